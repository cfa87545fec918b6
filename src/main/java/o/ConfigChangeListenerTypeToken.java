/*
 * Gson type token for the repeat type that also carries a listener instance.
 */
package o;

import com.google.gson.reflect.TypeToken;

class ConfigChangeListenerTypeToken extends TypeToken<repeat> {
    final addConfigChangeListener listener;

    ConfigChangeListenerTypeToken(addConfigChangeListener listener) {
        this.listener = listener;
    }
}
