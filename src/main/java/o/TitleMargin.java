/*
 * Immutable toolbar title layout settings, built around a TitleMarginParams value that each
 * subclass returns from getParams. merge combines two settings field by field into a new
 * SimpleTitleMargin. equals and hashCode depend only on the params, so instances of different
 * subclasses with equal params compare equal. A shared empty instance is available through empty()
 * and Companion.getEmpty().
 */
package o;

import kotlin.jvm.internal.DefaultConstructorMarker;

import kotlin.jvm.internal.Intrinsics;

public abstract class TitleMargin {
    public static final Companion Companion = new Companion(null);
    /**
     * Created once when the class loads, so every empty() call returns this same instance.
     */
    private static final TitleMargin EMPTY = new SimpleTitleMargin(new TitleMarginParams(null, null, null, null, 15, null));

    public abstract TitleMarginParams getParams();

    private TitleMargin() {
    }

    // The marker argument only selects this constructor.
    public TitleMargin(DefaultConstructorMarker marker) {
        this();
    }

    public static final TitleMargin empty() {
        return EMPTY;
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final TitleMargin getEmpty() {
            return TitleMargin.empty();
        }
    }

    /**
     * Each of the four params is taken from this instance when non-null and from the argument
     * otherwise, so this side wins. For example, if this side has only a top margin and the
     * argument has a top margin and padding, the result keeps this side's top margin and the
     * argument's padding.
     */
    public final TitleMargin merge(TitleMargin titleMargin) {
        TitleMarginTop titleMarginTop;
        ContentPadding contentPadding;
        ContentInsetStartWithNavigation contentInsetStartWithNavigation;
        // A null argument fails here, before any params are read.
        Intrinsics.checkNotNullParameter(titleMargin, "");
        TitleMarginTop ownTitleMarginTop = getParams().getTitleMarginTop();
        if (ownTitleMarginTop == null) {
            titleMarginTop = titleMargin.getParams().getTitleMarginTop();
        } else {
            titleMarginTop = ownTitleMarginTop;
        }
        ContentPadding ownContentPadding = getParams().getContentPadding();
        if (ownContentPadding == null) {
            contentPadding = titleMargin.getParams().getContentPadding();
        } else {
            contentPadding = ownContentPadding;
        }
        ContentInsetStartWithNavigation ownContentInset = getParams().getContentInsetStartWithNavigation();
        if (ownContentInset == null) {
            contentInsetStartWithNavigation = titleMargin.getParams().getContentInsetStartWithNavigation();
        } else {
            contentInsetStartWithNavigation = ownContentInset;
        }
        TitleTextAppearance titleTextAppearance = getParams().getTitleTextAppearance();
        if (titleTextAppearance == null) {
            titleTextAppearance = titleMargin.getParams().getTitleTextAppearance();
        }
        return new SimpleTitleMargin(new TitleMarginParams(titleMarginTop, contentPadding, contentInsetStartWithNavigation, titleTextAppearance));
    }

    @Override
    public boolean equals(Object obj) {
        // Compares only the params, not the concrete class.
        return (obj instanceof TitleMargin) && Intrinsics.areEqual(((TitleMargin) obj).getParams(), getParams());
    }

    @Override
    public int hashCode() {
        return getParams().hashCode();
    }
}
