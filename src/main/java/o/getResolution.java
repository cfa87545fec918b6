/*
 * Abstract getChimeraLifecycleFragmentImpl base that exposes an optional loader through invoke().
 * The nested interface offers two ways to produce a Typeface for a context and resolution: a
 * direct call, and a call that also takes a Continuation.
 */
package o;

import kotlin.coroutines.Continuation;
import android.content.Context;
import android.graphics.Typeface;

public abstract class getResolution implements getChimeraLifecycleFragmentImpl {
    private valueOf invokeSuspend;

    public final valueOf invoke() {
        return this.invokeSuspend;
    }

    public interface valueOf {
        Typeface loadFont(Context context, getResolution resolution);

        Object valueOf(Context context, getResolution resolution, Continuation<? super Typeface> setonchildclicklistener);
    }
}
