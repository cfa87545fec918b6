package o;

import java.io.Serializable;

/** The credit card of a payment's details (no fields read). */
public class CreditCardDetails implements Serializable {
}
