package app;

/**
 * The listener that SaleConfigActivity's loaded items may go to; the screen only checks whether
 * one is set, and nothing in the files sets one or shows its members.
 */
public interface ConfigListener {
}
