/*
 * Declares one method that supplies parameters as a string-to-string map.
 */
package o;

import java.util.Map;

public interface ParamsProvider {
    Map<String, String> getParams();
}
