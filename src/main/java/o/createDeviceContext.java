/*
 * Holds the field settings for a card CVC input, checks an entered CVC against an expected length,
 * and strips input down to digits. The constructor reads the count and size ids and the
 * transformation once. The getters then return those cached values. Validation and filtering take
 * the raw string and need no prior calls.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class createDeviceContext {
    /**
     * Read once when the object is created, so each instance keeps the value it saw at that time.
     */
    private final int resourceId = ResourceIds.valueOf.values();
    private final String tag;
    private final int countId;
    private final int sizeId;
    private final uncaughtException transformation;

    public createDeviceContext() {
        this.tag = "cvc";
        this.countId = javaName.read.onMenuItemSelected;
        this.sizeId = Dimens.values.create();
        this.transformation = uncaughtException.provider.create();
    }

    public int valueOf() {
        return this.resourceId;
    }

    public String invokeSuspend() {
        return this.tag;
    }

    public int create() {
        return this.sizeId;
    }

    public uncaughtException values() {
        return this.transformation;
    }

    // Classifies the entered CVC against the length the card brand expects.
    public getSkippedWallTimeOption valueOf(getMaxYear brand, String str, int i) {
        Intrinsics.checkNotNullParameter(brand, "");
        Intrinsics.checkNotNullParameter(str, "");
        // A brand whose max CVC length is -1 has no length rule, so every length comparison below
        // is skipped for it.
        boolean hasCvcLength = brand.getMaxCvcLength() != -1;
        // Empty input is checked first, so even an unknown brand with an expected length of 0 gets
        // the empty result rather than a match.
        if (str.length() == 0) {
            return (getSkippedWallTimeOption) setSkippedWallTimeOption.invoke.values.valueOf;
        }
        // An unknown brand gets only two outcomes. For example, with i = 3, "123" gives the same
        // result as an exact match for a known brand, while "12" and "1234" both give the other
        // result.
        if (brand == getMaxYear.Unknown) {
            if (str.length() == i) {
                return (getSkippedWallTimeOption) setSkippedWallTimeOption.create.invoke.invoke;
            }
            return (getSkippedWallTimeOption) setSkippedWallTimeOption.create.valueOf.invokeSuspend;
        }
        // For example, with i = 3 and a brand that has a length rule, "12" lands here, "1234"
        // lands on the next branch, and "123" on the one after.
        if (hasCvcLength && str.length() < i) {
            return (getSkippedWallTimeOption) new setSkippedWallTimeOption.invoke.valueOf(javaName.read.removeOnContextAvailableListener);
        }
        if (hasCvcLength && str.length() > i) {
            return (getSkippedWallTimeOption) new setSkippedWallTimeOption.invoke.invokeSuspend(javaName.read.removeOnContextAvailableListener, null, 2, null);
        }
        if (hasCvcLength && str.length() == i) {
            return (getSkippedWallTimeOption) setSkippedWallTimeOption.create.invoke.invoke;
        }
        // Reached only when the brand has no length rule and the input is non-empty, so it returns
        // the same result as input that is too long.
        return (getSkippedWallTimeOption) new setSkippedWallTimeOption.invoke.invokeSuspend(javaName.read.removeOnContextAvailableListener, null, 2, null);
    }

    public String values(String str) {
        Intrinsics.checkNotNullParameter(str, "");
        StringBuilder appendable = new StringBuilder();
        int length = str.length();
        // Keeps only characters for which Character.isDigit is true, in order. For example, "1a2
        // 3" becomes "123" and "" stays "".
        for (int i = 0; i < length; i++) {
            char ch = str.charAt(i);
            if (Character.isDigit(ch)) {
                appendable.append(ch);
            }
        }
        String sb = appendable.toString();
        Intrinsics.checkNotNullExpressionValue(sb, "");
        return sb;
    }

    /**
     * Returns the input unchanged; the next method does the same.
     */
    public String invokeSuspend(String str) {
        Intrinsics.checkNotNullParameter(str, "");
        return str;
    }

    public String valueOf(String str) {
        Intrinsics.checkNotNullParameter(str, "");
        return str;
    }
}
