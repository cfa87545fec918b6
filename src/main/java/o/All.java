/*
 * Declares a controller that reports a ControllerState, resets, and updates from parameters plus
 * four DataItem sources.
 */
package o;

public interface All {
    ControllerState getState();

     void onReset();

     void update(
            UpdateParams params,
            DataSource<DataItem> firstSource,
            DataSource<DataItem> secondSource,
            DataSource<DataItem> thirdSource,
            DataSource<DataItem> fourthSource);
}
