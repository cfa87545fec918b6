/*
 * Declares one yes-or-no query, isPositive, whose rule is left to implementations.
 */
package o;

public interface OfferAmount
{
    boolean isPositive();
}
