package o;

/**
 * Stand-in for the scope (a namespace) under which a scoped key-value store keeps its keys (no members called).
 */
public interface StoreScope {
}
