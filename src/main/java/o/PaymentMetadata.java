package o;

import java.io.Serializable;

/** The metadata of a payment's details (no fields read). */
public class PaymentMetadata implements Serializable {
}
