/*
 * Holds a Gson-mapped payment-method response made up of a result string, two error strings and a
 * list of payment methods, with plain getters and setters and no validation.
 */
package o;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class PaymentMethodsResponse implements Serializable {
    @Expose
    @SerializedName("error")
    private String error;
    @Expose
    @SerializedName("errorMessage")
    private String errorMessage;
    /**
     * Gson fills this from the JSON key "paymentMethods"; if the key is absent it stays null, so
     * callers of getPaymentMethodResponse must handle null.
     */
    @Expose
    @SerializedName("paymentMethods")
    private List<app.PaymentMethod> paymentMethodResponse = null;
    @Expose
    @SerializedName("result")
    private String result;

    public String getError() {
        return this.error;
    }

    public void setError(String str) {
        this.error = str;
    }

    public String getResult() {
        return this.result;
    }

    public void setResult(String str) {
        this.result = str;
    }

    public List<app.PaymentMethod> getPaymentMethodResponse() {
        return this.paymentMethodResponse;
    }

    /**
     * Named after the JSON key rather than the field.
     */
    public void setPaymentMethods(List<app.PaymentMethod> list) {
        this.paymentMethodResponse = list;
    }

    public String getErrorMessage() {
        return this.errorMessage;
    }

    public void setErrorMessage(String str) {
        this.errorMessage = str;
    }
}
