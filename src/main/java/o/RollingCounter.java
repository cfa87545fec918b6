/*
 * Sends each recorded sample into two containers, one transformed by setSequence.write and one by
 * setSequence.RemoteActionCompatParcelizer. combined() merges their results with zzea.create. The
 * timestamp starts from setSequence.invoke.invoke() and is not read by record, combined or reset.
 */
package o;

public final class RollingCounter {
    private final ImageLoaderImageContainer leftContainer;
    private final ImageLoaderImageContainer rightContainer;
    private long timestamp;

    public RollingCounter() {
        leftContainer = new ImageLoaderImageContainer(false, null, 3, null);
        rightContainer = new ImageLoaderImageContainer(false, null, 3, null);
        timestamp = setSequence.invoke.invoke();
    }

    public final void setTimestamp(long value) {
        timestamp = value;
    }

    public final long getTimestamp() {
        return timestamp;
    }

    public final void record(long timestampMillis, long value) {
        // Both containers get the same timestamp for the same sample.
        leftContainer.create(timestampMillis, setSequence.write(value));
        rightContainer.create(timestampMillis, setSequence.RemoteActionCompatParcelizer(value));
    }

    public final long combined() {
        return zzea.create(leftContainer.valueOf(), rightContainer.valueOf());
    }

    public final void reset() {
        // Calls the no-argument create on both containers and leaves timestamp unchanged.
        leftContainer.create();
        rightContainer.create();
    }
}
