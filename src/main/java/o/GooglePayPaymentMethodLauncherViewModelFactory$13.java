/*
 * Compares two recent orders by product name in ascending order, for use as a sort key; compare
 * casts both arguments to RecentOrder and delegates to create.
 */
package o;

import java.util.Comparator;

class GooglePayPaymentMethodLauncherViewModelFactory$13 implements Comparator {
    final GooglePayPaymentMethodLauncherViewModelFactory val$invoke;

    @Override
    public int compare(Object first, Object second) {
        return this.create((core.RecentOrder)first, (core.RecentOrder)second);
    }

    GooglePayPaymentMethodLauncherViewModelFactory$13(GooglePayPaymentMethodLauncherViewModelFactory factory) {
        this.val$invoke = factory;
    }

    public int create(core.RecentOrder first, core.RecentOrder second) {
        // String.compareTo is case-sensitive, so "Zed" sorts before "apple".
        return first.getProduct().getName().compareTo(second.getProduct().getName());
    }
}
