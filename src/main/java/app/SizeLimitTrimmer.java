package app;

/**
 * Cuts a stack trace down to a number of frames by dropping frames from its middle, so both the
 * innermost frames and the outermost ones (the thread's entry) are kept.
 */
class SizeLimitTrimmer implements StackTraceTrimmer {
    private final int limit;

    SizeLimitTrimmer(int limit) {
        this.limit = limit;
    }

    @Override
    public StackTraceElement[] invokeSuspend(StackTraceElement[] stackTrace) {
        if (stackTrace.length <= this.limit) {
            return stackTrace;
        }
        int tail = this.limit / 2;
        int head = this.limit - tail;
        StackTraceElement[] trimmed = new StackTraceElement[this.limit];
        System.arraycopy(stackTrace, 0, trimmed, 0, head);
        System.arraycopy(stackTrace, stackTrace.length - tail, trimmed, head, tail);
        return trimmed;
    }
}
