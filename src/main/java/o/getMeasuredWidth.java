/*
 * Functional interface taking five typed arguments, returning R, may throw Exception.
 */
package o;

public interface getMeasuredWidth<T1, T2, T3, T4, T5, R> {
  R values(T1 p0, T2 p1, T3 p2, T4 p3, T5 p4) throws Exception;
}
