/*
 * Small helpers that build bit masks for numbered slots, test whether one Scope may replace
 * another, and make a GroupLambdaImpl from a key, a tracked flag and a block, either fresh or
 * reused from the composer's stored slot.
 */
package o;
import kotlin.jvm.internal.Intrinsics;

public final class ArgumentChecks {
    public static final int firstBitForSlot(int slot) {
        return bitsForSlot(1, slot);
    }

    public static final int secondBitForSlot(int slot) {
        return bitsForSlot(2, slot);
    }

    /**
     * Returns true when scope is null. Otherwise both must be ScopeImpl, and scope must be
     * invalid, equal to other, or share its key; any other pairing, including a non-ScopeImpl on
     * either side, gives false.
     */
    public static final boolean canReplace(Scope scope, Scope other) {
        Intrinsics.checkNotNullParameter(other, "");
        if (scope != null) {
            if (scope instanceof ScopeImpl && other instanceof ScopeImpl) {
                ScopeImpl scopeImpl = (ScopeImpl) scope;
                if (!scopeImpl.isValid() || Intrinsics.areEqual(scope, other) || Intrinsics.areEqual(scopeImpl.getKey(), ((ScopeImpl) other).getKey())) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    // Each slot takes three bits, offset by one.
    public static final int bitsForSlot(int bits, int slot) {
        // The shift is (slot % 10) * 3 + 1, so slot 2 with bits 1 shifts by 7 and gives 128. Slot
        // 12 gives the same, and slot 9 gives the top shift of 28.
        return bits << slot % 10 * 3 + 1;
    }

    public static final GroupLambda createLambda(int key, boolean tracked, Object block) {
        Intrinsics.checkNotNullParameter(block, "");
        GroupLambdaImpl lambda = new GroupLambdaImpl(key, tracked);
        lambda.update(block);
        return (GroupLambda) lambda;
    }

    public static final GroupLambda rememberLambda(release composer, int key, boolean tracked, Object block) {
        Intrinsics.checkNotNullParameter(composer, "");
        Intrinsics.checkNotNullParameter(block, "");
        composer.create(key);
        Object remembered = composer.MediaSessionCompatResultReceiverWrapper();
        if (remembered == release.valueOf.invoke()) {
            GroupLambdaImpl lambda = new GroupLambdaImpl(key, tracked);
            composer.create(lambda);
            remembered = lambda;
        } else {
            Intrinsics.checkNotNullExpressionValue(remembered, "");
        }
        ((GroupLambdaImpl) remembered).update(block);
        composer.RemoteActionCompatParcelizer();
        return (GroupLambda) remembered;
    }
}
