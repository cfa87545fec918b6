package o;

public final class RetryConfigFactory {
    public static final RetryConfig fromQueue(RetryQueue queue) {
        setProgressDrawableTiled.values(queue, "");
        return new RetryConfig(queue.values(), queue.invoke(), queue.valueOf(), queue.invokeSuspend());
    }
}
