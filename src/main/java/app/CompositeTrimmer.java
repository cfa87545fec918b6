/*
 * Shortens a stack trace to the configured limit. The given trimmers are tried in order until a
 * result fits, and anything still too long goes to a SizeLimitTrimmer built with the same limit.
 */
package app;

public class CompositeTrimmer implements StackTraceTrimmer {
    private final int limit;
    private final SizeLimitTrimmer result;
    private final StackTraceTrimmer[] trimmers;

    public CompositeTrimmer(int limit, StackTraceTrimmer... trimmers) {
        this.limit = limit;
        this.trimmers = trimmers;
        this.result = new SizeLimitTrimmer(limit);
    }

    @Override
    public StackTraceElement[] invokeSuspend(StackTraceElement[] stackTrace) {
        // A trace already within the limit comes back as the same array, and no trimmer is called.
        if (stackTrace.length <= this.limit) {
            return stackTrace;
        }
        StackTraceElement[] trimmed = stackTrace;
        for (StackTraceTrimmer trimmer : this.trimmers) {
            if (trimmed.length <= this.limit) {
                break;
            }
            trimmed = trimmer.invokeSuspend(stackTrace);
        }
        return trimmed.length > this.limit ? this.result.invokeSuspend(trimmed) : trimmed;
    }
}
