/*
 * Stand-in for the error-reporting library's pool thread, which carries the task type
 * (o.PendingResult) of the executor that made it. ThreadPools names it o.ResultThread.
 */
package o;

public final class ResultThread extends Thread {
    private final PendingResult result;

    public ResultThread(Runnable runnable, String name, PendingResult result) {
        super(runnable, name);
        this.result = result;
    }

    public PendingResult getResult() {
        return result;
    }
}
