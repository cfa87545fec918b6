/*
 * Checks an autocomplete field's text against the items a SourceProvider returns, and hands the
 * matching item, or null when none matches, to the callback on every check.
 */
package o;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import android.widget.AutoCompleteTextView;

public final class SourceValidator implements AutoCompleteTextView.Validator {
    private final SourceProvider source;
    private final kotlin.jvm.functions.Function1<SourceItem, Unit> action;

    public SourceValidator(SourceProvider source, kotlin.jvm.functions.Function1<? super SourceItem, Unit> action) {
        Intrinsics.checkNotNullParameter(source, "");
        Intrinsics.checkNotNullParameter(action, "");
        this.source = source;
        this.action = (kotlin.jvm.functions.Function1<SourceItem, Unit>) action;
    }

    @Override
    public CharSequence fixText(CharSequence text) {
        // Leaves the text unchanged, replacing only null with an empty string.
        return text == null ? (CharSequence) "" : text;
    }

    // Reports the first item whose value equals the text (or null) and accepts only a match
    @Override
    public boolean isValid(CharSequence text) {
        for (SourceItem next : (Iterable<SourceItem>) source.invokeSuspend()) {
            // String.valueOf turns null text into "null", so null text can still match an item.
            if (Intrinsics.areEqual((Object) next.create(), (Object) String.valueOf(text))) {
                action.invoke(next);
                return next != null;
            }
        }
        // Runs only after every item has failed to match.
        action.invoke(null);
        return false;
    }
}
