/*
 * Provides a base screen with a progress bar and one toolbar action, and leaves the action itself
 * to subclasses through onOptionsActionSelected. All views come from one binding that is inflated
 * lazily; the progress bar and view stub providers read from that same binding, so every accessor
 * shares one layout. Calling setLoading shows or hides the bar, rebuilds the menu so the action
 * item is enabled only while not loading, and then calls the onLoadingChanged hook. The
 * TitlePresenter.ForActivity used by setTitle and the toLegacyKey helper used for the menu icon
 * are also created lazily from this activity.
 */
package app;

import o.CompatActivity;
import o.toLegacyKey;
import kotlin.LazyKt;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import com.jalvivio.client.android.app.orderahead.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.ViewStub;
import android.widget.ProgressBar;

public abstract class BaseProgressActivity extends CompatActivity {
    /**
     * Holds the last value passed to setLoading, and the menu reads it to disable the action while
     * loading. It starts false, so the action stays enabled until setLoading(true) is called.
     */
    private boolean loading;
    /**
     * Each lazy value is computed once, on its first getValue, and cached for the life of the
     * activity.
     */
    private final Lazy binding = LazyKt.lazy(new BindingProvider());
    private final Lazy progressBar = LazyKt.lazy(new ProgressBarProvider());
    private final Lazy viewStub = LazyKt.lazy(new ViewStubProvider());
    private final Lazy presenter = LazyKt.lazy(new PresenterProvider());
    private final Lazy themeHelper = LazyKt.lazy(new ThemeHelperProvider());

    // Lazily inflates the layout binding.
    private final class BindingProvider extends Lambda<BaseProgressBinding>
            implements Function0<BaseProgressBinding> {
        BindingProvider() {
            super(0);
        }

        @Override
        public final BaseProgressBinding invoke() {
            // Inflating with the activity's own layout inflater ties the views to this activity,
            // and onCreate sets the result as the content view.
            BaseProgressBinding inflate = BaseProgressBinding.inflate(BaseProgressActivity.this.getLayoutInflater());
            Intrinsics.checkNotNull(inflate, "");
            return inflate;
        }
    }

    private final class ProgressBarProvider extends Lambda<ProgressIndicator>
            implements Function0<ProgressIndicator> {
        ProgressBarProvider() {
            super(0);
        }

        @Override
        public final ProgressIndicator invoke() {
            return BaseProgressActivity.getBinding(BaseProgressActivity.this).progressBar;
        }
    }

    private final class ViewStubProvider extends Lambda<ViewStub> implements Function0<ViewStub> {
        ViewStubProvider() {
            super(0);
        }

        @Override
        public final ViewStub invoke() {
            ViewStub viewStub = BaseProgressActivity.getBinding(BaseProgressActivity.this).viewStub;
            Intrinsics.checkNotNull(viewStub, "");
            return viewStub;
        }
    }

    private final class PresenterProvider extends Lambda<TitlePresenter.ForActivity>
            implements Function0<TitlePresenter.ForActivity> {
        PresenterProvider() {
            super(0);
        }

        @Override
        public final TitlePresenter.ForActivity invoke() {
            return new TitlePresenter.ForActivity((Activity) BaseProgressActivity.this);
        }
    }

    private final class ThemeHelperProvider extends Lambda<toLegacyKey> implements Function0<toLegacyKey> {
        ThemeHelperProvider() {
            super(0);
        }

        @Override
        public final toLegacyKey invoke() {
            return new toLegacyKey((Context) BaseProgressActivity.this);
        }
    }

    /**
     * This static accessor lets the provider inner classes reach the private binding without
     * inflating a second copy.
     */
    public static final BaseProgressBinding getBinding(BaseProgressActivity type) {
        return type.binding();
    }

    private final BaseProgressBinding binding() {
        return (BaseProgressBinding) this.binding.getValue();
    }

    public final ProgressBar getProgressBar() {
        Object value = this.progressBar.getValue();
        Intrinsics.checkNotNull(value, "");
        return (ProgressBar) value;
    }

    public final ViewStub getViewStub() {
        return (ViewStub) this.viewStub.getValue();
    }

    protected final void setLoading(boolean loading) {
        // 0 and 8 are View.VISIBLE and View.GONE, so a hidden bar takes no layout space.
        getProgressBar().setVisibility(loading ? 0 : 8);
        // The menu is rebuilt so that the action item's enabled state follows the new loading
        // value.
        invalidateOptionsMenu();
        onLoadingChanged(loading);
        this.loading = loading;
    }

    private final TitlePresenter presenter() {
        return (TitlePresenter) this.presenter.getValue();
    }

    private final toLegacyKey themeHelper() {
        return (toLegacyKey) this.themeHelper.getValue();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The first binding() call happens here and inflates the layout. Later accessors reuse
        // this instance, so the progress bar and stub belong to the visible layout.
        setContentView(binding().getRoot());
        setToolbar(binding().toolbar);
        AppBar appBar = getAppBar();
        // getAppBar may return null, and in that case the home setting is skipped.
        if (appBar != null) {
            appBar.setHomeEnabled(true);
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        Intrinsics.checkNotNullParameter(menu, "");
        getMenuInflater().inflate(R.menu.progress_menu, menu);
        // For example, after setLoading(true) the rebuilt menu keeps the action disabled until
        // setLoading(false) is called.
        menu.findItem(R.id.menu_action).setEnabled(!this.loading);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        Intrinsics.checkNotNullParameter(item, "");
        // The action item is always consumed here and passed to the subclass hook.
        if (item.getItemId() == R.id.menu_action) {
            onOptionsActionSelected();
            return true;
        }
        boolean onOptionsItemSelected = super.onOptionsItemSelected(item);
        if (onOptionsItemSelected) {
            return onOptionsItemSelected;
        }
        // Any other item that the superclass does not handle is treated as a back press, yet false
        // is still returned.
        getOnBackPressedDispatcher().onBackPressed();
        return onOptionsItemSelected;
    }

    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        Intrinsics.checkNotNullParameter(menu, "");
        MenuItem findItem = menu.findItem(R.id.menu_action);
        toLegacyKey themeHelper = themeHelper();
        Resources.Theme theme = getTheme();
        Intrinsics.checkNotNull(theme, "");
        // Each time the menu is prepared, the icon is resolved again against the current theme,
        // using the iconTint attribute.
        findItem.setIcon(themeHelper.resolveThemedDrawable(theme, R.attr.iconTint, R.drawable.ic_action));
        return super.onPrepareOptionsMenu(menu);
    }

    protected final void setTitle(String str) {
        Intrinsics.checkNotNullParameter(str, "");
        // The presenter is created on the first setTitle call and is bound to this activity.
        presenter().setTitle(str);
    }

    @Override
    public void attachBaseContext(Context context) {
        super.attachBaseContext(context);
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

    protected abstract void onOptionsActionSelected();

    /**
     * This default does nothing, and subclasses override it to react. It runs before the loading
     * field is updated.
     */
    protected void onLoadingChanged(boolean loading) {
    }
}
