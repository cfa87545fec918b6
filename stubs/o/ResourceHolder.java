package o;

/**
 * Stand-in for the image loading library's resource: a loaded value that the library hands
 * between its steps.
 */
public interface ResourceHolder<Z> {
    Z get();
}
