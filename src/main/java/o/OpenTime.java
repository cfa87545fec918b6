package o;

/** A store's open time, for which a CloseTimeProvider gives the close time (no members called). */
public interface OpenTime {
}
