package o;

/**
 * Stand-in for the UI toolkit's layout direction: left to right or right to left.
 */
public enum LayoutDir {
    Ltr,
    Rtl
}
