package o;

import org.json.JSONObject;

public class getSdkPrivateKeyEncoded3ds2sdk_release {
    public static getSerializedValue valueOf(JSONObject json) {
        return new getSerializedValue(getNameResId3ds2sdk_release.invoke(json, "startdate"), getNameResId3ds2sdk_release.create(json, "now"), getNameResId3ds2sdk_release.invoke(json, "description"), getNameResId3ds2sdk_release.create(json, "always"), getNameResId3ds2sdk_release.invoke(json, "enddate"), getNameResId3ds2sdk_release.create(json, "isdisabled").booleanValue());
    }
}
