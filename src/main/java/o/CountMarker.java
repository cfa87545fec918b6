package o;

/**
 * Marker interface that DisplayCount extends; it declares no members.
 */
public interface CountMarker {}
