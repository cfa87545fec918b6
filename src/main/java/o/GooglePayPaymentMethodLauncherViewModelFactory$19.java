/*
 * Orders recent orders by recommended item cost, highest first; compare casts both arguments to
 * RecentOrder and hands them to invoke.
 */
package o;

import java.util.Comparator;

class GooglePayPaymentMethodLauncherViewModelFactory$19 implements Comparator {
    final GooglePayPaymentMethodLauncherViewModelFactory val$create;

    @Override
    public int compare(Object first, Object second) {
        return this.invoke((core.RecentOrder)first, (core.RecentOrder)second);
    }

    public int invoke(core.RecentOrder first, core.RecentOrder second) {
        // The comparisons are inverted for a descending order: costs 5 and 2 return -1, putting
        // the cost-5 order first; equal costs return 0.
        return first.getProduct().getRecommendedItemCost() > second.getProduct().getRecommendedItemCost() ? -1 :
                (first.getProduct().getRecommendedItemCost() < second.getProduct().getRecommendedItemCost() ? 1 : 0);
    }

    GooglePayPaymentMethodLauncherViewModelFactory$19(GooglePayPaymentMethodLauncherViewModelFactory factory) {
        this.val$create = factory;
    }
}
