/*
 * Fixed set of three request verbs that callers can switch on.
 */
package o;

public enum HttpMethod {
    GET,
    POST,
    DELETE
}
