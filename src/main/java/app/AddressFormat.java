/*
 * Three constants, None, PostalCode and Full, for choosing an address format.
 */
package app;

public enum AddressFormat {
    None,
    PostalCode,
    Full;

}
