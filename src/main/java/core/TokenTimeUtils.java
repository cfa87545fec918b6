/*
 * Judges token expiry and format against a pluggable clock. One process-wide instance holds a
 * TimeSource, and its millisecond reading is turned into seconds for expiry checks; the format
 * checks are static and need no instance.
 */
package core;

import android.text.TextUtils;

import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

public final class TokenTimeUtils {
    public static final long ONE_HOUR_SECONDS = TimeUnit.HOURS.toSeconds(1L);

    /**
     * Matches the whole string: a leading 'A' followed by exactly 38 word characters or hyphens,
     * 39 characters in all.
     */
    private static final Pattern TOKEN_PATTERN = Pattern.compile("\\AA[\\w-]{38}\\z");

    private static TokenTimeUtils instance;

    private final TimeSource location;

    private TokenTimeUtils(TimeSource device) {
        this.location = device;
    }

    public static TokenTimeUtils getInstance() {
        return getInstance(SystemTimeSource.getInstance());
    }

    /**
     * The first call fixes the TimeSource; later calls return that same instance and ignore their
     * argument.
     */
    public static TokenTimeUtils getInstance(TimeSource device) {
        if (instance == null) {
            instance = new TokenTimeUtils(device);
        }
        return instance;
    }

    // A token counts as expired once less than an hour of its lifetime is left.
    public boolean isTokenExpired(TokenEntry token) {
        // A missing or empty auth token always counts as expired.
        if (TextUtils.isEmpty(token.authToken())) {
            return true;
        }
        // For example, created at 1000 with a lifetime of 7200, the token ends at 8200; at 5000,
        // 5000 + 3600 = 8600 exceeds 8200, so it is expired.
        return token.createdAtSeconds() + token.lifetimeSeconds() < currentTimeSeconds() + ONE_HOUR_SECONDS;
    }

    public long currentTimeSeconds() {
        return TimeUnit.MILLISECONDS.toSeconds(currentTimeMillis());
    }

    public long currentTimeMillis() {
        return location.currentTimeMillis();
    }

    static boolean hasIdSeparator(String token) {
        return token.contains(":");
    }

    static boolean matchesTokenFormat(String token) {
        return TOKEN_PATTERN.matcher(token).matches();
    }

    public long randomDelayMillis() {
        // Gives a whole number of milliseconds from 0 up to 999.
        return (long) (Math.random() * 1000.0);
    }
}
