package o;

/**
 * Stand-in for the reactive library's (first version) one-argument function type, which
 * o/ResumeOnError keeps; no member of it is called.
 */
public interface hk<T, R> {
}
