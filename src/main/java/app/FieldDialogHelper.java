/*
 * Builds a confirm-or-cancel dialog for a FieldEntry and routes the user's choice. Confirming
 * calls the callback's onConfirmed, saves the tags under the entry's key when result holds a
 * TagStore, and then passes the entry to listener. Cancelling, by button or by cancelling the
 * dialog itself, only calls onCancelled.
 */
package app;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import com.jalvivio.client.android.app.orderahead.R;

import android.content.DialogInterface;

import java.util.Set;

public final class FieldDialogHelper {
    private final android.content.Context context;
    private final FieldDialogCallback callback;
    private final FieldFormatter formatter;
    private final Function1<FieldEntry, Unit> listener;
    /**
     * Success-or-failure outcome; handleResult uses it as a TagStore only when it is not a failure
     * and not null.
     */
    private final Object result;
    private final Set<String> tags;

    public FieldDialogHelper(android.content.Context context, FieldDialogCallback callback, FieldFormatter formatter, Object result, Set<String> tags, Function1<? super FieldEntry, Unit> listener) {
        Intrinsics.checkNotNullParameter(context, "");
        Intrinsics.checkNotNullParameter(callback, "");
        Intrinsics.checkNotNullParameter(formatter, "");
        Intrinsics.checkNotNullParameter(tags, "");
        Intrinsics.checkNotNullParameter(listener, "");
        this.context = context;
        this.callback = callback;
        this.formatter = formatter;
        this.result = result;
        this.tags = tags;
        this.listener = (Function1<FieldEntry, Unit>) listener;
    }

    public final AppDialog createDialog(FieldEntry field) {
        Intrinsics.checkNotNullParameter(field, "");
        FieldEntry.Value value = field.value;
        // A null value gives a dialog without message text; otherwise the formatter supplies it.
        String message = value != null ? this.formatter.format(value) : null;
        FieldDialogHelper helper = this;
        // Each lambda captures this helper and the given entry, so every dialog built here reports
        // on its own entry.
        AppDialog dialog = new AppDialog.Builder(this.context, R.style.dialogTheme).setTitle(R.string.dialogTitle).setMessage((CharSequence) message).setPositiveButton(android.R.string.ok, (dialogInterface, which) -> onConfirmClick(helper, field, dialogInterface, which)).setNegativeButton(android.R.string.cancel, (dialogInterface, which) -> onCancelClick(helper, field, dialogInterface, which)).setOnCancelListener(dialogInterface -> onDialogCancel(helper, field, dialogInterface)).create();
        Intrinsics.checkNotNullExpressionValue(dialog, "");
        return dialog;
    }

    private static final void onConfirmClick(FieldDialogHelper helper, FieldEntry field, DialogInterface dialogInterface, int which) {
        Intrinsics.checkNotNullParameter(helper, "");
        Intrinsics.checkNotNullParameter(field, "");
        helper.handleResult(field);
    }

    private static final void onCancelClick(FieldDialogHelper helper, FieldEntry field, DialogInterface dialogInterface, int which) {
        Intrinsics.checkNotNullParameter(helper, "");
        Intrinsics.checkNotNullParameter(field, "");
        helper.callback.onCancelled(field);
    }

    /**
     * A cancel of the dialog itself ends like the cancel button, so listener is not invoked on
     * either path.
     */
    private static final void onDialogCancel(FieldDialogHelper helper, FieldEntry field, DialogInterface dialogInterface) {
        Intrinsics.checkNotNullParameter(helper, "");
        Intrinsics.checkNotNullParameter(field, "");
        helper.callback.onCancelled(field);
    }

    /**
     * Order is onConfirmed, then the optional save, then listener; an entry with a null key skips
     * only the save.
     */
    public final void handleResult(FieldEntry field) {
        Intrinsics.checkNotNullParameter(field, "");
        this.callback.onConfirmed(field);
        String key = field.key;
        if (key != null) {
            Object obj = this.result;
            TagStore store = (TagStore) (Outcome.isFailure_impl(obj) ? null : obj);
            if (store != null) {
                store.save(key, this.tags, new EmptyListener());
            }
        }
        this.listener.invoke(field);
    }

    /**
     * Declares no members of its own; handleResult passes a new one to save and does not react to
     * the outcome.
     */
    static final class EmptyListener implements TagStore.SaveListener {
        public EmptyListener() {
        }
    }
}
