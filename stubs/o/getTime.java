package o;

/**
 * Stand-in for Play services' task helpers (an AAR): only a task already completed with a result.
 */
public final class getTime {
    private getTime() {
    }

    public static <T> getSubmitTime<T> invoke(T result) {
        getSubmitTime<T> task = new getSubmitTime<>();
        task.setResult(result);
        return task;
    }
}
