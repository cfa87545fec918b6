package o;

import com.jalvivio.client.android.app.orderahead.R;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

/**
 * A step of the ordering flow that goes on only while the store's pickup site is live: the FlyBuy
 * site callbacks (o/SiteStatusHandler, o/SiteStatusFallback) move it to the "may we suggest" step
 * and proceed, or show the site error, which its dismiss button closes (o/DismissDialogListener).
 * Written from what its listeners use.
 */
public class SiteFlowScreen extends Activity {

    enum Step { MAY_WE_SUGGEST }

    Step step;
    String errorSource;
    String errorDetail;
    final DialogButtonListener errorListener = new DismissDialogListener(this);
    private TextView stepLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_site_flow);
        stepLabel = (TextView) findViewById(R.id.site_flow_step);
        errorSource = getString(R.string.pickup_site);
        errorDetail = getString(R.string.pickup_site_not_live);
    }

    /** Goes on to the step that the flow has reached, showing it. */
    void proceed() {
        stepLabel.setText(step.name());
    }

    /** Shows the site error while the screen is still up. */
    private void showSiteError() {
        ErrorDialogs.showSiteError(this, errorSource, !isFinishing(), errorDetail, errorListener);
    }

    /** Routes the listeners' dispatch calls by the sum of their two keys. */
    static Object dispatch(Object[] args, int key, int offset, int stamp) {
        SiteFlowScreen screen = (SiteFlowScreen) args[0];
        switch (key + offset) {
            case 22:
                return !screen.isFinishing();
            default:
                throw new IllegalArgumentException(String.valueOf(key + offset));
        }
    }

    static void access$4200(SiteFlowScreen s, Step step) { s.step = step; }
    static void access$4300(SiteFlowScreen s) { s.showSiteError(); }
}
