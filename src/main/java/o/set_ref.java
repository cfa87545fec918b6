/*
 * Stands in for a native component that only becomes available later through the deferred
 * provider. The constructor registers a callback that stores the component in an AtomicReference
 * once the provider supplies it. Until then the query methods answer false or the NO_OP object,
 * whose file getters all return null. An open-session request is instead passed to the deferred
 * provider, so it runs against the component when the provider delivers it. Afterwards every query
 * is forwarded straight to the stored component.
 */
package o;

import java.io.File;
import java.util.concurrent.atomic.AtomicReference;

public final class set_ref implements setWelcomeComponentModel {

    /**
     * The fallback returned by valueOf while no component is stored; every getter returns null.
     */
    private static final getCardTemplateList NO_OP = new create();

    /**
     * The callback may store the component on another thread, and AtomicReference makes that value
     * visible to readers without locking.
     */
    private final AtomicReference<setWelcomeComponentModel> delegate;

    private final setLogLevelapi_defaultRelease<setWelcomeComponentModel> deferred;

    @Override
    public boolean invokeSuspend() {
        setWelcomeComponentModel model = this.delegate.get();
        // Answers false while no component has arrived yet.
        return model != null && model.invokeSuspend();
    }

    @Override
    public boolean create(String sessionId) {
        setWelcomeComponentModel model = this.delegate.get();
        return model != null && model.create(sessionId);
    }

    @Override
    public void invoke(final String sessionId, final String info, final long time, final doRegionEvent event) {
        // The request is logged and deferred rather than dropped, even when no component is
        // present yet.
        getActiveDate.valueOf().invoke("Deferring native open session: " + sessionId);
        this.deferred.invoke(new setLogLevelapi_defaultRelease.create() {

            @Override
            public final void invoke(setLogLevelapi_defaultRelease.invoke provider) {
                ((setWelcomeComponentModel) provider.valueOf()).invoke(sessionId, info, time, event);
            }
        });
    }

    @Override
    public getCardTemplateList valueOf(String sessionId) {
        setWelcomeComponentModel model = this.delegate.get();
        return model == null ? NO_OP : model.valueOf(sessionId);
    }

    public set_ref(setLogLevelapi_defaultRelease<setWelcomeComponentModel> deferredProvider) {
        // The reference is created before the callback is registered, because the provider might
        // call back right away and the callback writes to it.
        this.delegate = new AtomicReference<>(null);
        this.deferred = deferredProvider;
        deferredProvider.invoke(new setLogLevelapi_defaultRelease.create() {

            @Override
            public final void invoke(setLogLevelapi_defaultRelease.invoke provider) {
                getActiveDate.valueOf().create("Crashlytics native component now available.");
                delegate.set((setWelcomeComponentModel) provider.valueOf());
            }
        });
    }

    static final class create implements getCardTemplateList {

        @Override
        public File MediaBrowserCompatCustomActionResultReceiver() {
            return null;
        }

        @Override
        public refreshToken.invokeSuspend invokeSuspend() {
            return null;
        }

        @Override
        public File valueOf() {
            return null;
        }

        @Override
        public File RemoteActionCompatParcelizer() {
            return null;
        }

        private create() {
        }

        @Override
        public File invoke() {
            return null;
        }

        @Override
        public File values() {
            return null;
        }

        @Override
        public File create() {
            return null;
        }
    }
}
