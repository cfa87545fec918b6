/*
 * Holds a Uri and passes itself, with a flag name and value, to setLuhn static methods that build
 * typed flags. The only constructor in the class ends up with title and validator null, path and
 * label empty, and every boolean false, so the uri is the only field that varies between
 * instances.
 */
package app;

import android.content.Context;
import android.net.Uri;

import java.util.function.Function;

import javax.annotation.Nullable;

import o.setLuhn;

public final class FlagFactory {
    final String label;
    final boolean isHidden;
    final boolean isEnabled;
    final boolean isLocked;
    final boolean isVisible;
    final String path;
    final String title;
    public final Uri uri;
    @Nullable
    final Function<Context, Boolean> validator;

    /**
     * path and label are set to empty strings here, and the other fields are fixed by the private
     * constructor.
     */
    public FlagFactory(Uri uri) {
        this(null, uri, "", "", false, false, false, false, null);
    }

    // Only uri, path and label are taken from the arguments; the other fields get fixed values.
    private FlagFactory(String title, Uri uri, String path, String label, boolean hidden, boolean locked, boolean enabled, boolean visible, @Nullable Function<Context, Boolean> validator) {
        this.title = null;
        this.uri = uri;
        this.path = path;
        this.label = label;
        this.isHidden = false;
        this.isLocked = false;
        this.isEnabled = false;
        this.isVisible = false;
        this.validator = null;
    }

    /**
     * Passes name and value through unchanged; booleanFlag and stringFlag do the same.
     */
    public final setLuhn<Long> longFlag(String name, long value) {
        return setLuhn.access$2300(this, name, value);
    }

    public final setLuhn<Boolean> booleanFlag(String name, boolean value) {
        return setLuhn.createBooleanFlag(this, name, value);
    }

    // The given value is not used; -3.0 is passed instead.
    public final setLuhn<Double> doubleFlag(String name, double value) {
        return setLuhn.access$3000(this, name, -3.0);
    }

    public final setLuhn<String> stringFlag(String name, String value) {
        return setLuhn.access$3100(this, name, value);
    }
}
