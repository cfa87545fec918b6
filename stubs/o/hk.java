/*
 * Stand-in for the reactive library's (first version) one-argument function type, which
 * o/ResumeOnError keeps; no member of it is called.
 */
package o;

public interface hk<T, R> {
}
