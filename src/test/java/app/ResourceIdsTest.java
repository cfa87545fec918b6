/*
 * Checks that the ids in ResourceIds and in the app package's R class are the same numbers, and
 * that the color id resolves to a resource entry of the same name.
 */
package app;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ResourceIdsTest {
    @Test
    public void spelledIdsNameTheAppsOwnResources() {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals(com.jalvivio.client.android.app.orderahead.R.color.res_7f0603f3, ResourceIds.color.res_7f0603f3);
        assertEquals("res_7f0603f3", context.getResources().getResourceEntryName(ResourceIds.color.res_7f0603f3));
        assertEquals(R.anim.anim_7f010031, com.jalvivio.client.android.app.orderahead.R.anim.anim_7f010031);
    }
}
