package app;

import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.drawerlayout.widget.DrawerLayout;

import com.jalvivio.client.android.app.orderahead.R;

import o.BaseActivity;
import o.StyledTextView;

/**
 * Screens inside the navigation drawer: a header with the drawer icon, a home button and a title,
 * a frame that each screen adds its content to, and the bottom navigation bar.
 */
public abstract class BaseDrawerActivity extends BaseActivity {
    /** The drawer entry that is selected; -1 when the screen is none of them. */
    public static int currentPosition = -1;
    protected DrawerLayout mDrawerLayout;
    protected FrameLayout frameLayout;
    protected View btn_drawerIcon;
    protected Button homeButton;
    protected StyledTextView titleTextView;
    protected View bottomNavigationView;
    protected int btmNavHeight;
    /** Preference key under which the screens save whether a bottom navigation tap may act. */
    public static final String BOTTOM_NAVIGATION_CLICKED = "bottom_navigation_clicked";
    /** Whether a tap on the bottom navigation acts; a screen clears it as it leaves for home. */
    protected boolean isBottomNavigationClickEnabled = true;
    protected boolean isSignedIn;
    protected Typeface primaryTypeface;
    protected Typeface secondaryTypeface;
    /** The font assets opened while the typefaces load; the screens close them afterwards. */
    protected java.io.InputStream isStreamPrimary, isStreamSecondary;
    protected int width;
    protected int height;

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_base_drawer);
        mDrawerLayout = (DrawerLayout) findViewById(R.id.drawer_layout);
        frameLayout = (FrameLayout) findViewById(R.id.content_frame);
        btn_drawerIcon = findViewById(R.id.btn_drawer_icon);
        homeButton = (Button) findViewById(R.id.home_button);
        titleTextView = (StyledTextView) findViewById(R.id.title_text_view);
        bottomNavigationView = findViewById(R.id.bottom_navigation);
    }

    /** Shows the bottom navigation bar and keeps its height, which the content leaves free. */
    public void setBottomNavigationView() {
        bottomNavigationView.setVisibility(View.VISIBLE);
        bottomNavigationView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        btmNavHeight = bottomNavigationView.getMeasuredHeight();
    }
}
