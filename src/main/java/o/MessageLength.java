/*
 * Three length kinds, with ordinal order Short, Long, Indefinite.
 */
package o;

public enum MessageLength {
    Short,
    Long,
    Indefinite
}
