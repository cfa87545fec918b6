/*
 * Adapts a host fragment's lifecycle callbacks to a remote delegate held in payment, with every
 * call going through that interface. Callbacks that carry a Bundle copy the caller's state into a
 * new Bundle, pass it to the delegate, then copy the delegate's result back into the caller's
 * Bundle. Each RemoteException is rethrown as setArcRotation, which must be unchecked because no
 * method here declares it. The enabled fragment is read only in create(Bundle), for its arguments.
 */
package o;

import app.NullChecks;
import android.app.Activity;
import android.os.Bundle;
import android.os.RemoteException;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;

final class getOloPaymentToken implements getSubscriptionApi {
    /**
     * Remote side that receives every forwarded lifecycle call.
     */
    private final callP97Payment payment;
    private final HostedFragment enabled;

    /**
     * Both arguments are null-checked up front, so later forwarding never meets a null delegate or
     * fragment.
     */
    public getOloPaymentToken(HostedFragment enabled, callP97Payment payment) {
        this.payment = NullChecks.checkNotNull(payment);
        this.enabled = NullChecks.checkNotNull(enabled);
    }

    @Override
    public final void create(Bundle bundle) {
        try {
            // The delegate gets a new Bundle rather than the caller's own object; the caller's
            // Bundle changes only through the copy back after onCreate.
            Bundle bundle2 = new Bundle();
            startActivity.copyBundle(bundle, bundle2);
            Bundle bundle3 = this.enabled.getArguments();
            // The options entry from the fragment's arguments is put after the saved state is
            // copied in, so it replaces any saved value under the same key.
            if (bundle3 != null && bundle3.containsKey("StreetViewPanoramaOptions")) {
                startActivity.putParcelable(bundle2, "StreetViewPanoramaOptions", bundle3.getParcelable("StreetViewPanoramaOptions"));
            }

            this.payment.onCreate(bundle2);

            // Copying back after onCreate lets the caller see whatever the delegate added or
            // changed.
            startActivity.copyBundle(bundle2, bundle);
        } catch (RemoteException remoteException) {
            throw new setArcRotation(remoteException);
        }
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup container, Bundle savedInstanceState) {
        try {
            Bundle bundle = new Bundle();
            startActivity.copyBundle(savedInstanceState, bundle);
            // The inflater and container are passed as IObjectWrapper handles because that is the
            // form the delegate's onCreateView takes.
            IObjectWrapper IObjectWrapper = this.payment.onCreateView(ObjectWrapper.wrap(layoutInflater), ObjectWrapper.wrap(container), bundle);
            startActivity.copyBundle(bundle, savedInstanceState);
            // The cast throws ClassCastException if the delegate returns a wrapped object that is
            // not a View; a null unwrap result is returned as null.
            return (View) ObjectWrapper.unwrap(IObjectWrapper);
        } catch (RemoteException remoteException) {
            throw new setArcRotation(remoteException);
        }
    }

    @Override
    public final void create() {
        // No-argument callbacks map to differently named delegate methods, such as create()
        // calling invokeSuspend(). None of these seven pairs share a name, so a method here must
        // not be matched to the same-named delegate method.
        try {
            this.payment.invokeSuspend();
        } catch (RemoteException remoteException) {
            throw new setArcRotation(remoteException);
        }
    }

    @Override
    public final void invoke() {
        try {
            this.payment.valueOf();
        } catch (RemoteException remoteException) {
            throw new setArcRotation(remoteException);
        }
    }

    @Override
    public final void onInflate(Activity activity, Bundle attrs, Bundle savedInstanceState) {
        try {
            Bundle bundle = new Bundle();
            startActivity.copyBundle(savedInstanceState, bundle);
            this.payment.onInflate(ObjectWrapper.wrap(activity), null, bundle);
            startActivity.copyBundle(bundle, savedInstanceState);
        } catch (RemoteException remoteException) {
            throw new setArcRotation(remoteException);
        }
    }

    @Override
    public final void invokeSuspend() {
        try {
            this.payment.values();
        } catch (RemoteException remoteException) {
            throw new setArcRotation(remoteException);
        }
    }

    @Override
    public final void onSaveInstanceState(Bundle outState) {
        try {
            Bundle bundle = new Bundle();
            // Follows the same copy-in, call, copy-out order as create(Bundle); without the final
            // copy, state the delegate saves would never reach outState.
            startActivity.copyBundle(outState, bundle);
            this.payment.onSaveInstanceState(bundle);
            startActivity.copyBundle(bundle, outState);
        } catch (RemoteException remoteException) {
            throw new setArcRotation(remoteException);
        }
    }

    @Override
    public final void IconCompatParcelizer() {
        try {
            this.payment.MediaBrowserCompatCustomActionResultReceiver();
        } catch (RemoteException remoteException) {
            throw new setArcRotation(remoteException);
        }
    }

    @Override
    public final void MediaBrowserCompatCustomActionResultReceiver() {
        try {
            this.payment.read();
        } catch (RemoteException remoteException) {
            throw new setArcRotation(remoteException);
        }
    }

    @Override
    public final void valueOf() {
        try {
            this.payment.create();
        } catch (RemoteException remoteException) {
            throw new setArcRotation(remoteException);
        }
    }

    @Override
    public final void values() {
        try {
            this.payment.invoke();
        } catch (RemoteException remoteException) {
            throw new setArcRotation(remoteException);
        }
    }

    /**
     * Not an override; it pairs this adapter with the callback in a setVisibleItems and passes
     * that to the delegate's invoke.
     */
    public final void values(updateFireBaseToken onMapAsyncCallback) {
        try {
            this.payment.invoke(new setVisibleItems(this, onMapAsyncCallback));
        } catch (RemoteException remoteException) {
            throw new setArcRotation(remoteException);
        }
    }
}
