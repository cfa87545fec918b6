package o;

/**
 * The app's copy of RxJava's Action under its minified name: a step run with no value, as
 * o/ItemOptionsScreen$1 is when a stream completes. It is RxJava's own Action too, so it can be
 * handed to the library's operators.
 */
public interface cancelLongPress extends io.reactivex.functions.Action {
    void invokeSuspend() throws Exception;

    @Override
    default void run() throws Exception {
        invokeSuspend();
    }
}
