/*
 * Implements an action mode whose title, subtitle, custom view and menu are shown through a
 * wrapped context view (setSupportBackgroundTintList), while lifecycle and item events go to a
 * setTitle.invoke callback. The constructor builds the menu and registers this object as its
 * listener, so menu selections and menu-level changes return here. Those selections go to
 * onActionItemClicked, while menu changes re-run onPrepareActionMode and then refresh the wrapper.
 * Title and subtitle given by resource id are first resolved and, when marked with a prefix,
 * decoded before being forwarded.
 */
package o;

import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;

public class setSplitBackground extends setTitle implements setHideOnContentScrollEnabled.invoke {

    /**
     * Single key byte shared by every instance, applied to each byte during decoding.
     */
    private static byte xorKey;

    static {
        xorKey = (byte) 0x52;
    }

    private android.content.Context context;

    // Base64-decodes the input, then reverses the bytes and XORs each with the key.
    private void decodeString(String encoded, Object[] result) {
        byte[] decoded = android.util.Base64.decode(encoded, android.util.Base64.DEFAULT);
        byte[] result_bytes = new byte[decoded.length];
        
        for (int i = 0; i < decoded.length; i++) {
            result_bytes[i] = (byte) (decoded[decoded.length - i - 1] ^ xorKey);
        }
        
        result[0] = new String(result_bytes, java.nio.charset.StandardCharsets.UTF_8);
    }

    private boolean finished;

    private setSupportBackgroundTintList wrapper;

    private setTitle.invoke callback;

    private setHideOnContentScrollEnabled menu;

    private boolean titleOptional;

    private java.lang.ref.WeakReference<View> customViewRef;

    public setSplitBackground(android.content.Context context,
                                      setSupportBackgroundTintList actionBarContextView,
                                      setTitle.invoke callback,
                                      boolean isFocusable) {
        this.context = context;
        this.wrapper = actionBarContextView;
        this.callback = callback;
        // Passes 1 to values on the new menu before this object registers itself as its listener.
        this.menu = new setHideOnContentScrollEnabled(actionBarContextView.getContext())
            .values(1);
        this.menu.values(this);
        this.titleOptional = isFocusable;
    }

    @Override
    public void invokeSuspend(CharSequence title) {
        this.wrapper.setTitle(title);
    }

    @Override
    public void values(CharSequence subtitle) {
        this.wrapper.setSubtitle(subtitle);
    }

    @Override
    public void invokeSuspend(int resId) {
        java.lang.String title = context.getString(resId);
        // Resource strings starting with "*(/" are encoded
        if (title.startsWith("*(/")) {
            java.lang.Object[] decodedHolder = new java.lang.Object[1];
            decodeString(title.substring(3), decodedHolder);
            title = ((java.lang.String) decodedHolder[0]).intern();
        }
        // Routes through the CharSequence overload, so both entry points end in the same wrapper
        // call.
        invokeSuspend(title);
    }

    @Override
    public void valueOf(int resId) {
        java.lang.String subtitle = context.getString(resId);
        // Resource strings starting with "*(/" are encoded
        if (subtitle.startsWith("*(/")) {
            java.lang.Object[] decodedHolder = new java.lang.Object[1];
            decodeString(subtitle.substring(3), decodedHolder);
            subtitle = ((java.lang.String) decodedHolder[0]).intern();
        }
        values(subtitle);
    }

    @Override
    public void invoke(boolean titleOptional) {
        super.invoke(titleOptional);
        this.wrapper.setTitleOptional(titleOptional);
    }

    @Override
    public boolean isTitleOptional() {
        return this.wrapper.create();
    }

    @Override
    public void invoke(View view) {
        this.wrapper.setCustomView(view);
        // Held weakly, so values() can later return null once the view is collected, and returns
        // null if no view was ever set.
        this.customViewRef = view != null ? new java.lang.ref.WeakReference<>(view) : null;
    }

    @Override
    public void invalidate() {
        // Lets the callback update the menu again, for example after items change.
        callback.onPrepareActionMode(this, menu);
    }

    @Override
    public void valueOf() {
        // The finished flag makes this one-shot: repeated calls never reach callback.create a
        // second time.
        if (finished) return; finished = true;

        callback.create(this);
    }

    @Override
    public Menu getMenu() {
        return menu;
    }

    @Override
    public CharSequence read() {
        return this.wrapper.invoke();
    }

    @Override
    public CharSequence getSubtitle() {
        return this.wrapper.values();
    }

    @Override
    public View values() {
        return this.customViewRef != null ? this.customViewRef.get() : null;
    }

    @Override
    public MenuInflater getMenuInflater() {
        // Each call creates a new inflater bound to the wrapper's context, not a cached one.
        return new setStackedBackground(this.wrapper.getContext());
    }

    @Override
    public boolean onMenuItemSelected(setHideOnContentScrollEnabled builder,
                                      MenuItem item) {
        return callback.onActionItemClicked(this, item);
    }

    @Override
    public void invoke(setHideOnContentScrollEnabled menu) {
        // Reached when the menu reports a change: the callback re-prepares first, then the wrapper
        // is refreshed so it shows the updated menu.
        invalidate();
        wrapper.invokeSuspend();
    }
}
