/*
 * Backs an expandable list of menu option groups. Each group row shows a description, a header
 * listing the chosen options and a collapse or expand arrow, and child positions index into the
 * group's options. getGroupView builds the header text through getSelectedOptionsText, which fills
 * the shared selectedOptionNames list that getGroupView clears afterwards. It also uses
 * selectedSize and selectedKeys to decide whether a group's description layout is shown.
 * selectOption and uncheckOthers change the per-group flags in checkedStates and the keys in
 * selectedKeys, then call notifyDataSetChanged so the list rebinds, and refreshSelections rebuilds
 * selectedOptionFlags from saved optionStates.
 */
package app;

import o.MenuOption;
import o.OptionCondition;
import android.view.MotionEvent;
import android.util.TypedValue;
import android.media.AudioTrack;
import android.graphics.drawable.Drawable;
import java.util.HashMap;
import java.util.Arrays;
import android.text.AndroidCharacter;
import android.database.DataSetObserver;
import o.OptionGroup;
import o.DecodeState;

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
 * getGroupView reads a group from groups through getOptionGroup, but builds its text from
 * optionGroups and clears flags on optionGroups at the same position i, so the two lists must stay
 * index-aligned for a row to describe one group.
 */
public class OptionGroupAdapter extends BaseExpandableListAdapter{
    /**
     * Counters advanced along the binding paths; their parity selects some branches.
     */
    private static int flowCounter;
    /**
     * Companion counter to flowCounter; each update is taken modulo 128, so both stay in the range
     * 0 to 127.
     */
    private static int flowIndex;

    /**
     * Groups read by getSelectedOptionsText and by the condition check in getGroupView, indexed by
     * the same group position as groups.
     */
    private List<OptionGroup> optionGroups;
    /**
     * Source of the colours, strings and boolean resources, and the context passed to the
     * reflected helpers.
     */
    private Context context;
    /**
     * Left and right margin, in pixels, applied to the description layout of every group row.
     */
    private int horizontalMargin;
    /**
     * Top and bottom margin for the description layout; the header gets half of this value above
     * and below.
     */
    private int verticalMargin;

    /**
     * When true, getGroupView skips refreshOptionGroups and also requires a group to have a
     * non-empty option list before its description layout can be shown.
     */
    private boolean expandAll;
    /**
     * Keys of chosen options in the form description + ":" + option name; getGroupView matches
     * option conditions against them and selectOption adds and removes entries.
     */
    private List<String> selectedKeys;

    boolean selectionEnabled;
    /**
     * Scratch list filled by getSelectedOptionsText and cleared at the end of getGroupView's
     * option-group branch; names left in it are joined into the next call's text too.
     */
    List<String> selectedOptionNames = new ArrayList<>();
    /**
     * Selected size for size contain conditions
     */
    String selectedSize;


    /**
     * Builds the row for group i, where b is the expanded flag passed by ExpandableListView. The
     * recycled view is reused when given, margins are applied and reflected helpers fill the
     * description view. When show_option_groups is set, the header, arrow, accessibility text and
     * description-layout visibility follow the group's selection, selectedSize and selectedKeys. A
     * failed reflective call is unwrapped to its cause and rethrown.
     */
    @Override
    public View getGroupView(int i, boolean b, View view, ViewGroup viewGroup) {
        // The outer catch hands every throwable, including the unwrapped causes thrown near the
        // end, to rethrow.
        try {
            OptionGroup group = getOptionGroup(i);
            // The results of these two getters are not used; the description and condition list
            // are read again where they are needed.
            group.getDescription();
            group.getOptionConditionsItemList();
            String dynamicText = "";

            // Inflates item_option_group only when the list supplies no recycled view;
            // attachToRoot is false because ExpandableListView adds the row itself. A recycled
            // view keeps the visibility an earlier bind left on its children until it is set again
            // below.
            if (view == null) {
                LayoutInflater inflater = LayoutInflater.from(viewGroup.getContext());
                view = inflater.inflate(R.layout.item_option_group, viewGroup, false);
            } else {
                // Only the counter changes for a recycled view; the lookups and setup below run
                // the same way for both cases.
                flowCounter = (flowIndex + 117) % 128;
            }

            // Children are looked up on every bind, since a recycled view may come from any group
            // position.
            View viewTop = view.findViewById(R.id.view_top);
            TextView header = (TextView) view.findViewById(R.id.tv_header);
            TextView description = (TextView) view.findViewById(R.id.tv_description);
            ImageView arrow = (ImageView) view.findViewById(R.id.iv_arrow);

            RelativeLayout modDiscriptionLay = (RelativeLayout) view.findViewById(R.id.layout_description);
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) modDiscriptionLay.getLayoutParams();
            // Margins are set on every bind so a recycled row never keeps another row's layout.
            params.setMargins(horizontalMargin, verticalMargin, horizontalMargin, verticalMargin);
            modDiscriptionLay.setLayoutParams(params);

            float length = PointF.length(0.0F, 0.0F);
            // Reads the public static field named startActivityForResult from a class obtained
            // through ReflectionCache.loadClass; get(null) works only because the field is static.
            // The value goes, with the context and the description view, to the valueOf helper
            // called next.
            Object staticValue = ((Class) ReflectionCache.loadClass((char) ((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 30848),
                    TextUtils.indexOf("", '0', 0, 0) + 2039, (ViewConfiguration.getJumpTapTimeout() >> 16) + 13))
                    .getField("startActivityForResult").get(null);
            // The helper takes a View array; here it holds only the description view.
            View[] views = {description};
            // Failures of the reflective calls are unwrapped to their cause below.
            Throwable failure;
            // Leaving this block by break means a reflective call failed. Normal completion
            // returns the view from inside the block, so the code after it runs only on failure.
            reflectionFailed:
            {
                try {
                    Object[] args = {context, staticValue, views};
                    // Method handles are cached under an integer key: on a miss the method is
                    // found by name and parameter types and stored, so later binds reuse it. Every
                    // create lookup in this method shares the key -1387241480, so whichever runs
                    // first fills it for all of them.
                    Object method = ReflectionCache.methodCache.get(-1537050);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((char) (30848 - View.resolveSize(0, 0)),
                                (ViewConfiguration.getDoubleTapTimeout() >> 16) + 2038, Color.blue(0) + 13))
                                .getMethod("valueOf", Context.class, String.class, View[].class);
                        ReflectionCache.methodCache.put(-1537050, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    // Method.invoke wraps an exception thrown by the target in
                    // InvocationTargetException; storing it here lets the code after the block
                    // rethrow the target's own exception.
                    failure = thrown;
                    break reflectionFailed;
                }

                // The description text is set directly first; the create helper then receives the
                // same text and the option_group_hint string together with the view.
                description.setTextColor(context.getResources().getColor(R.color.description_text));
                description.setText(group.getDescription());
                String groupDescription = group.getDescription();
                String hint = context.getResources().getString(R.string.option_group_hint);
                try {
                    // The last argument is true here, while the accessibility calls for collapsed
                    // rows below pass false and only the expanded branch passes true again.
                    Object[] args = {description, groupDescription, hint, true};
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
                // The description text's own margins are cleared; spacing comes from the enclosing
                // layout's margins set above.
                descrParams.setMargins(0, 0, 0, 0);
                description.setLayoutParams(descrParams);

                RelativeLayout.LayoutParams headerParams = (RelativeLayout.LayoutParams) header.getLayoutParams();
                // Integer division: a verticalMargin of 25 gives 12 pixels above and 12 below the
                // header.
                headerParams.setMargins(0, verticalMargin / 2, 0, verticalMargin / 2);
                header.setLayoutParams(headerParams);

                RelativeLayout.LayoutParams imageParams = (RelativeLayout.LayoutParams) arrow.getLayoutParams();
                // LayoutParams values are raw pixels, so the arrow is 60 by 60 pixels with an 8
                // pixel top margin on every screen density.
                imageParams.setMargins(0, 8, 0, 0);
                imageParams.width = 60;
                imageParams.height = 60;

                arrow.setLayoutParams(imageParams);


                // With show_option_groups false the row keeps only the setup above and is returned
                // without header text or visibility changes.
                if (context.getResources().getBoolean(R.bool.show_option_groups)) {
                    //check option group position
                    if (optionGroups.isEmpty()) {
                        // Returning here avoids indexing an empty optionGroups;
                        // selectedOptionNames is not touched on this path.
                        return view;
                    }

                    // Appends this group's chosen names to selectedOptionNames and returns them
                    // joined; the list is cleared at the end of this branch.
                    dynamicText = getSelectedOptionsText(optionGroups, i);

                    // Both branches on b below set the header and top view visibility again, so
                    // this hiding does not last past the current bind.
                    if (dynamicText.length() == 0) {
                        header.setVisibility(View.GONE);
                        viewTop.setVisibility(View.GONE);
                    }

                    if (!expandAll) {
                        refreshOptionGroups();
                    }

                    // Collapsed row: the header shows the chosen option names and the arrow shows
                    // the collapsed icon.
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
                            // When the header is empty the accessibility text names the group and
                            // whether one or several options may be chosen; otherwise it names the
                            // current selection.
                            String contTxt;
                            if (group.isMultiSelect()) {
                                contTxt = context.getResources().getString(R.string.content_description_prefix) + " " + group.getDescription() + " " + context.getResources().getString(R.string.options_suffix_multiple);
                                try {
                                    // The empty third argument and false flag differ from the
                                    // first create call, which passed option_group_hint and true.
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
                            // Example: description "Size" and dynamicText "Large" give "Size ,X
                            // Large", where X is the selected_label string.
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
                        // Expanded row: the accessibility text always uses the multiple-options
                        // suffix, whatever isMultiSelect returns, and the flag passed is true.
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

                        // While expanded, the header and top view are hidden and the group's
                        // selected option is cleared, so the collapsed fallback above reads null
                        // until setSelectedOption is called again, for example by
                        // refreshSelections.
                        header.setVisibility(View.GONE);
                        viewTop.setVisibility(View.GONE);
                        group.setSelectedOption(null);

                        arrow.setImageResource(R.drawable.ic_group_expanded);
                    }
                    // Only the group whose description equals the decoded text feeds selectedSize,
                    // which then filters the size conditions of other groups and the sized options
                    // in getSelectedOptionsText.
                    String groupName = group.getDescription();
                    Object[] decoded = new Object[1];
                    decodeString(new char[]{'\u3ba3', '\u3d20', '\u36f8', '\u2fbe'}, 1721 - View.MeasureSpec.getMode(0), decoded);
                    if (groupName.equals(((String) decoded[0]).intern())) {
                        // selectedSize takes this row's names only while it is empty; once set, it
                        // changes only when this row has no names, and then to the group's
                        // selected option. Example: selectedSize "Small" with dynamicText "Large"
                        // stays "Small", while dynamicText "" replaces it with
                        // getSelectedOption().
                        if (TextUtils.isEmpty(selectedSize)) {
                            selectedSize = dynamicText;
                        } else if (TextUtils.isEmpty(dynamicText)) {
                            selectedSize = group.getSelectedOption();
                        }
                    }

                    // Stays true unless the size check below finds conditions and none of them
                    // matches selectedSize.
                    boolean isVisible = true;

                    //hide view if it is not size matched
                    if (!b && !TextUtils.isEmpty(selectedSize)) {
                        flowIndex = (flowCounter + 53) % 128;
                        if (group.getSizeConditions() != null && group.getSizeConditions().size() > 0) {
                            isVisible = true;
                            // Each mismatch hides the layout and sets isVisible false; the first
                            // case-insensitive match sets it back to true and ends the loop.
                            // Example: conditions [small, LARGE] with selectedSize "large" end
                            // with isVisible true, while [small] alone ends false.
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
                            // A group with no size conditions is shown whatever size is chosen.
                            isVisible = true;
                            modDiscriptionLay.setVisibility(View.VISIBLE);
                        }
                    }
                    // The layout is hidden here whatever the size loop did; only isVisible carries
                    // that loop's result, and the branches below decide whether the layout becomes
                    // visible again.
                    modDiscriptionLay.setVisibility(View.GONE);

                    // With expandAll the group must also have a non-empty option list; without
                    // expandAll, isSelected alone admits the group.
                    if (expandAll) {
                        if (group.isSelected() && group.getOptions() != null && group.getOptions().size() > 0) {    //modifier available for this group
                            flowCounter = (flowIndex + 23) % 128;
                            if (isVisible) {
                                flowCounter = (flowIndex + 111) % 128;
                                boolean hasConditions = false;
                                // hasConditions becomes true only for a non-null, non-empty
                                // condition list; a group without conditions has its layout shown
                                // outright.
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

                                    // The condition lists are alternatives: any entry whose
                                    // group:value key is in selectedKeys shows the layout. The
                                    // inner break leaves only the current list, so later lists are
                                    // still scanned but cannot undo the match.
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
                                    // No condition matched, so the group is marked unselected in
                                    // optionGroups; later binds of this position then take the
                                    // not-selected branch and keep the layout hidden.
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
                        // Same condition check as the expandAll branch above, without the
                        // non-empty options requirement.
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
                    // Names collected for this row are dropped so the next row's text starts from
                    // an empty list.
                    selectedOptionNames.clear();
                }

                // Normal exit: this return leaves the labelled block, so the failure handling
                // after it is skipped.
                return view;
            }
            // Reached only through a break: the target's own exception is rethrown when present,
            // otherwise the stored failure itself.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Joins, with ", ", the names of the chosen options of the group at position, picking the rule
     * by category type. pizzaCustomisation counts options with a non-empty pizza side,
     * quantityEnabled counts named options with a quantity above zero, and any other type counts
     * options whose checked text is true and whose size fits selectedSize. Names are added to the
     * shared selectedOptionNames, so entries left by an earlier call are included. Example: chosen
     * Ham and Olives give "Ham, Olives".
     */
    private String getSelectedOptionsText(List<OptionGroup> optionGroups, int position) {
        String dynamicText;
        // An empty list returns "" before position is used to index it.
        if (optionGroups.size() > 0) {
            // Category type comparisons ignore case, so "QuantityEnabled" also takes the second
            // branch.
            if (optionGroups.get(position).getCategoryType().equalsIgnoreCase("pizzaCustomisation")) {
                for (int j = 0; j < optionGroups.get(position).getOptions().size(); j++) {
                    int seed = flowCounter + 57;
                    flowIndex = seed % 128;
                    if (seed % 2 == 0) {
                        ((MenuOption) optionGroups.get(position).getOptions().get(j)).getPizzaCustomizationSide().equalsIgnoreCase("");
                        throw null;
                    }
                    // equalsIgnoreCase("") is true only for the empty string, so any non-empty
                    // side value counts as chosen.
                    if (!((MenuOption) optionGroups.get(position).getOptions().get(j)).getPizzaCustomizationSide().equalsIgnoreCase("")) {
                        selectedOptionNames.add(((MenuOption) optionGroups.get(position).getOptions().get(j)).getName());
                    }
                }
                // The joined text is used directly as the header text by getGroupView.
                dynamicText = TextUtils.join(", ", selectedOptionNames);
            } else if (optionGroups.get(position).getCategoryType().equalsIgnoreCase("quantityEnabled")) {
                flowIndex = (flowCounter + 111) % 128;
                for (int j = 0; j < optionGroups.get(position).getOptions().size(); j++) {
                    // Null and empty names are skipped before the quantity is read.
                    if (((MenuOption) optionGroups.get(position).getOptions().get(j)).getName() != null) {
                        if (!((MenuOption) optionGroups.get(position).getOptions().get(j)).getName().equalsIgnoreCase("")) {
                            flowIndex = (flowCounter + 61) % 128;
                            if (((MenuOption) optionGroups.get(position).getOptions().get(j)).getCurrentQuantity() > 0) {
                                int seed = flowCounter + 7;
                                flowIndex = seed % 128;
                                if (seed % 2 == 0) {
                                    selectedOptionNames.add(((MenuOption) optionGroups.get(position).getOptions().get(j)).getName());
                                    throw null;
                                }
                                selectedOptionNames.add(((MenuOption) optionGroups.get(position).getOptions().get(j)).getName());
                            }
                        }
                    }
                }
                dynamicText = TextUtils.join(", ", selectedOptionNames);
            } else {
                // This branch reads this.optionGroups rather than the parameter; getGroupView
                // passes the field, so both refer to the same list there.
                for (int j = 0; j < this.optionGroups.get(position).getOptions().size(); j++) {
                    if (((MenuOption) this.optionGroups.get(position).getOptions().get(j)).getChecked().equalsIgnoreCase("true")) {
                        String updatedSize = ((MenuOption) this.optionGroups.get(position).getOptions().get(j)).getSize();
                        // An option without a size matches every size; otherwise its size must
                        // equal selectedSize ignoring case, so a null selectedSize admits only
                        // unsized options.
                        if (TextUtils.isEmpty(updatedSize) || updatedSize.equalsIgnoreCase(selectedSize)) {
                            selectedOptionNames.add(((MenuOption) this.optionGroups.get(position).getOptions().get(j)).getName());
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


    public interface Listener {
        void onReset();
        void onRefresh();

        void onChanged();

        void onCleared();

    }

    /**
     * Groups that define the list positions: getGroupCount, getChildrenCount, getOptionGroup and
     * getOption all index this list.
     */
    private List<OptionGroup> groups;
    private List<OptionGroup> pendingGroups;
    /**
     * Per group position, one flag per option; refreshSelections rebuilds it from scratch.
     */
    private HashMap<Integer, boolean[]> selectedOptionFlags;
    /**
     * Separator between group description and option name in optionStates keys and in
     * reportSelection keys; selectedKeys use ":" instead.
     */
    private String keySeparator;
    private int accessCounter;

    /**
     * Saved selection per option, keyed description + keySeparator + option name; an option
     * without an entry falls back to its checked text in refreshSelections.
     */
    private HashMap<String, Boolean> optionStates;
    private static int cipherPosition;
    private static int cipherIndex;
    private static int cipherKey;
    List<String> optionNames;
    private static int cipherBase;
    private static int cipherCursor;
    private static int cipherStep;
    private static byte[] cipherBytes;
    private static short[] cipherShorts;
    private static int cipherStart;

    // Decodes an obfuscated string into result[0], resolving helper methods by reflection.
    private static void decodeString(int flags, int start, short delta, int selector, byte xorKey, Object[] result) {
        // The whole body is wrapped so any throwable, including the unwrapped cause of a
        // reflective failure, goes to rethrow.
        try {
            int zero = 2 % 2;
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            // Local copy of the static key, passed as the second argument of the first w call.
            int cipherKey = OptionGroupAdapter.cipherKey;
            Throwable error;
            // A break out of this block means a reflective call failed; normal completion stores
            // the text in result[0] and returns.
            decode: {
                int count;
                try {
                    Object[] args = new Object[2];
                    args[1] = cipherKey;
                    args[0] = selector;
                    // First call to the reflected w(int, int) helper with selector and the key;
                    // its result is taken as the character count, and -1 switches to reading the
                    // count from the tables below.
                    Object method = ReflectionCache.methodCache.get(-833902819);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((char) (AndroidCharacter.getMirror('0') - 48),
                                1800 - TextUtils.lastIndexOf("", '0', 0, 0), 12 - TextUtils.getCapsMode("", 0, 0)))
                                .getMethod("w", int.class, int.class);
                        ReflectionCache.methodCache.put(-833902819, method);
                    }
                    count = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable failure) {
                    error = failure;
                    break decode;
                }
                int adjust;
                // adjust is 1 only when w returned -1, and it also shifts the start index computed
                // below by one.
                if (count == -1) {
                    adjust = 1;
                } else {
                    adjust = 0;
                }
                if (adjust != 0) {
                    // When cipherBytes exists, each byte is first mapped through a reflected
                    // helper into a fresh array; the static array itself is left unchanged.
                    byte[] bytes = OptionGroupAdapter.cipherBytes;
                    if (bytes != null) {
                        int length = bytes.length;
                        byte[] decoded = new byte[length];
                        for (int index = 0; index < length; index++) {
                            byte value = bytes[index];
                            byte byteValue;
                            try {
                                Object[] args = {(int) value};
                                Object method = ReflectionCache.methodCache.get(-2094290799);
                                if (method == null) {
                                    Class owner = (Class) ReflectionCache.loadClass((char) ((android.os.Process.myPid() >> 22)
                                            + 1817), (ViewConfiguration.getJumpTapTimeout() >> 16) + 1461,
                                            14 - (ViewConfiguration.getTouchSlop() >> 8));
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    Object[] name = new Object[1];
                                    // The helper's method name is produced by decodeMethodName
                                    // into name[0] before the lookup by name.
                                    decodeMethodName(first, second, (byte) (second - 1), name);
                                    method = owner.getMethod((String) name[0], int.class);
                                    ReflectionCache.methodCache.put(-2094290799, method);
                                }
                                byteValue = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable failure) {
                                error = failure;
                                break decode;
                            }
                            decoded[index] = byteValue;
                        }
                        bytes = decoded;
                    }
                    // The count is then read from a table: from cipherBytes at the position
                    // returned by w(start, cipherBase), or from cipherShorts when there is no byte
                    // table.
                    if (bytes != null) {
                        int branch = cipherStep + 33;
                        cipherCursor = branch % 128;
                        int parity = branch % 2;
                        byte[] sourceBytes = OptionGroupAdapter.cipherBytes;
                        int cipherBase = OptionGroupAdapter.cipherBase;
                        int position;
                        try {
                            Object[] args = new Object[2];
                            args[1] = cipherBase;
                            args[0] = start;
                            Object method = ReflectionCache.methodCache.get(-833902819);
                            if (method == null) {
                                char owner = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                method = ((Class) ReflectionCache.loadClass(owner,
                                        1802 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                        (android.os.Process.getThreadPriority(0) + 20 >> 6) + 12))
                                        .getMethod("w", int.class, int.class);
                                ReflectionCache.methodCache.put(-833902819, method);
                            }
                            position = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable failure) {
                            error = failure;
                            break decode;
                        }
                        count = (byte) ((byte) (int) (sourceBytes[position] ^ 0x47eed7da0a5f461eL)
                                + (int) (OptionGroupAdapter.cipherKey ^ 0x47eed7da0a5f461eL));
                    } else {
                        count = (short) ((short) (int) (cipherShorts[start
                                + (int) (OptionGroupAdapter.cipherBase ^ 0x47eed7da0a5f461eL)]
                                ^ 0x47eed7da0a5f461eL)
                                + (int) (OptionGroupAdapter.cipherKey ^ 0x47eed7da0a5f461eL));
                    }
                }
                // A count of zero or below leaves the builder empty, so result[0] becomes an empty
                // string.
                if (count > 0) {
                    // Characters are read from the table backwards, starting at this index and
                    // moving down by one per character.
                    state.index = start + count - 2
                            + (int) (OptionGroupAdapter.cipherBase ^ 0x47eed7da0a5f461eL) + adjust;
                    int cipherStart = OptionGroupAdapter.cipherStart;
                    Object appended;
                    try {
                        // The reflected z helper fills state and returns the builder, to which
                        // state.current is appended as the first character.
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = cipherStart;
                        args[1] = flags;
                        args[0] = state;
                        Object method = ReflectionCache.methodCache.get(1810652496);
                        if (method == null) {
                            char owner = (char) TextUtils.getCapsMode("", 0, 0);
                            int classId = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 22;
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            method = ((Class) ReflectionCache.loadClass(owner, classId,
                                    18 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)))
                                    .getMethod("z", Object.class, int.class, int.class, Object.class);
                            ReflectionCache.methodCache.put(1810652496, method);
                        }
                        appended = ((Method) method).invoke(null, args);
                    } catch (Throwable failure) {
                        error = failure;
                        break decode;
                    }
                    ((StringBuilder) appended).append(state.current);
                    // state.previous is the base for the next character: each following character
                    // is the previous one adjusted by a table entry, delta and xorKey.
                    state.previous = state.current;
                    // A second mapped copy of cipherBytes is built, but only whether it exists
                    // matters, because the loop below reads the static table again.
                    byte[] bytes = OptionGroupAdapter.cipherBytes;
                    if (bytes != null) {
                        int branch = cipherStep + 121;
                        int next = cipherCursor = branch % 128;
                        int parity = branch % 2;
                        int length = bytes.length;
                        byte[] decoded = new byte[length];
                        int step = next + 75;
                        cipherStep = step % 128;
                        if (step % 2 == 0) {
                            int unused = 4 % 5;
                        }
                        int index = 0;
                        while (index < length) {
                            int inner = cipherCursor + 13;
                            cipherStep = inner % 128;
                            if (inner % 2 == 0) {
                                decoded[index] = (byte) (int) (bytes[index] ^ 0x47eed7da0a5f461eL);
                                index %= 1;
                                continue;
                            }
                            decoded[index] = (byte) (int) (bytes[index] ^ 0x47eed7da0a5f461eL);
                            index++;
                        }
                        bytes = decoded;
                    }
                    int useBytes = bytes != null ? 1 : 0;
                    // The first character is already in the builder, so the loop adds count - 1
                    // more characters.
                    state.counter = 1;
                    while (state.counter < count) {
                        if (useBytes != 0) {
                            int branch = cipherStep + 15;
                            cipherCursor = branch % 128;
                            int next;
                            if (branch % 2 != 0) {
                                byte value = (byte) (int) (OptionGroupAdapter.cipherBytes[state.index = state.index]
                                        | 0x47eed7da0a5f461eL);
                                next = state.previous - ((byte) (value >> delta) ^ xorKey);
                            } else {
                                byte value = (byte) (int) (OptionGroupAdapter.cipherBytes[state.index--]
                                        ^ 0x47eed7da0a5f461eL);
                                next = state.previous + ((byte) (value + delta) ^ xorKey);
                            }
                            state.current = (char) next;
                        } else {
                            // Without a byte table the entry comes from cipherShorts and is
                            // combined with delta and xorKey in the same way.
                            short value = (short) (int) (cipherShorts[state.index--]
                                    ^ 0x47eed7da0a5f461eL);
                            state.current = (char) (state.previous + ((short) (value + delta) ^ xorKey));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.counter++;
                    }
                }
                result[0] = builder.toString();
                return;
            }
            // Reached only after a failed reflective call; the target's own exception is rethrown
            // when there is one.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Rebuilds selectedOptionFlags and each group's selected option text from optionStates, passes
     * saved and model selections to applyOption, then notifies the list so rows rebind.
     */
    public void refreshSelections() {
        int i = 2 % 2;
        // Cleared first, so groups whose option list is null or empty end up with no entry.
        selectedOptionFlags.clear();
        // The first pass walks a copy of groups, so changes made to the groups list during it do
        // not change which groups are visited; the group objects themselves are shared.
        List groupsCopy = new ArrayList(this.groups);
        int counter = cipherPosition + 71;
        cipherIndex = counter % 128;
        int parity = counter % 2;

        for(int positionIndex = 0; positionIndex < groupsCopy.size(); ++positionIndex) {
            OptionGroup group1 = (OptionGroup)groupsCopy.get(positionIndex);
            List options1 = group1.getOptions();

            for(int optionIndex = 0; optionIndex < options1.size(); ++optionIndex) {
                // Only options whose saved state is true are considered, and applyOption runs only
                // when findGroups returns a non-empty list; an empty result skips just that
                // option.
                if (this.optionStates.containsKey(group1.getDescription() + this.keySeparator + ((Option)options1.get(optionIndex)).getName())) {
                    Boolean selectedState = (Boolean)this.optionStates.get(group1.getDescription() + this.keySeparator + ((Option)options1.get(optionIndex)).getName());
                    if (selectedState) {
                        List filteredList = this.findGroups(((Option)options1.get(optionIndex)).getName(), group1.getDescription());
                        if (filteredList.isEmpty()) {
                            continue;
                        }

                        this.applyOption(positionIndex, ((Option)options1.get(optionIndex)).getName(), true, group1.getDescription());
                    }
                }
            }
        }

        // Second pass over the live list: every group with options gets a fresh all-false flag
        // array stored under its position.
        for(int groupIndex = 0; groupIndex < this.groups.size(); ++groupIndex) {
            counter = cipherPosition + 89;
            cipherIndex = counter % 128;
            parity = counter % 2;
            OptionGroup group = (OptionGroup)this.groups.get(groupIndex);
            List options = group.getOptions();
            if (options != null) {
                counter = cipherIndex + 37;
                cipherPosition = counter % 128;
                counter %= 2;
                if (!options.isEmpty()) {
                    boolean[] flags = new boolean[options.size()];
                    Arrays.fill(flags, false);
                    this.selectedOptionFlags.put(groupIndex, flags);
                    ArrayList selectedNames = new ArrayList();

                    for(int optionIndex = 0; optionIndex < options.size(); ++optionIndex) {
                        // A saved state overrides the option's checked text, and only options
                        // chosen through a saved state are added to selectedNames.
                        if (this.optionStates.containsKey(group.getDescription() + this.keySeparator + ((Option)options.get(optionIndex)).getName())) {
                            flags[optionIndex] = (Boolean)this.optionStates.get(group.getDescription() + this.keySeparator + ((Option)options.get(optionIndex)).getName());
                            if (flags[optionIndex]) {
                                counter = cipherIndex + 69;
                                cipherPosition = counter % 128;
                                counter %= 2;
                                selectedNames.add(((Option)options.get(optionIndex)).getName());
                                // applyOption receives the option's checked text parsed as a
                                // boolean, not the saved true, so an option saved as chosen but
                                // unchecked in the model is applied with false.
                                this.applyOption(groupIndex, ((Option)options.get(optionIndex)).getName(), Boolean.parseBoolean(((Option)options.get(optionIndex)).getChecked()), group.getDescription());
                            }
                        } else {
                            // Boolean.parseBoolean is true only for "true" in any case, so null or
                            // any other text counts as unchecked.
                            flags[optionIndex] = Boolean.parseBoolean(((Option)options.get(optionIndex)).getChecked());
                            if (Boolean.parseBoolean(((Option)options.get(optionIndex)).getChecked())) {
                                this.applyOption(groupIndex, ((Option)options.get(optionIndex)).getName(), Boolean.parseBoolean(((Option)options.get(optionIndex)).getChecked()), group.getDescription());
                            }
                        }
                    }

                    // Names are joined with a bare comma, unlike the ", " used for header text;
                    // with no saved selections the text is empty.
                    group.setSelectedOption(TextUtils.join(",", selectedNames));
                }
            }
        }

        this.notifyDataSetChanged();
    }

    public void setPendingGroups(List<OptionGroup> pending) {
        byte two = 2;
        int zero = two % two;
        int counter = cipherIndex + 49;
        cipherPosition = counter % 128;
        int parity = counter % 2;
        // The given list reference is kept as it is, without copying.
        this.pendingGroups = pending;
        if (parity == 0) {
            throw null;
        }
        counter = cipherIndex + 53;
        cipherPosition = counter % 128;
        if (counter % 2 == 0) {
            int unused = 97 / 0;
        }
    }

    /**
     * Counts groups, not optionGroups, so both lists must be at least this long for getGroupView's
     * index to be valid in each.
     */
    @Override
    public int getGroupCount() {
        byte two = 2;
        int zero = two % two;
        int counter = cipherIndex + 35;
        cipherPosition = counter % 128;
        counter %= two;
        List groupList = this.groups;
        if (counter == 0) {
            groupList.size();
            throw null;
        }

        return groupList.size();
    }

    /**
     * Child rows are the group's options, so every group in groups needs a non-null options list.
     */
    @Override
    public int getChildrenCount(int group) {
        byte two = 2;
        int zero = two % two;
        int counter = cipherPosition + 55;
        cipherIndex = counter % 128;
        counter %= two;
        int size = ((OptionGroup)this.groups.get(group)).getOptions().size();
        counter = cipherPosition + 77;
        cipherIndex = counter % 128;
        if (counter % two != 0) {
            size = two / 0;
        }

        return size;
    }

    /**
     * getGroupView reads its group through this method, so the row's group comes from groups.
     */
    public OptionGroup getOptionGroup(int groupPosition) {
        byte two = 2;
        int zero = two % two;
        int counter = cipherIndex + 59;
        cipherPosition = counter % 128;
        counter %= two;
        OptionGroup group = (OptionGroup)this.groups.get(groupPosition);
        int nextCounter = cipherPosition + 55;
        cipherIndex = nextCounter % 128;
        nextCounter %= two;
        return group;
    }

    /**
     * Children are read from groups, matching getChildrenCount.
     */
    public Option getOption(int groupPosition, int childPosition) {
        byte two = 2;
        int zero = two % two;
        int counter = cipherPosition + 37;
        cipherIndex = counter % 128;
        counter %= two;
        Option option = (Option)((OptionGroup)this.groups.get(groupPosition)).getOptions().get(childPosition);
        counter = cipherPosition + 61;
        cipherIndex = counter % 128;
        counter %= two;
        return option;
    }

    /**
     * Registration is delegated to BaseExpandableListAdapter, whose observers are the ones
     * notifyDataSetChanged later informs.
     */
    @Override
    public void registerDataSetObserver(DataSetObserver observer) {
        byte two = 2;
        int zero = two % two;
        int counter = cipherPosition + 43;
        cipherIndex = counter % 128;
        counter %= two;
        super.registerDataSetObserver(observer);
        counter = cipherPosition + 65;
        cipherIndex = counter % 128;
        counter %= 2;
    }


    private static int counterA;
    private static int counterB;
    /**
     * Per group description, the candidate option labels searched by resolveSideLabels.
     */
    private HashMap<String, List<String>> optionLabelGroups;
    private String leftLabel;
    private String rightLabel;
    /**
     * Gates every selectedKeys removal in selectOption and all key updates in its multi-choice
     * path.
     */
    private boolean multiSelect;
    /**
     * Name of the last option tapped in the group whose description matches the decoded text,
     * recorded only when track_selected_option is set.
     */
    String selectedName;
    private List<OptionGroup> optionGroupList;
    /**
     * Per group position, one checked flag per option; selectOption and uncheckOthers change the
     * array in place and store it back.
     */
    private HashMap<Integer, boolean[]> checkedStates;
    /**
     * Switches selectOption and uncheckOthers to quantity handling: modifier lists of cleared
     * options go to the reflected create helper, and choice-quantity limits are checked.
     */
    private boolean quantityMode;


    /**
     * Resets the side labels to "left" and "right", then replaces each with the first option of
     * this group's entry in optionLabelGroups whose lower-cased text contains it. An empty description,
     * or one with no entry, keeps both defaults.
     */
    private void resolveSideLabels(OptionGroup group) {
        int parity = 2 % 2;
        leftLabel = "left";
        rightLabel = "right";
        String description = group.getDescription();
        if (!TextUtils.isEmpty(description) && optionLabelGroups.containsKey(description)) {
            int next = counterB + 69;
            counterA = next % 128;
            int nextParity = next % 2;
            List<String> list = optionLabelGroups.get(group.getDescription());
            if (list != null) {
                int next2 = counterA + 63;
                counterB = next2 % 128;
                int parity2 = next2 % 2;
                // leftLabel is replaced by the option's original text, so later options are
                // compared against that text. Example: [Left Half, Right Half] sets leftLabel to
                // "Left Half"; "right half" does not contain it but contains "right", so
                // rightLabel becomes "Right Half". Because of the continue, an option matching the
                // left label is never tested for the right one.
                for (String option : list) {
                    if (option.toLowerCase().contains(leftLabel)) {
                        leftLabel = option;
                        continue;
                    }
                    if (option.toLowerCase().contains(rightLabel)) {
                        rightLabel = option;
                    }
                }
            }
        }
        int next3 = counterB + 5;
        counterA = next3 % 128;
        if (next3 % 2 != 0) {
            int divisionCheck = 85 / 0;
        }
    }

    /**
     * Applies a tap on option optionIndex of group groupIndex. With multiChoice false the tapped
     * option is set or toggled and the group's other options are cleared; with multiChoice true
     * only the tapped option changes, within the choice-quantity limit in quantity mode.
     * selectedKeys and reportSelection follow the change, and the list is notified at the end.
     */
    public void selectOption(int groupIndex, int optionIndex, boolean selected, boolean multiChoice) {
        try {
            int parity = 2 % 2;
            int next = counterA + 55;
            counterB = next % 128;
            handled: {
                Throwable failure;
                failed: {
                    // Single choice: the tapped option is set and every other option in the group is cleared
                    if (next % 2 == 0 ? !multiChoice : !multiChoice) {
                        // A group without stored flags skips the loop and the checked-text update
                        // below and goes straight to notification.
                        boolean[] states = checkedStates.get(groupIndex);
                        if (states != null) {
                            // Remembers a checked option this tap clears in quantity mode, so its
                            // modifiers can be handed on after the loop; if several are cleared,
                            // the last one is kept.
                            Option removed = null;
                            for (int index = 0; index < states.length; index++) {
                                if (index == optionIndex) {
                                    int stepA = counterA + 125;
                                    counterB = stepA % 128;
                                    int stepB = stepA % 2;
                                    // In quantity mode a tapped option with modifiers is left
                                    // unchecked; otherwise it toggles when the group is optional
                                    // and minSelects is null, the text null or 0, and is forced on
                                    // in every other case. No selectedKeys change happens on this
                                    // path.
                                    if (quantityMode) {
                                        if (optionAt(groupIndex, optionIndex).getModifiers() != null) {
                                            int stepC = counterA + 97;
                                            counterB = stepC % 128;
                                            if (stepC % 2 == 0) {
                                                optionAt(groupIndex, optionIndex).getModifiers().isEmpty();
                                                ((Object) null).hashCode();
                                                throw null;
                                            }
                                            if (!optionAt(groupIndex, optionIndex).getModifiers().isEmpty()) {
                                                states[index] = false;
                                                continue;
                                            }
                                        }
                                        if (!groupAt(groupIndex).isMandatory() && (groupAt(groupIndex).getMinSelects() == null
                                                || groupAt(groupIndex).getMinSelects().equalsIgnoreCase("null")
                                                || !!groupAt(groupIndex).getMinSelects().equals("0"))) {
                                            states[index] ^= true;
                                        } else {
                                            states[index] = true;
                                        }
                                    } else {
                                        // Outside quantity mode a mandatory group forces the
                                        // option on; an optional group toggles it when minSelects
                                        // is null, the text null or 0, and forces it on for any
                                        // other value. Example: minSelects 1 keeps the option on,
                                        // while minSelects 0 lets a second tap clear it.
                                        stateSet: {
                                            if (!groupAt(groupIndex).isMandatory()) {
                                                int stepC = counterA + 123;
                                                counterB = stepC % 128;
                                                toggle: {
                                                    if (stepC % 2 == 0) {
                                                        String minSelects = groupAt(groupIndex).getMinSelects();
                                                        int stepD = 70 / 0;
                                                        if (minSelects == null) {
                                                            break toggle;
                                                        }
                                                    } else if (groupAt(groupIndex).getMinSelects() == null) {
                                                        break toggle;
                                                    }
                                                    if (!groupAt(groupIndex).getMinSelects().equalsIgnoreCase("null")) {
                                                        int stepD = counterA + 29;
                                                        counterB = stepD % 128;
                                                        if (stepD % 2 == 0) {
                                                            boolean matchesZero = groupAt(groupIndex).getMinSelects().equals("0");
                                                            int stepE = 73 / 0;
                                                            if (!matchesZero) {
                                                                states[index] = true;
                                                                break stateSet;
                                                            }
                                                        } else if (!groupAt(groupIndex).getMinSelects().equals("0")) {
                                                            states[index] = true;
                                                            break stateSet;
                                                        }
                                                    }
                                                }
                                                states[index] ^= true;
                                                int stepD = counterB + 65;
                                                counterA = stepD % 128;
                                                int stepE = stepD % 2;
                                            } else {
                                                states[index] = true;
                                            }
                                        }
                                        // The key is added once with ":" as separator and reported
                                        // with keySeparator, whatever value the flag has just
                                        // taken.
                                        if (!selectedKeys.contains(optionGroupList.get(groupIndex)
                                                .getDescription() + ":"
                                                + ((Option) optionGroupList.get(groupIndex)
                                                .getOptions().get(index)).getName())) {
                                            selectedKeys.add(optionGroupList.get(groupIndex)
                                                    .getDescription() + ":"
                                                    + ((Option) optionGroupList.get(groupIndex)
                                                    .getOptions().get(index)).getName());
                                            reportSelection(optionGroupList.get(groupIndex).getDescription()
                                                    + keySeparator
                                                    + ((Option) optionGroupList.get(groupIndex)
                                                    .getOptions().get(index)).getName(), true);
                                        }
                                    }
                                } else {
                                    // Every other option is cleared; its key is removed and
                                    // reported only when the multiSelect field is set.
                                    if (states[index] && quantityMode) {
                                        removed = optionAt(groupIndex, index);
                                    }
                                    states[index] = false;
                                    if (this.multiSelect
                                            && selectedKeys.contains(optionGroupList.get(groupIndex)
                                            .getDescription() + ":"
                                            + ((Option) optionGroupList.get(groupIndex).getOptions()
                                            .get(index)).getName())) {
                                        selectedKeys.remove(optionGroupList.get(groupIndex)
                                                .getDescription() + ":"
                                                + ((Option) optionGroupList.get(groupIndex)
                                                .getOptions().get(index)).getName());
                                        reportSelection(optionGroupList.get(groupIndex).getDescription()
                                                + keySeparator
                                                + ((Option) optionGroupList.get(groupIndex)
                                                .getOptions().get(index)).getName(), false);
                                    }
                                }
                            }
                            // The cleared option's modifier list goes to the reflected
                            // create(List) helper; a failure there breaks out before notification
                            // and is rethrown.
                            if (removed != null && quantityMode) {
                                List<OptionGroup> modifiers = removed.getModifiers();
                                try {
                                    Object[] args = {modifiers};
                                    Object method = DynamicClasses.methodCache.get(404485152);
                                    if (method == null) {
                                        char charCode = (char) (30848 - (android.os.Process.myTid() >> 22));
                                        float volume = AudioTrack.getMinVolume();
                                        method = ((Class) DynamicClasses.loadClass(charCode,
                                                2038 - (volume > 0.0F ? 1 : volume == 0.0F ? 0 : -1),
                                                Drawable.resolveOpacity(0, 0) + 13)).getMethod("create", List.class);
                                        DynamicClasses.methodCache.put(404485152, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable error) {
                                    failure = error;
                                    break failed;
                                }
                            }
                            // The array was changed in place, so this put stores the same object
                            // again.
                            checkedStates.put(groupIndex, states);
                        }
                        // Checked text follows the tap, not the flags: the tapped option is marked
                        // true and all others false.
                        if (states != null) {
                            for (int index = 0; index < states.length; index++) {
                                if (index == optionIndex) {
                                    ((Option) optionGroupList.get(groupIndex).getOptions().get(index))
                                            .setChecked("true");
                                } else {
                                    ((Option) optionGroupList.get(groupIndex).getOptions().get(index))
                                            .setChecked("false");
                                }
                            }
                        }
                        // Single choice is finished; the break skips the multi-choice code and the
                        // failure handling.
                        break handled;
                    }
                    // Multi-choice: only the tapped option's flag changes.
                    boolean[] states = checkedStates.get(groupIndex);
                    if (states != null) {
                        if (quantityMode) {
                            // With choice quantities a checked option is unchecked, and an
                            // unchecked one is checked only while the group's current quantity is
                            // below getMaxChoiceQuantity parsed as an integer. Example: maximum 3
                            // and current quantity 3 show the limit message and leave the option
                            // unchecked.
                            if (groupAt(groupIndex).isSupportsChoiceQuantities()) {
                                int index = counterA + 63;
                                counterB = index % 128;
                                int stepA = index % 2;
                                if (!optionAt(groupIndex, optionIndex).getChecked().equalsIgnoreCase("false")) {
                                    states[optionIndex] = false;
                                    optionAt(groupIndex, optionIndex).setChecked("false");
                                } else if (Integer.parseInt(groupAt(groupIndex).getMaxChoiceQuantity())
                                        > groupAt(groupIndex).getCurrentSeekBarOptionGroupQuantity()) {
                                    int stepB = counterA + 83;
                                    counterB = stepB % 128;
                                    int stepC = stepB % 2;
                                    states[optionIndex] = true;
                                    optionAt(groupIndex, optionIndex).setChecked("true");
                                } else {
                                    // Maximum choice quantity reached: show the limit message instead
                                    android.content.Context appContext = context;
                                    // The message is the prefix string, a space, the maximum, the
                                    // suffix string and the group description, passed with the
                                    // context to the reflected read helper.
                                    String message = context.getResources()
                                            .getString(R.string.max_choice_message_prefix)
                                            + " " + groupAt(groupIndex).getMaxChoiceQuantity()
                                            + context.getString(R.string.max_choice_message_suffix)
                                            + groupAt(groupIndex).getDescription();
                                    try {
                                        Object[] args = {appContext, message};
                                        Object method = DynamicClasses.methodCache.get(-2026999005);
                                        if (method == null) {
                                            char charCode = (char) (30847 - MotionEvent.axisFromString(""));
                                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                            method = ((Class) DynamicClasses.loadClass(charCode,
                                                    (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1)
                                                    + 2038, 13 - (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                                    .getMethod("read", android.content.Context.class, String.class);
                                            DynamicClasses.methodCache.put(-2026999005, method);
                                        }
                                        ((Method) method).invoke(null, args);
                                    } catch (Throwable error) {
                                        failure = error;
                                        break failed;
                                    }
                                    int stepB = counterA + 97;
                                    counterB = stepB % 128;
                                    int stepC = stepB % 2;
                                }
                            } else {
                                states[optionIndex] ^= true;
                                optionAt(groupIndex, optionIndex).setChecked("" + !states[optionIndex]);
                            }
                        } else {
                            // Without quantity mode the tapped flag simply toggles.
                            states[optionIndex] ^= true;
                        }
                    }
                    checkedStates.put(groupIndex, states);
                    boolean multiSelect = this.multiSelect;
                    // selectedKeys follow the tapped option's new flag only when the multiSelect
                    // field is set: the key is added once when the flag is on and removed when it
                    // is off, each change reported in the keySeparator form.
                    if (multiSelect) {
                        if (states[optionIndex]) {
                            if (!selectedKeys.contains(optionGroupList.get(groupIndex)
                                    .getDescription() + ":"
                                    + ((Option) optionGroupList.get(groupIndex).getOptions().get(optionIndex))
                                    .getName())) {
                                selectedKeys.add(optionGroupList.get(groupIndex).getDescription()
                                        + ":" + ((Option) optionGroupList.get(groupIndex).getOptions()
                                        .get(optionIndex)).getName());
                                reportSelection(optionGroupList.get(groupIndex).getDescription()
                                        + keySeparator
                                        + ((Option) optionGroupList.get(groupIndex).getOptions()
                                        .get(optionIndex)).getName(), true);
                            }
                        } else if (multiSelect
                                && selectedKeys.contains(optionGroupList.get(groupIndex)
                                .getDescription() + ":" + ((Option) optionGroupList.get(groupIndex)
                                .getOptions().get(optionIndex)).getName())) {
                            selectedKeys.remove(optionGroupList.get(groupIndex).getDescription()
                                    + ":" + ((Option) optionGroupList.get(groupIndex).getOptions()
                                    .get(optionIndex)).getName());
                            reportSelection(optionGroupList.get(groupIndex).getDescription()
                                    + keySeparator
                                    + ((Option) optionGroupList.get(groupIndex).getOptions().get(optionIndex))
                                    .getName(), false);
                        }
                    }
                    break handled;
                }
                // Reached only after a reflective helper failed; its own exception is rethrown
                // when present, otherwise the failure itself.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // After a successful change, and when track_selected_option is set, selectedName
            // records the tapped option's name if the group description equals the decoded text,
            // ignoring case.
            if (context.getResources()
                    .getBoolean(R.bool.track_selected_option)) {
                int index = counterA + 121;
                counterB = index % 128;
                int stepA = index % 2;
                String description = optionGroupList.get(groupIndex).getDescription();
                int stepB = -1693088652 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                int stepC = 1496822718 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                short shortValue = (short) (-68 - TextUtils.getTrimmedLength(""));
                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                int stepD = -90 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                byte tapShift = (byte) (ViewConfiguration.getTapTimeout() >> 16);
                Object[] args = new Object[1];
                decodeText(stepB, stepC, shortValue, stepD, tapShift, args);
                if (!!description.equalsIgnoreCase(((String) args[0]).intern())) {
                    selectedName = ((Option) optionGroupList.get(groupIndex).getOptions().get(optionIndex))
                            .getName();
                }
            }
            // Rebinds the list so getGroupView reflects the new flags and keys.
            notifyDataSetChanged();
        } catch (Throwable failure) {
            throw rethrow$(failure);
        }
    }

    /**
     * Clears one checked option of the group other than optionIndex, passes that option's modifier
     * list to the reflected create(List) helper, then notifies the list. The scan stops at the
     * first such option, so when several are checked only the lowest position is cleared. Example:
     * flags [true, false, true] with optionIndex 1 become [false, false, true].
     */
    private void uncheckOthers(int groupIndex, int optionIndex) {
        try {
            int parity = 2 % 2;
            boolean[] states = checkedStates.get(groupIndex);
            Option removed;
            if (states != null) {
                int next = counterA + 85;
                counterB = next % 128;
                int nextParity = next % 2;
                int stepA = 0;
                while (true) {
                    if (stepA < states.length) {
                        if (stepA == optionIndex || !states[stepA]) {
                            stepA++;
                            continue;
                        }
                        int stepB = counterB + 65;
                        counterA = stepB % 128;
                        int stepC = stepB % 2;
                        removed = optionAt(groupIndex, stepA);
                        states[stepA] = false;
                    } else {
                        removed = null;
                    }
                    // The flags are stored back even when nothing was cleared; a group without
                    // flags stores nothing.
                    checkedStates.put(groupIndex, states);
                    break;
                }
            } else {
                removed = null;
            }
            // Without a cleared option the helper is skipped and only the notification runs.
            if (removed != null) {
                List<OptionGroup> modifiers = removed.getModifiers();
                try {
                    Object[] args = {modifiers};
                    Object method = DynamicClasses.methodCache.get(404485152);
                    if (method == null) {
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        method = ((Class) DynamicClasses.loadClass((char) (30849
                                - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                                2038 - TextUtils.getCapsMode("", 0, 0),
                                13 - (ViewConfiguration.getScrollBarSize() >> 8))).getMethod("create", List.class);
                        DynamicClasses.methodCache.put(404485152, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable failure) {
                    // The target's own exception is rethrown when present, and the outer catch
                    // then passes it to rethrow$.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            notifyDataSetChanged();
        } catch (Throwable failure) {
            throw rethrow$(failure);
        }
    }
}
