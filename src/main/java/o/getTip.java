/*
 * Joins getS<T>, getResturantId and getPosOrderId into one type without adding members.
 */
package o;

interface getTip<T> extends getS<T>, getResturantId, getPosOrderId {
}
