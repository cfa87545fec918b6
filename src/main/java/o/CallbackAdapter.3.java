/*
 * Forwards each create call to the stored callback, wrapping the received context in a new
 * selectItem; the constructor ignores its first argument.
 */
package o;

import android.os.RemoteException;

final class CallbackAdapter extends navigateToSubscription {
    final setMessagesIntoTable callback;

    CallbackAdapter(onCvvToggle toggle, setMessagesIntoTable table) {
        this.callback = table;
    }

    @Override
    public final void create(attachBaseContext context) throws RemoteException {
        this.callback.invokeSuspend(new selectItem(context));
    }
}
