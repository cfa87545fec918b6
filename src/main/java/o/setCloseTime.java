package o;

/** A close time that a CloseTimeParser makes from its text (no members called). */
public interface setCloseTime {
}
