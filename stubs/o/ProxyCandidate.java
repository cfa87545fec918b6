package o;

/**
 * Stand-in for the proxy that a proxy filter allows, requires or blocks (no members called).
 */
public interface ProxyCandidate {
}
