/*
 * Declares an empty final class that implements AddressComponentType and adds nothing to it.
 */
package o;

final class AddressComponentMarker implements AddressComponentType {}
