package app;

import java.io.Serializable;

/** A card that the customer enters for one payment; only its info, handed between the payment screens. */
public class NewCard {
    /** The new card's details, passed as the "CardInfo" extra (no member is read by its users). */
    public static class Info implements Serializable {
    }
}
