/*
 * Holds one rotateY, built once at class load from two sections with the first keyed
 * "card_details_section"; get returns that same instance on every call.
 */
package o;

import kotlin.collections.CollectionsKt;

public final class setDigitStrings {
    private static final rotateY sections = new rotateY(CollectionsKt.listOf(new isDeviceProtectedStorage[]{new checkCallingOrSelfUriPermission(getLocale.Companion.create("card_details_section"), false, 2, null), new checkPermission(null, setMin.valueOf.invokeSuspend(), null, 5, null)}));

    public static final rotateY get() {
        return sections;
    }
}
