/*
 * Hands out three singleton policies (rotation, page margin, trim-path start), each cast to
 * Policy<T> for whatever T the caller asks.
 */
package o;
import kotlin.jvm.internal.Intrinsics;

final class CurrentItem {
    public static final <T> Policy<T> rotation() {
        RotationPolicy policy = RotationPolicy.INSTANCE;
        // The non-null check runs before the unchecked cast; the same instance is returned for
        // every type argument.
        Intrinsics.checkNotNullExpressionValue(policy, "");
        return (Policy) policy;
    }

    public static final <T> Policy<T> pageMargin() {
        PageMarginPolicy policy = PageMarginPolicy.INSTANCE;
        Intrinsics.checkNotNullExpressionValue(policy, "");
        return (Policy) policy;
    }

    public static final <T> Policy<T> trimPathStart() {
        TrimPathStartPolicy policy = TrimPathStartPolicy.INSTANCE;
        Intrinsics.checkNotNullExpressionValue(policy, "");
        return (Policy) policy;
    }
}
