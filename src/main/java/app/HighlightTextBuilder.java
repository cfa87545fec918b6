/*
 * Builds labels that join an item's display name with a second text through the name_with_detail
 * string resource, either as plain strings or as styled SpannableStrings. The styled variant
 * searches the formatted result for where each part landed and lays colour and medium-weight
 * typeface spans over those ranges, picking colours from ItemTextColors by a selected flag. Both
 * constructors end with the same resources and colours; the Context one derives them from the
 * context.
 */
package app;

import kotlin.jvm.internal.Intrinsics;
import com.jalvivio.client.android.app.orderahead.R;

import android.content.Context;
import android.content.res.Resources;
import android.text.ParcelableSpan;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.text.style.TypefaceSpan;

public final class HighlightTextBuilder {
    private final Resources resources;
    private final ItemTextColors colors;

    public HighlightTextBuilder(Resources resources, ItemTextColors colors) {
        Intrinsics.checkNotNullParameter(resources, "");
        Intrinsics.checkNotNullParameter(colors, "");
        this.resources = resources;
        this.colors = colors;
    }

    public HighlightTextBuilder(Context context) {
        // The null check sits in a static helper evaluated in the argument list because this()
        // must come first in the constructor.
        this(resourcesOf(context), new ItemTextColors(context));
    }

    private static Resources resourcesOf(Context context) {
        Intrinsics.checkNotNullParameter(context, "");
        Resources resources = context.getResources();
        Intrinsics.checkNotNull(resources, "");
        return resources;
    }

    /**
     * Formats the item's display name together with the highlight text and emphasises both;
     * without highlight text only the display name is shown, in medium weight.
     */
    public final SpannableString buildHighlightedText(NamedItem item, String highlight, boolean selected) {
        Intrinsics.checkNotNullParameter(item, "");
        SpannableString string;
        String displayName = item.getDisplayName();
        int length = displayName.length();
        CharSequence sequence = (CharSequence) highlight;
        // A null or blank highlight skips the resource: the whole name, 0 to its length, gets only
        // the medium typeface and no colour spans.
        if (sequence == null || TextHelpers.isBlank(sequence)) {
            string = new SpannableString((CharSequence) displayName);
            applySpan(string, (ParcelableSpan) new TypefaceSpan("sans-serif-medium"), 0, length);
            return string;
        }
        String string2 = this.resources.getString(R.string.name_with_detail, displayName, highlight);
        Intrinsics.checkNotNull(string2, "");
        int length2 = string2.length();
        CharSequence sequence2 = (CharSequence) string2;
        // Offsets come from searching the formatted string, so they hold whatever order the
        // resource puts the parts in; e.g. if it yields "Tea · Hot", name "Tea" spans 0..3 and
        // highlight "Hot" spans 6..9.
        int valueOf = TextHelpers.indexOf(sequence2, highlight, 0, false, 6, (Object) null);
        int length3 = valueOf + highlight.length();
        int valueOf2 = TextHelpers.indexOf(sequence2, displayName, 0, false, 6, (Object) null);
        int length4 = valueOf2 + displayName.length();
        int highlightColor = colors.highlightColor(selected);
        int baseColor = colors.baseColor(selected);
        string = new SpannableString(sequence2);
        // Base colour covers the full string, so separators from the resource keep it, while the
        // name and highlight ranges get extra highlight-colour and typeface spans.
        applySpan(string, (ParcelableSpan) new ForegroundColorSpan(baseColor), 0, length2);
        applySpan(string, (ParcelableSpan) new TypefaceSpan("sans-serif-medium"), valueOf2, length4);
        applySpan(string, (ParcelableSpan) new ForegroundColorSpan(highlightColor), valueOf2, length4);
        applySpan(string, (ParcelableSpan) new TypefaceSpan("sans-serif-medium"), valueOf, length3);
        applySpan(string, (ParcelableSpan) new ForegroundColorSpan(highlightColor), valueOf, length3);
        return string;
    }

    /**
     * Formats the entry's display name together with its detail text.
     */
    public final String buildText(ItemModels.Entry of) {
        // Plain counterpart of the styled builder: same resource, the entry's detail in the second
        // slot, no spans.
        Intrinsics.checkNotNullParameter(of, "");
        String string = resources.getString(R.string.name_with_detail, of.item.getDisplayName(),
                of.detail);
        Intrinsics.checkNotNull(string, "");
        return string;
    }

    /**
     * Exclusive bounds mean text inserted later at either edge of a range does not take on its
     * style.
     */
    private final void applySpan(SpannableString spannableString, ParcelableSpan parcelableSpan, int start, int
            end) {
        // 33 = Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        spannableString.setSpan(parcelableSpan, start, end, 33);
    }
}
