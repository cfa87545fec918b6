/*
 * Records path drawing commands as trim objects in call order. Each command method appends exactly
 * one operation and returns the same builder, so calls chain. getOperations returns the list
 * itself, not a copy.
 */
package o;

import java.util.ArrayList;
import java.util.List;

public final class PathBuilder {
    /**
     * Nothing here clears the list, so a reused builder keeps adding to earlier operations.
     */
    private final List<trim> operations = new ArrayList();

    public final List<trim> getOperations() {
        return this.operations;
    }

    public final PathBuilder close() {
        // close adds one shared trim instance, while every other command allocates a new one.
        return addOperation(trim.invokeSuspend.invokeSuspend);
    }

    public final PathBuilder moveTo(float f, float f2) {
        return addOperation(new trim.RemoteActionCompatParcelizer(f, f2));
    }

    public final PathBuilder lineTo(float f, float f2) {
        return addOperation(new trim.invoke(f, f2));
    }

    public final PathBuilder relativeLineTo(float f, float f2) {
        return addOperation(new trim.MediaBrowserCompatItemReceiver(f, f2));
    }

    public final PathBuilder horizontalLineTo(float f) {
        return addOperation(new trim.values(f));
    }

    public final PathBuilder verticalLineTo(float f) {
        return addOperation(new trim.MediaMetadataCompat(f));
    }

    public final PathBuilder arcTo(float f) {
        return addOperation(new trim.MediaSessionCompatToken(f));
    }

    public final PathBuilder relativeArcTo(float f) {
        return addOperation(new trim.MediaSessionCompatResultReceiverWrapper(f));
    }

    /**
     * The six floats go to the operation in the order they are given.
     */
    public final PathBuilder cubicTo(float f, float f2, float f3, float f4, float f5, float f6) {
        return addOperation(new trim.create(f, f2, f3, f4, f5, f6));
    }

    public final PathBuilder relativeCubicTo(float f, float f2, float f3, float f4, float f5, float f6) {
        return addOperation(new trim.MediaBrowserCompatMediaItem(f, f2, f3, f4, f5, f6));
    }

    public final PathBuilder quadTo(float f, float f2, float f3, float f4) {
        return addOperation(new trim.write(f, f2, f3, f4));
    }

    /**
     * Returning this lets calls chain, so moveTo(0, 0).lineTo(10, 0).close() leaves three
     * operations in that order.
     */
    private final PathBuilder addOperation(trim operation) {
        this.operations.add(operation);
        return this;
    }
}
