/*
 * A PaymentMethod that sets paymentMethodType to POINTS when constructed and fixes its
 * serialVersionUID.
 */
package o;

import app.PaymentMethod;
import java.io.Serializable;

public class PointsPaymentMethod extends PaymentMethod implements Serializable {
    private static final long serialVersionUID = 8349757620779796320L;

    public PointsPaymentMethod() {
        paymentMethodType = "POINTS";
    }
}
