/*
 * Converts between Android char sequences and StyledText. Span styles travel as Annotation spans
 * keyed "androidx.compose.text.SpanStyle", and each annotation's value holds the encoded
 * attributes. fromCharSequence decodes those annotations with SpanAttributesDecoder, and
 * toCharSequence writes them with a single SpanAttributesEncoder reused for every range. Plain
 * text and StyledText without styles pass through as text only.
 */
package o;
import kotlin.jvm.internal.Intrinsics;

import android.text.Annotation;
import android.text.SpannableString;
import android.text.Spanned;

import java.util.ArrayList;
import java.util.List;

public final class AnnotatedStringConverter {
    /**
     * Returns null for null input, and a non-Spanned sequence yields StyledText with only its
     * text. Annotations with any other key are skipped. Each matching annotation becomes one range
     * running from its span start to its span end.
     */
    public static final StyledText fromCharSequence(CharSequence charSequence) {
        if (charSequence == null) {
            return null;
        }
        if (!(charSequence instanceof Spanned)) {
            return new StyledText(charSequence.toString(), null, null, 6, null);
        }
        Spanned spanned = (Spanned) charSequence;
        int length = charSequence.length();
        Annotation[] annotations = spanned.getSpans(0, length, Annotation.class);
        List ranges = new ArrayList();
        Intrinsics.checkNotNullExpressionValue(annotations, "");
        int lastIndex = ArrayHelpers.lastIndex(annotations);
        // For an empty annotation array lastIndex is -1, so the loop never runs and the range list
        // stays empty.
        if (lastIndex >= 0) {
            int i = 0;
            while (true) {
                Annotation annotation = annotations[i];
                if (Intrinsics.areEqual((Object) annotation.getKey(), (Object) "androidx.compose.text.SpanStyle")) {
                    int spanStart = spanned.getSpanStart(annotation);
                    int spanEnd = spanned.getSpanEnd(annotation);
                    String value = annotation.getValue();
                    Intrinsics.checkNotNullExpressionValue(value, "");
                    ranges.add(new StyledText.SpanRange(new SpanAttributesDecoder(value).decode(), spanStart, spanEnd));
                }
                if (i == lastIndex) {
                    break;
                }
                i++;
            }
        }
        return new StyledText(charSequence.toString(), ranges, null, 4, null);
    }

    /**
     * With no span styles the text itself is returned and no SpannableString is built.
     */
    public static final CharSequence toCharSequence(StyledText styledText) {
        Intrinsics.checkNotNullParameter(styledText, "");
        if (styledText.spanStyles().isEmpty()) {
            return (CharSequence) styledText.text();
        }
        SpannableString spannableString = new SpannableString((CharSequence) styledText.text());
        SpanAttributesEncoder encoder = new SpanAttributesEncoder();
        List<StyledText.SpanRange<SpanAttributes>> ranges = styledText.spanStyles();
        int size = ranges.size();
        for (int i = 0; i < size; i++) {
            StyledText.SpanRange<SpanAttributes> range = ranges.get(i);
            SpanAttributes attributes = range.item();
            int start = range.start();
            int end = range.end();
            // The encoder is shared across ranges, so it is reset before each encode; otherwise
            // the previous range's output would carry into this one.
            encoder.reset();
            encoder.encode(attributes);
            // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge of the
            // range does not widen the annotation.
            spannableString.setSpan(new Annotation("androidx.compose.text.SpanStyle", encoder.result()), start, end, 33);
        }
        return spannableString;
    }
}
