/*
 * Builds indexed parameter keys by joining a fixed prefix with a positive index. For example,
 * product(3) gives "pr3" and productParam(3) gives "&pr3". Every public method delegates to one
 * shared helper.
 */
package o;

public final class IndexFormatter {
    // Appends the index to the prefix; a non-positive index is logged and yields an empty string.
    private static String indexed(String str, int i) {
        // Zero is rejected along with negatives, so numbering starts at 1.
        if (i <= 0) {
            com.google.android.gms.internal.gtm.zzfa.zzb("index out of range for prefix", str);
            return "";
        }
        // Eleven extra characters fit the longest decimal int, so the builder never grows. For
        // example, prefix "promo" with index 12 gives "promo12".
        StringBuilder sb = new StringBuilder((str.length() + 11));
        sb.append(str);
        sb.append(i);
        return sb.toString();
    }

    public static String impressionList(int i) {
        return indexed("il", i);
    }

    public static String productIndex(int i) {
        return indexed("pi", i);
    }

    public static String product(int i) {
        return indexed("pr", i);
    }

    public static String impressionListParam(int i) {
        return indexed("&il", i);
    }

    public static String customDimension(int i) {
        return indexed("cd", i);
    }

    public static String customMetric(int i) {
        return indexed("cm", i);
    }

    public static String productParam(int i) {
        return indexed("&pr", i);
    }

    public static String promotion(int i) {
        return indexed("promo", i);
    }

    public static String promotionParam(int i) {
        return indexed("&promo", i);
    }
}
