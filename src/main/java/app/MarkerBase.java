package app;

/**
 * The mark type that RewardId and ExtendedMarker extend; it declares no members.
 */
public interface MarkerBase {
}
