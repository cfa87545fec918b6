package app;

import com.jalvivio.client.android.app.orderahead.R;

import o.ReflectionCache;
import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Adapter for an expandable list of option groups. Each group row shows a header with a summary of
 * the selected options, a description block and an expand arrow. Binding a row can change adapter
 * state and the model: it updates selectedSize, clears a group's selected option and can deselect
 * a group.
 */
public class OptionGroupAdapter extends BaseExpandableListAdapter{
    /**
     * Counters advanced along the binding paths; their parity selects some branches.
     */
    private static int flowCounter;
    private static int flowIndex;

    private List<OptionGroup> optionGroups;
    private Context context;
    private int horizontalMargin;
    private int verticalMargin;

    private boolean expandAll;
    /**
     * Entries are matched against keys built as "optionGroup:optionValue" from each
     * OptionCondition.
     */
    private List<String> selectedKeys;

    boolean selectionEnabled;
    /**
     * getSelectedOptionsText appends to this shared list. getGroupView clears it at the end of the
     * option-group branch, so names from one group do not carry into the next row's summary.
     */
    List<String> selectedOptionNames = new ArrayList<>();
    /**
     * Selected size for size contain conditions
     */
    String selectedSize;


    @Override
    public View getGroupView(int i, boolean b, View view, ViewGroup viewGroup) {
        try {
            OptionGroup group = getOptionGroup(i);
            group.getDescription();
            group.getOptionConditionsItemList();
            String dynamicText = "";

            // Inflate only when no recycled row is supplied. A recycled row keeps its old
            // visibility, text and arrow, so every branch below must set them again.
            if (view == null) {
                LayoutInflater inflater = LayoutInflater.from(viewGroup.getContext());
                view = inflater.inflate(R.layout.item_option_group, viewGroup, false);
            } else {
                flowCounter = (flowIndex + 117) % 128;
            }

            View viewTop = view.findViewById(R.id.view_top);
            TextView header = (TextView) view.findViewById(R.id.tv_header);
            TextView description = (TextView) view.findViewById(R.id.tv_description);
            ImageView arrow = (ImageView) view.findViewById(R.id.iv_arrow);

            RelativeLayout modDiscriptionLay = (RelativeLayout) view.findViewById(R.id.layout_description);
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) modDiscriptionLay.getLayoutParams();
            // The outer margins are applied on every bind, so a recycled row never keeps stale
            // margins.
            params.setMargins(horizontalMargin, verticalMargin, horizontalMargin, verticalMargin);
            modDiscriptionLay.setLayoutParams(params);

            float length = PointF.length(0.0F, 0.0F);
            Object staticValue = ((Class) ReflectionCache.loadClass((char) ((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 30848),
                    TextUtils.indexOf("", '0', 0, 0) + 2039, (ViewConfiguration.getJumpTapTimeout() >> 16) + 13))
                    .getField("startActivityForResult").get(null);
            View[] views = {description};
            // Failures of the reflective calls are unwrapped to their cause below.
            Throwable failure;
            // Any failure of a reflective call leaves this block, skipping the rest of the
            // binding, and is rethrown after the block.
            reflectionFailed:
            {
                try {
                    Object[] args = {context, staticValue, views};
                    // The key is looked up before resolving so reflection runs once per key. Later
                    // binds reuse the cached Method.
                    Object method = ReflectionCache.methodCache.get(-1537050);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((char) (30848 - View.resolveSize(0, 0)),
                                (ViewConfiguration.getDoubleTapTimeout() >> 16) + 2038, Color.blue(0) + 13))
                                .getMethod("valueOf", Context.class, String.class, View[].class);
                        ReflectionCache.methodCache.put(-1537050, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break reflectionFailed;
                }

                description.setTextColor(context.getResources().getColor(R.color.description_text));
                description.setText(group.getDescription());
                String groupDescription = group.getDescription();
                String hint = context.getResources().getString(R.string.option_group_hint);
                try {
                    Object[] args = {description, groupDescription, hint, true};
                    // Every "create" call site in this method shares this cache key, so whichever
                    // site resolves first fills the cache for all the others.
                    Object method = ReflectionCache.methodCache.get(-1387241480);
                    if (method == null) {
                        char c = (char) Color.alpha(0);
                        int offset = TextUtils.getOffsetBefore("", 0) + 2051;
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        method = ((Class) ReflectionCache.loadClass(c, offset,
                                (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 10))
                                .getMethod("create", View.class, String.class, String.class, boolean.class);
                        ReflectionCache.methodCache.put(-1387241480, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break reflectionFailed;
                }

                RelativeLayout.LayoutParams descrParams = (RelativeLayout.LayoutParams) description.getLayoutParams();
                descrParams.setMargins(0, 0, 0, 0);
                description.setLayoutParams(descrParams);

                RelativeLayout.LayoutParams headerParams = (RelativeLayout.LayoutParams) header.getLayoutParams();
                // The header gets half the vertical margin above and below. For example, a
                // verticalMargin of 16 gives 8 on each side.
                headerParams.setMargins(0, verticalMargin / 2, 0, verticalMargin / 2);
                header.setLayoutParams(headerParams);

                RelativeLayout.LayoutParams imageParams = (RelativeLayout.LayoutParams) arrow.getLayoutParams();
                // LayoutParams take raw pixels, so the arrow is 60 by 60 px with an 8 px top
                // margin on every screen density.
                imageParams.setMargins(0, 8, 0, 0);
                imageParams.width = 60;
                imageParams.height = 60;

                arrow.setLayoutParams(imageParams);


                if (context.getResources().getBoolean(R.bool.show_option_groups)) {
                    //check option group position
                    if (optionGroups.isEmpty()) {
                        return view;
                    }

                    // The summary is built from the options of the group at position i, for
                    // example "Ham, Olives".
                    dynamicText = getSelectedOptionsText(optionGroups, i);

                    if (dynamicText.length() == 0) {
                        header.setVisibility(View.GONE);
                        viewTop.setVisibility(View.GONE);
                    }

                    if (!expandAll) {
                        refreshOptionGroups();
                    }

                    // b is the isExpanded flag. A collapsed row shows the summary header and the
                    // collapsed arrow. An expanded row hides the header and shows the expanded
                    // arrow.
                    if (!b) {
                        header.setVisibility(View.VISIBLE);
                        viewTop.setVisibility(View.VISIBLE);
                        arrow.setImageResource(R.drawable.ic_group_collapsed);

                        // Fall back to the group's selected option when no option names were collected.
                        if (TextUtils.isEmpty(dynamicText)) {
                            dynamicText = group.getSelectedOption();
                        }
                        header.setText(dynamicText);
                        // Content description for the description view.
                        if (TextUtils.isEmpty(header.getText().toString())) {
                            String contTxt;
                            if (group.isMultiSelect()) {
                                contTxt = context.getResources().getString(R.string.content_description_prefix) + " " + group.getDescription() + " " + context.getResources().getString(R.string.options_suffix_multiple);
                                try {
                                    Object[] args = {description, contTxt, "", false};
                                    Object method = ReflectionCache.methodCache.get(-1387241480);
                                    if (method == null) {
                                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                        long uptimeMillis = SystemClock.uptimeMillis();
                                        method = ((Class) ReflectionCache.loadClass((char) (-1 - (packedPositionForChild < 0L
                                                ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                                                2052 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                                11 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                                .getMethod("create", View.class, String.class, String.class, boolean.class);
                                        ReflectionCache.methodCache.put(-1387241480, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break reflectionFailed;
                                }

                            } else {
                                contTxt = context.getResources().getString(R.string.content_description_prefix) + " " + group.getDescription() + " " + context.getResources().getString(R.string.options_suffix_single);
                                try {
                                    Object[] args = {description, contTxt, "", false};
                                    Object method = ReflectionCache.methodCache.get(-1387241480);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.loadClass((char) View.resolveSizeAndState(0, 0, 0),
                                                Color.green(0) + 2051, 11 - TextUtils.getTrimmedLength("")))
                                                .getMethod("create", View.class, String.class, String.class, boolean.class);
                                        ReflectionCache.methodCache.put(-1387241480, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break reflectionFailed;
                                }
                            }
                        } else if (header.getText().toString() != null && header.getText().toString().length() > 0) {
                            String contTxt = group.getDescription() + " ," + context.getResources().getString(R.string.selected_label) + " " + dynamicText;
                            try {
                                Object[] args = {description, contTxt, "", false};
                                Object method = ReflectionCache.methodCache.get(-1387241480);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getLongPressTimeout() >> 16),
                                            2051 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                            11 - (ViewConfiguration.getTouchSlop() >> 8)))
                                            .getMethod("create", View.class, String.class, String.class, boolean.class);
                                    ReflectionCache.methodCache.put(-1387241480, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break reflectionFailed;
                            }

                        }
                    } else {
                        String contTxt = context.getResources().getString(R.string.content_description_prefix) + " " + group.getDescription()
                                + " " + context.getResources().getString(R.string.options_suffix_multiple);
                        try {
                            Object[] args = {description, contTxt, "", true};
                            Object method = ReflectionCache.methodCache.get(-1387241480);
                            if (method == null) {
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                method = ((Class) ReflectionCache.loadClass((char) (-1
                                        - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                                        2050 - TextUtils.lastIndexOf("", '0', 0),
                                        11 - (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                                        .getMethod("create", View.class, String.class, String.class, boolean.class);
                                ReflectionCache.methodCache.put(-1387241480, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break reflectionFailed;
                        }

                        header.setVisibility(View.GONE);
                        viewTop.setVisibility(View.GONE);
                        // Expanding the row clears the group's stored selection. While collapsed
                        // afterwards, the header then shows only the collected option names.
                        group.setSelectedOption(null);

                        arrow.setImageResource(R.drawable.ic_group_expanded);
                    }
                    String groupName = group.getDescription();
                    Object[] decoded = new Object[1];
                    decodeString(new char[]{'\u3ba3', '\u3d20', '\u36f8', '\u2fbe'}, 1721 - View.MeasureSpec.getMode(0), decoded);
                    // Only the group with this fixed name drives selectedSize. An empty
                    // selectedSize takes the current summary. Otherwise it is replaced by the
                    // group's selected option only when the summary is empty.
                    if (groupName.equals(((String) decoded[0]).intern())) {
                        if (TextUtils.isEmpty(selectedSize)) {
                            selectedSize = dynamicText;
                        } else if (TextUtils.isEmpty(dynamicText)) {
                            selectedSize = group.getSelectedOption();
                        }
                    }

                    boolean isVisible = true;

                    //hide view if it is not size matched
                    if (!b && !TextUtils.isEmpty(selectedSize)) {
                        flowIndex = (flowCounter + 53) % 128;
                        if (group.getSizeConditions() != null && group.getSizeConditions().size() > 0) {
                            isVisible = true;
                            for (int m = 0; m < group.getSizeConditions().size(); m++) {
                                if (selectedSize.equalsIgnoreCase((String) group.getSizeConditions().get(m))) {
                                    isVisible = true;
                                    flowIndex = (flowCounter + 51) % 128;
                                    modDiscriptionLay.setVisibility(View.VISIBLE);
                                    break;
                                } else {
                                    modDiscriptionLay.setVisibility(View.GONE);
                                    isVisible = false;
                                }
                            }
                        } else {
                            isVisible = true;
                            modDiscriptionLay.setVisibility(View.VISIBLE);
                        }
                    }
                    modDiscriptionLay.setVisibility(View.GONE);

                    if (expandAll) {
                        // In expand-all mode, a group also needs a non-empty options list before
                        // its description can show. In the other mode, the selected flag alone is
                        // enough.
                        if (group.isSelected() && group.getOptions() != null && group.getOptions().size() > 0) {    //modifier available for this group
                            flowCounter = (flowIndex + 23) % 128;
                            if (isVisible) {
                                flowCounter = (flowIndex + 111) % 128;
                                boolean hasConditions = false;
                                if (group.getOptionConditionsItemList() != null) {
                                    int seed = flowIndex + 37;
                                    flowCounter = seed % 128;
                                    boolean empty = group.getOptionConditionsItemList().isEmpty();
                                    if (seed % 2 != 0) {
                                        // Throws ArithmeticException on this branch.
                                        int trap = 20 / 0;
                                    }
                                    hasConditions = !empty;
                                }
                                // Condition lists are OR-ed together. One condition anywhere whose
                                // key is in selectedKeys makes the description visible.
                                if (hasConditions) {
                                    boolean isVal = false;

                                    for (List<OptionCondition> conList : group.getOptionConditionsItemList()) {
                                        flowIndex = (flowCounter + 97) % 128;
                                        // The break leaves only this inner list. The outer loop
                                        // still walks the remaining lists, which does not change
                                        // the result once isVal is true.
                                        for (OptionCondition selected : conList) {
                                            if (selectedKeys.contains(selected.getOptionGroup() + ":" + selected.getOptionValue())) {
                                                isVal = true;
                                                modDiscriptionLay.setVisibility(View.VISIBLE);
                                                break;
                                            }
                                        }
                                    }
                                    // No satisfied condition deselects the group in the model
                                    // itself, not just in this row. Later binds then take the
                                    // not-selected branch.
                                    if (!isVal) {
                                        flowCounter = (flowIndex + 85) % 128;
                                        optionGroups.get(i).setSelected(false);
                                    }
                                } else {
                                    modDiscriptionLay.setVisibility(View.VISIBLE);
                                }
                            } else {
                                modDiscriptionLay.setVisibility(View.GONE);
                            }
                        } else {
                            modDiscriptionLay.setVisibility(View.GONE);
                        }
                    } else {
                        if (group.isSelected()) {    //modifier available for this group
                            if (isVisible) {
                                flowCounter = (flowIndex + 111) % 128;
                                boolean hasConditions = false;
                                if (group.getOptionConditionsItemList() != null) {
                                    int seed = flowIndex + 37;
                                    flowCounter = seed % 128;
                                    boolean empty = group.getOptionConditionsItemList().isEmpty();
                                    if (seed % 2 != 0) {
                                        // Throws ArithmeticException on this branch.
                                        int trap = 20 / 0;
                                    }
                                    hasConditions = !empty;
                                }
                                if (hasConditions) {
                                    boolean isVal = false;
                                    // These condition lists are also OR-ed: any matching
                                    // "optionGroup:optionValue" key keeps the description visible.
                                    for (List<OptionCondition> conList : group.getOptionConditionsItemList()) {
                                        flowIndex = (flowCounter + 97) % 128;
                                        for (OptionCondition selected : conList) {
                                            if (selectedKeys.contains(selected.getOptionGroup() + ":" + selected.getOptionValue())) {
                                                isVal = true;
                                                modDiscriptionLay.setVisibility(View.VISIBLE);
                                                break;
                                            }
                                        }
                                    }
                                    // This deselects the group in the model when none of its
                                    // conditions is met.
                                    if (!isVal) {
                                        flowCounter = (flowIndex + 85) % 128;
                                        optionGroups.get(i).setSelected(false);
                                    }
                                } else {
                                    modDiscriptionLay.setVisibility(View.VISIBLE);
                                }
                            } else {
                                modDiscriptionLay.setVisibility(View.GONE);
                            }
                        } else {
                            modDiscriptionLay.setVisibility(View.GONE);
                        }
                    }
                    // The collected names are cleared so the next row's summary starts from an
                    // empty list.
                    selectedOptionNames.clear();
                }

                return view;
            }
            // Method.invoke wraps an exception thrown by the target in InvocationTargetException.
            // Rethrowing the cause surfaces the target's own exception.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // Everything thrown in this method, checked or not, leaves through rethrow.
            throw rethrow(thrown);
        }
    }

    /**
     * Builds the summary text for one group by appending to selectedOptionNames and joining the
     * list with ", ". For example, "Ham" and "Olives" give "Ham, Olives". An empty groups list
     * gives "", and so does a group where nothing qualifies. Which options qualify depends on the
     * category type, compared ignoring case.
     */
    private String getSelectedOptionsText(List<OptionGroup> optionGroups, int position) {
        String dynamicText;
        if (optionGroups.size() > 0) {
            if (optionGroups.get(position).getCategoryType().equalsIgnoreCase("pizzaCustomisation")) {
                for (int j = 0; j < optionGroups.get(position).getOptions().size(); j++) {
                    int seed = flowCounter + 57;
                    flowIndex = seed % 128;
                    if (seed % 2 == 0) {
                        ((OptionItem) optionGroups.get(position).getOptions().get(j)).getPizzaCustomizationSide().equalsIgnoreCase("");
                        throw null;
                    }
                    // For pizza customisation, an option counts when it has a side set, in any
                    // case.
                    if (!((OptionItem) optionGroups.get(position).getOptions().get(j)).getPizzaCustomizationSide().equalsIgnoreCase("")) {
                        selectedOptionNames.add(((OptionItem) optionGroups.get(position).getOptions().get(j)).getName());
                    }
                }
                dynamicText = TextUtils.join(", ", selectedOptionNames);
            } else if (optionGroups.get(position).getCategoryType().equalsIgnoreCase("quantityEnabled")) {
                flowIndex = (flowCounter + 111) % 128;
                for (int j = 0; j < optionGroups.get(position).getOptions().size(); j++) {
                    // For quantity-enabled groups, an option counts only when it has a non-empty
                    // name and a current quantity above zero.
                    if (((OptionItem) optionGroups.get(position).getOptions().get(j)).getName() != null) {
                        if (!((OptionItem) optionGroups.get(position).getOptions().get(j)).getName().equalsIgnoreCase("")) {
                            flowIndex = (flowCounter + 61) % 128;
                            if (((OptionItem) optionGroups.get(position).getOptions().get(j)).getCurrentQuantity() > 0) {
                                int seed = flowCounter + 7;
                                flowIndex = seed % 128;
                                if (seed % 2 == 0) {
                                    selectedOptionNames.add(((OptionItem) optionGroups.get(position).getOptions().get(j)).getName());
                                    throw null;
                                }
                                selectedOptionNames.add(((OptionItem) optionGroups.get(position).getOptions().get(j)).getName());
                            }
                        }
                    }
                }
                dynamicText = TextUtils.join(", ", selectedOptionNames);
            } else {
                // This branch reads the field rather than the parameter. getGroupView passes the
                // field, so both refer to the same list there.
                for (int j = 0; j < this.optionGroups.get(position).getOptions().size(); j++) {
                    if (((OptionItem) this.optionGroups.get(position).getOptions().get(j)).getChecked().equalsIgnoreCase("true")) {
                        String updatedSize = ((OptionItem) this.optionGroups.get(position).getOptions().get(j)).getSize();
                        // A checked option without a size is always listed. A sized option is
                        // listed only when its size equals selectedSize, ignoring case.
                        if (TextUtils.isEmpty(updatedSize) || updatedSize.equalsIgnoreCase(selectedSize)) {
                            selectedOptionNames.add(((OptionItem) this.optionGroups.get(position).getOptions().get(j)).getName());
                        }
                    }
                }
                dynamicText = TextUtils.join(", ", selectedOptionNames);
                flowIndex = (flowCounter + 57) % 128;
            }
        } else {
            dynamicText = "";
        }
        return dynamicText;
    }
}
