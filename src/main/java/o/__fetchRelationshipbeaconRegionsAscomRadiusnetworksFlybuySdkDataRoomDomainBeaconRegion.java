/*
 * Holds a contact's email, first name, last name and phone as Gson-mapped strings, with toString
 * giving the object's JSON form. Each accessor's name differs from the property it reads or
 * writes, so callers must go by the accessor, not its name.
 */
package o;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class __fetchRelationshipbeaconRegionsAscomRadiusnetworksFlybuySdkDataRoomDomainBeaconRegion {

    /**
     * SerializedName fixes the JSON key, so renaming the field does not change the wire format.
     */
    @SerializedName("email")
    @Expose
    private String create;
    @SerializedName("lastName")
    @Expose
    private String invoke;
    @SerializedName("phone")
    @Expose
    private String invokeSuspend;
    @SerializedName("firstName")
    @Expose
    private String values;

    /**
     * 
     * @return
     *     The firstName
     */
    public String create() {
        return values;
    }

    /**
     * 
     * @param values
     *     The firstName
     */
    public void invokeSuspend(String values) {
        this.values = values;
    }

    /**
     * 
     * @return
     *     The lastName
     */
    public String valueOf() {
        return invoke;
    }

    /**
     * 
     * @param invoke
     *     The lastName
     */
    public void valueOf(String invoke) {
        this.invoke = invoke;
    }

    /**
     * 
     * @return
     *     The email
     */
    public String invokeSuspend() {
        return create;
    }

    /**
     * 
     * @param create
     *     The email
     */
    public void create(String create) {
        this.create = create;
    }

    /**
     * 
     * @param invokeSuspend
     *     The phone
     */
    public void invoke(String invokeSuspend) {
        this.invokeSuspend = invokeSuspend;
    }

    @Override
    public String toString() {
        // A default Gson leaves out null fields and, lacking excludeFieldsWithoutExposeAnnotation,
        // ignores Expose. Each call builds a new Gson instance.
        return new com.google.gson.Gson().toJson(this);
    }

}
