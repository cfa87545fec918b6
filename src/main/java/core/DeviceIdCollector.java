/*
 * Builds a JSON object of device identifiers chosen by the "deviceUIDs" config section.
 * collectDeviceIds reads its "identifiers" array and keeps entries whose "name" is one of four
 * known sources and that pass ConfigFilter.matches. For each kept entry, getSourceValue fetches
 * the raw value and putHashedValue stores it under the entry's "key", or under the name if "key"
 * is absent. Values are hashed unless "hash" is false, and an entry's "def" string replaces a
 * missing value. A throw anywhere ends the loop early, but the ids gathered so far are still
 * returned.
 */
package core;

import android.content.Context;
import android.media.MediaDrm;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import java.util.UUID;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class DeviceIdCollector {
    public static JSONObject collectDeviceIds(Context context) {
        JSONObject deviceIds = new JSONObject();
        try {
            ConfigItem[] deviceUidConfig = ConfigProvider.getSection("deviceUIDs");
            // A missing section returns null, while an empty identifier list returns an empty
            // object, so callers must handle both.
            if (deviceUidConfig == null) {
                return null;
            }
            JSONArray deviceIdList = ConfigReader.getArray(deviceUidConfig, "identifiers");
            if (DeviceUtils.isEmpty(deviceIdList)) {
                return deviceIds;
            }
            for (int i = 0; i < deviceIdList.length(); i++) {
                JSONObject deviceIdObject = deviceIdList.optJSONObject(i);
                if (deviceIdObject != null) {
                    String source = deviceIdObject.optString("name");
                    // Only these four names get a value; any other name is skipped. For example,
                    // {"name":"android"} with no "key" is stored under "android".
                    if (((("telephony".equals(source) || "widevine".equals(source)) || "android".equals(source)) || "installation".equals(source)) && ConfigFilter.matches(deviceIdObject)) {
                        putHashedValue(deviceIdObject.optString("key", source), getSourceValue(context, source), deviceIdObject, deviceIds);
                    }
                }
            }
        } catch (Throwable ignored) {
        }
        return deviceIds;
    }

    public static String getSourceValue(Context context, String sourceName) {
        int c;
        // The name becomes a code that the nested checks below turn into a source: 0 is Widevine,
        // 1 is the Android id, 2 is IMEI and 3 is the installation id; -1 returns null.
        switch (sourceName) {
            case "widevine":
                c = 0;
                break;
            case "android":
                c = 1;
                break;
            case "telephony":
                c = 2;
                break;
            case "installation":
                c = 3;
                break;
            default:
                c = -1;
                break;
        }
        if (c != 0) {
            if (c != 1) {
                if (c != 2) {
                    if (c != 3) {
                        return null;
                    }
                    String pkDeviceId = DeviceUtils.getInstallationId(context);
                    // "FAILURE" marks an installation id that could not be obtained
                    if ("FAILURE".equals(pkDeviceId)) {
                        return null;
                    }
                    return pkDeviceId;
                }
                return getImei(context);
            }
            try {
                return Settings.Secure.getString(context.getContentResolver(), "android_id");
            } catch (Throwable ignored) {
                return null;
            }
        }
        UUID widevineUuid = DrmHelper.WIDEVINE_UUID;
        if (!MediaDrm.isCryptoSchemeSupported(widevineUuid)) {
            return null;
        }
        MediaDrm drm = null;
        Object deviceUniqueId = null;
        try {
            drm = new MediaDrm(widevineUuid);
            // If creating the MediaDrm or reading the property throws, deviceUniqueId stays null
            // and the method returns null.
            deviceUniqueId = DrmHelper.readProperty(drm, "deviceUniqueId", "bArr");
        } catch (Throwable ignored) {
        }
        // drm may still be null here if it could not be created
        DrmHelper.release(drm);
        return (String) deviceUniqueId;
    }

    public static String getImei(Context context) {
        // Any throw from getImei, such as one caused by a missing phone permission, yields null.
        try {
            TelephonyManager manager = SystemServices.getTelephonyManager(context);
            if (manager != null) {
                return manager.getImei();
            }
            return null;
        } catch (Throwable ignored) {
            return null;
        }
    }

    public static void putHashedValue(String key, String deviceIdValue, JSONObject deviceIdObject, JSONObject deviceIds) {
        String str = "";
        try {
            // A null or empty value stores the entry's "def" string unhashed, or "" if "def" is
            // absent.
            if (TextUtils.isEmpty(deviceIdValue)) {
                deviceIds.put(key, deviceIdObject.optString("def", str));
                return;
            }
            // Hashing is on by default and uses "hashType" when it is given, otherwise SHA-1.
            if (deviceIdObject.optBoolean("hash", true)) {
                String hashType = deviceIdObject.optString("hashType");
                if (!TextUtils.isEmpty(hashType)) {
                    deviceIdValue = DeviceUtils.hash(deviceIdValue, hashType);
                } else {
                    deviceIdValue = DeviceUtils.hash(deviceIdValue, "SHA-1");
                }
                // A null hash result stores "" rather than leaving the key out.
                if (deviceIdValue == null) {
                    deviceIdValue = str;
                }
            }
            // A JSONException from put is swallowed, so the key is simply left out.
            deviceIds.put(key, deviceIdValue);
        } catch (JSONException ignored) {
        }
    }
}
