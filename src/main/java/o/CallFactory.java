/*
 * Declares a factory of Task<CallResult> values chosen by boolean flags, an Options object and an
 * int. It has no implementation of its own.
 */
package o;

/**
 * Creates tasks from flags, options and an optional callback.
 */
public interface CallFactory {

    /**
     * load and the five-argument resolve are the only methods that take a Callback. fetch, prepare
     * and resolve are overloaded on whether a second flag is passed, and build has only the short
     * form.
     */
    Task<CallResult> load(
            boolean flag,
            boolean secondFlag,
            Callback callback,
            Options options,
            int value);

    Task<CallResult> fetch(
            boolean flag,
            Options options,
            int value);
    Task<CallResult> fetch(
            boolean flag,
            boolean secondFlag,
            Options options,
            int value);

    Task<CallResult> prepare(
            boolean flag,
            Options options,
            int value);
    Task<CallResult> prepare(
            boolean flag,
            boolean secondFlag,
            Options options,
            int value);

    Task<CallResult> resolve(
            boolean flag,
            Options options,
            int value);
    Task<CallResult> resolve(
            boolean flag,
            boolean secondFlag,
            Callback callback,
            Options options,
            int value);

    Task<CallResult> build(
            boolean flag,
            Options options,
            int value);
}
