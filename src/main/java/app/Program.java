/*
 * Holds a program's configuration as Gson reads it from JSON, where each SerializedName key
 * matches its field name, and carries it between Android components as a Parcelable. writeToParcel
 * and the Parcel constructor form a pair: they write and read the same six fields in the same
 * order. Any field that is added or reordered must change in both. Only the item configs have a
 * getter.
 */
package app;

import android.os.Parcelable;

import o.OrderItem;
import o.ParcelableItem;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class Program implements Parcelable {

    /**
     * Lets the Android framework rebuild Program objects from a Parcel and allocate typed arrays
     * of them.
     */
    public static final Parcelable.Creator<Program> CREATOR = new Creator<Program>() {


        @SuppressWarnings({"unchecked"})
        public Program createFromParcel(android.os.Parcel in) {
            return new Program(in);
        }

        @Override
        public Program[] newArray(int size) {
            return (new Program[size]);
        }

    };
    /**
     * The list fields start as empty lists so that readList in the Parcel constructor has a list
     * to append into. Gson replaces any field that is present in the JSON.
     */
    @SerializedName("cardTypes")
    @Expose
    private List<ParcelableItem> cardTypes = new ArrayList<>();
    @SerializedName("deliveryMethods")
    @Expose
    private List<String> deliveryMethods = new ArrayList<>();
    @SerializedName("itemConfigs")
    @Expose
    private List<OrderItem> itemConfigs = new ArrayList<>();
    @SerializedName("paymentMethodTypes")
    @Expose
    private List<ParcelableItem> paymentMethodTypes = new ArrayList<>();
    @SerializedName("label")
    @Expose
    private String label;
    @SerializedName("programType")
    @Expose
    private String programType;

    /**
     * Reads the fields in exactly the order writeToParcel wrote them, with label between
     * itemConfigs and paymentMethodTypes in both.
     */
    protected Program(android.os.Parcel in) {
        in.readList(this.cardTypes, ParcelableItem.class.getClassLoader());
        in.readList(this.deliveryMethods, String.class.getClassLoader());
        in.readList(this.itemConfigs, OrderItem.class.getClassLoader());
        this.label = ((String) in.readValue((String.class.getClassLoader())));
        in.readList(this.paymentMethodTypes, ParcelableItem.class.getClassLoader());
        this.programType = ((String) in.readValue((String.class.getClassLoader())));
    }

    public Program() {
    }

    public List<OrderItem> getItemConfigs() {
        return itemConfigs;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel dest, int flags) {
        dest.writeList(cardTypes);
        dest.writeList(deliveryMethods);
        dest.writeList(itemConfigs);
        // writeValue tags the value with its type, so a null label or programType comes back as
        // null through readValue.
        dest.writeValue(label);
        dest.writeList(paymentMethodTypes);
        dest.writeValue(programType);
    }

}
