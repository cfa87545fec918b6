package core;

/**
 * The payload type that a ResultHolder is typed by; it declares no members.
 */
public interface ResultPayload {
}
