/*
 * Declares a single-method function from one Object to another.
 */
package o;

interface PinResponse {
    Object apply(Object input);
}
