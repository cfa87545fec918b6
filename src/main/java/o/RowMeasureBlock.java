package o;

/**
 * Holds no state, so the single INSTANCE serves every default row.
 */
final class RowMeasureBlock extends setPromptId implements setMinValue {
    public static final RowMeasureBlock INSTANCE = new RowMeasureBlock();

    @Override // o.setMinValue
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        invoke(((Number) p1).intValue(), (int[]) p2, (zzds) p3, (zzdf) p4, (int[]) p5);
        return setWebViewRenderProcessClient.create;
    }

    public final void invoke(int i, int[] sizes, zzds layoutDirection, zzdf density, int[] outPositions) {
        setProgressDrawableTiled.values(sizes, "");
        setProgressDrawableTiled.values(layoutDirection, "");
        setProgressDrawableTiled.values(density, "");
        setProgressDrawableTiled.values(outPositions, "");
        // Always places the children with setLastVerticalStyle.create.write(), the same
        // arrangement the static policy is compared against. The results are written into
        // outPositions.
        setLastVerticalStyle.create.write().create(density, i, sizes, layoutDirection, outPositions);
    }

    RowMeasureBlock() {
        super(5);
    }
}
