/*
 * Backs an expandable list whose groups are PaymentMethod entries and whose children are their
 * PaymentOption entries, keeping one boolean flag per option in a map keyed by group position.
 * setChildChecked is the main write path: it decides single or multi choice for a group, updates
 * that group's flag array and notifies the list. When supportsChoices is set and a method reports
 * choice quantities, getCheckedCount and hasAnyChecked read the options' own checked strings
 * instead of the flag arrays. resetSelections and applySelection copy flag state back into the
 * option objects as "true"/"false" strings. Two static counters, guardSlot and guardIndex, are
 * advanced modulo 128 by most methods, and their parity picks between branches.
 */
package o;

import com.jalvivio.client.android.app.orderahead.R;

import android.os.Handler;
import android.text.TextUtils;
import android.widget.BaseExpandableListAdapter;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;

public class InputAddressViewModelFactory extends BaseExpandableListAdapter {

    /**
     * Only read in resetSelections, to look up the preselect_default_options resource.
     */
    private android.content.Context context;
    private java.util.List<PaymentMethod>
            paymentMethods;
    /**
     * Replaced wholesale by setOptionValues; the map instance itself is kept.
     */
    private java.util.HashMap<java.lang.String, java.util.List<java.lang.String>>
            optionValues;
    private java.util.List<java.lang.String> selectedValues;

    double threshold;

    boolean enabled;

    boolean locked;

    /**
     * Static, so it is shared by every adapter instance; each update takes a value modulo 128,
     * keeping it in 0..127.
     */
    private static int guardSlot;
    private android.os.Handler handler;
    /**
     * When true, methods that support choice quantities are judged by their options' checked
     * strings rather than by checkedStates.
     */
    private boolean supportsChoices;
    private Listener listener;
    // keys are group positions, values hold one flag per option of that group
    private java.util.HashMap<java.lang.Integer, boolean[]>
            checkedStates;
    private static int guardIndex;

    /**
     * Mutates the stored array in place, so the map entry sees the change without a put; a group
     * with no array is left untouched.
     */
    public void clearGroup(int groupPosition) {
        guardIndex = (guardSlot + 91) % 128;
        boolean[] states = checkedStates.get(groupPosition);
        if (states != null) {
            guardIndex = (guardSlot + 53) % 128;
            for (int i = 0; i < states.length; i++) {
                states[i] = false;
                guardSlot = (guardIndex + 5) % 128;
            }
        }
    }

    /**
     * Two sources of truth: option strings for quantity-based methods when supportsChoices is set,
     * otherwise the group's flag array. Example on the array path: flags {true, false, true} give
     * 2. A missing method or missing array yields 0.
     */
    public int getCheckedCount(int groupPosition) {
        PaymentMethod method = paymentMethods.get(groupPosition);
        int count = 0;
        if (method != null) {
            guardIndex = (guardSlot + 43) % 128;
            if (supportsChoices && method.isSupportsChoiceQuantities()) {
                int counter = guardSlot + 9;
                guardIndex = counter % 128;
                if (counter % 2 == 0) {
                    method.getOptions().iterator();
                    throw null;
                }
                for (PaymentOption option : method.getOptions()) {
                    if (option != null) {
                        final java.lang.String checked = option.getChecked();
                        // A substring match, so any checked string containing "true" counts, not
                        // only the exact value.
                        if (checked != null && checked.contains("true")) {
                            guardSlot = (guardIndex + 111) % 128;
                            count++;
                        }
                    }
                }
            } else {
                final boolean[] states = checkedStates.get(groupPosition);
                if (states != null) {
                    for (int i2 = 0; i2 < states.length; i2++) {
                        int slot = guardSlot;
                        int counter = slot + 103;
                        guardIndex = counter % 128;
                        if (counter % 2 == 0) {
                            throw null;
                        }
                        if (states[i2]) {
                            slot += 89;
                            guardIndex = slot % 128;
                            if (slot % 2 == 0) {
                                count %= 0;
                            } else {
                                count++;
                            }
                        }
                    }
                }
            }
        }
        return count;
    }

    /**
     * Returns on the first checked entry found. A method without choice quantities falls through
     * to the flag array even when supportsChoices is set; the string path returns false without
     * consulting the array.
     */
    public boolean hasAnyChecked(int groupPosition) {
        PaymentMethod method = paymentMethods.get(groupPosition);
        if (method != null) {
            if (supportsChoices) {
                int counter = guardSlot + 99;
                guardIndex = counter % 128;
                if (counter % 2 == 0) {
                    method.isSupportsChoiceQuantities();
                    throw null;
                }
                if (method.isSupportsChoiceQuantities()) {
                    for (PaymentOption option : method.getOptions()) {
                        if (option != null) {
                            java.lang.String checked = option.getChecked();
                            if (checked != null) {
                                guardSlot = (guardIndex + 57) % 128;
                                if (checked.contains("true")) {
                                    return true;
                                }
                            }
                        }
                    }
                    guardSlot = (guardIndex + 65) % 128;
                    return false;
                }
            }
            // Reached when supportsChoices is off or the method has no choice quantities.
            final boolean[] states = checkedStates.get(groupPosition);
            if (states != null) {
                for (int i = 0; i < states.length; i++) {
                    if (states[i]) {
                        return true;
                    }
                }
            }
        }
        guardSlot = (guardIndex + 65) % 128;
        return false;
    }

    /**
     * A null argument leaves the current values in place; otherwise the contents are cleared then
     * refilled, so holders of the map see the new entries. An odd counter throws before anything
     * changes.
     */
    public void setOptionValues(
            final java.util.HashMap<java.lang.String, java.util.List<java.lang.String>> newValues) {
        int counter = guardIndex + 91;
        guardSlot = counter % 128;
        if (counter % 2 != 0) {
            throw new ArithmeticException("/ by zero");
        }

        if (newValues != null) {
            optionValues.clear();
            optionValues.putAll(newValues);
        }
        guardSlot = (guardIndex + 39) % 128;
    }

    /**
     * Takes the adapter, a group position and a child position packed in an array. For every group
     * that has a flag array it rewrites each option's checked string: the chosen child of the
     * chosen group becomes "true", every other option mirrors its flag. Groups without an array
     * keep their strings. Returns the adapter's own list, not a copy.
     */
    private static Object applySelection(Object[] args) {
        InputAddressViewModelFactory adapter = (InputAddressViewModelFactory) args[0];
        int groupPosition = ((Number) args[1]).intValue();
        int childPosition = ((Number) args[2]).intValue();
        for (int i = 0; i < adapter.paymentMethods.size(); i++) {
            int counter = guardIndex + 41;
            guardSlot = counter % 128;
            PaymentMethod method = adapter.paymentMethods.get(i);
            final boolean[] states = adapter.checkedStates.get(i);
            // An odd counter starts at 1, so that group's first option is not rewritten.
            int j = counter % 2 != 0 ? 1 : 0;
            for (; j < method.getOptions().size(); j++) {
                guardSlot = (guardIndex + 19) % 128;
                PaymentOption option = method.getOptions().get(j);
                // Indexes the flag array by option position, so the array must be at least as long
                // as the option list.
                if (states != null) {
                    int optionCounter = guardSlot + 85;
                    guardIndex = optionCounter % 128;
                    option.getName();
                    if (optionCounter % 2 == 0) {
                        throw new ArithmeticException("/ by zero");
                    }
                    if (groupPosition == i) {
                        int check = guardIndex + 7;
                        guardSlot = check % 128;
                        if (check % 2 != 0) {
                            throw null;
                        }
                        if (j == childPosition) {
                            option.setChecked("true");
                            continue;
                        }
                    }
                    // String concatenation turns the flag into "true" or "false".
                    option.setChecked("" + states[j]);
                }
            }
        }
        return adapter.paymentMethods;
    }

    /**
     * Only methods without choice quantities, or all methods when supportsChoices is off, are
     * rewritten. Three cases per method: copy the stored flags, clear every option, or mark
     * default options checked, chosen by whether flags exist and by the preselect_default_options
     * resource.
     */
    public List<PaymentMethod> resetSelections() {
        for (int i = 0; i < paymentMethods.size(); i++) {
            PaymentMethod method = paymentMethods.get(i);
            if (method != null
                    && (!method.isSupportsChoiceQuantities() || !supportsChoices)) {
                final boolean[] states = checkedStates.get(i);
                if (states != null) {
                    for (int i6 = 0; i6 < method.getOptions().size(); i6++) {
                        // Assumes the flag array covers every option; a shorter array would throw
                        // ArrayIndexOutOfBoundsException.
                        method.getOptions().get(i6).setChecked(java.lang.String.valueOf(states[i6]));
                        guardIndex = (guardSlot + 1) % 128;
                    }
                } else if (!context.getResources().getBoolean(R.bool.preselect_default_options)) {
                    List<PaymentOption> options = method.getOptions();
                    if (options != null) {
                        for (PaymentOption option : options) {
                            if (option != null) {
                                int counter = guardSlot + 73;
                                guardIndex = counter % 128;
                                option.setChecked("false");
                                if (counter % 2 == 0) {
                                    throw null;
                                }
                            }
                        }
                    }
                } else {
                    // Preselect branch: options flagged default become "true"; non-default options
                    // keep whatever string they already had.
                    List<PaymentOption> options = method.getOptions();
                    if (options != null) {
                        for (PaymentOption option5 : options) {
                            if (option5 == null) {
                                continue;
                            }
                            int counter = guardIndex + 43;
                            guardSlot = counter % 128;
                            final boolean isDefault = option5.isDefault();
                            if (counter % 2 != 0) {
                                throw new ArithmeticException("/ by zero");
                            }
                            if (isDefault) {
                                option5.setChecked("true");
                            }
                        }
                    }
                }
            }
        }
        return paymentMethods;
    }

    /**
     * The checked argument is read as the child's current state: false marks the child checked,
     * clearing the rest of the group first when the group is single choice. Any Exception thrown
     * here is swallowed, leaving the flags partly updated and the list not notified.
     */
    public void setChildChecked(int groupPosition, int childPosition, boolean checked) {
        try {
            try {
                boolean singleChoice;
                final java.lang.String maxSelects = getPaymentMethod(groupPosition).getMaxSelects();
                // A mandatory method always behaves as single choice, whatever its max-selects
                // value.
                if (getPaymentMethod(groupPosition).isMandatory()) {
                    singleChoice = true;
                } else {
                    guardSlot = (guardIndex + 29) % 128;
                    // An empty value or the literal text "null" in any letter case means no limit,
                    // so multiple choice.
                    if (TextUtils.isEmpty(maxSelects) || maxSelects.equalsIgnoreCase("null")) {
                        singleChoice = false;
                    } else {
                        int counter = guardSlot + 77;
                        guardIndex = counter % 128;
                        int limit;
                        try {
                            Object[] callArgs = {maxSelects};
                            // The resolved Method is cached under a fixed key, so class resolution
                            // happens only on the first call.
                            Object method = MethodDispatcher.methodCache.get(-730495005);
                            if (method == null) {
                                method = ((Class) MethodDispatcher.resolveClass((char) 30848, 2038, 13))
                                        .getMethod("invoke", String.class);
                                MethodDispatcher.methodCache.put(-730495005, method);
                            }
                            limit = (Integer) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable e) {
                            // Reflective calls wrap the callee's exception; unwrapping its cause
                            // surfaces the original failure, which the Exception handler below
                            // then swallows.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // Example: maxSelects "1" parses to 1; with an odd counter that makes the
                        // group single choice, so earlier picks are cleared.
                        singleChoice = counter % 2 == 0 ? limit == 0 : limit == 1;
                    }
                }
                final boolean[] states;
                if (!checked) {
                    if (singleChoice) {
                        clearGroup(groupPosition);
                    }
                    states = checkedStates.get(groupPosition);
                    if (states != null) {
                        states[childPosition] = true;
                    }
                } else {
                    states = checkedStates.get(groupPosition);
                    if (states != null) {
                        int counter = guardIndex + 121;
                        guardSlot = counter % 128;
                        states[childPosition] = counter % 2 != 0;
                    }
                }
                // If the group had no array, this stores null under its key, which HashMap
                // permits.
                checkedStates.put(groupPosition, states);
                notifyDataSetChanged();
            } catch (Exception e) {
                // selection changes fail silently
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Unchecks only the first checked position other than keepIndex, not every one. Example: flags
     * {true, false, true} with keepIndex 0 clear index 2, and that option's modifiers are handed
     * on. A group without flags only triggers a notify.
     */
    private void removeChecked(int under, int keepIndex) {
        try {
            PaymentOption kept;
            boolean[] states = checkedStates.get(under);
            if (states != null) {
                guardIndex = (guardSlot + 107) % 128;
                int i = 0;
                while (true) {
                    if (i >= states.length) {
                        kept = null;
                        break;
                    }
                    int slot = guardSlot;
                    guardIndex = (slot + 29) % 128;
                    if (i != keepIndex) {
                        slot += 63;
                        guardIndex = slot % 128;
                        if (slot % 2 == 0) {
                            throw null;
                        }
                        if (states[i]) {
                            // The option is captured before its flag is cleared so its modifiers
                            // can still be handed on below.
                            kept = getOption(under, i);
                            states[i] = false;
                            break;
                        }
                    }
                    i++;
                }
                checkedStates.put(under, states);
            } else {
                kept = null;
            }
            if (kept != null) {
                int counter = guardSlot + 41;
                guardIndex = counter % 128;
                List<PaymentMethod> modifiers = kept.getModifiers();
                // passes the released option's modifiers on to the resolved handler
                try {
                    Object[] callArgs = {modifiers};
                    Object method = MethodDispatcher.methodCache.get(404485152);
                    if (method == null) {
                        method = ((Class) MethodDispatcher.resolveClass((char) 30848, 2038, 13))
                                .getMethod("create", List.class);
                        MethodDispatcher.methodCache.put(404485152, method);
                    }
                    ((Method) method).invoke(null, callArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (counter % 2 == 0) {
                    throw null;
                }
            }
            // Runs whether or not an option was released, so the list always redraws.
            notifyDataSetChanged();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Hands out the live map, so callers' edits change what the adapter reports.
     */
    public java.util.HashMap<java.lang.Integer, boolean[]>
            getCheckedStates() {
        int index = guardIndex;
        guardSlot = (index + 35) % 128;
        java.util.HashMap<java.lang.Integer, boolean[]> states = checkedStates;
        int counter = index + 57;
        guardSlot = counter % 128;
        if (counter % 2 != 0) {
            throw new ArithmeticException("/ by zero");
        }
        return states;
    }

    /**
     * Replaces any previously set handler; an even counter throws after the assignment has already
     * happened.
     */
    public void setHandler(final android.os.Handler paramHandler) {
        int slot = guardSlot = (guardIndex + 55) % 128;
        handler = paramHandler;
        int counter = slot + 69;
        guardIndex = counter % 128;
        if (counter % 2 == 0) {
            throw null;
        }
    }

    /**
     * The listener is stored before the parity check, so it is kept even when the call then
     * throws.
     */
    public void setListener(
            final Listener onChange) {
        int counter = guardSlot + 85;
        guardIndex = counter % 128;

        listener = onChange;

        if (counter % 2 == 0) {
            throw null;
        }
    }

    /**
     * Appends to the shared list; the value is added before the parity check, so it stays even if
     * the call throws.
     */
    public void addSelectedValue(String value) {
        int counter = guardSlot + 105;
        guardIndex = counter % 128;
        selectedValues.add(value);
        if (counter % 2 == 0) {
            throw null;
        }
    }

    /**
     * Returns the same list addSelectedValue appends to, not a copy.
     */
    public List<String> getSelectedValues() {
        int index = guardIndex = (guardSlot + 109) % 128;
        List<String> values = selectedValues;
        guardSlot = (index + 33) % 128;
        return values;
    }

    /**
     * Single no-argument callback; a caller registers its implementation through setListener.
     */
    public interface Listener {

        void onChanged();
    }

}
