package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Looper;
import android.view.View;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowAlertDialog;

/** The customer profile screen's login state, through its runnable and listeners. */
@RunWith(RobolectricTestRunner.class)
public class S7VTest {
    @After
    public void signOut() {
        AuthToken.setCurrent(null);
        UserProfile.setCurrent(null);
    }

    @Test
    public void startLogsOutAnEarlierSessionAndShowsTheLogin() {
        AuthToken.setCurrent(new AuthToken("earlier"));
        UserProfile.setCurrent(new UserProfile("Ann", "Lee", "Ann Lee"));
        CustomerProfileActivity screen = Robolectric.buildActivity(CustomerProfileActivity.class).create().get();
        assertEquals(View.GONE, screen.loginButton.getVisibility());

        Shadows.shadowOf(Looper.getMainLooper()).idle();

        assertNull(AuthToken.current());
        assertEquals(View.VISIBLE, screen.loginButton.getVisibility());
        assertEquals(View.VISIBLE, screen.loginPromptView.getVisibility());
    }

    @Test
    public void cancelledLoginWithAPendingActionWarnsAndDropsIt() {
        CustomerProfileActivity screen = Robolectric.buildActivity(CustomerProfileActivity.class).create().get();
        screen.loginButton.setEnabled(false);
        CustomerProfileActivity.access$3800(screen, CustomerProfileActivity.PendingAction.POST_PHOTO);

        new FacebookLoginResultHandler(new LoginButtonClickListener(screen)).onCancel();

        assertNotNull(ShadowAlertDialog.getLatestAlertDialog());
        assertEquals(CustomerProfileActivity.PendingAction.NONE,
                CustomerProfileActivity.dispatch(new Object[] {screen}, 2110506852, -2110506852, 0));
        assertTrue(screen.loginButton.isEnabled());
    }
}
