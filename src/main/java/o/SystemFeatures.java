/*
 * Builds a JSON object that reports which configured system features the device has. The list
 * comes from the "features" array of the "sysFeatures" config. An entry is tested only if it is
 * non-null, getConfig.invoke on its name is false, and setOrder.create accepts it. It is checked
 * with PackageManager, using "ver" as a minimum version when that is zero or more. Each outcome is
 * recorded by setOrder.valueOf.
 */
package o;

import android.content.pm.PackageManager;

import org.json.JSONArray;
import org.json.JSONObject;

public class SystemFeatures {
  // Checks each configured system feature (optionally with a minimum version) against the package manager.
  public static JSONObject collect(android.content.Context context) {
    JSONObject result = new JSONObject();
    try
    {
      getDiscountItem[] items = getCardHolderName.create("sysFeatures");
      if (items == null) {
        // A missing config yields null, while an empty feature list, as judged by
        // getConfig.values, yields the empty result object.
        return null;
      }
      JSONArray features = setNickName.invoke(items, "features");
      if (getConfig.values(features)) {
        return result;
      }
      PackageManager packageManager = context.getPackageManager();
      if (packageManager != null) {
        int i = 0;
        while (i < features.length())
        {
          JSONObject feature = features.optJSONObject(i);
          if ((feature != null) && (!getConfig.invoke(feature.optString("name"))) && (setOrder.create(feature)))
          {
            String name = feature.optString("name");
            int version = feature.optInt("ver", -1);
            // Stays null if the PackageManager call throws, so the entry is still recorded, with
            // no answer.
            Boolean hasFeature = null;
            try
            {
              if (version >= 0) {
                hasFeature = Boolean.valueOf(packageManager.hasSystemFeature(name, version));
              } else {
                hasFeature = Boolean.valueOf(packageManager.hasSystemFeature(name));
              }
            }
            catch (Throwable ignored) {}
            setOrder.valueOf(name, hasFeature, "bool", null, feature, result);
          }
          i += 1;
        }
      }
    }
    catch (Throwable ignored) {}
    // Any failure part way through keeps whatever entries were already added.
    return result;
  }
}
