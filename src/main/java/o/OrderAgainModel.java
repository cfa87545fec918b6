/*
 * Holds one order-again content record mapped from JSON names through Gson annotations. Each of
 * four texts (header, alt text, view-all label, view-all link alt text) has a default string and
 * an optional list of LocalizationModel entries. All four language-aware getters use the same
 * lookup: they scan the matching list for the first entry whose key equals the language ignoring
 * case and whose value is non-empty. If no entry matches, they return the default string.
 * orderAgainList carries no @Expose or @SerializedName.
 */
package o;

import android.text.TextUtils;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

public class OrderAgainModel implements Serializable {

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
    @SerializedName("orderAgainAltText")
    private String orderAgainAltText;

    /**
     * Localized variants of orderAgainAltText. When the list is null or empty,
     * getOrderAgainAltText returns the default.
     */
    @Expose
    @SerializedName("orderAgainAltText_localization")
    ArrayList<LocalizationModel> orderAgainAltTextModelArrayList;

    @Expose
    @SerializedName("orderAgainHeader")
    private String orderAgainHeader;

    /**
     * Localized variants of orderAgainHeader, searched by getOrderAgainHeader before it falls back
     * to the default.
     */
    @Expose
    @SerializedName("orderAgainHeader_localization")
    ArrayList<LocalizationModel> orderAgainHeaderLocalizationModelArrayList;

    private String orderAgainList;

    @Expose
    @SerializedName("_rev")
    private String rev;

    @Expose
    @SerializedName("_type")
    private String type;

    @Expose
    @SerializedName("_updatedAt")
    private String updatedAt;

    @Expose
    @SerializedName("viewAllLinkAltText")
    private String viewAllLinkAltText;

    /**
     * Localized variants of viewAllLinkAltText used by getViewAllLinkAltText.
     */
    @Expose
    @SerializedName("viewAllLinkAltText_localization")
    ArrayList<LocalizationModel> viewAllLinkAltTextModelArrayList;

    @Expose
    @SerializedName("viewAllOrderLabel")
    private String viewAllOrderLabel;

    /**
     * Localized variants of viewAllOrderLabel used by getViewAllOrderLabel.
     */
    @Expose
    @SerializedName("viewAllOrderLabel_localization")
    ArrayList<LocalizationModel> viewAllOrderLabelModelArrayList;

    /**
     * Returns the stored list itself, so changes a caller makes to it affect later lookups.
     */
    public ArrayList<LocalizationModel> getOrderAgainHeaderLocalizationModelArrayList() {
        return orderAgainHeaderLocalizationModelArrayList;
    }

    public ArrayList<LocalizationModel> getOrderAgainAltTextModelArrayList() {
        return orderAgainAltTextModelArrayList;
    }

    public ArrayList<LocalizationModel> getViewAllOrderLabelModelArrayList() {
        return viewAllOrderLabelModelArrayList;
    }

    public ArrayList<LocalizationModel> getViewAllLinkAltTextModelArrayList() {
        return viewAllLinkAltTextModelArrayList;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key2) {
        this.key = key2;
    }

    public String getId() {
        return this.id;
    }

    public void setId(String id2) {
        this.id = id2;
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
     * Example: with entries (EN, "Buy again") then (fr, "") and language "en", the first entry
     * matches ignoring case and "Buy again" is returned. For "fr", the empty value is skipped and
     * orderAgainHeader is returned. A null language never matches, and an entry with a null key
     * throws NullPointerException when it is reached.
     */
    public String getOrderAgainHeader(String language) {
        ArrayList<LocalizationModel> models = getOrderAgainHeaderLocalizationModelArrayList();
        // A null or empty list skips the scan and returns the default at once.
        if (models == null || models.size() <= 0) {
            return this.orderAgainHeader;
        }
        Iterator<LocalizationModel> it = models.iterator();
        while (it.hasNext()) {
            LocalizationModel model = it.next();
            if (model.getKey().equalsIgnoreCase(language) && !TextUtils.isEmpty(model.getValue())) {
                return model.getValue();
            }
        }
        return this.orderAgainHeader;
    }

    /**
     * Same lookup as getOrderAgainHeader, over the alt-text list with orderAgainAltText as
     * fallback. When several entries share a language, the first one with a non-empty value is
     * used.
     */
    public String getOrderAgainAltText(String language) {
        ArrayList<LocalizationModel> models = getOrderAgainAltTextModelArrayList();
        if (models == null || models.size() <= 0) {
            return this.orderAgainAltText;
        }
        Iterator<LocalizationModel> it = models.iterator();
        while (it.hasNext()) {
            LocalizationModel model = it.next();
            if (model.getKey().equalsIgnoreCase(language) && !TextUtils.isEmpty(model.getValue())) {
                return model.getValue();
            }
        }
        return this.orderAgainAltText;
    }

    /**
     * Same lookup over the view-all label list, falling back to viewAllOrderLabel.
     */
    public String getViewAllOrderLabel(String language) {
        ArrayList<LocalizationModel> models = getViewAllOrderLabelModelArrayList();
        if (models == null || models.size() <= 0) {
            return this.viewAllOrderLabel;
        }
        Iterator<LocalizationModel> it = models.iterator();
        while (it.hasNext()) {
            LocalizationModel model = it.next();
            if (model.getKey().equalsIgnoreCase(language) && !TextUtils.isEmpty(model.getValue())) {
                return model.getValue();
            }
        }
        return this.viewAllOrderLabel;
    }

    /**
     * Same lookup over the view-all link alt-text list, falling back to viewAllLinkAltText.
     */
    public String getViewAllLinkAltText(String language) {
        ArrayList<LocalizationModel> models = getViewAllLinkAltTextModelArrayList();
        if (models == null || models.size() <= 0) {
            return this.viewAllLinkAltText;
        }
        Iterator<LocalizationModel> it = models.iterator();
        while (it.hasNext()) {
            LocalizationModel model = it.next();
            if (model.getKey().equalsIgnoreCase(language) && !TextUtils.isEmpty(model.getValue())) {
                return model.getValue();
            }
        }
        return this.viewAllLinkAltText;
    }

    public void setOrderAgainList(String orderAgainList2) {
        this.orderAgainList = orderAgainList2;
    }
}
