/*
 * Hosts a PollingFragment as a non-cancelable dialog and finishes with whatever Bundle that
 * fragment posts under the result key. Launch arguments are parsed from the intent on first use
 * and supply both the optional status bar color and the fragment's input. When the fragment result
 * arrives, the activity resets the status bar, returns the bundle as extras with RESULT_OK, and
 * closes with an exit animation.
 */
package app;
import kotlin.jvm.internal.Intrinsics;

import com.jalvivio.client.android.app.orderahead.R;

import android.content.Intent;
import android.os.Bundle;

public final class ResultActivity extends CompatActivity {
    private final FragmentResultListener fragmentResultListener;
    private final Lazy lazyResult;

    public ResultActivity() {
        // Reads the arguments from the launch intent when first needed
        final class ArgsLoader extends Lambda<PollingContract.Args> implements Function0<PollingContract.Args> {
            ArgsLoader() {
                super(0);
            }

            @Override
            public final PollingContract.Args invoke() {
                PollingContract.Args.Companion companion = PollingContract.Args.Companion;
                Intent intent = ResultActivity.this.getIntent();
                Intrinsics.checkNotNullExpressionValue(intent, "");
                PollingContract.Args args = companion.fromIntent(intent);
                if (args != null) {
                    return args;
                }
                // An intent without parsable arguments makes the first getResult call throw, and
                // that first call happens in onCreate.
                throw new IllegalArgumentException("Required value was null.".toString());
            }
        }
        Lazy lazy = Lazies.lazy((Function0) new ArgsLoader());
        this.lazyResult = lazy;
        ResultActivity activity = this;
        this.fragmentResultListener = (str, result) -> onFragmentResult(activity, str, result);
    }

    private final PollingContract.Args getResult() {
        return (PollingContract.Args) this.lazyResult.getValue();
    }

    @Override
    public void attachBaseContext(android.content.Context context) {
        super.attachBaseContext(context);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The listener is registered before the fragment is shown and is tied to this activity's
        // lifecycle.
        getSupportFragmentManager().setFragmentResultListener("KEY_FRAGMENT_RESULT_PollingFragment", (LifecycleOwner) this, this.fragmentResultListener);
        Integer statusBarColor = getResult().getStatusBarColor();

        if (statusBarColor != null) {
            getWindow().setStatusBarColor(statusBarColor.intValue());
        }
        // On recreation the fragment manager restores the existing dialog, so a new one is created
        // and shown only on first creation.
        if (savedInstanceState == null) {
            PollingFragment fragment = PollingFragment.Companion.newInstance(getResult());
            fragment.setCancelable(false);
            fragment.show(getSupportFragmentManager(), fragment.getTag());
        }
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    private final void finishWithResult(Bundle bundle) {
        // Clears the custom status bar color before leaving.
        getWindow().setStatusBarColor(0);
        // -1 is the success result code, and the fragment's bundle becomes the extras of the
        // result intent.
        setResult(-1, new Intent().putExtras(bundle));
        finish();
        overridePendingTransition(0, R.anim.exit_transition);
    }

    private static final void onFragmentResult(ResultActivity resultActivity, String result, Bundle bundle) {
        Intrinsics.checkNotNullParameter(resultActivity, "");
        Intrinsics.checkNotNullParameter(result, "");
        Intrinsics.checkNotNullParameter(bundle, "");
        resultActivity.finishWithResult(bundle);
    }
}
