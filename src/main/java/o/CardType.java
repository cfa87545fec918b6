/*
 * Grid item decoration that sets each item's offsets from its column and row, given spanCount
 * columns and spacing pixels.
 */
package o;

import android.graphics.Rect;
import android.view.View;
import androidx.recyclerview.widget.RecyclerView;

public class CardType extends RecyclerView.ItemDecoration {
    private boolean includeEdge;
    private int spacing;
    private int spanCount;

    public CardType(int i, int i2, boolean z) {
        this.spanCount = i;
        this.spacing = i2;
        this.includeEdge = z;
    }

    // Spreads the spacing evenly over the columns of a grid.
    @Override
    public void getItemOffsets(Rect rect, View view, RecyclerView recyclerView, RecyclerView.State state) {
        int position = recyclerView.RemoteActionCompatParcelizer(view);
        // The column is position modulo spanCount, so spanCount must not be zero. Example with 3
        // columns, spacing 30 and edges on: left/right offsets are 30/10, 20/20 and 10/30, so
        // every gap and both outer edges come to 30.
        int i = position % this.spanCount;
        if (this.includeEdge) {
            rect.left = this.spacing - ((this.spacing * i) / this.spanCount);
            rect.right = ((i + 1) * this.spacing) / this.spanCount;
            if (position < this.spanCount) {
                rect.top = this.spacing;
            }
            rect.bottom = this.spacing;
            return;
        }
        // Without edges the same grid gives 0/20, 10/10 and 20/0, leaving the outer edges bare and
        // the first row with no top offset.
        rect.left = (this.spacing * i) / this.spanCount;
        rect.right = this.spacing - (((i + 1) * this.spacing) / this.spanCount);
        if (position >= this.spanCount) {
            rect.top = this.spacing;
        }
    }
}
