/*
 * Picks the data-binding class for a layout from its resource id and its root view's tag. A static
 * table maps each supported layout id to case 1 or 2. The single-view createBinding looks up that
 * case, requires a tag equal to the case's expected string, and builds the matching binding.
 * Unknown ids give null, and a missing or different tag throws. Exceptions are built by reflection
 * and passed out through rethrow unchanged.
 */
package com.jalvivio.client.android.app.orderahead;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.List;

import common.ActivityPaymentOptionBindingImpl;
import common.ActivityPlaceOrderBindingImpl;
import o.setExtendMotionSpecResource;
import o.setTextColor;

public class DataBinderMapperImpl extends setTextColor {
  /**
   * Filled once by the static block below, with room for two entries, and only read afterwards.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(2);

    @Override
    public ViewDataBinding createBinding(setExtendMotionSpecResource component, View view, int layoutId) {
        try {
            // SparseIntArray.get returns 0 for an absent key, so any unregistered layout id falls
            // into the check below.
            int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
            if (localizedLayoutId <= 0) {
                return null;
            }
            // A null tag is an error for a registered layout, not a reason to return null.
            Object tag = view.getTag();
            if (tag == null) {
                Throwable e;
                try {
                    Object[] objArr = {"view must have a tag"};
                    e = (Throwable) RuntimeException.class.getDeclaredConstructor(new Class[]{String.class}).newInstance(objArr);
                } catch (Throwable th2) {
                    // Reflective construction wraps constructor failures in
                    // InvocationTargetException, so the wrapped cause is thrown in place of the
                    // wrapper when there is one.
                    Throwable cause = th2.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th2;
                }
                throw e;
            }
            switch (localizedLayoutId) {
                case 1:
                    // The tag must match this exact string; any other tag, for example one from a
                    // different layout, raises IllegalArgumentException with the received tag in
                    // its message.
                    if ("layout/activity_payment_option_0".equals(tag)) {
                        return new ActivityPaymentOptionBindingImpl(component, view);
                    }
                    Throwable e2;
                    try {
                        Object[] objArr2 = new Object[1];
                        StringBuilder sb = new StringBuilder();
                        sb.append("The tag for activity_payment_option is invalid. Received: ");
                        sb.append(tag);
                        objArr2[0] = sb.toString();
                        e2 = (Throwable) IllegalArgumentException.class.getDeclaredConstructor(new Class[]{String.class}).newInstance(objArr2);
                    } catch (Throwable th2) {
                        Throwable cause = th2.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th2;
                    }
                    throw e2;
                case 2:
                    if ("layout/activity_place_order_0".equals(tag)) {
                        return new ActivityPlaceOrderBindingImpl(component, view);
                    }
                    Throwable e3;
                    try {
                        Object[] objArr3 = new Object[1];
                        StringBuilder sb2 = new StringBuilder();
                        sb2.append("The tag for activity_place_order is invalid. Received: ");
                        sb2.append(tag);
                        objArr3[0] = sb2.toString();
                        e3 = (Throwable) IllegalArgumentException.class.getDeclaredConstructor(new Class[]{String.class}).newInstance(objArr3);
                    } catch (Throwable th2) {
                        Throwable cause = th2.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th2;
                    }
                    throw e3;
                // Unreachable with the current table, which stores only 1 and 2.
                default:
                    return null;
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public ViewDataBinding createBinding(setExtendMotionSpecResource component, View[] views, int layoutId) {
        try {
            // Returns null for a null or empty array, an unregistered id, or a first view that has
            // a tag, so only a registered layout whose first view has no tag reaches the throw;
            // this path never builds a binding.
            if (views == null || views.length == 0 || INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) <= 0 || views[0].getTag() != null) {
                return null;
            }
            Throwable e;
            try {
                Object[] objArr = {"view must have a tag"};
                e = (Throwable) RuntimeException.class.getDeclaredConstructor(new Class[]{String.class}).newInstance(objArr);
            } catch (Throwable th2) {
                Throwable cause = th2.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th2;
            }
            throw e;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public List<setTextColor> getDependencies() {
        ArrayList<setTextColor> result = new ArrayList<>(1);
        // One further mapper, from the library's base adapters, is reported as the only
        // dependency.
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        return result;
    }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
    // The unchecked cast to the type parameter is erased, so checked throwables leave callers that
    // declare none, and the method's return value is never reached.
    throw (T) th;
  }

  static {
    // Registers the two supported layouts as cases 1 and 2, matching the switch in createBinding.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_payment_option, 1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_place_order, 2);
  }
}
