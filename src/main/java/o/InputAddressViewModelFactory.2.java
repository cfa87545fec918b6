/*
 * Feeds an expandable list in which each group is an OptionGroup and each child is one of its
 * MenuOption entries. The constructor derives pixel sizes from the given view width and height,
 * reads resource flags, and resolves two static helpers by reflection; the second helper's string
 * is spliced into the shared titlePrefix. Selection state lives in checkedState, keyed by group
 * description plus option name, and in the per-group boolean arrays of checkedArrays, which
 * restoreSelections rebuilds. When a child checkbox changes, onChildCheckChanged logs the click
 * through trackClick, then either updates the selection directly or, for options with modifiers,
 * opens OptionsGroupActivity with those modifiers as JSON. Most methods also advance the static
 * branchSeed and branchCounter pair, so every instance shares and alters that state.
 */
package o;

import com.jalvivio.client.android.app.orderahead.R;

import android.app.Activity;
import android.content.Intent;
import android.database.DataSetObserver;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.BaseExpandableListAdapter;
import android.widget.CheckBox;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

public class InputAddressViewModelFactory extends BaseExpandableListAdapter {
    private int textSize;
    private int paddingCopy;
    private List<OptionGroup> pendingGroups;
    private int lineSpacing;
    private int baseHeight;
    private android.content.Context context;
    double heightScale;
    /**
     * Keys join group description and option name with no separator, so description "Size" and
     * option "Large" give "SizeLarge". A true value means the user checked that option, and
     * restoreSelections reads it before the option's own checked flag.
     */
    private HashMap<String, Boolean> checkedState;
    double widthScale;
    private boolean wideScreen;
    boolean compact;
    private int iconSize;
    private int baseWidth;
    private List<OptionGroup> groups;
    int cellSize;
    private boolean multiSelect;
    private int paddingCopy2;
    private boolean editable;
    int cellSizeCopy;
    private String leftLabel = "left";
    private String rightLabel = "right";
    private List<String> tempList;
    String emptyText = "";
    private int smallTextSize;
    boolean nested;
    private HashMap<String, List<String>> groupSelections = null;
    /**
     * Maps a group index to one flag per child, sized to that group's option count.
     * restoreSelections clears it and refills it only for groups whose option list is non-null and
     * non-empty.
     */
    private HashMap<Integer, boolean[]> checkedArrays;
    private boolean isTablet = false;
    private int padding;
    /**
     * Static, and the constructor overwrites it with "+" followed by the helper's string and a
     * space, so the most recently constructed instance sets it for all instances.
     */
    private static String titlePrefix = "+ ";
    // Branch counters; the odd branches that use them divide by zero on purpose.
    private static int branchSeed;
    /**
     * Static and shared with branchSeed; each update keeps both in 0..127 through the modulo 128
     * that follows every addition.
     */
    private static int branchCounter;
    private int paddingCopy3;
    private boolean flagEnabled = false;
    private boolean showHeaders;
    private int borderWidth;
    private List<SelectionEntry> selectedGroups;

    public interface Callback {
        void onUpdate();
    }

    /**
     * The groups list is kept by reference, not copied, so later changes by the caller show in the
     * adapter. context must be non-null, since its resources are read during construction.
     */
    public InputAddressViewModelFactory(android.content.Context context, ArrayList<OptionGroup> groups, boolean multiSelect, boolean editable, boolean showHeaders, int viewwidth, int viewheight, double widthScale, double heightScale, boolean nested, boolean compact) {
        try {
        this.cellSize = (int)(this.baseWidth * 0.0864);
        this.cellSizeCopy = cellSize;
        this.tempList = new ArrayList<String>();
        this.context = context;
        this.groups = groups;
        this.baseWidth = viewwidth;
        this.baseHeight = viewheight;
        // Sizes scale with the given view size. For viewwidth 1080: padding is
        // (int)(1080*0.0864)=93, textSize (int)39.96=39, smallTextSize 54 and borderWidth
        // (int)1.512=1. For viewheight 1920: iconSize (int)23.04=23 and lineSpacing
        // (int)28.608=28.
        this.padding = (int) (this.baseWidth * 0.0864);
        this.paddingCopy = padding;
        this.iconSize = (int) (this.baseHeight * 0.012);
        this.smallTextSize = (int) (this.baseWidth * 0.05);
        this.textSize = (int) (this.baseWidth * 0.037);
        this.lineSpacing = (int) (this.baseHeight * 0.0149);
        this.paddingCopy2 = paddingCopy;
        this.borderWidth = (int) (this.baseWidth * 0.0014);
        this.paddingCopy3 = paddingCopy2;
        this.checkedArrays = new HashMap<Integer, boolean[]>();
        this.groupSelections = new HashMap<>();
        this.multiSelect = multiSelect;
        this.editable = editable;
        this.showHeaders = showHeaders;
        // Both flags come from boolean resources, so they can vary with the device configuration
        // that selects the resource set.
        wideScreen = context.getResources().getBoolean(R.bool.wideScreen);
        isTablet = context.getResources().getBoolean(R.bool.tablet);
        checkedState = new HashMap<>();
        pendingGroups = new ArrayList<>();
        selectedGroups = new ArrayList<>();
        tempList = new ArrayList<>();
        this.widthScale=widthScale;
        this.heightScale=heightScale;
        this.nested = nested;
        this.compact=compact;
        boolean initEnabled = context.getResources().getBoolean(R.bool.initEnabled);
        // Both helpers are resolved by reflection and cached by id.
        try {
            // Resolved Method objects are cached under fixed integer ids, so only the first
            // construction does the reflective lookup and later instances reuse the cached method.
            Object method = ClassLoaderBridge.methodCache.get(1791066756);
            if (method == null) {
                char key = (char) (ViewConfiguration.getTapTimeout() >> 16);
                long uptimeMillis = SystemClock.uptimeMillis();
                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                method = ((Class) ClassLoaderBridge.loadClass(key,
                        (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 2050,
                        11 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1)))
                        .getMethod("invokeSuspend", android.content.Context.class, boolean.class, String.class);
                ClassLoaderBridge.methodCache.put(1791066756, method);
            }
            ((Method) method).invoke(null, context, initEnabled, "");
            method = ClassLoaderBridge.methodCache.get(1817912085);
            if (method == null) {
                char key = (char) TextUtils.indexOf("", "", 0);
                long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                method = ((Class) ClassLoaderBridge.loadClass(key,
                        2052 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1),
                        11 - (ViewConfiguration.getScrollBarSize() >> 8))).getMethod("write", (Class[]) null);
                ClassLoaderBridge.methodCache.put(1817912085, method);
            }
            // The helper takes no arguments and its result is cast to String. If it returns null,
            // the concatenation below yields "+null ".
            String value = (String) ((Method) method).invoke(null, (Object[]) null);
            titlePrefix = "+" + value + " ";
        } catch (Throwable e) {
            // Method.invoke wraps exceptions thrown by the target in an InvocationTargetException.
            // Rethrowing the cause surfaces the helper's own exception, and the original throwable
            // is rethrown only when there is no cause.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        }
        } catch (Throwable undeclared) {
            // Every throwable ends up in rethrowUnchecked, and whatever it returns is thrown,
            // which lets the constructor avoid a throws clause.
            throw rethrowUnchecked(undeclared);
        }
        }

    /**
     * context is cast to Activity, so an adapter built with a non-Activity context fails here. A
     * null title becomes "clicked" and a null message becomes "label" before both are sent, with
     * the activity and the constant 3, to a reflectively resolved static method.
     */
    public void trackClick(String title,String message){
        try {
            int counter = InputAddressViewModelFactory.branchCounter;
            int next = counter + 113;
            branchSeed = next % 128;
            Activity activity = (Activity) context;
            if (title != null) {
                int step = counter + 33;
                branchSeed = step % 128;
            } else {
                int step = counter + 15;
                branchSeed = step % 128;
                title = "clicked";
            }
            if (message != null) {
                counter += 91;
                branchSeed = counter % 128;
            } else {
                message = "label";
            }
            try {
                Object method = ClassLoaderBridge.methodCache.get(-900574453);
                if (method == null) {
                    method = ((Class) ClassLoaderBridge.loadClass((char) (TextUtils.lastIndexOf("", '0') + 1),
                            2051 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                            Gravity.getAbsoluteGravity(0, 0) + 11))
                            .getMethod("values", Activity.class, int.class, String.class, String.class);
                    ClassLoaderBridge.methodCache.put(-900574453, method);
                }
                ((Method) method).invoke(null, activity, 3, title, message);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }
    /**
     * The view's tag must hold a Boolean, because it is cast and unboxed; a missing tag throws
     * NullPointerException. Options with null or empty modifiers are updated in place. Otherwise a
     * true tag updates the selection and informs MenuActivity, and any other tag leads to the
     * modifier screen.
     */
    private void onChildCheckChanged(View buttonView,CheckBox checkBox, int groupPosition, int childPosition, boolean isChecked){
        int next = branchCounter + 125;
        branchSeed = next % 128;
        if (next % 2 != 0) {
            trackClick(context.getResources().getString(R.string.optionClicked),checkBox.getText().toString());
            List<OptionGroup> modifiers = getOption(groupPosition,childPosition).getModifiers();
            int trap = 85 / 0;
            if (modifiers == null) {
                updateChildSelection(groupPosition,childPosition,(boolean)buttonView.getTag(),isChecked);
                return;
            }
        } else {
            trackClick(context.getResources().getString(R.string.optionClicked),checkBox.getText().toString());
            if (getOption(groupPosition,childPosition).getModifiers() == null) {
                updateChildSelection(groupPosition,childPosition,(boolean)buttonView.getTag(),isChecked);
                return;
            }
        }
        // Reached with modifiers known to be non-null, so an empty list also counts as an option
        // with nothing to choose.
        if(getOption(groupPosition,childPosition).getModifiers().isEmpty()){
            updateChildSelection(groupPosition,childPosition,(boolean)buttonView.getTag(),isChecked);
            return;
        }
        if((boolean)buttonView.getTag()){
            updateChildSelection(groupPosition,childPosition,(boolean)buttonView.getTag(),isChecked);
            ((MenuActivity)context).onOptionSelected(groupPosition,childPosition);
            return;
        }
        int state = branchCounter + 99;
        branchSeed = state % 128;
        android.content.Context host = context;
        boolean isMenuActivity = host instanceof MenuActivity;
        if (state % 2 != 0) {
            int trap = 7 / 0;
        }
        // Count, prefix and subtitle are read and written straight back, with the count converted
        // to text for setCount.
        if(isMenuActivity){
            MenuActivity activity = (MenuActivity) host;
            int value = activity.getCount();
            String prefix = activity.getPrefix();
            String subtitle = activity.getSubtitle();
            activity.setCount(""+value);
            activity.setPrefix(prefix);
            activity.setSubtitle(subtitle);
        }
        // Unchecking an option with modifiers resets that group's selection before the modifier
        // screen opens.
        if(!isChecked){
            int step = branchSeed + 33;
            branchCounter = step % 128;
            resetGroupSelection(groupPosition,childPosition);
        }
        Intent intent = new Intent(context, OptionsGroupActivity.class);
        intent.putExtra("OptionsGroup", JsonConverter.getInstance().toJson(getOption(groupPosition,childPosition).getModifiers()));
        intent.putExtra("OptionsGroupPosition", groupPosition);
        intent.putExtra("OptionsGroupChildPosition", childPosition);
        // Along with the modifiers, the screen gets the list that dispatch returns for this group
        // and child position, serialized by the same JSON converter.
        intent.putExtra("OptionsGroupFullList",JsonConverter.getInstance().toJson((List) dispatch(new Object[]{this, Integer.valueOf(groupPosition), Integer.valueOf(childPosition)}, -908161684, 908161688, groupPosition)));
        intent.putExtra("MenuName", getOption(groupPosition,childPosition).getName());
        // This extra carries the checkbox state, not the adapter's multiSelect field.
        intent.putExtra("isMultiSelectionEnable", isChecked);
        intent.putExtra("SelectedGroupID", getOptionGroup(groupPosition).getId());
        intent.putExtra("SelectedChildID", getOption(groupPosition,childPosition).getId());
        boolean editItem;
        // editItem is true whenever an order is being edited; otherwise it follows
        // EditSession.editingItem.
        if (!EditSession.editingOrder) {
            int step = branchSeed + 53;
            branchCounter = step % 128;
            editItem = EditSession.editingItem;
        } else {
            editItem = true;
        }
        intent.putExtra("is_edit_item", editItem);
        intent.putExtra("is_buy_now_enabled", true);
        // If the context is not a MenuActivity, no screen opens, but the checkbox is still cleared
        // below.
        if(context instanceof MenuActivity){
            int step = branchSeed + 89;
            branchCounter = step % 128;
            MenuActivity activity = (MenuActivity) context;
            intent.putExtra("Store", activity.getStore());
            // The request code is 0 or 1, chosen by the parity of branchSeed plus 89. With
            // branchSeed 11 the step is 100, which is even, so the code is 0.
            if(step % 2 == 0){
                activity.startActivityForResult(intent,0);
            }else{
                activity.startActivityForResult(intent,1);
            }
        }
        // Reached on every path that gets past the early returns, so an option with modifiers is
        // left unchecked in the list.
        checkBox.setChecked(false);
    }



    /**
     * Runs in two passes over the groups. The first pass re-applies each option stored as checked
     * whose dispatch lookup returns a non-empty list. The second pass rebuilds checkedArrays and
     * each group's selectedOption, then notifies observers so the list redraws.
     */
    public void restoreSelections() {
        checkedArrays.clear();
        // The first pass walks a copy of the groups list taken here, while the second pass walks
        // the live list.
        ArrayList<OptionGroup> selected = new ArrayList<>(groups);
        int g = 0;
        while (g < selected.size()) {
            OptionGroup group = (OptionGroup)selected.get(g);
            List<MenuOption> children = group.getOptions();
            int c = 0;
            while (c < children.size()) {
                if (checkedState.containsKey(group.getDescription() + ((MenuOption)children.get(c)).getName())) {
                    if (((Boolean)checkedState.get(group.getDescription() + ((MenuOption)children.get(c)).getName())).booleanValue() && !((List) dispatch(new Object[]{this, ((MenuOption)children.get(c)).getName(), group.getDescription()}, -1659092462, 1659092464, System.identityHashCode(this))).isEmpty()) {
                        applyOptionSelection(g, ((MenuOption)children.get(c)).getName(), true, group.getDescription());
                    }
                }
                c++;
            }
            g++;
        }

        for (g = 0; g < groups.size(); g++) {
            OptionGroup group = groups.get(g);
            List<MenuOption> children = group.getOptions();
            if (children != null && !children.isEmpty()) {
                boolean[] array = new boolean[children.size()];
                Arrays.fill(array, false);
                checkedArrays.put(g, array);
                List<String> selectedMods = new ArrayList<>();
                for (int c = 0; c < children.size(); c++) {
                    // An option with no stored entry falls back to its own checked string.
                    // Boolean.parseBoolean is true only for "true", ignoring case, so null or any
                    // other text leaves it unchecked.
                    if (!checkedState.containsKey(group.getDescription() + ((MenuOption)children.get(c)).getName())) {
                        array[c] = Boolean.parseBoolean(((MenuOption)children.get(c)).getChecked());
                        if (Boolean.parseBoolean(((MenuOption)children.get(c)).getChecked())) {
                            applyOptionSelection(g, ((MenuOption)children.get(c)).getName(), Boolean.parseBoolean(((MenuOption)children.get(c)).getChecked()), group.getDescription());
                        }
                    } else if (((Boolean)checkedState.get(group.getDescription() + ((MenuOption)children.get(c)).getName())).booleanValue()) {
                        array[c] = true;
                        int step = branchSeed + 77;
                        branchCounter = step % 128;
                        selectedMods.add(((MenuOption)children.get(c)).getName());
                        applyOptionSelection(g, ((MenuOption)children.get(c)).getName(), Boolean.parseBoolean(((MenuOption)children.get(c)).getChecked()), group.getDescription());
                    }
                    int loopStep = branchCounter + 125;
                    branchSeed = loopStep % 128;
                }
                // Only options with a stored true entry are joined, so stored "Cheese" and "Bacon"
                // give "Cheese,Bacon". Options checked by default are not listed, and no stored
                // selections give an empty string.
                group.setSelectedOption(TextUtils.join(",", selectedMods));
            }
        }

        notifyDataSetChanged();
    }

    /**
     * Keeps the caller's list by reference; no copy is made.
     */
    public void setPendingGroups(List<OptionGroup> pendingGroups) {
        int counter = InputAddressViewModelFactory.branchCounter;
        int next = counter + 51;
        branchSeed = next % 128;
        this.pendingGroups = pendingGroups;
        if (next % 2 != 0) {
            int trap = 79 / 0;
        }
        counter += 111;
        branchSeed = counter % 128;
    }



    @Override
    public int getGroupCount() {
        int next = branchSeed + 39;
        branchCounter = next % 128;
        int size;
        if (next % 2 == 0) {
            size = groups.size();
            int trap = 86 / 0;
        } else {
            size = groups.size();
        }
        int after = branchCounter + 27;
        branchSeed = after % 128;
        return size;
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        int next = branchSeed + 47;
        branchCounter = next % 128;
        int size;
        if (next % 2 == 0) {
            size = groups.get(groupPosition).getOptions().size();
            int trap = 72 / 0;
        } else {
            size = groups.get(groupPosition).getOptions().size();
        }
        return size;
    }

    /**
     * Returns the group at that position from the live list; an invalid index throws
     * IndexOutOfBoundsException.
     */
    public OptionGroup getOptionGroup(int groupPosition) {
        int next = branchCounter + 9;
        branchSeed = next % 128;
        OptionGroup group = groups.get(groupPosition);
        int after = branchCounter + 107;
        branchSeed = after % 128;
        return group;
    }

    /**
     * The child is fetched from the group's option list and cast to MenuOption; both indexes must
     * be in range.
     */
    public MenuOption getOption(int groupPosition, int childPosition) {
        int next = branchCounter + 101;
        branchSeed = next % 128;
        if (next % 2 != 0) {
            MenuOption option = (MenuOption) groups.get(groupPosition).getOptions().get(childPosition);
            throw null;
        }
        return (MenuOption) groups.get(groupPosition).getOptions().get(childPosition);
    }

    @Override
    public void registerDataSetObserver(DataSetObserver observer) {
        int next = branchSeed + 85;
        branchCounter = next % 128;
        super.registerDataSetObserver(observer);
        int after = branchSeed + 25;
        branchCounter = after % 128;
    }

}
