/*
 * Reads the Google sign-in account stored in the com.google.android.gms.signin shared preferences.
 * invoke creates one instance under a static lock the first time it is called and returns that
 * instance on every later call. invokeSuspend looks up a default account id and builds a
 * googleSignInAccount:<id> key from it. It then reads the JSON stored under that key and parses
 * it; a missing id, a missing entry or a parse failure gives null.
 */
package o;

import app.NullChecks;
import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

import org.json.JSONException;

public class setErrors {
    private static setErrors sInstance;
    private static final Lock sLock;
    private final Lock lock;
    private final SharedPreferences prefs;

    static {
        sLock = new ReentrantLock();
    }

    setErrors(Context context) {
        this.lock = new ReentrantLock();
        this.prefs = context.getSharedPreferences("com.google.android.gms.signin", 0);
    }

    public static setErrors invoke(Context value) {
        NullChecks.checkNotNull(value);
        sLock.lock();
        try {
            if (sInstance == null) {
                // Uses the application context so the shared instance does not hold on to the
                // caller's Activity for the life of the process.
                sInstance = new setErrors(value.getApplicationContext());
            }

            setErrors instance = sInstance;
            return instance;
        } finally {
            sLock.unlock();
        }
    }

    public GoogleSignInAccount invokeSuspend() {
        String string = create("defaultGoogleSignInAccount");
        if (!TextUtils.isEmpty(string)) {
            // Example: a stored default id of abc makes the lookup key googleSignInAccount:abc.
            string = create(invokeSuspend("googleSignInAccount", string));
            if (string != null) {
                try {
                    return GoogleSignInAccount.valueOf(string);
                } catch (JSONException ignored) {

                }
            }
        }

        return null;
    }

    protected final String create(String str) {
        // The per-instance lock makes preference reads happen one at a time.
        this.lock.lock();
        try {
            return this.prefs.getString(str, null);
        } finally {
            this.lock.unlock();
        }
    }

    private static final String invokeSuspend(String value, String value2) {
        return value + ":" + value2;
    }
}
