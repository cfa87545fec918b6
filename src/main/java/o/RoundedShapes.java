/*
 * Builds shouldRetryConnectionErrors values from four floats plus four packed corner longs, and
 * tests whether all four corners carry one single value. fromPacked unpacks a long and goes
 * through fromRadii, which packs the two parts back and uses the result for every corner.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class RoundedShapes {
    public static final shouldRetryConnectionErrors fromRadii(float f, float f2, float f3, float f4, float f5, float f6) {
        // One packed value is computed and shared by all four corners, so the corners from this
        // path are always identical to each other. The last constructor argument is null.
        long create = setShouldRetryConnectionErrors.create(f5, f6);
        return new shouldRetryConnectionErrors(f, f2, f3, f4, create, create, create, create, null);
    }

    public static final shouldRetryConnectionErrors fromPacked(float f, float f2, float f3, float f4, long j) {
        return fromRadii(f, f2, f3, f4, setCacheEntry.create(j), setCacheEntry.invoke(j));
    }

    /**
     * The four floats come from the accessors of setshouldretryservererrors in the order
     * RemoteActionCompatParcelizer, write, read, invoke. j to j4 are stored unchanged as the
     * corners.
     */
    public static final shouldRetryConnectionErrors withCorners(setShouldRetryServerErrors setshouldretryservererrors, long j, long j2, long j3, long j4) {
        Intrinsics.checkNotNullParameter(setshouldretryservererrors, "");
        return new shouldRetryConnectionErrors(setshouldretryservererrors.RemoteActionCompatParcelizer(), setshouldretryservererrors.write(), setshouldretryservererrors.read(), setshouldretryservererrors.invoke(), j, j2, j3, j4, null);
    }

    public static final boolean isUniform(shouldRetryConnectionErrors shouldretryconnectionerrors) {
        Intrinsics.checkNotNullParameter(shouldretryconnectionerrors, "");
        // Compares seven values against the create component of the RemoteActionCompatParcelizer
        // corner: its own invoke component and both components of the other three corners. The &&
        // chain stops at the first mismatch.
        return setCacheEntry.create(shouldretryconnectionerrors.RemoteActionCompatParcelizer()) == setCacheEntry.invoke(shouldretryconnectionerrors.RemoteActionCompatParcelizer()) && setCacheEntry.create(shouldretryconnectionerrors.RemoteActionCompatParcelizer()) == setCacheEntry.create(shouldretryconnectionerrors.MediaBrowserCompatCustomActionResultReceiver()) && setCacheEntry.create(shouldretryconnectionerrors.RemoteActionCompatParcelizer()) == setCacheEntry.invoke(shouldretryconnectionerrors.MediaBrowserCompatCustomActionResultReceiver()) && setCacheEntry.create(shouldretryconnectionerrors.RemoteActionCompatParcelizer()) == setCacheEntry.create(shouldretryconnectionerrors.valueOf()) && setCacheEntry.create(shouldretryconnectionerrors.RemoteActionCompatParcelizer()) == setCacheEntry.invoke(shouldretryconnectionerrors.valueOf()) && setCacheEntry.create(shouldretryconnectionerrors.RemoteActionCompatParcelizer()) == setCacheEntry.create(shouldretryconnectionerrors.values()) && setCacheEntry.create(shouldretryconnectionerrors.RemoteActionCompatParcelizer()) == setCacheEntry.invoke(shouldretryconnectionerrors.values());
    }
}
