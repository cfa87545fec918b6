/*
 * Holds an immutable description of a data-access callout: an optional business name, a list of
 * permissions, two flags and a data policy URL. The constructor and copy throw when permissions or
 * the URL is null, but businessName may be null. equals and hashCode use all five fields, and
 * copy$default builds a new instance by taking each field either from its arguments or from an
 * existing model, as a bit mask chooses.
 */
package core;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class DataAccessCalloutModel {
    /**
     * May be null, so hashCode maps null to 0 and equals compares it with a null-aware check.
     */
    private final String businessName;
    private final List<DataAccess.Permission> permissions;
    private final boolean isStripeDirect;
    private final boolean isNetworking;
    private final String dataPolicyUrl;

    public DataAccessCalloutModel(String businessName, List<? extends DataAccess.Permission> permissions, boolean isStripeDirect, boolean isNetworking, String dataPolicyUrl) {
        // Throws at once if permissions is null, so every instance holds a non-null list.
        Intrinsics.checkNotNullParameter(permissions, "");
        Intrinsics.checkNotNullParameter(dataPolicyUrl, "");
        this.businessName = businessName;
        // The list is stored as given, not copied here, so changes made through the caller's
        // reference show up in this model.
        this.permissions = (List<DataAccess.Permission>) permissions;
        this.isStripeDirect = isStripeDirect;
        this.isNetworking = isNetworking;
        this.dataPolicyUrl = dataPolicyUrl;
    }

    public final String businessName() {
        return this.businessName;
    }

    public final List<DataAccess.Permission> permissions() {
        return this.permissions;
    }

    public final boolean isStripeDirect() {
        return this.isStripeDirect;
    }

    public final boolean isNetworking() {
        return this.isNetworking;
    }

    public final String dataPolicyUrl() {
        return this.dataPolicyUrl;
    }

    public String toString() {
        String name = this.businessName;
        List<DataAccess.Permission> list = this.permissions;
        boolean stripeDirect = this.isStripeDirect;
        boolean networking = this.isNetworking;
        String policyUrl = this.dataPolicyUrl;
        return "AccessibleDataCalloutModel(businessName=" + name + ", permissions=" + list + ", isStripeDirect=" + stripeDirect + ", isNetworking=" + networking + ", dataPolicyUrl=" + policyUrl + ")";
    }

    public int hashCode() {
        String str = this.businessName;
        int hashCode = str == null ? 0 : str.hashCode();
        int hashCode2 = this.permissions.hashCode();
        boolean stripeDirect = this.isStripeDirect;
        int stripeDirectHash = stripeDirect ? 1 : 0;
        boolean networking = this.isNetworking;
        // Each field is folded in with a multiply by 31, in declaration order, and the flags count
        // as 1 or 0. For a null name, an empty list (hash 1), isStripeDirect true and isNetworking
        // false, the prefix is (((0*31+1)*31+1)*31+0)*31 = 30752, and the URL's hash is added to
        // that.
        return (((((((hashCode * 31) + hashCode2) * 31) + stripeDirectHash) * 31) + (networking ? 1 : 0)) * 31) + this.dataPolicyUrl.hashCode();
    }

    public boolean equals(Object obj) {
        // A same-reference comparison skips every field check and returns true.
        if (this != obj) {
            if (!(obj instanceof DataAccessCalloutModel)) {
                return false;
            }
            DataAccessCalloutModel other = (DataAccessCalloutModel) obj;
            if (!Intrinsics.areEqual((Object) this.businessName, (Object) other.businessName)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.permissions, other.permissions)) {
                return false;
            }
            if (this.isStripeDirect != other.isStripeDirect) {
                return false;
            }
            if (this.isNetworking != other.isNetworking) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) this.dataPolicyUrl, (Object) other.dataPolicyUrl)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Bits of mask select which arguments are replaced by the model's current values: 1 name, 2
     * permissions, 4 isStripeDirect, 8 isNetworking, 16 dataPolicyUrl. For example, mask 6 keeps
     * the model's permissions and isStripeDirect and takes the name, isNetworking and URL from the
     * arguments.
     */
    public static DataAccessCalloutModel copy$default(DataAccessCalloutModel model, String businessName, List permissions, boolean isStripeDirect, boolean isNetworking, String dataPolicyUrl, int mask, Object marker) {
        if ((mask & 1) != 0) {
            businessName = model.businessName;
        }
        if ((mask & 2) != 0) {
            permissions = model.permissions;
        }
        List newPermissions = permissions;
        if ((mask & 4) != 0) {
            isStripeDirect = model.isStripeDirect;
        }
        boolean newStripeDirect = isStripeDirect;
        if ((mask & 8) != 0) {
            isNetworking = model.isNetworking;
        }
        boolean newNetworking = isNetworking;
        if ((mask & 16) != 0) {
            dataPolicyUrl = model.dataPolicyUrl;
        }
        // Going through copy applies the same null checks to the merged values as the constructor
        // does.
        return model.copy(businessName, newPermissions, newStripeDirect, newNetworking, dataPolicyUrl);
    }

    public final DataAccessCalloutModel copy(String businessName, List<? extends DataAccess.Permission> permissions, boolean isStripeDirect, boolean isNetworking, String dataPolicyUrl) {
        Intrinsics.checkNotNullParameter(permissions, "");
        Intrinsics.checkNotNullParameter(dataPolicyUrl, "");
        return new DataAccessCalloutModel(businessName, permissions, isStripeDirect, isNetworking, dataPolicyUrl);
    }
}
