package o;

import java.util.Map;
import java.util.TreeMap;

/**
 * Stand-in for Play services analytics' helper that writes a hit's parameters as text: the keys in
 * order, each as key=value, joined by ", ".
 */
public final class getVerificationValue {
    public static String zzb(Map<String, ?> map) {
        StringBuilder text = new StringBuilder();
        for (Map.Entry<String, ?> entry : new TreeMap<String, Object>(map).entrySet()) {
            if (text.length() > 0) {
                text.append(", ");
            }
            text.append(entry.getKey()).append('=').append(entry.getValue());
        }
        return text.toString();
    }
}
