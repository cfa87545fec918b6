/*
 * Returns the getRecommendedItemCost built by the getCurbsideOD object for the given context.
 */
package o;

import android.content.Context;

public final class isComboOnly {
    public static getRecommendedItemCost create(Context context) {
        return getCurbsideOD.valueOf(context).create();
    }
}
