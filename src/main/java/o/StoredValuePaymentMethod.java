/*
 * PaymentMethod whose constructor sets the inherited paymentMethodType to "SV".
 */
package o;

import app.PaymentMethod;

import java.io.Serializable;

public class StoredValuePaymentMethod extends PaymentMethod implements Serializable {
    private static final long serialVersionUID = -7671565817983133369L;

    public StoredValuePaymentMethod() {
        this.paymentMethodType = "SV";
    }
}
