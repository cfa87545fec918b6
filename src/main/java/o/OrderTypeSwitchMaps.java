/*
 * Declares a package-private final class that has no members.
 */
package o;

final class OrderTypeSwitchMaps
{
}
