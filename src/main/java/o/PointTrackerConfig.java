/*
 * Serializable model filled by Gson from JSON, where each @SerializedName key maps to one field.
 * Four of its getters take a locale, scan a localization list for an entry whose key matches it,
 * and fall back to the plain text field when no usable entry is found. The other members are
 * simple accessors for identity, type, merchant and wallet values.
 */
package o;

import android.text.TextUtils;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

public class PointTrackerConfig implements Serializable {

    /**
     * Underscore-prefixed JSON keys such as _id, _type and _rev are mapped onto plain Java field
     * names here.
     */
    @SerializedName("_id")
    @Expose
    private String id;

    @SerializedName("_type")
    @Expose
    private String type;

    @SerializedName("_createdAt")
    @Expose
    private String createdAt;

    @SerializedName("_updatedAt")
    @Expose
    private String updatedAt;

    @SerializedName("merchant_id")
    @Expose
    private String merchantId;

    @SerializedName("wallet")
    @Expose
    private String wallet;

    /**
     * Boxed Double, so it stays null when the JSON has no walletMaximum key.
     */
    @SerializedName("walletMaximum")
    @Expose
    private Double walletMaximum;

    @SerializedName("_rev")
    @Expose
    private String rev;

    @SerializedName("_key")
    @Expose
    private String key;

    @SerializedName("pointTrackerHeader")
    @Expose
    private String pointTrackerHeader;

    @SerializedName("pointTrackerHeaderAlt")
    @Expose
    private String pointTrackerHeaderAlt;

    @SerializedName("pointTrackerSubHead")
    @Expose
    private String pointTrackerSubHead;

    @SerializedName("pointTrackerSubHeadAlt")
    @Expose
    private String pointTrackerSubHeadAlt;

    /**
     * Each localization list is read by one locale getter; lists stay null when the JSON omits
     * their key, a case those getters handle.
     */
    @SerializedName("pointTrackerHeader_localization")
    @Expose
    ArrayList<LocalizationModel> pointTrackerHeaderLocalizationModelArrayList;

    @SerializedName("pointTrackerHeaderAlt_localization")
    @Expose
    ArrayList<LocalizationModel> pointTrackerHeaderAltModelArrayList;

    /**
     * Despite its SubTitle name, this list holds pointTrackerSubHead_localization and backs
     * getPointTrackerSubHead.
     */
    @SerializedName("pointTrackerSubHead_localization")
    @Expose
    ArrayList<LocalizationModel> pointTrackerSubTitleModelArrayList;

    @SerializedName("pointTrackerSubHeadAlt_localization")
    @Expose
    ArrayList<LocalizationModel> pointTrackerSubHeadAltModelArrayList;

    public ArrayList<LocalizationModel> getPointTrackerSubHeadAltModelArrayList() {
        return pointTrackerSubHeadAltModelArrayList;
    }

    public ArrayList<LocalizationModel> getPointTrackerHeaderAltModelArrayList() {
        return pointTrackerHeaderAltModelArrayList;
    }

    public ArrayList<LocalizationModel> getPointTrackerSubTitleModelArrayList() {
        return pointTrackerSubTitleModelArrayList;
    }

    public ArrayList<LocalizationModel> getPointTrackerHeaderLocalizationModelArrayList() {
        return pointTrackerHeaderLocalizationModelArrayList;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }


    /**
     * Returns the first entry whose key equals the locale ignoring case and whose value is
     * non-empty; otherwise returns pointTrackerHeaderAlt. With entries ("EN", "") and ("en",
     * "Points") and locale "en", the first matches but is skipped as empty, so "Points" is
     * returned.
     */
    public String getPointTrackerHeaderAlt(String locale) {
        ArrayList<LocalizationModel> pointTrackerHeaderAltModelArrayList = getPointTrackerHeaderAltModelArrayList();
        if(pointTrackerHeaderAltModelArrayList != null && pointTrackerHeaderAltModelArrayList.size() > 0){
            for (LocalizationModel m : pointTrackerHeaderAltModelArrayList){
                // A null locale never matches, since String.equalsIgnoreCase returns false for
                // null, so the plain field is returned.
                if(m.getKey().equalsIgnoreCase(locale)){
                    // TextUtils.isEmpty treats both null and "" as empty, so such entries let the
                    // loop continue to later matches.
                    if(!TextUtils.isEmpty(m.getValue()))
                        return m.getValue();
                }
            }
            // A populated list with no usable match ends in the same fallback as a null or empty
            // list.
            return  pointTrackerHeaderAlt;
        }
        return pointTrackerHeaderAlt;
    }

    /**
     * Same lookup as getPointTrackerHeaderAlt, over the sub-head alt list with
     * pointTrackerSubHeadAlt as the fallback.
     */
    public String getPointTrackerSubHeadAlt(String locale) {
        ArrayList<LocalizationModel> pointTrackerSubHeadAltModelArrayList = getPointTrackerSubHeadAltModelArrayList();
        if(pointTrackerSubHeadAltModelArrayList != null && pointTrackerSubHeadAltModelArrayList.size() > 0){
            for (LocalizationModel m : pointTrackerSubHeadAltModelArrayList){
                if(m.getKey().equalsIgnoreCase(locale)){
                    if(!TextUtils.isEmpty(m.getValue()))
                        return m.getValue();
                }
            }
            return  pointTrackerSubHeadAlt;
        }
        return pointTrackerSubHeadAlt;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }


    public String getUpdatedAt() {
        return updatedAt;
    }

    public void setUpdatedAt(String updatedAt) {
        this.updatedAt = updatedAt;
    }

    public String getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(String merchantId) {
        this.merchantId = merchantId;
    }

    /**
     * Same lookup over the header localization list, falling back to pointTrackerHeader when no
     * entry with a non-empty value matches the locale.
     */
    public String getPointTrackerHeader(String locale) {
        ArrayList<LocalizationModel> pointTrackerHeaderLocalizationModelArrayList = getPointTrackerHeaderLocalizationModelArrayList();
        if(pointTrackerHeaderLocalizationModelArrayList != null && pointTrackerHeaderLocalizationModelArrayList.size() > 0){
            for (LocalizationModel m : pointTrackerHeaderLocalizationModelArrayList){
                if(m.getKey().equalsIgnoreCase(locale)){
                    if(!TextUtils.isEmpty(m.getValue()))
                        return m.getValue();
                }
            }
            return pointTrackerHeader;

        }
        return pointTrackerHeader;
    }

    /**
     * Same lookup over the sub-head list, falling back to pointTrackerSubHead.
     */
    public String getPointTrackerSubHead(String locale) {
        ArrayList<LocalizationModel> pointTrackerSubTitleModelArrayList = getPointTrackerSubTitleModelArrayList();
        if(pointTrackerSubTitleModelArrayList != null && pointTrackerSubTitleModelArrayList.size() > 0){
            for (LocalizationModel m : pointTrackerSubTitleModelArrayList){
                if(m.getKey().equalsIgnoreCase(locale)){
                    if(!TextUtils.isEmpty(m.getValue()))
                        return m.getValue();
                }
            }
            return pointTrackerSubHead;
        }
        return pointTrackerSubHead;
    }

    public String getWallet() {
        return wallet;
    }

    public void setWallet(String wallet) {
        this.wallet = wallet;
    }

    /**
     * May return null, as the field is a boxed Double left unset when absent from the JSON.
     */
    public Double getWalletMaximum() {
        return walletMaximum;
    }

}
