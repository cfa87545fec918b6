/*
 * Declares one yes-or-no query, hasOffers, whose rule is left to implementations.
 */
package o;

public interface Offers
{
    boolean hasOffers();
}
