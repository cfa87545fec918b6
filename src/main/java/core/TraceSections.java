/*
 * Static wrappers over android.os.Trace. Each beginSection call must be matched by an endSection
 * on the same thread.
 */
package core;

import android.os.Trace;

public final class TraceSections {
    public static void beginSection(String label) {
        Trace.beginSection(label);
    }

    public static void endSection() {
        Trace.endSection();
    }
}
