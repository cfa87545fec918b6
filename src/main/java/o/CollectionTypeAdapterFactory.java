/*
 * Works as a ViewPager2 callback that visits every child view of one LinearLayoutManager, but only
 * once a transformer has been set through the setter. It is given a LinearLayoutManager at
 * construction time and keeps it for its whole life. The position arguments are not read, and the
 * other two callbacks do nothing.
 */
package o;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.viewpager2.widget.ViewPager2;

import java.util.Locale;

public final class CollectionTypeAdapterFactory extends ViewPager2.valueOf {

    private final LinearLayoutManager layoutManager;
    private ViewPager2.write pageTransformer;

    public CollectionTypeAdapterFactory(LinearLayoutManager llm) {
        layoutManager = llm;
    }

    public ViewPager2.write getTransformer() {
        return pageTransformer;
    }

    public void setTransformer(ViewPager2.write transformer) {
        pageTransformer = transformer;
    }

    @Override
    public void invokeSuspend(int position, float positionOffset, int positionOffsetPixels) {
        // Without a transformer the call returns at once and no child is visited.
        if (pageTransformer == null) {
            return;
        }
        // The child count is fetched again on every pass, so it reflects any change to the
        // manager's children made during the loop.
        for (int i = 0; i < layoutManager.MediaSessionCompatResultReceiverWrapper(); i++) {
            View view = layoutManager.RemoteActionCompatParcelizer(i);
            // A missing child aborts the whole pass. The message reports the index and the current
            // count, for example "pos 2/5".
            if (view == null) {
                throw new IllegalStateException(String.format(Locale.US,
                        "LayoutManager returned a null child at pos %d/%d while transforming pages",
                        i, layoutManager.MediaSessionCompatResultReceiverWrapper()));
            }
            layoutManager.MediaMetadataCompat(view);
        }
    }

    @Override
    public void valueOf(int position) {

    }

    @Override
    public void values(int state) {

    }
}
