/*
 * Declares an abstract subtype of setErrorType that adds no members.
 */
package o;

abstract class LoyaltyInfoItem extends setErrorType {
}
