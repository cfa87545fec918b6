/*
 * Defers a call to target.create: the constructor captures target, key and value, and each run
 * passes them unchanged.
 */
package o;

final class CreateTask implements Runnable {
    private final CreateTarget target;
    private final String key;
    private final long value;
    CreateTask(CreateTarget target, String key, long value) {
        this.target = target;
        this.key = key;
        this.value = value;
    }
    @Override
    public final void run() {
        target.create(this.key, this.value);
    }
}
