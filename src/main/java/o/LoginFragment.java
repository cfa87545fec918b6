/*
 * Runs a login client inside a fragment and returns its outcome to the host activity as an
 * activity result. In onCreate the client is restored from saved state or newly built, and its
 * completion listener is set. The pending request is read from the launching intent, and the
 * calling package is recorded. The client's background callback shows and hides the layout's
 * progress bar. The client is written back into the saved-state bundle so a recreated fragment can
 * pick it up again.
 */
package o;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import com.jalvivio.client.android.app.orderahead.R;
import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Runs a login request through a {@link LoginClient} and hands the result back
 * to the calling activity.
 */
public class LoginFragment extends HostedFragment {
    public static final Companion Companion = new Companion(null);
    private String callingPackage;
    private LoginClient loginClient;
    private LoginClient.Request pendingRequest;
    /**
     * Key under which the outcome is placed in the result intent's extras.
     */
    static final String RESULT_KEY = "com.facebook.LoginFragment:Result";
    /**
     * Name of the intent extra holding a Bundle, whose "request" entry carries the login request.
     */
    static final String REQUEST_KEY = "com.facebook.LoginFragment:Request";
    private static final String EXTRA_LOGIN_CLIENT = "loginClient";

    /**
     * Valid only after onCreate has assigned the client. The throw null after fail means this
     * branch never returns normally, even if fail itself returns.
     */
    public final LoginClient getLoginClient() {
        LoginClient client = this.loginClient;
        if (client != null) {
            return client;
        } else {
            Preconditions.fail("");
            throw null;
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        LoginClient loginClient2;
        super.onCreate(bundle);
        if (bundle == null) {
            loginClient2 = null;
        } else {
            loginClient2 = (LoginClient) bundle.getParcelable(EXTRA_LOGIN_CLIENT);
        }
        // A restored client is pointed back at this fragment instance. A new one receives the
        // fragment through its constructor instead.
        if (loginClient2 != null) {
            loginClient2.setFragment(this);
        } else {
            loginClient2 = createLoginClient();
        }
        this.loginClient = loginClient2;
        // Completion is routed through handleResult to completeLogin, which finishes the host
        // activity.
        getLoginClient().setOnCompleteListener(outcome -> handleResult(this, outcome));
        HostActivity activity = getHostActivity();
        if (activity != null) {
            // callingPackage stays null when the activity was not started for a result, because
            // getCallingActivity then returns null.
            setCallingPackage(activity);
            Intent intent = activity.getIntent();
            if (intent != null) {
                Bundle bundleExtra = intent.getBundleExtra(REQUEST_KEY);
                if (bundleExtra != null) {
                    // pendingRequest stays null if either the extra Bundle or its "request" entry
                    // is missing.
                    this.pendingRequest = (LoginClient.Request) bundleExtra.getParcelable("request");
                }
            }
        }
    }

    /**
     * Subclasses can override this to supply a different client. onCreate uses it only when
     * nothing was restored.
     */
    protected LoginClient createLoginClient() {
        return new LoginClient(this);
    }

    @Override
    public void onRetainNonConfigurationInstance() {
        // The client is stopped before the base class retains the instance across the
        // configuration change.
        getLoginClient().stop();
        super.onRetainNonConfigurationInstance();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "");
        View view = inflater.inflate(getLayoutResId(), container, false);
        final View view2 = view.findViewById(R.id.progress_bar);
        // view2 is captured by this callback. If the layout has no progress_bar view, show and
        // hide fail with a null dereference.
        getLoginClient().setBackgroundCallback((LoginClient.BackgroundCallback) new LoginClient.BackgroundCallback() {
            @Override
            public void show() {
                // 0 is View.VISIBLE.
                view2.setVisibility(0);
            }

            @Override
            public void hide() {
                // 8 is View.GONE.
                view2.setVisibility(8);
            }
        });
        return view;
    }

    /**
     * Any overriding layout must contain R.id.progress_bar for the background callback to work.
     */
    protected int getLayoutResId() {
        return R.layout.login_fragment;
    }

    private static final void handleResult(LoginFragment this$0, LoginClient.Result outcome) {
        Intrinsics.checkNotNullParameter(this$0, "");
        Intrinsics.checkNotNullParameter(outcome, "");
        this$0.completeLogin(outcome);
    }

    private final void completeLogin(LoginClient.Result outcome) {
        // The request is cleared first, so the login is treated as finished whatever happens
        // below.
        this.pendingRequest = null;
        // A cancelled login reports 0 (canceled), anything else -1 (ok)
        int resultCode = -1;
        if (outcome.code == LoginClient.Result.Code.CANCEL) {
            resultCode = 0;
        }
        Bundle resultBundle = new Bundle();
        resultBundle.putParcelable(RESULT_KEY, (Parcelable) outcome);
        Intent resultIntent = new Intent();
        resultIntent.putExtras(resultBundle);
        HostActivity activity = getHostActivity();
        // If the fragment is detached or no host activity exists, the result is dropped and
        // nothing is finished.
        if (isAdded() && activity != null) {
            activity.setResult(resultCode, resultIntent);
            activity.finish();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // With no recorded caller there is nobody to return a result to, so only the host is
        // finished.
        if (this.callingPackage == null) {
            HostActivity activity = getHostActivity();
            if (activity != null) {
                activity.finish();
                return;
            }
            return;
        }
        getLoginClient().authorize(this.pendingRequest);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        View view = getView();
        // getView can already be null at this point, so the progress bar lookup is guarded.
        View findViewById = view != null ? view.findViewById(R.id.progress_bar) : null;
        if (findViewById != null) {
            findViewById.setVisibility(8);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results of activities launched during login are forwarded so the client can continue or
        // complete the current step.
        getLoginClient().handleActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        Intrinsics.checkNotNullParameter(outState, "");
        super.onSaveInstanceState(outState);
        // onCreate reads the client back under this same key.
        outState.putParcelable(EXTRA_LOGIN_CLIENT, (Parcelable) getLoginClient());
    }

    private final void setCallingPackage(Activity activity) {
        ComponentName callingActivity = activity.getCallingActivity();
        if (callingActivity == null) {
            return;
        }
        this.callingPackage = callingActivity.getPackageName();
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }
}
