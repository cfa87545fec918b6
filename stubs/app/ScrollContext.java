package app;

/**
 * Stand-in for the UI toolkit's scroll scope (Compose foundation, an AAR): the receiver of the
 * block that app/ScrollController.scroll runs. No member of it is called.
 */
public interface ScrollContext {
}
