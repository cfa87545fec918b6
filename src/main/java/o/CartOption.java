/*
 * Holds one cart line item as a serializable bean: price, name, id, size, special instructions, a
 * side flag, three position numbers and a list of chosen options, each an OptionDetail. Every
 * accessor only reads or writes its field, with no validation, defaults or derived values, so any
 * rules on these values live with the callers.
 */
package o;

import java.io.Serializable;
import java.util.List;

/**
 * Serializable: every field value, including the list implementation and each OptionDetail in
 * it, must also be serializable, or writing the item throws NotSerializableException.
 */
public class CartOption implements Serializable {
    /**
     * Stored as given with no rounding or range check; it stays 0.0 until set.
     */
    private double itemPrice;
    private String itemName;
    private String itemId;
    private String size;
    /**
     * Null until setSelectedOptions is called; the setter keeps the caller's list reference and
     * the getter returns that same list, so changes made through either side show up in this item.
     */
    private List<OptionDetail> selectedOptions;
    private String specialInstructions;
    private boolean isSideSelected;
    /**
     * The three position values are independent longs, each 0 until set; nothing here ties them to
     * one another or bounds them.
     */
    private long slotPosition;
    private long groupPosition;
    private long childPosition;

    public double getItemPrice() {
        return itemPrice;
    }

    public void setItemPrice(double itemPrice) {
        this.itemPrice = itemPrice;
    }

    public long getSlotPosition() {
        return slotPosition;
    }

    public void setSlotPosition(long slotPosition) {
        this.slotPosition = slotPosition;
    }

    public long getGroupPosition() {
        return groupPosition;
    }

    public void setGroupPosition(long groupPosition) {
        this.groupPosition = groupPosition;
    }

    public long getChildPosition() {
        return childPosition;
    }

    public void setChildPosition(long childPosition) {
        this.childPosition = childPosition;
    }

    public String getItemName() {
        return itemName;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public String getItemId() {
        return itemId;
    }

    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

    public String getSize() {
        return size;
    }

    public void setSize(String size) {
        this.size = size;
    }

    public List<OptionDetail> getSelectedOptions() {
        return selectedOptions;
    }

    public void setSelectedOptions(List<OptionDetail> selectedOptions) {
        this.selectedOptions = selectedOptions;
    }

    public String getSpecialInstructions() {
        return specialInstructions;
    }

    public void setSpecialInstructions(String specialInstructions) {
        this.specialInstructions = specialInstructions;
    }

    /**
     * Together with setSideSelected this forms the bean property sideSelected; the field defaults
     * to false.
     */
    public boolean isSideSelected() {
        return isSideSelected;
    }

    public void setSideSelected(boolean sideSelected) {
        isSideSelected = sideSelected;
    }

    /**
     * Being static, the nested class holds no reference to an enclosing CartOption, so serializing
     * a detail writes only its own seven fields.
     */
    public static class OptionDetail implements Serializable {
        private String level;
        private String optionKey;
        /**
         * Stays 0.0 until set; no rounding or check is applied here or in the setter.
         */
        private double optionPrice;
        private String optionQuantityKey;
        private String optionValue;
        private String categoryType;
        /**
         * Kept as a String like the other descriptive fields, null until set, with no format check
         * applied.
         */
        private String pizzaDoublingValue;

        public String getCategoryType() {
            return categoryType;
        }

        public void setCategoryType(String categoryType) {
            this.categoryType = categoryType;
        }

        public double getOptionPrice() {
            return optionPrice;
        }

        public void setOptionPrice(double price) {
            this.optionPrice = price;
        }

        public String getOptionKey() {
            return optionKey;
        }

        public void setOptionKey(String optionKey) {
            this.optionKey = optionKey;
        }

        public String getOptionQuantityKey() {
            return optionQuantityKey;
        }

        public void setOptionQuantityKey(String optionQuantityKey) {
            this.optionQuantityKey = optionQuantityKey;
        }

        public String getOptionValue() {
            return optionValue;
        }

        public void setOptionValue(String optionValue) {
            this.optionValue = optionValue;
        }

        public String getLevel() {
            return level;
        }

        public void setLevel(String level) {
            this.level = level;
        }

        public String getPizzaDoublingValue() {
            return pizzaDoublingValue;
        }

        public void setPizzaDoublingValue(String pizzaDoublingValue) {
            this.pizzaDoublingValue = pizzaDoublingValue;
        }
    }
}
