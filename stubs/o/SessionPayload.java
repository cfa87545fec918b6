package o;

/**
 * Stand-in for the Play services session value that a binder session callback hands on (no members called).
 */
public class SessionPayload {
}
