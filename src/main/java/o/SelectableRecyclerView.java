/*
 * A RecyclerView that lays out payment method items in a vertical list and reports a tapped item
 * once the item animator's callback runs. A tap is recorded through setTappedPaymentMethod. The
 * animator override then passes the stored item to the selection callback and clears the field, so
 * each recorded tap is reported at most once, and not at all if none was recorded. The callback
 * starts as the no-op default and can be replaced. applyDecoration attaches an ItemTouchSupport
 * built from the given callback.
 */
package o;

import kotlin.Unit;

import kotlin.jvm.internal.DefaultConstructorMarker;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

import android.content.Context;
import android.util.AttributeSet;

public final class SelectableRecyclerView extends androidx.recyclerview.widget.RecyclerView {
    /**
     * Null when no tap is pending; it is set by setTappedPaymentMethod and cleared after each
     * animator callback.
     */
    private PaymentMethodItem selectedPaymentMethod;
    /**
     * Never null after construction, because the constructor installs the default and the setter
     * rejects null.
     */
    private Function1<? super PaymentMethodItem, Unit> selectionCallback;

    // Bit 1 of the mask defaults attributeSet to null, bit 2 defaults i to 0.
    public SelectableRecyclerView(Context context, AttributeSet attributeSet, int i, int i2, DefaultConstructorMarker defaultConstructorMarker) {
        // Example: the one-argument constructor passes mask 6, so both attributeSet and i are
        // replaced by null and 0.
        this(context, (i2 & 2) != 0 ? null : attributeSet, (i2 & 4) != 0 ? 0 : i);
    }

    public final Function1<PaymentMethodItem, Unit> getSelectionCallback() {
        return (Function1<PaymentMethodItem, Unit>) selectionCallback;
    }

    public final void setPaymentMethodSelectedCallback$payments_core_release(Function1<? super PaymentMethodItem, Unit> callback) {
        Intrinsics.checkNotNullParameter(callback, "");
        selectionCallback = callback;
    }

    public final PaymentMethodItem getSelectedPaymentMethod() {
        return selectedPaymentMethod;
    }

    public final void setTappedPaymentMethod$payments_core_release(PaymentMethodItem newItem) {
        selectedPaymentMethod = newItem;
    }

    public final void applyDecoration(ItemTouchSupport.Callback decoration) {
        Intrinsics.checkNotNullParameter(decoration, "");
        new ItemTouchSupport((ItemTouchSupport.BaseCallback) decoration).attachToRecyclerView((androidx.recyclerview.widget.RecyclerView) this);
    }

    public SelectableRecyclerView(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        // Installed before the animator is set, so the override always has a callback to invoke.
        this.selectionCallback = DefaultSelectionCallback.INSTANCE;
        setHasFixedSize(false);
        setLayoutManager(new androidx.recyclerview.widget.LinearLayoutManager(context));
        setItemAnimator(new BaseItemAnimator() {
            // After the animator callback, report the tapped payment method (if any) and clear it.
            @Override
            public void IconCompatParcelizer(androidx.recyclerview.widget.RecyclerView.PlaybackStateCompatCustomAction item) {
                Intrinsics.checkNotNullParameter(item, "");
                super.IconCompatParcelizer(item);
                PaymentMethodItem selectedPaymentMethod = SelectableRecyclerView.this.getSelectedPaymentMethod();
                if (selectedPaymentMethod != null) {
                    SelectableRecyclerView.this.getSelectionCallback().invoke(selectedPaymentMethod);
                }
                SelectableRecyclerView.this.setTappedPaymentMethod$payments_core_release(null);
            }
        });
    }

    public SelectableRecyclerView(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0, 4, null);
    }

    public SelectableRecyclerView(Context context) {
        this(context, null, 0, 6, null);
    }
}
