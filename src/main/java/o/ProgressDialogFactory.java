/*
 * Produces progress dialogs for a stored context. createDialog builds a ProgressDialogImpl that
 * carries the stored ProgressBarCustomization. When the dialog starts, it applies that
 * customization to the progress bar in its view. The dialog's content comes from a
 * ProgressViewBinding that its nested producer inflates.
 */
package o;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.Window;
import android.widget.ProgressBar;

public final class ProgressDialogFactory {
    private final Context context;
    private final ProgressBarCustomization callback;

    static final class ProgressDialogImpl extends Dialog {
        private final ProgressBarCustomization callback;

        final class ProgressViewInitializer extends Lambda<ProgressViewBinding>
                implements Producer<ProgressViewBinding> {
            @Override
            public final ProgressViewBinding invoke() {
                // Inflates with the dialog's own layout inflater, so the view is built against the
                // dialog's context and theme.
                ProgressViewBinding progressView = ProgressViewBinding.inflate(ProgressDialogImpl.this.getLayoutInflater());
                Intrinsics.checkNotNullExpressionValue(progressView, "");
                return progressView;
            }

            ProgressViewInitializer() {
                super(0);
            }
        }

        private final LazyRef progressViewLazy;

        public ProgressDialogImpl(Context context, ProgressBarCustomization callback) {
            super(context);
            Intrinsics.checkNotNullParameter(context, "");
            Intrinsics.checkNotNullParameter(callback, "");
            this.callback = callback;
            // The binding is not inflated here: getProgressView fetches it from this LazyRef
            // whenever the dialog needs it.
            this.progressViewLazy = LazyFactory.create((Producer) new ProgressViewInitializer());
            // Back presses and outside touches cannot dismiss the dialog, so whoever shows it must
            // also dismiss it.
            setCancelable(false);
            Window window = getWindow();
            if (window != null) {
                // FLAG_DIM_BEHIND
                window.clearFlags(2);
            }
            Window window2 = getWindow();
            if (window2 != null) {
                // Color 0 is fully transparent, so only the inflated layout is visible and no
                // window background is drawn.
                window2.setBackgroundDrawable(new ColorDrawable(0));
            }
        }

        private final ProgressViewBinding getProgressView() {
            return (ProgressViewBinding) this.progressViewLazy.getValue();
        }

        @Override
        protected void onStart() {
            super.onStart();
            // onStart runs each time the dialog is shown, so the content view is set and the
            // customization reapplied on every show, using whatever getProgressView returns.
            setContentView((View) getProgressView().getFrameLayout());
            ProgressBarCustomizer companion = ProgressBarCustomizer.INSTANCE;
            ThemedProgressBar binding = getProgressView().progressBar;
            Intrinsics.checkNotNullExpressionValue(binding, "");
            companion.customize((ProgressBar) binding, this.callback);
        }
    }

    public ProgressDialogFactory(Context context, ProgressBarCustomization callback) {
        Intrinsics.checkNotNullParameter(context, "");
        Intrinsics.checkNotNullParameter(callback, "");
        this.context = context;
        this.callback = callback;
    }

    /**
     * Each call builds a new dialog; nothing is cached between calls.
     */
    public Dialog createDialog() {
        return new ProgressDialogImpl(this.context, this.callback);
    }
}
