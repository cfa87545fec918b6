package o;

/**
 * Stand-in for Material Components' drawable whose visibility change is animated, which a progress
 * drawing delegate is attached to (no members called).
 */
public class MenuItemLabels {
}
