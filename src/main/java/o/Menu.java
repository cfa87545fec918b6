/*
 * A ListView that shows menu entries, takes its background and divider from style attributes, and
 * passes each tapped entry to a MenuCallback with 0 as the second argument.
 */
package o;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

public final class Menu extends ListView implements MenuCallback.Host, MenuDisplay, AdapterView.OnItemClickListener {
    private static final int[] ATTRS = {android.R.attr.background, android.R.attr.divider};
    private MenuCallback callback;

    public Menu(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.listViewStyle);
    }

    public Menu(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs);
        setOnItemClickListener(this);
        // Index 0 of the result is the background and index 1 the divider, matching the order of
        // ATTRS; each is applied only when present.
        setWeightSum attributes = setWeightSum.nb_(context, attrs, ATTRS, defStyle, 0);
        if (attributes.hasValue(0)) {
            setBackgroundDrawable(attributes.ne_(0));
        }
        if (attributes.hasValue(1)) {
            setDivider(attributes.ne_(1));
        }
        attributes.invoke();
    }

    @Override
    public void setCallback(MenuCallback callback) {
        this.callback = callback;
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        setChildrenDrawingCacheEnabled(false);
    }

    @Override
    public boolean onMenuItemClick(setWindowTitle item) {
        // The callback must be set through setCallback before any item is chosen; it is not
        // checked for null here.
        return this.callback.performItemAction(item, 0);
    }

    @Override
    public void onItemClick(AdapterView parent, View view, int position, long id) {
        // The adapter's items must be setWindowTitle values, or this cast fails.
        onMenuItemClick((setWindowTitle) getAdapter().getItem(position));
    }
}
