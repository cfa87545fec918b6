/*
 * Drains a connection's queue of pending requests and sends each one through a Messenger, looping
 * until the connection leaves state 2 or the queue is empty. Under the connection's lock, each
 * request is stored in connection.invoke under its id and a setZip task is scheduled 30 seconds
 * ahead. The Message is then built and sent outside the lock. A RemoteException is reported
 * through connection.create(2, message) and the loop carries on.
 */
package o;

import android.os.Bundle;
import android.os.Message;
import android.os.RemoteException;
import android.util.Log;

import java.util.concurrent.TimeUnit;

final class setToken implements Runnable {

    private final setStateCode connection;

    setToken(setStateCode connection) {
        this.connection = connection;
    }

    @Override
    public final void run() {
        while (true) {
            autoRechargeDisable poll;
            synchronized (this.connection) {
                // Only state 2 keeps the loop sending; any other value returns at once.
                if (this.connection.create != 2) {
                    return;
                }
                if (this.connection.valueOf.isEmpty()) {
                    // An empty queue triggers connection.values() while the lock is still held,
                    // and then the runnable exits.
                    this.connection.values();
                    return;
                }
                poll = this.connection.valueOf.poll();
                // The request is registered under poll.values, the same id sent as arg1 below.
                this.connection.invoke.put(poll.values, poll);
                this.connection.IconCompatParcelizer.valueOf.schedule(new setZip(this.connection, poll), 30, TimeUnit.SECONDS);
            }
            // Level 3 is Log.DEBUG, so the string is built only when debug logging is enabled for
            // this tag.
            if (Log.isLoggable("MessengerIpcClient", 3)) {
                String description = String.valueOf(poll);
                StringBuilder sb = new StringBuilder(description.length() + 8);
                sb.append("Sending ");
                sb.append(description);
                Log.d("MessengerIpcClient", sb.toString());
            }
            android.content.Context context = this.connection.IconCompatParcelizer.create;
            android.os.Messenger messenger = this.connection.invokeSuspend;
            Message message = Message.obtain();
            message.what = poll.create;
            message.arg1 = poll.values;
            // replyTo gives the receiving side the Messenger to which it sends responses.
            message.replyTo = messenger;
            Bundle bundle = new Bundle();
            bundle.putBoolean("oneWay", poll.invoke());
            bundle.putString("pkg", context.getPackageName());
            bundle.putBundle("data", poll.invokeSuspend);
            message.setData(bundle);
            try {
                this.connection.values.asQ_(message);
            } catch (RemoteException e) {
                this.connection.create(2, e.getMessage());
            }
        }
    }
}
