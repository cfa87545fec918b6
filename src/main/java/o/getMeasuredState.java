/*
 * Functional interface taking eight typed arguments, returning R, may throw Exception.
 */
package o;

public interface getMeasuredState<T1, T2, T3, T4, T5, T6, T7, T8, R> {
  R invoke(T1 p0, T2 p1, T3 p2, T4 p3, T5 p4, T6 p5, T7 p6, T8 p7) throws Exception;
}
