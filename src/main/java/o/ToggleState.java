package o;

/**
 * Reports whether a toggle is currently active and whether it is enabled.
 */
public interface ToggleState {
    boolean isActive();

    boolean isEnabled();
}
