/*
 * Turns the shared static map of account id types into a JSON array holding one single-key object
 * per entry, reading the map while holding the class lock.
 */
package o;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

public class AccountIds {
    /**
     * Shared by all callers; getAllIds reads it only inside a lock on AccountIds.class.
     */
    public static final HashMap<AccountIdType, String> ids;

    static {
        ids = new HashMap<>();
    }

    public static JSONArray getAllIds() {
        JSONArray result = new JSONArray();

        synchronized (AccountIds.class) {
            try {
                for(Map.Entry<AccountIdType, String> entry : ids.entrySet()) {
                    JSONObject item = new JSONObject();
                    try {
                        AccountIdType key = entry.getKey();
                        String keyValue = key.toString();

                        // A key whose toString is "ABC" with value "x" becomes {"abc":"x"};
                        // Locale.ROOT keeps the lowercasing independent of the device language.
                        item.put(keyValue.toLowerCase(Locale.ROOT), entry.getValue());
                        result.put(item);
                    } catch (Exception ignored) {
                        // An entry that cannot be written is skipped
                    }
                }
            } catch (Exception exception) {
                // Entries added before the failure stay in the returned array.
                String exceptionMessage = exception.getMessage();
                String msg = "AccountIDs::getAllIDs() -> got exception: " + exceptionMessage;
                AppLogger.getInstance().debug(msg);
            }
        }

        return result;
    }
}
