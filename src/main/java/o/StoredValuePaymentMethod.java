package o;

import java.io.Serializable;

public class StoredValuePaymentMethod extends BasePaymentMethod implements Serializable {
    private static final long serialVersionUID = -7671565817983133369L;

    public StoredValuePaymentMethod() {
        // Sets the inherited paymentMethodType to "SV" on every construction.
        this.paymentMethodType = "SV";
    }
}
