/*
 * Marker interface that adds no members to MarkerBase.
 */
package app;

public interface RewardId extends MarkerBase {
}
