/*
 * Runnable that, when run, calls prepare and then deliver with its stored callback on the target
 * held by its owner.
 */
package o;

final class CallbackDispatchTask implements Runnable
{
    private final EventCallback callback;
    private final EventOwner owner;
    
    CallbackDispatchTask(final EventOwner owner, final EventCallback callback) {
        this.owner = owner;
        this.callback = callback;
    }
    
    @Override
    public final void run() {
        this.owner.target.prepare();
        this.owner.target.deliver(this.callback);
    }
}
