package core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import billing.BillingSchemeParser;
import com.jalvivio.client.android.app.util.PickerLayoutManager;
import common.IntentStatusPoller;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class S5HTest {
    @Test
    public void billingSchemesOfAResponseWithoutThemAreEmpty() throws Exception {
        assertTrue(BillingSchemeParser.parse(new JSONObject("{\"accounts\":[]}")).isEmpty());
    }

    @Test
    public void pollerConfigsAreEqualOnlyWhenSecretAndAttemptsMatch() {
        IntentStatusPoller.Config config = new IntentStatusPoller.Config("pi_secret", 3);
        IntentStatusPoller.Config same = new IntentStatusPoller.Config("pi_secret", 3);
        assertEquals(config, same);
        assertEquals(config.hashCode(), same.hashCode());
        assertNotEquals(config, new IntentStatusPoller.Config("pi_secret", 4));
        assertNotEquals(config, new IntentStatusPoller.Config("other", 3));
    }

    @Test(expected = NullPointerException.class)
    public void pollerConfigRefusesANullSecret() {
        new IntentStatusPoller.Config(null, 1);
    }

    @Test
    public void pickerEnlargesTheMiddleRowAndReportsItWhenScrollingStops() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RecyclerView list = new RecyclerView(activity);
        PickerLayoutManager picker = new PickerLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false);
        list.setLayoutManager(picker);
        list.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                TextView row = new TextView(parent.getContext());
                row.setLayoutParams(new ViewGroup.LayoutParams(100, 50));
                return new RecyclerView.ViewHolder(row) {
                };
            }

            @Override
            public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
                ((TextView) holder.itemView).setText("Q" + position);
            }

            @Override
            public int getItemCount() {
                return 3;
            }
        });
        list.measure(View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(50, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 300, 50);

        // The middle row sits on the centre line; the outer ones are 100 from it, inside the 135 range.
        assertEquals(1.3f, list.getChildAt(1).getScaleX(), 0.001f);
        assertEquals(1.3f - 0.5f * 100 / 135, list.getChildAt(0).getScaleX(), 0.001f);
        assertTrue(list.getChildAt(0).getScaleY() < list.getChildAt(1).getScaleY());

        String[] picked = new String[1];
        int[] position = {-1};
        picker.setOnItemSelectedListener((view, index, text) -> {
            position[0] = index;
            picked[0] = text;
        });
        picker.MediaDescriptionCompat(1);
        assertEquals(-1, position[0]);
        picker.MediaDescriptionCompat(0);
        assertEquals(1, position[0]);
        assertEquals("Q1", picked[0]);
    }
}
