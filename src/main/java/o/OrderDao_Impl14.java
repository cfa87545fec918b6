/*
 * Gson-mapped user model of ten string fields, each filled from the JSON key named in its
 * annotation and exposed through plain getters and setters.
 */
package o;

import com.google.gson.annotations.SerializedName;

public class OrderDao_Impl14 {
    /**
     * The JSON key comes from SerializedName, not the field name, so renaming a field keeps the
     * key unchanged unless the annotation changes too.
     */
    @SerializedName("state") private String state;
    @SerializedName("zip") private String zip;
    @SerializedName("address") private String address;
    @SerializedName("suite") private String suite;
    @SerializedName("last") private String last;
    @SerializedName("phone") private String phone;
    @SerializedName("city") private String city;
    /**
     * The date of birth is kept as raw text; nothing here parses or validates its format.
     */
    @SerializedName("dateOfBirth") private String dateOfBirth;
    @SerializedName("userId") private String userId;
    @SerializedName("first") private String first;

    /**
     * Setters store the given string as is, with no trimming or null check, so null simply clears
     * the field.
     */
    public void setZip(String str) {
        zip =str;
    }

    public String getZip() {
        return zip;
    }

    public void setAddress(String str) {
        address =str;
    }

    public String getAddress() {
        return address;
    }

    public void setSuite(String str) {
        suite =str;
    }

    public String getSuite() {
        return suite;
    }

    public void setLast(String str) {
        last =str;
    }

    public String getLast() {
        return last;
    }

    public void setPhone(String str) {
        phone =str;
    }

    public String getPhone() {
        return phone;
    }

    public void setCity(String str) {
        city =str;
    }

    public String getCity() {
        return city;
    }

    public void setDateOfBirth(String str) {
        dateOfBirth =str;
    }

    public String getDateOfBirth() {
        return dateOfBirth;
    }

    public void setState(String str) {
        state =str;
    }

    public String getState() {
        return state;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserId() {
        return userId;
    }

    public void setFirst(String str) {
        first =str;
    }

    public String getFirst() {
        return first;
    }

    /**
     * Prints every field in quotes, with unset ones as 'null', in an order that differs from the
     * declarations. For example, with only zip set to "12345" it begins GPMUserModel{zip =
     * '12345',address = 'null', and places state after dateOfBirth.
     */
    @Override
    public String toString() {
        return "GPMUserModel{" +
                "zip = '" + zip + '\'' +
                ",address = '" + address + '\'' +
                ",suite = '" + suite + '\'' +
                ",last = '" + last + '\'' +
                ",phone = '" + phone + '\'' +
                ",city = '" + city + '\'' +
                ",dateOfBirth = '" + dateOfBirth + '\'' +
                ",state = '" + state + '\'' +
                ",userId = '" + userId + '\'' +
                ",first = '" + first + '\'' +
                "}";
    }
}
