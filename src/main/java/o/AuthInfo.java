package o;

/**
 * An authentication scheme that ApiInvoker can register under a name for its calls to require.
 */
public interface AuthInfo {
}
