package o;

/**
 * Stand-in for Play services' task completion source (an AAR): the producer's side of a
 * getSubmitTime task, which it completes once with a result or an exception.
 */
public class getShort_id<T> {
    private final getSubmitTime<T> task = new getSubmitTime<>();

    /** The task that this source completes. */
    public getSubmitTime<T> invokeSuspend() {
        return task;
    }

    /** Completes the task with a result; a second completion throws. */
    public void invokeSuspend(T result) {
        task.setResult(result);
    }

    /** Fails the task; a second completion throws. */
    public void values(Exception e) {
        task.setException(e);
    }

    /** Fails the task unless it is already complete; answers whether it did. */
    public boolean invoke(Exception e) {
        synchronized (task) {
            if (task.isComplete()) {
                return false;
            }
            task.setException(e);
            return true;
        }
    }

    public getSubmitTime<T> getTask() {
        return task;
    }

    public void setResult(T result) {
        task.setResult(result);
    }

    public void setException(Exception e) {
        task.setException(e);
    }

    /** Completes the task with a result unless it is already complete; answers whether it did. */
    public boolean trySetResult(T result) {
        return task.trySetResult(result);
    }

    public boolean trySetException(Exception e) {
        return task.trySetException(e);
    }
}
