// Stand-in for Jetpack Compose runtime's composition trace hooks (ComposerKt's isTraceInProgress,
// traceEventStart, traceEventEnd). No composition tracer is installed here, so tracing is never
// in progress and the start hook records nothing.
package o;

public final class setParallaxDistance {
    private setParallaxDistance() {
    }

    /** Whether a composition trace is in progress; the code also calls it to end a trace event. */
    public static boolean MediaBrowserCompatSearchResultReceiver() {
        return false;
    }

    /** Starts a trace event for a composable group (key, dirty flags, source information). */
    public static void invokeSuspend(int key, int dirty1, int dirty2, String info) {
    }
}
