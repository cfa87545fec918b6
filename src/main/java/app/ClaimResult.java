/*
 * Holds a transaction and a list of claim errors mapped to JSON by Gson field names, and toString
 * writes the whole object back out as JSON.
 */
package app;

import com.google.gson.Gson;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class ClaimResult {
    @SerializedName("transaction")
    @Expose
    private TransactionData transaction;

    @SerializedName("errors")
    @Expose
    private List<ClaimError> errors = new ArrayList();

    public TransactionData getTransaction() {
        return this.transaction;
    }

    public List<ClaimError> getErrors() {
        return this.errors;
    }

    public String toString() {
        return new Gson().toJson(this);
    }
}
