/*
 * Gson model with one field filled from the JSON key "message", which getMessage returns.
 */
package o;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class MessageBody {
    @SerializedName(value="message")
    @Expose
    private String message;

    public String getMessage() {
        return this.message;
    }
}
