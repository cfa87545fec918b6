/*
 * Feeds a RecyclerView with image items whose count and highlighted position are set from outside
 * through setSelection. The framework-facing overrides delegate to inflateViewHolder to build each
 * holder and to bindImage to fill it, and invoke reports the count. bindImage gives the item at
 * selectedPosition one background drawable and every other item another.
 */
package o;

import com.jalvivio.client.android.app.orderahead.R;
import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

public class ImageAdapter extends RecyclerView.create {
    Activity activity;
    /**
     * Starts at zero and changes only through setSelection, so the adapter reports no items until
     * that is called.
     */
    int itemCount = 0;
    RecyclerView recyclerView;
    int selectedPosition;

    @Override
    public RecyclerView.PlaybackStateCompatCustomAction bTw_(ViewGroup viewGroup, int i) {
        return inflateViewHolder(viewGroup, i);
    }

    @Override
    public void invokeSuspend(RecyclerView.PlaybackStateCompatCustomAction holder, int i) {
        bindImage((ImageViewHolder) holder, i);
    }

    public ImageAdapter(Activity activity, RecyclerView recyclerView) {
        this.activity = activity;
        this.recyclerView = recyclerView;
    }

    public void setSelection(int selectedPosition, int itemCount) {
        this.selectedPosition = selectedPosition;
        this.itemCount = itemCount;
        // Called only after both fields are stored, so anything it prompts reads the new selection
        // and count.
        valueOf();
    }

    public ImageViewHolder inflateViewHolder(ViewGroup viewGroup, int i) {
        // Inflates without attaching to the parent; the holder looks up its image view once, at
        // creation.
        return new ImageViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.removeOnMultiWindowModeChangedListener, viewGroup, false));
    }

    public void bindImage(ImageViewHolder imageViewHolder, int i) {
        if (i == this.selectedPosition) {
            imageViewHolder.imageView.setBackground(setFabAlignmentMode.AY_(this.activity, R.drawable.getLifecycle));
        } else {
            imageViewHolder.imageView.setBackground(setFabAlignmentMode.AY_(this.activity, R.drawable.getOnBackPressedDispatcher));
        }
        this.recyclerView.write(i);
    }

    @Override
    public int invoke() {
        return this.itemCount;
    }

    public class ImageViewHolder extends RecyclerView.PlaybackStateCompatCustomAction {
        ImageView imageView;

        public ImageViewHolder(View view) {
            super(view);
            this.imageView = (ImageView) view.findViewById(R.id.invoke5SAbXVA);
        }
    }
}
