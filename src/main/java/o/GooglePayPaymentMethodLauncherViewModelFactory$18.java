/*
 * Splits recent orders into favourites and the rest; compare casts both arguments to RecentOrder
 * and hands them to invokeSuspend, which looks only at the favourite flag.
 */
package o;

import java.util.Comparator;

class GooglePayPaymentMethodLauncherViewModelFactory$18 implements Comparator {
    final GooglePayPaymentMethodLauncherViewModelFactory val$values;

    @Override
    public int compare(Object first, Object second) {
        return this.invokeSuspend((core.RecentOrder)first, (core.RecentOrder)second);
    }

    // Favourite orders sort first.
    public int invokeSuspend(core.RecentOrder first,
                             core.RecentOrder second) {
        boolean favoriteOrder = first.isFavoriteOrder();
        if (favoriteOrder != second.isFavoriteOrder()) {
            // A favourite first argument against a non-favourite second returns -1; the reverse
            // returns 1.
            return favoriteOrder ? -1 : 1;
        } else {
            // Two favourites or two non-favourites tie at 0, so their relative order is left to
            // the sort.
            return 0;
        }
    }

    GooglePayPaymentMethodLauncherViewModelFactory$18(GooglePayPaymentMethodLauncherViewModelFactory factory) {
        this.val$values = factory;
    }
}
