/*
 * Hosts a payment button view inside a FrameLayout. The constructor seeds optionsHolder from the
 * style and cornerRadius XML attributes. setOptions merges the caller's options into that holder,
 * rebuilds the options and swaps in a child view made by PayButtonViewFactory.createButtonView.
 */
package o;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.widget.FrameLayout;
import com.google.android.gms.wallet.button.ButtonOptions;

public final class PayButtonView extends FrameLayout
{
    private final PayButtonViewFactory buttonInfo;
    private View buttonView;
    private ButtonOptions.invoke optionsHolder;
    
    public PayButtonView(final Context context) {
        this(context, null);
    }
    
    public PayButtonView(final Context context, final AttributeSet set) {
        this(context, set, 0);
    }
    
    public PayButtonView(final Context context, final AttributeSet set, final int n) {
        super(context, set, n);
        this.optionsHolder = ButtonOptions.valueOf();
        final TypedArray obtainStyledAttributes = context.obtainStyledAttributes(set, PayButtonAttrs.styleable.PayButton);
        // Style falls back to 1 when the attribute is absent.
        final int int1 = obtainStyledAttributes.getInt(PayButtonAttrs.styleable.PayButton_style, 1);
        // The corner radius default is 100 in TypedValue unit 1 (dp), converted with the system
        // display metrics, so at density 3 it is 300 px.
        final int dimensionPixelSize = obtainStyledAttributes.getDimensionPixelSize(PayButtonAttrs.styleable.PayButton_cornerRadius, (int)TypedValue.applyDimension(1, 100.0f, Resources.getSystem().getDisplayMetrics()));
        obtainStyledAttributes.recycle();
        this.optionsHolder.this$0.values = int1;
        this.optionsHolder.this$0.invokeSuspend = dimensionPixelSize;
        this.optionsHolder.invoke(1);
        this.buttonInfo = new PayButtonViewFactory();
    }
    
    public void setOptions(final ButtonOptions buttonOptions) {
        final ButtonOptions.invoke builder = this.optionsHolder;
        // Only non-zero ints and a non-null value overwrite the holder, so passing 0 keeps the
        // earlier setting, such as the corner radius from XML.
        if (buttonOptions.create() != 0) {
            builder.this$0.valueOf = buttonOptions.create();
        }
        if (buttonOptions.invoke() != 0) {
            builder.this$0.values = buttonOptions.invoke();
        }
        if (buttonOptions.invokeSuspend() != 0) {
            builder.this$0.invokeSuspend = buttonOptions.invokeSuspend();
        }
        if (buttonOptions.values() != null) {
            builder.this$0.invoke = buttonOptions.values();
        }
        // Children are removed before the checks below, so an empty value, or a null view from the
        // factory, leaves this layout with no child.
        this.removeAllViews();
        final ButtonOptions options = this.optionsHolder.valueOf();
        if (TextUtils.isEmpty((CharSequence)options.values())) {
            return;
        }
        this.buttonView = PayButtonViewFactory.createButtonView(ButtonContexts.from(this.getContext()), options);
        if (this.buttonView == null) {
            return;
        }
        this.addView(this.buttonView);
    }
}
