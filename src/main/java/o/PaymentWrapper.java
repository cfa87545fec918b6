/*
 * JSON wrapper for an app.PaymentMethod under the snake_case key payment_method. It has a getter
 * but no setter, and toString() writes the object back out with Gson.
 */
package o;

import app.PaymentMethod;
import com.google.gson.Gson;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PaymentWrapper {

    @SerializedName("payment_method")
    @Expose
    private PaymentMethod paymentMethod;

    public PaymentMethod getPaymentMethod() {
        return paymentMethod;
    }

    @Override
    public String toString() {
        Gson gson = new Gson();
        return gson.toJson(this);
    }
}
