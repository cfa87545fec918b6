/*
 * Describes one choice group of MenuOption entries: its selection and quantity limits, its options
 * and nested condition lists, plus local state fields that no JSON key fills. Gson fills the
 * annotated fields from the named JSON keys, and Android Parcel transfer runs through
 * writeToParcel and the Parcel constructor, which must handle the same fields in the same order.
 * Only a subset of fields crosses a Parcel, so a rebuilt instance holds initializer values for the
 * rest.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class OptionChoice implements Parcelable, Serializable {
    @SerializedName("categoryType")
    private String categoryType = "";
    @SerializedName("choicequantityincrement")
    private String choicequantityincrement;
    @SerializedName("description")
    private String description;
    @SerializedName("maxaggregatequantity")
    private String maxAggregateQuantity;
    @SerializedName("maxchoicequantity")
    private String maxChoiceQuantity;
    @SerializedName("maxselects")
    private String maxSelects;
    @SerializedName("mandatory")
    private boolean mandatory;
    @SerializedName("minaggregatequantity")
    private String minAggregateQuantity;
    @SerializedName("minchoicequantity")
    private String minChoiceQuantity;
    @SerializedName("minselects")
    private String minSelects;
    @SerializedName("option_conditions")
    private List<List<OptionCondition>> optionConditionsItemList;
    @SerializedName("options")
    private List<MenuOption> options;
    @SerializedName("parentchoiceid")
    private String parentChoiceId;
    @SerializedName("pizzaAllowDoubling")
    private boolean pizzaAllowDoubling;
    @SerializedName("quantities")
    private boolean quantities;
    @SerializedName("supportschoicequantities")
    private boolean supportsChoiceQuantities;
    @SerializedName("id")
    private long id;
    private boolean isChildClicked;
    private boolean isMultiSelect;
    private boolean isSelected;
    private String optionGroup;
    private OptionLevel optionLevel;
    private String optionValue;
    private String selectedOption;
    private List<String> sizeConditions;
    /**
     * Starts at 0 and is reset to 0 in any instance rebuilt from a Parcel, since it is not
     * parceled.
     */
    private int currentSeekBarOptionGroupQuantity = 0;
    /**
     * Starts at -1, which differs from every valid list index until a caller sets it; it is also
     * back to -1 after a Parcel round trip.
     */
    private int optionLevelDefaultPos = -1;

    /**
     * The no-argument constructor lets Gson create instances with the field initializers applied,
     * so keys missing from JSON keep those defaults.
     */
    public OptionChoice() {
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them. Adding, removing or moving a
     * field in one method but not the other shifts every later read onto the wrong bytes. For
     * example, if a read were inserted before minSelects, minSelects would receive the
     * parentChoiceId string.
     */
    protected OptionChoice(Parcel in) {
        id = in.readLong();
        description = in.readString();
        // Booleans travel as one byte each: true is written as 1 and false as 0. Any nonzero byte
        // reads back as true.
        mandatory = in.readByte() != 0;
        // Rebuilds each element through MenuOption.CREATOR. A list written as null comes back as
        // null rather than as an empty list.
        options = in.createTypedArrayList(MenuOption.CREATOR);
        parentChoiceId = in.readString();
        minSelects = in.readString();
        maxSelects = in.readString();
        minAggregateQuantity = in.readString();
        maxAggregateQuantity = in.readString();
        minChoiceQuantity = in.readString();
        maxChoiceQuantity = in.readString();
        supportsChoiceQuantities = in.readByte() != 0;
        isChildClicked = in.readByte() != 0;
        // This overwrites the empty-string initializer with whatever was written, including null.
        categoryType = in.readString();
        pizzaAllowDoubling = in.readByte() != 0;
        quantities = in.readByte() != 0;
        choicequantityincrement = in.readString();
    }

    public int getOptionLevelDefaultPos() {
        return optionLevelDefaultPos;
    }

    public void setOptionLevelDefaultPos(int optionLevelDefaultPos) {
        this.optionLevelDefaultPos = optionLevelDefaultPos;
    }

    public OptionLevel getOptionLevel() {
        return optionLevel;
    }

    public void setOptionLevel(OptionLevel optionLevel) {
        this.optionLevel = optionLevel;
    }

    public String getOptionGroup() {
        return optionGroup;
    }

    public void setOptionGroup(String optionGroup) {
        this.optionGroup = optionGroup;
    }

    public String getOptionValue() {
        return optionValue;
    }

    public void setOptionValue(String optionValue) {
        this.optionValue = optionValue;
    }

    public int getCurrentSeekBarOptionGroupQuantity() {
        return currentSeekBarOptionGroupQuantity;
    }

    public void setCurrentSeekBarOptionGroupQuantity(int currentSeekBarOptionGroupQuantity) {
        this.currentSeekBarOptionGroupQuantity = currentSeekBarOptionGroupQuantity;
    }

    public String getSelectedOption() {
        return selectedOption;
    }

    public void setSelectedOption(String selectedOption) {
        this.selectedOption = selectedOption;
    }

    public List<List<OptionCondition>> getOptionConditionsItemList() {
        return optionConditionsItemList;
    }

    public void setOptionConditionsItemList(List<List<OptionCondition>> optionConditionsItemList) {
        this.optionConditionsItemList = optionConditionsItemList;
    }

    public boolean isChildClicked() {
        return isChildClicked;
    }

    public void setChildClicked(boolean childClicked) {
        isChildClicked = childClicked;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public boolean isMandatory() {
        return mandatory;
    }

    public void setMandatory(boolean mandatory) {
        this.mandatory = mandatory;
    }

    public List<MenuOption> getOptions() {
        return options;
    }

    public void setOptions(List<MenuOption> options) {
        this.options = options;
    }

    public String getParentChoiceId() {
        return parentChoiceId;
    }

    public void setParentChoiceId(String parentChoiceId) {
        this.parentChoiceId = parentChoiceId;
    }

    public String getMinSelects() {
        return minSelects;
    }

    public void setMinSelects(String minSelects) {
        this.minSelects = minSelects;
    }

    public String getMaxSelects() {
        return maxSelects;
    }

    public void setMaxSelects(String maxSelects) {
        this.maxSelects = maxSelects;
    }

    public String getMinAggregateQuantity() {
        return minAggregateQuantity;
    }

    public void setMinAggregateQuantity(String minAggregateQuantity) {
        this.minAggregateQuantity = minAggregateQuantity;
    }

    public String getMaxAggregateQuantity() {
        return maxAggregateQuantity;
    }

    public void setMaxAggregateQuantity(String maxAggregateQuantity) {
        this.maxAggregateQuantity = maxAggregateQuantity;
    }

    public String getMinChoiceQuantity() {
        return minChoiceQuantity;
    }

    public void setMinChoiceQuantity(String minChoiceQuantity) {
        this.minChoiceQuantity = minChoiceQuantity;
    }

    public String getMaxChoiceQuantity() {
        return maxChoiceQuantity;
    }

    public void setMaxChoiceQuantity(String maxChoiceQuantity) {
        this.maxChoiceQuantity = maxChoiceQuantity;
    }

    public boolean isSupportsChoiceQuantities() {
        return supportsChoiceQuantities;
    }

    public void setSupportsChoiceQuantities(boolean supportsChoiceQuantities) {
        this.supportsChoiceQuantities = supportsChoiceQuantities;
    }

    public String getCategoryType() {
        return categoryType;
    }

    public void setCategoryType(String categoryType) {
        this.categoryType = categoryType;
    }

    public boolean isPizzaAllowDoubling() {
        return pizzaAllowDoubling;
    }

    public void setPizzaAllowDoubling(boolean pizzaAllowDoubling) {
        this.pizzaAllowDoubling = pizzaAllowDoubling;
    }

    public boolean isQuantities() {
        return quantities;
    }

    public void setQuantities(boolean quantities) {
        this.quantities = quantities;
    }

    public String getChoicequantityincrement() {
        return choicequantityincrement;
    }

    public void setChoicequantityincrement(String choicequantityincrement) {
        this.choicequantityincrement = choicequantityincrement;
    }

    @Override
    public int describeContents() {
        // Returning 0 declares that the flattened content holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order here is the Parcel layout the constructor depends on. Any new parceled
        // field has to be added at the same position in both methods.
        dest.writeLong(id);
        dest.writeString(description);
        dest.writeByte((byte) (mandatory ? 1 : 0));
        // Each MenuOption is written through its own Parcelable implementation and read back via
        // MenuOption.CREATOR.
        dest.writeTypedList(options);
        dest.writeString(parentChoiceId);
        dest.writeString(minSelects);
        dest.writeString(maxSelects);
        dest.writeString(minAggregateQuantity);
        dest.writeString(maxAggregateQuantity);
        dest.writeString(minChoiceQuantity);
        dest.writeString(maxChoiceQuantity);
        dest.writeByte((byte) (supportsChoiceQuantities ? 1 : 0));
        dest.writeByte((byte) (isChildClicked ? 1 : 0));
        dest.writeString(categoryType);
        dest.writeByte((byte) (pizzaAllowDoubling ? 1 : 0));
        dest.writeByte((byte) (quantities ? 1 : 0));
        dest.writeString(choicequantityincrement);
    }

    /**
     * sizeConditions, isSelected and isMultiSelect live only in memory: they are not written to a
     * Parcel and have no JSON key annotation.
     */
    public List<String> getSizeConditions() {
        return sizeConditions;
    }

    public void setSizeConditions(List<String> sizeConditions) {
        this.sizeConditions = sizeConditions;
    }

    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }

    public boolean isMultiSelect() {
        return isMultiSelect;
    }

    public void setMultiSelect(boolean multiSelect) {
        isMultiSelect = multiSelect;
    }

    /**
     * Android locates this public static final field by the name CREATOR to rebuild instances, so
     * it must keep that name and modifiers.
     */
    public static final Parcelable.Creator<OptionChoice> CREATOR = new Parcelable.Creator<OptionChoice>() {
        @Override
        public OptionChoice createFromParcel(Parcel source) {
            return new OptionChoice(source);
        }

        @Override
        public OptionChoice[] newArray(int size) {
            // Returns an array of nulls of the requested size, which the framework fills with
            // instances from createFromParcel.
            return new OptionChoice[size];
        }
    };
}
