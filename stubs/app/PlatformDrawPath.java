package app;

import android.graphics.Path;

/**
 * Stand-in for the UI toolkit's Android path (an AAR, not served by Maven Central): a DrawPath over
 * a platform Path, which it hands out.
 */
public class PlatformDrawPath implements DrawPath {
    private final Path path;

    public PlatformDrawPath(Path path) {
        this.path = path;
    }

    public Path toPlatformPath() {
        return this.path;
    }
}
