/*
 * Holds one pull-message content record mapped from JSON through Gson annotations. It has a
 * default header and a default alt text, each backed by an optional LocalizationModel list.
 * getPullMessageHeader and getPullMessageAltText return the first entry whose key matches the
 * language ignoring case and whose value is non-empty, and otherwise return the default.
 * pullMessageList carries no Gson annotations and is set and read through its accessors.
 */
package o;

import android.text.TextUtils;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

public class PullMessageModel implements Serializable {

    @Expose
    @SerializedName("_createdAt")
    private String createdAt;

    @Expose
    @SerializedName("_id")
    private String id;

    @Expose
    @SerializedName("_key")
    private String key;

    @Expose
    @SerializedName("merchant_id")
    private String merchantId;

    @Expose
    @SerializedName("pullMessageAltText")
    private String pullMessageAltText;

    /**
     * Localized variants of pullMessageAltText. When the list is null or empty, the default is
     * returned.
     */
    @Expose
    @SerializedName("pullMessageAltText_localization")
    ArrayList<LocalizationModel> pullMessageAltTextModelArrayList;

    @Expose
    @SerializedName("pullMessageHeader")
    private String pullMessageHeader;

    /**
     * Localized variants of pullMessageHeader searched by getPullMessageHeader.
     */
    @Expose
    @SerializedName("pullMessageHeader_localization")
    ArrayList<LocalizationModel> pullMessageHeaderLocalizationModelArrayList;

    private String pullMessageList;

    @Expose
    @SerializedName("_rev")
    private String rev;

    @Expose
    @SerializedName("_type")
    private String type;

    @SerializedName("_updatedAt")
    @Expose
    private String updatedAt;

    /**
     * Returns the stored list itself, not a copy made here.
     */
    public ArrayList<LocalizationModel> getPullMessageAltTextModelArrayList() {
        return pullMessageAltTextModelArrayList;
    }

    public String getKey() {
        return key;
    }

    public ArrayList<LocalizationModel> getPullMessageHeaderLocalizationModelArrayList() {
        return pullMessageHeaderLocalizationModelArrayList;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getCreatedAt() {
        return this.createdAt;
    }

    public void setCreatedAt(String createdAt2) {
        this.createdAt = createdAt2;
    }

    public String getId() {
        return this.id;
    }

    public void setId(String id2) {
        this.id = id2;
    }

    public String getRev() {
        return this.rev;
    }

    public void setRev(String rev2) {
        this.rev = rev2;
    }

    public String getType() {
        return this.type;
    }

    public void setType(String type2) {
        this.type = type2;
    }

    public String getUpdatedAt() {
        return this.updatedAt;
    }

    public void setUpdatedAt(String updatedAt2) {
        this.updatedAt = updatedAt2;
    }

    public String getMerchantId() {
        return this.merchantId;
    }

    public void setMerchantId(String merchantId2) {
        this.merchantId = merchantId2;
    }

    /**
     * Example: with entries (de, "") then (DE, "Neu") and language "de", the first entry is
     * skipped for its empty value and "Neu" is returned. An entry with a null key throws
     * NullPointerException when it is reached.
     */
    public String getPullMessageHeader(String language) {
        ArrayList<LocalizationModel> models = getPullMessageHeaderLocalizationModelArrayList();
        if (models == null || models.size() <= 0) {
            return this.pullMessageHeader;
        }
        Iterator<LocalizationModel> it = models.iterator();
        while (it.hasNext()) {
            LocalizationModel model = it.next();
            if (model.getKey().equalsIgnoreCase(language) && !TextUtils.isEmpty(model.getValue())) {
                return model.getValue();
            }
        }
        return this.pullMessageHeader;
    }

    /**
     * Sets only the default. A matching localized entry still takes precedence in
     * getPullMessageHeader.
     */
    public void setPullMessageHeader(String pullMessageHeader2) {
        this.pullMessageHeader = pullMessageHeader2;
    }

    /**
     * Same lookup as getPullMessageHeader, over the alt-text list with pullMessageAltText as
     * fallback.
     */
    public String getPullMessageAltText(String language) {
        ArrayList<LocalizationModel> models = getPullMessageAltTextModelArrayList();
        if (models == null || models.size() <= 0) {
            return this.pullMessageAltText;
        }
        Iterator<LocalizationModel> it = models.iterator();
        while (it.hasNext()) {
            LocalizationModel model = it.next();
            if (model.getKey().equalsIgnoreCase(language) && !TextUtils.isEmpty(model.getValue())) {
                return model.getValue();
            }
        }
        return this.pullMessageAltText;
    }

    /**
     * Sets only the default. Non-empty localized entries for the requested language still win.
     */
    public void setPullMessageAltText(String pullMessageAltText2) {
        this.pullMessageAltText = pullMessageAltText2;
    }

    public String getPullMessageList() {
        return this.pullMessageList;
    }

    public void setPullMessageList(String pullMessageList2) {
        this.pullMessageList = pullMessageList2;
    }
}
