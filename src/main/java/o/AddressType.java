/*
 * Empty abstract base type that declares no members or behavior.
 */
package o;

public abstract class AddressType {}
