package o;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Stand-in for the payments SDK's payment configuration: the publishable key that the app sets up,
 * kept in the app's preferences. Reading it before any key was kept fails, as with the SDK.
 */
public final class isDuplex {
    public static final Companion create = new Companion();

    private final String publishableKey;

    private isDuplex(String publishableKey) {
        this.publishableKey = publishableKey;
    }

    /** The publishable key. */
    public String create() {
        return publishableKey;
    }

    /** Reads the configuration that was kept. */
    public static final class Companion {
        private Companion() {
        }

        public isDuplex invoke(Context context) {
            SharedPreferences preferences = context.getSharedPreferences("payment_configuration", Context.MODE_PRIVATE);
            String key = preferences.getString("publishable_key", null);
            if (key == null) {
                throw new IllegalStateException("No publishable key has been set up");
            }
            return new isDuplex(key);
        }
    }
}
