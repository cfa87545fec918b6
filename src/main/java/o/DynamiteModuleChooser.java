/*
 * Version policy for loading a Dynamite module: it queries the local version first and asks for
 * the remote version only when the local one is 0.
 */
package o;

import android.content.Context;

import com.google.android.gms.dynamite.DynamiteModule;

public final class DynamiteModuleChooser implements DynamiteModule.VersionPolicy {
    // Prefers the local module; falls back to the remote one only when no local version exists
    @Override
    public final DynamiteModule.VersionPolicy.SelectionResult selectModule(Context context, String moduleId, DynamiteModule.VersionPolicy.IVersions moduleVersion) throws DynamiteModule.LoadingException {
        DynamiteModule.VersionPolicy.SelectionResult result = new DynamiteModule.VersionPolicy.SelectionResult();
        result.localVersion = moduleVersion.invokeSuspend(context, moduleId);

        if (result.localVersion != 0) {
            // If both versions are 0, selection keeps the initial value of the new SelectionResult
            // and neither module is chosen.
            result.selection = -1;
        } else {
            result.remoteVersion = moduleVersion.invoke(context, moduleId, true);

            if (result.remoteVersion != 0) {
                result.selection = 1;
            }
        }

        return result;
    }
}
