/*
 * Drives an expandable list in which each group row is one RewardItem from the list given to the
 * constructor, and a group has one child row showing its expiration date when it has one.
 * Selection state is kept in one of two maps, by item key or by reference, chosen by the
 * use_item_keys resource flag. That state is mirrored on each item's checked and applied flags,
 * and click listeners update both before redrawing. All margins and button sizes come from the
 * height and width passed in, computed once by initDimensions. Some display helpers are looked up
 * by reflection through ReflectionCache, and the host activity must implement AddOnHost, which
 * supplies the add-ons to compare against.
 */
package app;

import o.LocaleProvider;
import com.jalvivio.client.android.app.orderahead.R;


import o.ReflectionCache;
import o.RewardItem;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.CheckBox;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

/**
 * Expandable list of add-ons: each group is one add-on row, its single child shows the expiration date.
 */
public class AddOnListAdapter extends BaseExpandableListAdapter {

    private LayoutInflater layoutInflater = null;
    private Activity activity;
    /**
     * Group data: a group position is an index into this list. The list is stored as passed, not
     * copied, and its items' checked and applied flags are changed in place by the click handlers.
     */
    private ArrayList<RewardItem> children;
    /**
     * Checked state keyed by reference. It is seeded from isApplied by initCheckedStates and read
     * when useKeys is false.
     */
    private HashMap<Long, Boolean> checkedByReference;

    /**
     * These view fields are rebound on every getGroupView call, so they point at the most recently
     * bound row. The click listeners capture local variables instead.
     */
    LinearLayout groupRoot, detailsLayout, contentLayout, groupContainer;
    TextView labelText, descriptionText, amountText;
    /**
     * Checked state keyed by item key, read when useKeys is true. getGroupView rewrites the entry
     * for each row it binds, from the item's applied flag.
     */
    private HashMap<String, Boolean> checkedByKey;
    /**
     * Position of the last bound group whose item was applied. Single-select key mode clears that
     * item when another row is chosen.
     */
    int appliedPosition;
    ContextHelper contextHelper;

    // When useKeys is set, items are tracked by key; showCheckBoxes allows several of them to be selected
    public static boolean showCheckBoxes;
    /**
     * Static, so every adapter instance shares it, and each new adapter overwrites it from the
     * resource flag.
     */
    public static boolean useKeys;
    /**
     * Used as a set: each key maps to itself. Each constructor replaces it with an empty map,
     * dropping keys from any earlier adapter.
     */
    public static HashMap<String, String> selectedKeys;
    /**
     * Both stay 0 until initDimensions runs. getGroupView sizes the radio button and check box
     * from them.
     */
    private int buttonWidth = 0;
    private int buttonHeight = 0;
    int height = 0;
    int width = 0;
    /**
     * Only read in the shown code, so with its starting value 0 each child label begins with "1-".
     */
    int childIndex = 0;
    int MY_SCREEN_WIDTH = 0;
    int MY_SCREEN_HEIGHT = 0;
    int sideMargin = 0;
    int detailsBottomMargin = 0;
    int containerMargin = 0;
    int contentMargin = 0;
    int smallMargin = 0;
    int itemWidth = 0;
    int itemHeight = 0;
    int lineSpacing = 0;
    int topPadding = 0;
    int rightPadding = 0;
    int leftPadding = 0;
    int bottomPadding = 0;
    int textPadding = 0;
    int imageWidth = 0;
    int headerMargin = 0;
    int imageHeight = 0;
    int childTextMargin = 0;

    /**
     * The maps must exist before initCheckedStates fills them, and initDimensions must run before
     * any row is bound. Otherwise every margin and button size would be 0.
     */
    public AddOnListAdapter(Activity context, ArrayList<RewardItem> children, boolean checkBox, int height, int width) {
        useKeys = context.getResources().getBoolean(R.bool.use_item_keys);
        showCheckBoxes = checkBox;
        this.activity = context;
        this.children = children;
        this.width = width;
        this.height = height;
        this.layoutInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        this.contextHelper = new ContextHelper(context.getApplicationContext());
        checkedByReference = new HashMap<>();
        checkedByKey = new HashMap<>();
        selectedKeys = new HashMap<>();
        initCheckedStates();
        initDimensions();
    }

    /**
     * Seeds the active map from each item's applied flag. In key mode it also copies each key into
     * the selected-item key, because the check box handlers later overwrite the key itself with
     * "true" or "false". selectedKeys is filled from that saved copy.
     */
    private void initCheckedStates() {
        if (useKeys) {
            for (int i = 0; i < children.size(); i++) {
                RewardItem childs = children.get(i);
                checkedByKey.put(childs.getKey(), childs.isApplied());
                childs.setSeletedItemkey(childs.getKey());
            }
        } else {
            for (int i = 0; i < children.size(); i++) {
                RewardItem childs = children.get(i);
                checkedByReference.put(childs.getReference(), childs.isApplied());
            }
        }
    }

    /**
     * Unchecks every item and sets false for it in the active map, so a following single selection
     * leaves at most one row checked. Applied flags are not touched here.
     */
    @SuppressLint("RestrictedApi")
    private void clearCheckedStates() {
        if (useKeys) {
            for (RewardItem item : children) {
                checkedByKey.put(item.getKey(), false);
                item.setChecked(false);
            }
        } else {
            for (RewardItem item : children) {
                checkedByReference.put(item.getReference(), false);
                item.setChecked(false);
            }
        }

    }

    @SuppressLint("RestrictedApi")
    private void selectRadioItem(long key, boolean value, int groupPosition) {

        // Multi-select key mode: records the row's value, then resetSelection unchecks every item
        // and leaves only item 0 applied.
        if (useKeys && showCheckBoxes) {
            children.get(groupPosition).setChecked(value);
            checkedByKey.put(children.get(groupPosition).getKey(), value);
            resetSelection(children);
        }
        // Single-select key mode moves the applied flag from the previously applied row to this
        // one. For example, with appliedPosition 2 and a click on row 4, item 2 loses checked and
        // applied, and item 4 becomes applied.
        if (useKeys && !showCheckBoxes) {
            children.get(appliedPosition).setChecked(false);
            children.get(appliedPosition).setApplied(false);
            children.get(groupPosition).setApplied(true);
            checkedByKey.put(children.get(groupPosition).getKey(), value);

        } else {
            // This branch runs whenever the preceding condition is false, which includes
            // multi-select key mode. In that case the reference map also receives the value.
            checkedByReference.put(key, value);

        }
        // Calling the superclass skips this class's override, so the host is not asked to refresh
        // and the maps are not reseeded from applied flags.
        super.notifyDataSetChanged();
    }

    /**
     * Handles the check box rows of multi-select key mode. The row's checked and applied flags
     * follow the value, and item 0 is always cleared.
     */
    @SuppressLint("RestrictedApi")
    private void selectCheckBoxItem(long key, boolean value, int groupPosition) {
        children.get(groupPosition).setChecked(value);
        if (useKeys) {
            if (value) {
                children.get(groupPosition).setChecked(true);
                children.get(groupPosition).setApplied(true);
                checkedByKey.put(children.get(groupPosition).getKey(), value);
            } else {

                children.get(groupPosition).setChecked(false);
                children.get(groupPosition).setApplied(false);
                checkedByKey.put(children.get(groupPosition).getKey(), value);
            }
            // Item 0 acts as the exclusive row: any check box change unchecks and unapplies it and
            // drops the "None" entry from selectedKeys.
            children.get(0).setChecked(false);
            children.get(0).setApplied(false);
            checkedByKey.put(children.get(0).getKey(), false);
            selectedKeys.remove("None");

            // Once no keys remain selected, resetSelection makes item 0 the only applied item
            // again, so the list falls back to that row.
            if (selectedKeys.isEmpty()) {
                resetSelection(children);
            }


        } else {
            checkedByReference.put(key, value);

        }
        // As in selectRadioItem, this redraw bypasses the override and does not reseed the maps.
        super.notifyDataSetChanged();
    }

    @Override
    public int getGroupCount() {
        return children.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        String string = children.get(groupPosition).getExpirationDate();
        if (!TextUtils.isEmpty(string) && !string.equalsIgnoreCase("null")) {
            return 1;
        } else {
            return 0;
        }
    }

    @Override
    public Object getGroup(int groupPosition) {
        return getGroupItem(groupPosition);
    }

    public RewardItem getGroupItem(int groupPosition) {
        return children.get(groupPosition);
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        return getChildText(groupPosition, childPosition);
    }

    /**
     * childPosition is ignored because a group has at most one child.
     */
    public String getChildText(int groupPosition, int childPosition) {
        return children.get(groupPosition).getExpirationDate();
    }

    @Override
    public long getGroupId(int groupPosition) {
        // Ids are plain positions. They change whenever the list changes, which matches
        // hasStableIds returning false.
        return groupPosition;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        return childPosition;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    @SuppressLint("InflateParams")
    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View view, ViewGroup parent) {

        View rowView = view;
        // A new row is inflated only when the list offers no recycled view. Every later step
        // rewrites state, because a recycled view carries the previous row's values.
        if (rowView == null) {
            LayoutInflater inflater = LayoutInflater.from(parent.getContext());
            rowView = inflater.inflate(R.layout.add_on_group_item, parent, false);
        }
        groupRoot = rowView.findViewById(R.id.group_root);
        groupContainer = rowView.findViewById(R.id.group_container);
        ImageView indicator = rowView.findViewById(R.id.group_indicator);
        labelText = rowView.findViewById(R.id.label_text);
        descriptionText = rowView.findViewById(R.id.description_text);
        amountText = rowView.findViewById(R.id.amount_text);
        contentLayout = rowView.findViewById(R.id.content_layout);
        detailsLayout = rowView.findViewById(R.id.details_layout);
        final RadioButton checkBox = rowView.findViewById(R.id.radio_button);
        final CheckBox checkBox1 = rowView.findViewById(R.id.check_box);
        final View dotedview = rowView.findViewById(R.id.dotted_view);

        LinearLayout.LayoutParams slnp = (LinearLayout.LayoutParams) groupContainer.getLayoutParams();
        // The -20 horizontal margins push the container past both parent edges. The content layout
        // below gets negative vertical margins of contentMargin.
        slnp.setMargins(-20, containerMargin / 2, -20, containerMargin / 2);
        groupContainer.setLayoutParams(slnp);

        LinearLayout.LayoutParams snp = (LinearLayout.LayoutParams) contentLayout.getLayoutParams();
        snp.setMargins(0, -1 * contentMargin, sideMargin, -1 * contentMargin);
        contentLayout.setLayoutParams(snp);

        LinearLayout.LayoutParams tnp = (LinearLayout.LayoutParams) amountText.getLayoutParams();
        tnp.setMargins(containerMargin, smallMargin, 0, smallMargin);
        amountText.setLayoutParams(tnp);

        LinearLayout.LayoutParams fnp = (LinearLayout.LayoutParams) detailsLayout.getLayoutParams();
        fnp.setMargins(sideMargin * 2, 0, sideMargin, detailsBottomMargin);
        detailsLayout.setLayoutParams(fnp);


        // The radio button and the check box get the same square size, buttonWidth by
        // buttonHeight. Only the check box also gets vertical margins.
        final LinearLayout.LayoutParams relpao = (LinearLayout.LayoutParams) checkBox.getLayoutParams();
        relpao.width = buttonWidth;
        relpao.height = buttonHeight;
        checkBox.setLayoutParams(relpao);

        final LinearLayout.LayoutParams relpao1 = (LinearLayout.LayoutParams) checkBox1.getLayoutParams();
        relpao1.width = buttonWidth;
        relpao1.height = buttonHeight;
        relpao1.setMargins(0, smallMargin * 2, 0, smallMargin * 2);
        checkBox1.setLayoutParams(relpao1);

        // The indicator and the dotted line are updated only for groups that have a child. The
        // dotted line shows while collapsed; when expanded it is hidden and the child row draws
        // its own line.
        if (getChildrenCount(groupPosition) != 0) {
            indicator.setActivated(isExpanded);
            if (!isExpanded) {
                LinearLayout.LayoutParams relp = (LinearLayout.LayoutParams) dotedview.getLayoutParams();
                relp.setMargins(0, 3, 0, 0);
                dotedview.setLayoutParams(relp);
                dotedview.setVisibility(View.VISIBLE);
            } else {
                dotedview.setVisibility(View.GONE);
            }
        }
        RewardItem item = getGroupItem(groupPosition);
        // The quantity is converted through its string form to a Double. The "##.##" pattern keeps
        // at most two decimals, so 3.456 is formatted as "3.46".
        Double value = Double.parseDouble(String.valueOf(item.getQuantityAvailable()));
        DecimalFormat df = new DecimalFormat("##.##");
        // The helpers below are looked up by reflection and cached by id
        String pastUsesTotal;
        try {
            // The helper is found by reflection once and stored in ReflectionCache.methodCache
            // under a fixed id, so later rows reuse it. Its String result is parsed with
            // Double.parseDouble, which throws NumberFormatException if the text is not numeric.
            Object method = ReflectionCache.methodCache.get(280276555);
            if (method == null) {
                method = ((Class<?>) ReflectionCache.loadClass((char) (30848 - (ViewConfiguration.getWindowTouchSlop() >> 8)),
                        2038 - (ViewConfiguration.getTouchSlop() >> 8),
                        14 - Long.signum(android.os.Process.getElapsedCpuTime())))
                        .getMethod("MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver");
                ReflectionCache.methodCache.put(280276555, method);
            }
            pastUsesTotal = (String) ((Method) method).invoke(null);
        } catch (Throwable e) {
            // The reflective call wraps the helper's own exception, so the cause is rethrown when
            // present, unchecked, through sneakyThrow.
            Throwable cause = e.getCause();
            throw sneakyThrow(cause != null ? cause : e);
        }
        Double double_past_uses_total = Double.parseDouble(pastUsesTotal);
        // In key mode only the description changes, to show the redeemed count and the label. The
        // amount text is not set here.
        if (useKeys) {
            if (item.getQuantityRedeemed() != null) {
                String users = activity.getResources().getString(R.string.quantity_used);
                descriptionText.setText("(" + users + " (" + item.getQuantityRedeemed() + ") " + item.getLabel() + ")");
            }
        } else if (value > 0) {
            // The formatted text is compared as a string with "0". For 3 it gives "3", which sorts
            // after "0" and is shown. For 0.5 the pattern gives ".5", which sorts before "0", so "
            // 0.5" is shown instead.
            amountText.setText(df.format(value).compareTo(String.valueOf(BigDecimal.ZERO)) > 0 ? df.format(value) : " " + value);
            if (item.getLabel() != null) {
                // Labels containing "dollars" or "bucks", in any case, show the smaller of the
                // quantity and the parsed total. For example, a total of 10 with quantity 4 shows
                // 4, and a total of 3 with quantity 4 shows 3.
                if (item.getLabel().toLowerCase().contains("dollars") || item.getLabel().toLowerCase().contains("bucks")) {
                    if (double_past_uses_total > value) {
                        Object amountPrefix;
                        try {
                            // Both branches cache the "write" helper under the same id, so
                            // whichever runs first fills the cache for both.
                            Object method = ReflectionCache.methodCache.get(1817912085);
                            if (method == null) {
                                method = ((Class<?>) ReflectionCache.loadClass((char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)),
                                        TextUtils.lastIndexOf("", '0', 0) + 2052,
                                        TextUtils.getCapsMode("", 0, 0) + 11))
                                        .getMethod("write");
                                ReflectionCache.methodCache.put(1817912085, method);
                            }
                            amountPrefix = ((Method) method).invoke(null);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            throw sneakyThrow(cause != null ? cause : e);
                        }
                        String users = this.activity.getResources().getString(R.string.amount_format, amountPrefix, String.valueOf(value));
                        descriptionText.setText("(" + users + ")");

                    } else {
                        Object amountPrefix;
                        try {
                            Object method = ReflectionCache.methodCache.get(1817912085);
                            if (method == null) {
                                method = ((Class<?>) ReflectionCache.loadClass((char) (ViewConfiguration.getLongPressTimeout() >> 16),
                                        Long.signum(SystemClock.uptimeMillis()) + 2050,
                                        11 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                        .getMethod("write");
                                ReflectionCache.methodCache.put(1817912085, method);
                            }
                            amountPrefix = ((Method) method).invoke(null);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            throw sneakyThrow(cause != null ? cause : e);
                        }
                        String users = this.activity.getResources().getString(R.string.amount_format, amountPrefix, String.valueOf(double_past_uses_total));
                        descriptionText.setText("(" + users + ")");
                    }

                } else {
                    // Other labels show the add-on prefix resource followed by the label.
                    String users = this.activity.getResources().getString(R.string.add_on_prefix);
                    descriptionText.setText("(" + users + item.getLabel() + ")");
                }
            }
        }

        labelText.setText(item.getLabel());
        // Remembers this row as the applied one, so single-select key mode can clear it when
        // another row is picked.
        if (children.get(groupPosition).isApplied()) {
            appliedPosition = groupPosition;
        }
        groupRoot.setTag(groupPosition);
        if (useKeys) {
            // The key map is rewritten from the applied flag on every bind, and the checked flag
            // is set to match. The applied flag therefore decides the state shown after each
            // redraw.
            checkedByKey.put(item.getKey(), item.isApplied());
        }
        item.setChecked(item.isApplied());
        // The radio button click splits by mode: multi-select key mode goes to handleItemClick.
        // Single-select key mode first makes selectedKeys hold just this key. The reference mode
        // clears all rows and selects this one.
        checkBox.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("RestrictedApi")
            @Override
            public void onClick(View v) {

                if (useKeys && showCheckBoxes) {
                    handleItemClick(item, checkBox, checkBox1, groupPosition);
                } else if (useKeys && !showCheckBoxes) {
                    selectedKeys.clear();
                    selectedKeys.put(item.getKey(), item.getKey());
                    clearCheckedStates();
                    getGroupItem(groupPosition).setChecked(checkBox.isChecked());
                    selectRadioItem(item.getReference(), checkBox.isChecked(), groupPosition);
                } else {
                    clearCheckedStates();
                    getGroupItem(groupPosition).setChecked(checkBox.isChecked());
                    selectRadioItem(item.getReference(), checkBox.isChecked(), groupPosition);
                }
            }

        });

        // The check box listener adds or removes the saved selected-item key in selectedKeys, then
        // overwrites the item key with the marker "true" or "false" before updating the maps.
        checkBox1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (checkBox1.isChecked()) {

                    selectedKeys.put(item.getSeletedItemkey(), item.getSeletedItemkey());
                    item.setKey("true");
                    getGroupItem(groupPosition).setChecked(checkBox1.isChecked());
                    selectCheckBoxItem(item.getReference(), checkBox1.isChecked(), groupPosition);
                } else {

                    selectedKeys.remove(item.getSeletedItemkey());
                    item.setKey("false");
                    selectCheckBoxItem(item.getReference(), checkBox1.isChecked(), groupPosition);
                    getGroupItem(groupPosition).setChecked(false);
                }
            }
        });

        // A click anywhere on the row behaves like the radio button in multi-select key mode. In
        // the other modes it always passes true, so tapping a row selects it whatever the button
        // shows.
        rowView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (useKeys && showCheckBoxes) {
                    handleItemClick(item, checkBox, checkBox1, groupPosition);
                } else {
                    clearCheckedStates();
                    getGroupItem(groupPosition).setChecked(checkBox.isChecked());
                    selectRadioItem(item.getReference(), true, groupPosition);
                }
            }
        });

        // The buttons are restored from the map for the active mode. In multi-select mode, each
        // checked row also re-adds its saved key to selectedKeys during binding.
        if (useKeys && showCheckBoxes) {
            checkBox.setChecked(checkedByKey.get(item.getKey()));
            checkBox1.setChecked(checkedByKey.get(item.getKey()));

            if (checkedByKey.get(item.getKey())) {
                selectedKeys.put(item.getSeletedItemkey(), item.getSeletedItemkey());
            }

        } else if (useKeys && !showCheckBoxes) {
            checkBox.setChecked(checkedByKey.get(item.getKey()));
        } else {
            checkBox.setChecked(checkedByReference.get(item.getReference()));
        }
        // In multi-select mode row 0 shows the radio button and every other row shows the check
        // box. The other modes show only radio buttons.
        if (useKeys && showCheckBoxes) {
            if (groupPosition == 0) {
                checkBox.setVisibility(View.VISIBLE);
                checkBox1.setVisibility(View.GONE);
            } else {
                checkBox.setVisibility(View.GONE);
                checkBox1.setVisibility(View.VISIBLE);
            }
        } else {
            checkBox.setVisibility(View.VISIBLE);
            checkBox1.setVisibility(View.GONE);
        }
        // A value is read from a static field by reflection, uncached, and passed with the three
        // text views to the cached "valueOf" helper.
        Object textStyle;
        try {
            textStyle = ((Class<?>) ReflectionCache.loadClass((char) (30848 - Color.blue(0)),
                    TextUtils.getOffsetBefore("", 0) + 2038,
                    (ViewConfiguration.getDoubleTapTimeout() >> 16) + 13))
                    .getField("ActivityResultRegistry1").get(null);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
        try {
            Object method = ReflectionCache.methodCache.get(-1537050);
            if (method == null) {
                method = ((Class<?>) ReflectionCache.loadClass((char) (30848 - TextUtils.indexOf("", "")),
                        2038 - Drawable.resolveOpacity(0, 0),
                        13 - (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                        .getMethod("valueOf", Context.class, String.class, View[].class);
                ReflectionCache.methodCache.put(-1537050, method);
            }
            ((Method) method).invoke(null, activity, textStyle, new View[]{labelText, amountText, descriptionText});
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            throw sneakyThrow(cause != null ? cause : e);
        }
        // The description joins the label, the current description text and the selected or
        // not-selected resource string. It is passed with the content layout to the "create"
        // helper, which both branches cache under one id.
        if (checkBox1.isChecked() || checkBox.isChecked()) {
            String description = item.getLabel() + descriptionText.getText().toString() + " " + activity.getResources().getString(R.string.selected);
            try {
                Object method = ReflectionCache.methodCache.get(-1387241480);
                if (method == null) {
                    method = ((Class<?>) ReflectionCache.loadClass((char) View.combineMeasuredStates(0, 0),
                            2050 - (byte) KeyEvent.getModifierMetaStateMask(),
                            ExpandableListView.getPackedPositionGroup(0L) + 11))
                            .getMethod("create", View.class, String.class, String.class, boolean.class);
                    ReflectionCache.methodCache.put(-1387241480, method);
                }
                ((Method) method).invoke(null, contentLayout, description, " ", false);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                throw sneakyThrow(cause != null ? cause : e);
            }
        } else {
            String description = item.getLabel() + descriptionText.getText().toString() + " " + activity.getResources().getString(R.string.not_selected);
            try {
                Object method = ReflectionCache.methodCache.get(-1387241480);
                if (method == null) {
                    float length = PointF.length(0.0F, 0.0F);
                    method = ((Class<?>) ReflectionCache.loadClass((char) (ViewConfiguration.getPressedStateDuration() >> 16),
                            (ViewConfiguration.getLongPressTimeout() >> 16) + 2051,
                            (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 11))
                            .getMethod("create", View.class, String.class, String.class, boolean.class);
                    ReflectionCache.methodCache.put(-1387241480, method);
                }
                ((Method) method).invoke(null, contentLayout, description, " ", false);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                throw sneakyThrow(cause != null ? cause : e);
            }
        }
        return rowView;

    }

    /**
     * Multi-select key mode click. Row 0 clears every row, selects itself and empties
     * selectedKeys. Any other row toggles its check box in code, because the click may come from
     * the row rather than the box, and then updates the maps.
     */
    private void handleItemClick(RewardItem item, RadioButton checkBox, CheckBox checkBox1, int groupPosition) {
        if (groupPosition == 0) {
            clearCheckedStates();
            getGroupItem(groupPosition).setChecked(checkBox.isChecked());
            selectRadioItem(item.getReference(), checkBox.isChecked(), groupPosition);
            selectedKeys.clear();

        } else {
            if (checkBox1.isChecked()) {
                selectedKeys.remove(item.getSeletedItemkey());
                item.setKey("false");
                checkBox1.setChecked(false);
                selectCheckBoxItem(item.getReference(), checkBox1.isChecked(), groupPosition);
                getGroupItem(groupPosition).setChecked(false);

            } else {

                selectedKeys.put( item.getSeletedItemkey(), item.getSeletedItemkey());
                item.setKey("true");
                checkBox1.setChecked(true);
                getGroupItem(groupPosition).setChecked(checkBox1.isChecked());
                selectCheckBoxItem(item.getReference(), checkBox1.isChecked(), groupPosition);
            }
        }
    }


    /**
     * Unchecks every item and leaves only index 0 applied. Its applied flag is set false and then
     * true, so it ends true. A null list is ignored, and an empty one changes nothing.
     */
    private void resetSelection(ArrayList<RewardItem> arrayList) {
        if (arrayList != null) {
            for (int i = 0; i < arrayList.size(); i++) {
                if (i == 0) {

                    arrayList.get(i).setChecked(false);
                    arrayList.get(i).setApplied(false);
                    arrayList.get(i).setApplied(true);
                } else {
                    arrayList.get(i).setChecked(false);
                    arrayList.get(i).setApplied(false);
                    arrayList.get(i).setApplied(false);
                }
            }
        }
    }

    @SuppressLint("InflateParams")
    @Override
    public View getChildView(int groupPosition, final int childPosition, boolean isLastChild, View view, ViewGroup parent) {

        View rowView = view;
        if (rowView == null) {
            LayoutInflater inflater = LayoutInflater.from(parent.getContext());
            rowView = inflater.inflate(R.layout.add_on_child_item, parent, false);
        }

        int size = getChildrenCount(groupPosition);
        String childText = getChildText(groupPosition, childPosition);
        TextView text_item = rowView.findViewById(R.id.child_text);
        View dotedview = rowView.findViewById(R.id.child_dotted_view);
        LinearLayout.LayoutParams relp = (LinearLayout.LayoutParams) text_item.getLayoutParams();
        relp.setMargins(childTextMargin, 0, 0, 0);
        text_item.setLayoutParams(relp);
        // With one child per group, size - 1 is 0, so the dotted line always shows on child 0.
        dotedview.setVisibility((size - 1) == childPosition ? View.VISIBLE : View.GONE);
        rowView.setPadding(0, 0, 0, 0);
        SimpleDateFormat formatter = new SimpleDateFormat("yyyyMMdd", LocaleProvider.getInstance().getLocale());
        SimpleDateFormat formatter2 = new SimpleDateFormat("MM/dd/yyyy", LocaleProvider.getInstance().getLocale());

        Date date = null;
        try {
            // The compact yyyyMMdd form is tried first, then yyyy-MM-dd. Both use the locale from
            // LocaleProvider.
            date = formatter.parse(childText);
        } catch (ParseException e) {
            // fall back to the dashed date form
            SimpleDateFormat formatter1 = new SimpleDateFormat("yyyy-MM-dd", LocaleProvider.getInstance().getLocale());
            try {
                date = formatter1.parse(childText);
            } catch (ParseException pe) {
                // unreadable date: the text is left as it is
            }
        }

        // If neither pattern parses, date stays null and the child text is not set in this call.
        if (date != null) {
            String dateString = formatter2.format(date);
            String localizedDate;
            try {
                Object method = ReflectionCache.methodCache.get(-3763680);
                if (method == null) {
                    method = ((Class<?>) ReflectionCache.loadClass((char) (ViewConfiguration.getPressedStateDuration() >> 16),
                            2050 - TextUtils.lastIndexOf("", '0', 0),
                            Gravity.getAbsoluteGravity(0, 0) + 11))
                            .getMethod("values", Context.class, String.class, String.class);
                    ReflectionCache.methodCache.put(-3763680, method);
                }
                // The date, reformatted as MM/dd/yyyy, is passed with the pattern string
                // "mm/dd/yyyy" to the cached "values" helper. Its result follows the number and
                // the expires label.
                localizedDate = (String) ((Method) method).invoke(null, activity, dateString, "mm/dd/yyyy");
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                throw sneakyThrow(cause != null ? cause : e);
            }
            text_item.setText((childIndex + 1) + "-" + activity.getResources().getString(R.string.expires) + " " + localizedDate);
        }
        Object textStyle;
        try {
            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            textStyle = ((Class<?>) ReflectionCache.loadClass((char) (Long.signum(ViewConfiguration.getZoomControlsTimeout()) + 30847),
                    TextUtils.getTrimmedLength("") + 2038,
                    13 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1)))
                    .getField("ActivityResultRegistry1").get(null);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
        try {
            Object method = ReflectionCache.methodCache.get(-1537050);
            if (method == null) {
                method = ((Class<?>) ReflectionCache.loadClass((char) (TextUtils.getOffsetAfter("", 0) + 30848),
                        2038 - Color.blue(0),
                        13 - KeyEvent.getDeadChar(0, 0)))
                        .getMethod("valueOf", Context.class, String.class, View[].class);
                ReflectionCache.methodCache.put(-1537050, method);
            }
            ((Method) method).invoke(null, activity, textStyle, new View[]{text_item});
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            throw sneakyThrow(cause != null ? cause : e);
        }

        return rowView;
    }

    /**
     * Walks the host's add-ons and, for each one, the first child with the same reference. It
     * collects references that are checked here (item flag or reference map) but not applied on
     * the host side. Reference -1 is excluded, and results are returned as decimal strings.
     */
    public List<String> getReferencesToApply() {

        List<String> data = new ArrayList<>();
        for (RewardItem addOn : ((AddOnHost) activity).getAddOns()) {
            for (RewardItem item : children) {
                if (item.getReference() == addOn.getReference()) {
                    final boolean isChecked = item.isChecked() || (checkedByReference.get(item.getReference()));
                    final boolean isApplied = addOn.isApplied();
                    if ((isChecked && !isApplied) && (item.getReference() !=  -1L)) {
                        data.add(item.getReference() + "");
                    }
                    break;
                }
            }

        }
        return data;
    }

    /**
     * In reference mode this returns the first checked item's key as a one-element set, or null if
     * none is checked. In key mode it adds the given key to the shared set and returns that map's
     * live key set view. A null key returns null.
     */
    public Collection<String> getSelectedKeys(String key) {
        if (!useKeys) {
            for (RewardItem childs : children) {
                if (childs.isChecked()) {
                    return Collections.singleton(childs.getKey());
                }

            }
        } else {
            if (key != null) {
                selectedKeys.put(key, key);
                return selectedKeys.keySet();
            }
        }
        return null;
    }

    /**
     * Collects host add-ons that are applied there but not checked here. Here an item counts as
     * checked only when both its flag and the reference map agree. In key mode the inner loop
     * never runs, so the list is always empty.
     */
    public List<RewardItem> getItemsToRemove() {

        List<RewardItem> data = new ArrayList<>();
        for (RewardItem addOn : ((AddOnHost) activity).getAddOns()) {
            if (!useKeys) {
                for (RewardItem item : children) {
                    if (item.getReference() == addOn.getReference()) {
                        final boolean isChecked = item.isChecked() && (checkedByReference.get(item.getReference()));
                        final boolean isApplied = addOn.isApplied();
                        if ((!isChecked && isApplied) && (item.getReference() !=  -1L)) {
                            data.add(item);
                        }
                        break;
                    }
                }

            }
        }
        return data;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }

    @Override
    public void notifyDataSetChanged() {
        ((AddOnHost) activity).refreshAddOns();
        super.notifyDataSetChanged();
        initCheckedStates();
    }


    /**
     * Each size is a fixed fraction of the height or width given to the constructor, truncated by
     * the int cast. For a height of 1080, sideMargin is 39 (from 39.96) and buttonWidth is 82
     * (from 82.51). For a width of 1920, smallMargin is 3 (from 3.84).
     */
    private void initDimensions() {
        MY_SCREEN_WIDTH = (int) (0.2963 * this.height);
        MY_SCREEN_HEIGHT = (int) (0.1374 * this.width);
        sideMargin = (int) (0.037 * this.height);
        detailsBottomMargin = sideMargin;
        containerMargin = (int) (0.0224 * this.width);
        contentMargin = (int) (0.009 * this.height);
        smallMargin = (int) (0.002 * this.width);
        itemWidth = (int) (0.0617 * this.height);
        itemHeight = itemWidth;
        topPadding = (int) (0.012 * this.width);
        leftPadding = (int) (0.05 * this.height);
        rightPadding = leftPadding;
        bottomPadding = topPadding;
        imageWidth = (int) (0.0864 * this.height);
        imageHeight = imageWidth;
        headerMargin = (int) (0.1 * this.height);
        lineSpacing = (int) (0.016 * this.width);
        textPadding = leftPadding;
        childTextMargin = (int) (0.0247 * this.height);
        buttonWidth = (int) (0.0764 * this.height);
        buttonHeight = buttonWidth;

    }

    // Throws any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the type variable is unchecked, so the throwable passes through unchanged
        // without a throws clause. The RuntimeException return type only lets callers write throw
        // sneakyThrow(...).
        throw (T) thrown;
    }

}
