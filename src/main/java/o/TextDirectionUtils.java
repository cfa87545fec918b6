/*
 * Text layout helpers: one reports whether a style's platform paragraph match mode is anything but
 * None, and one maps a TextDirection to an int code, falling back to a locale for content-based
 * direction. The last checks its arguments and builds a ParagraphMetricsImpl.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.util.Locale;

public final class TextDirectionUtils {
    private static final boolean resolveMatchEnabled(TextStyle style) {
        PlatformTextStyle platformStyle = style.getPlatformStyle();
        PlatformParagraphStyle paragraphStyle;
        // A null at either link of the platform style chain leaves matchMode null.
        MatchMode matchMode = (platformStyle == null || (paragraphStyle = platformStyle.getParagraphStyle()) == null) ? null : MatchMode.box_impl(paragraphStyle.getMatchMode());
        int none = MatchMode.Companion.getNone();
        // Returns false only when a match mode exists and equals None; a missing mode counts as
        // enabled.
        return !(matchMode == null ? false : MatchMode.equals_impl0(matchMode.unbox_impl(), none));
    }

    public static final boolean isMatchEnabled(TextStyle style) {
        return resolveMatchEnabled(style);
    }

    public static final int resolveTextDirection(TextDirection textDirection, LocaleList layoutDirection) {
        int i;
        if (textDirection != null) {
            i = textDirection.unbox_impl();
        } else {
            // A null textDirection is treated like Content.
            i = TextDirection.Companion.getContent();
        }
        if (TextDirection.equals_impl0(i, TextDirection.Companion.getLtr())) {
            // Codes: Ltr gives 2, Rtl 3, ContentOrLtr 0 and ContentOrRtl 1; Content resolves to 2
            // or 3 below.
            return 2;
        }
        if (TextDirection.equals_impl0(i, TextDirection.Companion.getRtl())) {
            return 3;
        }
        if (TextDirection.equals_impl0(i, TextDirection.Companion.getContentOrLtr())) {
            return 0;
        }
        if (TextDirection.equals_impl0(i, TextDirection.Companion.getContentOrRtl())) {
            return 1;
        }
        if (TextDirection.equals_impl0(i, TextDirection.Companion.getContent())) {
            // Follows the layout direction of the first locale, or of the default locale.
            Locale locale;
            if (layoutDirection != null) {
                PlatformLocale platformLocale = layoutDirection.get(0).getPlatformLocale();
                // Only the first locale is consulted; a null platform locale there throws from
                // checkNotNull, while a null Java locale falls back to the default.
                Intrinsics.checkNotNull(platformLocale, "");
                locale = ((PlatformLocaleImpl) platformLocale).getJavaLocale();
                if (locale == null) {
                    locale = Locale.getDefault();
                }
            } else {
                locale = Locale.getDefault();
            }
            int direction = LocaleDirections.getLayoutDirection(locale);
            // Reduces to direction == 1: that direction gives 3, and every other value gives 2.
            if (direction != 0 && direction == 1) {
                return 3;
            }
            return 2;
        }
        // Any value outside the five known directions ends here.
        throw new IllegalStateException("Invalid TextDirection.".toString());
    }

    public static final ParagraphMetrics createParagraphMetrics(String text, TextStyle style, List<AnnotatedText.Range<SpanStyle>> spanStyles, List<AnnotatedText.Range<PlaceholderStyle>> placeholders, LayoutInputs layoutInputs, ServiceImpl.Resolver resolver) {
        Intrinsics.checkNotNullParameter(text, "");
        Intrinsics.checkNotNullParameter(style, "");
        Intrinsics.checkNotNullParameter(spanStyles, "");
        Intrinsics.checkNotNullParameter(placeholders, "");
        Intrinsics.checkNotNullParameter(layoutInputs, "");
        Intrinsics.checkNotNullParameter(resolver, "");
        // The constructor takes resolver before layoutInputs, the reverse of this method's
        // parameter order.
        return (ParagraphMetrics) new ParagraphMetricsImpl(text, style, spanStyles, placeholders, resolver, layoutInputs);
    }
}
