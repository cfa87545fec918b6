/*
 * Extends deleteShortCode, which takes the message and Intent, with an integer status code
 * returned by getConnectionStatusCode.
 */
package o;

import android.content.Intent;

public class deleteIdentity extends deleteShortCode {
    private final int statusCode;

    public deleteIdentity(int statusCode, String message, Intent intent) {
        super(message, intent);
        this.statusCode = statusCode;
    }

    public int getConnectionStatusCode() {
        return this.statusCode;
    }
}
