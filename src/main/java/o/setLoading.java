/*
 * Holds one ordered line item as a serializable data bean: identifiers and names, prices kept in
 * double, int and String forms, discounts, combo membership, images and order-history data. Every
 * method is a plain accessor except setIsTaxable, and no method computes or converts a value, so
 * totals and discounts must be worked out by callers before they are set. The fields are
 * package-private, so other classes in package o can read or write them without going through the
 * accessors.
 */
package o;

import java.io.Serializable;
import java.util.List;

/**
 * Default Java serialization writes every non-transient field, including both lists. With no
 * serialVersionUID declared, the runtime derives one from the class shape, so adding, removing or
 * retyping a field makes earlier serialized copies fail to load with InvalidClassException.
 */
public class setLoading implements Serializable {
    String ItemId;
    String menuitem;
    String category;
    String order_type;
    double price;
    int total_price;
    int opts_price;
    int incl_options_price;
    String size;
    String baseCost;
    /**
     * Serializing this object requires the list's implementation and each of its elements to be
     * serializable at runtime; otherwise writing fails with NotSerializableException.
     */
    List<setCardValidCallback> choices;
    String customData;
    long id;
    String name;
    long productId;
    long quantity;
    String recipient;
    String specialInstructions;
    String totalCost;
    String note;

    int couponDiscount;
    int orderDiscount;
    int itemDiscount;
    int itemDiscountType;
    boolean isTaxable;

    long timePlaced;
    boolean isFavorite;
    long recentOrderPosition;

    /**
     * These three strings start as empty rather than null, so their getters return a non-null
     * value until a setter stores null; every other String field starts as null.
     */
    String imageUrl = "";
    List<String> imageList;
    String combo_id ="";
    String slot_index = "";

    /**
     * Stores the caller's list reference itself rather than a copy, so later changes the caller
     * makes to that list show up here, and the reverse.
     */
    public void setImageList(List<String> imageList) {
        this.imageList = imageList;
    }

    public List<String> getImageList() {
        return imageList;
    }

    /**
     * The three combo flags are independent booleans; no code here keeps them consistent with each
     * other or with combo_id, so callers decide which combination holds.
     */
    public boolean isComboLastChild() {
        return isComboLastChild;
    }

    public void setComboLastChild(boolean comboLastChild) {
        isComboLastChild = comboLastChild;
    }

    boolean isComboLastChild;

    public boolean isComboChild() {
        return isComboChild;
    }

    public void setComboChild(boolean comboChild) {
        isComboChild = comboChild;
    }

    boolean isComboChild;

    public boolean isComboParent() {
        return isComboParent;
    }

    public void setComboParent(boolean comboParent) {
        isComboParent = comboParent;
    }

    boolean isComboParent;

    public String getComboName() {
        return comboName;
    }

    public void setComboName(String comboName) {
        this.comboName = comboName;
    }

    String comboName;

    public String getSlot_index() {
        return slot_index;
    }

    public void setSlot_index(String slot_index) {
        this.slot_index = slot_index;
    }

    public String getCombo_id() {
        return combo_id;
    }

    public void setCombo_id(String combo_id) {
        this.combo_id = combo_id;
    }



    boolean isAlcoholContent;

    public boolean isAlcoholContent() {
        return isAlcoholContent;
    }

    public void setAlcoholContent(boolean alcoholContent) {
        isAlcoholContent = alcoholContent;
    }

    public String getItemId() {
        return ItemId;
    }

    public void setItemId(String itemId) {
        ItemId = itemId;
    }

    public String getMenuitem() {
        return menuitem;
    }

    public void setMenuitem(String menuitem) {
        this.menuitem = menuitem;
    }

    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getOrder_type() {
        return order_type;
    }

    public void setOrder_type(String order_type) {
        this.order_type = order_type;
    }

    /**
     * Prices appear in three types here: price as double, the totals and option prices as int, and
     * baseCost and totalCost as String. No method relates them, so each must be set on its own.
     */
    public double getPrice() {
        return price;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    public int getTotal_price() {
        return total_price;
    }

    public void setTotal_price(int total_price) {
        this.total_price = total_price;
    }

    public int getOpts_price() {
        return opts_price;
    }

    public void setOpts_price(int opts_price) {
        this.opts_price = opts_price;
    }

    public int getIncl_options_price() {
        return incl_options_price;
    }

    public void setIncl_options_price(int incl_options_price) {
        this.incl_options_price = incl_options_price;
    }

    public String getSize() {
        return size;
    }

    public void setSize(String size) {
        this.size = size;
    }

    public String getBaseCost() {
        return baseCost;
    }

    public void setBaseCost(String baseCost) {
        this.baseCost = baseCost;
    }

    public List<setCardValidCallback> getChoices() {
        return choices;
    }

    /**
     * Like setImageList, this keeps the given list reference rather than a copy.
     */
    public void setChoices(List<setCardValidCallback> choices) {
        this.choices = choices;
    }

    public String getCustomData() {
        return customData;
    }

    public void setCustomData(String customData) {
        this.customData = customData;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public long getProductId() {
        return productId;
    }

    public void setProductId(long productId) {
        this.productId = productId;
    }

    /**
     * Quantity has no range check, so zero or negative counts are stored as given.
     */
    public long getQuantity() {
        return quantity;
    }

    public void setQuantity(long quantity) {
        this.quantity = quantity;
    }

    public String getRecipient() {
        return recipient;
    }

    public void setRecipient(String recipient) {
        this.recipient = recipient;
    }

    public String getSpecialInstructions() {
        return specialInstructions;
    }

    public void setSpecialInstructions(String specialInstructions) {
        this.specialInstructions = specialInstructions;
    }

    public String getTotalCost() {
        return totalCost;
    }

    public void setTotalCost(String totalCost) {
        this.totalCost = totalCost;
    }

    public String getNote() {
        return note;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public int getCouponDiscount() {
        return couponDiscount;
    }

    public void setCouponDiscount(int couponDiscount) {
        this.couponDiscount = couponDiscount;
    }

    public int getOrderDiscount() {
        return orderDiscount;
    }

    public void setOrderDiscount(int orderDiscount) {
        this.orderDiscount = orderDiscount;
    }

    /**
     * itemDiscount and itemDiscountType are stored independently, and nothing here applies any
     * discount to a price field.
     */
    public int getItemDiscount() {
        return itemDiscount;
    }

    public void setItemDiscount(int itemDiscount) {
        this.itemDiscount = itemDiscount;
    }

    public int getItemDiscountType() {
        return itemDiscountType;
    }

    public void setItemDiscountType(int itemDiscountType) {
        this.itemDiscountType = itemDiscountType;
    }

    // Intentionally ignores the value; the taxable flag is never changed here.
    public void setIsTaxable(boolean taxable) {
    }

    /**
     * Because no accessor assigns isTaxable, this returns false, the field's default, unless
     * another class in package o writes the field directly.
     */
    public boolean getIsTaxable() {
        return isTaxable;
    }

    public long getTimePlaced() {
        return timePlaced;
    }

    public void setTimePlaced(long timePlaced) {
        this.timePlaced = timePlaced;
    }

    public boolean isFavorite() {
        return isFavorite;
    }

    public void setFavorite(boolean favorite) {
        isFavorite = favorite;
    }

    public long getRecentOrderPosition() {
        return recentOrderPosition;
    }

    public void setRecentOrderPosition(long recentOrderPosition) {
        this.recentOrderPosition = recentOrderPosition;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    /**
     * A null argument is accepted and replaces the empty default, so getImageUrl can then return
     * null.
     */
    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }
}
