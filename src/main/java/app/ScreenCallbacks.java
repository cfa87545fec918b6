package app;

/**
 * A callback type that app/OrderListActivity implements. No file calls
 * a member of it, so it declares none.
 */
public interface ScreenCallbacks {
}
