/*
 * Binds a list of MenuGroup objects to a two-level expandable list. Each group becomes a header
 * row, and each of its entries becomes a child row whose text is split at a colon into a label and
 * a value. Row views are inflated only when the list hands back none to reuse, so every bind
 * resets the text, font, indicator image, visibility and background instead of relying on what the
 * view held before. Both row builders pass their views to static methods that are found by
 * reflection and cached in ReflectionCache.methodCache under fixed integer keys, so only the first
 * bind pays for the lookup. Group rows also size the indicator from two reflectively fetched
 * dimensions. They choose the indicator image, spoken description and optional accessibility
 * announcement from the group type, its child count, the expanded flag and boolean resources.
 */
package o;

import com.jalvivio.client.android.app.orderahead.R;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.Typeface;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityManager;
import android.widget.BaseExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.List;

public class LocationRequestManager extends BaseExpandableListAdapter {
    private android.content.Context context;
    /**
     * Stored as given by the constructor; every count and lookup below reads this list directly.
     */
    private List<MenuGroup> groups;

    @Override
    public Object getChild(int paramInt1, int paramInt2) {
        // Returns the entry's text string, not the MenuGroup.Entry object itself.
        return getChildText(paramInt1, paramInt2);
    }

    @Override
    public long getChildId(int paramInt1, int paramInt2) {
        // The id is only the child's position inside its group, which is why hasStableIds reports
        // false.
        return (long) paramInt2;
    }

    @Override
    public Object getGroup(int paramInt) {
        return getGroupItem(paramInt);
    }

    @Override
    public long getGroupId(int paramInt) {
        return (long) paramInt;
    }

    public LocationRequestManager(android.content.Context paramContext, List<MenuGroup> paramList) {
        this.context = paramContext;
        this.groups = paramList;
    }

    public String getChildText(int paramInt1, int paramInt2) {
        // Indices go straight into List.get, so a position outside the list or the group's entries
        // throws IndexOutOfBoundsException.
        return ((MenuGroup.Entry) groups.get(paramInt1).getEntries().get(paramInt2)).getText();
    }

    @Override
    public View getChildView(int paramInt1, int paramInt2, boolean paramBoolean, View paramView, ViewGroup paramViewGroup) {
        String childText = getChildText(paramInt1, paramInt2);
        if (paramView == null) {
            // Inflation happens only when no recycled view is passed in; a reused view keeps its
            // old content until the lines below overwrite it.
            paramView = ((LayoutInflater) this.context.getSystemService("layout_inflater")).inflate(R.layout.menu_child_item, null);
        }
        TextView value = (TextView) paramView.findViewById(R.id.child_value);
        TextView label = (TextView) paramView.findViewById(R.id.child_label);
        RelativeLayout container = (RelativeLayout) paramView.findViewById(R.id.child_container);
        LinearLayout content = (LinearLayout) paramView.findViewById(R.id.child_content);
        try {
            // The font path comes from a string resource, and the typeface is rebuilt on every
            // bind; any failure is swallowed and leaves the views with their current typeface.
            Typeface iconFont = Typeface.createFromAsset(this.context.getAssets(), this.context.getResources().getString(R.string.font_path));
            value.setTypeface(iconFont);
            label.setTypeface(iconFont);
        } catch (Exception ignored) {
        }
        // The whole array is one argument to the reflective call, so this element order is the
        // order the target receives.
        View[] views = {value, label, container, content};
        // The target method is resolved reflectively once and cached by key.
        try {
            Object[] args = {views};
            Object method = ReflectionCache.methodCache.get(-1711122079);
            if (method == null) {
                // On a cache miss the class comes from ReflectionCache.loadClass and its
                // valueOf(View[]) method is looked up; group rows use the same key and method, so
                // whichever row binds first fills the cache for both.
                method = ((Class<?>) ReflectionCache.loadClass((char) (ViewConfiguration.getScrollBarFadeDuration() >> 16), (ViewConfiguration.getScrollBarSize() >> 8) + 2051, 10 - TextUtils.lastIndexOf("", '0', 0, 0))).getMethod("valueOf", View[].class);
                ReflectionCache.methodCache.put(-1711122079, method);
            }
            ((Method) method).invoke(null, args);
        } catch (Throwable e) {
            // unwrap rethrows the cause, so an exception raised inside the target surfaces as
            // itself rather than wrapped in InvocationTargetException.
            throw unwrap(e);
        }
        // Entry text must hold a colon with text after it. For "Size: Large" the label is "Size"
        // and the value "Large"; with "a:b:c" the value is "b" and "c" is dropped. For "Size:"
        // split removes the trailing empty string, so index 1 throws.
        String[] childTextSplit = childText.split(":");
        label.setText(childTextSplit[0].trim());
        value.setText(childTextSplit[1].trim());
        return paramView;
    }

    @Override
    public int getChildrenCount(int paramInt) {
        return groups.get(paramInt).getEntries().size();
    }

    public MenuGroup getGroupItem(int paramInt) {
        return groups.get(paramInt);
    }

    @Override
    public int getGroupCount() {
        return groups.size();
    }

    @Override
    public View getGroupView(int paramInt, boolean paramBoolean, View paramView, ViewGroup paramViewGroup) {
        MenuGroup group = getGroupItem(paramInt);
        if (paramView == null) {
            paramView = ((LayoutInflater) this.context.getSystemService("layout_inflater")).inflate(R.layout.menu_group_item, null);
        }
        TextView title = (TextView) paramView.findViewById(R.id.group_title);
        TextView count = (TextView) paramView.findViewById(R.id.group_value);
        final LinearLayout menuRoot = (LinearLayout) paramView.findViewById(R.id.group_background);
        LinearLayout header = (LinearLayout) paramView.findViewById(R.id.group_header);
        ImageView arrow = (ImageView) paramView.findViewById(R.id.group_indicator);
        title.setText(group.getTitle());
        // This value is replaced further down by the show_raw_value branch, so what is set here
        // never stays on screen.
        count.setText(group.getValue());
        try {
            Typeface iconFont = Typeface.createFromAsset(this.context.getAssets(), this.context.getResources().getString(R.string.font_path));
            android.graphics.Typeface iconFont1 = iconFont;
            count.setTypeface(iconFont1);
            title.setTypeface(iconFont1);
        } catch (Exception ignored) {
        }
        // Same cache key and valueOf(View[]) target as child rows, with the views in title, count,
        // arrow, background order.
        View[] views = {title, count, arrow, menuRoot};
        try {
            Object[] args = {views};
            Object method = ReflectionCache.methodCache.get(-1711122079);
            if (method == null) {
                char c = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                method = ((Class<?>) ReflectionCache.loadClass(c, (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 2051, TextUtils.lastIndexOf("", '0') + 12)).getMethod("valueOf", View[].class);
                ReflectionCache.methodCache.put(-1711122079, method);
            }
            ((Method) method).invoke(null, args);
        } catch (Throwable e) {
            throw unwrap(e);
        }
        // The header alone goes to a separate create(View[]) method cached under its own key.
        View[] headerViews = {header};
        try {
            Object[] args = {headerViews};
            Object method = ReflectionCache.methodCache.get(1673467021);
            if (method == null) {
                method = ((Class<?>) ReflectionCache.loadClass((char) (ViewConfiguration.getMaximumFlingVelocity() >> 16), (android.os.Process.getThreadPriority(0) + 20 >> 6) + 2051, TextUtils.getCapsMode("", 0, 0) + 11)).getMethod("create", View[].class);
                ReflectionCache.methodCache.put(1673467021, method);
            }
            ((Method) method).invoke(null, args);
        } catch (Throwable e) {
            throw unwrap(e);
        }
        // Computed once; it drives the indicator branches and the background choice at the end.
        boolean childrenExist = getChildrenCount(paramInt) > 0;
        int menuWidth;
        try {
            // The width and height lookups share key 1254382836. Whichever runs first caches
            // invokeSuspend(Context, String), and the other reuses it with a different string. The
            // result is unboxed from Integer, so a null return would throw.
            Object[] args = {this.context, "width"};
            Object method = ReflectionCache.methodCache.get(1254382836);
            if (method == null) {
                method = ((Class<?>) ReflectionCache.loadClass((char) ExpandableListView.getPackedPositionGroup(0L), TextUtils.lastIndexOf("", '0', 0) + 2052, View.resolveSizeAndState(0, 0, 0) + 11)).getMethod("invokeSuspend", android.content.Context.class, String.class);
                ReflectionCache.methodCache.put(1254382836, method);
            }
            menuWidth = (Integer) ((Method) method).invoke(null, args);
        } catch (Throwable e) {
            throw unwrap(e);
        }
        int menuHeight;
        try {
            Object[] args = {this.context, "height"};
            // On any bind after the width lookup this entry is already cached, so the block below
            // is skipped.
            Object method = ReflectionCache.methodCache.get(1254382836);
            if (method == null) {
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                method = ((Class<?>) ReflectionCache.loadClass((char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1), (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 2050, 10 - (byte) KeyEvent.getModifierMetaStateMask())).getMethod("invokeSuspend", android.content.Context.class, String.class);
                ReflectionCache.methodCache.put(1254382836, method);
            }
            menuHeight = (Integer) ((Method) method).invoke(null, args);
        } catch (Throwable e) {
            throw unwrap(e);
        }
        LinearLayout.LayoutParams arrowParams = (LinearLayout.LayoutParams) arrow.getLayoutParams();
        // Each dimension is truncated and then doubled, so the result is always even. For a width
        // of 1080, 1080 * 0.03 = 32.4, giving 32 * 2 = 64. For a height of 1920, 1920 * 0.02 =
        // 38.4, giving 38 * 2 = 76.
        arrowParams.width = ((int) (menuWidth * 0.03)) * 2;
        arrowParams.height = ((int) (menuHeight * 0.02)) * 2;
        arrow.setLayoutParams(arrowParams);
        // When the flag is off, the value is parsed as a double and truncated toward zero: "12.7"
        // shows "12" and "-3.9" shows "-3". Non-numeric text throws NumberFormatException.
        if (this.context.getResources().getBoolean(R.bool.show_raw_value)) {
            count.setText(group.getValue());
        } else {
            count.setText(Integer.toString(Double.valueOf(Double.parseDouble(group.getValue())).intValue()));
        }
        // The type is compared case-insensitively with a string resource. Expandable groups and
        // other groups then each branch on whether they have children, whether they are expanded,
        // and the marked-icon flags.
        if (this.context.getResources().getString(R.string.expandable_type).equalsIgnoreCase(group.getType())) {
            if (childrenExist) {
                // paramBoolean is the expanded state the list passes in; it picks the collapse or
                // expand icon here and the background at the end.
                if (paramBoolean) {
                    arrow.setImageDrawable(this.context.getResources().getDrawable(R.drawable.ic_collapse));
                    arrow.setVisibility(View.VISIBLE);
                    // Only the first child feeds the description. childrenExist guarantees the
                    // child exists, but its text still needs the colon form described for child
                    // rows.
                    String[] childTextSplit = getChildText(paramInt, 0).split(":");
                    String cDescription = group.getTitle() + " " + group.getValue() + " " + this.context.getResources().getString(R.string.description_expanded) + childTextSplit[0].trim() + " " + childTextSplit[1].trim();
                    try {
                        // The header gets the description and the action_hint resource as its
                        // hint; the final false is passed through unchanged to the target.
                        Object[] args = {header, cDescription, this.context.getResources().getString(R.string.action_hint), false};
                        Object method = ReflectionCache.methodCache.get(-1387241480);
                        if (method == null) {
                            method = ((Class<?>) ReflectionCache.loadClass((char) Color.alpha(0), 2050 - TextUtils.indexOf("", '0', 0, 0), KeyEvent.keyCodeFromString("") + 11)).getMethod("create", View.class, String.class, String.class, boolean.class);
                            ReflectionCache.methodCache.put(-1387241480, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        throw unwrap(e);
                    }
                    // The announcement is built only when the service exists and is enabled.
                    // Otherwise nothing is spoken beyond the header's own description.
                    AccessibilityManager accessibilityManager = (AccessibilityManager) this.context.getSystemService("accessibility");
                    if (accessibilityManager != null) {
                        if (accessibilityManager.isEnabled()) {
                            AccessibilityEvent accessibilityEvent = AccessibilityEvent.obtain();
                            // 16384 is AccessibilityEvent.TYPE_ANNOUNCEMENT, so screen readers
                            // speak the added text directly.
                            accessibilityEvent.setEventType(16384);
                            accessibilityEvent.setClassName(getClass().getName());
                            accessibilityEvent.setPackageName(this.context.getPackageName());
                            // Repeats the header description and appends " button".
                            accessibilityEvent.getText().add(group.getTitle() + " " + group.getValue() + " " + this.context.getResources().getString(R.string.description_expanded) + childTextSplit[0].trim() + " " + childTextSplit[1].trim() + " button");
                            accessibilityManager.sendAccessibilityEvent(accessibilityEvent);
                        }
                    }
                } else {
                    arrow.setImageDrawable(this.context.getResources().getDrawable(R.drawable.ic_expand));
                    arrow.setVisibility(View.VISIBLE);
                    String cDescription = group.getTitle() + " " + group.getValue() + " " + this.context.getResources().getString(R.string.description_collapsed);
                    try {
                        Object[] args = {header, cDescription, this.context.getResources().getString(R.string.action_hint), false};
                        Object method = ReflectionCache.methodCache.get(-1387241480);
                        if (method == null) {
                            method = ((Class<?>) ReflectionCache.loadClass((char) (android.os.Process.getGidForName("") + 1), TextUtils.getOffsetBefore("", 0) + 2051, 11 - (ViewConfiguration.getTapTimeout() >> 16))).getMethod("create", View.class, String.class, String.class, boolean.class);
                            ReflectionCache.methodCache.put(-1387241480, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        throw unwrap(e);
                    }
                }
            } else if (this.context.getResources().getBoolean(R.bool.show_marked_icon_expandable)) {
                arrow.setVisibility(View.VISIBLE);
                arrow.setImageDrawable(this.context.getResources().getDrawable(R.drawable.ic_marked));
                String cDescription2 = group.getTitle() + " " + group.getValue() + " " + this.context.getResources().getString(R.string.description_marked);
                try {
                    Object[] args = {header, cDescription2, this.context.getResources().getString(R.string.action_hint), false};
                    Object method = ReflectionCache.methodCache.get(-1387241480);
                    if (method == null) {
                        float minVolume = AudioTrack.getMinVolume();
                        method = ((Class<?>) ReflectionCache.loadClass((char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1), 2051 - View.resolveSize(0, 0), Color.alpha(0) + 11)).getMethod("create", View.class, String.class, String.class, boolean.class);
                        ReflectionCache.methodCache.put(-1387241480, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    throw unwrap(e);
                }
            } else {
                try {
                    // An empty hint is passed here, so this header carries only its title and
                    // value.
                    Object[] args = {header, (group.getTitle() + " " + group.getValue()) + "", "", false};
                    Object method = ReflectionCache.methodCache.get(-1387241480);
                    if (method == null) {
                        method = ((Class<?>) ReflectionCache.loadClass((char) (ViewConfiguration.getJumpTapTimeout() >> 16), TextUtils.lastIndexOf("", '0') + 2052, TextUtils.indexOf("", '0') + 12)).getMethod("create", View.class, String.class, String.class, boolean.class);
                        ReflectionCache.methodCache.put(-1387241480, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    throw unwrap(e);
                }
                // GONE removes the indicator's space from the row, whereas the last branch uses
                // INVISIBLE and keeps the space reserved.
                arrow.setVisibility(View.GONE);
            }
        } else if (childrenExist) {
            // Non-expandable groups with children get the same icons, description and announcement
            // as expandable ones. Visibility is set once after both cases instead of inside each.
            if (paramBoolean) {
                arrow.setImageDrawable(this.context.getResources().getDrawable(R.drawable.ic_collapse));
                String[] childTextSplit2 = getChildText(paramInt, 0).split(":");
                String cDescription3 = group.getTitle() + " " + group.getValue() + " " + this.context.getResources().getString(R.string.description_expanded) + childTextSplit2[0].trim() + " " + childTextSplit2[1].trim();
                try {
                    Object[] args = {header, cDescription3, this.context.getResources().getString(R.string.action_hint), false};
                    Object method = ReflectionCache.methodCache.get(-1387241480);
                    if (method == null) {
                        char c = (char) (TextUtils.lastIndexOf("", '0', 0) + 1);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        method = ((Class<?>) ReflectionCache.loadClass(c, (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 2050, KeyEvent.normalizeMetaState(0) + 11)).getMethod("create", View.class, String.class, String.class, boolean.class);
                        ReflectionCache.methodCache.put(-1387241480, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    throw unwrap(e);
                }
                AccessibilityManager accessibilityManager2 = (AccessibilityManager) this.context.getSystemService("accessibility");
                if (accessibilityManager2 != null) {
                    if (accessibilityManager2.isEnabled()) {
                        AccessibilityEvent accessibilityEvent2 = AccessibilityEvent.obtain();
                        accessibilityEvent2.setEventType(16384);
                        accessibilityEvent2.setClassName(getClass().getName());
                        accessibilityEvent2.setPackageName(this.context.getPackageName());
                        accessibilityEvent2.getText().add(group.getTitle() + " " + group.getValue() + " " + this.context.getResources().getString(R.string.description_expanded) + childTextSplit2[0].trim() + " " + childTextSplit2[1].trim() + " button");
                        accessibilityManager2.sendAccessibilityEvent(accessibilityEvent2);
                    }
                }
            } else {
                arrow.setImageDrawable(this.context.getResources().getDrawable(R.drawable.ic_expand));
                String cDescription = group.getTitle() + " " + group.getValue() + " " + this.context.getResources().getString(R.string.description_collapsed);
                try {
                    Object[] args = {header, cDescription, this.context.getResources().getString(R.string.action_hint), false};
                    Object method = ReflectionCache.methodCache.get(-1387241480);
                    if (method == null) {
                        char c = (char) View.resolveSizeAndState(0, 0, 0);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        method = ((Class<?>) ReflectionCache.loadClass(c, 2052 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1), 11 - View.MeasureSpec.makeMeasureSpec(0, 0))).getMethod("create", View.class, String.class, String.class, boolean.class);
                        ReflectionCache.methodCache.put(-1387241480, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    throw unwrap(e);
                }
            }
            arrow.setVisibility(View.VISIBLE);
        } else if (this.context.getResources().getBoolean(R.bool.show_marked_icon) && group.isMarked()) {
            arrow.setVisibility(View.VISIBLE);
            arrow.setImageDrawable(this.context.getResources().getDrawable(R.drawable.ic_marked));
            String cDescription4 = group.getTitle() + " " + group.getValue() + " " + this.context.getResources().getString(R.string.description_marked);
            try {
                Object[] args = {header, cDescription4, this.context.getResources().getString(R.string.action_hint), false};
                Object method = ReflectionCache.methodCache.get(-1387241480);
                if (method == null) {
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    float length = PointF.length(0.0F, 0.0F);
                    method = ((Class<?>) ReflectionCache.loadClass((char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1), (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 2051, (ViewConfiguration.getKeyRepeatDelay() >> 16) + 11)).getMethod("create", View.class, String.class, String.class, boolean.class);
                    ReflectionCache.methodCache.put(-1387241480, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                throw unwrap(e);
            }
        } else {
            // INVISIBLE keeps the indicator's width in the layout, so titles stay aligned with
            // rows that do show an icon.
            arrow.setVisibility(View.INVISIBLE);
            try {
                Object[] args = {header, (group.getTitle() + " " + group.getValue()) + "", "", false};
                Object method = ReflectionCache.methodCache.get(-1387241480);
                if (method == null) {
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    method = ((Class<?>) ReflectionCache.loadClass((char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) - 1), (ViewConfiguration.getDoubleTapTimeout() >> 16) + 2051, 11 - ExpandableListView.getPackedPositionType(0L))).getMethod("create", View.class, String.class, String.class, boolean.class);
                    ReflectionCache.methodCache.put(-1387241480, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                throw unwrap(e);
            }
        }
        // The expanded background is used only when there are children to show. A childless group
        // always gets the plain background, even if the list reports it as expanded.
        if (childrenExist) {
            menuRoot.setBackgroundResource(paramBoolean ? R.drawable.bg_group_expanded : R.drawable.bg_group);
        } else {
            menuRoot.setBackgroundResource(R.drawable.bg_group);
        }
        return paramView;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    @Override
    public boolean isChildSelectable(int paramInt1, int paramInt2) {
        // Every child row can be selected, whatever its content.
        return true;
    }

    // Rethrows the cause of a failed reflective call (or the failure itself) without declaring it.
    private static RuntimeException unwrap(Throwable thrown) {
        // Reflective invoke wraps target failures in InvocationTargetException; its cause is the
        // exception that was actually thrown, and other failures are passed on as they are.
        Throwable cause = thrown.getCause();
        return sneakyThrow(cause != null ? cause : thrown);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
