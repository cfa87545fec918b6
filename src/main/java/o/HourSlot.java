package o;

/** One slot of a CurrentHour's hours. */
public interface HourSlot {
}
