/*
 * Holds one shared instance and four static values built once, when the class loads, from the
 * numbers 4, 8, 12 and 14; only the value built from 8 has a getter.
 */
package o;

public final class DensityFields {
    public static final DensityFields INSTANCE = new DensityFields();
    private static final emptyMapField fourDp = copy.create(DensityUtils.invokeSuspend(4));
    private static final emptyMapField eightDp = copy.create(DensityUtils.invokeSuspend(8));
    private static final emptyMapField twelveDp = copy.create(DensityUtils.invokeSuspend(12));
    private static final emptyMapField fourteenDp = copy.create(DensityUtils.invokeSuspend(14));

    private DensityFields() {
    }

    public final emptyMapField getEightDp() {
        return eightDp;
    }
}
