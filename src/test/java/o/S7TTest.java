package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;
import com.jalvivio.client.android.app.orderahead.R;
import com.radiusnetworks.flybuy.sdk.data.common.SdkError;
import com.radiusnetworks.flybuy.sdk.data.room.domain.Site;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class S7TTest {

    @Test
    public void locationButtonOpensItsScreenBroughtToFront() {
        LocationActivity activity = Robolectric.buildActivity(LocationActivity.class).setup().get();
        activity.findViewById(R.id.remote_sites_button).performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(RemoteSitesActivity.class.getName(), started.getComponent().getClassName());
        assertTrue((started.getFlags() & Intent.FLAG_ACTIVITY_REORDER_TO_FRONT) != 0);
    }

    @Test
    public void siteStatusProceedsOnlyForLiveSite() throws Exception {
        SiteFlowScreen screen = Robolectric.buildActivity(SiteFlowScreen.class).setup().get();
        new SiteStatusHandler(screen).invoke(null, new SdkError());
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());

        Site site = new Site();
        Field status = Site.class.getDeclaredField("operationalStatus");
        status.setAccessible(true);
        status.set(site, "LIVE");
        new SiteStatusFallback(screen).invoke(site, null);
        assertEquals(SiteFlowScreen.Step.MAY_WE_SUGGEST, screen.step);
        assertEquals("MAY_WE_SUGGEST", ((TextView) screen.findViewById(R.id.site_flow_step)).getText().toString());
    }
}
