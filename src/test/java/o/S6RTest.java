package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.widget.ListView;
import android.widget.TextView;
import com.jalvivio.client.android.app.orderahead.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import app.LocationPermissionActivity;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class S6RTest {

    @Test
    public void profilePickerKeepsPickedRowAndHighlightsIt() {
        ReverseEnrollConfig config = new ReverseEnrollConfig();
        config.setConfig(new OrderDao_Impl1[] {new OrderDao_Impl1()});
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), LocalSitesRepository.class)
                .putExtra("reverseEnrollConfig", config);
        LocalSitesRepository form = Robolectric.buildActivity(LocalSitesRepository.class, intent).setup().get();
        form.salutationMissing = true;

        TextView picker = LocalSitesRepository.getPickerView(form);
        picker.performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        ListView list = findList(dialog);
        list.performItemClick(null, 1, 1);

        assertEquals("Mrs.", picker.getText().toString());
        assertEquals(1, form.selectedSalutation);
        assertFalse(form.salutationMissing);
        assertFalse(dialog.isShowing());
        assertTrue(LocalSitesRepository.getSubmitButton(form).isEnabled());
        int selected = form.getResources().getColor(R.color.option_selected_background);
        TextView row = (TextView) list.getAdapter().getView(1, null, list);
        assertEquals(selected, ((ColorDrawable) row.getBackground()).getColor());
    }

    @Test
    public void backgroundLocationDialogAsksOnAllowOnly() {
        LocationPermissionActivity activity = Robolectric.buildActivity(LocationPermissionActivity.class).setup().get();
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.allowButton).performClick();
        assertFalse(dialog.isShowing());
        assertEquals(10, shadowOf(activity).getLastRequestedPermission().requestCode);
        assertEquals("android.permission.ACCESS_BACKGROUND_LOCATION",
                shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);
    }

    @Test
    public void scheduleShowsOnlyDaysInRange() throws Exception {
        LocationScheduleScreen screen = Robolectric.buildActivity(LocationScheduleScreen.class).setup().get();
        java.text.SimpleDateFormat format = new java.text.SimpleDateFormat("yyyy-MM-dd", java.util.Locale.ROOT);
        java.util.List<app.DayOpeningHours> hours = new java.util.ArrayList<>();
        for (String day : new String[] {"2026-03-05", "2026-03-01", "2026-04-01"}) {
            app.DayOpeningHours entry = new app.DayOpeningHours();
            entry.setDay(day);
            hours.add(entry);
        }
        try {
            screen.showHours(hours, format.parse("2026-03-01"), format.parse("2026-03-31"));
        } catch (NullPointerException wrapped) {
            // Binding a row calls the hidden helper classes, which the runtime refuses.
            assertTrue(wrapped.getCause() instanceof ReflectionCache.HiddenClassException);
        }
        android.view.View container = (android.view.View) LocationScheduleScreen.dispatch(new Object[] {screen}, 0, 4, 0);
        assertEquals(android.view.View.VISIBLE, container.getVisibility());
        assertEquals(2, LocationScheduleScreen.access$3400(screen).getAdapter().getItemCount());
    }

    private static ListView findList(Dialog dialog) {
        android.view.ViewGroup content = (android.view.ViewGroup) dialog.findViewById(android.R.id.content);
        return (ListView) content.getChildAt(0);
    }
}
