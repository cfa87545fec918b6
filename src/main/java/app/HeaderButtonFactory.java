/*
 * Builds a themed header button, installs it as the custom view of the host activity's app bar,
 * then styles that bar from an optional HeaderStyle. createView returns null unless the host is an
 * AppBarHost whose app bar is non-null. Button text comes from the style when non-blank, otherwise
 * from a string resource. A resource string that starts with a three-character marker is passed
 * through decodeString, and spans from the resource's styled text are copied onto the result. The
 * nested Helper sets the status bar color from the style and is shared through the static helper
 * field.
 */
package app;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import com.jalvivio.client.android.app.orderahead.R;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.SpannedString;
import android.text.TextUtils;
import android.util.Base64;
import android.view.View;

import java.nio.charset.StandardCharsets;

public final class HeaderButtonFactory {
    private static int cycle = 1;
    private static int nextCycle;
    /**
     * Single-byte key read by decodeString; initKey sets it once during class initialization,
     * before any instance can call createView.
     */
    private static byte xorKey;
    /**
     * Shared Helper instance; createView calls it after applying a background color.
     */
    public static final Helper helper;
    /**
     * Activity that owns the app bar; it also supplies the context for the button theme and for
     * the title resources.
     */
    private final BaseActivity host;

    static {
        // The key has to be in place before any decodeString call, and running initKey in the
        // static initializer ensures that.
        initKey();
        helper = new Helper(null);
    }

    public HeaderButtonFactory(BaseActivity baseActivity) {
        Intrinsics.checkNotNullParameter(baseActivity, "");
        this.host = baseActivity;
    }

    // Encoded text is Base64 of the reversed bytes, each XOR-ed with xorKey.
    private void decodeString(String encoded, Object[] out) {
        // Flag 0 is Base64.DEFAULT; malformed input makes Base64.decode throw
        // IllegalArgumentException, which propagates out of createView.
        byte[] bytes = Base64.decode(encoded, 0);
        byte[] result = new byte[bytes.length];
        for (int i = 0; i < bytes.length; i++) {
            result[i] = (byte) (bytes[bytes.length - i - 1] ^ xorKey);
        }
        // The result goes back through out[0] rather than a return value, so callers pass a
        // one-element array and intern the string they read from it.
        out[0] = new String(result, StandardCharsets.UTF_8);
    }

    /**
     * Returns null when the host is not an AppBarHost or its bar is null. Otherwise the button is
     * placed in the bar before any text or style is applied, so the button it returns is already
     * attached.
     */
    public final HeaderButton createView(HeaderStyle style, ButtonCustomization customization) {
        int base = 2 % 2;
        BaseActivity currentHost = host;
        AppBarHost barHost;
        if (currentHost instanceof AppBarHost) {
            barHost = (AppBarHost) currentHost;
        } else {
            barHost = null;
        }
        if (barHost != null) {
            AppBar appBar = barHost.getAppBar();
            if (appBar != null) {
                ThemedContext themedContext = new ThemedContext((Context) host, R.style.header_button_theme);
                HeaderButton button = new HeaderButton((Context) themedContext, null, 0, 6, null);
                // A single-color tint of 0, which is fully transparent ARGB, hides the button's
                // own background so the bar shows through.
                button.setBackgroundTintList(ColorStateList.valueOf(0));
                button.setButtonCustomization(customization);
                // -2 is ViewGroup.LayoutParams.WRAP_CONTENT for both sides, and 8388629 is
                // Gravity.END | Gravity.CENTER_VERTICAL, which puts the button at the trailing
                // end, vertically centred.
                AppBar.BarLayoutParams layoutParams = new AppBar.BarLayoutParams(-2, -2, 8388629);
                appBar.setCustomView((View) button, layoutParams);
                appBar.setDisplayShowCustomEnabled(true);
                // With a style, text, bar color and title come from it with resource fallbacks;
                // without one, the else branch uses resources only.
                if (style != null) {
                    CharSequence buttonText = (CharSequence) style.getButtonText();
                    textSet: {
                        // Null and blank style text both fall through to the resource lookup after
                        // this block. Only non-blank text is set directly, and breaking out of
                        // textSet skips the resource lookup.
                        if (buttonText != null) {
                            if (!TextChecks.isBlank(buttonText)) {
                                int step = cycle + 11;
                                nextCycle = step % 128;
                                int parity = step % 2;
                                button.setText((CharSequence) style.getButtonText());
                                break textSet;
                            }
                            int step = cycle + 57;
                            nextCycle = step % 128;
                            int parity = step % 2;
                        }
                        // Resource fallback: a string beginning with the marker "*(/" carries
                        // encoded content after those three characters (substring(3)), and any
                        // other string is used unchanged.
                        int textRes = R.string.header_button_text;
                        Context context = button.getContext();
                        String string = context.getString(textRes);
                        CharSequence resolved = string;
                        resolveText: {
                            if (string.startsWith("*(/")) {
                                int step = nextCycle + 81;
                                cycle = step % 128;
                                String decoded;
                                CharSequence text;
                                if (step % 2 == 0) {
                                    String encoded = string.substring(3);
                                    Object[] out = new Object[1];
                                    decodeString(encoded, out);
                                    decoded = ((String) out[0]).intern();
                                    text = context.getText(textRes);
                                    boolean spanned = text instanceof Spanned;
                                    int trap = 4 / 0;
                                    if (!spanned) {
                                        resolved = decoded;
                                        break resolveText;
                                    }
                                } else {
                                    String encoded = string.substring(3);
                                    Object[] out = new Object[1];
                                    decodeString(encoded, out);
                                    decoded = ((String) out[0]).intern();
                                    text = context.getText(textRes);
                                    if (!(text instanceof Spanned)) {
                                        resolved = decoded;
                                        break resolveText;
                                    }
                                }
                                // Reached only when the resource's styled text is Spanned. Spans
                                // of every type from offset 0 up to the decoded length are copied
                                // onto a SpannableString of the decoded text, starting at its
                                // offset 0.
                                SpannableString spannable = new SpannableString(decoded);
                                SpannedString source = (SpannedString) text;
                                int length = decoded.length();
                                SpannableString target = (SpannableString) spannable;
                                TextUtils.copySpansFrom(source, 0, length, Object.class, spannable, 0);
                                resolved = spannable;
                            }
                        }
                        button.setText(resolved);
                    }
                    // Color.parseColor throws IllegalArgumentException for an unrecognised color
                    // string. After the bar background is set, Helper derives the status bar color
                    // from the same style.
                    String backgroundColor = style.getBackgroundColor();
                    if (backgroundColor != null) {
                        appBar.setBackgroundDrawable((Drawable) new ColorDrawable(Color.parseColor(backgroundColor)));
                        helper.apply(barHost, style);
                    }
                    // The title is the style's title when it is non-null and non-blank, otherwise
                    // the header_title resource. Either way it goes through
                    // AppBarStyler.styleTitle with the style passed as its TitleAppearance.
                    CharSequence title = (CharSequence) style.getTitle();
                    String titleText;
                    if (title != null && !TextChecks.isBlank(title)) {
                        int step = cycle + 71;
                        nextCycle = step % 128;
                        if (step % 2 != 0) {
                            Intrinsics.checkNotNull(style.getTitle(), "");
                            throw null;
                        }
                        titleText = style.getTitle();
                        Intrinsics.checkNotNull(titleText, "");
                    } else {
                        int step = cycle + 13;
                        nextCycle = step % 128;
                        int parity = step % 2;
                        titleText = host.getString(R.string.header_title);
                        Intrinsics.checkNotNull(titleText, "");
                    }
                    appBar.setTitle((CharSequence) AppBarStyler.INSTANCE.styleTitle((Context) host,
                            titleText, (TitleAppearance) style));
                } else {
                    // Without a style the bar title comes straight from header_title. The button
                    // text goes through the same marker check and span copy as the styled path.
                    appBar.setTitleResource(R.string.header_title);
                    int textRes = R.string.header_button_text;
                    Context context = button.getContext();
                    String string = context.getString(textRes);
                    CharSequence resolved = string;
                    resolveText: {
                        if (string.startsWith("*(/")) {
                            int step = cycle + 7;
                            nextCycle = step % 128;
                            int parity = step % 2;
                            String encoded = string.substring(3);
                            Object[] out = new Object[1];
                            String decoded;
                            CharSequence text;
                            if (parity != 0) {
                                decodeString(encoded, out);
                                decoded = ((String) out[0]).intern();
                                text = context.getText(textRes);
                                boolean spanned = text instanceof Spanned;
                                int trap = 16 / 0;
                                if (!spanned) {
                                    resolved = decoded;
                                    break resolveText;
                                }
                            } else {
                                decodeString(encoded, out);
                                decoded = ((String) out[0]).intern();
                                text = context.getText(textRes);
                                if (!(text instanceof Spanned)) {
                                    resolved = decoded;
                                    break resolveText;
                                }
                            }
                            SpannableString spannable = new SpannableString(decoded);
                            resolved = spannable;
                            SpannedString source = (SpannedString) text;
                            int length = decoded.length();
                            SpannableString target = (SpannableString) resolved;
                            TextUtils.copySpansFrom(source, 0, length, Object.class, spannable, 0);
                        }
                    }
                    button.setText(resolved);
                }
                return button;
            }
        }
        return null;
    }

    static void initKey() {
        xorKey = 82;
    }

    /**
     * Stateless holder for status bar coloring. The DefaultConstructorMarker overload only
     * forwards to the private constructor and is used to build the static helper.
     */
    public static final class Helper {
        private Helper() {
        }

        public Helper(DefaultConstructorMarker marker) {
            this();
        }

        public final void apply(AppBarHost barHost, HeaderStyle style) {
            Intrinsics.checkNotNullParameter(barHost, "");
            Intrinsics.checkNotNullParameter(style, "");
            // An explicit status bar color wins. Otherwise the background color, darkened by
            // AppBarStyler.darkenColor, is used, and with neither the status bar is left
            // unchanged. Both strings go through Color.parseColor, so a malformed value throws
            // IllegalArgumentException.
            if (style.getStatusBarColor() != null) {
                AppBarStyler.INSTANCE.applyStatusBarColor(barHost, Color.parseColor(style.getStatusBarColor()));
            } else if (style.getBackgroundColor() != null) {
                AppBarStyler.INSTANCE.applyStatusBarColor(barHost, AppBarStyler.INSTANCE.darkenColor(Color.parseColor(style.getBackgroundColor())));
            }
        }
    }
}
