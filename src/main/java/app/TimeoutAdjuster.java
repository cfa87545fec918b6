package app;

/**
 * Adjusts how long a message stays on screen for the user's accessibility settings.
 */
public interface TimeoutAdjuster {
    /**
     * The timeout to use in place of timeout (ms), for content with icons, text and/or controls.
     */
    long adjust(long timeout, boolean hasIcons, boolean hasText, boolean hasControls);
}
