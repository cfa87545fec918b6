/*
 * Wrapper that forwards each call to a getTenantId delegate and turns its checked RemoteException
 * into the unchecked setArcRotation, so callers need not catch it. The delegate is null-checked
 * once at construction. equals and hashCode are answered by the delegate rather than computed
 * here.
 */
package o;

import app.NullChecks;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

public final class setExtraSpacing {
    private final getTenantId delegate;

    public setExtraSpacing(getTenantId delegate) {
        this.delegate = NullChecks.checkNotNull(delegate);
    }

    public final void create() {
        try {
            this.delegate.create();
        } catch (RemoteException e) {
            throw new setArcRotation(e);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        // Only another setExtraSpacing can be equal; the delegate itself then decides whether the
        // two delegates match.
        if (!(obj instanceof setExtraSpacing)) {
            return false;
        }
        try {
            return this.delegate.invokeSuspend(((setExtraSpacing) obj).delegate);
        } catch (RemoteException e) {
            throw new setArcRotation(e);
        }
    }

    @Override
    public final int hashCode() {
        try {
            return this.delegate.invoke();
        } catch (RemoteException e) {
            throw new setArcRotation(e);
        }
    }

    public final void invoke(setArcColor descriptor) {
        try {
            // A null descriptor is forwarded as a null IObjectWrapper; otherwise the result of the
            // descriptor's create() is sent.
            if (descriptor == null) {
                this.delegate.invokeSuspend((IObjectWrapper) null);
            } else {
                this.delegate.invokeSuspend(descriptor.create());
            }
        } catch (RemoteException e) {
            throw new setArcRotation(e);
        }
    }

    public final String invokeSuspend() {
        try {
            return this.delegate.valueOf();
        } catch (RemoteException e) {
            throw new setArcRotation(e);
        }
    }

    public final void valueOf(String str) {
        try {
            this.delegate.create(str);
        } catch (RemoteException e) {
            throw new setArcRotation(e);
        }
    }

    public final String values() {
        try {
            return this.delegate.values();
        } catch (RemoteException e) {
            throw new setArcRotation(e);
        }
    }
}
