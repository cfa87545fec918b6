package app;

import o.LocalizationModel;
import android.text.TextUtils;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

public class CheckIn implements Serializable {

    @SerializedName("postCheckInAltText")
    @Expose
    private String postCheckInAltText;
    @SerializedName("postCheckInAltText_localization")
    @Expose
    ArrayList<LocalizationModel> postCheckInAltModelArrayList;
    @SerializedName("")
    @Expose
    private String preCheckInAltText;
    @SerializedName("preCheckInAltText_localization")
    @Expose
    ArrayList<LocalizationModel> preCheckInAltModelArrayList;
    @SerializedName("postCheckIn_localization")
    @Expose
    ArrayList<LocalizationModel> postCheckInLocalizationModelArrayList;
    @SerializedName("preCheckIn_localization")
    @Expose
    ArrayList<LocalizationModel> preCheckInLocalizationModelArrayList;

    public ArrayList<LocalizationModel> getPostCheckInAltModelArrayList() {
        return postCheckInAltModelArrayList;
    }

    public ArrayList<LocalizationModel> getPostCheckInLocalizationModelArrayList() {
        return postCheckInLocalizationModelArrayList;
    }

    public ArrayList<LocalizationModel> getPreCheckInAltModelArrayList() {
        return preCheckInAltModelArrayList;
    }

    public ArrayList<LocalizationModel> getPreCheckInLocalizationModelArrayList() {
        return preCheckInLocalizationModelArrayList;
    }

    @SerializedName("_key")
    @Expose
    private String key;
    @SerializedName("_type")
    @Expose
    private String type;
    @SerializedName("checkin")
    @Expose
    private String checkin;
    @SerializedName("codeSource")
    @Expose
    private String codeSource;
    @SerializedName("codeType")
    @Expose
    private String codeType;
    @SerializedName("merchant_id")
    @Expose
    private String merchantId;
    @SerializedName("postCheckIn")
    @Expose
    private String postCheckIn;
    @SerializedName("preCheckIn")
    @Expose
    private String preCheckIn;
    private int checkInPosition;

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getCheckin() {
        return checkin;
    }

    public void setCheckin(String checkin) {
        this.checkin = checkin;
    }

    public String getCodeSource() {
        return codeSource;
    }

    public String getCodeType() {
        return codeType;
    }

    public String getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(String merchantId) {
        this.merchantId = merchantId;
    }

    public String getPostCheckIn(String languageCode) {
        ArrayList<LocalizationModel> models = getPostCheckInLocalizationModelArrayList();
        String localizedString = postCheckIn;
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

    public String getPostCheckInAltText(String languageCode) {
        ArrayList<LocalizationModel> models = getPostCheckInAltModelArrayList();
        String localizedString = postCheckInAltText;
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

    public String getPreCheckIn(String languageCode) {
        ArrayList<LocalizationModel> models = getPreCheckInLocalizationModelArrayList();
        String localizedString = preCheckIn;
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

    public String getPreCheckInAltText(String languageCode) {
        ArrayList<LocalizationModel> models = getPreCheckInAltModelArrayList();
        String localizedString = preCheckInAltText;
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

    public void setCheckInPosition(int checkInPosition) {
        this.checkInPosition = checkInPosition;
    }


}
