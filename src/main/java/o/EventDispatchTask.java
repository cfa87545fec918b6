/*
 * Runnable that prepares the owner's target and then hands it the event and callback, choosing
 * deliverEmpty when the event payload's value is null and deliverResult otherwise.
 */
package o;

final class EventDispatchTask implements Runnable
{
    private final EventCallback callback;
    private final DispatchedEvent event;
    private final EventOwner owner;
    
    EventDispatchTask(final EventOwner owner, final DispatchedEvent event, final EventCallback callback) {
        this.owner = owner;
        this.event = event;
        this.callback = callback;
    }
    
    @Override
    public final void run() {
        this.owner.target.prepare();
        if (this.event.payload.value() == null) {
            this.owner.target.deliverEmpty(this.event, this.callback);
            return;
        }
        this.owner.target.deliverResult(this.event, this.callback);
    }
}
