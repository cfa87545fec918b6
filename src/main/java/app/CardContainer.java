package app;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The frame around the e-gift card's picture in AddEgiftCardActivity's layout (card_container).
 */
public class CardContainer extends FrameLayout {
    public CardContainer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
