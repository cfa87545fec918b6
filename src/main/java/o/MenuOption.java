/*
 * Models one selectable option of a menu item. Gson fills the annotated fields from the JSON keys
 * named in @SerializedName, and Android Parcelable carries a subset of fields across parcels. The
 * copy constructor duplicates most fields by reference. Alongside the annotated data, the class
 * keeps selection state such as checked text, quantities, customization side and cached display
 * strings. Parceling relies on writeToParcel and the Parcel constructor handling the same fields
 * in the same order; fields neither writes, such as price, size and isSelected, come back at their
 * initial values.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class MenuOption implements Parcelable, Serializable {
    /**
     * Android looks up this static field to rebuild instances from a Parcel; createFromParcel
     * delegates to the protected Parcel constructor.
     */
    public static final Parcelable.Creator<MenuOption> CREATOR = new Parcelable.Creator<MenuOption>() {

        @Override // android.os.Parcelable.Creator
        public MenuOption createFromParcel(Parcel in) {
            return new MenuOption(in);
        }

        @Override // android.os.Parcelable.Creator
        public MenuOption[] newArray(int size) {
            return new MenuOption[size];
        }
    };
    /**
     * The calorie values are kept as the strings received, with no numeric parsing here.
     */
    @SerializedName("basecalories")
    private String baseCalories;
    @SerializedName("options")
    private String caloriesSeparator;

    @SerializedName("name")
    private String name;
    /**
     * Starts empty; getChecked replaces an empty value with "true" when the option is a default.
     */
    private String checked = "";
    @SerializedName("is_disabled")
    private boolean isDisabled;
    /**
     * Boxed so it can stay null, its initial value; neither the parcel nor the copy constructor
     * carries it.
     */
    private Boolean isSelected = null;
    @SerializedName("maxcalories")
    private String maxCalories;
    @SerializedName("menuitemlabels")
    private List<MenuItemLabel> menuItemLabels;
    @SerializedName("availability")
    private Availability availability = null;
    @SerializedName("size")
    private String size;
    @SerializedName("modifiers")
    private List<Modifier> modifiers = null;
    @SerializedName("id")
    private long id;
    @SerializedName("displayid")
    private String displayId;
    @SerializedName("isdefault")
    private boolean isDefault;
    @SerializedName("cost")
    private double cost;
    @SerializedName("children")
    private boolean children;
    @SerializedName("fields")
    private List<OptionField> fields;
    @SerializedName("adjustsparentprice")
    private boolean adjustsParentPrice;
    @SerializedName("adjustsparentcalories")
    private boolean adjustParentCalories;
    private double price;
    /**
     * Starts empty, but the Parcel constructor overwrites it with whatever string was written,
     * which may be null.
     */
    private String pizzaCustomizationSide = "";
    private String doublingOption;
    /**
     * Parceled and copied, unlike currentSeekBarOptionQuantity.
     */
    private int currentQuantity;
    /**
     * Held only in memory: neither parceled nor copied.
     */
    private boolean isCreditChecked;
    /**
     * A string flag, empty by default, that is neither parceled nor copied.
     */
    private String isLevelChanged = "";
    /**
     * Starts at -1 until setOptionLevelDefaultPos stores a position; it is not parceled or copied,
     * so copies start at -1 again.
     */
    private int optionLevelDefaultPos = -1;
    /**
     * These four display strings are only cached in memory; they are not parceled or copied.
     */
    private String checkedPriceString;
    private String checkedDoubleString;
    private String checkedSelectedString;
    private String checkedPriceMandatoryString;
    /**
     * Package-private and neither copied nor parceled, so every copy or unparceled instance starts
     * it at 0.
     */
    int currentSeekBarOptionQuantity;
    private int choiceQuantity;

    /**
     * Gson can use this no-argument constructor; all three counters start at zero.
     */
    public MenuOption() {
        this.currentQuantity = 0;
        this.currentSeekBarOptionQuantity = 0;
        this.choiceQuantity = 0;
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them; each boolean arrives as one
     * byte, and any nonzero byte means true.
     */
    protected MenuOption(Parcel in) {
        this.currentQuantity = 0;
        this.currentSeekBarOptionQuantity = 0;
        this.choiceQuantity = 0;
        this.id = in.readLong();
        this.displayId = in.readString();
        this.name = in.readString();
        this.isDefault = in.readByte() != 0;
        this.cost = in.readDouble();
        this.children = in.readByte() != 0;
        // readList appends into an existing list, so an empty list is created first.
        this.fields = new ArrayList();
        in.readList(this.fields, OptionField.class.getClassLoader());
        this.menuItemLabels = new ArrayList();
        in.readList(this.menuItemLabels, MenuItemLabel.class.getClassLoader());
        this.baseCalories = in.readString();
        this.maxCalories = in.readString();
        this.caloriesSeparator = in.readString();
        this.adjustsParentPrice = in.readByte() != 0;
        // Rebuilt through Modifier.CREATOR, matching the writeTypedList call on the writing side.
        this.modifiers = in.createTypedArrayList(Modifier.CREATOR);
        this.adjustParentCalories = in.readByte() != 0;
        // Availability travels by Java serialization inside the parcel.
        this.availability = (Availability) in.readSerializable();
        this.checked = in.readString();
        this.pizzaCustomizationSide = in.readString();
        this.doublingOption = in.readString();
        this.currentQuantity = in.readInt();
        this.isDisabled = in.readByte() != 0;
        this.choiceQuantity = in.readInt();
    }

    /**
     * Makes a shallow copy: fields, menuItemLabels, modifiers and availability are shared
     * references, so changing a list through one instance shows in the other. It also copies price
     * and size, which the parcel does not carry, but leaves isSelected, isCreditChecked,
     * isLevelChanged, optionLevelDefaultPos, the cached strings and the seek-bar quantity at their
     * initial values.
     */
    public MenuOption(MenuOption menuOption) {
        this.currentQuantity = 0;
        this.currentSeekBarOptionQuantity = 0;
        this.choiceQuantity = 0;
        this.id = menuOption.id;
        this.displayId = menuOption.displayId;
        this.name = menuOption.name;
        this.isDefault = menuOption.isDefault;
        this.cost = menuOption.cost;
        this.children = menuOption.children;
        this.fields = menuOption.fields;
        this.menuItemLabels = menuOption.menuItemLabels;
        this.baseCalories = menuOption.baseCalories;
        this.maxCalories = menuOption.maxCalories;
        this.caloriesSeparator = menuOption.caloriesSeparator;
        this.adjustsParentPrice = menuOption.adjustsParentPrice;
        this.modifiers = menuOption.modifiers;
        this.adjustParentCalories = menuOption.adjustParentCalories;
        this.availability = menuOption.availability;
        this.checked = menuOption.checked;
        this.price = menuOption.price;
        this.pizzaCustomizationSide = menuOption.pizzaCustomizationSide;
        this.doublingOption = menuOption.doublingOption;
        this.currentQuantity = menuOption.currentQuantity;
        this.isDisabled = menuOption.isDisabled;
        this.size = menuOption.size;
        this.choiceQuantity = menuOption.choiceQuantity;
    }

    public String getCheckedPriceMandatoryString() {
        return this.checkedPriceMandatoryString;
    }

    public void setCheckedPriceMandatoryString(String checkedPriceMandatoryString) {
        this.checkedPriceMandatoryString = checkedPriceMandatoryString;
    }

    public String getCheckedPriceString() {
        return this.checkedPriceString;
    }

    public void setCheckedPriceString(String checkedPriceString) {
        this.checkedPriceString = checkedPriceString;
    }

    public String getCheckedDoubleString() {
        return this.checkedDoubleString;
    }

    public void setCheckedDoubleString(String checkedDoubleString) {
        this.checkedDoubleString = checkedDoubleString;
    }

    public String getCheckedSelectedString() {
        return this.checkedSelectedString;
    }

    public void setCheckedSelectedString(String checkedSelectedString) {
        this.checkedSelectedString = checkedSelectedString;
    }

    public boolean isCreditChecked() {
        return this.isCreditChecked;
    }

    public void setCreditChecked(boolean isCreditChecked) {
        this.isCreditChecked = isCreditChecked;
    }

    public String getIsLevelChanged() {
        return this.isLevelChanged;
    }

    public void setIsLevelChanged(String isLevelChanged) {
        this.isLevelChanged = isLevelChanged;
    }

    public int getOptionLevelDefaultPos() {
        return this.optionLevelDefaultPos;
    }

    public void setOptionLevelDefaultPos(int optionLevelDefaultPos) {
        this.optionLevelDefaultPos = optionLevelDefaultPos;
    }

    public String getSize() {
        return this.size;
    }

    public void setSize(String size) {
        this.size = size;
    }

    public double getPrice() {
        return this.price;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    /**
     * Has a side effect: when isDefault is true and checked is null or empty, it stores "true" and
     * keeps it. For example, a default option with checked "" returns "true" now and on every
     * later call, even if isDefault is cleared afterwards.
     */
    public String getChecked() {
        if (this.isDefault && TextUtils.isEmpty(this.checked)) {
            this.checked = "true";
        }
        return this.checked;
    }

    public void setChecked(String checked) {
        this.checked = checked;
    }

    /**
     * May return null, so unboxing the result to boolean would throw.
     */
    public Boolean isSelected() {
        return isSelected;
    }

    public void setSelected(Boolean selected) {
        isSelected = selected;
    }

    public Availability getAvailability() {
        return this.availability;
    }

    public void setAvailability(Availability availability) {
        this.availability = availability;
    }

    /**
     * Returns the live list, shared with any copies made from this option.
     */
    public List<Modifier> getModifiers() {
        return this.modifiers;
    }

    public void setModifiers(List<Modifier> modifiers) {
        this.modifiers = modifiers;
    }

    public long getId() {
        return this.id;
    }

    public int getCurrentSeekBarOptionQuantity() {
        return currentSeekBarOptionQuantity;
    }

    public void setCurrentSeekBarOptionQuantity(int quantity) {
        currentSeekBarOptionQuantity = quantity;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getDisplayId() {
        return this.displayId;
    }

    public void setDisplayId(String displayId) {
        this.displayId = displayId;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public boolean isDefault() {
        return this.isDefault;
    }

    public void setDefault(boolean aDefault) {
        this.isDefault = aDefault;
    }

    public double getCost() {
        return this.cost;
    }

    public void setCost(double cost) {
        this.cost = cost;
    }

    public boolean isChildren() {
        return this.children;
    }

    public void setChildren(boolean children) {
        this.children = children;
    }

    /**
     * Returns the live list reference, shared with copies.
     */
    public List<OptionField> getFields() {
        return this.fields;
    }

    public void setFields(List<OptionField> fields) {
        this.fields = fields;
    }

    public List<MenuItemLabel> getMenuItemLabels() {
        return this.menuItemLabels;
    }

    public void setMenuItemLabels(List<MenuItemLabel> menuItemLabels) {
        this.menuItemLabels = menuItemLabels;
    }

    public String getBaseCalories() {
        return this.baseCalories;
    }

    public void setBaseCalories(String baseCalories) {
        this.baseCalories = baseCalories;
    }

    public String getMaxCalories() {
        return this.maxCalories;
    }

    public void setMaxCalories(String maxCalories) {
        this.maxCalories = maxCalories;
    }

    public String getCaloriesSeparator() {
        return this.caloriesSeparator;
    }

    public void setCaloriesSeparator(String caloriesSeparator) {
        this.caloriesSeparator = caloriesSeparator;
    }

    public boolean isAdjustsParentPrice() {
        return this.adjustsParentPrice;
    }

    public void setAdjustsParentPrice(boolean adjustsParentPrice) {
        this.adjustsParentPrice = adjustsParentPrice;
    }

    public boolean isAdjustParentCalories() {
        return this.adjustParentCalories;
    }

    public void setAdjustParentCalories(boolean adjustParentCalories) {
        this.adjustParentCalories = adjustParentCalories;
    }

    public String getPizzaCustomizationSide() {
        return this.pizzaCustomizationSide;
    }

    public void setPizzaCustomizationSide(String pizzaCustomizationSide) {
        this.pizzaCustomizationSide = pizzaCustomizationSide;
    }

    public String getDoublingOption() {
        return this.doublingOption;
    }

    public void setDoublingOption(String doublingOption) {
        this.doublingOption = doublingOption;
    }

    public int getCurrentQuantity() {
        return this.currentQuantity;
    }

    public void setCurrentQuantity(int currentQuantity) {
        this.currentQuantity = currentQuantity;
    }

    public boolean isDisabled() {
        return this.isDisabled;
    }

    public void setIsDisabled(boolean isDisabled) {
        this.isDisabled = isDisabled;
    }

    public int getChoiceQuantity() {
        return this.choiceQuantity;
    }

    public void setChoiceQuantity(int choiceQuantity) {
        this.choiceQuantity = choiceQuantity;
    }

    /**
     * Returns 0 because no file descriptors are written.
     */
    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    /**
     * The write order here is the read order in the Parcel constructor; a new field must go into
     * the same position on both sides.
     */
    @Override // android.os.Parcelable
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(this.id);
        dest.writeString(this.displayId);
        dest.writeString(this.name);
        // Each boolean is written as one byte, 1 for true and 0 for false.
        dest.writeByte(this.isDefault ? (byte) 1 : 0);
        dest.writeDouble(this.cost);
        dest.writeByte(this.children ? (byte) 1 : 0);
        dest.writeList(this.fields);
        dest.writeList(this.menuItemLabels);
        dest.writeString(this.baseCalories);
        dest.writeString(this.maxCalories);
        dest.writeString(this.caloriesSeparator);
        dest.writeByte(this.adjustsParentPrice ? (byte) 1 : 0);
        // Written as a typed list so the reader can rebuild it with Modifier.CREATOR; a null list
        // round-trips as null.
        dest.writeTypedList(this.modifiers);
        dest.writeByte(this.adjustParentCalories ? (byte) 1 : 0);
        dest.writeSerializable(this.availability);
        dest.writeString(this.checked);
        dest.writeString(this.pizzaCustomizationSide);
        dest.writeString(this.doublingOption);
        dest.writeInt(this.currentQuantity);
        dest.writeByte(this.isDisabled ? (byte) 1 : 0);
        // choiceQuantity is the last value written and must stay the last value read.
        dest.writeInt(this.choiceQuantity);
    }
}
