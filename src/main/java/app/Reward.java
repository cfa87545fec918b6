package app;

import android.text.TextUtils;

import o.LocalizationModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

public class Reward implements Serializable {

    @SerializedName("alt_text_localization")
    @Expose
    ArrayList<LocalizationModel> imageAltTextLocalizationArrayList;
    @SerializedName("perk")
    @Expose
    private String perk;
    @SerializedName("card_templates")
    @Expose
    private ArrayList<String> cardTemplateList;
    @SerializedName("store")
    @Expose
    private String favoriteStore;
    @SerializedName("_id")
    @Expose
    private String id;
    @SerializedName("_updatedAt")
    @Expose
    private String updatedAt;
    @SerializedName("active_date")
    @Expose
    private String activeDate;
    @SerializedName("alt_text")
    @Expose
    private String altText;
    @SerializedName("card_template")
    @Expose
    private String cardTemplate;

    public ArrayList<LocalizationModel> getImageAltTextLocalizationArrayList() {
        return imageAltTextLocalizationArrayList;
    }

    public String getPerk() {
        return perk;
    }

    public void setPerk(String perk) {
        this.perk = perk;
    }

    public ArrayList<String> getCardTemplateList() {
        return cardTemplateList;
    }

    public String getFavoriteStore() {
        return favoriteStore;
    }

    public void setFavoriteStore(String favoriteStore) {
        this.favoriteStore = favoriteStore;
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

    public String getActiveDate() {
        return activeDate;
    }

    public String getAltText(String languageCode) {
        ArrayList<LocalizationModel> models = getImageAltTextLocalizationArrayList();

        String localizedString = altText;
        if (models != null && models.size() > 0) {
            for (LocalizationModel model : models) {
                if (model.getKey().equalsIgnoreCase(languageCode) && !TextUtils.isEmpty(model.getValue())) {
                    localizedString = model.getValue();
                    break;
                }
            }
        }
        return localizedString;
    }

    public String getCardTemplate() {
        return cardTemplate;
    }

    public String getExpirationDate() {
        return expirationDate;
    }

    public void setExpirationDate(String expirationDate) {
        this.expirationDate = expirationDate;
    }

    public ImageModel getImage() {
        return image;
    }

    public void setImage(ImageModel image) {
        this.image = image;
    }

    public String getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(String merchantId) {
        this.merchantId = merchantId;
    }

    public String getStoreGroup() {
        return storeGroup;
    }

    public void setStoreGroup(String storeGroup) {
        this.storeGroup = storeGroup;
    }

    public String getTier() {
        return tier;
    }

    public void setTier(String tier) {
        this.tier = tier;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public Wallet getWallet() {
        return wallet;
    }

    public void setWallet(Wallet wallet) {
        this.wallet = wallet;
    }

    @SerializedName("_type")
    @Expose
    private String type;
    @SerializedName("expiration_date")
    @Expose
    private String expirationDate;
    @SerializedName("image")
    @Expose
    private ImageModel image;
    @SerializedName("merchant_id")
    @Expose
    private String merchantId;
    @SerializedName("store_group")
    @Expose
    private String storeGroup;
    @SerializedName("tier")
    @Expose
    private String tier;
    @SerializedName("title")
    @Expose
    private String title;
    @SerializedName("wallet")
    @Expose
    private Wallet wallet;
    @SerializedName("_createdAt")
    @Expose
    private String createdAt;

    @SerializedName("_rev")
    @Expose
    private String rev;

}
