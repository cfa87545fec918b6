/*
 * Holds an application's name plus an optional version, url and partner id, and renders them as a
 * display string, as nested string maps and as a Parcel. Equality, hashing, toString and parceling
 * all cover the same four fields in the same order. The creator reads the four strings back in the
 * order writeToParcel writes them, so the two must stay in step.
 */
package app;

import kotlin.TuplesKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.Map;

public final class AppInfo implements Parcelable {

    public static final Parcelable.Creator<AppInfo> CREATOR = new AppInfoCreator();

    public static final Companion Companion = new Companion(null);
    private final String name;
    private final String version;
    private final String url;
    private final String partnerId;

   /**
    * Only name must be non-null, and checkNotNullParameter throws if it is null; the other three
    * fields may be null.
    */
   public AppInfo(String name, String version, String url, String partnerId) {
        Intrinsics.checkNotNullParameter((Object) name, "");
        this.name = name;
        this.version = version;
        this.url = url;
        this.partnerId = partnerId;
    }

    public final String description() {
        String[] parts = new String[3];
        parts[0] = this.name;
        String version = this.version;
        // listOfNotNull drops null parts, so a missing version or url leaves no separator behind;
        // for example, name "App", version "1.2" and url null join to "App/1.2".
        parts[1] = version != null ? "/" + version : null;
        String url = this.url;
        parts[2] = url != null ? " (" + url + ")" : null;
        // Prefix, postfix, limit and truncation take their default values
        return CollectionsKt.joinToString((Iterable) CollectionsKt.listOfNotNull(parts), "", "", "", -1, "...", null);
    }

    /**
     * Nests the result of toMap under the single key "application".
     */
    public final Map<String, Map<String, String>> toApplicationMap() {
        Map<String, Map<String, String>> applicationMap;
        applicationMap = MapsKt.mapOf(TuplesKt.to("application", toMap()));
        return applicationMap;
    }

    public final Map<String, String> toMap() {
        Map<String, String> map;
        // mapOf keeps null values, so absent fields appear as keys mapped to null rather than
        // being left out.
        map = MapsKt.mapOf(TuplesKt.to("name", this.name), TuplesKt.to("version",this.version ), TuplesKt.to("url", this.url),
                TuplesKt.to("partner_id", this.partnerId));
        return map;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter((Object) parcel, "");
        parcel.writeString(this.name);
        parcel.writeString(this.version);
        parcel.writeString(this.url);
        parcel.writeString(this.partnerId);
    }

    public String toString() {
        return "AppInfo(name=" + this.name + ", version=" + this.version + ", url=" + this.url + ", partnerId=" + this.partnerId + ")";
    }

    public int hashCode() {
        int nameHash = this.name.hashCode();
        String version = this.version;
        int versionHash = version == null ? 0 : version.hashCode();
        String url = this.url;
        int urlHash = url == null ? 0 : url.hashCode();
        String partnerId = this.partnerId;
        // Uses the usual 31-multiplier combination in field order, with a null field counting as
        // 0, over the same fields that equals compares.
        return (((((nameHash * 31) + versionHash) * 31) + urlHash) * 31) + (partnerId != null ? partnerId.hashCode() : 0);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppInfo)) {
            return false;
        }
        AppInfo appInfo = (AppInfo) other;
        if (!Intrinsics.areEqual((Object) this.name, (Object) appInfo.name)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.version, (Object) appInfo.version)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.url, (Object) appInfo.url)) {
            return false;
        }
        return Intrinsics.areEqual((Object) this.partnerId, (Object) appInfo.partnerId);
    }

    @Override
    public int describeContents() {
        // Zero means no special contents, such as file descriptors, are written.
        return 0;
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    public static final class AppInfoCreator implements Parcelable.Creator {
        @Override
        public Object createFromParcel(Parcel parcel) {
            return fromParcel(parcel);
        }

        @Override
        public Object[] newArray(int size) {
            return newArrayTyped(size);
        }

        public final AppInfo fromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "");
            // The four reads must follow the write order in writeToParcel; a null first string
            // makes the constructor throw, because name must be non-null.
            return new AppInfo(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
        }

        public final AppInfo[] newArrayTyped(int size) {
            return new AppInfo[size];
        }
    }
}
