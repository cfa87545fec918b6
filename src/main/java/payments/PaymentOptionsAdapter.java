/*
 * Tracks which child options are checked in each group of a payment-method list and writes that
 * state back into the option models as "true" or "false" strings. Each group's state normally
 * lives in a boolean array keyed by group position, which setChildChecked and clearGroup change in
 * place and the counting methods read. When quantities are enabled and a group's method supports
 * choice quantities, the counting methods read each option's own checked string instead of the
 * array, and applyDefaults leaves that group alone. applyDefaults copies the arrays into the
 * options, or falls back to defaults for groups that have no array.
 */
package payments;


import o.ReflectionCache;
import android.graphics.Color;
import android.os.Handler;
import android.text.TextUtils;
import android.view.ViewConfiguration;
import android.widget.BaseExpandableListAdapter;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;

// Expandable list adapter that keeps the checked state of grouped payment options.
public class PaymentOptionsAdapter extends BaseExpandableListAdapter {
    // Shared counters stepped on every call; some parities make a method throw.
    private static int primaryCounter;
    private static int secondaryCounter;
    private Callback callback;
    private Handler handler;
    private String separator;
    List<String> values;
    int index;
    /**
     * Its contents are replaced through setOptionsMap, but the map object itself stays the same.
     */
    private HashMap<String, List<String>> optionsMap;
    private boolean uniqueOnly;
    private List<String> filters;
    private android.content.Context context;
    /**
     * Groups of the expandable list, indexed by group position, which is the same key used in
     * checkedStates.
     */
    private List<PaymentMethod> paymentMethods;
    /**
     * One array per group position, indexed by child position. The arrays are changed in place, so
     * a reference obtained through getCheckedMap sees every later toggle.
     */
    private HashMap<Integer, boolean[]> checkedStates;
    /**
     * When true, groups whose method supports choice quantities take their checked state from the
     * option strings rather than from checkedStates.
     */
    private boolean quantitiesEnabled;

    public interface Callback {
        void onChanged();

        void onReset();
    }

    /**
     * Toggle the checked state of a child. A checked child is unchecked; an unchecked child is
     * checked, after clearing its group when the group is mandatory or allows one selection.
     */
    public void setChildChecked(int groupPosition, int childPosition, boolean checked) {
        try {
            try {
                // A mandatory group stays single choice. An optional group becomes single choice
                // only when its max-selects text is present, is not the word "null" in any case,
                // and resolves to 1.
                String max = getPaymentMethod(groupPosition).getMaxSelects();
                boolean singleChoice = true;
                if (!getPaymentMethod(groupPosition).isMandatory()) {
                    secondaryCounter = (primaryCounter + 29) % 128;
                    singleChoice = false;
                    if (!TextUtils.isEmpty(max) && !max.equalsIgnoreCase("null")) {
                        int maxValue;
                        try {
                            Object[] args = {max};
                            // The resolved Method is cached under a fixed key, so the class lookup
                            // happens only on the first call that reaches this point.
                            Object method = ReflectionCache.methodCache.get(-730495005);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass((char) (30848
                                        - (ViewConfiguration.getScrollBarFadeDuration() >> 16)),
                                        Color.alpha(0) + 2038, 13 - (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                                        .getMethod("invoke", String.class);
                                ReflectionCache.methodCache.put(-730495005, method);
                            }
                            // The method is invoked statically with the max text. For example, a
                            // result of 1 makes the group single choice, while 3 leaves the
                            // existing selections in place.
                            maxValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            // The wrapped cause is thrown instead of the reflection wrapper. If
                            // the cause is an Exception, the catch below swallows it, so the
                            // checked state stays as it was and no data change is notified.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        singleChoice = maxValue == 1;
                    }
                }
                // Here checked describes the current state, so passing true unchecks the child and
                // passing false checks it.
                if (checked) {
                    boolean[] arr = checkedStates.get(groupPosition);
                    if (arr != null) {
                        primaryCounter = (secondaryCounter + 77) % 128;
                        // A child position outside the array throws
                        // ArrayIndexOutOfBoundsException, which the catch below swallows, so
                        // notifyDataSetChanged is skipped as well.
                        arr[childPosition] = false;
                    }
                    checkedStates.put(groupPosition, arr);
                } else {
                    if (singleChoice) {
                        primaryCounter = (secondaryCounter + 31) % 128;
                        // The group is cleared before the new child is set, so a single-choice
                        // group ends up with exactly that one child checked.
                        clearGroup(groupPosition);
                    }
                    boolean[] arr = checkedStates.get(groupPosition);
                    if (arr != null) {
                        primaryCounter = (secondaryCounter + 35) % 128;
                        arr[childPosition] = true;
                    }
                    checkedStates.put(groupPosition, arr);
                    secondaryCounter = (primaryCounter + 123) % 128;
                }
                this.notifyDataSetChanged();
            } catch (Exception e) {
                // ignored
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Clear all selections for a group
     */
    public void clearGroup(int groupPosition) {
        // Every entry is reset in place, so the array stays the one stored in checkedStates. A
        // group with no array is left unchanged.
        boolean[] arr = checkedStates.get(groupPosition);
        if (arr != null) {
            secondaryCounter = (primaryCounter + 45) % 128;
            for (int i = 0; i < arr.length; i++) {
                arr[i] = false;
            }
        }
        primaryCounter = (secondaryCounter + 59) % 128;
        if (primaryCounter % 2 != 0) {
            int ignored = 49 / 0;
        }
    }

    /**
     * Return number of checked options in a group
     */
    public int getCheckedCount(int groupPosition) {
        secondaryCounter = (primaryCounter + 125) % 128;
        int count = 0;
        // A group position outside paymentMethods throws from List.get. A null method yields 0.
        PaymentMethod paymentMethod = this.paymentMethods.get(groupPosition);
        if (paymentMethod != null) {
            // In quantity mode each non-null option whose checked string contains "true" counts.
            // For example, the strings "true", "false" and null give a count of 1.
            if (quantitiesEnabled && paymentMethod.isSupportsChoiceQuantities()) {
                List<PaymentOption> options = paymentMethod.getOptions();
                for (PaymentOption option : options) {
                    if (option == null) {
                        continue;
                    }
                    String checkedValue = option.getChecked();
                    if (checkedValue == null) {
                        continue;
                    }
                    secondaryCounter = (primaryCounter + 71) % 128;
                    if (checkedValue.contains("true")) {
                        secondaryCounter = (primaryCounter + 125) % 128;
                        count = count + 1;
                    }
                }
            } else {
                // Otherwise the true entries of the group's array are counted. A group with no
                // array counts 0.
                boolean[] arr = checkedStates.get(groupPosition);
                if (arr != null) {
                    count = 0;
                    for (boolean c : arr) {
                        if (c) {
                            count = count + 1;
                        }
                    }
                }
            }
        }
        return count;
    }

    /**
     * Determine if group has any checked option
     */
    public boolean hasCheckedOption(int groupPosition) {
        // A null method, or a group with no array outside quantity mode, gives false.
        PaymentMethod paymentMethod = this.paymentMethods.get(groupPosition);
        if (paymentMethod == null) return false;
        secondaryCounter = (primaryCounter + 71) % 128;
        if (secondaryCounter % 2 == 0) {
            throw null;
        }
        if (quantitiesEnabled && paymentMethod.isSupportsChoiceQuantities()) {
            primaryCounter = (secondaryCounter + 103) % 128;
            List<PaymentOption> options = paymentMethod.getOptions();
            // The options are scanned in order and the scan returns at the first checked string
            // containing "true", so later options are not read.
            for (PaymentOption option : options) {
                if (option != null) {
                    String checkedValue = option.getChecked();
                    if (checkedValue != null) {
                        secondaryCounter = (primaryCounter + 109) % 128;
                        if (checkedValue.contains("true")) {
                            return true;
                        }
                    }
                }
            }
        } else {
            boolean[] arr = checkedStates.get(groupPosition);
            if (arr != null) {
                for (int i = 0; i < arr.length; i++) {
                    if (arr[i]) {
                        primaryCounter = (secondaryCounter + 41) % 128;
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Replace the contents of the options map
     */
    public void setOptionsMap(HashMap<String, List<String>> map) {
        secondaryCounter = (primaryCounter + 5) % 128;
        if (secondaryCounter % 2 == 0) {
            throw null;
        }
        // A null map leaves the current entries as they are.
        if (map != null) {
            primaryCounter = (secondaryCounter + 33) % 128;
            // The map is cleared before copying, so keys that are missing from the new map are
            // dropped rather than kept.
            optionsMap.clear();
            optionsMap.putAll(map);
            if (primaryCounter % 2 != 0) {
                int ignored = 37 / 0;
            }
        }
    }

    /**
     * Update checked flags back into payment methods model, marking the given option as checked
     */
    private List<PaymentMethod> updateChecked(int groupPosition, int optionPosition) {
        // Only groups that have a state array are written. Each option j receives arr[j] as a
        // string, so the array must be at least as long as the group's option list.
        for (int i = 0; i < this.paymentMethods.size(); i++) {
            PaymentMethod paymentMethod = this.paymentMethods.get(i);
            boolean[] arr = checkedStates.get(i);
            for (int j = 0; j < paymentMethod.getOptions().size(); j++) {
                PaymentOption option = paymentMethod.getOptions().get(j);
                if (arr != null) {
                    secondaryCounter = (primaryCounter + 81) % 128;
                    if (secondaryCounter % 2 == 0) {
                        option.getName();
                        throw null;
                    }
                    option.getName();
                    // The option at the given group and option position is forced to "true"
                    // whatever its array entry holds. For example, (1, 2) with arr[2] false still
                    // marks that option checked.
                    if (groupPosition == i && j == optionPosition) {
                        secondaryCounter = (primaryCounter + 121) % 128;
                        option.setChecked("true");
                    } else {
                        option.setChecked("" + arr[j]);
                    }
                }
            }
        }
        secondaryCounter = (primaryCounter + 63) % 128;
        // The same list instance is returned, now holding the updated option objects.
        return paymentMethods;
    }

    /**
     * Write the checked states into the options; groups without states get their defaults
     * checked or everything unchecked, depending on a boolean resource
     */
    public List<PaymentMethod> applyDefaults() {
        for (int i = 0; i < paymentMethods.size(); i++) {
            PaymentMethod paymentMethod = paymentMethods.get(i);
            if (paymentMethod != null) {
                // Groups in quantity mode are skipped, because their option strings are already
                // the source of truth.
                if (paymentMethod.isSupportsChoiceQuantities()) {
                    secondaryCounter = (primaryCounter + 109) % 128;
                    if (quantitiesEnabled) {
                        continue;
                    }
                }
                boolean[] arr = checkedStates.get(i);
                if (arr != null) {
                    primaryCounter = (secondaryCounter + 117) % 128;
                    // The array length must cover every option, or the index will throw here.
                    for (int j = 0; j < paymentMethod.getOptions().size(); j++) {
                        paymentMethod.getOptions().get(j).setChecked("" + arr[j]);
                    }
                } else if (!context.getResources().getBoolean(AppResources.Bools.checkDefaultOptions)) {
                    primaryCounter = (secondaryCounter + 25) % 128;
                    if (primaryCounter % 2 != 0) {
                        paymentMethod.getOptions();
                        throw null;
                    }
                    List<PaymentOption> options = paymentMethod.getOptions();
                    if (options != null) {
                        for (PaymentOption option : options) {
                            if (option != null) {
                                option.setChecked("false");
                                primaryCounter = (secondaryCounter + 23) % 128;
                            }
                        }
                    }
                } else {
                    List<PaymentOption> options = paymentMethod.getOptions();
                    if (options != null) {
                        // When the resource is true, only options flagged as default are set to
                        // "true". Options that are not defaults keep whatever checked string they
                        // already had.
                        for (PaymentOption option : options) {
                            if (option != null && option.isDefault()) {
                                secondaryCounter = (primaryCounter + 9) % 128;
                                option.setChecked("true");
                                primaryCounter = (secondaryCounter + 71) % 128;
                            }
                        }
                    }
                }
            }
        }
        // The same list instance is returned after its options have been updated in place.
        return paymentMethods;
    }

    /**
     * Set the handler
     */
    public void setHandler(Handler handler) {
        primaryCounter = (secondaryCounter + 13) % 128;
        this.handler = handler;
        secondaryCounter = (primaryCounter + 99) % 128;
        if (secondaryCounter % 2 == 0) {
            throw null;
        }
    }

    /**
     * Register a callback to receive events
     */
    public void setCallback(Callback callback) {
        secondaryCounter = (primaryCounter + 51) % 128;
        this.callback = callback;
        primaryCounter = (secondaryCounter + 95) % 128;
        if (primaryCounter % 2 != 0) {
            throw null;
        }
    }

    /**
     * Get the backing checked map
     */
    public HashMap<Integer, boolean[]> getCheckedMap() {
        secondaryCounter = (primaryCounter + 87) % 128;
        if (secondaryCounter % 2 == 0) {
            throw null;
        }
        // The live map is returned rather than a copy, so changes made through it alter the
        // adapter's state directly.
        HashMap<Integer, boolean[]> map = checkedStates;
        primaryCounter = (secondaryCounter + 23) % 128;
        if (primaryCounter % 2 != 0) {
            throw null;
        }
        return map;
    }

    /**
     * Add a filter, optionally unique; a new unique filter containing the separator is applied
     */
    public void addFilter(String filter) {
        // Without uniqueness, every filter is appended, including duplicates, and none of them is
        // applied here.
        if (!uniqueOnly) {
            filters.add(filter);
        } else if (!filters.contains(filter)) {
            primaryCounter = (secondaryCounter + 65) % 128;
            filters.add(filter);
            // In unique mode a filter is applied only when it is new and contains the separator.
            // Other new filters are just stored.
            if (filter.contains(separator)) {
                applyFilter(filter, true);
                secondaryCounter = (primaryCounter + 31) % 128;
            }
        }
    }
}
