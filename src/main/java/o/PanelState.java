/*
 * Two-valued enum for a panel being closed or open.
 */
package o;

public enum PanelState {
    Closed,
    Open
}
