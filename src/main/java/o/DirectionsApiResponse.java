/*
 * Empty final class implementing input, adding no state or behavior of its own.
 */
package o;

public final class DirectionsApiResponse implements input {
}
