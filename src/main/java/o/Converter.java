/*
 * Declares a two-method callback contract whose nested helper supplies a default body for the
 * two-argument create method.
 */
package o;
import kotlin.jvm.internal.Intrinsics;

public interface Converter {

    void create(peekAvailableContext context, onSaveInstanceState<setSpeedFactor.valueOf> state);

    void valueOf();

    public final class create {
        /**
         * Default body: it rejects a null context or state through Intrinsics, then does nothing.
         */
        public static void create(Converter self, peekAvailableContext context, onSaveInstanceState<setSpeedFactor.valueOf> state) {
            Intrinsics.checkNotNullParameter(context, "");
            Intrinsics.checkNotNullParameter(state, "");
        }
    }
}
