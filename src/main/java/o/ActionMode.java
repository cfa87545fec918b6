/*
 * Abstract base for a contextual action mode. Subclasses supply the menu, inflater, title,
 * subtitle and custom view, and Callback receives menu creation, menu preparation, start and
 * item-click events. The base class itself holds only an arbitrary tag and a title-optional flag,
 * and each getter returns its value unchanged.
 */
package o;

import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;

public abstract class ActionMode {
    private Object mTag;
    /**
     * Only stored and returned as a hint; no code in this class acts on it.
     */
    private boolean mTitleOptional;

    public interface Callback {
        boolean onActionItemClicked(ActionMode actionMode, MenuItem menuItem);

        boolean onCreateMenu(ActionMode actionMode, Menu menu);

        void onActionModeStarted(ActionMode actionMode);

        boolean onPrepareMenu(ActionMode actionMode, Menu menu);
    }

    public abstract void finish();

    public abstract Menu getMenu();

    public abstract MenuInflater getMenuInflater();

    public abstract CharSequence getSubtitle();

    public abstract CharSequence getTitle();

    public abstract View getCustomView();

    public abstract void invalidate();

    public abstract void setCustomView(View view);

    public abstract void setSubtitle(CharSequence charSequence);

    public abstract void setSubtitleResource(int i);

    public abstract void setTitle(CharSequence charSequence);

    public abstract void setTitleResource(int i);

    public void setTag(Object obj) {
        this.mTag = obj;
    }

    public Object getTag() {
        return this.mTag;
    }

    public void setTitleOptional(boolean z) {
        this.mTitleOptional = z;
    }

    public boolean getTitleOptionalHint() {
        return this.mTitleOptional;
    }

    /**
     * Defaults to false; a subclass has to override it to report that its UI can take focus.
     */
    public boolean isUiFocusable() {
        return false;
    }
}
