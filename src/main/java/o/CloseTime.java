package o;

/** The close time that a CloseTimeProvider gives for an OpenTime (no members called). */
public interface CloseTime {
}
