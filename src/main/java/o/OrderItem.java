/*
 * Describes one sellable item, its code, prices and price range, styles, images, stock limits and
 * on-card reward data, as read by Gson from JSON and passed between Android components as a
 * Parcelable. The Parcel constructor reads the fields back in exactly the order writeToParcel
 * writes them, using readValue and writeValue for each single field and readList and writeList for
 * the two lists. Setters fill the item when it is built in code rather than parsed.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class OrderItem implements Parcelable
{

	/**
	 * Expose matters only when Gson is built with excludeFieldsWithoutExposeAnnotation; then just
	 * the annotated fields, code through styles, are mapped to JSON and the fields from rank down
	 * are skipped.
	 */
	@Expose
	@SerializedName("code")
	private String code;
	@Expose
	@SerializedName("customerPriceEnabled")
	private Boolean customerPriceEnabled;
	/**
	 * Prices are kept as strings, so callers must parse them before any arithmetic.
	 */
	@Expose
	@SerializedName("initialPrice")
	private String initialPrice;
	@Expose
	@SerializedName("itemType")
	private String itemType;
	@Expose
	@SerializedName("label")
	private String label;
	@Expose
	@SerializedName("plural")
	private String plural;
	/**
	 * Initialized to an empty list because the Parcel constructor appends into it with readList
	 * instead of assigning a new list; field initializers run before the constructor body, so the
	 * list exists by then.
	 */
	@Expose
	@SerializedName("priceList")
	private List<String> priceList = new ArrayList<String>();
	@Expose
	@SerializedName("priceRangeHigh")
	private String priceRangeHigh;
	@Expose
	@SerializedName("priceRangeLow")
	private String priceRangeLow;
	@Expose
	@SerializedName("description")
	private String description;
	@Expose
	@SerializedName("thumbnailImageUrl")
	private String thumbnailImageUrl;
	@Expose
	@SerializedName("imageUrl")
	private String imageUrl;
	@Expose
	@SerializedName("price")
	private String price;
	/**
	 * Same reason as priceList: readList in the Parcel constructor adds ParcelableItem entries to
	 * this existing list.
	 */
	@Expose
	@SerializedName("styles")
	private List<ParcelableItem> styles = new ArrayList<ParcelableItem>();
	/**
	 * Primitive, so it defaults to 0; unlike multiplier and maxQuantity it can never be null.
	 */
	private int rank;
	private Double multiplier;
	private Integer maxQuantity;
	private String groupId;
	private String categoryName;
	private String sku;
	private String barcode;
	private String externalId;
	private int position;
	private String expirationDays;
	private String imgThumbnailBitMap;
	private String imgImage;
	private String onCardRewardWalletCode;
	private String onCardRewardAmount;
	/**
	 * Boxed Boolean, so it has three states: true, false, or null when never set.
	 */
	private Boolean onCardRewardGiftable;
	
	/**
	 * Android rebuilds items through createFromParcel and sizes arrays through newArray when a
	 * list or array of items is unparceled.
	 */
	public static final Creator<OrderItem> CREATOR = new Creator<OrderItem>() {

		@Override
		public OrderItem createFromParcel(Parcel source) {
			return new OrderItem(source);
		}

		@Override
		public OrderItem[] newArray(int size) {
			return new OrderItem[size];
		}
	};

	/**
	 * Leaves every field at its initializer or default; Gson and setter-based callers start from
	 * here.
	 */
	public OrderItem() {}

	/**
	 * Each readValue returns an Object that is cast to the field's type, so the sequence must
	 * match writeToParcel one for one; if a write is added, moved or removed there without the
	 * same change here, a later cast can fail with ClassCastException or values land in the wrong
	 * fields.
	 */
	protected OrderItem(Parcel in) {
		this.code = ((String) in.readValue((String.class.getClassLoader())));
		this.customerPriceEnabled = ((Boolean) in.readValue((Boolean.class.getClassLoader())));
		this.initialPrice = ((String) in.readValue((String.class.getClassLoader())));
		this.itemType = ((String) in.readValue((String.class.getClassLoader())));
		this.label = ((String) in.readValue((String.class.getClassLoader())));
		this.plural = ((String) in.readValue((String.class.getClassLoader())));
		in.readList(this.priceList, (String.class.getClassLoader()));
		this.priceRangeHigh = ((String) in.readValue((String.class.getClassLoader())));
		this.priceRangeLow = ((String) in.readValue((String.class.getClassLoader())));
		this.description = ((String) in.readValue((String.class.getClassLoader())));
		this.thumbnailImageUrl = ((String) in.readValue((String.class.getClassLoader())));
		this.imageUrl = ((String) in.readValue((String.class.getClassLoader())));
		this.price = ((String) in.readValue((String.class.getClassLoader())));
		in.readList(this.styles, (ParcelableItem.class.getClassLoader()));
		// writeValue boxed rank as an Integer, so the cast to Integer and unboxing to int work; a
		// null here would throw NullPointerException, but writeToParcel always writes a boxed
		// value.
		this.rank = (Integer) in.readValue(int.class.getClassLoader());
		this.multiplier = (Double) in.readValue(Double.class.getClassLoader());
		this.maxQuantity = (Integer) in.readValue(Integer.class.getClassLoader());
		this.groupId = ((String) in.readValue((String.class.getClassLoader())));
		this.categoryName = ((String) in.readValue((String.class.getClassLoader())));
		this.sku = ((String) in.readValue((String.class.getClassLoader())));
		this.barcode = ((String) in.readValue((String.class.getClassLoader())));
		this.externalId = ((String) in.readValue((String.class.getClassLoader())));
		this.expirationDays = (String) in.readValue(String.class.getClassLoader());
		this.imgThumbnailBitMap = (String) in.readValue(String.class.getClassLoader());
		this.imgImage = (String) in.readValue(String.class.getClassLoader());
		this.onCardRewardWalletCode = (String) in.readValue(String.class.getClassLoader());
		this.onCardRewardAmount = (String) in.readValue(String.class.getClassLoader());
		this.onCardRewardGiftable = (Boolean) in.readValue(Boolean.class.getClassLoader());
		// position is read last even though it is declared before expirationDays, matching its
		// place as the final write in writeToParcel.
		this.position = ((Integer) in.readValue((int.class.getClassLoader())));
	}

	/**
	 * 
	 * @return The code
	 */
	public String getCode() {
		return code;
	}

	public Boolean getCustomerPriceEnabled() {
		return customerPriceEnabled;
	}

	/**
	 * Returns the stored list itself, so changes by the caller show up in this item and in the
	 * next writeToParcel.
	 */
	public List<String> getPriceList() {
		return priceList;
	}

	public String getPriceRangeHigh() {
		return priceRangeHigh;
	}

	public String getPriceRangeLow() {
		return priceRangeLow;
	}

	public String getPrice() {
		return price;
	}

	public List<ParcelableItem> getStyles() {
		return styles;
	}

	public void setStyles(List<ParcelableItem> styles) {
		this.styles = styles;
	}

	public int getRank() {
		return rank;
	}

	public void setRank(int rank) {
		this.rank = rank;
	}

	public Double getMultiplier() {
		return multiplier;
	}

	public void setMultiplier(Double multiplier) {
		this.multiplier = multiplier;
	}

	public Integer getMaxQuantity() {
		return maxQuantity;
	}

	public void setMaxQuantity(Integer maxQuantity) {
		this.maxQuantity = maxQuantity;
	}

	public String getGroupId() {
		return groupId;
	}

	public void setGroupId(String groupId) {
		this.groupId = groupId;
	}

	public String getCategoryName() {
		return categoryName;
	}

	public void setCategoryName(String categoryName) {
		this.categoryName = categoryName;
	}

	public String getSku() {
		return sku;
	}

	public void setSku(String sku) {
		this.sku = sku;
	}

	public String getBarcode() {
		return barcode;
	}

	public void setBarcode(String barcode) {
		this.barcode = barcode;
	}

	public String getExternalId() {
		return externalId;
	}

	public void setExternalId(String externalId) {
		this.externalId = externalId;
	}

	public int getPosition() {
		return position;
	}

	public void setPosition(int position) {
		this.position = position;
	}


	/** Setters that o/ProgramConfigParser fills a program's item config through. */
	public void setCode(String code) {
		this.code = code;
	}

	public void setCustomerPriceEnabled(Boolean customerPriceEnabled) {
		this.customerPriceEnabled = customerPriceEnabled;
	}

	public void setInitialPrice(String initialPrice) {
		this.initialPrice = initialPrice;
	}

	public void setItemType(String itemType) {
		this.itemType = itemType;
	}

	public void setLabel(String label) {
		this.label = label;
	}

	public void setPriceList(List<String> priceList) {
		this.priceList = priceList;
	}

	public void setPriceRangeHigh(String priceRangeHigh) {
		this.priceRangeHigh = priceRangeHigh;
	}

	public void setPriceRangeLow(String priceRangeLow) {
		this.priceRangeLow = priceRangeLow;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public void setImageUrl(String imageUrl) {
		this.imageUrl = imageUrl;
	}

	public void setPrice(String price) {
		this.price = price;
	}

	public void setExpirationDays(String expirationDays) {
		this.expirationDays = expirationDays;
	}

	public void setImgThumbnailBitMap(String imgThumbnailBitMap) {
		this.imgThumbnailBitMap = imgThumbnailBitMap;
	}

	public void setImgImage(String imgImage) {
		this.imgImage = imgImage;
	}

	public void setOnCardRewardWalletCode(String onCardRewardWalletCode) {
		this.onCardRewardWalletCode = onCardRewardWalletCode;
	}

	public void setOnCardRewardAmount(String onCardRewardAmount) {
		this.onCardRewardAmount = onCardRewardAmount;
	}

	public void setOnCardRewardGiftable(Boolean onCardRewardGiftable) {
		this.onCardRewardGiftable = onCardRewardGiftable;
	}

	/**
	 * Writes boxed values with type tags so the Parcel constructor can read them back with
	 * readValue; the order here is the wire format, so any new field has to go at the same place
	 * in both methods.
	 */
	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeValue(code);
		dest.writeValue(customerPriceEnabled);
		dest.writeValue(initialPrice);
		dest.writeValue(itemType);
		dest.writeValue(label);
		dest.writeValue(plural);
		dest.writeList(priceList);
		dest.writeValue(priceRangeHigh);
		dest.writeValue(priceRangeLow);
		dest.writeValue(description);
		dest.writeValue(thumbnailImageUrl);
		dest.writeValue(imageUrl);
		dest.writeValue(price);
		dest.writeList(styles);
		dest.writeValue(rank);
		dest.writeValue(multiplier);
		dest.writeValue(maxQuantity);
		dest.writeValue(groupId);
		dest.writeValue(categoryName);
		dest.writeValue(sku);
		dest.writeValue(barcode);
		dest.writeValue(externalId);
		dest.writeValue(expirationDays);
		dest.writeValue(imgThumbnailBitMap);
		dest.writeValue(imgImage);
		dest.writeValue(onCardRewardWalletCode);
		dest.writeValue(onCardRewardAmount);
		dest.writeValue(onCardRewardGiftable);
		dest.writeValue(position);
	}

	@Override
	public int describeContents() {
		return 0;
	}

}
