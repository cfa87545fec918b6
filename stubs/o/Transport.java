package o;

/**
 * Stand-in for the network transport that a payload filter accepts or refuses (no members called here).
 */
public interface Transport {
}
