/*
 * Product line model, filled either by Gson from JSON keys named like the fields or from a Parcel,
 * and written back to a Parcel to pass between Android components. Reading and writing go through
 * the six fields in the same order. That order must stay in step for a round trip to put each
 * value back in its own field. Only three of the fields have getters here.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ProductItem implements Parcelable {
    @SerializedName("imageUrl")
    @Expose
    private String imageUrl;
    @SerializedName("itemCode")
    @Expose
    private String itemCode;
    @SerializedName("itemLabel")
    @Expose
    private String itemLabel;
    @SerializedName("price")
    @Expose
    private String price;
    @SerializedName("promotionLabel")
    @Expose
    private String promotionLabel;
    @SerializedName("quantity")
    @Expose
    private String quantity;
    /**
     * Parcelable requires this static; createFromParcel rebuilds an item through the protected
     * Parcel constructor.
     */
    public static final Parcelable.Creator<ProductItem> CREATOR = new Parcelable.Creator<ProductItem>() {
        public ProductItem createFromParcel(final Parcel in) {
            return new ProductItem(in);
        }
        
        public ProductItem[] newArray(final int size) {
            return new ProductItem[size];
        }
    };
    
    /**
     * readValue is paired with writeValue in writeToParcel, so a null field comes back as null.
     */
    protected ProductItem(final Parcel in) {
        this.imageUrl = (String) in.readValue(String.class.getClassLoader());
        this.itemCode = (String) in.readValue(String.class.getClassLoader());
        this.itemLabel = (String) in.readValue(String.class.getClassLoader());
        this.price = (String) in.readValue(String.class.getClassLoader());
        this.promotionLabel = (String) in.readValue(String.class.getClassLoader());
        this.quantity = (String) in.readValue(String.class.getClassLoader());
    }
    
    /**
     * No-argument constructor for Gson, leaving every field null until filled.
     */
    public ProductItem() {
    }
    
    public String getImageUrl() {
        return this.imageUrl;
    }
    
    public String getItemLabel() {
        return this.itemLabel;
    }
    
    public String getQuantity() {
        return this.quantity;
    }
    
    /**
     * Returns 0 because no field holds a file descriptor.
     */
    public int describeContents() {
        return 0;
    }
    
    public void writeToParcel(final Parcel dest, final int flags) {
        dest.writeValue(this.imageUrl);
        dest.writeValue(this.itemCode);
        dest.writeValue(this.itemLabel);
        dest.writeValue(this.price);
        dest.writeValue(this.promotionLabel);
        dest.writeValue(this.quantity);
    }
}
