/*
 * Callback that takes a single boolean on or off state.
 */
package app;

public interface ToggleListener {
    public void onToggle(boolean enabled);

}
