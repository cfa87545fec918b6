/*
 * Runnable that, when run, posts a new DelayedResumeTask built from itself onto the owner
 * dispatcher's handler, so the task can reach the owner and the delay.
 */
package o;

final class DelayedResume implements Runnable {
    final Scheduler owner;
    long delayMillis;

    DelayedResume(Scheduler owner, long delayMillis) {
        this.owner = owner;
        this.delayMillis = delayMillis;
    }

    @Override
    public final void run() {
        this.owner.dispatcher.getHandler().post(new DelayedResumeTask(this));
    }
}
