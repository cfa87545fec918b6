/*
 * Stateless SizePolicy singleton that lets each child size itself: resolve unpacks the incoming
 * bounds, asks the child for its size and repacks the result into a long, while measure passes the
 * given size to the child's intrinsic size.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

final class TagSizeComputer implements SizePolicy {
    public static final TagSizeComputer INSTANCE = new TagSizeComputer();

    private TagSizeComputer() {
    }

    @Override // o.SizePolicy
    public long resolve(LayoutScope scope, LayoutChild child, long bounds) {
        Intrinsics.checkNotNullParameter(scope, "");
        Intrinsics.checkNotNullParameter(child, "");
        return PackedSize.Companion.pack(child.sizeFor(PackedSize.unpack(bounds)));
    }

    @Override // o.SizePolicy
    public int measure(IntrinsicScope scope, IntrinsicChild child, int size) {
        Intrinsics.checkNotNullParameter(scope, "");
        Intrinsics.checkNotNullParameter(child, "");
        return child.intrinsicSizeFor(size);
    }
}
