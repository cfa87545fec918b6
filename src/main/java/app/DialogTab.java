/*
 * Builds a dialog URI from an action name and parameters and opens it in a custom tab, optionally
 * bound to one browser package. The shared UriBuilder composes the URI from the dialog server
 * authority, the configured path prefix and the action, and setUri can replace it later. setUri
 * and tryLaunch run under CrashGuard, which can switch this instance off and receives any error
 * they throw.
 */
package app;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.net.Uri;
import android.os.Bundle;

public class DialogTab {
    public static final UriBuilder builder = new UriBuilder(null);
    private Uri uri;

    public DialogTab(String action, Bundle parameters) {
        Intrinsics.checkNotNullParameter(action, "");
        if (parameters == null) {
            // A null bundle becomes an empty one, so the builder always gets parameters.
            parameters = new Bundle();
        }
        this.uri = builder.buildUri(action, parameters);
    }

    protected final void setUri(Uri inUri) {
        // When CrashGuard marks this instance as suppressed, the call does nothing.
        if (CrashGuard.isSuppressed(this)) {
            return;
        }
        try {
            Intrinsics.checkNotNullParameter(inUri, "");
            this.uri = inUri;
        } catch (Throwable e) {
            CrashGuard.report(e, this);
        }
    }

    /**
     * Returns true only when launchUrl returns normally; suppression, no matching activity or any
     * other throwable give false.
     */
    public final boolean tryLaunch(Activity activity, String packageName) {
        if (CrashGuard.isSuppressed(this)) {
            return false;
        }
        try {
            Intrinsics.checkNotNullParameter(activity, "");
            TabSession make = TabSessions.INSTANCE.create();
            TabIntent build = new TabIntent.Builder(make).build();
            // A null package name leaves the intent open to any handler.
            build.intent.setPackage(packageName);
            try {
                build.launchUrl((android.content.Context) activity, this.uri);
                return true;
            } catch (ActivityNotFoundException unused) {
                return false;
            }
        } catch (Throwable e) {
            CrashGuard.report(e, this);
            return false;
        }
    }

    public static final class UriBuilder {
        private UriBuilder() {
        }

        public UriBuilder(DefaultConstructorMarker marker) {
            this();
        }

        public Uri buildUri(String suffix, Bundle parameters) {
            Intrinsics.checkNotNullParameter(suffix, "");
            // For suffix "share" the path is the prefix followed by "/dialog/share".
            return UriUtils.INSTANCE.buildUri(DialogServer.INSTANCE.getAuthority(), SdkSettings.INSTANCE.getPathPrefix() + "/dialog/" + suffix, parameters);
        }
    }
}
