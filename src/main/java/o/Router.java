/*
 * Sends authentication args either to a result launcher or to an activity host. DefaultRouter
 * starts BrowserAuthActivity when value.hasReturnUrl(condition) or value.opensInBrowser() is true,
 * and WebViewAuthActivity otherwise. It starts the activity for a result with the args' request
 * code.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

import android.os.Bundle;

public interface Router extends ArgsSender<AuthContract.Args> {
    public final class DelegatingRouter implements Router {
        private final ResultLauncher<AuthContract.Args> delegate;

        public DelegatingRouter(ResultLauncher<AuthContract.Args> delegate) {
            Intrinsics.checkNotNullParameter((Object) delegate, "");
            this.delegate = delegate;
        }

        @Override
        public void send(AuthContract.Args value) {
            Intrinsics.checkNotNullParameter((Object) value, "");
            this.delegate.launch(value);
        }
    }

    public final class DefaultRouter implements Router {
        private final ReturnUrlSource condition;
        private final ActivityHost navigator;

        public DefaultRouter(ActivityHost sink, ReturnUrlSource condition) {
            Intrinsics.checkNotNullParameter((Object) sink, "");
            Intrinsics.checkNotNullParameter((Object) condition, "");
            this.navigator = sink;
            this.condition = condition;
        }

        @Override
        public void send(AuthContract.Args value) {
            Intrinsics.checkNotNullParameter((Object) value, "");
            // Bundles a copy of value built with the host's current status bar colour rather than
            // the original args.
            Bundle bundle = AuthContract.Args.copy$default(value, null, 0, null, null, null, false, null, null, false, false, this.navigator.getStatusBarColor(), null, false, 7167, null).toBundle();
            ActivityHost sink = this.navigator;
            Class cls = WebViewAuthActivity.class;
            // Either condition alone is enough to switch away from the web view activity.
            if (value.hasReturnUrl(this.condition) || value.opensInBrowser()) {
                cls = BrowserAuthActivity.class;
            }
            sink.startForResult(cls, bundle, value.getRequestCode());
        }
    }
}
