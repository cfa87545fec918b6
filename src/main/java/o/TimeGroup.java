package o;

/** The label group of a schedule's hours. */
public interface TimeGroup {
}
