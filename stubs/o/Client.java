package o;

import android.util.Log;

/**
 * Stand-in for the crash-reporting SDK's client that o/Bugsnag hands calls to: keeps the user it
 * is given and writes notified errors to Android's log with that user.
 */
public class Client {
    private static final String TAG = "Bugsnag";
    private String userId;
    private String userEmail;
    private String userName;

    public void setUser(String id, String email, String name) {
        this.userId = id;
        this.userEmail = email;
        this.userName = name;
    }

    public void notify(Throwable exception) {
        Log.e(TAG, "user " + userId + " " + userEmail + " " + userName, exception);
    }
}
