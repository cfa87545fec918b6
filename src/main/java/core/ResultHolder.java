/*
 * Abstract base with no members, typed by a ResultPayload subtype.
 */
package core;

public abstract class ResultHolder<R extends ResultPayload> {
}
