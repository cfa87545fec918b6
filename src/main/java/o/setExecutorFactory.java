/*
 * Type with two nested cases: create, which has one shared instance, and invokeSuspend, which
 * carries a non-null build value. Both subclasses reach the private constructor through the public
 * marker constructor, passing null.
 */
package o;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public abstract class setExecutorFactory {
    private setExecutorFactory() {
    }

    public setExecutorFactory(DefaultConstructorMarker setsecondaryprogresstintlist) {
        this();
    }

    public static final class create extends setExecutorFactory {
        public static final create invokeSuspend = new create();

        private create() {
            super(null);
        }
    }

    public static final class invokeSuspend extends setExecutorFactory {
        private final build executor;

        public invokeSuspend(build executor) {
            super(null);
            // Rejects a null executor at once using Kotlin's parameter null check.
            Intrinsics.checkNotNullParameter(executor, "");
            this.executor = executor;
        }
    }
}
