package o;

import com.jalvivio.client.android.app.orderahead.R;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.preference.PreferenceManager;
import android.view.View;

import app.ActivityResultHandler;
import app.RequestCallbackRegistry;

/**
 * The customer's profile from a social login: the login button and its prompt while no one is
 * signed in; a login's result fills the customer's id, e-mail, birthday, hometown and address and
 * keeps them. Written from what its listeners use.
 */
public class CustomerProfileActivity extends Activity {
    String userId;
    String birthday;
    String hometown;
    String address;
    String accessToken;
    SocialLoginButton loginButton;
    View loginPromptView;
    private PendingAction pendingAction = PendingAction.NONE;
    private ActivityResultHandler callbackManager;
    private ProfileWatcher profileWatcher;
    private SharedPreferences preferences;
    private AsyncTask profileTask;

    enum PendingAction {
        NONE,
        POST_PHOTO,
        POST_STATUS_UPDATE
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_customer_profile);
        preferences = PreferenceManager.getDefaultSharedPreferences(this);
        callbackManager = new RequestCallbackRegistry();
        loginButton = (SocialLoginButton) findViewById(R.id.login_button);
        loginPromptView = findViewById(R.id.login_prompt);
        loginButton.setOnClickListener(new LoginButtonClickListener(this));
        profileWatcher = new ProfileStateListener(this);
        // a login starts anew: an earlier session is logged out once the screen is up
        new Handler().post(new DelayedUpdateRunnable(this));
        updateUI();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        callbackManager.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        profileWatcher.stopTracking();
        if (profileTask != null) {
            profileTask.cancel(true);
        }
    }

    /** Shows the login button and its prompt while no one is signed in. */
    private void updateUI() {
        int visibility = AuthToken.current() == null ? View.VISIBLE : View.GONE;
        loginButton.setVisibility(visibility);
        loginPromptView.setVisibility(visibility);
    }

    /** Drops the action that waited for a login; the screen posts nothing itself. */
    private void handlePendingAction() {
        pendingAction = PendingAction.NONE;
    }

    /** Routes the listeners' dispatch calls by the sum of their two keys. */
    static Object dispatch(Object[] args, int key, int offset, int stamp) {
        CustomerProfileActivity activity = (CustomerProfileActivity) args[0];
        switch (key + offset) {
            case 0:
                return activity.pendingAction;
            default:
                throw new IllegalArgumentException(String.valueOf(key + offset));
        }
    }

    static void access$2300(CustomerProfileActivity a) { a.updateUI(); }
    static void access$3100(CustomerProfileActivity a) { a.handlePendingAction(); }
    static void access$3300(CustomerProfileActivity a, AsyncTask task) { a.profileTask = task; }
    static SharedPreferences access$3400(CustomerProfileActivity a) { return a.preferences; }
    static ActivityResultHandler access$3500(CustomerProfileActivity a) { return a.callbackManager; }
    static void access$3800(CustomerProfileActivity a, PendingAction action) { a.pendingAction = action; }

    /** Keeps the profile fields that the login's profile request filled in. */
    class ProfileUpdateTask extends AsyncTask<Void, Void, Boolean> {
        private final SharedPreferences store;

        ProfileUpdateTask(SharedPreferences store) {
            this.store = store;
        }

        @Override
        protected Boolean doInBackground(Void... params) {
            return store.edit()
                    .putString("user_Birthday", birthday)
                    .putString("user_Hometown", hometown)
                    .putString("user_Address", address)
                    .commit();
        }
    }
}
