/*
 * Defines an abstract base with two create overloads, reached through FACTORY. Factory.create
 * tests the string with two checks in a fixed order, builds the matching implementation, and
 * throws IllegalStateException when neither check accepts it.
 */
package o;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public abstract class Secret<T extends getMinYear> {
    public static final Factory FACTORY = new Factory((DefaultConstructorMarker) null);

    public abstract T create(getWrappedField getwrappedfield);

    public abstract T create(prefixedStartPosition prefixedstartposition, getWeeksInYear.valueOf valueof);

    private Secret() {
    }

    public /* synthetic */ Secret(DefaultConstructorMarker setsecondaryprogresstintlist) {
        this();
    }

    public static final class Factory {
        private Factory() {
        }

        public /* synthetic */ Factory(DefaultConstructorMarker setsecondaryprogresstintlist) {
            this();
        }

        public final Secret<getMinYear> create(String str, getWeeksInYear.invokeSuspend suspend) {
            Intrinsics.checkNotNullParameter(str, "");
            // The first test wins, so a string accepted by both becomes a computeValue that also
            // keeps suspend, while preHandler receives only the string.
            if (getScalar.invoke.create.create(str)) {
                return (Secret) new computeValue(str, suspend);
            }
            if (estimatePrintedLength.invoke.invokeSuspend.invoke(str)) {
                return (Secret) new preHandler(str);
            }
            throw new IllegalStateException(("Encountered an invalid client secret \"" + str + '\"').toString());
        }
    }
}
