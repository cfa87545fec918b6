/*
 * Write-only model of the customer's device and network details. Setters fill it, and toString()
 * renders it as JSON, so logging or concatenating it produces the Gson output instead of the
 * default object text.
 */
package o;

import com.google.gson.Gson;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DeviceInfo {
    /**
     * The Java field is customerIp but the JSON key is customerIP. Gson follows the annotation, so
     * renaming the field does not change the output.
     */
    @SerializedName("customerIP")
    @Expose
    private String customerIp;

    @SerializedName("userAgent")
    @Expose
    private String userAgent;

    @SerializedName("forterMobileUID")
    @Expose
    private String forterMobileUid;

    @SerializedName("mobileAppVersion")
    @Expose
    private String mobileAppVersion;

    @SerializedName("mobileOSType")
    @Expose
    private String mobileOsType;

    @SerializedName("mobileDeviceBrand")
    @Expose
    private String mobileDeviceBrand;

    @SerializedName("mobileDeviceModel")
    @Expose
    private String mobileDeviceModel;


    public void setCustomerIp(String customerIp) {
        this.customerIp = customerIp;
    }

    public void setUserAgent(String userAgent) {
        this.userAgent = userAgent;
    }

    public void setForterMobileUid(String forterMobileUid) {
        this.forterMobileUid = forterMobileUid;
    }

    public void setMobileAppVersion(String mobileAppVersion) {
        this.mobileAppVersion = mobileAppVersion;
    }

    public void setMobileOsType(String mobileOsType) {
        this.mobileOsType = mobileOsType;
    }

    public void setMobileDeviceBrand(String mobileDeviceBrand) {
        this.mobileDeviceBrand = mobileDeviceBrand;
    }

    public void setMobileDeviceModel(String mobileDeviceModel) {
        this.mobileDeviceModel = mobileDeviceModel;
    }

    @Override
    public String toString() {
        // A new Gson with default settings is built on each call. It leaves out null fields, so
        // values that were never set do not appear in the string.
        Gson gson = new Gson();
        return gson.toJson(this);
    }
}
