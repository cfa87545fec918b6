package app;

/** Shortens a stack trace before it is stored; the trimmers implement it. */
public interface StackTraceTrimmer {
    StackTraceElement[] invokeSuspend(StackTraceElement[] stackTrace);
}
