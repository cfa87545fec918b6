/*
 * Orders recent orders by their recent-order position, lowest first; compare casts both arguments
 * to RecentOrder and hands them to create.
 */
package o;

import java.util.Comparator;

class GooglePayPaymentMethodLauncherViewModelFactory$16 implements Comparator {
    final GooglePayPaymentMethodLauncherViewModelFactory val$create;

    @Override
    public int compare(Object first, Object second) {
        return this.create((core.RecentOrder)first, (core.RecentOrder)second);
    }

    public int create(core.RecentOrder first, core.RecentOrder second) {
        // Positions 3 and 1 return a positive value, so the order at position 1 sorts first.
        return Double.compare(first.getRecentOrderPosition(), second.getRecentOrderPosition());
    }

    GooglePayPaymentMethodLauncherViewModelFactory$16(GooglePayPaymentMethodLauncherViewModelFactory factory) {
        this.val$create = factory;
    }
}
