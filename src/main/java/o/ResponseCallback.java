/*
 * Single-method callback that receives a key, an int code, an error, byte data and a header map in
 * one call.
 */
package o;

import java.util.List;
import java.util.Map;

interface ResponseCallback {
    void invoke(String key, int code, Throwable error, byte[] data, Map<String, List<String>> headers);
}
