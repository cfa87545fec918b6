/*
 * Passes intent arguments back to the caller as an OK result, then closes itself as soon as it
 * resumes.
 */
package o;

import android.content.Intent;
import android.os.Bundle;

public final class ResultActivity extends BaseActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is set in onCreate, before onResume calls finish, so it is in place before
        // the activity closes.
        ActivityArgs.Result args = ActivityArgs.Result.Companion.fromIntent(getIntent());
        this.setResult(RESULT_OK, new Intent().putExtras(args.toBundle()));
    }

    @Override
    public void onResume() {
        super.onResume();
        this.finish();
    }

    @Override
    public void onStart() { super.onStart(); }
    @Override
    public void onPause() { super.onPause(); }

    @Override
    public void attachBaseContext(android.content.Context newBase) {
        super.attachBaseContext(newBase);
    }
}
