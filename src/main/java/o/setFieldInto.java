/*
 * Builds one getBackingFieldMap during class initialization and returns that same instance from
 * every invokeSuspend call.
 */
package o;

public final class setFieldInto {
    private static final getBackingFieldMap FIELD_MAP;

    static {
        // Passes six setShadowRadius entries among null slots. Each entry pairs one UnitSizes
        // value with a larger one later in its arguments (24/32, 16/24, 16/24, 14/20, 16/24,
        // 12/18). The first two use StyleWeight.create.create(), the fifth uses invoke(), and the
        // rest use invokeSuspend().
        FIELD_MAP = new getBackingFieldMap(null, null, new setShadowRadius(0L, UnitSizes.values(24), StyleWeight.create.create(), null, null, (StyleFamily) StyleFamily.invoke.invoke(), null, 0L, null, null, null, 0L, null, null, null, null, UnitSizes.values(32), null, null, null, null, null, 4128729, null), null, null, null, new setShadowRadius(0L, UnitSizes.values(16), StyleWeight.create.create(), null, null, (StyleFamily) StyleFamily.invoke.invoke(), null, 0L, null, null, null, 0L, null, null, null, null, UnitSizes.values(24), null, null, null, null, null, 4128729, null), null, null, new setShadowRadius(0L, UnitSizes.values(16), StyleWeight.create.invokeSuspend(), null, null, (StyleFamily) StyleFamily.invoke.invoke(), null, 0L, null, null, null, 0L, null, null, null, null, UnitSizes.values(24), null, null, null, null, null, 4128729, null), new setShadowRadius(0L, UnitSizes.values(14), StyleWeight.create.invokeSuspend(), null, null, (StyleFamily) StyleFamily.invoke.invoke(), null, 0L, null, null, null, 0L, null, null, null, null, UnitSizes.values(20), null, null, null, null, null, 4128729, null), new setShadowRadius(0L, UnitSizes.values(16), StyleWeight.create.invoke(), null, null, (StyleFamily) StyleFamily.invoke.invoke(), null, 0L, null, null, null, 0L, null, null, null, null, UnitSizes.values(24), null, null, null, null, null, 4128729, null), new setShadowRadius(0L, UnitSizes.values(12), StyleWeight.create.invokeSuspend(), null, null, (StyleFamily) StyleFamily.invoke.invoke(), null, 0L, null, null, null, 0L, null, null, null, null, UnitSizes.values(18), null, null, null, null, null, 4128729, null), null, 8635, null);
    }

    /**
     * Creates no new map per call and always returns the instance built in the static block.
     */
    public static final getBackingFieldMap invokeSuspend() {
        return FIELD_MAP;
    }
}
