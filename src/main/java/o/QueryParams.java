/*
 * Holds string query parameters and renders them through getVerificationValue.zzb after dropping a
 * leading "&" from keys.
 */
package o;

import java.util.HashMap;
import java.util.Map;

public class QueryParams {
    Map<String, String> params;

    public final Map<String, String> getParams() {
        // Returns a copy, so callers cannot change params through it.
        return new HashMap(this.params);
    }

    @Override
    public String toString() {
        Map hashMap = new HashMap();
        for (Map.Entry entry : this.params.entrySet()) {
            // Keys prefixed with "&" are emitted without the prefix.
            if (((String) entry.getKey()).startsWith("&")) {
                // If both "&k" and "k" exist, they land on key k and whichever HashMap iteration
                // reaches last wins.
                hashMap.put(((String) entry.getKey()).substring(1), entry.getValue());
            } else {
                hashMap.put(entry.getKey(), entry.getValue());
            }
        }
        return getVerificationValue.zzb(hashMap);
    }
}
