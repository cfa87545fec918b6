/*
 * Hosts a sheet screen backed by a lazily held SheetViewModel. The constructor gives the lazy
 * holder separate producers for the store, factory and creation extras, so the view model is only
 * obtained when getViewModel reads it. onCreate sets content that collects the view model's
 * viewState and picks a screen for each state, then registers a back callback that finishes with
 * the cancelled result. finishWithResult puts the result's bundle into the reply intent before
 * finishing, and finish adds the transition animations.
 */
package app;
import o.release;

import o.BaseActivity;
import kotlin.Lazy;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.activity.OnBackPressedDispatcher;

public final class CustomerSheetActivity extends BaseActivity {
    /**
     * Read through getViewModelFactory by FactoryProducer, not captured directly.
     */
    private ViewModelProviders.Factory factory = SheetViewModel.Defaults.factory;
    private final Lazy viewModelHolder;

    public CustomerSheetActivity() {
        // Passed to both the store and extras producers, which read this activity's ViewModelStore
        // and default extras.
        ViewModelOwnerActivity owner = (ViewModelOwnerActivity) this;
        // Supplies the current view model factory when the view model is first created.
        final class FactoryProducer extends Lambda<ViewModelProviders.Factory> implements Function0<ViewModelProviders.Factory> {
            FactoryProducer() {
                super(0);
            }

            @Override
            public final ViewModelProviders.Factory invoke() {
                return CustomerSheetActivity.this.getViewModelFactory();
            }
        }
        Function0 factoryProducer = new FactoryProducer();
        KotlinClass viewModelClass = ClassRefs.of(SheetViewModel.class);
        Function0 storeProducer = new CustomerSheetActivity$storeProducer(owner);
        // With a null producer, the extras always come from the activity's defaults.
        Function0 extrasProducer = new CustomerSheetActivity$extrasProducer(null, owner);
        viewModelHolder = new LazyViewModel(viewModelClass, storeProducer, factoryProducer, extrasProducer);
    }

    /**
     * These static accessors let the local lambda classes reach the private getViewModel and
     * finishWithResult.
     */
    public static final SheetViewModel viewModelOf(CustomerSheetActivity customerSheetActivity) {
        return customerSheetActivity.getViewModel();
    }

    public static final void finishWith(CustomerSheetActivity customerSheetActivity, SheetResult result) {
        customerSheetActivity.finishWithResult(result);
    }

    public final ViewModelProviders.Factory getViewModelFactory() {
        return this.factory;
    }

    private final SheetViewModel getViewModel() {
        // The cast is needed because the Lazy holder is untyped.
        return (SheetViewModel) this.viewModelHolder.getValue();
    }

    @Override
    public void onCreate(Bundle p0) {
        super.onCreate(p0);
        // Composable content: shows the sheet for a ready state, a placeholder while pending, nothing otherwise.
        final class SheetContent extends Lambda implements Function2 {
            SheetContent() {
                super(2);
            }

            @Override
            public Object invoke(Object composer, Object changed) {
                invoke((release) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            }

            public final void invoke(release composer, int changed) {
                // When the change bits masked with 0xb equal 2 and RatingCompat returns true, the
                // group is skipped instead of rerun.
                if ((changed & 0xb) == 2 && composer.RatingCompat()) {
                    composer.skipGroup();
                } else {
                    if (o.setParallaxDistance.MediaBrowserCompatSearchResultReceiver()) {
                        // Uses the same key, 602239828, as the content lambda built below.
                        o.setParallaxDistance.invokeSuspend(602239828, changed, -1, "com.stripe.android.customersheet.CustomerSheetActivity.onCreate.<anonymous> (CustomerSheetActivity.kt:36)");
                    }
                    // value() gives the current SheetState, which selects one of the three
                    // branches.
                    SheetState state = (SheetState) StateCollection.collect(CustomerSheetActivity.viewModelOf(CustomerSheetActivity.this)
                            .viewState(), null, composer, 8, 1).value();
                    if (state instanceof SheetState.Ready) {
                        // Each branch calls create with its own key before rendering and
                        // RemoteActionCompatParcelizer after, keeping the three branches as
                        // separate groups.
                        composer.create(405856895);
                        SheetScreens.renderContent(((SheetState.Ready) state).payload(), composer, 0);
                        composer.RemoteActionCompatParcelizer();
                    } else if (Intrinsics.areEqual(state, SheetState.Pending.INSTANCE)) {
                        composer.create(405857006);
                        SheetScreens.renderPlaceholder(composer, 0);
                        composer.RemoteActionCompatParcelizer();
                    } else {
                        // Any state other than Ready or Pending draws nothing but still opens and
                        // closes its own group.
                        composer.create(405857069);
                        composer.RemoteActionCompatParcelizer();
                    }
                    o.setParallaxDistance.MediaBrowserCompatSearchResultReceiver();
                }
            }
        }
        ComposeContent.setContentDefault((ViewModelOwnerActivity) this, null,
                (Function2) ComposableLambdas.create(602239828, true, new SheetContent()), 1, null);
        OnBackPressedDispatcher onBackPressedDispatcher = getOnBackPressedDispatcher();
        // Back press finishes the sheet with the cancelled result.
        final class BackPressAction extends Lambda implements Function1 {
            BackPressAction() {
                super(1);
            }

            @Override
            public Object invoke(Object handler) {
                invoke((BackPressHandler) handler);
                return Unit.INSTANCE;
            }

            public final void invoke(BackPressHandler handler) {
                CustomerSheetActivity.finishWith(CustomerSheetActivity.this, (SheetResult) SheetResult.Cancelled.INSTANCE);
            }
        }
        BackPressCallbacks.addCallbackDefault(onBackPressedDispatcher, null, false, new BackPressAction(), 3, null);
    }

    private final void finishWithResult(SheetResult result) {
        Intent putExtras = new Intent().putExtras(result.toBundle());
        // -1 is RESULT_OK, used even for the cancelled result; the outcome itself travels in the
        // extras.
        setResult(-1, putExtras);
        finish();
    }

    @Override
    public void finish() {
        super.finish();
        // Runs after super.finish so the sheet's own enter and exit animations replace the default
        // close transition.
        overridePendingTransition(TransitionSpec.INSTANCE.enterAnim(), TransitionSpec.INSTANCE.exitAnim());
    }

    @Override
    public void attachBaseContext(Context p0) {
        super.attachBaseContext(p0);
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
}
