package com.google.android.gms.auth.api.signin;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stand-in for Google Play services' signed-in account (a sign-in service, not rebuilt): the
 * account that o/setErrors reads back from its stored JSON.
 */
public class GoogleSignInAccount {
    private final JSONObject json;

    private GoogleSignInAccount(JSONObject json) {
        this.json = json;
    }

    /** Reads an account from the JSON that was stored for it. */
    public static GoogleSignInAccount valueOf(String json) throws JSONException {
        return new GoogleSignInAccount(new JSONObject(json));
    }
}
