package o;

/**
 * Result that ResultListener.onResult receives.
 */
public class setSelectedBottomNavigationItem {
}
