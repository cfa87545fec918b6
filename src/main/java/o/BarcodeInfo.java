/*
 * Holds one barcode entry read from JSON through Gson field annotations, plus codeType and
 * codeSource, which carry no JSON annotations. The header and alt text each have a plain string
 * and a list of per-language LocalizationModel entries. getBarcodeHeader and getBarcodeAltText
 * take a language code, search the matching list and fall back to the plain string. The other
 * members are plain getters and setters with no checks, so any of them may return null.
 */
package o;

import android.text.TextUtils;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

public class BarcodeInfo implements Serializable {
    /**
     *
     * @return
     * The barcodeHeaderLocalizationModelArrayList
     */
    public ArrayList<LocalizationModel> getBarcodeHeaderLocalizationModelArrayList() {
        // Returns the stored list itself, so any change a caller makes to it changes what
        // getBarcodeHeader(language) finds later.
        return barcodeHeaderLocalizationModelArrayList;
    }
    /**
     *
     * @return
     * The barcodeAltTextModelArrayList
     */
    public ArrayList<LocalizationModel> getBarcodeAltTextModelArrayList() {
        return barcodeAltTextModelArrayList;
    }

    @SerializedName("_key")
    @Expose
    private String key;

    @SerializedName("_type")
    @Expose
    private String type;

    @SerializedName("barcodeAltText")
    @Expose
    private String barcodeAltText;

    @SerializedName("barcodeHeader")
    @Expose
    private String barcodeHeader;

    @SerializedName("merchant_id")
    @Expose
    private String merchantId;


    /**
     * These two lists have no setters and are package-visible, so outside this package only
     * deserialization fills them. Either may be null or empty, and the localized getters treat
     * both cases as having no translations.
     */
    @SerializedName("barcodeHeader_localization")
    @Expose
    ArrayList<LocalizationModel> barcodeHeaderLocalizationModelArrayList;
    @SerializedName("barcodeAltText_localization")
    @Expose
    ArrayList<LocalizationModel> barcodeAltTextModelArrayList;

    private String codeType;
    private String codeSource;

    @SerializedName("listName")
    @Expose
    private String listName;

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
     * The type
     */
    public void setType(String type) {
        this.type = type;
    }

    /**
     *
     * @return
     * The barcodeAltText
     */
    public String getBarcodeAltText(String language) {
        // The first entry whose key matches language, ignoring case, and whose value is non-empty
        // wins. For example, with entries {"EN",""} and {"en","Scan me"} and language "en", the
        // first is skipped for its empty value and "Scan me" is returned. A null language matches
        // nothing, since equalsIgnoreCase(null) is false.
        ArrayList<LocalizationModel> textList = getBarcodeAltTextModelArrayList();
        if(textList != null && textList.size() > 0){
            for(LocalizationModel textMessage : textList){
                if(textMessage.getKey().equalsIgnoreCase(language)) {
                    if (!TextUtils.isEmpty(textMessage.getValue())){
                        return textMessage.getValue();
                    }
                }
            }
            // When no translation is usable, or when there is no list at all (the else branch
            // below), the plain barcodeAltText is returned, and it may itself be null.
            return barcodeAltText;
        }else {
            return barcodeAltText;
        }
    }



    /**
     *
     * @param barcodeAltText
     * The barcodeAltText
     */
    public void setBarcodeAltText(String barcodeAltText) {
        this.barcodeAltText = barcodeAltText;
    }

    /**
     *
     * @return
     * The barcodeHeader
     */
    public String getBarcodeHeader(String language) {
        // Same lookup as getBarcodeAltText, run over the header list and falling back to
        // barcodeHeader.
        ArrayList<LocalizationModel> textList = getBarcodeHeaderLocalizationModelArrayList();
        if(textList != null && textList.size() > 0){
            for(LocalizationModel textMessage : textList){
                if(textMessage.getKey().equalsIgnoreCase(language)) {
                    if (!TextUtils.isEmpty(textMessage.getValue())){
                        return textMessage.getValue();
                    }
                }
            }
            return barcodeHeader;
        }else {
            return barcodeHeader;
        }
    }

    /**
     *
     * @param barcodeHeader
     * The barcodeHeader
     */
    public void setBarcodeHeader(String barcodeHeader) {
        this.barcodeHeader = barcodeHeader;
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
     * The codeType
     */
    public String getCodeType() {
        return codeType;
    }

    /**
     *
     * @param codeType
     * The code Type
     */
    public void setCodeType(String codeType) {
        this.codeType = codeType;
    }

    /**
     *
     * @return
     * The code source
     */
    public String getCodeSource() {
        return codeSource;
    }

    /**
     *
     * @param codeSource
     * The code source
     */
    public void setCodeSource(String codeSource) {
        this.codeSource = codeSource;
    }


    public String getListName() {
        return listName;
    }

    public void setListName(String listName) {
        this.listName = listName;
    }
}
