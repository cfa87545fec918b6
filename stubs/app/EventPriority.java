package app;

/**
 * Stand-in for the transport library's event priority (the levels that app/TransportEvent names).
 */
public enum EventPriority {
    VERY_LOW,
    HIGHEST
}
