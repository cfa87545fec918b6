/*
 * Forwards the latest setImageUrl value to a listener looked up through a BreadcrumbType. A value
 * whose IconCompatParcelizer() check passes is delivered to the listener, and any other value
 * sends null instead. The listener and the last value are kept as state. Replacing the listener
 * does not replay the stored value to the new one.
 */
package o;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class BlockGraphicsLayerElement implements getTimestamp, isDone {
    private Function1<? super setImageUrl, Unit> listener;
    private setImageUrl value;

    @Override
    public void invoke(setImageUrl parameters) {
        Intrinsics.checkNotNullParameter((Object) parameters, "");
        // The value is stored before the check so that create() reads the same object it delivers.
        this.value = parameters;
        if (parameters.IconCompatParcelizer()) {
            create();
            return;
        }
        Function1<? super setImageUrl, Unit> currentListener = this.listener;
        if (currentListener != null) {
            currentListener.invoke(null);
        }
    }

    @Override
    public void valueOf(BreadcrumbType breadcrumbType) {
        Intrinsics.checkNotNullParameter((Object) breadcrumbType, "");
        Function1<? super setImageUrl, Unit> newListener = (Function1) breadcrumbType.resolve((Breadcrumb) GraphicsLayerModifierNodeElement.create());
        // When the lookup yields no listener, the previous one is sent a final null before it is
        // dropped.
        if (newListener == null) {
            Function1<? super setImageUrl, Unit> oldListener = this.listener;
            if (oldListener != null) {
                oldListener.invoke(null);
            }
        }
        this.listener = newListener;
    }

    private final void create() {
        setImageUrl parameters = this.value;
        if (parameters != null) {
            Intrinsics.checkNotNull(parameters);
            if (parameters.IconCompatParcelizer()) {
                Function1<? super setImageUrl, Unit> currentListener = this.listener;
                if (currentListener != null) {
                    currentListener.invoke(this.value);
                }
            }
        }
    }
}
