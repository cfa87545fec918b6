package app;

/**
 * Runs in the given thread group under a fixed name; the name argument is ignored.
 */
final class DynamiteKeepAliveThread extends Thread {
    DynamiteKeepAliveThread(ThreadGroup threadGroup, String name) {
        super(threadGroup, "GmsDynamite");
    }

    // Parks at the lowest priority until the thread is interrupted.
    @Override
    public final void run() {
        android.os.Process.setThreadPriority(19);
        synchronized (this) {
            try {
                while (true) {
                    // The wait is looped because it can return without a notify, so only an
                    // interrupt ends the thread.
                    wait();
                }
            } catch (InterruptedException unused) {
            }
        }
    }
}
