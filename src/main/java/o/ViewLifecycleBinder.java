/*
 * Offers two ways to tie a DisposableHostView's cleanup to its surroundings, and each bind returns
 * a function for undoing that setup. Pooling registers an attach listener and a container
 * listener. Lifecycle installs against the view tree's lifecycle owner, either at once or after
 * the view is attached.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.Ref;
import androidx.lifecycle.LifecycleOwner;

public interface ViewLifecycleBinder {
    Function0<Unit> bind(DisposableHostView view);

    Holder DEFAULT = Holder.INSTANCE;

    final class Holder {
        static final Holder INSTANCE = new Holder();

        private Holder() {
        }

        /**
         * DEFAULT is the Holder, not a binder, and get() resolves it to the Pooling strategy.
         */
        public final ViewLifecycleBinder get() {
            return ViewLifecycleBinder.Pooling.INSTANCE;
        }
    }

    final class Pooling implements ViewLifecycleBinder {
        public static final Pooling INSTANCE = new Pooling();

        private Pooling() {
        }

        @Override // o.ViewLifecycleBinder
        public Function0<Unit> bind(DisposableHostView view) {
            Intrinsics.checkNotNullParameter(view, "");
            PoolingAttachListener poolingAttachListener = new PoolingAttachListener(view);
            view.addOnAttachStateChangeListener(poolingAttachListener);
            PoolingContainerListener poolingContainerListener = new PoolingContainerListener(view);
            ContainerRegistry.addListener(view, poolingContainerListener);
            // The disposer receives the view and both listeners, so they can be unregistered
            // later.
            return new PoolingDisposer(view, poolingAttachListener, poolingContainerListener);
        }
    }

    final class Lifecycle implements ViewLifecycleBinder {
        public static final Lifecycle INSTANCE = new Lifecycle();

        private Lifecycle() {
        }

        @Override // o.ViewLifecycleBinder
        public Function0<Unit> bind(DisposableHostView view) {
            Intrinsics.checkNotNullParameter(view, "");
            // When already attached, the owner can be looked up now; a missing owner throws
            // instead of deferring.
            if (view.isAttachedToWindow()) {
                LifecycleOwner owner = GsonFutureTypeAdapter.findLifecycleSource(view);
                if (owner != null) {
                    return LifecycleInstaller.install(view, owner.getLifecycle());
                }
                throw new IllegalStateException(("View tree for " + view + " has no ViewTreeLifecycleOwner").toString());
            }
            // Not attached yet: defer installation until the view is attached.
            Ref.ObjectRef<Function0<Unit>> disposerRef = new Ref.ObjectRef<>();
            LifecycleAttachListener lifecycleAttachListener = new LifecycleAttachListener(view, disposerRef);
            view.addOnAttachStateChangeListener(lifecycleAttachListener);
            // Set after the listener is created because the disposer needs it; if the view
            // attaches, LifecycleAttachListener overwrites this with the installer's disposer.
            disposerRef.element = new LifecycleDisposer(view, lifecycleAttachListener);
            // The remover gets the reference rather than its current value, so it sees whichever
            // disposer is stored when it is invoked.
            return new LifecycleRemover(disposerRef);
        }
    }
}
