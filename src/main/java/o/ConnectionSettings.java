/*
 * An isFinite implementation built from an origin. It replaces the key with its own, stores the
 * results of five of origin's accessors, and extends origin's coroutine context with a new holder
 * element. The body bytes are converted once via findFocus.invokeSuspend, and that result is what
 * invokeSuspend() returns.
 */
package o;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.Intrinsics;

public final class ConnectionSettings extends isFinite {
    private final obtainMessage key;
    private final highSurrogate holder;
    private final setVerticalScrollbarPosition writer;
    private final setVerticalScrollbarThumbDrawable reader;
    private final getAutofillId iconParcel;
    private final getAutofillId remoteAction;
    private final setSurfaceTextureListener dataStore;
    private final CoroutineContext creator;
    private final getAccessibilityTraversalAfter accessibility;

    public ConnectionSettings(obtainMessage key, byte[] body, isFinite origin) {
        Intrinsics.checkNotNullParameter((Object) key, "");
        Intrinsics.checkNotNullParameter((Object) body, "");
        Intrinsics.checkNotNullParameter((Object) origin, "");
        this.key = key;
        // A new holder is created for each instance and is never shared with origin.
        this.holder = getMethods.valueOf(null, 1, null);
        // origin's accessors are called only here; the getters below return these stored results
        // rather than asking origin again.
        this.writer = origin.IconCompatParcelizer();
        this.reader = origin.write();
        this.iconParcel = origin.MediaBrowserCompatCustomActionResultReceiver();
        this.remoteAction = origin.RemoteActionCompatParcelizer();
        this.dataStore = origin.create();
        // In CoroutineContext.plus the right side wins, so holder replaces any element of origin's
        // context that has the same key.
        this.creator = origin.valueOf().plus((CoroutineContext) this.holder);
        // body is used only here and is not kept as a field.
        this.accessibility = findFocus.invokeSuspend(body);
    }

    public obtainMessage key() {
        return this.key;
    }

    @Override // o.isFinite
    public setVerticalScrollbarPosition IconCompatParcelizer() {
        return this.writer;
    }

    @Override // o.isFinite
    public setVerticalScrollbarThumbDrawable write() {
        return this.reader;
    }

    @Override // o.isFinite
    public getAutofillId MediaBrowserCompatCustomActionResultReceiver() {
        return this.iconParcel;
    }

    @Override // o.isFinite
    public getAutofillId RemoteActionCompatParcelizer() {
        return this.remoteAction;
    }

    @Override // o.isFinite
    public setSurfaceTextureListener create() {
        return this.dataStore;
    }

    @Override // o.isFinite
    public CoroutineContext valueOf() {
        return this.creator;
    }

    @Override // o.isFinite
    public getAccessibilityTraversalAfter invokeSuspend() {
        return this.accessibility;
    }

    @Override // o.isFinite
    public postDelayed invoke() {
        // The result is key cast to postDelayed, so a key that is not a postDelayed throws
        // ClassCastException.
        return (postDelayed) key();
    }
}
