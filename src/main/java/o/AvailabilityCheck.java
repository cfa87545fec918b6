package o;

/** Tells whether an optional feature can be used on this device and build. */
public interface AvailabilityCheck {
    boolean isAvailable();
}
