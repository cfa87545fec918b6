/*
 * Keeps API handles per client key in two maps, one for primary and one for secondary handles. put
 * and remove choose the map from the handle's own isPrimary flag, while get takes the flag from
 * the caller, so a lookup only finds a handle when the caller's flag matches the handle's.
 */
package o;

import java.util.HashMap;
import java.util.Map;

final class ApiRegistry {
    private final Map<ClientKey, ApiHandle<?>> secondaryMap = new HashMap();
    private final Map<ClientKey, ApiHandle<?>> primaryMap = new HashMap();

    ApiHandle<?> get(ClientKey clientKey, boolean requestPrimaryApi) {
        return (ApiHandle)this.select(requestPrimaryApi).get(clientKey);
    }

    void put(ClientKey clientKey, ApiHandle<?> api) {
        this.select(api.isPrimary()).put(clientKey, api);
    }

    void remove(ClientKey clientKey, ApiHandle<?> api) {
        // A handle is only removed if it is the one currently stored under the key. A stale handle
        // that has since been replaced under that key leaves the newer entry in place.
        Map registry = this.select(api.isPrimary());
        ApiHandle registeredApi = (ApiHandle)registry.get(clientKey);
        if (api.equals(registeredApi)) {
            registry.remove(clientKey);
        }

    }

    private Map<ClientKey, ApiHandle<?>> select(boolean requestPrimaryApi) {
        return requestPrimaryApi ? this.primaryMap : this.secondaryMap;
    }
}
