package app;

import com.jalvivio.client.android.app.orderahead.R;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.BaseExpandableListAdapter;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;

// Expandable list adapter over option groups; this part handles checking and unchecking
// options and the side labels of a group.
// Used here, declared in other parts:
//   public OptionGroup groupAt(int groupIndex)
//   public Option optionAt(int groupIndex, int optionIndex)
//   private void reportSelection(String key, boolean selected)
//   private static void decodeText(int i, int i1, short shortValue, int i2, byte tapShift, Object[] args)
//   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
public class OptionGroupAdapter extends BaseExpandableListAdapter {
    private static int counterA;
    private static int counterB;
    private String keySeparator;
    private HashMap<String, List<String>> optionGroups;
    private String leftLabel;
    private String rightLabel;
    private boolean multiSelect;
    String selectedName;
    private List<String> selectedKeys;
    private android.content.Context context;
    private List<OptionGroup> optionGroupList;
    private HashMap<Integer, boolean[]> checkedStates;
    private boolean quantityMode;

    public interface Listener {
        void onChanged();

        void onCleared();
    }

    /**
     * Resets the side labels to "left" and "right", then replaces each with the first option of
     * this group's entry in optionGroups whose lower-cased text contains it. An empty description,
     * or one with no entry, keeps both defaults.
     */
    private void resolveSideLabels(OptionGroup group) {
        int parity = 2 % 2;
        leftLabel = "left";
        rightLabel = "right";
        String description = group.getDescription();
        if (!TextUtils.isEmpty(description) && optionGroups.containsKey(description)) {
            int next = counterB + 69;
            // Every counter update is taken mod 128, so counterA and counterB stay within 0..127.
            counterA = next % 128;
            int nextParity = next % 2;
            List<String> list = optionGroups.get(group.getDescription());
            if (list != null) {
                int next2 = counterA + 63;
                counterB = next2 % 128;
                int parity2 = next2 % 2;
                for (String option : list) {
                    if (option.toLowerCase().contains(leftLabel)) {
                        leftLabel = option;
                        // The continue keeps an option that matched the left label from also being
                        // taken as the right label.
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
     * Single choice (multiChoice false) sets the tapped option and clears every other option in
     * the group. Multi choice flips only the tapped option. With quantityMode, options carrying
     * modifiers and group choice quantities change the rules. A group with no checkedStates entry
     * is left unchanged apart from the redraw.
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
                        boolean[] states = checkedStates.get(groupIndex);
                        if (states != null) {
                            Option removed = null;
                            for (int index = 0; index < states.length; index++) {
                                if (index == optionIndex) {
                                    int stepA = counterA + 125;
                                    counterB = stepA % 128;
                                    int stepB = stepA % 2;
                                    // In quantityMode the single-choice path never touches
                                    // selectedKeys for the tapped option.
                                    if (quantityMode) {
                                        if (optionAt(groupIndex, optionIndex).getModifiers() != null) {
                                            int stepC = counterA + 97;
                                            counterB = stepC % 128;
                                            if (stepC % 2 == 0) {
                                                optionAt(groupIndex, optionIndex).getModifiers().isEmpty();
                                                ((Object) null).hashCode();
                                                throw null;
                                            }
                                            // An option with a non-empty modifiers list is never
                                            // checked here. The continue also skips the key
                                            // bookkeeping below.
                                            if (!optionAt(groupIndex, optionIndex).getModifiers().isEmpty()) {
                                                states[index] = false;
                                                continue;
                                            }
                                        }
                                        // A group counts as optional when it is not mandatory and
                                        // minSelects is null, the text "null" (any case) or "0".
                                        // Only an optional group lets a tap toggle the option off.
                                        // Any other group always forces it on.
                                        if (!groupAt(groupIndex).isMandatory() && (groupAt(groupIndex).getMinSelects() == null
                                                || groupAt(groupIndex).getMinSelects().equalsIgnoreCase("null")
                                                || !!groupAt(groupIndex).getMinSelects().equals("0"))) {
                                            states[index] ^= true;
                                        } else {
                                            states[index] = true;
                                        }
                                    } else {
                                        // The same optional-group rule as in quantityMode. Toggle
                                        // when optional, otherwise force the option on.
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
                                        // selectedKeys entries always join description and name
                                        // with ":". The reported key uses keySeparator instead. A
                                        // key is added, and reported as selected, only when it is
                                        // not already present.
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
                                    // Remembers a previously checked option that this tap
                                    // unchecks. If several were checked, the last one in index
                                    // order is kept.
                                    if (states[index] && quantityMode) {
                                        removed = optionAt(groupIndex, index);
                                    }
                                    states[index] = false;
                                    // Keys of cleared options are removed and reported as
                                    // deselected only when multiSelect is set.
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
                            // Hands the modifier groups of the unchecked option to the
                            // reflectively resolved "create" method. The Method is cached under
                            // the same key that uncheckOthers uses, so the lookup runs only once.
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
                                    // Jumps to the shared handler below, which rethrows the
                                    // underlying cause.
                                    failure = error;
                                    break failed;
                                }
                            }
                            checkedStates.put(groupIndex, states);
                        }
                        // The text flags come from position alone: "true" for the tapped option
                        // and "false" for the rest, even when the toggle above turned the tapped
                        // option off.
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
                        break handled;
                    }
                    // Multi choice: only the tapped option's state changes.
                    boolean[] states = checkedStates.get(groupIndex);
                    if (states != null) {
                        if (quantityMode) {
                            if (groupAt(groupIndex).isSupportsChoiceQuantities()) {
                                int index = counterA + 63;
                                counterB = index % 128;
                                int stepA = index % 2;
                                // Any flag other than "false", in any case, counts as checked, so
                                // the tap unchecks the option.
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
                                    // The message joins the prefix, a space, the maximum, the
                                    // suffix and the group description. The suffix is appended
                                    // directly, with no separator of its own.
                                    String message = context.getResources()
                                            .getString(R.string.max_choice_message_prefix)
                                            + " " + groupAt(groupIndex).getMaxChoiceQuantity()
                                            + context.getString(R.string.max_choice_message_suffix)
                                            + groupAt(groupIndex).getDescription();
                                    try {
                                        Object[] args = {appContext, message};
                                        // Passes the context and message to the reflectively
                                        // resolved "read" method, which is cached after the first
                                        // lookup.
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
                            states[optionIndex] ^= true;
                        }
                    }
                    checkedStates.put(groupIndex, states);
                    // selectedKeys is kept in step with the multi-choice states only when
                    // multiSelect is set.
                    boolean multiSelect = this.multiSelect;
                    if (multiSelect) {
                        if (states[optionIndex]) {
                            // The key is added and reported only if absent, so repeated taps never
                            // duplicate an entry.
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
                // Reflective calls wrap the real exception. Its cause is rethrown when present,
                // otherwise the caught throwable itself.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // When the track_selected_option resource flag is on, selectedName records the tapped
            // option's name, but only for the group whose description matches the decoded text,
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
                // decodeText leaves its String result in args[0].
                decodeText(stepB, stepC, shortValue, stepD, tapShift, args);
                if (!!description.equalsIgnoreCase(((String) args[0]).intern())) {
                    selectedName = ((Option) optionGroupList.get(groupIndex).getOptions().get(optionIndex))
                            .getName();
                }
            }
            // Runs after every path that completes, so the list redraws with the new states and
            // flags.
            notifyDataSetChanged();
        } catch (Throwable failure) {
            // rethrow$ lets checked exceptions leave without a throws clause. The throw only tells
            // the compiler that this path ends here.
            throw rethrow$(failure);
        }
    }

    /**
     * Clears the first checked option other than optionIndex, scanning in index order, then stops,
     * so at most one option is cleared per call. In quantityMode the cleared option's modifier
     * groups are then passed to the same cached "create" method.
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
                        // Skips the kept option and any option that is already unchecked.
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
                    // Stores the states back whether or not an option was cleared.
                    checkedStates.put(groupIndex, states);
                    break;
                }
            } else {
                removed = null;
            }
            // Nothing is handed on when no other option was checked or the group has no states.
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
                    // Rethrows the cause of a reflective failure when there is one, the same as in
                    // selectOption.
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
