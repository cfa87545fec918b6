/*
 * Holds three shared, stateless function objects and returns them through static getters. Every
 * call gets the same instance.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class createEvent {
    /**
     * For any breadcrumb, returns what its values() supplier produces. No caching is done, so each
     * call invokes the supplier again.
     */
    private static final createEvent$valueOf create = new BreadcrumbType() {
        @Override
        public <T> T invoke(Breadcrumb<T> breadcrumb) {
            Intrinsics.checkNotNullParameter(breadcrumb, "");
            return breadcrumb.values().invoke();
        }
    };
    /**
     * Note the crossed names: invoke() returns the ParcelableVolumeInfo callback and create()
     * returns the addContentView callback.
     */
    private static final Function1<ErrorType, Unit> invokeSuspend = (Function1) createEvent$create.INSTANCE;
    private static final Function1<ErrorType, Unit> values = (Function1) createEvent$invokeSuspend.INSTANCE;

    public static final createEvent$valueOf valueOf() {
        return create;
    }

    public static final Function1<ErrorType, Unit> invoke() {
        return invokeSuspend;
    }

    public static final Function1<ErrorType, Unit> create() {
        return values;
    }
}
