/*
 * Reads the device's proxy settings and its network interface addresses. getProxy asks the
 * ConnectivityManager for the default ProxyInfo. When that yields nothing or throws, it calls a
 * getProxy method by reflection and passes the result to readProxyProperties. Both paths produce a
 * three-element array of host, port and exclusion list, and null means no proxy was found.
 * getInterfaces walks java.net.NetworkInterface through reflection and returns an empty JSONObject
 * when any exception occurs.
 */
package o;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.ProxyInfo;

import java.util.Enumeration;

import org.json.JSONObject;

public abstract class ProxyReader {
    /**
     * Calls getHost, getPort and getExclusionList on the given object through the
     * android.net.ProxyProperties class; a missing class or method throws to the caller. The port
     * is converted with String.valueOf, and a null host makes the whole result null.
     */
    public static String[] readProxyProperties(Object proxyProperties) throws Exception {
        String[] result = new String[3];
        Class<?> propertiesClass = Class.forName("android.net.ProxyProperties");
        result[0] = (String) propertiesClass.getMethod("getHost").invoke(proxyProperties);
        result[1] = String.valueOf(propertiesClass.getMethod("getPort").invoke(proxyProperties));
        result[2] = (String) propertiesClass.getMethod("getExclusionList").invoke(proxyProperties);
        if (result[0] != null) {
            return result;
        }
        return null;
    }

    public static String[] getProxy(Context context) {
        // A null manager skips both lookups and returns null.
        ConnectivityManager manager = app.SystemServices.getConnectivityManager(context);
        if (manager != null) {
            try {
                // If getDefaultProxy returns null or throws, the method moves on to the reflective
                // path rather than returning.
                ProxyInfo defaultProxy = manager.getDefaultProxy();
                if (defaultProxy != null) {
                    String[] proxy = new String[3];
                    proxy[0] = defaultProxy.getHost();
                    proxy[1] = String.valueOf(defaultProxy.getPort());
                    String exclusions;
                    // Exclusions are joined with commas, so hosts a and b give "a,b", and an
                    // absent list becomes an empty string.
                    if (defaultProxy.getExclusionList() != null) {
                        exclusions = android.text.TextUtils.join(",", defaultProxy.getExclusionList());
                    } else {
                        exclusions = "";
                    }

                    proxy[2] = exclusions;
                    return proxy;
                }
            } catch (Exception ignored) {
            }

            // Older platforms expose the proxy only through a hidden method.
            try {
                // Any Throwable here, including a missing method, is swallowed and the method
                // returns null.
                Object legacyProxy = ConnectivityManager.class.getMethod("getProxy").invoke(manager);
                if (legacyProxy != null) {
                    return readProxyProperties(legacyProxy);
                }
            } catch (Throwable ignored) {
            }
        }

        return null;
    }

    // Maps each interface's display name to the host name and address of its addresses.
    public static JSONObject getInterfaces() {
        try {
            try {
                Enumeration interfaces;
                // Each reflective call unwraps the target's exception from its
                // InvocationTargetException before rethrowing, so the outer catch sees the real
                // cause.
                try {
                    interfaces = (Enumeration) Class.forName("java.net.NetworkInterface")
                            .getMethod("getNetworkInterfaces", null).invoke(null, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                JSONObject result = new JSONObject();
                while (interfaces.hasMoreElements()) {
                    Object networkInterface = interfaces.nextElement();
                    Enumeration addresses;
                    try {
                        addresses = (Enumeration) Class.forName("java.net.NetworkInterface")
                                .getMethod("getInetAddresses", null).invoke(networkInterface, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Interfaces that have no addresses are left out of the result, and their
                    // display name is never read.
                    if (addresses.hasMoreElements()) {
                        String displayName;
                        try {
                            displayName = (String) Class.forName("java.net.NetworkInterface")
                                    .getMethod("getDisplayName", null).invoke(networkInterface, null);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        while (addresses.hasMoreElements()) {
                            Object address = addresses.nextElement();
                            JSONObject entry = new JSONObject();
                            Object hostName;
                            try {
                                // getCanonicalHostName may perform a reverse name lookup, so this
                                // loop can block on the network.
                                hostName = Class.forName("java.net.InetAddress").getMethod("getCanonicalHostName", null)
                                        .invoke(address, null);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            entry.put("hostname", hostName);
                            Object hostAddress;
                            try {
                                hostAddress = Class.forName("java.net.InetAddress").getMethod("getHostAddress", null)
                                        .invoke(address, null);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            entry.put("addr", hostAddress);
                            // Each address is stored under the interface's display name. A later
                            // address replaces an earlier one, so each interface keeps only the
                            // entry for its last address.
                            result.put(displayName, entry);
                        }
                    }
                }
                return result;
            } catch (Exception ignored) {
                return new JSONObject();
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * The erased cast rethrows the Throwable unchanged without requiring getInterfaces to declare
     * it.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
