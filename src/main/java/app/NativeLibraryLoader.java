/*
 * Loads a native library at most once per instance, submitting the work with TaskKind.IO. load
 * submits doLoad and blocks on the returned future. Only the first doLoad reaches
 * System.loadLibrary, and an UnsatisfiedLinkError goes to services.invokeSuspend together with the
 * context.
 */
package app;

import java.util.concurrent.atomic.AtomicBoolean;

public class NativeLibraryLoader {
    private boolean loaded = false;
    private final AtomicBoolean attempted = new AtomicBoolean();

    public boolean load(final String libraryName, final LoaderServices executor, final ReportContext reporter) {
        try {
            executor.valueOf.invokeSuspend(TaskKind.IO, new Runnable() {
                @Override
                public void run() {
                    NativeLibraryLoader.this.doLoad(libraryName, executor, reporter);
                }
            }).get();
            // Calls after the first return the stored outcome, because doLoad returns at once for
            // them.
            return this.loaded;
        } catch (Throwable th) {
            // Any failure to submit or to wait, such as an interruption or a failed task, gives
            // false.
            return false;
        }
    }

    void doLoad(String libraryName, LoaderServices services, ReportContext context) {
        // getAndSet checks and marks in one atomic step, so two concurrent calls cannot both load.
        if (this.attempted.getAndSet(true)) {
            return;
        }
        try {
            System.loadLibrary(libraryName);
            this.loaded = true;
        } catch (UnsatisfiedLinkError e) {
            services.invokeSuspend(e, context);
        }
    }

    public boolean isLoaded() {
        return this.loaded;
    }
}
