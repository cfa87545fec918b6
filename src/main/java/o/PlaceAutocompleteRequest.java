/*
 * Declares a public interface with no methods.
 */
package o;

public interface PlaceAutocompleteRequest {
}
