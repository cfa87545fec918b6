/*
 * Starts the app's screens in Robolectric. It finds the launcher activity through the package
 * manager and prints the visible text of its window, then opens HomeActivityMEB by its action and
 * picks an order type from its dialog.
 */
package com.jalvivio.client.android.app.orderahead.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.jalvivio.client.android.app.orderahead.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** The app starts: its launcher activity opens and shows its screen, which the start command prints. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void launcherShowsHomeScreen() throws Exception {
        // Restricting the MAIN/LAUNCHER query to the app's own package keeps any other installed
        // launcher from being resolved.
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        ResolveInfo launcher = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(main, 0);
        assertNotNull("no launcher activity", launcher);
        // The activity class is loaded by the name in the manifest entry, so the check follows
        // whichever activity is declared as launcher.
        Class<? extends Activity> type = Class.forName(launcher.activityInfo.name).asSubclass(Activity.class);
        // setup() runs the activity through create, start and resume, so its views exist before
        // they are read.
        Activity activity = Robolectric.buildActivity(type, main).setup().get();
        StringBuilder screen = new StringBuilder();
        print(activity.getWindow().getDecorView(), screen);
        System.out.println("== " + launcher.activityInfo.name + "\n" + screen);
        assertEquals("Order Ahead", ((TextView) activity.findViewById(R.id.home_title)).getText().toString());
    }

    @Test
    public void homeActionOpensHomeAndPickedOrderTypeBecomesOrderMode() {
        // The action string is the package name plus .HomeActivity; resolving it first proves the
        // manifest declares that action.
        Intent home = new Intent(RuntimeEnvironment.getApplication().getPackageName() + ".HomeActivity");
        assertNotNull(RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(home, 0));
        HomeActivityMEB activity = Robolectric.buildActivity(HomeActivityMEB.class, home).setup().get();
        activity.findViewById(R.id.order_type_button).performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals(2, dialog.getListView().getAdapter().getCount());
        // Position 1 is the second of the two entries, and picking it must set order_mode to
        // Delivery.
        dialog.getListView().performItemClick(null, 1, 1);
        assertEquals("Delivery", ((TextView) activity.findViewById(R.id.order_mode)).getText().toString());
    }

    private static void print(View view, StringBuilder out) {
        // A view that is not VISIBLE is skipped together with its whole subtree, so hidden text
        // never reaches the printout.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Empty TextViews add no blank lines.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.append(((TextView) view).getText()).append('\n');
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }
}
