/*
 * Adapts option groups into an expandable list: the constructor turns the screen width and height
 * into pixel sizes, reads layout flags from boolean resources, and calls static helpers that are
 * found by reflection and cached in ReflectionCache.methodCache under integer keys. getChild and
 * getGroup hand back the items from getChildItem and getGroupItem. onChildClick takes its inputs
 * as an Object array and reports the click through reportEvent. It then either opens
 * ModifierActivity for a child that has modifiers, or records the checked state and tells the
 * ChangeListener. The static opCounter and opIndex are stepped in turn by most methods and are
 * shared by every adapter instance.
 */
package app;


import o.ReflectionCache;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.BaseExpandableListAdapter;
import android.widget.CheckBox;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class OptionsGroupListAdapter extends BaseExpandableListAdapter {
    private android.content.Context context;
    private List<MenuGroup> groups;
    private List<MenuSection> menuItems;
    private List<MenuGroup> selectedGroups;
    /**
     * Replaced with a new list in the constructor, so the instance created here never survives
     * construction.
     */
    private List<String> headers = new ArrayList<>();
    private int width;
    private int height;
    private int leftPadding;
    private int rightPadding;
    private int textSize;
    private int groupTextSize;
    private int iconSize;
    private int strokeWidth;
    private int gap;
    private int gapCopy;
    /**
     * Field initializers run before the constructor body assigns width, so this is 0, and
     * childRowHeight copies that 0.
     */
    int rowHeight = (int) (width * 0.0864);
    int childRowHeight = rowHeight;
    private boolean expandable;
    private boolean showArrows;
    private boolean showIcons;
    private HashMap<String, Boolean> selectedMap;
    /**
     * Maps an Integer key to an array of checked flags; created empty in the constructor.
     */
    private HashMap<Integer, boolean[]> checkedStates;
    private ChangeListener listener;
    private boolean compactLayout;
    /**
     * Starts empty and is not filled anywhere in the code shown here.
     */
    private HashMap<String, List<String>> groupLabels = new HashMap<>();
    private String separator = "";
    private boolean showSeparator = false;
    private boolean flagged = false;
    private HashMap<String, List<String>> keyedLabels = null;
    private String leftLabel = "left";
    private String rightLabel = "right";
    List<String> labels = new ArrayList<>();
    String title = "";

    public OptionsGroupListAdapter(android.content.Context context, ArrayList<MenuGroup> groups, boolean expandable, boolean showArrows, boolean showIcons, int width, int height) {
        try {
            String decodedPrefix = "";
            this.context = context;
            this.groups = groups;
            this.width = width;
            this.height = height;
            // Sizes scale with the screen. For width 1080, padding and gap are (int) 93.312 = 93,
            // groupTextSize is 54 and iconSize is (int) 39.96 = 39. For height 1920, textSize is
            // (int) 23.04 = 23 and strokeWidth is (int) 28.608 = 28.
            this.leftPadding = (int) (width * 0.0864);
            this.rightPadding = (int) (width * 0.0864);
            this.textSize = (int) (height * 0.0120);
            this.groupTextSize = (int) (width * 0.0500);
            this.iconSize = (int) (width * 0.0370);
            this.strokeWidth = (int) (height * 0.0149);
            this.gap = (int) (width * 0.0864);
            // Keeps the gap value as it was computed at construction time.
            gapCopy = gap;
            this.checkedStates = new HashMap<>();
            this.keyedLabels = new HashMap<>();
            this.expandable = expandable;
            this.showIcons = showIcons;
            this.showArrows = showArrows;
            // Both flags come from app resources, so they can differ per device configuration.
            compactLayout = context.getResources().getBoolean(AppResources.Bools.compactLayout);
            this.showSeparator = context.getResources().getBoolean(AppResources.Bools.showSeparator);
            if (showSeparator) {
                int next = opIndex + 91;
                opCounter = next % 128;
            }
            // The separator is ":" only when the showSeparator resource is true; otherwise it is
            // empty.
            separator = showSeparator ? ":" : "";
            selectedMap = new HashMap<>();
            selectedGroups = new ArrayList<>();
            menuItems = new ArrayList<>();
            headers = new ArrayList<>();
            boolean setStatusBar = context.getResources().getBoolean(AppResources.Bools.statusBarEnabled);
            // Helper methods are resolved reflectively and cached by key; the class arguments
            // are computed from platform calls that always yield the same values.
            try {
                Object[] args = {context, setStatusBar, ""};
                // The first call looks up the static method invokeSuspend(Context, boolean,
                // String) and caches it under this key; later adapters reuse the cached Method.
                Object method = ReflectionCache.methodCache.get(1791066756);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                            Color.green(0) + 2051, AndroidCharacter.getMirror('0') - 37))
                            .getMethod("invokeSuspend", android.content.Context.class, boolean.class, String.class);
                    ReflectionCache.methodCache.put(1791066756, method);
                }
                ((Method) method).invoke(null, args);

                StringBuilder builder = new StringBuilder();
                String marker = plusMarker;
                // The no-argument static method write, cached under its own key, returns text that
                // is tested against the static plusMarker.
                method = ReflectionCache.methodCache.get(1817912085);
                if (method == null) {
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    method = ((Class) ReflectionCache.loadClass((char) ((currentThreadTimeMillis < -1L ? -1
                            : currentThreadTimeMillis == -1L ? 0 : 1) - 1), MotionEvent.axisFromString("") + 2052,
                            (ViewConfiguration.getWindowTouchSlop() >> 8) + 11)).getMethod("write", null);
                    ReflectionCache.methodCache.put(1817912085, method);
                }
                CharSequence sequence = (CharSequence) ((Method) method).invoke(null, null);
                String markerPrefix;
                // The prefix is prepended only when plusMarker does not already contain the text.
                // If write keeps returning the same text, later constructions leave plusMarker
                // unchanged instead of stacking the prefix again.
                if (marker.contains(sequence)) {
                    int next = opIndex + 31;
                    opCounter = next % 128;
                    markerPrefix = "";
                } else {
                    method = ReflectionCache.methodCache.get(1817912085);
                    if (method == null) {
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        method = ((Class) ReflectionCache.loadClass((char) (1
                                - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                View.MeasureSpec.getMode(0) + 2051, Color.alpha(0) + 11)).getMethod("write", null);
                        ReflectionCache.methodCache.put(1817912085, method);
                    }
                    markerPrefix = (String) ((Method) method).invoke(null, null);
                }
                // Prepends the prefix to plusMarker; the branch that found the text leaves the
                // prefix empty, so the value stays the same.
                plusMarker = builder.append(markerPrefix).append(plusMarker).toString();

                StringBuilder builder1 = new StringBuilder();
                // Uses the same contains-then-prepend pattern as above, this time on the static
                // decodedText.
                String text = decodedText;
                method = ReflectionCache.methodCache.get(1817912085);
                if (method == null) {
                    char c = (char) (-1 - MotionEvent.axisFromString(""));
                    int classIndex = 2051 - (android.os.Process.myTid() >> 22);
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    method = ((Class) ReflectionCache.loadClass(c, classIndex,
                            11 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
                            .getMethod("write", null);
                    ReflectionCache.methodCache.put(1817912085, method);
                }
                CharSequence sequence1 = (CharSequence) ((Method) method).invoke(null, null);
                if (text.contains(sequence1)) {
                    int next = opIndex + 37;
                    opCounter = next % 128;
                    if (next % 2 != 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                } else {
                    method = ReflectionCache.methodCache.get(1817912085);
                    if (method == null) {
                        char c = (char) (android.os.Process.getGidForName("") + 1);
                        int classIndex = 2051 - (ViewConfiguration.getPressedStateDuration() >> 16);
                        float minVolume = AudioTrack.getMinVolume();
                        method = ((Class) ReflectionCache.loadClass(c, classIndex,
                                11 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1))).getMethod("write", null);
                        ReflectionCache.methodCache.put(1817912085, method);
                    }
                    decodedPrefix = (String) ((Method) method).invoke(null, null);
                }
                // decodedPrefix starts as "" at the top of the constructor, so in the contains
                // branch this append adds nothing.
                decodedText = builder1.append(decodedPrefix).append(decodedText).toString();
            } catch (Throwable e) {
                // Method.invoke wraps an exception thrown by the helper in
                // InvocationTargetException. Throwing its cause surfaces the helper's own
                // exception; a reflection failure without a cause is thrown as is.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable undeclared) {
            // Every Throwable, checked ones included, is passed to rethrow$ and its result is
            // thrown, so the constructor declares no checked exceptions.
            throw rethrow$(undeclared);
        }
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        int i = 2 % 2;
        int next = opCounter + 35;
        opIndex = next % 128;
        if (next % 2 == 0) {
            getChildItem(groupPosition, childPosition);
            throw null;
        }
        // Returns the MenuChildItem from getChildItem as a plain Object, as
        // BaseExpandableListAdapter requires.
        MenuChildItem child = getChildItem(groupPosition, childPosition);
        int after = opIndex + 51;
        opCounter = after % 128;
        int i2 = after % 2;
        return child;
    }

    @Override
    public Object getGroup(int groupPosition) {
        int i = 2 % 2;
        int next = opCounter + 41;
        opIndex = next % 128;
        if (next % 2 == 0) {
            getGroupItem(groupPosition);
            throw null;
        }
        // Returns the MenuGroup from getGroupItem for the given group position.
        MenuGroup group = getGroupItem(groupPosition);
        int after = opCounter + 95;
        opIndex = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return group;
    }

    /**
     * Sends an analytics-style event through a reflectively found static helper. A null action
     * becomes "clicked" and a null label becomes "label". The context must be an Activity, because
     * it is cast before the call.
     */
    public void reportEvent(String action, String label) {
        try {
            int i = 2 % 2;
            int counter = opIndex;
            int next = counter + 85;
            opCounter = next % 128;
            int i2 = next % 2;
            Activity activity = (Activity) context;
            if (action == null) {
                counter += 85;
                opCounter = counter % 128;
                if (counter % 2 != 0) {
                    int i3 = 3 % 2;
                }
                action = "clicked";
            }
            try {
                String labelText = label == null ? "label" : label;
                Object[] args = {activity, 3, action, labelText};
                // Resolves and caches the static values(Activity, int, String, String) method. It
                // receives the activity, the constant 3, the action and the label.
                Object method = ReflectionCache.methodCache.get(-900574453);
                if (method == null) {
                    float length = PointF.length(0.0F, 0.0F);
                    char c = (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                    int classIndex = (ViewConfiguration.getEdgeSlop() >> 16) + 2051;
                    float complexToFloat = TypedValue.complexToFloat(0);
                    method = ((Class) ReflectionCache.loadClass(c, classIndex,
                            (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 11))
                            .getMethod("values", Activity.class, int.class, String.class, String.class);
                    ReflectionCache.methodCache.put(-900574453, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * The args layout is fixed: adapter, clicked view, its CheckBox, group index, child index and
     * the multi-selection flag. The indices may be any boxed Number, since intValue is used.
     */
    private static Object onChildClick(Object[] args) {
        OptionsGroupListAdapter adapter = (OptionsGroupListAdapter) args[0];
        View view = (View) args[1];
        CheckBox checkbox = (CheckBox) args[2];
        int groupIndex = ((Number) args[3]).intValue();
        int childIndex = ((Number) args[4]).intValue();
        boolean checked = (Boolean) args[5];
        String str = adapter.context.getResources().getString(UiResources.Strings.childClickEvent);
        // The click is reported first with the checkbox text as the label, before any state
        // changes.
        adapter.reportEvent(str, checkbox.getText().toString());
        // Which path runs depends on whether the child has a non-null, non-empty modifier list.
        if (adapter.getChildItem(groupIndex, childIndex).getModifiers() != null && !adapter.getChildItem(groupIndex, childIndex).getModifiers().isEmpty()) {
            // if item is selected
            if ((boolean) view.getTag()) {
                adapter.setChildChecked(groupIndex, childIndex, (boolean) view.getTag(), checked);
                ((MenuActivity) adapter.context).onChildReselected(groupIndex, childIndex);

            } else {
                if (adapter.context instanceof MenuActivity) {
                    // Stores the activity's current tap, position and adv as saved values before
                    // ModifierActivity is opened.
                    int tap = ((MenuActivity) adapter.context).getTap();
                    String position = ((MenuActivity) adapter.context).getPosition();
                    String adv = ((MenuActivity) adapter.context).getAdv();
                    ((MenuActivity) adapter.context).setSavedTap(tap + "");
                    ((MenuActivity) adapter.context).setSavedPosition(position);
                    ((MenuActivity) adapter.context).setSavedAdv(adv);
                }

                // When multi-selection is off, the current selection at this position is cleared
                // before the modifier screen opens.
                if (!checked)
                    adapter.clearSelection(groupIndex, childIndex);

                Intent intent = new Intent(adapter.context, ModifierActivity.class);
                // The modifier screen receives the child's modifiers and all option groups for
                // this position, both converted by OptionsGroupConverter, plus the indices, names
                // and IDs it needs to identify the item.
                intent.putExtra("OptionsGroup", OptionsGroupConverter.getInstance().convert(adapter.getChildItem(groupIndex, childIndex).getModifiers()));
                intent.putExtra("OptionsGroupPosition", groupIndex);
                intent.putExtra("OptionsGroupChildPosition", childIndex);
                intent.putExtra("OptionsGroupFullList", OptionsGroupConverter.getInstance().convert(adapter.getOptionGroups(groupIndex, childIndex)));
                intent.putExtra("MenuName", adapter.getChildItem(groupIndex, childIndex).getName());
                intent.putExtra("isMultiSelectionEnable", checked);
                intent.putExtra("SelectedGroupID", adapter.getGroupItem(groupIndex).getId());
                intent.putExtra("SelectedChildID", adapter.getChildItem(groupIndex, childIndex).getId());
                // The edit flag is true when either the item-editing or the order-editing static
                // flag on MenuActivity is set.
                boolean editItem = MenuActivity.editingItem || MenuActivity.editingOrder;
                if (editItem) {
                    int next = opIndex + 41;
                    opCounter = next % 128;
                }
                intent.putExtra("is_edit_item", editItem);
                intent.putExtra("is_buy_now_enabled", true);
                // The activity is started only when the context is a MenuActivity. Request code 1
                // identifies its result.
                if (adapter.context instanceof MenuActivity) {
                    int next = opCounter + 17;
                    opIndex = next % 128;
                    intent.putExtra("Store", ((MenuActivity) adapter.context).getStore());
                    ((MenuActivity) adapter.context).startActivityForResult(intent, 1);
                }
                // The checkbox is left unticked on this path whether or not the activity was
                // started.
                checkbox.setChecked(false);
            }
        } else {
            // A child without modifiers is toggled in place, and any registered listener is told
            // through onCleared.
            adapter.setChildChecked(groupIndex, childIndex, (boolean) view.getTag(), checked);
            if (adapter.listener != null) {
                adapter.listener.onCleared();
                int next = opCounter + 47;
                opIndex = next % 128;
            }
        }
        return null;
    }

    /**
     * Static counters are shared by all instances. Each update is taken modulo 128, so from a
     * start of 0 they stay between 0 and 127.
     */
    private static int opCounter;
    private static int opIndex;
    /**
     * Starts as "+" and may get a prefix added by the constructor.
     */
    private static String plusMarker = "+";
    private static String decodedText;

    /**
     * Callback held in listener; onChildClick calls onCleared after setting the checked state of a
     * child without modifiers.
     */
    public interface ChangeListener {
        void onSelected();

        void onCleared();
    }
}
