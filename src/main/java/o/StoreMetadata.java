/*
 * Gson-read store metadata with getters only: a description, an image, two section headers, and
 * two lists of MetaDataKeyValueModel entries for amenities and buttons.
 */
package o;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

public class StoreMetadata implements Serializable {
    private static final long serialVersionUID = 8673901046153550538L;
    /**
     * The JSON key is a capitalized "Amenities" while the header key is "amenities_header". Keys
     * are case-sensitive, so a lowercase key leaves this list null.
     */
    @SerializedName("Amenities")
    private ArrayList<MetaDataKeyValueModel> amenitiesArrayList;
    @SerializedName("amenities_header")
    private String amenitiesHeader;
    @SerializedName("button")
    private ArrayList<MetaDataKeyValueModel> buttonMetaDataKeyValueModelArrayList;
    /**
     * Filled from the JSON "text" key.
     */
    @SerializedName("text")
    private String description;
    @SerializedName("fuel_prices_header")
    private String fuelPricesHeader;
    @SerializedName("storeImage")
    private String storeImage;

    public ArrayList<MetaDataKeyValueModel> getButtonMetaDataKeyValueModelArrayList() {
        return this.buttonMetaDataKeyValueModelArrayList;
    }

    public String getAmenitiesHeader() {
        return this.amenitiesHeader;
    }

    public String getFuelPricesHeader() {
        return this.fuelPricesHeader;
    }

    public String getStoreImage() {
        return this.storeImage;
    }

    public String getDescription() {
        return this.description;
    }

    public ArrayList<MetaDataKeyValueModel> getAmenitiesArrayList() {
        return this.amenitiesArrayList;
    }
}
