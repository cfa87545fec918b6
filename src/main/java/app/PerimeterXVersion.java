/*
 * Calls PerimeterXSettings.setValue on the given PerimeterX instance, then returns
 * StringTable.get(6) followed by that instance's SDK version.
 */
package app;

import com.perimeterx.mobile_sdk.PerimeterX;

public final class PerimeterXVersion {

    public static final String offset(final PerimeterX px) {
        PerimeterXSettings.setValue(px, "");
        final String str = StringTable.get(6);
        final String sdkVersion = px.sdkVersion();
        final StringBuilder sb = new StringBuilder();
        sb.append(str);
        sb.append(sdkVersion);
        return sb.toString();
    }
}
