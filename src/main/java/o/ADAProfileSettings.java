/*
 * Wraps a callRecharge target and forwards boolean settings to it, rethrowing each RemoteException
 * as setArcRotation, which is unchecked because no method declares it. The public names do not
 * match the target methods they call: create calls valueOf, invoke calls create, valueOf calls
 * values and values calls invoke; only invokeSuspend keeps its name.
 */
package o;

import android.os.RemoteException;

public final class ADAProfileSettings {
    private final callRecharge target;

    public void create(boolean value) {
        try {
            target.valueOf(value);
        } catch (RemoteException e) {
            throw new setArcRotation(e);
        }
    }

    public void invoke(boolean value) {
        try {
            target.create(value);
        } catch (RemoteException e) {
            throw new setArcRotation(e);
        }
    }

    public void invokeSuspend(boolean value) {
        try {
            target.invokeSuspend(value);
        } catch (RemoteException e) {
            throw new setArcRotation(e);
        }
    }

    public void valueOf(boolean value) {
        try {
            target.values(value);
        } catch (RemoteException e) {
            throw new setArcRotation(e);
        }
    }

    public void values(boolean value) {
        try {
            target.invoke(value);
        } catch (RemoteException e) {
            throw new setArcRotation(e);
        }
    }

    /**
     * Package-private, so instances are only built inside this package.
     */
    ADAProfileSettings(callRecharge callrecharge) {
        target = callrecharge;
    }
}
