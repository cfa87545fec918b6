package o;

/**
 * A keyed text entry: key, value and numeric id, as setRequestedOrientation implements them.
 */
public interface isTaskRoot {
    String invokeSuspend();

    String valueOf();

    int create();
}
