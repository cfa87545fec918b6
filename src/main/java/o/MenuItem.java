/*
 * Holds one menu item as Gson maps it from JSON, with its option groups, slots, step and popup
 * flags and images, and moves it between Android components either as a Parcelable or through Java
 * serialization. Only six fields ride in the Parcel: writeToParcel and the Parcel constructor
 * handle imagePath, optionGroup, odId, name, description and images in the same order, while the
 * other fields come back at their defaults, false or null.
 */
package o;

import java.io.Serializable;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.gson.annotations.SerializedName;
import java.util.HashMap;
import java.util.List;
/**
 * Model class for MenuItem
 *
 */

public class MenuItem implements Parcelable, Serializable {

	/**
	 * Fixed serial number so Java deserialization accepts a stream written by this class as long
	 * as the fields stay compatible.
	 */
	private static final long serialVersionUID = -3548292604114100502L;
	/**
	 * Has no SerializedName, so Gson matches it by the field name itself, and it is not written to
	 * the Parcel.
	 */
	private MenuItemParams menuItemparams;
	public void setMenuItemParams(MenuItemParams menuItemparams) {
		this.menuItemparams = menuItemparams;
	}

	public MenuItemParams getMenuItemParams() {
		return menuItemparams;
	}


    @SerializedName("imagepath")
    private String imagePath;

    @SerializedName("alcohol")
    private boolean isAlcoholContent;

    @SerializedName("optiongroups")
    private List<OptionChoice> optionGroup;

    @SerializedName("item_slots")
    private List<ItemSlot> itemSlots;

    @SerializedName("skip_popup")
    private boolean skip_popup;

    @SerializedName("skip_steps")
        private boolean skipSteps;

    @SerializedName("use_step_description")
            private boolean use_step_description;

    @SerializedName("odId")
    private String odId;

    @SerializedName("name")
    private String name;

    @SerializedName("description")
    private String description;

    /**
     * Starts null and has no SerializedName, so Gson matches it by the key "pizzaGroup"; each key
     * maps to a list of strings.
     */
    private HashMap<String,List<String>> pizzaGroup = null;

    public String getImagePath() {
        return imagePath;
    }

    public void setImagePath(String imagePath) {
        this.imagePath = imagePath;
    }

    public List<OptionChoice> getOptionGroup() {
        return optionGroup;
    }

    public void setOptionGroup(List<OptionChoice> optionGroup) {
        this.optionGroup = optionGroup;
    }

    public List<ItemSlot> getItemSlots() {
        return itemSlots;
    }

    public boolean getSkip_popup() {
        return skip_popup;
    }

    public void setSkip_popup(boolean skip_popup) {
        this.skip_popup = skip_popup;
    }
    public boolean getSkipSteps() {
        return skipSteps;
    }

    public void setSkipSteps(boolean skipSteps) {
        this.skipSteps = skipSteps;
    }
    public boolean getUse_step_description() {
        return use_step_description;
    }

    public void setUse_step_description(boolean use_step_description) {
        this.use_step_description = use_step_description;
    }

    public void setItemSlots(List<ItemSlot> itemSlots) {
        this.itemSlots = itemSlots;
    }

    public HashMap<String, List<String>> getPizzaGroup() {
        return pizzaGroup;
    }

    public void setPizzaGroup(HashMap<String, List<String>> pizzaGroup) {
        this.pizzaGroup = pizzaGroup;
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them; swapping any two reads would
     * put a string into the wrong field or misread the typed list. createTypedArrayList rebuilds
     * each OptionChoice through its CREATOR.
     */
    protected MenuItem(Parcel in) {
        imagePath = in.readString();
        optionGroup = in.createTypedArrayList(OptionChoice.CREATOR);
        odId = in.readString();
        name = in.readString();
        description = in.readString();
        images = in.createStringArrayList();
    }

    public String getOdId() {
        return odId;
    }

    public boolean isAlcoholContent() {
        return isAlcoholContent;
    }

    public void setAlcoholContent(boolean alcoholContent) {
        isAlcoholContent = alcoholContent;
    }

    public void setOdId(String odId) {
        this.odId = odId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public List<String> getImages() {
        return images;
    }

    public void setImages(List<String> images) {
        this.images = images;
    }

    /**
     * Declared after its accessors but still starts null until Gson, setImages or the Parcel
     * constructor fills it.
     */
    private List<String> images=null;

    public MenuItem() {
    }

    @Override
    public int describeContents() {
        // Zero says the Parcel holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(imagePath);
        dest.writeTypedList(optionGroup);
        dest.writeString(odId);
        dest.writeString(name);
        dest.writeString(description);
        dest.writeStringList(images);
    }

    /**
     * Android calls createFromParcel to rebuild an item and newArray to size arrays when
     * unparceling lists of items.
     */
    public static final Creator<MenuItem> CREATOR = new Creator<MenuItem>() {
        @Override
        public MenuItem createFromParcel(Parcel in) {
            return new MenuItem(in);
        }

        @Override
        public MenuItem[] newArray(int size) {
            return new MenuItem[size];
        }
    };
}
