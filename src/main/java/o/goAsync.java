/*
 * One-method contract turning a string into an org.json JSONObject.
 */
package o;

import org.json.JSONObject;

public interface goAsync {
    JSONObject valueOf(String str);
}
