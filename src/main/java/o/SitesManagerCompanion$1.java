/*
 * Click handler for the companion screen that branches on the current text of one of its views.
 */
package o;

import com.jalvivio.client.android.app.orderahead.R;

import android.view.View;

class SitesManagerCompanion$1 implements View.OnClickListener {
    final SitesManagerCompanion this$0;
    
    SitesManagerCompanion$1(final SitesManagerCompanion this$0) {
        this.this$0 = this$0;
    }
    
    @Override
    public void onClick(final View view) {
        // The comparison ignores case. When the text matches the action_label resource, a message
        // titled with action_title and showing that text is displayed, then access$3200 runs and
        // the handler returns. Any other text runs access$3100.
        if (SitesManagerCompanion.access$2300(this.this$0).getText().toString().equalsIgnoreCase(this.this$0.getString(R.string.action_label))) {
            this.this$0.showMessage(this.this$0.getResources().getString(R.string.action_title), SitesManagerCompanion.access$2300(this.this$0).getText().toString());
            SitesManagerCompanion.access$3200(this.this$0);
			return;
        }
		SitesManagerCompanion.access$3100(this.this$0);
    }
}
