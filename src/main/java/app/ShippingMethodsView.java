/*
 * Shows shipping methods in a RecyclerView inside a FrameLayout and handles selection through a
 * single adapter. Every constructor leads to the three-argument one, which inflates the layout
 * into this view and sets up the adapter and a vertical LinearLayoutManager. The setters pass
 * items, the current selection and the selection callback straight to the adapter, and
 * getSelectedShippingMethod reads the selection back from it.
 */
package app;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public final class ShippingMethodsView extends FrameLayout {
    /**
     * Created once in the constructor; it holds the items, the selection and the callback, so the
     * view keeps no separate copy of that state.
     */
    private final ShippingMethodListAdapter adapter;

    public ShippingMethodsView(Context context, AttributeSet attributeSet, int defStyleAttr, int mask, DefaultConstructorMarker marker) {
        // Mask bit 2 swaps attributeSet for null and bit 4 swaps defStyleAttr for 0; e.g. mask 6
        // from the one-argument constructor yields (context, null, 0).
        this(context, (mask & 2) != 0 ? null : attributeSet, (mask & 4) != 0 ? 0 : defStyleAttr);
    }

    public final ShippingMethodItem getSelectedShippingMethod() {
        return this.adapter.getSelected();
    }

    public final void setShippingMethodSelectedCallback(Function1<? super ShippingMethodItem, Unit> setShippingMethodSelectedCallback) {
        Intrinsics.checkNotNullParameter(setShippingMethodSelectedCallback, "");
        this.adapter.setCallback(setShippingMethodSelectedCallback);
    }

    public final void setShippingMethods(List<ShippingMethodItem> shippingMethods) {
        Intrinsics.checkNotNullParameter(shippingMethods, "");
        this.adapter.setItems(shippingMethods);
    }

    public final void setSelectedShippingMethod(ShippingMethodItem shippingMethod) {
        Intrinsics.checkNotNullParameter(shippingMethod, "");
        this.adapter.setSelected(shippingMethod);
    }

    public ShippingMethodsView(Context context) {
        this(context, null, 0, 6, null);
        Intrinsics.checkNotNullParameter(context, "");
    }

    public ShippingMethodsView(Context context, AttributeSet attributeSet) {
        // Mask 4 keeps the given attributeSet and sets defStyleAttr to 0.
        this(context, attributeSet, 0, 4, null);
        Intrinsics.checkNotNullParameter(context, "");
    }

    public ShippingMethodsView(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        Intrinsics.checkNotNullParameter(context, "");
        this.adapter = new ShippingMethodListAdapter();
        // Inflates the layout with this view as parent, and the binding exposes the recycler view
        // it contains.
        ShippingMethodsBinding binding = ShippingMethodsBinding.inflate(LayoutInflater.from(context), this);
        Intrinsics.checkNotNullExpressionValue(binding, "");
        RecyclerView recyclerView = binding.recyclerView;
        // Tells RecyclerView that changes to the adapter's contents do not change its own size, so
        // it can skip remeasuring when items change.
        recyclerView.setHasFixedSize(true);
        recyclerView.setAdapter(this.adapter);
        // A LinearLayoutManager built from only a context lays items out vertically.
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
    }
}
