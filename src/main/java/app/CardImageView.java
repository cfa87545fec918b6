package app;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * The e-gift card's picture in AddEgiftCardActivity's layout (image_view).
 */
public class CardImageView extends ImageView {
    public CardImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
