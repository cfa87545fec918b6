package o;

/**
 * Marker interface that DerivedMarker and ParentSaveable extend; it declares no members.
 */
public interface BaseMarker {}
