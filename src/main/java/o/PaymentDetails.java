package o;

import com.google.gson.Gson;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PaymentDetails {
    @Expose
    @SerializedName("credit_card")
    private CreditCardDetails creditCard;
    @Expose
    @SerializedName("email")
    private String email;
    @Expose
    @SerializedName("metadata")
    private PaymentMetadata metadata;

    public CreditCardDetails getCreditCard() {
        return this.creditCard;
    }

    public void setCreditCard(CreditCardDetails creditCardDetails) {
        this.creditCard = creditCardDetails;
    }

    public String getEmail() {
        return this.email;
    }

    public void setEmail(String str) {
        this.email = str;
    }

    public void setMetadata(PaymentMetadata paymentMetadata) {
        this.metadata = paymentMetadata;
    }

    public String toString() {
        // A new Gson is built on every call and outputs every non-null field, credit_card and
        // email included. Whatever prints this object prints those values.
        return new Gson().toJson(this);
    }
}
