/*
 * Wraps another Resources and forwards almost every lookup to it. getString(int) and getText(int)
 * also check for a marker prefix and decode the rest: Base64-decode it, reverse the byte order,
 * XOR each byte with a shared key and read the result as UTF-8. Drawable lookups with a theme or
 * density go through DrawableLoader, and density value lookups go through ResourceValueHelper. The
 * superclass is built from the delegate's assets, metrics and configuration, and later
 * configuration updates are applied to both copies.
 */
package app;

import android.content.res.AssetFileDescriptor;
import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.graphics.Movie;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.SpannedString;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Base64;
import android.util.DisplayMetrics;
import android.util.TypedValue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import org.xmlpull.v1.XmlPullParserException;

class DecodingResources extends Resources {
    private static int flowState = 0;
    /**
     * The key decode XORs with every byte. It is static, so any change reaches all instances.
     */
    private static byte xorKey = 82;
    private static int flowCounter = 1;
    /**
     * The wrapped Resources that answers every lookup. It is assigned only after the super
     * constructor returns, so it is null while that constructor runs.
     */
    private final Resources delegate;

    // Reverses the Base64-decoded bytes and XORs each one with the key.
    private void decode(String encoded, Object[] out) {
        // Flag 0 is Base64.DEFAULT. A malformed payload makes Base64.decode throw
        // IllegalArgumentException, which reaches the caller.
        byte[] decoded = Base64.decode(encoded, 0);
        byte[] bytes = new byte[decoded.length];
        for (int i = 0; i < decoded.length; i++) {
            // Output index i takes input index length-1-i. For three decoded bytes d0 d1 d2 the
            // result is d2^key, d1^key, d0^key.
            bytes[i] = (byte) (decoded[(decoded.length - i) - 1] ^ xorKey);
        }
        // The result is returned through the one-slot array, not as a return value.
        out[0] = new String(bytes, StandardCharsets.UTF_8);
    }

    public DecodingResources(Resources resources) {
        super(resources.getAssets(), resources.getDisplayMetrics(), resources.getConfiguration());
        this.delegate = resources;
    }

    // Strings starting with "*(/" are encoded; styled text keeps its spans.
    @Override // android.content.res.Resources
    public CharSequence getText(int id) throws Resources.NotFoundException {
        int zero = 2 % 2;
        int next = flowState + 93;
        flowCounter = next % 128;
        Resources resources;
        CharSequence text;
        String string;
        if (next % 2 == 0) {
            resources = this.delegate;
            // The raw value is read as a plain String first so the prefix can be tested.
            // Unprefixed values go back exactly as the delegate gave them.
            string = resources.getString(id);
            text = string;
            boolean encoded = string.startsWith("*(/");
            int trap = 47 / 0;
            if (!encoded) {
                int step = flowState + 87;
                flowCounter = step % 128;
                int parity = step % 2;
                return text;
            }
        } else {
            resources = this.delegate;
            string = resources.getString(id);
            text = string;
            if (!string.startsWith("*(/")) {
                int step = flowState + 87;
                flowCounter = step % 128;
                int parity = step % 2;
                return text;
            }
        }
        // Drops the three-character prefix, because only the rest is Base64.
        String payload = string.substring(3);
        Object[] result = new Object[1];
        decode(payload, result);
        // Interning makes equal decoded texts share one String instance.
        string = ((String) result[0]).intern();
        text = string;
        // The id is looked up again as styled text, since getString dropped any spans.
        CharSequence styled = resources.getText(id);
        if (styled instanceof Spanned) {
            // Spans are copied over the range 0 to the decoded length and keep their original
            // offsets in the new SpannableString. When the value has no spans, the decoded String
            // is returned as is.
            SpannableString spannable = new SpannableString(text);
            TextUtils.copySpansFrom((SpannedString) styled, 0, string.length(), Object.class, spannable, 0);
            text = spannable;
        }
        int step = flowState + 87;
        flowCounter = step % 128;
        int parity = step % 2;
        return text;
    }

    @Override // android.content.res.Resources
    public CharSequence getQuantityText(int id, int quantity) throws Resources.NotFoundException {
        // Quantity text is not checked for the prefix, so it is returned as stored.
        return this.delegate.getQuantityText(id, quantity);
    }

    @Override // android.content.res.Resources
    public String getString(int id) throws Resources.NotFoundException {
        String decoded;
        int zero = 2 % 2;
        // Only this single-argument overload decodes. The formatting and quantity overloads below
        // pass the stored value straight through.
        String value = this.delegate.getString(id);
        if (value.startsWith("*(/")) {
            int next = flowCounter + 87;
            flowState = next % 128;
            int parity = next % 2;
            // For a value of prefix plus payload, only the payload is decoded, and the decoded
            // text replaces the value.
            String substring = value.substring(3);
            if (parity != 0) {
                Object[] result = new Object[1];
                decode(substring, result);
                decoded = ((String) result[0]).intern();
                int trap = 94 / 0;
            } else {
                Object[] result = new Object[1];
                decode(substring, result);
                decoded = ((String) result[0]).intern();
            }
            value = decoded;
        }
        int step = flowState + 7;
        flowCounter = step % 128;
        int stepParity = step % 2;
        return value;
    }

    @Override // android.content.res.Resources
    public String getString(int id, Object... formatArgs) throws Resources.NotFoundException {
        // Formatting is done by the delegate on the stored text, so a prefixed string is formatted
        // without being decoded.
        return this.delegate.getString(id, formatArgs);
    }

    @Override // android.content.res.Resources
    public String getQuantityString(int id, int quantity, Object... formatArgs) throws Resources.NotFoundException {
        return this.delegate.getQuantityString(id, quantity, formatArgs);
    }

    @Override // android.content.res.Resources
    public String getQuantityString(int id, int quantity) throws Resources.NotFoundException {
        return this.delegate.getQuantityString(id, quantity);
    }

    @Override // android.content.res.Resources
    public CharSequence getText(int id, CharSequence def) {
        // This overload with a default value does not decode, unlike getText(int).
        return this.delegate.getText(id, def);
    }

    @Override // android.content.res.Resources
    public CharSequence[] getTextArray(int id) throws Resources.NotFoundException {
        // Array entries are returned as stored, with no prefix check.
        return this.delegate.getTextArray(id);
    }

    @Override // android.content.res.Resources
    public String[] getStringArray(int id) throws Resources.NotFoundException {
        // Each element is returned as stored, even if it carries the prefix.
        return this.delegate.getStringArray(id);
    }

    @Override // android.content.res.Resources
    public int[] getIntArray(int id) throws Resources.NotFoundException {
        return this.delegate.getIntArray(id);
    }

    @Override // android.content.res.Resources
    public TypedArray obtainTypedArray(int id) throws Resources.NotFoundException {
        return this.delegate.obtainTypedArray(id);
    }

    @Override // android.content.res.Resources
    public float getDimension(int id) throws Resources.NotFoundException {
        return this.delegate.getDimension(id);
    }

    @Override // android.content.res.Resources
    public int getDimensionPixelOffset(int id) throws Resources.NotFoundException {
        return this.delegate.getDimensionPixelOffset(id);
    }

    @Override // android.content.res.Resources
    public int getDimensionPixelSize(int id) throws Resources.NotFoundException {
        return this.delegate.getDimensionPixelSize(id);
    }

    @Override // android.content.res.Resources
    public float getFraction(int id, int base, int pbase) {
        return this.delegate.getFraction(id, base, pbase);
    }

    @Override // android.content.res.Resources
    public Drawable getDrawable(int id) throws Resources.NotFoundException {
        // The single-argument form goes to the delegate directly, not through DrawableLoader.
        return this.delegate.getDrawable(id);
    }

    /**
     * Resolves through the superclass rather than the delegate. The superclass was built from the
     * delegate's assets, metrics and configuration but is a separate Resources object.
     */
    final Drawable getSuperDrawable(int id) throws Resources.NotFoundException {
        return super.getDrawable(id);
    }

    @Override // android.content.res.Resources
    public Drawable getDrawable(int id, Resources.Theme theme) throws Resources.NotFoundException {
        // DrawableLoader gets the delegate and the caller's theme.
        return DrawableLoader.loadDrawable(this.delegate, id, theme);
    }

    @Override // android.content.res.Resources
    public Drawable getDrawableForDensity(int id, int density) throws Resources.NotFoundException {
        // Passes a null theme so it shares the themed overload's loading path.
        return DrawableLoader.loadDrawableForDensity(this.delegate, id, density, null);
    }

    @Override // android.content.res.Resources
    public Drawable getDrawableForDensity(int id, int density, Resources.Theme theme) {
        return DrawableLoader.loadDrawableForDensity(this.delegate, id, density, theme);
    }

    @Override // android.content.res.Resources
    public Movie getMovie(int id) throws Resources.NotFoundException {
        return this.delegate.getMovie(id);
    }

    @Override // android.content.res.Resources
    public int getColor(int id) throws Resources.NotFoundException {
        return this.delegate.getColor(id);
    }

    @Override // android.content.res.Resources
    public ColorStateList getColorStateList(int id) throws Resources.NotFoundException {
        return this.delegate.getColorStateList(id);
    }

    @Override // android.content.res.Resources
    public boolean getBoolean(int id) throws Resources.NotFoundException {
        return this.delegate.getBoolean(id);
    }

    @Override // android.content.res.Resources
    public int getInteger(int id) throws Resources.NotFoundException {
        return this.delegate.getInteger(id);
    }

    @Override // android.content.res.Resources
    public XmlResourceParser getLayout(int id) throws Resources.NotFoundException {
        return this.delegate.getLayout(id);
    }

    @Override // android.content.res.Resources
    public XmlResourceParser getAnimation(int id) throws Resources.NotFoundException {
        return this.delegate.getAnimation(id);
    }

    @Override // android.content.res.Resources
    public XmlResourceParser getXml(int id) throws Resources.NotFoundException {
        return this.delegate.getXml(id);
    }

    @Override // android.content.res.Resources
    public InputStream openRawResource(int id) throws Resources.NotFoundException {
        return this.delegate.openRawResource(id);
    }

    @Override // android.content.res.Resources
    public InputStream openRawResource(int id, TypedValue value) throws Resources.NotFoundException {
        return this.delegate.openRawResource(id, value);
    }

    @Override // android.content.res.Resources
    public AssetFileDescriptor openRawResourceFd(int id) throws Resources.NotFoundException {
        return this.delegate.openRawResourceFd(id);
    }

    @Override // android.content.res.Resources
    public void getValue(int id, TypedValue outValue, boolean resolveRefs) throws Resources.NotFoundException {
        this.delegate.getValue(id, outValue, resolveRefs);
    }

    @Override // android.content.res.Resources
    public void getValueForDensity(int id, int density, TypedValue outValue, boolean resolveRefs) throws Resources.NotFoundException {
        // The lookup runs against the delegate through ResourceValueHelper, not through this
        // object's superclass.
        ResourceValueHelper.DensityLookup.getValueForDensity(this.delegate, id, density, outValue, resolveRefs);
    }

    @Override // android.content.res.Resources
    public void getValue(String name, TypedValue outValue, boolean resolveRefs) throws Resources.NotFoundException {
        this.delegate.getValue(name, outValue, resolveRefs);
    }

    @Override // android.content.res.Resources
    public TypedArray obtainAttributes(AttributeSet set, int[] attrs) {
        return this.delegate.obtainAttributes(set, attrs);
    }

    // The super constructor calls this before the delegate is assigned.
    @Override // android.content.res.Resources
    public void updateConfiguration(Configuration configuration, DisplayMetrics displayMetrics) {
        // The superclass copy is updated first, then the delegate's, so both stay in step.
        super.updateConfiguration(configuration, displayMetrics);
        Resources resources = this.delegate;
        if (resources != null) {
            resources.updateConfiguration(configuration, displayMetrics);
        }
    }

    @Override // android.content.res.Resources
    public DisplayMetrics getDisplayMetrics() {
        // Metrics come from the delegate, not from the copy the superclass was built with.
        return this.delegate.getDisplayMetrics();
    }

    @Override // android.content.res.Resources
    public Configuration getConfiguration() {
        // Reads the delegate's configuration, which updateConfiguration keeps matched with the
        // superclass copy.
        return this.delegate.getConfiguration();
    }

    @Override // android.content.res.Resources
    public int getIdentifier(String name, String defType, String defPackage) {
        // Name-to-id resolution is left entirely to the delegate.
        return this.delegate.getIdentifier(name, defType, defPackage);
    }

    @Override // android.content.res.Resources
    public String getResourceName(int id) throws Resources.NotFoundException {
        return this.delegate.getResourceName(id);
    }

    @Override // android.content.res.Resources
    public String getResourcePackageName(int id) throws Resources.NotFoundException {
        return this.delegate.getResourcePackageName(id);
    }

    @Override // android.content.res.Resources
    public String getResourceTypeName(int id) throws Resources.NotFoundException {
        return this.delegate.getResourceTypeName(id);
    }

    @Override // android.content.res.Resources
    public String getResourceEntryName(int id) throws Resources.NotFoundException {
        return this.delegate.getResourceEntryName(id);
    }

    @Override // android.content.res.Resources
    public void parseBundleExtras(XmlResourceParser parser, Bundle outBundle) throws XmlPullParserException, IOException {
        // Bundle extras are parsed by the delegate, so stored strings inside them are not decoded.
        this.delegate.parseBundleExtras(parser, outBundle);
    }

    @Override // android.content.res.Resources
    public void parseBundleExtra(String tagName, AttributeSet attrs, Bundle outBundle) throws XmlPullParserException {
        this.delegate.parseBundleExtra(tagName, attrs, outBundle);
    }
}
