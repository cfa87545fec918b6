/*
 * Bundles a required Mode with an optional callback, allocator and count; only mode is
 * null-checked, so the other three may be null.
 */
package app;
import kotlin.jvm.internal.Intrinsics;

public final class ModeSettings {
    public final Mode mode;
    public final ModeAllocator allocator;
    public final ModeCallback callback;
    public final Integer count;

    public ModeSettings(Mode mode, ModeCallback callback, ModeAllocator allocator, Integer count) {
        super();
        Intrinsics.checkNotNullParameter(((Object)mode), "");
        this.mode = mode;
        this.callback = callback;
        this.allocator = allocator;
        this.count = count;
    }
}
