/*
 * Abstract writer: accept consumes a getAccessibilityLiveRegion, and write takes a value with a
 * long and returns a SourceWriter, so calls can be chained.
 */
package o;

public abstract class SourceWriter {
    public abstract void accept(getAccessibilityLiveRegion region);

    public abstract SourceWriter write(getTouchables.valueOf value, long j);
}
