/*
 * Singleton that appends layout elements to a UI modifier chain: weight adds a weight element and
 * align adds a cross-axis alignment element. Each element carries inspector data built by a lambda
 * only when inspector support is enabled, and otherwise the shared no-info value.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class WeightModifier implements WeightScope {
    public static final WeightModifier INSTANCE = new WeightModifier();

    private WeightModifier() {
    }

    @Override // o.WeightScope
    public UiModifier weight(UiModifier uiModifier, float weight, boolean fill) {
        try {
            Intrinsics.checkNotNullParameter(uiModifier, "");
            // Only strictly positive weights pass; 0 and negative weights throw an
            // IllegalArgumentException quoting the weight, and NaN fails this comparison too.
            if (weight > 0.0d) {
                return uiModifier.then(new WeightElement(weight, fill, InspectorSupport.isEnabled() ? new WeightModifierValues(weight, fill) : InspectorSupport.noInfo()));
            }
            Throwable th = null;
            try {
                // Built reflectively; a construction failure throws its cause, or the reflection
                // error when there is no cause.
                th = (Throwable) IllegalArgumentException.class.getDeclaredConstructor(String.class).newInstance(("invalid weight " + weight + "; must be greater than zero").toString());
            } catch (Throwable th2) {
                Throwable cause = th2.getCause();
                if (cause != null) {
                    th = cause;
                }
                if (th != null) {
                    throw th;
                }
                throw th2;
            }
            throw th;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override // o.WeightScope
    public UiModifier align(UiModifier uiModifier, LayoutAlignment.CrossAxis alignment) {
        Intrinsics.checkNotNullParameter(uiModifier, "");
        Intrinsics.checkNotNullParameter(alignment, "");
        return uiModifier.then(new AlignElement(alignment, InspectorSupport.isEnabled() ? new WeightModifierCreate(alignment) : InspectorSupport.noInfo()));
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
