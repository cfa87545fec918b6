/*
 * Implements the version lookup by passing each call straight to DynamiteModule.create. One
 * overload takes the boolean flag and may throw LoadingException; the other takes no flag.
 */
package app;

import android.content.Context;

import com.google.android.gms.dynamite.DynamiteModule;

public final class DynamiteVersionLookup implements DynamiteModule.VersionPolicy.IVersions {
    @Override
    public final int invoke(Context context, String str, boolean z) throws DynamiteModule.LoadingException {
        return DynamiteModule.create(context, str, z);
    }

    @Override
    public final int invokeSuspend(Context context, String str) {
        return DynamiteModule.create(context, str);
    }
}
