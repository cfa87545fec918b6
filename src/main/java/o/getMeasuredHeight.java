/*
 * Functional interface taking nine typed arguments, returning R, may throw Exception.
 */
package o;

public interface getMeasuredHeight<T1, T2, T3, T4, T5, T6, T7, T8, T9, R> {
  R valueOf(T1 p0, T2 p1, T3 p2, T4 p3, T5 p4, T6 p5, T7 p6, T8 p7, T9 p8) throws Exception;
}
