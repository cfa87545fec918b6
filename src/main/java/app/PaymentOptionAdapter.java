/*
 * Builds the header row for each payment option group in an expandable list. It reuses or inflates
 * a row, applies the configured margins, and sets the title text and accessibility descriptions
 * through helper methods it finds by reflection. When the show_group_details resource is true, a
 * collapsed group shows its chosen option and an expanded group has that option cleared. The
 * group's container stays visible only if the group is selected and passes its size conditions
 * (against selected_option) and option conditions (against selectedValue). Static flowCounter and
 * flowIndex are rewritten along the way, and a failure from any reflective call is rethrown
 * unchecked after its cause is unwrapped.
 */
package app;

import com.jalvivio.client.android.app.orderahead.R;


import o.ReflectionCache;
import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.List;

public class PaymentOptionAdapter extends BaseExpandableListAdapter {
    /**
     * Static, so all adapter instances share it. Each step sets one counter to the other counter
     * plus a constant, mod 128, which keeps both in 0..127 while they start non-negative.
     */
    private static int flowCounter;
    private static int flowIndex;
    /**
     * Kept across calls and rows. It changes only for the group whose description equals the
     * decoded text, and it is compared case-insensitively with each group's size conditions.
     */
    String selected_option;
    /**
     * Pixel margins applied to every group container; the vertical value is also halved for the
     * selected-option text.
     */
    private int margin_horizontal_px;
    private int margin_vertical_px;
    /**
     * Emptied at the end of every render that reaches the detail logic.
     */
    List<String> values;
    private Context context;
    /**
     * Holds entries in the form "group:value", which the option-condition scan builds from each
     * OptionCondition and looks up.
     */
    private List<String> selectedValue;
    /**
     * Source of the groups shown; when it is empty the detail logic stops early, and a group that
     * fails its option conditions is marked unselected in this list.
     */
    private List<PaymentOptionGroup> groupPaymentMethod;
    /**
     * While false, every detailed render calls refreshGroups.
     */
    private boolean isCharging;

    /**
     * Produces the header view for one group. The labeled block below either finishes and returns
     * the row, or leaves early with a stored Throwable that is rethrown after the block.
     */
    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        try {
            int ignored = 2 % 2;
            PaymentOptionGroup group = getPaymentGroup(groupPosition);
            group.getDescription();
            group.getOptionConditionsItemList();
            View rowView;
            // A recycled row is reused as it is; only a null convertView causes a new inflation.
            if (convertView == null) {
                // Worked example: flowCounter 3 gives step 28 and flowIndex 28; 28 is even, so the
                // inflate call passes true for attachToRoot, while an odd step passes false.
                int step = flowCounter + 25;
                flowIndex = step % 128;
                if (step % 2 == 0) {
                    rowView = LayoutInflater.from(parent.getContext())
                            .inflate(R.layout.item_payment_group, parent, true);
                } else {
                    rowView = LayoutInflater.from(parent.getContext())
                            .inflate(R.layout.item_payment_group, parent, false);
                }
            } else {
                rowView = convertView;
            }
            // All later steps depend on these ids being present in item_payment_group. The casts
            // to RelativeLayout.LayoutParams require the container's and title's parents to be
            // RelativeLayouts.
            View divider = rowView.findViewById(R.id.selected_option_divider);
            TextView selectedOptionText = (TextView) rowView.findViewById(R.id.selected_option_text);
            TextView titleText = (TextView) rowView.findViewById(R.id.group_title);
            ImageView indicator = (ImageView) rowView.findViewById(R.id.group_indicator);
            RelativeLayout container = (RelativeLayout) rowView.findViewById(R.id.group_container);
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) container.getLayoutParams();
            // The order is left, top, right, bottom, so horizontal margins go on both sides and
            // vertical margins on top and bottom.
            layoutParams.setMargins(this.margin_horizontal_px, this.margin_vertical_px, this.margin_horizontal_px, this.margin_vertical_px);
            container.setLayoutParams(layoutParams);
            Context context = this.context;
            // The three arguments to loadClass are computed at run time from platform calls; the
            // third subtracts the sign of the thread time (-1, 0 or 1) from 14.
            char keyChar = (char) (30848 - (ViewConfiguration.getScrollBarSize() >> 8));
            int keyOffset = 2038 - View.MeasureSpec.makeMeasureSpec(0, 0);
            long threadTime = SystemClock.currentThreadTimeMillis();
            // Reads the static field named startActivityForResult on the loaded class; its value
            // is the second argument to the valueOf helper below.
            Object target = ((Class) ReflectionCache.loadClass(keyChar, keyOffset,
                    14 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)))
                    .getField("startActivityForResult").get(null);
            View[] views = {titleText};
            Throwable failure;
            invocation: {
                // Helper methods are resolved reflectively once and then taken from the cache.
                try {
                    Object[] args = {context, target, views};
                    // The key -1537050 caches a method with the signature valueOf(Context, String,
                    // View[]). The args array must match that order, or Method.invoke throws, and
                    // the catch turns that into the stored failure.
                    Object method = ReflectionCache.methodCache.get(-1537050);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((char) (TextUtils.getOffsetAfter("", 0) + 30848),
                                MotionEvent.axisFromString("") + 2039, 13 - TextUtils.getOffsetBefore("", 0)))
                                .getMethod("valueOf", Context.class, String.class, View[].class);
                        ReflectionCache.methodCache.put(-1537050, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    // Saves the throwable and leaves the whole labeled block, so control goes
                    // straight to the unwrapping after it and no later view setup runs.
                    failure = thrown;
                    break invocation;
                }
                // Reached only after the first helper returns normally; the title gets its color
                // and the group's description.
                titleText.setTextColor(this.context.getResources()
                        .getColor(R.color.group_title_text));
                titleText.setText(group.getDescription());
                String description = group.getDescription();
                String string = this.context.getResources()
                        .getString(R.string.accessibility_group_role);
                try {
                    // Filled from the highest index down, but the positions match create(View,
                    // String, String, boolean): title view, description, role string, and true.
                    Object[] args = new Object[4];
                    args[3] = true;
                    args[2] = string;
                    args[1] = description;
                    args[0] = titleText;
                    // Every create lookup in this method uses the same key, -1387241480, so
                    // whichever branch resolves it first fills the cache for all the others.
                    Object method = ReflectionCache.methodCache.get(-1387241480);
                    if (method == null) {
                        char lookupChar = (char) (-1 - ImageFormat.getBitsPerPixel(0));
                        long uptimeMillis = SystemClock.uptimeMillis();
                        method = ((Class) ReflectionCache.loadClass(lookupChar,
                                (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 2050,
                                TextUtils.indexOf("", "") + 11))
                                .getMethod("create", View.class, String.class, String.class, boolean.class);
                        ReflectionCache.methodCache.put(-1387241480, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break invocation;
                }
                // The title's margins are cleared, and the selected-option text gets half the
                // vertical margin on top and bottom; with margin_vertical_px 15, integer division
                // gives 7 on each side.
                RelativeLayout.LayoutParams titleParams = (RelativeLayout.LayoutParams) titleText.getLayoutParams();
                titleParams.setMargins(0, 0, 0, 0);
                titleText.setLayoutParams(titleParams);
                RelativeLayout.LayoutParams selectedParams = (RelativeLayout.LayoutParams) selectedOptionText.getLayoutParams();
                int halfVertical = margin_vertical_px / 2;
                selectedParams.setMargins(0, halfVertical, 0, halfVertical);
                selectedOptionText.setLayoutParams(selectedParams);
                RelativeLayout.LayoutParams indicatorParams = (RelativeLayout.LayoutParams) indicator.getLayoutParams();
                // These are raw pixel values, so the indicator is 60 by 60 pixels with an 8-pixel
                // top gap on every screen density.
                indicatorParams.setMargins(0, 8, 0, 0);
                indicatorParams.width = 60;
                indicatorParams.height = 60;
                indicator.setLayoutParams(indicatorParams);
                // When this boolean resource is false, none of the selection, accessibility or
                // container logic runs, and the styled row is returned as it is.
                if (this.context.getResources()
                        .getBoolean(R.bool.show_group_details)) {
                    if (groupPaymentMethod.isEmpty()) {
                        int step = flowCounter + 67;
                        flowIndex = step % 128;
                        if (step % 2 == 0) {
                            ((Object) null).hashCode();
                            throw null;
                        }
                        return rowView;
                    }
                    // dispatch returns the option text for this position. Visibility 8 is
                    // View.GONE and 0 is View.VISIBLE, so an empty result hides the text and its
                    // divider.
                    String selectedOption = (String) dispatch(new Object[]{this, groupPaymentMethod,
                            Integer.valueOf(groupPosition)}, -686692238, 686692244, groupPosition);
                    if (selectedOption.length() == 0) {
                        selectedOptionText.setVisibility(8);
                        divider.setVisibility(8);
                    }
                    if (!isCharging) {
                        refreshGroups();
                    }
                    // In a collapsed group the text and divider are shown again. If dispatch gave
                    // no text, the group's stored selected option is used instead.
                    if (!isExpanded) {
                        selectedOptionText.setVisibility(0);
                        divider.setVisibility(0);
                        indicator.setImageResource(R.drawable.ic_expand);
                        if (TextUtils.isEmpty(selectedOption)) {
                            selectedOption = group.getSelectedOption();
                        }
                        selectedOptionText.setText(selectedOption);
                        // When there is still nothing to show, the spoken description says whether
                        // the group allows multiple options or one, and create gets false as its
                        // last argument.
                        if (TextUtils.isEmpty(selectedOptionText.getText().toString())) {
                            int step = flowCounter + 43;
                            flowIndex = step % 128;
                            if (step % 2 == 0) {
                                group.isMultiSelect();
                                ((Object) null).hashCode();
                                throw null;
                            }
                            if (group.isMultiSelect()) {
                                String announcement = this.context.getResources()
                                        .getString(R.string.accessibility_option_prefix)
                                        + " " + group.getDescription() + " "
                                        + this.context.getResources()
                                        .getString(R.string.accessibility_option_multiple);
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = false;
                                    args[2] = "";
                                    args[1] = announcement;
                                    args[0] = titleText;
                                    Object method = ReflectionCache.methodCache.get(-1387241480);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.loadClass((char) View.MeasureSpec.getSize(0),
                                                2051 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                                11 - Color.blue(0)))
                                                .getMethod("create", View.class, String.class, String.class,
                                                boolean.class);
                                        ReflectionCache.methodCache.put(-1387241480, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break invocation;
                                }
                            } else {
                                String announcement = this.context.getResources()
                                        .getString(R.string.accessibility_option_prefix)
                                        + " " + group.getDescription() + " "
                                        + this.context.getResources()
                                        .getString(R.string.accessibility_option_single);
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = false;
                                    args[2] = "";
                                    args[1] = announcement;
                                    args[0] = titleText;
                                    Object method = ReflectionCache.methodCache.get(-1387241480);
                                    if (method == null) {
                                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                        method = ((Class) ReflectionCache.loadClass((char) ((elapsedRealtimeNanos < 0L ? -1
                                                : elapsedRealtimeNanos == 0L ? 0 : 1) - 1),
                                                (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 2051,
                                                TextUtils.indexOf("", '0', 0, 0) + 12))
                                                .getMethod("create", View.class, String.class, String.class,
                                                boolean.class);
                                        ReflectionCache.methodCache.put(-1387241480, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break invocation;
                                }
                            }
                        } else if (selectedOptionText.getText().toString() != null) {
                            // This step derives flowCounter from flowIndex, the reverse of most
                            // other steps.
                            int step = flowIndex + 123;
                            flowCounter = step % 128;
                            if (step % 2 != 0) {
                                selectedOptionText.getText().toString().length();
                                throw null;
                            }
                            // With text present, the announcement takes the form description, "
                            // ,", the selected label, a space, and the option, so a screen reader
                            // reads the current choice along with the group name.
                            if (selectedOptionText.getText().toString().length() > 0) {
                                String announcement = group.getDescription() + " ,"
                                        + this.context.getResources()
                                        .getString(R.string.accessibility_selected)
                                        + " " + selectedOption;
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = false;
                                    args[2] = "";
                                    args[1] = announcement;
                                    args[0] = titleText;
                                    Object method = ReflectionCache.methodCache.get(-1387241480);
                                    if (method == null) {
                                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                        long uptimeMillis = SystemClock.uptimeMillis();
                                        method = ((Class) ReflectionCache.loadClass((char) ((elapsedCpuTime < 0L ? -1
                                                : elapsedCpuTime == 0L ? 0 : 1) - 1),
                                                (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                                + 2052, 12 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)))
                                                .getMethod("create", View.class, String.class, String.class,
                                                boolean.class);
                                        ReflectionCache.methodCache.put(-1387241480, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break invocation;
                                }
                            }
                        }
                    } else {
                        // An expanded group always gets the multiple-option wording with true as
                        // create's last argument, whatever isMultiSelect returns.
                        String announcement = this.context.getResources()
                                .getString(R.string.accessibility_option_prefix)
                                + " " + group.getDescription() + " " + this.context.getResources()
                                .getString(R.string.accessibility_option_multiple);
                        try {
                            Object[] args = new Object[4];
                            args[3] = true;
                            args[2] = "";
                            args[1] = announcement;
                            args[0] = titleText;
                            Object method = ReflectionCache.methodCache.get(-1387241480);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass((char) Color.red(0),
                                        2051 - View.resolveSizeAndState(0, 0, 0), 10 - TextUtils.lastIndexOf("", '0')))
                                        .getMethod("create", View.class, String.class, String.class, boolean.class);
                                ReflectionCache.methodCache.put(-1387241480, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break invocation;
                        }
                        selectedOptionText.setVisibility(8);
                        divider.setVisibility(8);
                        // Clearing the stored option means that, the next time this group
                        // collapses, only the dispatch result can fill the text; the fallback to
                        // the group's own option then yields null.
                        group.setSelectedOption(null);
                        indicator.setImageResource(R.drawable.ic_collapse);
                    }
                    // decodeText writes its result into decoded[0], using arguments computed from
                    // platform calls at run time. Only a group whose description equals that text
                    // updates selected_option.
                    String groupDescription = group.getDescription();
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    int keyStart = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) - 1693088652;
                    int keyLength = 1496822718 - View.MeasureSpec.getSize(0);
                    short keyShort = (short) ((ViewConfiguration.getDoubleTapTimeout() >> 16) - 68);
                    long uptimeMillis = SystemClock.uptimeMillis();
                    int keyShift = -90 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    byte keyByte = (byte) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1);
                    Object[] decoded = new Object[1];
                    decodeText(keyStart, keyLength, keyShort, keyShift, keyByte, decoded);
                    if (groupDescription.equals(((String) decoded[0]).intern())) {
                        int step = flowCounter + 57;
                        flowIndex = step % 128;
                        int parity = step % 2;
                        // An existing non-empty selected_option is kept unless it is empty; then
                        // it takes this row's text. Otherwise, if this row's text is empty, it
                        // falls back to the group's stored option.
                        if (TextUtils.isEmpty(selected_option)) {
                            selected_option = selectedOption;
                        } else if (TextUtils.isEmpty(selectedOption)) {
                            selected_option = group.getSelectedOption();
                        }
                    }
                    // sizeAllowed becomes 0 only when the group is collapsed, selected_option is
                    // non-empty, and the group has a non-empty size-condition list with no
                    // case-insensitive match. Example: conditions ["Large"] with selected_option
                    // "large" match and give 1, while "Small" gives 0.
                    int sizeAllowed;
                    sizeCheck: {
                        sizeMatched: {
                            if (!isExpanded && !TextUtils.isEmpty(selected_option)) {
                                if (group.getSizeConditions() != null) {
                                    int step = flowIndex + 85;
                                    flowCounter = step % 128;
                                    int parity = step % 2;
                                    if (group.getSizeConditions().size() > 0) {
                                        sizeAllowed = 1;
                                        int index = 0;
                                        while (index < group.getSizeConditions().size()) {
                                            if (selected_option.equalsIgnoreCase((String) group.getSizeConditions()
                                                    .get(index))) {
                                                container.setVisibility(0);
                                                // A match leaves the inner block and reaches the
                                                // assignment of 1; running out of conditions instead
                                                // breaks past that assignment with sizeAllowed still
                                                // 0.
                                                break sizeMatched;
                                            }
                                            container.setVisibility(8);
                                            index++;
                                            sizeAllowed = 0;
                                        }
                                        break sizeCheck;
                                    }
                                }
                                container.setVisibility(0);
                            }
                        }
                        sizeAllowed = 1;
                    }
                    // The container is hidden here whatever the size step set; the
                    // option-condition block below makes the final visibility decision.
                    container.setVisibility(8);
                    boolean selected = group.isSelected();
                    // This runs before the condition scan, which reads selectedValue.
                    updateSelectedValues();
                    conditions: {
                        if (!selected || sizeAllowed == 0) {
                            container.setVisibility(8);
                        } else {
                            int step = flowCounter + 101;
                            flowIndex = step % 128;
                            noConditions: {
                                if (step % 2 == 0) {
                                    // This is the step-parity branch; the normal path is the null
                                    // check on the else side.
                                    List<List<OptionCondition>> optionConditionsItemList = group.getOptionConditionsItemList();
                                    int trap = 80 / 0;
                                    if (optionConditionsItemList == null) {
                                        break noConditions;
                                    }
                                } else if (group.getOptionConditionsItemList() == null) {
                                    break noConditions;
                                }
                                // Each inner list is scanned until one of its conditions appears
                                // in selectedValue; the break ends only that inner list, and later
                                // lists are still scanned. Example: group "Size" with value "M" is
                                // looked up as "Size:M".
                                if (!group.getOptionConditionsItemList().isEmpty()) {
                                    Iterator<List<OptionCondition>> iterator = group.getOptionConditionsItemList()
                                            .iterator();
                                    int found = 0;
                                    while (iterator.hasNext()) {
                                        for (OptionCondition condition : iterator.next()) {
                                            if (selectedValue.contains(condition.getOptionGroup()
                                                    + ":" + condition.getOptionValue())) {
                                                int innerStep = flowIndex + 65;
                                                flowCounter = innerStep % 128;
                                                int parity = innerStep % 2;
                                                container.setVisibility(0);
                                                found = 1;
                                                break;
                                            }
                                        }
                                    }
                                    // If no condition in any list matched, the container stays
                                    // hidden from the earlier step, and the group is marked
                                    // unselected in groupPaymentMethod at this position.
                                    if (found != 1) {
                                        groupPaymentMethod.get(groupPosition).setSelected(false);
                                    }
                                    break conditions;
                                }
                            }
                            // This point is reached only when the group has no option-condition
                            // list or an empty one; sizeAllowed XOR 1 is non-zero exactly when
                            // sizeAllowed is 0.
                            if ((sizeAllowed ^ 1) != 0) {
                                container.setVisibility(8);
                            } else {
                                container.setVisibility(0);
                            }
                        }
                    }
                    // values is emptied on every detailed render, including when the container
                    // ended up hidden.
                    values.clear();
                }
                return rowView;
            }
            // Method.invoke wraps a helper's own exception in an InvocationTargetException, so the
            // cause is rethrown when present and the caller sees the helper's actual error.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // sneakyThrow lets any Throwable, including checked ones, leave a method that declares
            // none; writing throw in front of it tells the compiler this path never completes
            // normally.
            throw sneakyThrow(undeclared);
        }
    }
}
