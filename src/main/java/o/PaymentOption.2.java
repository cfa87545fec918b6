/*
 * Serializable Gson model of one payment option: each annotated field is filled from the JSON key
 * named in its SerializedName and exposed through Expose. The description and its alternative text
 * can be localized: each has a list of language-keyed entries, and its getter picks the entry for
 * the requested language and otherwise returns the plain field. The other getters and setters read
 * and store their fields as they are.
 */
package o;

import android.text.TextUtils;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

public class PaymentOption implements Serializable {

    @SerializedName("_key")
    @Expose
    private String key;
    @SerializedName("description")
    @Expose
    private String description;
    /**
     * Language-keyed alternatives to description; null when the JSON has no such key, in which
     * case getDescription returns the plain field.
     */
    @SerializedName("description_localization")
    @Expose
    ArrayList<LocalizeModel> descriptionLocalizationModelArrayList;

    @SerializedName("descriptionAltText_localization")
    @Expose
    ArrayList<LocalizeModel> descriptionAltTextModelArrayList;

    public ArrayList<LocalizeModel> getDescriptionLocalizationModelArrayList() {
        return descriptionLocalizationModelArrayList;
    }

    public ArrayList<LocalizeModel> getDescriptionAltTextModelArrayList() {
        return descriptionAltTextModelArrayList;
    }

    @SerializedName("descriptionAltText")
    @Expose
    private String descriptionAltText;

    @SerializedName("icon")
    @Expose
    private IconModel icon;

    private String p97IconUrl;

    @SerializedName("pay_at_pump")
    @Expose
    private String payAtPump;

    @SerializedName("pay_in_store")
    @Expose
    private String payInStore;

    @SerializedName("pay_at_pump_alt_text")
    @Expose
    private String payAtPumpAltText;

    @SerializedName("pay_in_store_alt_text")
    @Expose
    private String payInStoreAltText;

    @SerializedName("merchant_id")
    @Expose
    private String merchantId;

    @SerializedName("_type")
    @Expose
    private String type;


    public String getType() {
        return this.type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getKey() {
        return this.key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    /**
     * Scans the localizations in list order and returns the first value whose key matches the
     * language ignoring case and is non-empty; if no entry qualifies, or the list is null or
     * empty, it returns the plain description.
     */
    public String getDescription(String defaultDisplayLanguage) {
        ArrayList<LocalizeModel> descriptionLocalizations = getDescriptionLocalizationModelArrayList();
        if (descriptionLocalizations != null && descriptionLocalizations.size() > 0) {
            for (LocalizeModel localizeModel : descriptionLocalizations) {
                // Example: entries [EN -> "", en -> "Pay"] with language "en": the first entry
                // matches but is empty and is skipped, so "Pay" is returned. A null language never
                // matches, so it falls back to description.
                if ((localizeModel.getKey().equalsIgnoreCase(defaultDisplayLanguage)) && !TextUtils.isEmpty(localizeModel.getValue())) {
                    return localizeModel.getValue();
                }
            }
            return description;
        }
        return description;
    }


    public void setDescription(String description) {
        this.description = description;
    }

    public IconModel getIcon() {
        return this.icon;
    }

    public void setIcon(IconModel icon) {
        this.icon = icon;
    }

    public String getMerchantId() {
        return this.merchantId;
    }

    public void setMerchantId(String merchantId) {
        this.merchantId = merchantId;
    }

    public String getPayAtPump() {
        return this.payAtPump;
    }


    public String getPayInStore() {
        return this.payInStore;
    }

    /**
     * Same lookup as getDescription, over the alt-text localizations and falling back to
     * descriptionAltText.
     */
    public String getDescriptionAltText(String defaultDisplayLanguage) {
        ArrayList<LocalizeModel> altTextLocalizations = getDescriptionAltTextModelArrayList();
        if (altTextLocalizations != null && altTextLocalizations.size() > 0) {
            for (LocalizeModel localizeModel : altTextLocalizations) {
                if ((localizeModel.getKey().equalsIgnoreCase(defaultDisplayLanguage)) && !TextUtils.isEmpty(localizeModel.getValue())) {
                    return localizeModel.getValue();
                }
            }
            return descriptionAltText;
        }
        return descriptionAltText;
    }

    public String getPayAtPumpAltText() {
        return payAtPumpAltText;
    }

    public String getPayInStoreAltText() {
        return payInStoreAltText;
    }
}
