/*
 * Queued task that turns a received binder into a service interface and stores it on the
 * connection's owner. It then signals that the service is bound and clears the binding flag. Last,
 * it runs the owner's pending tasks in list order and empties that list.
 */
package app;

import android.os.IBinder;

import java.util.List;

final class DeliveryTask extends QueuedTask {
    final BinderConnection deliver;
    final IBinder binder;

    DeliveryTask(BinderConnection deliver, IBinder binder) {
        this.deliver = deliver;
        this.binder = binder;
        super();
    }

    @Override
    public final void execute() {
        BoundServiceManager.setService(this.deliver.owner, ServiceInterfaceStub.fromBinder(this.binder));
        BoundServiceManager.onServiceBound(this.deliver.owner);
        BoundServiceManager.setBinding(this.deliver.owner, false);
        // Pending tasks run only after the service is set, and clearing afterwards keeps them from
        // running twice.
        for (Runnable runnable : (List<Runnable>) BoundServiceManager.getPendingTasks(this.deliver.owner)) {
            runnable.run();
        }
        BoundServiceManager.getPendingTasks(this.deliver.owner).clear();
    }
}
