package o;

/** A node of a schedule's time tree (CurrentHour is one). */
public interface TimeNode {
}
