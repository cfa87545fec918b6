/*
 * Returns the Kotlin library version as text, or null when that library's version class cannot be
 * loaded.
 */
package o;

public final class NotifyCampaign {
    public static String getVersion() {
        try {
            return kotlin.KotlinVersion.CURRENT.toString();
        } catch (NoClassDefFoundError e) {
            return null;
        }
    }
}
