/*
 * Static helpers over an isCached value. Some test combinations of its
 * MediaBrowserCompatMediaItem(), write() and create() flags, some return a setSequence difference
 * between its invokeSuspend() and read() values, and two check whether its invokeSuspend()
 * position lies outside a size rectangle. The difference methods share valueOf(isCached, boolean),
 * and the padded bounds test falls back to invokeSuspend(isCached, long) when its ImageLoader2
 * check fails.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class HurlStack {
    public static final boolean invoke(isCached cached) {
        Intrinsics.checkNotNullParameter(cached, "");
        // True only when create() holds and neither MediaBrowserCompatMediaItem() nor write()
        // does; invokeSuspend(isCached) is the same test without the MediaBrowserCompatMediaItem()
        // condition.
        return (cached.MediaBrowserCompatMediaItem() || cached.write() || !cached.create()) ? false : true;
    }

    public static final boolean invokeSuspend(isCached cached) {
        Intrinsics.checkNotNullParameter(cached, "");
        return (cached.write() || !cached.create()) ? false : true;
    }

    public static final boolean valueOf(isCached cached) {
        Intrinsics.checkNotNullParameter(cached, "");
        // The same pattern with write() and create() swapped; create(isCached) again drops the
        // MediaBrowserCompatMediaItem() condition.
        return (cached.MediaBrowserCompatMediaItem() || !cached.write() || cached.create()) ? false : true;
    }

    public static final boolean create(isCached cached) {
        Intrinsics.checkNotNullParameter(cached, "");
        return (!cached.write() || cached.create()) ? false : true;
    }

    public static final boolean MediaBrowserCompatCustomActionResultReceiver(isCached cached) {
        Intrinsics.checkNotNullParameter(cached, "");
        return !setSequence.valueOf(valueOf(cached, true), setSequence.invoke.invoke());
    }

    public static final long values(isCached cached) {
        Intrinsics.checkNotNullParameter(cached, "");
        return valueOf(cached, false);
    }

    public static final long RemoteActionCompatParcelizer(isCached cached) {
        Intrinsics.checkNotNullParameter(cached, "");
        return valueOf(cached, true);
    }

    private static final long valueOf(isCached cached, boolean unconditional) {
        long previous = cached.read();
        long difference = setSequence.create(cached.invokeSuspend(), previous);
        // Unless unconditional is set, a true MediaBrowserCompatMediaItem() replaces the
        // difference with setSequence.invoke.invoke(). values takes that path, while
        // RemoteActionCompatParcelizer and MediaBrowserCompatCustomActionResultReceiver always get
        // the difference.
        return (unconditional || !cached.MediaBrowserCompatMediaItem()) ? difference : setSequence.invoke.invoke();
    }

    public static final boolean invokeSuspend(isCached cached, long size) {
        Intrinsics.checkNotNullParameter(cached, "");
        long position = cached.invokeSuspend();
        float x = setSequence.write(position);
        float y = setSequence.RemoteActionCompatParcelizer(position);
        int width = SizeUtils.values(size);
        int height = SizeUtils.invoke(size);
        // Edges count as inside: with width 100, x = 100 passes and only x > 100 or x < 0 is
        // outside.
        return x < 0.0f || x > ((float) width) || y < 0.0f || y > ((float) height);
    }

    public static final boolean valueOf(isCached cached, long size, long padding) {
        Intrinsics.checkNotNullParameter(cached, "");
        if (!ImageLoader2.invoke(cached.RemoteActionCompatParcelizer(), ImageLoader2.invokeSuspend.valueOf())) {
            return invokeSuspend(cached, size);
        }
        long position = cached.invokeSuspend();
        float x = setSequence.write(position);
        float y = setSequence.RemoteActionCompatParcelizer(position);
        float minX = -onResponseReceived.invoke(padding);
        float width = SizeUtils.values(size);
        float paddingX = onResponseReceived.invoke(padding);
        float minY = -onResponseReceived.values(padding);
        float height = SizeUtils.invoke(size);
        float paddingY = onResponseReceived.values(padding);
        // Each side widens by the matching padding value; if those are 10 and 5 for a 100 by 50
        // size, x may range from -10 to 110 and y from -5 to 55.
        return x < minX || x > width + paddingX || y < minY || y > height + paddingY;
    }
}
