/*
 * Base component that routes Android broadcasts to subclasses. A single broadcast receiver,
 * created with the instance, forwards each intent to onReceived. register and unregister attach
 * and detach that receiver on the component's context, using the subclass's intent filter. Both
 * calls first assert that they run on the main thread while the lifecycle is active.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

import android.content.BroadcastReceiver;
import android.content.Intent;
import android.content.IntentFilter;

public abstract class ReceiverComponent<T> extends BaseComponent<T> {
    /**
     * One receiver object is kept for the instance's lifetime, because unregisterReceiver must be
     * given the same instance that was registered.
     */
    private final BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(android.content.Context context, Intent intent) {
            Intrinsics.checkNotNullParameter(context, "");
            Intrinsics.checkNotNullParameter(intent, "");
            ReceiverComponent.this.onReceived(intent);
        }
    };

    public abstract IntentFilter getIntentFilter();

    public abstract void onReceived(Intent intent);

    public ReceiverComponent(android.content.Context context, Config config) {
        super(context, config);
        Intrinsics.checkNotNullParameter(context, "");
        Intrinsics.checkNotNullParameter(config, "");
    }

    @Override
    public void register() {
        Threads.assertMain();
        Lifecycles.assertActive();
        getContext().registerReceiver(this.receiver, getIntentFilter());
    }

    @Override
    public void unregister() {
        Threads.assertMain();
        Lifecycles.assertActive();
        getContext().unregisterReceiver(this.receiver);
    }
}
