/*
 * Holds one welcome message read from JSON through Gson annotations: record metadata (key, id,
 * revision, type, timestamps, merchant), a title, and three texts (main, alt and default). Each
 * text has a plain string plus a list of per-language LocalizationModel entries. Its getter takes
 * a language code, returns the first matching non-empty translation, and otherwise returns the
 * plain string. The title and metadata have plain getters and setters with no checks or parsing.
 */
package o;

import android.text.TextUtils;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

public class WelcomeMessage implements Serializable {

    /**
     * Each list feeds one localized getter: text_localization feeds getText, altText_localization
     * feeds getAltText, and default_localization feeds getDefaultText. They have no setters, so
     * outside this package only deserialization fills them, and null or empty means no
     * translations.
     */
    @SerializedName("text_localization")
    @Expose
    ArrayList<LocalizationModel> welcomeTextLocalizationModelArrayList;
    @SerializedName("altText_localization")
    @Expose
    ArrayList<LocalizationModel> welcomeAltTextModelArrayList;
    @SerializedName("default_localization")
    @Expose
    ArrayList<LocalizationModel> welcomeDefaultLocalizationModelArrayList;

    @SerializedName("_key")
    @Expose
    private String key;

    public ArrayList<LocalizationModel> getWelcomeTextLocalizationModelArrayList() {
        // Returns the stored list itself, so any change made through it alters what
        // getText(language) later finds.
        return welcomeTextLocalizationModelArrayList;
    }

    public ArrayList<LocalizationModel> getWelcomeAltTextModelArrayList() {
        return welcomeAltTextModelArrayList;
    }

    public ArrayList<LocalizationModel> getWelcomeDefaultLocalizationModelArrayList() {
        return welcomeDefaultLocalizationModelArrayList;
    }


    /**
     *
     * @return
     * The key
     */
    public String getKey() {
        return key;
    }

    /**
     *
     * @param key
     * The _key
     */
    public void setKey(String key) {
        this.key = key;
    }

    /**
     * Timestamps and revision are kept as the raw JSON strings; nothing here parses or compares
     * them.
     */
    @SerializedName("_createdAt")
    @Expose
    private String createdAt;
    @SerializedName("_id")
    @Expose
    private String id;
    @SerializedName("_rev")
    @Expose
    private String rev;
    @SerializedName("_type")
    @Expose
    private String type;
    @SerializedName("_updatedAt")
    @Expose
    private String updatedAt;

    @SerializedName("text")
    @Expose
    private String text;
    @SerializedName("altText")
    @Expose
    private String altText;
    /**
     * The JSON key "default" cannot be a Java field name because it is a reserved word, so it maps
     * to defaultText.
     */
    @SerializedName("default")
    @Expose
    private String defaultText;
    @SerializedName("merchant_id")
    @Expose
    private String merchantId;
    /**
     * Unlike the texts, the title has no localization list, and the same value is returned for
     * every language.
     */
    @SerializedName("title")
    @Expose
    private String title;
    /**
     *
     * @return
     * The createdAt
     */
    public String getCreatedAt() {
        return createdAt;
    }

    /**
     *
     * @param createdAt
     * The _createdAt
     */
    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    /**
     *
     * @return
     * The id
     */
    public String getId() {
        return id;
    }

    /**
     *
     * @param id
     * The _id
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     *
     * @return
     * The rev
     */
    public String getRev() {
        return rev;
    }

    /**
     *
     * @param rev
     * The _rev
     */
    public void setRev(String rev) {
        this.rev = rev;
    }

    /**
     *
     * @return
     * The type
     */
    public String getType() {
        return type;
    }

    /**
     *
     * @param type
     * The _type
     */
    public void setType(String type) {
        this.type = type;
    }

    /**
     *
     * @return
     * The updatedAt
     */
    public String getUpdatedAt() {
        return updatedAt;
    }

    /**
     *
     * @param updatedAt
     * The _updatedAt
     */
    public void setUpdatedAt(String updatedAt) {
        this.updatedAt = updatedAt;
    }

    /**
     *
     * @return
     * The merchantId
     */
    public String getMerchantId() {
        return merchantId;
    }

    /**
     *
     * @param merchantId
     * The merchant_id
     */
    public void setMerchantId(String merchantId) {
        this.merchantId = merchantId;
    }

    /**
     *
     * @return
     * The text
     */
    public String getText(String language) {
        // Entries are scanned in list order, so when keys are duplicated the first non-empty value
        // wins. For example, with entries {"fr",""} and {"FR","Bienvenue"} and language "fr",
        // "Bienvenue" is returned. Matching ignores case, and a null language matches nothing.
        ArrayList<LocalizationModel> textList = getWelcomeTextLocalizationModelArrayList();
        if(textList != null && textList.size() > 0){
            for(LocalizationModel textMessage : textList){
                if(textMessage.getKey().equalsIgnoreCase(language)) {
                    if (!TextUtils.isEmpty(textMessage.getValue())){
                        return textMessage.getValue();
                    }
                }
            }
            // Reached when no entry matched or every match had an empty value; the plain text may
            // itself be null.
            return text;
        }else {
            return text;
        }
    }

    /**
     *
     * @param text
     * The text
     */
    public void setText(String text) {
        this.text = text;
    }

    /**
     *
     * @return
     * The title
     */
    public String getTitle() {
        return title;
    }

    /**
     *
     * @param title
     * The title
     */
    public void setTitle(String title) {
        this.title = title;
    }

    public String getDefaultText(String language) {
        ArrayList<LocalizationModel> defaultList = getWelcomeDefaultLocalizationModelArrayList();
        if(defaultList != null && defaultList.size() > 0){
            // Inside the loop, this loop variable shadows the field of the same name.
            for(LocalizationModel defaultText : defaultList){
                if(defaultText.getKey().equalsIgnoreCase(language)) {
                    if (!TextUtils.isEmpty(defaultText.getValue())){
                        return defaultText.getValue();
                    }
                }
            }
            // The loop has ended here, so defaultText refers to the field again, which is the
            // plain fallback string.
            return defaultText;
        }else {
            return defaultText;
        }
    }

    public void setDefaultText(String defaultText) {
        this.defaultText = defaultText;
    }

    public String getAltText(String language) {
        ArrayList<LocalizationModel> altList = getWelcomeAltTextModelArrayList();
        // Same lookup as getText, run over the alt-text list and falling back to altText.
        if(altList != null && altList.size() > 0){
            for(LocalizationModel altMessage : altList){
                if(altMessage.getKey().equalsIgnoreCase(language)) {
                    if (!TextUtils.isEmpty(altMessage.getValue())){
                        return altMessage.getValue();
                    }
                }
            }
            return altText;
        }else {
            return altText;
        }
    }

    public void setAltText(String altText) {
        this.altText = altText;
    }
}
