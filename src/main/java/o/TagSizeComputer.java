package o;

/**
 * Stateless, so the single INSTANCE is used everywhere.
 */
final class TagSizeComputer implements SizePolicy {
    public static final TagSizeComputer INSTANCE = new TagSizeComputer();

    private TagSizeComputer() {
    }

    @Override // o.SizePolicy
    public long resolve(LayoutScope scope, LayoutChild child, long bounds) {
        NullChecks.checkParameter(scope, "");
        NullChecks.checkParameter(child, "");
        return PackedSize.Companion.pack(child.sizeFor(PackedSize.unpack(bounds)));
    }

    @Override // o.SizePolicy
    public int measure(IntrinsicScope scope, IntrinsicChild child, int size) {
        NullChecks.checkParameter(scope, "");
        NullChecks.checkParameter(child, "");
        return child.intrinsicSizeFor(size);
    }
}
