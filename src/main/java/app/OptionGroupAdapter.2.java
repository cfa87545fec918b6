package app;
import o.DecodeState;
import o.OptionGroup;


import o.ReflectionCache;
import android.database.DataSetObserver;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.ViewConfiguration;
import android.widget.BaseExpandableListAdapter;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

/**
 * Expandable list adapter whose groups are OptionGroup items and whose children are each group's
 * options. Selection state is read from optionStates, keyed by the group description, then
 * keySeparator, then the option name.
 */
public class OptionGroupAdapter extends BaseExpandableListAdapter {
    public interface Listener {
        void onReset();
        void onRefresh();

    }

    private List<OptionGroup> groups;
    private List<OptionGroup> pendingGroups;
    private HashMap<Integer, boolean[]> selectedOptionFlags;
    private String keySeparator;
    private int accessCounter;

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
        try {
            int zero = 2 % 2;
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            int cipherKey = OptionGroupAdapter.cipherKey;
            Throwable error;
            decode: {
                int count;
                try {
                    Object[] args = new Object[2];
                    args[1] = cipherKey;
                    args[0] = selector;
                    // Each looked-up Method is cached under a fixed int key, so the reflective
                    // lookup runs only on the first call and later calls reuse it.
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
                // A count of -1 selects the byte-table path and adds one to the start index
                // computed below.
                if (count == -1) {
                    adjust = 1;
                } else {
                    adjust = 0;
                }
                if (adjust != 0) {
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
                // The index begins at the end of the run and moves down, so characters are
                // produced from the highest index to the lowest.
                if (count > 0) {
                    state.index = start + count - 2
                            + (int) (OptionGroupAdapter.cipherBase ^ 0x47eed7da0a5f461eL) + adjust;
                    int cipherStart = OptionGroupAdapter.cipherStart;
                    Object appended;
                    try {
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
                    state.previous = state.current;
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
                    state.counter = 1;
                    // The counter starts at 1 because the first character is appended before this
                    // loop, so count characters are produced in total.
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
                            short value = (short) (int) (cipherShorts[state.index--]
                                    ^ 0x47eed7da0a5f461eL);
                            state.current = (char) (state.previous + ((short) (value + delta) ^ xorKey));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.counter++;
                    }
                }
                // The builder is returned as a String only on success. Any reflective failure
                // jumps to the handler below with nothing written to result.
                result[0] = builder.toString();
                return;
            }
            // Reflective invoke wraps the thrown error. The cause is rethrown when present so
            // callers see the underlying exception rather than the wrapper.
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
     * Rebuilds selectedOptionFlags from optionStates and each option's checked text, then notifies
     * observers once at the end. Values stored in optionStates must be non-null, because unboxing
     * a null Boolean throws.
     */
    public void refreshSelections() {
        int i = 2 % 2;
        // Cleared first, so groups that now have null or empty options are left with no flags
        // entry instead of a stale one.
        selectedOptionFlags.clear();
        // The first pass walks a snapshot, so changes to groups during applyOption do not shift
        // this loop.
        List groupsCopy = new ArrayList(this.groups);
        int counter = cipherPosition + 71;
        cipherIndex = counter % 128;
        int parity = counter % 2;

        for(int positionIndex = 0; positionIndex < groupsCopy.size(); ++positionIndex) {
            OptionGroup group1 = (OptionGroup)groupsCopy.get(positionIndex);
            List options1 = group1.getOptions();

            for(int optionIndex = 0; optionIndex < options1.size(); ++optionIndex) {
                if (this.optionStates.containsKey(group1.getDescription() + this.keySeparator + ((Option)options1.get(optionIndex)).getName())) {
                    Boolean selectedState = (Boolean)this.optionStates.get(group1.getDescription() + this.keySeparator + ((Option)options1.get(optionIndex)).getName());
                    if (selectedState) {
                        // A stored selection is applied only when findGroups returns at least one
                        // match for the option name and group description.
                        List filteredList = this.findGroups(((Option)options1.get(optionIndex)).getName(), group1.getDescription());
                        if (filteredList.isEmpty()) {
                            continue;
                        }

                        this.applyOption(positionIndex, ((Option)options1.get(optionIndex)).getName(), true, group1.getDescription());
                    }
                }
            }
        }

        // The second pass reads the live list, so it sees any groups changed by the first pass.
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
                    // One flag per option, indexed like getOptions(). Options with no stored state
                    // default to their checked text.
                    boolean[] flags = new boolean[options.size()];
                    Arrays.fill(flags, false);
                    this.selectedOptionFlags.put(groupIndex, flags);
                    ArrayList selectedNames = new ArrayList();

                    for(int optionIndex = 0; optionIndex < options.size(); ++optionIndex) {
                        if (this.optionStates.containsKey(group.getDescription() + this.keySeparator + ((Option)options.get(optionIndex)).getName())) {
                            // A stored state, when present, overrides the option's own checked
                            // text for the flag.
                            flags[optionIndex] = (Boolean)this.optionStates.get(group.getDescription() + this.keySeparator + ((Option)options.get(optionIndex)).getName());
                            if (flags[optionIndex]) {
                                counter = cipherIndex + 69;
                                cipherPosition = counter % 128;
                                counter %= 2;
                                selectedNames.add(((Option)options.get(optionIndex)).getName());
                                this.applyOption(groupIndex, ((Option)options.get(optionIndex)).getName(), Boolean.parseBoolean(((Option)options.get(optionIndex)).getChecked()), group.getDescription());
                            }
                        } else {
                            // Boolean.parseBoolean yields true only for "true" in any letter case.
                            // A null or any other text counts as unchecked.
                            flags[optionIndex] = Boolean.parseBoolean(((Option)options.get(optionIndex)).getChecked());
                            if (Boolean.parseBoolean(((Option)options.get(optionIndex)).getChecked())) {
                                this.applyOption(groupIndex, ((Option)options.get(optionIndex)).getName(), Boolean.parseBoolean(((Option)options.get(optionIndex)).getChecked()), group.getDescription());
                            }
                        }
                    }

                    // Only options with a stored true state are listed, so options checked only by
                    // default are left out. The result is an empty string when none are stored.
                    group.setSelectedOption(TextUtils.join(",", selectedNames));
                }
            }
        }

        // Called once after both passes, so observers redraw from the final flags rather than from
        // partial ones.
        this.notifyDataSetChanged();
    }

    /**
     * Keeps the caller's list by reference, so later changes the caller makes to that list are
     * visible here.
     */
    public void setPendingGroups(List<OptionGroup> pending) {
        byte two = 2;
        int zero = two % two;
        int counter = cipherIndex + 49;
        cipherPosition = counter % 128;
        int parity = counter % 2;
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

    @Override
    public int getChildrenCount(int group) {
        byte two = 2;
        int zero = two % two;
        int counter = cipherPosition + 55;
        cipherIndex = counter % 128;
        counter %= two;
        // Throws for an out-of-range group position, and also throws when that group's options are
        // null. refreshSelections, by contrast, skips groups with null options.
        int size = ((OptionGroup)this.groups.get(group)).getOptions().size();
        counter = cipherPosition + 77;
        cipherIndex = counter % 128;
        if (counter % two != 0) {
            size = two / 0;
        }

        return size;
    }

    /**
     * Returns the group at the given position with no bounds check of its own. An out-of-range
     * position throws from List.get.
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
     * Both positions index straight into the lists, so out-of-range values throw instead of
     * returning null.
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

    @Override
    public void registerDataSetObserver(DataSetObserver observer) {
        byte two = 2;
        int zero = two % two;
        int counter = cipherPosition + 43;
        cipherIndex = counter % 128;
        counter %= two;
        // Observers registered here are the ones notified by notifyDataSetChanged in
        // refreshSelections.
        super.registerDataSetObserver(observer);
        counter = cipherPosition + 65;
        cipherIndex = counter % 128;
        counter %= 2;
    }
}
