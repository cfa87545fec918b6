/*
 * Builds an Android StaticLayout from a StaticLayoutParams value and reports whether a layout uses
 * fallback line spacing. create copies the params onto a StaticLayout.Builder and applies the
 * setters that exist only on newer platforms when SDK_INT allows them. tL_ settles the
 * fallback-spacing flag for the running API level.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import android.os.Build;
import android.text.StaticLayout;

public final class GooglePlayServicesUtil implements StaticLayoutFactory {
    public GooglePlayServicesUtil() {
    }

    @Override
    public StaticLayout create(StaticLayoutParams params) {
        Intrinsics.checkNotNullParameter(params, "");
        // StaticLayout.Builder.obtain takes source, start, end, paint and width in that order, so
        // params.invokeSuspend() is used as the end offset of the text.
        StaticLayout.Builder builder = StaticLayout.Builder.obtain(params.text(), params.start(), params.invokeSuspend(), params.paint(), params.width());
        builder.setTextDirection(params.textDirection());
        builder.setAlignment(params.alignment());
        builder.setMaxLines(params.maxLines());
        builder.setEllipsize(params.ellipsize());
        builder.setEllipsizedWidth(params.valueOf());
        builder.setLineSpacing(params.lineSpacingExtra(), params.lineSpacingMultiplier());
        builder.setIncludePad(params.includePadding());
        builder.setBreakStrategy(params.create());
        builder.setHyphenationFrequency(params.read());
        builder.setIndents(params.leftIndents(), params.rightIndents());
        Intrinsics.checkNotNullExpressionValue(builder, "");
        StaticLayoutApi26.setJustificationMode(builder, params.write());
        // setUseLineSpacingFromFallbacks exists from API 28, so on older devices the builder keeps
        // its default.
        if (Build.VERSION.SDK_INT >= 28) {
            Intrinsics.checkNotNullExpressionValue(builder, "");
            StaticLayoutApi28.setUseLineSpacingFromFallbacks(builder, params.useFallbackLineSpacing());
        }

        // Line break style and word style are set only from API 33, where the builder accepts a
        // line break config.
        if (Build.VERSION.SDK_INT >= 33) {
            Intrinsics.checkNotNullExpressionValue(builder, "");
            StaticLayoutApi33.applyLineBreakConfig(builder, params.lineBreakStyle(), params.lineBreakWordStyle());
        }

        StaticLayout layout = builder.build();
        Intrinsics.checkNotNullExpressionValue(layout, "");
        return layout;
    }

    @Override
    public boolean tL_(StaticLayout layout, boolean fallbackLineSpacing) {
        Intrinsics.checkNotNullParameter(layout, "");
        // When SdkLevels.invoke() is true the flag is read back from the built layout. Otherwise
        // it is false below API 28, and the caller's value is returned unchanged from API 28 up.
        if (SdkLevels.invoke()) {
            fallbackLineSpacing = StaticLayoutApi33.isLineSpacingFallback(layout);
        } else if (Build.VERSION.SDK_INT < 28) {
            fallbackLineSpacing = false;
        }

        return fallbackLineSpacing;
    }
}
