/*
 * Contract for adding and removing consumers of WindowModeChange values, one listener per call.
 */
package o;

public interface HideBottomViewOnScrollBehavior {

    void addOnMultiWindowModeChangedListener(ValueConsumer<WindowModeChange> listener);

    void removeOnMultiWindowModeChangedListener(ValueConsumer<WindowModeChange> listener);
}
