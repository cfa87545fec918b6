package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import com.jalvivio.client.android.app.orderahead.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** The sign-in screen's Facebook prompt and security-settings dialog, through their listeners. */
@RunWith(RobolectricTestRunner.class)
public class S7ZTest {

    @Test
    public void cancelClosesThePromptWithoutOfferingItAgain() {
        getInternalLogLevel screen = Robolectric.buildActivity(getInternalLogLevel.class).setup().get();
        Dialog prompt = ShadowDialog.getLatestDialog();
        assertTrue(prompt.isShowing());

        prompt.findViewById(R.id.cancel_button).performClick();

        assertFalse(prompt.isShowing());
        assertSame(prompt, ShadowDialog.getLatestDialog());
        assertTrue(screen.IconCompatParcelizer);
    }

    @Test
    public void securityButtonOpensTheSystemSettings() {
        getInternalLogLevel screen = Robolectric.buildActivity(getInternalLogLevel.class).setup().get();
        Dialog dialog = ShadowDialog.getLatestDialog();

        screen.securitySettingsListener.onButtonClick(R.id.setTextOff, dialog, null);

        assertFalse(dialog.isShowing());
        assertEquals("android.settings.SECURITY_SETTINGS", shadowOf(screen).getNextStartedActivity().getAction());
    }
}
