/*
 * Resolves named event backends on demand and caches them. get looks a name up in its cache; on a
 * miss it asks MetadataLookup for a factory, builds a backend with a per-name context from the
 * BackendContextFactory, and caches it. MetadataLookup reads the meta-data of the
 * TransportBackendDiscovery service once, maps names to factory class names, and creates the
 * factory through its no-argument constructor. A missing factory or a failed reflective step
 * yields null instead of an exception.
 */
package app;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.os.Bundle;

import com.google.android.datatransport.runtime.backends.TransportBackendDiscovery;

import java.lang.reflect.InvocationTargetException;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

@SingleInstance
class BackendRegistry implements BackendLookup {
    /**
     * Guarded by the lock on this. Names without a factory are never stored, so their lookup runs
     * again on each call.
     */
    private final Map<String, EventBackend> backends = new HashMap();
    private final MetadataLookup lookup;
    private final BackendContextFactory config;

    BackendRegistry(MetadataLookup metadataLookup, BackendContextFactory config2) {
        this.lookup = metadataLookup;
        this.config = config2;
    }

    /**
     * Builds its own MetadataLookup from the context; the two-argument form above takes one
     * directly.
     */
    @Injected
    BackendRegistry(Context context, BackendContextFactory config2) {
        this(new MetadataLookup(context), config2);
    }

    @Override
    public EventBackend get(String str) {
        // Check, build and put run under one lock, so concurrent calls for the same name build the
        // backend only once.
        synchronized (this) {
            if (!this.backends.containsKey(str)) {
                EventBackendFactory loadFactory = this.lookup.loadFactory(str);
                if (loadFactory == null) {
                    return null;
                }
                this.backends.put(str, loadFactory.create(this.config.create(str)));
            }
            return this.backends.get(str);
        }
    }

    static class MetadataLookup {
        private Map<String, String> factoryNames = null;
        private final Context context;

        MetadataLookup(Context context2) {
            this.context = context2;
        }

        EventBackendFactory loadFactory(String str) {
            // Null here means the name is unknown. Otherwise the value is a fully qualified class
            // name.
            String str2 = (String) getFactoryNames().get(str);
            if (str2 == null) {
                return null;
            }
            try {
                // asSubclass throws ClassCastException for a class that is not an
                // EventBackendFactory, and none of the catches below handle that exception.
                return (EventBackendFactory) Class.forName(str2).asSubclass(EventBackendFactory.class).getDeclaredConstructor().newInstance();
            } catch (ClassNotFoundException unused) {
                (new Object[1])[0] = str2;
                return null;
            } catch (IllegalAccessException unused2) {
                (new Object[1])[0] = str2;
                return null;
            } catch (InstantiationException unused3) {
                (new Object[1])[0] = str2;
                return null;
            } catch (NoSuchMethodException unused4) {
                (new Object[1])[0] = str2;
                return null;
            } catch (InvocationTargetException unused5) {
                (new Object[1])[0] = str2;
                return null;
            }
        }

        private Map<String, String> getFactoryNames() {
            // Metadata is read on first use and kept for the life of this lookup. This runs
            // without its own lock, reached from get under the registry's lock.
            if (this.factoryNames == null) {
                this.factoryNames = readFactoryNames(this.context);
            }
            return this.factoryNames;
        }

        private Map<String, String> readFactoryNames(Context context2) {
            Bundle readServiceMetadata = readServiceMetadata(context2);
            if (readServiceMetadata == null) {
                return Collections.emptyMap();
            }
            HashMap hashMap = new HashMap();
            for (String next : readServiceMetadata.keySet()) {
                Object obj = readServiceMetadata.get(next);
                // Only String values under keys starting with "backend:" count. For example, key
                // "backend:com.x.F" with value "a, b," maps "a" and "b" to "com.x.F"; the trailing
                // empty piece is dropped. If two keys list the same name, the one iterated last
                // wins.
                if ((obj instanceof String) && next.startsWith("backend:")) {
                    for (String trim : ((String) obj).split(",", -1)) {
                        String trim2 = trim.trim();
                        if (!trim2.isEmpty()) {
                            // value is the key without its "backend:" prefix
                            hashMap.put(trim2, next.substring(8));
                        }
                    }
                }
            }
            return hashMap;
        }

        private static Bundle readServiceMetadata(Context context2) {
            try {
                PackageManager packageManager = context2.getPackageManager();
                if (packageManager == null) {
                    return null;
                }
                // 128 is PackageManager.GET_META_DATA, which is needed for metaData to be filled
                // in. An unregistered service ends in NameNotFoundException and null.
                ServiceInfo serviceInfo = packageManager.getServiceInfo(new ComponentName(context2, TransportBackendDiscovery.class), 128);
                if (serviceInfo == null) {
                    return null;
                }
                return serviceInfo.metaData;
            } catch (PackageManager.NameNotFoundException unused) {
                return null;
            }
        }
    }
}
