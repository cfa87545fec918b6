package com.google.android.gms.dynamite;

import android.content.Context;

/**
 * Stand-in for Google Play services' dynamite module loader, only the types that a version policy
 * works with: the policy, the version lookups it asks, the selection it returns and the loading
 * failure. It loads no module.
 */
public final class DynamiteModule {
    private DynamiteModule() {
    }

    /** The module version that Play services offers: none on this host, which has no Play services. */
    public static int create(Context context, String moduleId, boolean forceStaging) throws LoadingException {
        return 0;
    }

    /** The module version bundled inside the app: none, the app bundles no dynamite module. */
    public static int create(Context context, String moduleId) {
        return 0;
    }

    /** A module could not be loaded. */
    public static class LoadingException extends Exception {
        public LoadingException(String message) {
            super(message);
        }
    }

    /** Chooses between the module version inside the app and the one that Play services has. */
    public interface VersionPolicy {
        SelectionResult selectModule(Context context, String moduleId, IVersions versions) throws LoadingException;

        /** Looks the versions of a module up. */
        interface IVersions {
            /** The version inside the app, 0 for none. */
            int invokeSuspend(Context context, String moduleId);

            /** The version that Play services has, 0 for none. */
            int invoke(Context context, String moduleId, boolean forceStaging) throws LoadingException;
        }

        /** The versions found and the choice: -1 local, 1 remote, 0 none. */
        class SelectionResult {
            public int localVersion;
            public int remoteVersion;
            public int selection;
        }
    }
}
