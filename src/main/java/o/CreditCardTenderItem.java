package o;

import java.io.Serializable;

/**
 * The credit card tender slot of TenderItems; serializable because TenderItems is.
 */
public class CreditCardTenderItem implements Serializable {
    private static final long serialVersionUID = 1L;
}
