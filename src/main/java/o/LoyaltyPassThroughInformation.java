/*
 * Holds one setErrorType value, fixed at construction in a final field.
 */
package o;

final class LoyaltyPassThroughInformation {
    final setErrorType type;

    LoyaltyPassThroughInformation(setErrorType type) {
        this.type = type;
    }
}
