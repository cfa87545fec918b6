/*
 * Holds the fields of a parcelable service request and writes them through ServiceRequestCreator.
 * The constructor first replaces null scopes, extras and capability arrays with empty values, so
 * readers never see null there. Depending on version, it then either resolves the account through
 * the binder or stores the binder and the account as given.
 */
package o;

import android.accounts.Account;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

public class ServiceRequest extends ParcelableBase {
    /**
     * Reads instances back from a Parcel; writeToParcel also delegates to ServiceRequestCreator.
     */
    public static final Parcelable.Creator<ServiceRequest> CREATOR = new ServiceRequestCreator();
    final int type;
    final int version;
    int code;
    private String tag;
    IBinder binder;
    Bundle extras;
    com.google.android.gms.common.api.Scope[] scopes;
    Capability[] extraCapabilities;
    Capability[] capabilities;
    String packageName;
    boolean requested;
    boolean flagged;
    Account account;
    int counter;

    ServiceRequest(int version, int type, int code, String packageName, IBinder binder, com.google.android.gms.common.api.Scope[] scopes, Bundle extras, Account account, Capability[] capabilities, Capability[] extraCapabilities, boolean requested, int counter, boolean flagged, String tag) {
        scopes = scopes == null ? EMPTY_SCOPES : scopes;
        extras = extras == null ? new Bundle() : extras;
        capabilities = capabilities == null ? EMPTY_CAPABILITIES : capabilities;
        extraCapabilities = extraCapabilities == null ? EMPTY_CAPABILITIES : extraCapabilities;
        this.version = version;
        this.type = type;
        this.code = code;
        // An equal name is replaced by the string literal, so the stored reference is the shared
        // constant and not the caller's instance.
        if ("com.google.android.gms".equals(packageName)) {
            this.packageName = "com.google.android.gms";
        } else {
            this.packageName = packageName;
        }
        // Older versions carry the account behind a binder instead of directly.
        if (version < 2) {
            // In this branch binder is used only to look up the account and is not kept; a null
            // binder leaves account null, and any passed account is ignored.
            this.account = binder != null ? AccountAccessors.getAccount(AccountAccessor.Stub.asInterface(binder)) : null;
        } else {
            this.binder = binder;
            this.account = account;
        }
        this.scopes = scopes;
        this.extras = extras;
        this.capabilities = capabilities;
        this.extraCapabilities = extraCapabilities;
        this.requested = requested;
        this.counter = counter;
        this.flagged = flagged;
        this.tag = tag;
    }

    public final String getTag() {
        return this.tag;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        ServiceRequestCreator.write(this, out, flags);
    }

    /**
     * Zero-length arrays used in place of null inputs; they hold no elements, so every instance
     * can share them.
     */
    static final com.google.android.gms.common.api.Scope[] EMPTY_SCOPES = new com.google.android.gms.common.api.Scope[0];
    static final Capability[] EMPTY_CAPABILITIES = new Capability[0];
}
