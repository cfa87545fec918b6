/*
 * Orders recent orders by product count, smallest first; compare casts both arguments to
 * RecentOrder and hands them to invokeSuspend.
 */
package o;

import java.util.Comparator;

class GooglePayPaymentMethodLauncherViewModelFactory$15 implements Comparator {
    final GooglePayPaymentMethodLauncherViewModelFactory val$valueOf;

    @Override
    public int compare(Object first, Object second) {
        return this.invokeSuspend((core.RecentOrder)first, (core.RecentOrder)second);
    }

    public int invokeSuspend(core.RecentOrder first, core.RecentOrder second) {
        // Double.compare puts a count of 2 before 5 and returns 0 for equal counts.
        return Double.compare(first.getProductCount(), second.getProductCount());
    }

    GooglePayPaymentMethodLauncherViewModelFactory$15(GooglePayPaymentMethodLauncherViewModelFactory factory) {
        this.val$valueOf = factory;
    }
}
