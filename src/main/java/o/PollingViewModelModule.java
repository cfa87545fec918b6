/*
 * Feeds an ExpandableListView with option groups and their options, keeping each option's checked
 * flag in checkedStates and, for groups that support choice quantities, in the option objects' own
 * checked text and quantity counters. checkedStates holds one boolean array per group position,
 * created lazily while rows are bound. getChildView builds a row, decides from availability
 * whether the option can be ordered, re-applies defaults while restoreDefaults is true, and wires
 * the checkbox, row and seek bar listeners. Taps go through handleItemClick, which either toggles
 * state through setChoice or opens ItemOptionsActivity for options with nested modifiers.
 * setChoice, clearOthers and setSelected clear restoreDefaults and call notifyDataSetChanged, so
 * rows are rebuilt from the new state. Formatting, styling, messages and event reporting run
 * through static methods reached by reflection and cached in ReflectionCache.methodCache.
 */
package o;

import com.jalvivio.client.android.app.orderahead.R;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ExpandableListView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Adapter that shows option groups and their options, with selection and quantity controls,
 * in an {@link ExpandableListView}.
 */
public class PollingViewModelModule extends BaseExpandableListAdapter {

    /**
     * Shared by every instance because it is static. Each constructor call overwrites it with "+ "
     * followed by the text returned by the reflective write() call, and getChildView puts it in
     * front of every formatted cost.
     */
    private static String prefix = "+ ";

    private List<OptionGroup> emptyGroups;
    /**
     * Backing list, held by reference. getOption, getGroupItem and the counts index into it by
     * position, and getGroupsWithSelections hands this same list back after writing checked flags
     * into its options.
     */
    private List<OptionGroup> groups;
    private  int baseWidth;
    private  int baseHeight;
    /**
     * When true and useTitle is false, each child bind shows the host's price view. It also feeds
     * the buy-now flag that the quantity-group checkbox listener passes to handleItemClick for
     * options without children.
     */
    boolean showPrices;
    /**
     * Set from the constructor's cartIsNotLoaded argument. When true, every child bind sets the
     * host header text and hides the host price view, whatever showPrices says.
     */
    boolean useTitle;
    /**
     * Derived once in the constructor from baseWidth and baseHeight, then applied as row margins
     * in both group and child views.
     */
    private  int horizontalMargin;
    private  int verticalMargin;
    /**
     * Both checkbox dimensions are applied to every child row's checkbox, so the box size follows
     * the base width rather than the layout file.
     */
    private  int checkBoxSize;
    private  int checkBoxHeight;
    /**
     * Maps a group position to one flag per option, in list order. An array is created in
     * getChildView the first time a row of that group is bound, so a group whose rows have never
     * been shown has no entry, and the readers below treat that as nothing checked. For quantity
     * groups, countSelected and hasSelection read the options' checked text instead of this map.
     */
    public HashMap<Integer, boolean[]> checkedStates;
    public HashMap<Integer, boolean[]> extraStates;
    private Context context;
    /**
     * While true, getChildView re-applies default options on each bind. setChoice, clearOthers and
     * setSelected set it to false, after which binds show only the stored states.
     */
    private boolean restoreDefaults = true;
    /**
     * Progress of the seek bar when the latest drag began, used to roll the bar back when a drag
     * would push the group total past its maximum.
     */
    private int lastProgress;
    /**
     * Holds the fromUser flag of the latest progress change seen by any seek bar this adapter
     * bound. onStopTrackingTouch applies the availability rules only when it is true.
     */
    private boolean seekByUser = false;
    private boolean showCalories;

    /**
     * Read from a boolean resource in the constructor and fixed afterwards. When true, whether an
     * option can be ordered comes from its availability UI type being CAN_ORDER; when false, it
     * comes from getAvailability().isAlways().
     */
    private boolean useAvailability;

    @Override
    public int getChildrenCount(int groupPosition) {
        // Assumes groupPosition is in range. This size is also the length of the boolean array
        // created for the group in checkedStates.
        return groups.get(groupPosition).getOptions().size();
    }
    /**
     * Used for string resources and cast to ItemOptionsActivity to reach the host header and price
     * views. It must therefore be an ItemOptionsActivity whenever a child row is bound.
     */
    private Activity activity;

    /**
     * Stores the inputs and derives sizes from the base dimensions, then makes two reflective
     * static calls in order. The first is invokeSuspend(Context, boolean, String) with a flag read
     * from a resource. The second is write(), whose result completes the shared price prefix. A
     * failure in either call is rethrown, so construction fails instead of returning a half-set-up
     * adapter.
     */
    public PollingViewModelModule(Context context, Activity activity, List<OptionGroup> groups, boolean showCalories, int baseWidth, int baseHeight, boolean showPrices, boolean cartIsNotLoaded) {

        this.context = context;
        this.activity = activity;
        this.emptyGroups = new ArrayList<>();
        this.groups = groups;
        this.baseWidth = baseWidth;
        this.baseHeight = baseHeight;
        this.showPrices = showPrices;
        this.useTitle = cartIsNotLoaded;
        // Sizes scale with the base dimensions and the int cast truncates them. For baseWidth 1080
        // and baseHeight 1920, horizontalMargin is 39 (from 39.96), verticalMargin is 28 (from
        // 28.608) and checkBoxSize is 93 (from 93.312).
        horizontalMargin = (int) (0.037 * baseWidth);
        verticalMargin = (int) (baseHeight * 0.0149);
        checkBoxSize = (int) (baseWidth * 0.0864);
        // The checkbox is kept square.
        checkBoxHeight = checkBoxSize;
        checkedStates = new HashMap<>();
        extraStates = new HashMap<>();
        // Defaults start switched on, so the first binds pre-select default options when the
        // resource flag allows it.
        restoreDefaults = true;

        this.showCalories = showCalories;

        useAvailability = context.getResources().getBoolean(R.bool.onSaveInstanceState);
        boolean setupFlag = context.getResources().getBoolean(R.bool.PlaybackStateCompatCustomAction);
        try {
            Object[] args = {context, setupFlag, ""};
            // The Method is looked up once, stored in ReflectionCache.methodCache under this key and
            // reused on later calls. Several call sites share each key, so all of them must ask
            // for the same method name and parameter types: whichever runs first fills the entry
            // for the rest.
            Object method = ReflectionCache.methodCache.get(1791066756);
            if (method == null) {
                method = ((Class<?>) ReflectionCache.loadClass((char) (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                        2051 - Color.alpha(0), Color.argb(0, 0, 0, 0) + 11))
                        .getMethod("invokeSuspend", Context.class, boolean.class, String.class);
                ReflectionCache.methodCache.put(1791066756, method);
            }
            ((Method) method).invoke(null, args);
        } catch (Throwable e) {
            // Method.invoke wraps an exception thrown by the called method in an
            // InvocationTargetException, so its cause is rethrown. Lookup failures have no cause
            // and are rethrown as they are. sneakyThrow lets checked exceptions through without a
            // throws clause.
            Throwable cause = e.getCause();
            throw sneakyThrow(cause != null ? cause : e);
        }

        String suffix;
        try {
            Object method = ReflectionCache.methodCache.get(1817912085);
            if (method == null) {
                method = ((Class<?>) ReflectionCache.loadClass((char) KeyEvent.normalizeMetaState(0),
                        TextUtils.lastIndexOf("", '0', 0) + 2052, TextUtils.indexOf("", '0') + 12))
                        .getMethod("write");
                ReflectionCache.methodCache.put(1817912085, method);
            }
            // The returned text becomes the suffix of the static price prefix.
            suffix = (String) ((Method) method).invoke(null);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            throw sneakyThrow(cause != null ? cause : e);
        }
        // Overwrites the static field, so every adapter instance shows the suffix of the most
        // recently constructed one.
        prefix = "+ " + suffix;
    }



    @Override
    public Object getChild(int groupPosition, int childPosition) {
        // Returns the MenuOption model object itself. An out-of-range index throws from the
        // underlying lists.
        return getOption(groupPosition, childPosition);
    }


    @Override
    public long getChildId(int groupPosition, int childPosition) {
        // Ids are unique only within a group. Because hasStableIds returns true, the list treats a
        // given position as the same item across data changes.
        return childPosition;
    }

    /**
     * Inflates a new row on every call instead of reusing the recycled view, so the listeners and
     * tag set here belong only to this row. The steps run in a fixed order: sizing and styling,
     * host header and price, availability, price and calorie text, state restore and listener
     * wiring, and finally the tag. The tag records whether the checkbox ended up checked, and
     * handleItemClick later reads it as the state at bind time.
     */
    @Override
    public View getChildView(final int groupPosition, final int childPosition, boolean isLastChild, View view, ViewGroup parent) {
        final MenuOption option = getOption(groupPosition, childPosition);
        final OptionGroup optionsGroup = getGroupItem(groupPosition);
        final View rootView = LayoutInflater.from(parent.getContext()).inflate(R.layout.setCheckMarkDrawable, parent, false);

        final TextView tv_checked_item_name = rootView.findViewById(R.id.readHeaderList);
        final TextView tv_element_price = rootView.findViewById(R.id.pruneIfNeeded);
        final TextView tv_calorie = rootView.findViewById(R.id.setExpandedActionViewsExclusive);
        final TextView soldOut = rootView.findViewById(R.id.CombineContinuationsWorker);

        final CheckBox cb_selection = rootView.findViewById(R.id.setAppSearchData);
        RelativeLayout relativeLayout = rootView.findViewById(R.id.setRadius);
        View groupItemRelativeLayout = rootView.findViewById(R.id.readInt);

        // The casts to RelativeLayout.LayoutParams require these views to sit inside
        // RelativeLayout parents.
        final RelativeLayout.LayoutParams bLayoutParam = (RelativeLayout.LayoutParams) cb_selection.getLayoutParams();
        bLayoutParam.width = checkBoxSize;
        bLayoutParam.height = checkBoxHeight;
        cb_selection.setLayoutParams(bLayoutParam);

        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) relativeLayout.getLayoutParams();
        // The outer layout gets the same margins as the group header, so child and group content
        // line up.
        layoutParams.setMargins(horizontalMargin, verticalMargin, horizontalMargin, verticalMargin);
        relativeLayout.setLayoutParams(layoutParams);

        RelativeLayout.LayoutParams groupItemLayoutParams = (RelativeLayout.LayoutParams) groupItemRelativeLayout.getLayoutParams();
        // The inner item layout gets horizontal margins only, so rows stack with no added vertical
        // gap.
        groupItemLayoutParams.setMargins(horizontalMargin, 0, horizontalMargin, 0);
        groupItemRelativeLayout.setLayoutParams(groupItemLayoutParams);

        // Shown and hidden together with the selected-quantity label in every branch below.
        final resetAnalyticsData quantity = rootView.findViewById(R.id.setOnSearchClickListener);

        final setDropDownHorizontalOffset mtvMaxQTYLabel = rootView.findViewById(R.id.accessinternalEndTransaction);
        final setDropDownHorizontalOffset mtvMinQTYLabel = rootView.findViewById(R.id.insertAndReturnIdsArray);
        final setDropDownHorizontalOffset mtvSelectedQTYLabel = rootView.findViewById(R.id.setOnQueryTextListener);

        // bindQuantity sets this bar's range and progress. The restore steps below may then
        // overwrite the progress.
        final setImageURI seekBar = rootView.findViewById(R.id.getTotalDuration);

        // hand the text labels to the shared view helper together with their style key
        Object labelStyle;
        // The style key is read from a public static field of a reflectively loaded class. Field
        // access errors are not wrapped, so the exception itself is rethrown.
        try {
            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
            labelStyle = ((Class<?>) ReflectionCache.loadClass((char) (30847 - Long.signum(packedPositionForChild)),
                    Long.signum(ViewConfiguration.getZoomControlsTimeout()) + 2037,
                    Long.signum(ViewConfiguration.getGlobalActionKeyTimeout()) + 12))
                    .getField("ActivityResultRegistry1").get(null);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
        try {
            // All four text views are styled in one call with the same key. The reflective
            // valueOf(Context, String, View[]) shares its cache entry with the quantity labels
            // below and with the group title in getGroupView.
            Object[] args = {context, labelStyle, new View[]{tv_checked_item_name, soldOut, tv_element_price, tv_calorie}};
            Object method = ReflectionCache.methodCache.get(-1537050);
            if (method == null) {
                method = ((Class<?>) ReflectionCache.loadClass((char) (View.combineMeasuredStates(0, 0) + 30848),
                        2038 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                        13 - TextUtils.getCapsMode("", 0, 0)))
                        .getMethod("valueOf", Context.class, String.class, View[].class);
                ReflectionCache.methodCache.put(-1537050, method);
            }
            ((Method) method).invoke(null, args);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            throw sneakyThrow(cause != null ? cause : e);
        }

        // same for the quantity labels
        Object quantityStyle;
        // A different static field supplies the style key for the three quantity labels.
        try {
            quantityStyle = ((Class<?>) ReflectionCache.loadClass((char) (30849 - Long.signum(ViewConfiguration.getZoomControlsTimeout())),
                    Long.signum(ViewConfiguration.getZoomControlsTimeout()) + 2037,
                    12 - android.os.Process.getGidForName("")))
                    .getField("onRetainCustomNonConfigurationInstance").get(null);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
        try {
            Object[] args = {context, quantityStyle, new View[]{mtvMaxQTYLabel, mtvMinQTYLabel, mtvSelectedQTYLabel}};
            Object method = ReflectionCache.methodCache.get(-1537050);
            if (method == null) {
                method = ((Class<?>) ReflectionCache.loadClass((char) (30848 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)),
                        View.MeasureSpec.getMode(0) + 2038,
                        13 - TextUtils.getTrimmedLength("")))
                        .getMethod("valueOf", Context.class, String.class, View[].class);
                ReflectionCache.methodCache.put(-1537050, method);
            }
            ((Method) method).invoke(null, args);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            throw sneakyThrow(cause != null ? cause : e);
        }

        tv_checked_item_name.setTextColor(context.getResources().getColor(R.color.RemoteActionCompatParcelizer));
        tv_calorie.setTextColor(context.getResources().getColor(R.color.create));
        tv_element_price.setTextColor(context.getResources().getColor(R.color.create));

        //show the price
        if (useTitle) {
            ((ItemOptionsActivity)activity).headerTextView.setText(activity.getResources().getString(R.string.getMDatabaseannotations));
            ((ItemOptionsActivity)activity).priceView.setVisibility(View.GONE);
        } else {
            // With useTitle false, the host price view follows showPrices. This runs on every
            // child bind, so the host view always reflects the adapter's flags after any row is
            // shown.
            if (showPrices)
                ((ItemOptionsActivity)activity).priceView.setVisibility(View.VISIBLE);
            else
                ((ItemOptionsActivity)activity).priceView.setVisibility(View.GONE);
        }


        // Two availability readings are taken, and useAvailability decides which one counts, both
        // for control visibility here and for canOrder below.
        boolean isItemAvailable = option.getAvailability().isAlways();
        getSerializedValue.invoke availabilityState = option.getAvailability().getAvailablityUIType();
        // The sold-out label is hidden on every bind, and nothing later in this method shows it
        // again.
        soldOut.setVisibility(View.GONE);
        //checkbox
        if(useAvailability){
            // With availability types, only CAN_ORDER shows the checkbox, the quantity bar and the
            // selected-quantity label; any other type hides all three.
            if (availabilityState == getSerializedValue.invoke.CAN_ORDER) {
                cb_selection.setVisibility(View.VISIBLE);
                quantity.setVisibility(View.VISIBLE);
                mtvSelectedQTYLabel.setVisibility(View.VISIBLE);
            } else {
                cb_selection.setVisibility(View.GONE);
                quantity.setVisibility(View.GONE);
                mtvSelectedQTYLabel.setVisibility(View.GONE);
            }
        }
        else {
            cb_selection.setVisibility(isItemAvailable ? View.VISIBLE : View.GONE);
            quantity.setVisibility(isItemAvailable ? View.VISIBLE : View.GONE);
            mtvSelectedQTYLabel.setVisibility(isItemAvailable ? View.VISIBLE : View.GONE);
        }

        //price
        if (option.getCost() > 0) {
            // Only a positive cost is shown; a zero or negative cost hides the label.
            tv_element_price.setVisibility(View.VISIBLE);
            String formattedCost;
            try {
                // The cost is formatted by the reflective static values(double). The result is
                // wrapped as "(" + prefix + formatted + ")  ". With a write() suffix S and a
                // formatted cost F, the label reads "(+ SF)" followed by two spaces.
                Object[] args = {option.getCost()};
                Object method = ReflectionCache.methodCache.get(1037491295);
                if (method == null) {
                    method = ((Class<?>) ReflectionCache.loadClass((char) ((ViewConfiguration.getTouchSlop() >> 8) + 30848),
                            2038 - (KeyEvent.getMaxKeyCode() >> 16),
                            View.combineMeasuredStates(0, 0) + 13))
                            .getMethod("values", double.class);
                    ReflectionCache.methodCache.put(1037491295, method);
                }
                formattedCost = (String) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                throw sneakyThrow(cause != null ? cause : e);
            }
            tv_element_price.setText(new StringBuilder().append("(").append(prefix).append(formattedCost).append(")  ").toString());
        } else
            tv_element_price.setVisibility(View.GONE);

        //calories
        if (showCalories) {
            // TextUtils.isEmpty is true for both null and "", so the label is hidden only when
            // both calorie values are missing or empty.
            if (TextUtils.isEmpty(option.getBaseCalories()) && TextUtils.isEmpty(option.getMaxCalories())) {
                tv_calorie.setVisibility(View.GONE);
            } else {
                tv_calorie.setVisibility(View.VISIBLE);
                // Each part is added only when it is non-null and not the literal text "null" in
                // any letter case. With base "200", separator "-" and max "350", the text is the
                // label, a space, "200 - 350", then the unit string. With only the max set, it is
                // the label, a space, "350" and the unit.
                tv_calorie.setText(new StringBuilder()
                .append(activity.getResources().getString(R.string.setCardElevation))
                                .append(" ")
                        .append(option.getBaseCalories() != null && !option.getBaseCalories().equalsIgnoreCase("null") ? option.getBaseCalories() + " " + option.getCaloriesSeparator() + " " : "")
                                .append(option.getMaxCalories() != null && !option.getMaxCalories().equalsIgnoreCase("null") ? option.getMaxCalories() +activity.getResources().getString(R.string.setMinimumHeight) : "")
                                .toString());
            }
        } else {
            tv_calorie.setVisibility(View.GONE);
        }

        // Same rule that set the control visibility above: the availability type when
        // useAvailability is on, isAlways() otherwise.
        boolean canOrder = useAvailability ? availabilityState == getSerializedValue.invoke.CAN_ORDER : isItemAvailable;

        if (canOrder) {

            // Orderable rows show the plain option name; the non-orderable branch below appends a
            // suffix.
            cb_selection.setVisibility(View.VISIBLE);
            tv_checked_item_name.setText(option.getName());

            if (optionsGroup.isSupportsChoiceQuantities()) {

                cb_selection.setVisibility(View.VISIBLE);
                // Quantity controls start hidden on every quantity-group row. Only the restore
                // branches below show them again, when the option ends up checked.
                quantity.setVisibility(View.GONE);
                mtvSelectedQTYLabel.setVisibility(View.GONE);
                // bindQuantity writes the parsed maximum quantity into mtvMinQTYLabel, while this
                // label keeps "0".
                mtvMaxQTYLabel.setText("0");

                //bind the quantity, by the help of seekBar
                bindQuantity(seekBar, optionsGroup, option, mtvMinQTYLabel, mtvSelectedQTYLabel, childPosition);

                if (checkedStates.containsKey(groupPosition)) {
                    final boolean[] isChildCheckedState = checkedStates.get(groupPosition);
                    // While defaults are being restored, the quantity bar stays hidden. Default
                    // options are forced checked in both the stored array and the checkbox when
                    // the resource flag allows defaults, and with availability types their
                    // controls are shown. Other options take their checked text.
                    if (restoreDefaults) {
                        quantity.setVisibility(View.GONE);

                        // This boolean resource switches default pre-selection on. It is consulted
                        // here, in the non-quantity branch, in bindQuantity and in
                        // getGroupsWithSelections.
                        if (context.getResources().getBoolean(R.bool.ParcelableVolumeInfo)) {
                            if (getOption(groupPosition, childPosition).isDefault()) {
                                isChildCheckedState[childPosition] = true;
                                cb_selection.setChecked(true);
                                if (useAvailability) {
                                    cb_selection.setVisibility(View.VISIBLE);
                                    quantity.setVisibility(View.VISIBLE);
                                    mtvSelectedQTYLabel.setVisibility(View.VISIBLE);
                                }
                            } else {

                                if (optionsGroup.isSupportsChoiceQuantities()) {
                                    // The comparison ignores letter case, so "TRUE" also checks
                                    // the box. A null checked text would throw here.
                                    if (option.getChecked().equalsIgnoreCase("true"))
                                        cb_selection.setChecked(true);
                                    else
                                        cb_selection.setChecked(false);
                                } else
                                    cb_selection.setChecked(isChildCheckedState[childPosition]);
                            }
                        } else {
                            if (optionsGroup.isSupportsChoiceQuantities()) {
                                if (option.getChecked().equalsIgnoreCase("true"))
                                    cb_selection.setChecked(true);
                                else
                                    cb_selection.setChecked(false);
                            } else
                                cb_selection.setChecked(isChildCheckedState[childPosition]);
                        }
                    } else {
                        // After any user choice, the stored array decides the checkbox. A checked
                        // option whose bar still reads 0 is given one increment. With increment
                        // "2", the bar, quantity, label and per-option counter all become 2, and
                        // the group total grows by 2.
                        cb_selection.setChecked(isChildCheckedState[childPosition]);
                        if (cb_selection.isChecked()) {
                            quantity.setVisibility(View.VISIBLE);
                            mtvSelectedQTYLabel.setVisibility(View.VISIBLE);
                            // Runs only when the group defines an increment. Integer.parseInt
                            // throws for non-numeric increment text.
                            if (getGroupItem(groupPosition).getChoicequantityincrement() != null && seekBar.getProgress() == 0) {
                                seekBar.setProgress(Integer.parseInt(getGroupItem(groupPosition).getChoicequantityincrement()));
                                option.setChoiceQuantity(Integer.parseInt(getGroupItem(groupPosition).getChoicequantityincrement()));
                                mtvSelectedQTYLabel.setText(getGroupItem(groupPosition).getChoicequantityincrement());
                                option.setChecked("true");
                                getGroupItem(groupPosition).setCurrentSeekBarOptionGroupQuantity(getGroupItem(groupPosition).getCurrentSeekBarOptionGroupQuantity() + Integer.parseInt(getGroupItem(groupPosition).getChoicequantityincrement()));
                                option.setCurrentSeekBarOptionQuantity(Integer.parseInt(getGroupItem(groupPosition).getChoicequantityincrement()));
                            }

                        } else {
                            // An unchecked option gives back its share of the group total. With a
                            // per-option counter of 2 and a group total of 5, the total becomes 3
                            // and the counter becomes 0.
                            seekBar.setProgress(0);
                            option.setChoiceQuantity(0);
                            option.setChecked("false");
                            int temp = option.getCurrentSeekBarOptionQuantity();
                            option.setCurrentSeekBarOptionQuantity(0);
                            getGroupItem(groupPosition).setCurrentSeekBarOptionGroupQuantity(getGroupItem(groupPosition).getCurrentSeekBarOptionGroupQuantity() - temp);
                        }
                    }

                } else {
                    // First bind of any row in this group. A fresh all-false array sized to the
                    // option count is stored, and only this row's slot may then be set from its
                    // default flag.
                    final boolean[] tempArrayParent = new boolean[getChildrenCount(groupPosition)];
                    checkedStates.put(groupPosition, tempArrayParent);
                    if (context.getResources().getBoolean(R.bool.ParcelableVolumeInfo)
                            && getOption(groupPosition, childPosition).isDefault()) {
                        tempArrayParent[childPosition] = true;
                        cb_selection.setChecked(true);
                    } else {
                        if (optionsGroup.isSupportsChoiceQuantities()) {
                            if (option.getChecked().equalsIgnoreCase("true"))
                                cb_selection.setChecked(true);
                            else
                                cb_selection.setChecked(false);
                        } else
                            cb_selection.setChecked(tempArrayParent[childPosition]);
                    }
                }
                // compute max selects states
                final String maxSelect = optionsGroup.getMaxSelects();
                // An option may be combined with others only when the group is not mandatory and
                // its max-selects text is empty, the text "null", or anything other than 1.
                // parseCount gives -1 for unparsable text, so "abc" counts as not 1. An optional
                // group with "3" gives true, an optional group with "1" gives false, and a
                // mandatory group always gives false.
                final boolean deselectable = !optionsGroup.isMandatory()
                        && (TextUtils.isEmpty(maxSelect) || maxSelect.equalsIgnoreCase("null") || parseCount(maxSelect) != 1);
                //checkbox
                cb_selection.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // CompoundButton toggles itself before its click listener runs, so
                        // isChecked here is already the new state. Unchecking hides the quantity
                        // controls and zeroes the quantity before handleItemClick. The buy-now
                        // flag is true only for options without children while prices are shown.
                        final MenuOption item = getOption(groupPosition, childPosition);

                        if (item != null) {
                            // Every checkbox tap is reported with the option name through
                            // reportEvent.
                            reportEvent(context.getResources().getString(R.string.writeReplace), item.getName());
                        }
                        if (cb_selection.isChecked()) {
                            handleItemClick(rootView, cb_selection, groupPosition, childPosition, deselectable, true, !item.isChildren()&&showPrices);
                        } else {
                            quantity.setVisibility(View.GONE);
                            mtvSelectedQTYLabel.setVisibility(View.GONE);
                            item.setChoiceQuantity(0);
                            handleItemClick(rootView, cb_selection, groupPosition, childPosition, deselectable, false, !item.isChildren()&&showPrices);

                        }
                    }
                });

                // The row, the option name and a checked or unchecked resource label go to the
                // shared reflective static create(View, String, String, boolean). The change
                // listener below repeats the same call whenever the box changes later.
                if (cb_selection.isChecked()) {
                    final String itemName = option.getName();
                    final String stateLabel = activity.getResources().getString(R.string.setMinimumWidth);
                    try {
                        Object[] args = {rootView, itemName, stateLabel, false};
                        Object method = ReflectionCache.methodCache.get(-1387241480);
                        if (method == null) {
                            method = ((Class<?>) ReflectionCache.loadClass((char) (48 - AndroidCharacter.getMirror('0')),
                                    (ViewConfiguration.getDoubleTapTimeout() >> 16) + 2051,
                                    (ViewConfiguration.getScrollDefaultDelay() >> 16) + 11))
                                    .getMethod("create", View.class, String.class, String.class, boolean.class);
                            ReflectionCache.methodCache.put(-1387241480, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        throw sneakyThrow(cause != null ? cause : e);
                    }
                } else {
                    final String itemName = option.getName();
                    final String stateLabel = activity.getResources().getString(R.string.setMaxCardElevation);
                    try {
                        Object[] args = {rootView, itemName, stateLabel, false};
                        Object method = ReflectionCache.methodCache.get(-1387241480);
                        if (method == null) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            method = ((Class<?>) ReflectionCache.loadClass((char) Color.blue(0),
                                    2051 - Color.argb(0, 0, 0, 0),
                                    (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 10))
                                    .getMethod("create", View.class, String.class, String.class, boolean.class);
                            ReflectionCache.methodCache.put(-1387241480, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        throw sneakyThrow(cause != null ? cause : e);
                    }
                    // A quantity option that is unchecked at bind time is reset: zero progress and
                    // quantity, checked text "false", and its counter subtracted from the group
                    // total.
                    seekBar.setProgress(0);
                    option.setChoiceQuantity(0);
                    option.setChecked("false");
                    int temp = option.getCurrentSeekBarOptionQuantity();
                    option.setCurrentSeekBarOptionQuantity(0);
                    optionsGroup.setCurrentSeekBarOptionGroupQuantity(optionsGroup.getCurrentSeekBarOptionGroupQuantity() - temp);
                }
                // Attached only after the bind-time setChecked calls above, so those calls do not
                // fire it. Later changes fire it, including the setChecked(false) in
                // handleItemClick, and each one repeats the create call with the matching label.
                cb_selection.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

                        if (isChecked) {
                            final String itemName = option.getName();
                            final String stateLabel = activity.getResources().getString(R.string.setMinimumWidth);
                            try {
                                Object[] args = {rootView, itemName, stateLabel, false};
                                Object method = ReflectionCache.methodCache.get(-1387241480);
                                if (method == null) {
                                    method = ((Class<?>) ReflectionCache.loadClass((char) Color.alpha(0),
                                            Gravity.getAbsoluteGravity(0, 0) + 2051,
                                            11 - (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                                            .getMethod("create", View.class, String.class, String.class, boolean.class);
                                    ReflectionCache.methodCache.put(-1387241480, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                throw sneakyThrow(cause != null ? cause : e);
                            }
                        } else {
                            final String itemName = option.getName();
                            final String stateLabel = activity.getResources().getString(R.string.setMaxCardElevation);
                            try {
                                Object[] args = {rootView, itemName, stateLabel, false};
                                Object method = ReflectionCache.methodCache.get(-1387241480);
                                if (method == null) {
                                    method = ((Class<?>) ReflectionCache.loadClass((char) (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                            2051 - (ViewConfiguration.getTouchSlop() >> 8),
                                            11 - TextUtils.indexOf("", "", 0, 0)))
                                            .getMethod("create", View.class, String.class, String.class, boolean.class);
                                    ReflectionCache.methodCache.put(-1387241480, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                throw sneakyThrow(cause != null ? cause : e);
                            }
                        }
                    }
                });
                //---------end of checkbox listeners---------


                rootView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // A tap on the row body does not toggle the checkbox. For options with
                        // children, buy-now is true when the box is checked and false otherwise,
                        // because isChildren makes the other expression false. Options without
                        // children have their quantity zeroed first. In every case handleItemClick
                        // acts on the row tag.
                        final MenuOption item = getOption(groupPosition, childPosition);
                        if (item.isChildren()) {

                            if (item != null) {
                                reportEvent(context.getResources().getString(R.string.writeReplace), item.getName());
                            }
                            if (cb_selection.isChecked()) {
                                boolean isChecked = cb_selection.isChecked();
                                handleItemClick(rootView, cb_selection, groupPosition, childPosition, deselectable, false, true);
                            } else {
                                handleItemClick(rootView, cb_selection, groupPosition, childPosition, deselectable, true, !item.isChildren()&&showPrices);
                                boolean isChecked = cb_selection.isChecked();
                            }
                        }else {
                            boolean isChecked = cb_selection.isChecked();
                            item.setChoiceQuantity(0);
                            handleItemClick(rootView, cb_selection, groupPosition, childPosition, deselectable, isChecked, true);
                        }
                    }
                });


            } else {    // choice quantities not supported
                // Groups without choice quantities keep their state only in checkedStates, and the
                // quantity controls stay hidden on every path in this branch.
                cb_selection.setVisibility(View.VISIBLE);
                quantity.setVisibility(View.GONE);
                mtvSelectedQTYLabel.setVisibility(View.GONE);

                if (checkedStates.containsKey(groupPosition)) {
                    final boolean[] isChildCheckedState = checkedStates.get(groupPosition);
                    if (restoreDefaults) {
                        // Defaults are forced only while restoreDefaults is true and the resource
                        // flag allows them; every other case shows the stored array value.
                        if (context.getResources().getBoolean(R.bool.ParcelableVolumeInfo)) {
                            if (getOption(groupPosition, childPosition).isDefault()) {
                                isChildCheckedState[childPosition] = true;
                                cb_selection.setChecked(true);
                            } else
                                cb_selection.setChecked(isChildCheckedState[childPosition]);

                        } else
                            cb_selection.setChecked(isChildCheckedState[childPosition]);

                    } else {
                        cb_selection.setChecked(isChildCheckedState[childPosition]);
                    }

                } else {
                    // First bind of the group: with defaults off, or for non-default options, the
                    // box starts unchecked.
                    final boolean[] tempArray = new boolean[getChildrenCount(groupPosition)];
                    checkedStates.put(groupPosition, tempArray);
                    if (context.getResources().getBoolean(R.bool.ParcelableVolumeInfo)) {

                        if (getOption(groupPosition, childPosition).isDefault()) {
                            tempArray[childPosition] = true;
                            cb_selection.setChecked(true);
                        } else {
                            cb_selection.setChecked(false);
                        }
                    } else
                        cb_selection.setChecked(false);

                }
                // compute max selects states
                final String maxSelect = getGroupItem(groupPosition).getMaxSelects();
                // Same deselectable rule as in the quantity branch, recomputed from the group.
                final boolean deselectable2 = !getGroupItem(groupPosition).isMandatory()
                        && (TextUtils.isEmpty(maxSelect) || maxSelect.equalsIgnoreCase("null") || parseCount(maxSelect) != 1);
                //checkbox
                cb_selection.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Both checked and unchecked taps reach handleItemClick with buy-now true.
                        // Unlike the quantity branch, nothing is reset first.
                        final MenuOption item = getOption(groupPosition, childPosition);

                        if (item != null) {
                            reportEvent(context.getResources().getString(R.string.writeReplace), item.getName());
                        }
                        if (cb_selection.isChecked()) {
                            handleItemClick(rootView, cb_selection, groupPosition, childPosition, deselectable2, true, true);
                        } else {

                            handleItemClick(rootView, cb_selection, groupPosition, childPosition, deselectable2, false, true);
                        }
                    }
                });

                // Same create call as in the quantity branch, with the label chosen by the
                // restored checked state.
                if (cb_selection.isChecked()) {
                    final String itemName = option.getName();
                    final String stateLabel = activity.getResources().getString(R.string.setMinimumWidth);
                    try {
                        Object[] args = {rootView, itemName, stateLabel, false};
                        Object method = ReflectionCache.methodCache.get(-1387241480);
                        if (method == null) {
                            method = ((Class<?>) ReflectionCache.loadClass((char) (ViewConfiguration.getLongPressTimeout() >> 16),
                                    2051 - TextUtils.indexOf("", ""),
                                    (ViewConfiguration.getScrollBarSize() >> 8) + 11))
                                    .getMethod("create", View.class, String.class, String.class, boolean.class);
                            ReflectionCache.methodCache.put(-1387241480, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        throw sneakyThrow(cause != null ? cause : e);
                    }
                } else {
                    final String itemName = option.getName();
                    final String stateLabel = activity.getResources().getString(R.string.setMaxCardElevation);
                    try {
                        Object[] args = {rootView, itemName, stateLabel, false};
                        Object method = ReflectionCache.methodCache.get(-1387241480);
                        if (method == null) {
                            method = ((Class<?>) ReflectionCache.loadClass((char) (KeyEvent.getMaxKeyCode() >> 16),
                                    TextUtils.indexOf("", '0', 0, 0) + 2052,
                                    10 - TextUtils.lastIndexOf("", '0')))
                                    .getMethod("create", View.class, String.class, String.class, boolean.class);
                            ReflectionCache.methodCache.put(-1387241480, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        throw sneakyThrow(cause != null ? cause : e);
                    }
                }
                // Attached after the state restore, so only later changes fire it.
                cb_selection.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                        if (isChecked) {
                            final String itemName = option.getName();
                            final String stateLabel = activity.getResources().getString(R.string.setMinimumWidth);
                            try {
                                Object[] args = {rootView, itemName, stateLabel, false};
                                Object method = ReflectionCache.methodCache.get(-1387241480);
                                if (method == null) {
                                    method = ((Class<?>) ReflectionCache.loadClass((char) (Long.signum(ViewConfiguration.getZoomControlsTimeout()) - 1),
                                            TextUtils.getOffsetBefore("", 0) + 2051,
                                            Color.argb(0, 0, 0, 0) + 11))
                                            .getMethod("create", View.class, String.class, String.class, boolean.class);
                                    ReflectionCache.methodCache.put(-1387241480, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                throw sneakyThrow(cause != null ? cause : e);
                            }

                        } else {
                            final String itemName = option.getName();
                            final String stateLabel = activity.getResources().getString(R.string.setMaxCardElevation);
                            try {
                                Object[] args = {rootView, itemName, stateLabel, false};
                                Object method = ReflectionCache.methodCache.get(-1387241480);
                                if (method == null) {
                                    method = ((Class<?>) ReflectionCache.loadClass((char) (-1 - TextUtils.indexOf("", '0', 0, 0)),
                                            TextUtils.getOffsetAfter("", 0) + 2051,
                                            (ViewConfiguration.getFadingEdgeLength() >> 16) + 11))
                                            .getMethod("create", View.class, String.class, String.class, boolean.class);
                                    ReflectionCache.methodCache.put(-1387241480, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                throw sneakyThrow(cause != null ? cause : e);
                            }
                        }
                    }
                });

                //---------end of checkbox listeners---------

                rootView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        final MenuOption item = getOption(groupPosition, childPosition);
                        // Options with children pass the opposite of the current box state.
                        // Options without children hide the quantity controls again before
                        // handleItemClick. Both paths pass buy-now true.
                        if (item.isChildren()) {
                            if (item != null) {
                                reportEvent(context.getResources().getString(R.string.writeReplace), item.getName());
                            }
                            if (cb_selection.isChecked()) {
                                boolean isChecked = cb_selection.isChecked();
                                handleItemClick(rootView, cb_selection, groupPosition, childPosition, deselectable2, false, true);
                            } else {
                                handleItemClick(rootView, cb_selection, groupPosition, childPosition, deselectable2, true, true);
                                boolean isChecked = cb_selection.isChecked();
                            }
                        } else {
                            cb_selection.setVisibility(View.VISIBLE);
                            quantity.setVisibility(View.GONE);
                            mtvSelectedQTYLabel.setVisibility(View.GONE);
                            final boolean isChecked = cb_selection.isChecked();
                            if(!isChecked) {
                                quantity.setVisibility(View.GONE);
                                mtvSelectedQTYLabel.setVisibility(View.GONE);
                            }
                            handleItemClick(rootView, cb_selection, groupPosition, childPosition, deselectable2, isChecked, true);
                        }
                    }
                });
            }

        } else {
            // Rows that cannot be ordered show the name plus an appended resource string, and this
            // method attaches no click or seek listeners to them.
            tv_checked_item_name.setText(option.getName()+context.getResources().getString(R.string.setChildInsets));
            if(useAvailability){
                // With availability types, the option's checkbox and both quantity values are
                // cleared. Only CURRENTLY_NOT_AVAILABLE replaces the text with the bare name;
                // other non-orderable types keep the suffix.
                cb_selection.setChecked(false);
                option.setChoiceQuantity(0);
                option.setCurrentSeekBarOptionQuantity(0);
                if (availabilityState == getSerializedValue.invoke.CURRENTLY_NOT_AVAILABLE) {

                    tv_checked_item_name.setText(option.getName());
                }

                // An existing array is kept, so the other options' states in the group survive; an
                // array is created only when none exists.
                if (checkedStates != null && !checkedStates.containsKey(groupPosition)) {
                    final boolean[] tempArray = new boolean[getChildrenCount(groupPosition)];
                    checkedStates.put(groupPosition, tempArray);
                }
            }
            else {
                // Without availability types, a new all-false array is stored on every bind of
                // such a row, replacing any array already kept for the group.
                final boolean[] tempArray = new boolean[getChildrenCount(groupPosition)];
                checkedStates.put(groupPosition, tempArray);
            }

        }


        // Records whether the box ended up checked after binding. handleItemClick and setChoice
        // read this Boolean as the state to toggle from, and their unboxing relies on it being set
        // here.
        rootView.setTag(cb_selection.isChecked());
        return rootView;
    }
    /**
     * Reports a tap through the reflective static values(Activity, int, String, String), with a
     * constant 3 as the second argument. context is cast to Activity, so the adapter must be built
     * with an Activity context. A null event type or label is replaced by "clicked" or "label".
     */
    public void reportEvent(String eventType, String label) {
        Activity hostActivity = (Activity) context;
        if (eventType == null) eventType = "clicked";
        if (label == null) label = "label";
        try {
            Object[] args = {hostActivity, 3, eventType, label};
            Object method = ReflectionCache.methodCache.get(-900574453);
            if (method == null) {
                method = ((Class<?>) ReflectionCache.loadClass((char) TextUtils.indexOf("", "", 0, 0),
                        ExpandableListView.getPackedPositionChild(0L) + 2052,
                        12 - Long.signum(android.os.Process.getElapsedCpuTime())))
                        .getMethod("values", Activity.class, int.class, String.class, String.class);
                ReflectionCache.methodCache.put(-900574453, method);
            }
            ((Method) method).invoke(null, args);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            throw sneakyThrow(cause != null ? cause : e);
        }

    }
    /**
     * Options with no modifiers, whether null or empty, are toggled in place by setChoice, using
     * the bind-time tag. An option with modifiers that was unchecked at bind opens
     * ItemOptionsActivity with its nested groups and a snapshot of all selections, and the
     * checkbox is reset so the choice comes back through the activity result. An option with
     * modifiers that was checked goes through setChoice, and the host's invoke receives the
     * positions.
     */
    private void handleItemClick(View rootView, CheckBox cb_selection, int groupPosition, int childPosition,
                                 boolean deselectable, boolean isChecked, boolean isBuyNowEligable) {


        // Null modifiers return right after setChoice; an empty list takes the same setChoice path
        // through the check below.
        if (getOption(groupPosition, childPosition).getModifiers() == null) {
            setChoice(groupPosition, childPosition, (Boolean) rootView.getTag(), deselectable);
            return;
        }
        if (getOption(groupPosition, childPosition).getModifiers().isEmpty()) {
            setChoice(groupPosition, childPosition, (Boolean) rootView.getTag(), deselectable);
        } else {
            if (!(boolean) rootView.getTag()) {
                // In a group that is not deselectable, the first other checked option is cleared
                // before the sub-screen opens.
                if (!deselectable)
                    clearOthers(groupPosition, childPosition);

                Intent optionsIntent = new Intent(context, ItemOptionsActivity.class);
                // Both the modifiers and the full list are converted through
                // getNewPair.invokeSuspend().create before they go into the extras.
                optionsIntent.putExtra("OptionsGroup", getNewPair.invokeSuspend().create(getOption(groupPosition, childPosition).getModifiers()));
                optionsIntent.putExtra("OptionsGroupPosition", groupPosition);
                optionsIntent.putExtra("OptionsGroupChildPosition", childPosition);
                // getFullOptionsList writes the current flags into the options and marks this one
                // "true" before the list is converted.
                optionsIntent.putExtra("OptionsGroupFullList", getNewPair.invokeSuspend().create(getFullOptionsList(groupPosition, childPosition)));
                optionsIntent.putExtra("isMultiSelectionEnable", deselectable);
                optionsIntent.putExtra("SelectedGroupID", getGroupItem(groupPosition).getId());
                optionsIntent.putExtra("SelectedChildID", getOption(groupPosition, childPosition).getId());
                // Carries the static ItemOptionsActivity.values flag, which bindQuantity also
                // reads.
                optionsIntent.putExtra("is_edit_item", ItemOptionsActivity.values);
                optionsIntent.putExtra("is_buy_now_enabled", isBuyNowEligable);
                // The screen is started, with request code 1, only when context is an
                // ItemOptionsActivity. The checkbox below is cleared in either case.
                if (context instanceof ItemOptionsActivity) {
                    optionsIntent.putExtra("Store", ((ItemOptionsActivity) context).write());
                    optionsIntent.putExtra("MenuName", getOption(groupPosition, childPosition).getName());
                    ((ItemOptionsActivity) context).startActivityForResult(optionsIntent, 1);
                }
                // This fires the checkbox's change listener, so the row's unchecked label is
                // applied at once.
                cb_selection.setChecked(false);
            } else {
                // This path casts context without a check, so it needs an ItemOptionsActivity
                // context.
                setChoice(groupPosition, childPosition, (Boolean) rootView.getTag(), deselectable);
                ((ItemOptionsActivity) context).invoke(groupPosition, childPosition);
            }
        }
    }


    @Override
    public Object getGroup(int groupPosition) {
        return getGroupItem(groupPosition);
    }

    @Override
    public int getGroupCount() {
        return groups.size();
    }

    @Override
    public long getGroupId(int groupPosition) {
        // Group ids equal positions; with hasStableIds true, they track the order of groups.
        return groupPosition;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View view, ViewGroup viewGroup) {
        final OptionGroup group = getGroupItem(groupPosition);
        // Unlike getChildView, this reuses the recycled view when one is given and inflates only
        // when it is null.
        final View rootView = (view == null) ? LayoutInflater.from(viewGroup.getContext())
                .inflate(R.layout.setSupportButtonTintList, viewGroup, false) : view;

        final TextView textView = rootView.findViewById(R.id.readHeaderList);

        RelativeLayout groupItemRelativeLayout = rootView.findViewById(R.id.setRadius);
        RelativeLayout.LayoutParams groupItemLayoutParams = (RelativeLayout.LayoutParams) groupItemRelativeLayout.getLayoutParams();
        groupItemLayoutParams.setMargins(horizontalMargin, verticalMargin, horizontalMargin, verticalMargin);
        groupItemRelativeLayout.setLayoutParams(groupItemLayoutParams);

        // hand the group title to the shared view helper together with its style key
        Object titleStyle;
        // The title's style key comes from another static field and goes through the same valueOf
        // call as the child labels, sharing its cache entry.
        try {
            titleStyle = ((Class<?>) ReflectionCache.loadClass((char) (View.MeasureSpec.getSize(0) + 30848),
                    (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 2038,
                    (android.os.Process.myPid() >> 22) + 13))
                    .getField("startActivityForResult").get(null);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
        try {
            Object[] args = {context, titleStyle, new View[]{textView}};
            Object method = ReflectionCache.methodCache.get(-1537050);
            if (method == null) {
                method = ((Class<?>) ReflectionCache.loadClass((char) (30848 - KeyEvent.keyCodeFromString("")),
                        2037 - TextUtils.lastIndexOf("", '0', 0),
                        (ViewConfiguration.getScrollDefaultDelay() >> 16) + 13))
                        .getMethod("valueOf", Context.class, String.class, View[].class);
                ReflectionCache.methodCache.put(-1537050, method);
            }
            ((Method) method).invoke(null, args);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            throw sneakyThrow(cause != null ? cause : e);
        }

        // The colour is set after styling, and the header text is the group's description.
        textView.setTextColor(context.getResources().getColor(R.color.create));

        textView.setText(group.getDescription());


        return rootView;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        // Every row reports selectable, including rows that cannot be ordered.
        return true;
    }

    @Override
    public boolean hasStableIds() {
        return true;
    }

    public MenuOption getOption(int groupPosition, int childPosition) {
        // Both indices are used as given; an out-of-range position throws
        // IndexOutOfBoundsException from the lists.
        return groups.get(groupPosition).getOptions().get(childPosition);
    }

    public OptionGroup getGroupItem(int groupPosition) {
        return groups.get(groupPosition);

    }

    // writes the checked states into all options, forces the given option checked and returns the host's groups
    private List<OptionGroup> getFullOptionsList(int groupPosition, int childPosition) {
        // Groups with no stored array keep their options' checked text as it was.
        for (int i = 0; i < groups.size(); i++) {
            OptionGroup group = groups.get(i);
            boolean[] checked = checkedStates.get(i);
            for (int j = 0; j < group.getOptions().size(); j++) {
                MenuOption item = group.getOptions().get(j);
                if (checked != null) {
                    // The tapped option is written "true" whatever its stored flag says. For flags
                    // [false, true] and child 0, both options become "true".
                    if (groupPosition == i && j == childPosition) {
                        item.setChecked("true");
                    } else {
                        item.setChecked("" + checked[j]);
                    }
                }
            }
        }
        // The list returned is the host's invokeSuspend() result, not this adapter's groups field.
        return ((ItemOptionsActivity) context).invokeSuspend();
    }

/**
 * Toggles one option relative to its bind-time state, selected. It always clears restoreDefaults,
 * and whenever a stored array exists the refresh at the end rebuilds every row. When isSingle is
 * false, the group acts as single choice: the option takes !selected and every other flag is
 * cleared. When isSingle is true, quantity groups check the option only while the group total is
 * below the maximum, and other groups flip the stored flag.
 */
private void setChoice(int groupPosition, int position, boolean selected, boolean isSingle) {
        restoreDefaults = false;
        MenuOption temp = null;

        if (!isSingle) {
            final boolean[] checked = checkedStates.get(groupPosition);

            if (checked != null) {
                // Flags [true, false, false] with position 2 and selected false give [false,
                // false, true]. With selected true, the option ends unchecked as well, so
                // re-tapping a checked single choice clears the whole group.
                for (int i = 0; i < checked.length; i++) {

                    if (i == position) {
                        checked[i] = !selected;
                    } else {
                        // Only with availability types, the last other option that was checked is
                        // remembered, so its nested modifier groups can be handed to the
                        // reflective create(List) below.
                        if (checked[i] && useAvailability) {
                            temp = getOption(groupPosition, i);
                        }
                        checked[i] = false;
                    }
                }
                if (temp != null && useAvailability) {
                    List<OptionGroup> tappedOptionModifiers = temp.getModifiers();
                    try {
                        Object[] args = {tappedOptionModifiers};
                        Object method = ReflectionCache.methodCache.get(404485152);
                        if (method == null) {
                            method = ((Class<?>) ReflectionCache.loadClass((char) (30849 - Long.signum(ViewConfiguration.getGlobalActionKeyTimeout())),
                                    TextUtils.lastIndexOf("", '0', 0) + 2039,
                                    13 - View.resolveSize(0, 0)))
                                    .getMethod("create", List.class);
                            ReflectionCache.methodCache.put(404485152, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        throw sneakyThrow(cause != null ? cause : e);
                    }
                }
                checkedStates.put(groupPosition, checked);

            }

            // Runs even when the group has no stored array, in which case nothing has changed.
            notifyDataSetChanged();
        } else {
            final boolean[] childCheckedState = checkedStates.get(groupPosition);
            if (childCheckedState != null) {

                if (getGroupItem(groupPosition).isSupportsChoiceQuantities()) {

                    // For quantity groups, the option's checked text decides the direction, not
                    // the array. A new check is allowed only while the parsed max choice quantity
                    // exceeds the group total: max "3" with total 2 checks the option, while total
                    // 3 shows the message built below through the reflective read(Context,
                    // String). Integer.parseInt throws for null or non-numeric max text.
                    if (getOption(groupPosition, position).getChecked().equalsIgnoreCase("false")) {
                        if (Integer.parseInt(getGroupItem(groupPosition).getMaxChoiceQuantity()) > getGroupItem(groupPosition).getCurrentSeekBarOptionGroupQuantity()) {
                            childCheckedState[position] = true;
                            getOption(groupPosition, position).setChecked("true");
                        } else {
                            final String message = context.getResources().getString(R.string.setStatusBarBackground)+ " " + getGroupItem(groupPosition).getMaxChoiceQuantity() + activity.getResources().getString(R.string.invokeFDrldGo) + getGroupItem(groupPosition).getDescription();
                            try {
                                Object[] args = {context, message};
                                Object method = ReflectionCache.methodCache.get(-2026999005);
                                if (method == null) {
                                    method = ((Class<?>) ReflectionCache.loadClass((char) (30847 - TextUtils.lastIndexOf("", '0', 0)),
                                            2038 - Long.signum(ExpandableListView.getPackedPositionForGroup(0)),
                                            TextUtils.lastIndexOf("", '0', 0) + 14))
                                            .getMethod("read", Context.class, String.class);
                                    ReflectionCache.methodCache.put(-2026999005, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                throw sneakyThrow(cause != null ? cause : e);
                            }
                        }
                    } else {
                        childCheckedState[position] = false;
                        getOption(groupPosition, position).setChecked("false");
                    }

                } else {


                    // Groups without quantities simply flip the stored flag.
                    childCheckedState[position] = !childCheckedState[position];
                    getOption(groupPosition, position).setChecked(String.valueOf(!childCheckedState[position]));
                }
            }
            checkedStates.put(groupPosition, childCheckedState);
            notifyDataSetChanged();
        }

    }

    /**
     * Clears one other checked option, hands its nested modifiers to the same reflective
     * create(List) that setChoice uses, then clears restoreDefaults and refreshes the list.
     */
    private void clearOthers(final int groupPosition, final int childPosition) {
        final boolean[] checked = checkedStates.get(groupPosition);
        MenuOption temp = null;
        if (checked != null) {
            // only the first other checked option is cleared
            for (int i = 0; i < checked.length; i++) {
                // The scan starts at index 0 and stops at the first match. With flags [false,
                // true, true] and child 0, only index 1 is cleared.
                if (i != childPosition && checked[i]) {
                    temp = getOption(groupPosition, i);
                    checked[i] = false;
                    break;
                }
            }
            checkedStates.put(groupPosition, checked);
        }

        // This call runs whether availability types are on or off, unlike the matching call in
        // setChoice.
        if(temp != null){

            List<OptionGroup> tappedOptionModifiers = temp.getModifiers();
            try {
                Object[] args = {tappedOptionModifiers};
                Object method = ReflectionCache.methodCache.get(404485152);
                if (method == null) {
                    method = ((Class<?>) ReflectionCache.loadClass((char) (ExpandableListView.getPackedPositionType(0L) + 30848),
                            2039 - Long.signum(SystemClock.uptimeMillis()),
                            Long.compare(SystemClock.currentThreadTimeMillis(), -1L) + 12))
                            .getMethod("create", List.class);
                    ReflectionCache.methodCache.put(404485152, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                throw sneakyThrow(cause != null ? cause : e);
            }
        }
        restoreDefaults = false;
        notifyDataSetChanged();
    }

    /**
     * Sets one option's flag directly, for callers outside the rows. With isForce, the option is
     * unchecked and nothing else changes. Without it, the option is checked, and in a group that
     * is not deselectable clearGroup first clears the rest, so only this one remains. In both
     * cases restoreDefaults is cleared and the list is refreshed.
     */
    public void setSelected(int groupPosition, int childPosition, boolean isForce) {
        restoreDefaults = false;
        // compute max selects states
        final String maxSelect = getGroupItem(groupPosition).getMaxSelects();
        // Same deselectable rule as in getChildView.
        final boolean deselectable = !getGroupItem(groupPosition).isMandatory()
                && (TextUtils.isEmpty(maxSelect) || maxSelect.equalsIgnoreCase("null") || parseCount(maxSelect) != 1);
        if (isForce) {
            final boolean[] checked = checkedStates.get(groupPosition);
            if (checked != null)
                checked[childPosition] = false;

            checkedStates.put(groupPosition, checked);
        } else {
            if (!deselectable)
                clearGroup(groupPosition);

            final boolean[] checked = checkedStates.get(groupPosition);
            if (checked != null)
                checked[childPosition] = true;

            checkedStates.put(groupPosition, checked);
        }

        notifyDataSetChanged();

    }

    /**
     * Clears the group's flags in place without refreshing the list or touching restoreDefaults;
     * callers refresh afterwards, as setSelected does.
     */
    public void clearGroup(int groupPosition) {
        final boolean[] checked = checkedStates.get(groupPosition);

        if (checked != null) {
            for (int i = 0; i < checked.length; i++)
                checked[i] = false;

        }
    }

    /**
     * Quantity groups count options whose checked text contains "true". Other groups count the
     * true flags in the stored array, so flags [true, false, true] give 2. A group that has never
     * been bound has no array and counts 0.
     */
    public int countSelected(int groupPosition) {
        int count = 0;
        OptionGroup group = groups
                .get(groupPosition);
        if (group != null) {

            if (group.isSupportsChoiceQuantities()) {
                for (MenuOption checked : groups.get(groupPosition).getOptions()) {
                    if (checked == null)
                        continue;

                    final String checkedStr = checked.getChecked();

                    if ((checkedStr != null) && (checkedStr.contains("true"))) {
                        count++;
                    }

                }
            } else {

                final boolean[] checked = checkedStates.get(groupPosition);
                if (checked != null) {
                    for (int i = 0; i < checked.length; i++) {
                        if (checked[i]) {
                            count++;
                        }
                    }
                }
            }
        }

        return count;
    }

    /**
     * Reads the same two sources as countSelected but returns at the first selection found. It
     * gives false for a null group or a group with no stored array.
     */
    public boolean hasSelection(int groupPosition) {
        final OptionGroup group = groups.get(groupPosition);

        if (group == null) {
            return false;
        }

        if (group.isSupportsChoiceQuantities()) {
            for (MenuOption checked : groups.get(groupPosition).getOptions()) {

                if (checked == null) continue;
                final String check = checked.getChecked();
                if ((check != null) && (check.contains("true"))) {
                    return true;
                }
            }
        } else {
            final boolean[] checked = checkedStates.get(groupPosition);
            if (checked != null) {
                for (int i = 0; i < checked.length; i++) {
                    if (checked[i])
                        return true;

                }
            }
        }
        return false;
    }

    // writes the checked states of groups without quantities into their options and returns all groups
    public List<OptionGroup> getGroupsWithSelections() {
        for (int i = 0; i < groups.size(); i++) {
            OptionGroup group = groups.get(i);
            if (group != null && !group.isSupportsChoiceQuantities()) {
                final boolean[] checked = checkedStates.get(i);
                if (checked != null) {
                    for (int j = 0; j < group.getOptions().size(); j++) {
                        // Each flag is written as the text "true" or "false".
                        group.getOptions().get(j).setChecked("" + checked[j]);
                    }
                } else if (!context.getResources().getBoolean(R.bool.ParcelableVolumeInfo)) {
                    List<MenuOption> options = group.getOptions();
                    if (options != null) {
                        for (MenuOption item : options) {
                            if (item != null) {
                                item.setChecked("false");
                            }
                        }
                    }
                }
            }
        }
        // Returns the adapter's own list, so callers see the options updated above.
        return groups;
    }

    /**
     * True when any quantity-group option has the exact text "true" (case-sensitive, unlike the
     * checks elsewhere) together with a choice quantity of 0. The loops do not stop early, so
     * every option of every group is visited.
     */
    public boolean hasUnsetQuantity() {
        boolean hasUnselectQuantity = false;

        for (int i = 0; i < groups.size(); i++) {
            for (int j = 0; j < groups.get(i).getOptions().size(); j++) {

                if (groups.get(i).isSupportsChoiceQuantities()) {
                    if (groups.get(i).getOptions().get(j).getChecked().equals("true") &&
                            groups.get(i).getOptions().get(j).getChoiceQuantity() == 0)
                        hasUnselectQuantity = true;
                }
            }
        }

        return hasUnselectQuantity;
    }

    /**
     * Returns the parsed number, or -1 when the text is null or not an integer: "2" gives 2 and
     * "two" gives -1. The deselectable checks treat -1 as not 1.
     */
    private int parseCount(String count) {

        try {
            return Integer.parseInt(count);
        } catch (Exception e) {
        }
        ;
        return -1;
    }

// seek bar for quantity

    private void bindQuantity(setImageURI pSeekBar, final OptionGroup pNote, final MenuOption
            pItem, setDropDownHorizontalOffset mtvQuantityForProduct, final setDropDownHorizontalOffset mtvSelectedQty, int pChildPosition) {

        // Parses the group's text limits with fallbacks: 0 for max selects, min selects and max
        // quantity, and 1 for the increment. It then sets the bar's maximum, chooses the starting
        // progress, and installs the listener that keeps the option's counter and the group's
        // current seek-bar total in step when a drag ends.
        int maxChoiceQtyInt = 0;
        int incrementChoiceQtyInt = 1;
        boolean isMandatory = pNote.isMandatory();
        int maxSelects = 0;
        int minSelects = 0;
        boolean isSelectionRequired = false;
        String maxChoiceQty = pNote.getMaxChoiceQuantity();
        String minChoiceQty = pNote.getMinChoiceQuantity();
        String incrementChoiceQty = pNote.getChoicequantityincrement();
        String mMaxSelects = pNote.getMaxSelects();
        String mMinSelects = pNote.getMinSelects();

        if (mMaxSelects != null) {

            try {
                maxSelects = Integer.parseInt(mMaxSelects);
            } catch (NumberFormatException e) {
            }
        }
        if (mMinSelects != null) {
            try {
                minSelects = Integer.parseInt(mMinSelects);
            } catch (NumberFormatException e) {
            }
        }

        // && binds tighter than ||, so a selection is required when the group is mandatory with
        // max selects 0 or 1, or when max and min selects are both 1. Unparsable text counts as 0,
        // so a mandatory group with max text "x" is required.
        if (isMandatory && (maxSelects == 1 || maxSelects == 0) ||
                (maxSelects == 1 && minSelects == 1)
                ) {
            isSelectionRequired = true;
        }


        // A missing or unparsable maximum leaves 0, which gives the bar a maximum of 0.
        if (maxChoiceQty != null) {
            try {

                maxChoiceQtyInt = Integer.parseInt(pNote.getMaxChoiceQuantity());

            } catch (Exception e) {
            }
        }


        if (minChoiceQty != null) {
            try {
                Integer.parseInt(pNote.getMinChoiceQuantity());
            } catch (Exception e) {
            }
        }

        if (incrementChoiceQty != null) {
            try {
                incrementChoiceQtyInt = Integer.parseInt(pNote.getChoicequantityincrement());
            } catch (Exception e) {
                //If value is null then set initial value of differment between progress is 1.
                incrementChoiceQtyInt = 1;
            }
        }
        // This label receives the maximum quantity, for example "5" for max text "5".
        mtvQuantityForProduct.setText(maxChoiceQtyInt + "");

        pSeekBar.setMax(maxChoiceQtyInt);

        //This metho provide the difference between 1 increase in progress.
        pSeekBar.incrementProgressBy(incrementChoiceQtyInt);

        // In a group the user has not yet touched, a default option starts at one increment, with
        // two exceptions that keep its saved quantity. The first is when the resource flag
        // disables defaults. The second is when availability types are on,
        // ItemOptionsActivity.values is set and the option is already checked. Once
        // setChildClicked(true) has run for the group, the saved quantity is always used.
        if (!(pNote.isChildClicked()) && pItem.isDefault()) {// default option of an untouched group

            if (context.getResources().getBoolean(R.bool.ParcelableVolumeInfo)) {
                if (useAvailability) {
                    if (ItemOptionsActivity.values)
                        if (pItem.getChecked().equalsIgnoreCase("true"))
                            pSeekBar.setProgress(pItem.getChoiceQuantity());
                        else {
                            pSeekBar.setProgress(incrementChoiceQtyInt);
                            pItem.setChoiceQuantity(incrementChoiceQtyInt);
                        }
                    else {
                        pSeekBar.setProgress(incrementChoiceQtyInt);
                        pItem.setChoiceQuantity(incrementChoiceQtyInt);
                    }
                }
                else{
                    pSeekBar.setProgress(incrementChoiceQtyInt);
                    pItem.setChoiceQuantity(incrementChoiceQtyInt);
                }

                // Marks the default as checked, so countSelected, hasSelection and later binds
                // treat it as selected.
                pItem.setChecked("true");
            } else
                pSeekBar.setProgress(pItem.getChoiceQuantity());
        } else {
                pSeekBar.setProgress(pItem.getChoiceQuantity());

        }

        // Shows the option's saved quantity, which the default branch may have just set.
        mtvSelectedQty.setText(pItem.getChoiceQuantity() + "");

        // Built from three resource strings around the parsed min and max selects. With 0 and 2 it
        // reads first string, "0", second string, "2", third string. It is then passed with the
        // bar to the shared create call.
        String accesibilityString = context.getString(R.string.getFullyDrawnReporter)
                + minSelects
                + context.getString(R.string.onRetainNonConfigurationInstance)
                + maxSelects
                + context.getString(R.string.onRetainCustomNonConfigurationInstance);

        final String seekBarLabel = activity.getResources().getString(R.string.setRadius);
        try {
            Object[] args = {pSeekBar, accesibilityString, seekBarLabel, false};
            Object method = ReflectionCache.methodCache.get(-1387241480);
            if (method == null) {
                method = ((Class<?>) ReflectionCache.loadClass((char) Color.green(0),
                        (ViewConfiguration.getKeyRepeatDelay() >> 16) + 2051,
                        Color.rgb(0, 0, 0) + 16777227))
                        .getMethod("create", View.class, String.class, String.class, boolean.class);
                ReflectionCache.methodCache.put(-1387241480, method);
            }
            ((Method) method).invoke(null, args);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            throw sneakyThrow(cause != null ? cause : e);
        }


        final boolean finalIsSelectionRequired = isSelectionRequired;

        pSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                // The value is applied only when a drag ends, not on every progress step.
                int selectedValue = seekBar.getProgress();

                if (useAvailability) {
                    // With availability types, the update runs only for a visible bar whose latest
                    // progress change came from the user; seekByUser is shared by all of the
                    // adapter's bars.
                    if (seekBar.isShown() && seekByUser) {
                        // Snapshots used for the rollback below when the new group total would
                        // exceed the maximum.
                        int previousQuantity = pItem.getCurrentSeekBarOptionQuantity();
                        int previousGroupQuantity = pNote.getCurrentSeekBarOptionGroupQuantity();
                        // Both branches replace the option's old counter with the new progress in
                        // the group total. Old 2, new 3 and a total of 5 give 6; old 3, new 1 and
                        // a total of 5 give 3.
                        if (pItem.getCurrentSeekBarOptionQuantity() > 0) {

                            //now we will compare the existing quantity of option with updated quantity
                            //now if updated quantity is greater than existing quantity then we will update the options group quantity
                            if (selectedValue > pItem.getCurrentSeekBarOptionQuantity()) {

                                //first reduce the existing qunatity
                                pNote.setCurrentSeekBarOptionGroupQuantity(pNote.getCurrentSeekBarOptionGroupQuantity() - pItem.getCurrentSeekBarOptionQuantity());
                                pItem.setCurrentSeekBarOptionQuantity(seekBar.getProgress());
                                pNote.setCurrentSeekBarOptionGroupQuantity(pNote.getCurrentSeekBarOptionGroupQuantity() + pItem.getCurrentSeekBarOptionQuantity());

                            } else {

                                //first reduce the existing qunatity
                                int existingQantity=pItem.getCurrentSeekBarOptionQuantity();
                                pItem.setCurrentSeekBarOptionQuantity(seekBar.getProgress());
                                pNote.setCurrentSeekBarOptionGroupQuantity(pNote.getCurrentSeekBarOptionGroupQuantity() - existingQantity);
                                pNote.setCurrentSeekBarOptionGroupQuantity(pNote.getCurrentSeekBarOptionGroupQuantity() + pItem.getCurrentSeekBarOptionQuantity());

                            }
                        }else {
                            // With no earlier counter, the new progress is simply added: counter
                            // 0, new 2 and a total of 4 give 6.
                            pItem.setCurrentSeekBarOptionQuantity(seekBar.getProgress());
                            pNote.setCurrentSeekBarOptionGroupQuantity(pNote.getCurrentSeekBarOptionGroupQuantity() + pItem.getCurrentSeekBarOptionQuantity());
                        }


                        if (pNote.getMaxChoiceQuantity() != null) {
                            // Integer.parseInt throws for non-numeric max text. Within the limit
                            // the value is accepted; above it, the else branch restores the
                            // snapshots.
                            if (pNote.getCurrentSeekBarOptionGroupQuantity() <= Integer.parseInt(pNote.getMaxChoiceQuantity())) {

                                mtvSelectedQty.setText(selectedValue + "");

                                // a required single selection is reset when another option already has a quantity
                                boolean isOtherProductSelected = false;
                                if (finalIsSelectionRequired) {
                                    List<MenuOption> options = pNote.getOptions();
                                    if (options != null) {
                                        for (MenuOption mItem : options) {
                                            // Any other option with a positive quantity forces
                                            // this one back to 0 and triggers the message below.
                                            if (mItem != pItem && mItem.getChoiceQuantity() > 0) {
                                                seekBar.setProgress(0);
                                                selectedValue = 0;
                                                isOtherProductSelected = true;
                                                break;
                                            }
                                        }
                                    }
                                }

                                pItem.setChoiceQuantity(selectedValue);

                                if (selectedValue > 0) {
                                    pItem.setChecked("true");
                                } else {
                                    // A value of 0 unchecks the option. In a quantity group, one
                                    // increment is also taken off the group total and the counter
                                    // is zeroed: increment "1" with a total of 4 leaves 3.
                                    pItem.setChecked("false");
                                    if (pNote.isSupportsChoiceQuantities()) {

                                        pItem.setChoiceQuantity(0);
                                        pNote.setCurrentSeekBarOptionGroupQuantity(pNote.getCurrentSeekBarOptionGroupQuantity() - Integer.parseInt(pNote.getChoicequantityincrement()));
                                        pItem.setCurrentSeekBarOptionQuantity(0);

                                    }
                                }

                                // From now on bindQuantity uses saved quantities instead of
                                // defaults for this group.
                                pNote.setChildClicked(true);
                                if (isOtherProductSelected) {

                                    // The message, a resource string followed by the group
                                    // description, goes through the reflective static
                                    // RemoteActionCompatParcelizer(Context, String).
                                    String alterText = activity.getString(R.string.findViewByAccessibilityIdTraversal) + pNote.getDescription();
                                    try {
                                        Object[] args = {context, alterText};
                                        Object method = ReflectionCache.methodCache.get(-276111052);
                                        if (method == null) {
                                            float maxVolume = AudioTrack.getMaxVolume();
                                            int volumeSign = maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1;
                                            method = ((Class<?>) ReflectionCache.loadClass((char) (volumeSign + 30847),
                                                    2038 - KeyEvent.keyCodeFromString(""),
                                                    14 - volumeSign))
                                                    .getMethod("RemoteActionCompatParcelizer", Context.class, String.class);
                                            ReflectionCache.methodCache.put(-276111052, method);
                                        }
                                        ((Method) method).invoke(null, args);
                                    } catch (Throwable e) {
                                        Throwable cause = e.getCause();
                                        throw sneakyThrow(cause != null ? cause : e);
                                    }
                                }


                            } else {
                                // Over the limit, both counters return to their snapshots, and the
                                // bar and label go back to the progress at drag start. For
                                // example, with max 4, total 3 and a counter of 1 dragged to 3,
                                // the total would be 5, so everything returns to 1 and a total of
                                // 3.
                                pNote.setCurrentSeekBarOptionGroupQuantity(previousGroupQuantity);
                                pItem.setCurrentSeekBarOptionQuantity(previousQuantity);
                                seekBar.setProgress(lastProgress);
                                mtvSelectedQty.setText(lastProgress+"");
                            }


                        }

                        // Runs after the limit check whatever its outcome. A zero value in a
                        // quantity group unchecks the option and rebuilds every row, so its
                        // checkbox shows the cleared state.
                        if (pNote.isSupportsChoiceQuantities() && selectedValue == 0) {
                            pItem.setChecked("false");
                            notifyDataSetChanged();
                        }

                    }

                } else {
                    // a required single selection is reset when another option already has a quantity
                    boolean isOtherProductSelected = false;
                    if (finalIsSelectionRequired) {
                        List<MenuOption> options = pNote.getOptions();
                        if (options != null) {
                            for (MenuOption mItem : options) {
                                if (mItem != pItem && mItem.getChoiceQuantity() > 0) {
                                    seekBar.setProgress(0);
                                    selectedValue = 0;
                                    isOtherProductSelected = true;
                                    break;
                                }
                            }
                        }
                    }

                    // Without availability types, no group total or limit is tracked; the option's
                    // quantity and checked text follow the released value directly.
                    pItem.setChoiceQuantity(selectedValue);

                    if (selectedValue > 0) {
                        pItem.setChecked("true");
                    } else
                        pItem.setChecked("false");

                    pNote.setChildClicked(true);

                    mtvSelectedQty.setText(selectedValue + "");
                    if (isOtherProductSelected) {

                        String alterText = activity.getString(R.string.findViewByAccessibilityIdTraversal) + pNote.getDescription();
                        try {
                            Object[] args = {context, alterText};
                            Object method = ReflectionCache.methodCache.get(-276111052);
                            if (method == null) {
                                method = ((Class<?>) ReflectionCache.loadClass((char) (TextUtils.indexOf("", '0') + 30849),
                                        Color.red(0) + 2038,
                                        13 - TextUtils.getCapsMode("", 0, 0)))
                                        .getMethod("RemoteActionCompatParcelizer", Context.class, String.class);
                                ReflectionCache.methodCache.put(-276111052, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            throw sneakyThrow(cause != null ? cause : e);
                        }
                    }


                }

            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
                int selectedValue = seekBar.getProgress();
                // Remembers where the drag began, so onStopTrackingTouch can roll back to it.
                lastProgress = seekBar.getProgress();
            }

            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {

                // The flag reflects only the most recent change reported to this listener,
                // whichever bar it came from.
                seekByUser = fromUser;

            }
        });
    }

    // rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so any Throwable, checked or not, is
        // thrown unchanged without a throws clause. The RuntimeException return type lets callers
        // write throw sneakyThrow(e), so the compiler sees every path end, although the method
        // itself never returns.
        throw (T) thrown;
    }

}
