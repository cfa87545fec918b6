/*
 * Carries a result string, an error message and a SiteOrder read from JSON by Gson, each field
 * marked with Expose and read through getters only.
 */
package o;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class OrderDao_Impl11 {
    @Expose
    @SerializedName("result")
    private String result;

    @Expose
    @SerializedName("errorMessage")
    private String errorMessage;

    @Expose
    @SerializedName("order")
    private SiteOrder order;

    public String getResult()
    {
        return result;
    }

    public SiteOrder getOrder()
    {
        return order;
    }

    public String getErrorMessage()
    {
        return errorMessage;
    }
}
