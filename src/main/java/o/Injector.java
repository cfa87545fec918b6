/*
 * Sends a generic injectable target to the abstract inject overload for its runtime type, covering
 * the payment sheet view model factory and the form view model factory. Any other target is
 * rejected with an IllegalArgumentException naming the target and this injector. Instances come
 * from the Builder, which takes the application and a name before build.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import android.app.Application;

import com.stripe.android.paymentsheet.PaymentSheetViewModel;
import com.stripe.android.paymentsheet.forms.FormViewModel;

@InjectorScope
public abstract class Injector implements DependencyInjector {

    public interface Builder {
        Builder forApplication(Application application);

        Builder named(String name);

        Injector build();
    }

    public abstract void inject(PaymentSheetViewModel.Factory factory);

    public abstract void inject(FormViewModel.Factory factory);

    @Override // o.DependencyInjector
    public void inject(InjectableTarget<?> injectable) {
        try {
            Throwable th;
            Intrinsics.checkNotNullParameter(injectable, "");
            if (injectable instanceof PaymentSheetViewModel.Factory) {
                inject((PaymentSheetViewModel.Factory) injectable);
            } else if (injectable instanceof FormViewModel.Factory) {
                inject((FormViewModel.Factory) injectable);
            } else {
                Throwable th2 = null;
                try {
                    // The exception is built reflectively through its String constructor; if that
                    // construction fails, its cause is thrown when present, otherwise the failure
                    // itself.
                    th = (Throwable) IllegalArgumentException.class.getDeclaredConstructor(String.class).newInstance("invalid Injectable " + injectable + " requested in " + this);
                } catch (Throwable th3) {
                    Throwable cause = th3.getCause();
                    if (cause != null) {
                        th2 = cause;
                    }
                    if (th2 != null) {
                        throw th2;
                    }
                    throw th3;
                }
                throw th;
            }
        } catch (Throwable undeclared) {
            // Any throwable, including the IllegalArgumentException thrown on purpose, leaves
            // through rethrow unchanged and undeclared.
            throw rethrow(undeclared);
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown as is; the
        // return type only lets callers write throw.
        throw (T) thrown;
    }
}
