package o;

/**
 * Stand-in for the payments SDK's supplier of a value, asked again on each call.
 */
public interface getContentResolver<T> {
    T create();
}
