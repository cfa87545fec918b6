/*
 * Drives two list helpers: CardType as a grid item decoration that spreads a fixed spacing over
 * the columns, and ListDialogFactory building a PopupDialog whose rows report taps through
 * Callbacks.
 */
package app;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.app.Activity;
import android.graphics.Rect;
import android.text.SpannableString;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import java.util.ArrayList;
import java.util.Arrays;
import o.CardType;
import o.ListDialogFactory;
import o.PopupDialog;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PartRecyclerTest {

    @Test
    public void gridSpacingSpreadsOverColumnsAndTopRowOnly() {
        Context context = RuntimeEnvironment.getApplication();
        RecyclerView list = new RecyclerView(context);
        list.setLayoutManager(new GridLayoutManager(context, 3));
        // Four items on three columns give one full row and one item in a second row, so both the
        // top-row and later-row cases are hit.
        list.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                return new RecyclerView.ViewHolder(new TextView(parent.getContext())) { };
            }

            @Override
            public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            }

            @Override
            public int getItemCount() {
                return 4;
            }
        });

        // The 3 matches the grid's span count, and 30 is the spacing that every expected value is
        // built from.
        CardType spacing = new CardType(3, 30, true);
        // Each row holds left, right and top for positions 0 to 3. A column's left and right
        // always sum to 40, and adjacent columns meet at 10 + 20 = 30 and 20 + 10 = 30, so inner
        // gaps equal the outer edges of 30. Only position 3, in the second row, gets top 0.
        int[][] expected = {{30, 10, 30}, {20, 20, 30}, {10, 30, 30}, {30, 10, 0}};
        for (int i = 0; i < 4; i++) {
            Rect rect = new Rect();
            spacing.getItemOffsets(rect, list.getChildAt(i), list, null);
            assertEquals(expected[i][0], rect.left);
            assertEquals(expected[i][1], rect.right);
            assertEquals(expected[i][2], rect.top);
            assertEquals(30, rect.bottom);
        }
    }

    @Test
    public void listDialogShowsItemsAndReportsTheTappedOne() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ListDialogFactory factory = new ListDialogFactory(activity, new ArrayList<>(Arrays.asList("Pickup", "Delivery")));
        final String[] picked = new String[1];
        factory.setCallbacks(new ListDialogFactory.Callbacks() {
            @Override
            public void onItemClick(View view, String label, int position) {
                // Records label and position together so one assertion checks both.
                picked[0] = label + "@" + position;
            }

            @Override
            public void bindText(TextView label, int position, SpannableString highlight) {
                // The row's visible text is whatever bindText sets, here the highlight text, which
                // the later getText check reads.
                label.setText(highlight);
            }
        });
        PopupDialog dialog = factory.build();
        RecyclerView list = dialog.findViewById(com.jalvivio.client.android.app.orderahead.R.id.list_recycler);
        assertEquals(2, list.getChildCount());
        TextView second = list.getChildAt(1).findViewById(com.jalvivio.client.android.app.orderahead.R.id.item_label);
        assertEquals("Delivery", second.getText().toString());
        // A click on the second row must reach onItemClick with its own label and index 1.
        list.getChildAt(1).performClick();
        assertEquals("Delivery@1", picked[0]);
    }
}
