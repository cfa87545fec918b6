package app;

import android.app.ActionBar;

/**
 * Stand-in for AppCompat's ActionBar (an AAR, not served by Maven Central): the platform action
 * bar of the activity, with the members that the app calls.
 */
public class AppBar {
    private final ActionBar actionBar;

    public AppBar(ActionBar actionBar) {
        this.actionBar = actionBar;
    }

    /** Shows the home button as an up arrow. */
    public void setHomeEnabled(boolean enabled) {
        actionBar.setDisplayHomeAsUpEnabled(enabled);
    }
}
