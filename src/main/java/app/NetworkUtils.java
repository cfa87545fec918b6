package app;

import com.jalvivio.client.android.app.orderahead.R;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiManager;
import android.text.TextUtils;
import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.util.Enumeration;

public class NetworkUtils {
    /**
     * Set by initXorKey during class initialization, so it is in place before decodeString can
     * run.
     */
    private static byte xorKey;
    private static int counterA = 1;
    private static int counterB;
    private static final Object syncObject;

    static {
        NetworkUtils.initXorKey();
        syncObject = new Object();
    }

    /**
     * Gives true while the active network is connected or still connecting; a missing
     * ConnectivityManager or no active network gives false.
     */
    public static boolean isNetworkConnected(Context context) {
        ConnectivityManager manager = ((ConnectivityManager)context.getSystemService("connectivity"));
        if(manager == null) {
            return false;
        }

        NetworkInfo info = manager.getActiveNetworkInfo();
        if(info == null) {
            return false;
        }

        if(!info.isConnectedOrConnecting()) {
            return false;
        }

        return true;
    }

    // Base64-decodes the text, reverses the bytes and XORs each with the key.
    private static void decodeString(String encoded, Object[] out) {
        byte[] bytes = Base64.decode(encoded, 0);
        byte[] decoded = new byte[bytes.length];
        int index;
        // For three decoded bytes, decoded[0] takes bytes[2] and decoded[2] takes bytes[0], each
        // XORed with the same key; the bytes are then read as UTF-8 into out[0].
        for(index = 0; index < bytes.length; ++index) {
            decoded[index] = ((byte)(bytes[bytes.length - index - 1] ^ NetworkUtils.xorKey));
        }

        out[0] = new String(decoded, StandardCharsets.UTF_8);
    }

    public static String getIpAddress(Context context) {
        String address = null;
        try {
            ConnectivityManager manager = ((ConnectivityManager)context.getSystemService("connectivity"));
            if((manager != null) && (manager.getNetworkInfo(1).isConnected())) {
                address = NetworkUtils.getWifiIpAddress(context);
            }

            if(TextUtils.isEmpty(address)) {
                address = NetworkUtils.getLocalIpAddress();
            }

            if(TextUtils.isEmpty(address)) {
                return "127.0.0.1";
            }

            return address;
        }
        catch(Exception ignored) {
            return "127.0.0.1";
        }
    }

    /**
     * Returns an empty string when the manager is missing or Wi-Fi is off, which sends
     * getIpAddress on to the interface scan.
     */
    private static String getWifiIpAddress(Context context) {
        WifiManager manager = ((WifiManager)context.getSystemService("wifi"));
        if((manager != null) && (manager.isWifiEnabled())) {
            // The address is packed with its first octet in the lowest byte.
            int ipAddress = manager.getConnectionInfo().getIpAddress();
            return (ipAddress & 255) + "." + (ipAddress >> 8 & 255) + "." + (ipAddress >> 16 & 255) + "." + (ipAddress >> 24 & 255);
        }

        return "";
    }

    /**
     * Returns the first non-empty host address of a non-loopback IPv4 address, in enumeration
     * order, or null. Each reflective call that fails is rethrown as its cause when it has one.
     */
    public static String getLocalIpAddress() {
        try {
            Enumeration interfaces;
            try {
                interfaces = (Enumeration)Class.forName("java.net.NetworkInterface").getMethod("getNetworkInterfaces").invoke(null);
            }
            catch(Throwable failure) {
                // A failure to list interfaces is rethrown and caught at once, so an Exception
                // gives null while an Error moves on to the outer catch.
                try {
                    Throwable cause = failure.getCause();
                    if(cause != null) {
                        throw cause;
                    }

                    throw failure;
                }
                catch(Exception ignored) {
                    return null;
                }
            }

            // Any Exception inside the scan, including an unwrapped cause, stops the whole search
            // with null instead of skipping to the next interface.
            try {
                while(interfaces.hasMoreElements()) {
                    Object networkInterface = interfaces.nextElement();
                    Enumeration addresses;
                    try {
                        addresses = (Enumeration)Class.forName("java.net.NetworkInterface").getMethod("getInetAddresses").invoke(networkInterface);
                    }
                    catch(Throwable failure) {
                        Throwable cause = failure.getCause();
                        if(cause != null) {
                            throw cause;
                        }

                        throw failure;
                    }

                    while(addresses.hasMoreElements()) {
                        Object address = addresses.nextElement();
                        boolean loopback;
                        try {
                            loopback = (Boolean)Class.forName("java.net.InetAddress").getMethod("isLoopbackAddress").invoke(address);
                        }
                        catch(Throwable failure) {
                            Throwable cause = failure.getCause();
                            if(cause != null) {
                                throw cause;
                            }

                            throw failure;
                        }

                        if(!loopback && Class.forName("java.net.Inet4Address").isInstance(address)) {
                            String hostAddress;
                            try {
                                hostAddress = (String)Class.forName("java.net.InetAddress").getMethod("getHostAddress").invoke(address);
                            }
                            catch(Throwable failure) {
                                Throwable cause = failure.getCause();
                                if(cause != null) {
                                    throw cause;
                                }

                                throw failure;
                            }

                            if(!TextUtils.isEmpty(hostAddress)) {
                                return hostAddress;
                            }
                        }
                    }
                }
            }
            catch(Exception ignored) {
                return null;
            }

            return null;
        }
        catch(Throwable failure) {
            throw NetworkUtils.sneakyThrow(failure);
        }
    }

    /**
     * Any key without the "*(/" prefix is used as it stands; a prefixed key loses those three
     * characters and the rest is decoded.
     */
    public static boolean isFeatureEnabled(Context context) {
        int unused = 2 % 2;
        // counterB starts at 0 and every write adds an even amount modulo 128, so step here is
        // odd: on the first call step is 17, counterA becomes 17, and counterB then becomes 84
        // and, if the flag is true, 2.
        int step = NetworkUtils.counterB + 17;
        NetworkUtils.counterA = step % 128;
        int parity = step % 2;
        boolean enabled = true;
        String key;
        decode: {
            // Branches taken on an even counter always throw.
            if(parity == 0) {
                key = context.getResources().getString(R.string.feature_key);
                boolean encoded = key.startsWith("*(/");
                int trap = 4 / 0;
                if(!encoded) {
                    break decode;
                }
            }
            else {
                key = context.getResources().getString(R.string.feature_key);
                if(!key.startsWith("*(/")) {
                    break decode;
                }
            }

            int next = NetworkUtils.counterB + 79;
            NetworkUtils.counterA = next % 128;
            if(next % 2 == 0) {
                String payload = key.substring(3);
                Object[] result = new Object[1];
                NetworkUtils.decodeString(payload, result);
                ((String)result[0]).intern();
                ((Object)null).hashCode();
                throw null;
            }

            // The decoded text replaces key, so the emptiness check below applies to the decoded
            // value.
            String payload = key.substring(3);
            Object[] result = new Object[1];
            NetworkUtils.decodeString(payload, result);
            key = ((String)result[0]).intern();
        }

        // An empty key returns false without reading the flag or changing counterB.
        if(!TextUtils.isEmpty(key)) {
            int next = NetworkUtils.counterA + 67;
            NetworkUtils.counterB = next % 128;
            int nextParity = next % 2;
            if(context.getResources().getBoolean(R.bool.feature_enabled)) {
                int last = NetworkUtils.counterA + 113;
                NetworkUtils.counterB = last % 128;
                int lastParity = last % 2;
                return enabled;
            }
        }

        return false;
    }

    /**
     * The primary flag is read first; isFeatureEnabled and its counter updates run only when that
     * flag is true.
     */
    public static boolean isPrimaryFeatureEnabled(Context context) {
        if((context.getResources().getBoolean(R.bool.primary_feature_enabled)) && (NetworkUtils.isFeatureEnabled(context))) {
            return true;
        }

        return false;
    }

    /**
     * Needs both resource flags and, unlike isPrimaryFeatureEnabled, never looks at the feature
     * key.
     */
    public static boolean isBothFeaturesEnabled(Context context) {
        if((context.getResources().getBoolean(R.bool.first_feature_enabled)) && (context.getResources().getBoolean(R.bool.second_feature_enabled))) {
            return true;
        }

        return false;
    }

    static void initXorKey() {
        NetworkUtils.xorKey = 82;
    }

    // Rethrows any throwable unchanged, checked or not.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure makes the cast unchecked, so the throwable propagates unwrapped; the return type
        // only lets callers write throw before the call.
        throw (T) thrown;
    }
}
