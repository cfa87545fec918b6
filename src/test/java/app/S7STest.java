package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import com.jalvivio.client.android.app.orderahead.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class S7STest {

    @Test
    public void homeButtonOpensStartScreenAndComesBackEnabled() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        activity.homeButton.performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(DefaultActivity.class.getName(), started.getComponent().getClassName());
        assertFalse(activity.homeButton.isEnabled());
        controller.pause().resume();
        ShadowLooper.idleMainLooper();
        assertTrue(activity.homeButton.isEnabled());
    }

    @Test
    public void lockScreenWarningLeadsToSettingsOnceAndBackAsksBeforeLeaving() {
        ModelPopupDialog.showing = false; // a static flag that an earlier test's unanswered dialog leaves set
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        Dialog warning = ShadowDialog.getLatestDialog();
        warning.findViewById(R.id.dialog_button_two).performClick();
        assertEquals("android.settings.SECURITY_SETTINGS", shadowOf(activity).getNextStartedActivity().getAction());
        assertFalse(warning.isShowing());
        controller.pause().resume();
        assertEquals(warning, ShadowDialog.getLatestDialog());

        activity.onBackPressed();
        ShadowDialog.getLatestDialog().findViewById(R.id.dialog_button_one).performClick();
        assertTrue(activity.isFinishing());
    }
}
