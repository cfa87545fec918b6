/*
 * Keeps the selection and price state of an expandable list of modifier groups, whose children are
 * selectable options. All of it changes through onOptionSelected. That method flips per-option
 * flags in selectionByGroup and keeps the selectedKeys list in step. It updates creditTotal by
 * passing the total and an option price to static (double, double) helpers that it looks up by
 * reflection and caches in ReflectionCache.methodCache. Each new creditTotal goes out in a local
 * broadcast. Every successful call ends by maybe recording lastSelectedName and then calling
 * notifyDataSetChanged, so the list redraws from the updated state.
 */
package app;
import o.ReflectionCache;

import com.jalvivio.client.android.app.orderahead.R;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.BaseExpandableListAdapter;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;

/**
 * A group index (the option argument) selects both a ModifierGroup in groups and a boolean array
 * in selectionByGroup. A child index (pos or k) selects both an entry in that group's options list
 * and a slot in the array. The clearing loop walks the array's length and reads options at the
 * same index, so the array and the option list must line up slot for slot.
 */
public class ModifierListAdapter extends BaseExpandableListAdapter {
    // Counters that only drive the opaque control-flow branches
    private static int counterA;
    private static int counterB;
    /**
     * Set only at the very end of onOptionSelected, to the name of the tapped option. That happens
     * only when the keep_selected_name resource is true and the group's description matches the
     * decoded label. Otherwise it keeps its earlier value, which is null until first set.
     */
    String lastSelectedName;
    /**
     * Used for two things: reading the keep_selected_name boolean resource, and getting the
     * LocalBroadcaster instance that receives one intent per change to creditTotal.
     */
    private Context context;
    /**
     * Indexed by the option argument. Each group's getOptions() list is indexed by pos or k and
     * its elements are cast to ModifierOption, so every element must be a ModifierOption or the
     * cast throws.
     */
    private List<ModifierGroup> groups;
    /**
     * Maps a group index to one flag per option in that group. onOptionSelected reads the array,
     * changes it in place and puts the same reference back under the same key. A missing entry
     * reads as null; in the unchecked path that leaves every selection and price untouched.
     */
    private HashMap<Integer, boolean[]> selectionByGroup;
    /**
     * Entries are the group description, a colon and the option name; group "Size" with option
     * "Large" gives "Size:Large". Each add is guarded by contains, which prevents duplicates.
     * List.remove(Object) drops the first equal entry.
     */
    private List<String> selectedKeys;
    /**
     * trackSelections gates the key updates in the checked path and the removal of sibling keys in
     * the unchecked path. multiSelect changes the unchecked path. When true, the tapped option is
     * just set, or cleared if it has nested modifiers. A sibling that was previously selected then
     * has its modifiers passed to a reflective create(List) helper.
     */
    private boolean trackSelections, multiSelect;
    /**
     * These pick which helper pair runs and what the broadcast carries. primaryMode is tested
     * first, so when both are true only the primary branch runs. When both are false, creditTotal
     * is not touched and nothing is broadcast, but the checked strings and flags are still
     * updated.
     */
    boolean primaryMode = false, secondaryMode = false;
    /**
     * optionCreditValue is only read here, as an extra in the secondaryMode broadcasts.
     * creditTotal is passed as args[0] to every helper call and is replaced by the Double each
     * call returns.
     */
    double optionCreditValue, creditTotal;

    /**
     * A single callback with no arguments and no result.
     */
    public interface Listener {
        void onUpdate();
    }

    /**
     * option is the group index and pos the option index within it. checked picks the path. True
     * toggles the tapped option and moves its price into or out of creditTotal. False makes the
     * tapped option the group's only selection, clears every sibling and replaces the group's
     * stored price with the tapped one.
     */
    public void onOptionSelected(int option, int pos, boolean canChecked, boolean checked) {
        try {
            int zero = 2 % 2;
            char[] encoded = {'\u3ba3', '\u3d20', '\u36f8', '\u2fbe'};
            int key = (ViewConfiguration.getTouchSlop() >> 8) + 1721;
            Object[] result = new Object[1];
            // decodeString fills result[0] with a String built from the char array and the int
            // key, which comes from a ViewConfiguration value plus a fixed offset. The interned
            // result, str, is the label that group descriptions are compared against with
            // equalsIgnoreCase to skip price work and to decide whether lastSelectedName is
            // recorded.
            decodeString(encoded, key, result);
            String str = ((String) result[0]).intern();
            // Every successful path leaves this block with break done and goes on to the
            // lastSelectedName and notifyDataSetChanged step after it.
            done: {
                Throwable error;
                // Every normal path leaves this block with break done. Only break failed, or break
                // search from the unchecked path, lands just after it, on the rethrow code. That
                // is why error is always assigned when that code runs.
                failed: {
                    //FOR ALL CHECKBOX ITEM CHECKED , TO CALCULATE
                    if (checked) {
                        // Captured before the toggle. This option's getPrice() is the price passed
                        // to every helper call in the checked path.
                        ModifierOption it = getModifierOption(option, pos);
                        boolean[] sel = selectionByGroup.get(option);
                        if (sel != null) {
                            // XOR with true flips the flag: false becomes true and true becomes
                            // false. With a null array nothing is flipped, and the null is stored
                            // back on the next line.
                            sel[pos] ^= true;
                        }
                        // Puts the same array reference back, so the map entry stays the one
                        // changed in place above.
                        selectionByGroup.put(option, sel);
                        boolean track = this.trackSelections;
                        if (track) {
                            // The flag's new value decides the key action. A selection just turned
                            // on adds the description:name key, and one just turned off removes
                            // it.
                            if (sel[pos]) {
                                // The contains check keeps a key from being added twice, for
                                // example if the same option reaches this branch twice with no
                                // removal between.
                                if (!selectedKeys.contains(groups.get(option).getDescription() + ":"
                                        + ((ModifierOption) groups.get(option).getOptions().get(pos)).getName())) {
                                    selectedKeys.add(groups.get(option).getDescription() + ":"
                                            + ((ModifierOption) groups.get(option).getOptions().get(pos)).getName());
                                }
                            } else if (track && selectedKeys.contains(groups.get(option).getDescription() + ":"
                                    + ((ModifierOption) groups.get(option).getOptions().get(pos)).getName())) {
                                // The flag is now false, so the key for this option is dropped if
                                // present. If it is absent, the list stays unchanged.
                                selectedKeys.remove(groups.get(option).getDescription() + ":"
                                        + ((ModifierOption) groups.get(option).getOptions().get(pos)).getName());
                            }
                        }
                        // Read before the label is decoded again, so the comparison below uses the
                        // tapped option's own group.
                        String description = groups.get(option).getDescription();
                        char[] encoded1 = {'\u3ba3', '\u3d20', '\u36f8', '\u2fbe'};
                        int key1 = (ViewConfiguration.getLongPressTimeout() >> 16) + 1721;
                        Object[] result1 = new Object[1];
                        decodeString(encoded1, key1, result1);
                        // The label is rebuilt with a key taken from getLongPressTimeout and
                        // replaces str. The final lastSelectedName check then compares against
                        // this value.
                        str = ((String) result1[0]).intern();
                        // Groups whose description equals the label, ignoring case, skip all
                        // credit work and checked-string updates in this path. For them the call
                        // only does the toggle, the key update and the final step.
                        if (!description.equalsIgnoreCase(str)) {
                            notChecked: {
                                // Only a non-null checkedSelectedString equal to "checked",
                                // ignoring case, takes the turn-off branch. "CHECKED" counts as
                                // checked. Null, "unchecked" or any other text falls through to
                                // the turn-on branch below.
                                if (getModifierOption(option, pos).getCheckedSelectedString() != null) {
                                    int flow = counterB + 49;
                                    counterA = flow % 128;
                                    if (flow % 2 != 0) {
                                        boolean isChecked = getModifierOption(option, pos).getCheckedSelectedString()
                                                .equalsIgnoreCase("checked");
                                        int opaque = 25 / 0;
                                        if (!isChecked) {
                                            break notChecked;
                                        }
                                    } else if (!getModifierOption(option, pos).getCheckedSelectedString()
                                            .equalsIgnoreCase("checked")) {
                                        break notChecked;
                                    }
                                    // Turn-off branch in primaryMode. creditTotal and the option
                                    // price go to the helper named invokeSuspend, cached under key
                                    // 2018241479.
                                    if (primaryMode) {
                                        double price = it.getPrice();
                                        double total = this.creditTotal;
                                        double sum;
                                        try {
                                            // args[0] is the running total and args[1] the price,
                                            // so the helper receives (total, price). Swapping them
                                            // would change the result whenever the helper treats
                                            // its two arguments differently.
                                            Object[] args = new Object[2];
                                            args[1] = price;
                                            args[0] = total;
                                            // the helper method is resolved once and then cached by key
                                            Object method = ReflectionCache.methodCache.get(2018241479);
                                            if (method == null) {
                                                // On a cache miss, the char and the two ints for
                                                // loadClass are built from platform static calls
                                                // plus fixed offsets. Changing any term changes
                                                // which class is requested.
                                                char seed = (char) (30848 - (ViewConfiguration.getTouchSlop() >> 8));
                                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                                method = ((Class) ReflectionCache.loadClass(seed,
                                                        2038 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                                        13 - KeyEvent.keyCodeFromString("")))
                                                        .getMethod("invokeSuspend", double.class, double.class);
                                                // The same key, 2018241479, is filled at three other
                                                // call sites in this method, each asking for
                                                // invokeSuspend. The first site to miss stores the
                                                // Method and the rest reuse it, so a key must always
                                                // stand for the same method.
                                                ReflectionCache.methodCache.put(2018241479, method);
                                            }
                                            // A null receiver requires the method to be static.
                                            // The Double result is unboxed inside the try, so a
                                            // null return fails there too and is caught. An
                                            // exception thrown by the helper itself arrives
                                            // wrapped in InvocationTargetException.
                                            sum = (Double) ((Method) method).invoke(null, args);
                                        } catch (Throwable failure) {
                                            error = failure;
                                            // Jumping to the rethrow code skips the assignment and
                                            // broadcast below, so on failure creditTotal keeps its
                                            // value and no intent is sent for this step.
                                            break failed;
                                        }
                                        // Assigned only after the helper returned normally, so
                                        // creditTotal never holds a partial value.
                                        this.creditTotal = sum;
                                        Intent intent = new Intent("custom-message");
                                        intent.putExtra("value", this.creditTotal);
                                        intent.putExtra("booleanValue", "allOptionCreditBoolean");
                                        // One intent per credit change, carrying the new total
                                        // under "value" and a tag under "booleanValue". It is sent
                                        // through the LocalBroadcaster obtained from context.
                                        LocalBroadcaster.getInstance(context).sendBroadcast(intent);
                                    } else if (secondaryMode) {
                                        double price = it.getPrice();
                                        double total = this.creditTotal;
                                        double sum;
                                        try {
                                            Object[] args = new Object[2];
                                            args[1] = price;
                                            args[0] = total;
                                            Object method = ReflectionCache.methodCache.get(1416723723);
                                            if (method == null) {
                                                method = ((Class) ReflectionCache.loadClass((char) (30848
                                                        - Color.argb(0, 0, 0, 0)),
                                                        2038 - (ViewConfiguration.getTouchSlop() >> 8),
                                                        (ViewConfiguration.getDoubleTapTimeout() >> 16) + 13))
                                                        .getMethod("valueOf", double.class, double.class);
                                                ReflectionCache.methodCache.put(1416723723, method);
                                            }
                                            sum = (Double) ((Method) method).invoke(null, args);
                                        } catch (Throwable failure) {
                                            error = failure;
                                            break failed;
                                        }
                                        this.creditTotal = sum;
                                        Intent intent = new Intent("custom-message");
                                        intent.putExtra("value", this.creditTotal);
                                        intent.putExtra("optionCreditValue", optionCreditValue);
                                        intent.putExtra("booleanValue", "allCreditBoolean");
                                        LocalBroadcaster.getInstance(context).sendBroadcast(intent);
                                    }
                                    // Marks the option "unchecked" so the next call goes to the
                                    // turn-on branch. This runs even when neither mode is set and
                                    // no helper was called.
                                    getModifierOption(option, pos).setCheckedSelectedString("unchecked");
                                    // Leaves at once, so the turn-on branch below never runs after
                                    // the turn-off branch.
                                    break done;
                                }
                            }
                            // Turn-on branch, reached when checkedSelectedString is not "checked".
                            // It uses the values helper (key 1317080523) in primaryMode, or create
                            // (key -1916713435) in secondaryMode, each with the same (total,
                            // price) argument order.
                            if (primaryMode) {
                                double price = it.getPrice();
                                double total = this.creditTotal;
                                double sum;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = price;
                                    args[0] = total;
                                    // Key 1317080523 always stands for values and key -1916713435
                                    // for create, matching the other sites that fill them.
                                    Object method = ReflectionCache.methodCache.get(1317080523);
                                    if (method == null) {
                                        long uptimeMillis = SystemClock.uptimeMillis();
                                        method = ((Class) ReflectionCache.loadClass((char) ((uptimeMillis < 0L ? -1
                                                : uptimeMillis == 0L ? 0 : 1) + 30847),
                                                Gravity.getAbsoluteGravity(0, 0) + 2038,
                                                TextUtils.indexOf("", '0', 0) + 14))
                                                .getMethod("values", double.class, double.class);
                                        ReflectionCache.methodCache.put(1317080523, method);
                                    }
                                    sum = (Double) ((Method) method).invoke(null, args);
                                } catch (Throwable failure) {
                                    error = failure;
                                    break failed;
                                }
                                // Stored only after a successful invoke. A failure above has
                                // already jumped to the rethrow code.
                                this.creditTotal = sum;
                                Intent intent = new Intent("custom-message");
                                intent.putExtra("value", this.creditTotal);
                                intent.putExtra("booleanValue", "allOptionCreditBoolean");
                                LocalBroadcaster.getInstance(context).sendBroadcast(intent);
                            } else if (secondaryMode) {
                                double price = it.getPrice();
                                double total = this.creditTotal;
                                double sum;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = price;
                                    args[0] = total;
                                    Object method = ReflectionCache.methodCache.get(-1916713435);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.loadClass((char) (30848
                                                - (ViewConfiguration.getMinimumFlingVelocity() >> 16)),
                                                Gravity.getAbsoluteGravity(0, 0) + 2038,
                                                View.MeasureSpec.makeMeasureSpec(0, 0) + 13))
                                                .getMethod("create", double.class, double.class);
                                        ReflectionCache.methodCache.put(-1916713435, method);
                                    }
                                    sum = (Double) ((Method) method).invoke(null, args);
                                } catch (Throwable failure) {
                                    error = failure;
                                    break failed;
                                }
                                this.creditTotal = sum;
                                Intent intent = new Intent("custom-message");
                                intent.putExtra("value", this.creditTotal);
                                intent.putExtra("optionCreditValue", optionCreditValue);
                                intent.putExtra("booleanValue", "allCreditBoolean");
                                LocalBroadcaster.getInstance(context).sendBroadcast(intent);
                            }
                            // Marks the option "checked" so the next call goes to the turn-off
                            // branch, closing the toggle cycle.
                            getModifierOption(option, pos).setCheckedSelectedString("checked");
                        }
                        // Also reached straight from the label test when the group's description
                        // equals str, so label groups get the toggle but no price work.
                        break done;
                    }
                    //FOR ALL CHECKBOX ITEM NOT CHECKED , TO CALCULATE
                    int flow = counterA + 35;
                    counterB = flow % 128;
                    int parity = flow % 2;
                    // May be null. The two price scans below still run first, and a null array
                    // then sends control to the decode step after the sibling logic, leaving
                    // selections and credit as they were.
                    boolean[] sel2 = selectionByGroup.get(option);
                    // The tapped option. Its price is the new price applied to creditTotal and
                    // stored in the group's price strings.
                    ModifierOption it2 = getModifierOption(option, pos);
                    int i4var = 0;
                    // The outer loop is only a search: continue just advances i4var. Every other
                    // pass through the body ends with break done, or with break search on failure,
                    // so the body after the search runs at most once.
                    search: while (true) {
                        double selectedPrice;
                        // Finds the first option whose checkedPriceString is non-null and not
                        // "0.00". For strings [null, "0.00", "1.50"], i4var moves 0 to 1 to 2 and
                        // selectedPrice becomes 1.5.
                        if (i4var < groups.get(option).getOptions().size()) {
                            if (((ModifierOption) groups.get(option).getOptions().get(i4var))
                                    .getCheckedPriceString() == null) {
                                i4var++;
                                continue;
                            }
                            int flow1 = counterB + 51;
                            counterA = flow1 % 128;
                            int parity1 = flow1 % 2;
                            if (((ModifierOption) groups.get(option).getOptions().get(i4var))
                                    .getCheckedPriceString().equalsIgnoreCase("0.00")) {
                                i4var++;
                                continue;
                            }
                            int flow2 = counterA + 39;
                            counterB = flow2 % 128;
                            int parity2 = flow2 % 2;
                            // Double.parseDouble throws NumberFormatException for non-numeric
                            // text. That is not caught by any inner catch and goes to the outer
                            // catch at the end of the method.
                            selectedPrice = Double.parseDouble(((ModifierOption) groups.get(option).getOptions()
                                    .get(i4var)).getCheckedPriceString());
                        } else {
                            // No option held a price, so the previous group price counts as 0.0.
                            selectedPrice = 0.0;
                        }
                        // A second scan, over checkedPriceMandatoryString, keeps the first
                        // non-null value that is not "0.00" as priceEnteredMandatory, or 0.0 when
                        // none is found. The non-mandatory branch uses it as the earlier
                        // selection's price.
                        int mandatoryIndex = 0;
                        double priceEnteredMandatory;
                        while (true) {
                            if (mandatoryIndex >= groups.get(option).getOptions().size()) {
                                priceEnteredMandatory = 0.0;
                                break;
                            }
                            int flow3 = counterA + 7;
                            counterB = flow3 % 128;
                            skip: {
                                if (flow3 % 2 == 0) {
                                    String checkedPriceMandatoryString = ((ModifierOption) groups.get(option)
                                            .getOptions().get(mandatoryIndex)).getCheckedPriceMandatoryString();
                                    int opaque = 59 / 0;
                                    if (checkedPriceMandatoryString == null) {
                                        break skip;
                                    }
                                } else if (((ModifierOption) groups.get(option).getOptions().get(mandatoryIndex))
                                        .getCheckedPriceMandatoryString() == null) {
                                    break skip;
                                }
                                if (!((ModifierOption) groups.get(option).getOptions().get(mandatoryIndex))
                                        .getCheckedPriceMandatoryString().equalsIgnoreCase("0.00")) {
                                    priceEnteredMandatory = Double.parseDouble(((ModifierOption) groups.get(option)
                                            .getOptions().get(mandatoryIndex)).getCheckedPriceMandatoryString());
                                    break;
                                }
                            }
                            mandatoryIndex++;
                        }
                        // The loop visits every slot. Slot pos gets the new state and every other
                        // slot is cleared, which is what makes the group exclusive in this path.
                        if (sel2 != null) {
                            ModifierOption mod = null;
                            for (int k = 0; k < sel2.length; k++) {
                                if (k == pos) {
                                    // In multiSelect mode the tapped option is simply set. Its key
                                    // is not added here, and no credit helper runs for it.
                                    if (this.multiSelect) {
                                        if (getModifierOption(option, pos).getModifiers() != null) {
                                            int flow4 = counterA + 77;
                                            counterB = flow4 % 128;
                                            if (flow4 % 2 == 0) {
                                                getModifierOption(option, pos).getModifiers().isEmpty();
                                                ((Object) null).hashCode();
                                                throw null;
                                            }
                                            // An option whose nested modifier list is non-empty is
                                            // left unselected, and continue skips to the next
                                            // slot. A null or empty list means it gets selected on
                                            // the next line.
                                            if (!getModifierOption(option, pos).getModifiers().isEmpty()) {
                                                sel2[k] = false;
                                                continue;
                                            }
                                        }
                                        sel2[k] = true;
                                    } else {
                                        // The group counts as mandatory if isMandatory() is true,
                                        // or if minSelects is non-empty and parses to more than
                                        // zero. "2" makes it mandatory and "0" does not.
                                        // Non-numeric text makes Integer.parseInt throw
                                        // NumberFormatException.
                                        boolean isManadatory = getModifierGroup(option).isMandatory();
                                        String minSelects = getModifierGroup(option).getMinSelects();
                                        if (!isManadatory) {
                                            if (!TextUtils.isEmpty(minSelects)) {
                                                int flow5 = counterB + 27;
                                                counterA = flow5 % 128;
                                                if (flow5 % 2 != 0) {
                                                    Integer.parseInt(minSelects);
                                                    throw null;
                                                }
                                                if (Integer.parseInt(minSelects) > 0) {
                                                    isManadatory = true;
                                                }
                                            }
                                        } else {
                                            isManadatory = true;
                                        }
                                        // In an optional group the tapped option toggles by its
                                        // getChecked() text. Anything other than "true", ignoring
                                        // case, selects it and marks it "checked". "true" clears
                                        // it and marks it "unchecked".
                                        if (!isManadatory) {
                                            int flow6 = counterB + 71;
                                            counterA = flow6 % 128;
                                            if (flow6 % 2 != 0) {
                                                boolean wasChecked = getModifierOption(option, pos).getChecked()
                                                        .equalsIgnoreCase("true");
                                                int opaque = 84 / 0;
                                                if (!wasChecked) {
                                                    sel2[k] = true;
                                                    getModifierOption(option, pos).setCheckedSelectedString("checked");
                                                } else {
                                                    sel2[k] = false;
                                                    getModifierOption(option, pos).setCheckedSelectedString("unchecked");
                                                }
                                            } else if (!getModifierOption(option, pos).getChecked()
                                                    .equalsIgnoreCase("true")) {
                                                sel2[k] = true;
                                                getModifierOption(option, pos).setCheckedSelectedString("checked");
                                            } else {
                                                sel2[k] = false;
                                                getModifierOption(option, pos).setCheckedSelectedString("unchecked");
                                            }
                                        } else {
                                            // In a mandatory group a tap can only select, so the
                                            // tapped option is always set and marked "checked".
                                            sel2[k] = true;
                                            getModifierOption(option, pos).setCheckedSelectedString("checked");
                                        }
                                        // Mandatory groups other than the label run two helper
                                        // steps in order. First the previous group price,
                                        // selectedPrice, goes through invokeSuspend or valueOf.
                                        // Then the tapped price goes through values or create.
                                        // With a previous price of 1.5 and a tapped price of 2.0,
                                        // the calls are helper1(total, 1.5), then
                                        // helper2(newTotal, 2.0).
                                        if (isManadatory) {
                                            if (!groups.get(option).getDescription().equalsIgnoreCase(str)) {
                                                if (primaryMode) {
                                                    double total = this.creditTotal;
                                                    double sum;
                                                    try {
                                                        Object[] args = new Object[2];
                                                        // selectedPrice is 0.0 when no option in the group
                                                        // held a price, so the first helper then receives
                                                        // (total, 0.0).
                                                        args[1] = selectedPrice;
                                                        args[0] = total;
                                                        Object method = ReflectionCache.methodCache.get(2018241479);
                                                        if (method == null) {
                                                            method = ((Class) ReflectionCache.loadClass((char) (30848
                                                                    - (ViewConfiguration.getWindowTouchSlop() >> 8)),
                                                                    ExpandableListView.getPackedPositionChild(0L) + 2039,
                                                                    13 - View.MeasureSpec.makeMeasureSpec(0, 0)))
                                                                    .getMethod("invokeSuspend", double.class,
                                                                    double.class);
                                                            ReflectionCache.methodCache.put(2018241479, method);
                                                        }
                                                        sum = (Double) ((Method) method).invoke(null, args);
                                                    } catch (Throwable failure) {
                                                        error = failure;
                                                        // Jumping out of the search loop lands on the
                                                        // rethrow code. Any helper result stored earlier in
                                                        // this call stays in creditTotal and has already
                                                        // been broadcast.
                                                        break search;
                                                    }
                                                    this.creditTotal = sum;
                                                    Intent intent = new Intent("custom-message");
                                                    intent.putExtra("value", this.creditTotal);
                                                    intent.putExtra("booleanValue", "allOptionCreditBoolean");
                                                    LocalBroadcaster.getInstance(context).sendBroadcast(intent);
                                                } else if (secondaryMode) {
                                                    double total = this.creditTotal;
                                                    double sum;
                                                    try {
                                                        Object[] args = new Object[2];
                                                        args[1] = selectedPrice;
                                                        args[0] = total;
                                                        Object method = ReflectionCache.methodCache.get(1416723723);
                                                        if (method == null) {
                                                            char seed = (char) (30896 - AndroidCharacter.getMirror('0'));
                                                            int offset = 2038
                                                                    - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                                            method = ((Class) ReflectionCache.loadClass(seed, offset,
                                                                    (elapsedRealtimeNanos < 0L ? -1
                                                                    : elapsedRealtimeNanos == 0L ? 0 : 1) + 12))
                                                                    .getMethod("valueOf", double.class, double.class);
                                                            ReflectionCache.methodCache.put(1416723723, method);
                                                        }
                                                        sum = (Double) ((Method) method).invoke(null, args);
                                                    } catch (Throwable failure) {
                                                        error = failure;
                                                        break search;
                                                    }
                                                    this.creditTotal = sum;
                                                    Intent intent = new Intent("custom-message");
                                                    intent.putExtra("value", this.creditTotal);
                                                    intent.putExtra("optionCreditValue", optionCreditValue);
                                                    intent.putExtra("booleanValue", "allCreditBoolean");
                                                    LocalBroadcaster.getInstance(context).sendBroadcast(intent);
                                                }
                                                // The second step always starts from the creditTotal
                                                // just written by the first step, so the order of
                                                // these two calls matters.
                                                if (primaryMode) {
                                                    double price = it2.getPrice();
                                                    double total = this.creditTotal;
                                                    double sum;
                                                    try {
                                                        Object[] args = new Object[2];
                                                        args[1] = price;
                                                        args[0] = total;
                                                        Object method = ReflectionCache.methodCache.get(1317080523);
                                                        if (method == null) {
                                                            char seed = (char) (30848 - KeyEvent.keyCodeFromString(""));
                                                            float complexToFraction = TypedValue.complexToFraction(0,
                                                                    0.0F, 0.0F);
                                                            method = ((Class) ReflectionCache.loadClass(seed,
                                                                    (complexToFraction > 0.0F ? 1
                                                                    : complexToFraction == 0.0F ? 0 : -1) + 2038,
                                                                    (ViewConfiguration.getFadingEdgeLength() >> 16) + 13))
                                                                    .getMethod("values", double.class, double.class);
                                                            ReflectionCache.methodCache.put(1317080523, method);
                                                        }
                                                        sum = (Double) ((Method) method).invoke(null, args);
                                                    } catch (Throwable failure) {
                                                        error = failure;
                                                        break search;
                                                    }
                                                    this.creditTotal = sum;
                                                    Intent intent = new Intent("custom-message");
                                                    intent.putExtra("value", this.creditTotal);
                                                    intent.putExtra("booleanValue", "allOptionCreditBoolean");
                                                    LocalBroadcaster.getInstance(context).sendBroadcast(intent);
                                                } else if (secondaryMode) {
                                                    double price = it2.getPrice();
                                                    double total = this.creditTotal;
                                                    double sum;
                                                    try {
                                                        Object[] args = new Object[2];
                                                        args[1] = price;
                                                        args[0] = total;
                                                        Object method = ReflectionCache.methodCache.get(-1916713435);
                                                        if (method == null) {
                                                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                                            method = ((Class) ReflectionCache.loadClass((char) (30848
                                                                    - (convertQuartSecToDecDegrees > 0.0 ? 1
                                                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)),
                                                                    2037 - MotionEvent.axisFromString(""),
                                                                    TextUtils.indexOf("", '0') + 14))
                                                                    .getMethod("create", double.class, double.class);
                                                            ReflectionCache.methodCache.put(-1916713435, method);
                                                        }
                                                        sum = (Double) ((Method) method).invoke(null, args);
                                                    } catch (Throwable failure) {
                                                        error = failure;
                                                        break search;
                                                    }
                                                    this.creditTotal = sum;
                                                    Intent intent = new Intent("custom-message");
                                                    intent.putExtra("value", this.creditTotal);
                                                    intent.putExtra("optionCreditValue", optionCreditValue);
                                                    intent.putExtra("booleanValue", "allCreditBoolean");
                                                    LocalBroadcaster.getInstance(context).sendBroadcast(intent);
                                                }
                                            }
                                            // Stores the tapped price so the next scan finds it as
                                            // the group's price. This runs for label groups as
                                            // well. String.valueOf(2.0) gives "2.0", so a zero
                                            // price is stored as "0.0", misses the "0.00" test and
                                            // is parsed to 0.0.
                                            getModifierOption(option, pos).setCheckedPriceString(String.valueOf(it2.getPrice()));
                                        } else if (!groups.get(option).getDescription().equalsIgnoreCase(str)) {
                                            if (getModifierOption(option, pos).getCheckedSelectedString()
                                                    .equalsIgnoreCase("checked")) {
                                                // Newly selected: the earlier optional price,
                                                // priceEnteredMandatory, goes through the first
                                                // helper, then the tapped price through the second.
                                                // Both results are broadcast in turn.
                                                int flow7 = counterA + 59;
                                                counterB = flow7 % 128;
                                                int parity7 = flow7 % 2;
                                                if (primaryMode) {
                                                    double total = this.creditTotal;
                                                    double sum;
                                                    try {
                                                        Object[] args = new Object[2];
                                                        // priceEnteredMandatory is the first non-"0.00"
                                                        // value from the mandatory-price scan, or 0.0 when
                                                        // none was found.
                                                        args[1] = priceEnteredMandatory;
                                                        args[0] = total;
                                                        Object method = ReflectionCache.methodCache.get(2018241479);
                                                        if (method == null) {
                                                            method = ((Class) ReflectionCache.loadClass((char) (30848
                                                                    - (ViewConfiguration.getLongPressTimeout() >> 16)),
                                                                    ImageFormat.getBitsPerPixel(0) + 2039,
                                                                    MotionEvent.axisFromString("") + 14))
                                                                    .getMethod("invokeSuspend", double.class,
                                                                    double.class);
                                                            ReflectionCache.methodCache.put(2018241479, method);
                                                        }
                                                        sum = (Double) ((Method) method).invoke(null, args);
                                                    } catch (Throwable failure) {
                                                        error = failure;
                                                        break search;
                                                    }
                                                    this.creditTotal = sum;
                                                    Intent intent = new Intent("custom-message");
                                                    intent.putExtra("value", this.creditTotal);
                                                    intent.putExtra("booleanValue", "allOptionCreditBoolean");
                                                    LocalBroadcaster.getInstance(context).sendBroadcast(intent);
                                                } else if (secondaryMode) {
                                                    double total = this.creditTotal;
                                                    double sum;
                                                    try {
                                                        Object[] args = new Object[2];
                                                        args[1] = priceEnteredMandatory;
                                                        args[0] = total;
                                                        Object method = ReflectionCache.methodCache.get(1416723723);
                                                        if (method == null) {
                                                            float length = PointF.length(0.0F, 0.0F);
                                                            method = ((Class) ReflectionCache.loadClass((char) ((length
                                                                    > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 30848),
                                                                    -16775178 - Color.rgb(0, 0, 0),
                                                                    (ViewConfiguration.getTouchSlop() >> 8) + 13))
                                                                    .getMethod("valueOf", double.class, double.class);
                                                            ReflectionCache.methodCache.put(1416723723, method);
                                                        }
                                                        sum = (Double) ((Method) method).invoke(null, args);
                                                    } catch (Throwable failure) {
                                                        error = failure;
                                                        break search;
                                                    }
                                                    this.creditTotal = sum;
                                                    Intent intent = new Intent("custom-message");
                                                    intent.putExtra("value", this.creditTotal);
                                                    intent.putExtra("optionCreditValue", optionCreditValue);
                                                    intent.putExtra("booleanValue", "allCreditBoolean");
                                                    LocalBroadcaster.getInstance(context).sendBroadcast(intent);
                                                }
                                                if (primaryMode) {
                                                    double price = it2.getPrice();
                                                    double total = this.creditTotal;
                                                    double sum;
                                                    try {
                                                        Object[] args = new Object[2];
                                                        args[1] = price;
                                                        args[0] = total;
                                                        Object method = ReflectionCache.methodCache.get(1317080523);
                                                        if (method == null) {
                                                            float minVolume = AudioTrack.getMinVolume();
                                                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                                            method = ((Class) ReflectionCache.loadClass((char) ((minVolume
                                                                    > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 30848),
                                                                    (elapsedCpuTime < 0L ? -1
                                                                    : elapsedCpuTime == 0L ? 0 : 1) + 2037,
                                                                    12 - TextUtils.lastIndexOf("", '0', 0)))
                                                                    .getMethod("values", double.class, double.class);
                                                            ReflectionCache.methodCache.put(1317080523, method);
                                                        }
                                                        sum = (Double) ((Method) method).invoke(null, args);
                                                    } catch (Throwable failure) {
                                                        error = failure;
                                                        break search;
                                                    }
                                                    this.creditTotal = sum;
                                                    Intent intent = new Intent("custom-message");
                                                    intent.putExtra("value", this.creditTotal);
                                                    intent.putExtra("booleanValue", "allOptionCreditBoolean");
                                                    LocalBroadcaster.getInstance(context).sendBroadcast(intent);
                                                } else if (secondaryMode) {
                                                    double price = it2.getPrice();
                                                    double total = this.creditTotal;
                                                    double sum;
                                                    try {
                                                        Object[] args = new Object[2];
                                                        args[1] = price;
                                                        args[0] = total;
                                                        Object method = ReflectionCache.methodCache.get(-1916713435);
                                                        if (method == null) {
                                                            method = ((Class) ReflectionCache.loadClass((char) (30848
                                                                    - View.MeasureSpec.getSize(0)),
                                                                    2037 - TextUtils.lastIndexOf("", '0', 0),
                                                                    Color.red(0) + 13))
                                                                    .getMethod("create", double.class, double.class);
                                                            ReflectionCache.methodCache.put(-1916713435, method);
                                                        }
                                                        sum = (Double) ((Method) method).invoke(null, args);
                                                    } catch (Throwable failure) {
                                                        error = failure;
                                                        break search;
                                                    }
                                                    this.creditTotal = sum;
                                                    Intent intent = new Intent("custom-message");
                                                    intent.putExtra("value", this.creditTotal);
                                                    intent.putExtra("optionCreditValue", optionCreditValue);
                                                    intent.putExtra("booleanValue", "allCreditBoolean");
                                                    LocalBroadcaster.getInstance(context).sendBroadcast(intent);
                                                }
                                                // Records the tapped price in
                                                // checkedPriceMandatoryString so a later optional
                                                // scan finds it as the earlier price.
                                                getModifierOption(option, pos)
                                                        .setCheckedPriceMandatoryString(String.valueOf(it2.getPrice()));
                                            } else {
                                                // Newly cleared: only the first helper runs, with
                                                // the tapped option's own price. No second step
                                                // follows.
                                                if (primaryMode) {
                                                    double price = it2.getPrice();
                                                    double total = this.creditTotal;
                                                    double sum;
                                                    try {
                                                        Object[] args = new Object[2];
                                                        args[1] = price;
                                                        args[0] = total;
                                                        Object method = ReflectionCache.methodCache.get(2018241479);
                                                        if (method == null) {
                                                            char seed = (char) (30848 - Color.alpha(0));
                                                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                                            method = ((Class) ReflectionCache.loadClass(seed,
                                                                    2039 - (globalActionKeyTimeout < 0L ? -1
                                                                    : globalActionKeyTimeout == 0L ? 0 : 1),
                                                                    12 - TextUtils.lastIndexOf("", '0')))
                                                                    .getMethod("invokeSuspend", double.class,
                                                                    double.class);
                                                            ReflectionCache.methodCache.put(2018241479, method);
                                                        }
                                                        sum = (Double) ((Method) method).invoke(null, args);
                                                    } catch (Throwable failure) {
                                                        error = failure;
                                                        break search;
                                                    }
                                                    this.creditTotal = sum;
                                                    Intent intent = new Intent("custom-message");
                                                    intent.putExtra("value", this.creditTotal);
                                                    intent.putExtra("booleanValue", "allOptionCreditBoolean");
                                                    LocalBroadcaster.getInstance(context).sendBroadcast(intent);
                                                } else if (secondaryMode) {
                                                    double price = it2.getPrice();
                                                    double total = this.creditTotal;
                                                    double sum;
                                                    try {
                                                        Object[] args = new Object[2];
                                                        args[1] = price;
                                                        args[0] = total;
                                                        Object method = ReflectionCache.methodCache.get(1416723723);
                                                        if (method == null) {
                                                            method = ((Class) ReflectionCache.loadClass((char) (30848
                                                                    - KeyEvent.getDeadChar(0, 0)),
                                                                    2038
                                                                    - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                                                    13 - View.resolveSize(0, 0)))
                                                                    .getMethod("valueOf", double.class, double.class);
                                                            ReflectionCache.methodCache.put(1416723723, method);
                                                        }
                                                        sum = (Double) ((Method) method).invoke(null, args);
                                                    } catch (Throwable failure) {
                                                        error = failure;
                                                        break search;
                                                    }
                                                    this.creditTotal = sum;
                                                    Intent intent = new Intent("custom-message");
                                                    intent.putExtra("value", this.creditTotal);
                                                    intent.putExtra("optionCreditValue", optionCreditValue);
                                                    intent.putExtra("booleanValue", "allCreditBoolean");
                                                    LocalBroadcaster.getInstance(context).sendBroadcast(intent);
                                                }
                                                // Resets the stored optional price to "0.00" so
                                                // later scans skip this option. k equals pos here,
                                                // so this is the tapped option.
                                                getModifierOption(option, k).setCheckedPriceMandatoryString("0.00");
                                            }
                                        }
                                        // The tapped option's key is added whatever
                                        // trackSelections says, guarded only against duplicates.
                                        // This happens only in the non-multiSelect branch and also
                                        // for label groups.
                                        if (!selectedKeys.contains(groups.get(option).getDescription() + ":"
                                                + ((ModifierOption) groups.get(option).getOptions().get(k))
                                                .getName())) {
                                            selectedKeys.add(groups.get(option).getDescription() + ":"
                                                    + ((ModifierOption) groups.get(option).getOptions().get(k))
                                                    .getName());
                                        }
                                    }
                                } else {
                                    // In multiSelect mode a sibling that was selected before this
                                    // tap is remembered. If several were, the last one in index
                                    // order wins.
                                    if (sel2[k] && !!this.multiSelect) {
                                        mod = getModifierOption(option, k);
                                    }
                                    // Every sibling is cleared, and both its price strings are set
                                    // to "0.00" so the price scans on later taps skip it. If pos 1
                                    // is tapped in a three-option group, slots 0 and 2 are reset.
                                    sel2[k] = false;
                                    getModifierOption(option, k).setCheckedPriceString("0.00");
                                    getModifierOption(option, k).setCheckedPriceMandatoryString("0.00");
                                    // Sibling keys are removed only when trackSelections is on,
                                    // unlike the unconditional add for the tapped option.
                                    if (this.trackSelections
                                            && selectedKeys.contains(groups.get(option).getDescription()
                                            + ":" + ((ModifierOption) groups.get(option).getOptions().get(k))
                                            .getName())) {
                                        selectedKeys.remove(groups.get(option).getDescription() + ":"
                                                + ((ModifierOption) groups.get(option).getOptions().get(k))
                                                .getName());
                                    }
                                }
                            }
                            // When a previously selected sibling was remembered and multiSelect
                            // holds, that sibling's nested modifier groups go to a static
                            // create(List) helper cached under key 404485152. Its return value is
                            // ignored.
                            applyModifiers: {
                                if (mod != null) {
                                    int flow8 = counterA + 23;
                                    counterB = flow8 % 128;
                                    if (flow8 % 2 == 0) {
                                        boolean multi = this.multiSelect;
                                        int opaque = 46 / 0;
                                        if (!multi) {
                                            break applyModifiers;
                                        }
                                    } else if (!this.multiSelect) {
                                        break applyModifiers;
                                    }
                                    List<ModifierGroup> modifiers = mod.getModifiers();
                                    try {
                                        // The list is wrapped as the single argument. A null list
                                        // is passed as a null argument to the helper.
                                        Object[] args = {modifiers};
                                        Object method = ReflectionCache.methodCache.get(404485152);
                                        if (method == null) {
                                            char seed = (char) (Gravity.getAbsoluteGravity(0, 0) + 30848);
                                            int offset = 2038 - Drawable.resolveOpacity(0, 0);
                                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                            method = ((Class) ReflectionCache.loadClass(seed, offset,
                                                    13 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)))
                                                    .getMethod("create", List.class);
                                            ReflectionCache.methodCache.put(404485152, method);
                                        }
                                        ((Method) method).invoke(null, args);
                                    } catch (Throwable failure) {
                                        error = failure;
                                        // A failure here also lands on the rethrow code. The
                                        // sibling flags and price strings above have already been
                                        // changed in place, but the array is not put back into the
                                        // map.
                                        break search;
                                    }
                                }
                            }
                            // Puts the same array reference back under the group index after the
                            // loop has finished changing it.
                            selectionByGroup.put(option, sel2);
                            break done;
                        }
                        // Reached only when the group had no selection array. The label is decoded
                        // again with a key from TextUtils.indexOf, and control goes to the final
                        // step with no selection or credit change.
                        char[] encoded2 = {'\u3ba3', '\u3d20', '\u36f8', '\u2fbe'};
                        int key2 = 1720 - TextUtils.indexOf("", '0');
                        Object[] result2 = new Object[1];
                        decodeString(encoded2, key2, result2);
                        str = ((String) result2[0]).intern();
                        break done;
                    }
                }
                // Reached only after a lookup or helper call failed. An exception thrown inside a
                // helper arrives as the cause of InvocationTargetException, so the cause is thrown
                // when present; otherwise the caught error itself is thrown.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // Reads the keep_selected_name boolean from the app resources. If it is true and this
            // group's description matches str, ignoring case, the tapped option's name becomes
            // lastSelectedName.
            if (context.getResources().getBoolean(R.bool.keep_selected_name)
                    && groups.get(option).getDescription().equalsIgnoreCase(str)) {
                lastSelectedName = ((ModifierOption) groups.get(option).getOptions().get(pos)).getName();
            }
            // Runs on every successful path, including label groups and a missing selection array,
            // so the adapter's views are refreshed after each tap.
            notifyDataSetChanged();
        } catch (Throwable t) {
            // Every Throwable from the body goes to rethrow, and the value it returns is thrown.
            // This covers parse errors and the unwrapped helper failures. Writing it as throw lets
            // the compiler treat this catch as never finishing normally.
            throw rethrow(t);
        }
    }
}
