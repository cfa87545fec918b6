/*
 * Builds a map of display strings describing the running app and the Android release. The app
 * version name comes from the package manager, the OS release from Build.VERSION, and the labels
 * from string resources. These are joined into one combined title entry plus two separate entries.
 */
package o;

import com.jalvivio.client.android.app.orderahead.R;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import java.util.HashMap;
import java.util.Map;

public class BuildInfo {

    public static Map<String, String> describe(Context context){
        String titleKey = context.getResources().getString(R.string.titleKey);
        String appTitle = context.getResources().getString(R.string.appKey);
        String osKey = context.getResources().getString(R.string.osKey);
        String buildKey = context.getResources().getString(R.string.buildKey);
        String information = context.getResources().getString(R.string.versionKey);

        Map<String, String> details = new HashMap<String, String>();
        // The title entry repeats the other two values; e.g. labels A, O, B, V with version 2.4.1
        // on release 13 give "A 2.4 | O - 2.4.1 | B - V 13".
        details.put(titleKey, appTitle + " " + appVersionPrefix(context) + " | " + osKey + " - " +appVersion(context) + " | " + buildKey+ " - " + information + " " + osVersion());
        details.put(osKey, appVersion(context));
        details.put(buildKey, information + " " + osVersion());

        return details;
    }

    private static String appVersionPrefix(Context context){
        String packageVersionName = "";
        try {
            packageVersionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            // A missing package yields an empty string instead of propagating the exception.
            return "";
        }
        // Cuts off the last dot-separated segment, so 2.4.1 becomes 2.4.
        return packageVersionName.substring(0,packageVersionName.lastIndexOf("."));
    }

    private static String appVersion(Context context) {
        String packageVersionName = "";
        try {
            packageVersionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
        return packageVersionName;
    }

    private static String osVersion(){
        return Build.VERSION.RELEASE;
    }
}
