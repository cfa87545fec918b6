package o;

import android.content.Context;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Handler;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.BaseExpandableListAdapter;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import com.jalvivio.client.android.app.orderahead.R;
import android.app.Activity;
import android.content.Intent;
import android.database.DataSetObserver;
import android.util.TypedValue;
import android.view.Gravity;
import java.util.Arrays;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.text.AndroidCharacter;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityManager;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import java.util.IllegalFormatConversionException;
import java.util.Iterator;

/**
 * As a BaseExpandableListAdapter it is driven by the list view through getGroupCount,
 * getChildrenCount, getGroup, getChild, the id methods, hasStableIds, isChildSelectable and
 * getChildView. The group and option lookups index into the groups list with List.get, so an
 * out-of-range position throws IndexOutOfBoundsException.
 */
public class InputAddressViewModelFactory extends BaseExpandableListAdapter {


    private static final byte[] EMPTY_BYTES = {};
    /**
     * Base of decrypt's per-character branch counter; decrypt writes its sums to decodeState, so
     * while decodeCounter keeps its initial 0 each step in decrypt computes 85 in the first pass
     * and 5 in the second.
     */
    private static int decodeCounter;
    private static int decodeState;
    /**
     * guardCounter and guardState are stepped in turn by the static accessors and adapter methods.
     * Each step adds a constant to one and stores the sum modulo 128 in the other, so both stay in
     * 0..127 while they start non-negative. Example from the static values: guardState 1, and
     * handleGroupCheck stores 1 + 47 = 48 in guardCounter.
     */
    private static int guardCounter;
    private static int guardState;
    /**
     * Mixed into each intermediate value in decrypt: by OR after a multiply on one branch, and by
     * XOR with a folded constant on the other.
     */
    private static long seed;
    private String filterText;
    private int selectedGroup;
    private String searchText;
    private int startIndex;
    private int endIndex;
    private HashMap<String, List<String>> groupedNames;
    private List<String> names;
    /**
     * Host passed to the constructor. It supplies resources and system services, and it is cast to
     * Activity in trackClick and to MenuActivity in onChildCheckChanged, so a host of another type
     * makes those casts throw ClassCastException.
     */
    private Context context;
    private List<OptionChoice> items;
    private HashMap<Integer, boolean[]> selection;
    private int selectedChild;
    private int groupCount;
    private int childTotal;
    private int checkedCount;
    private boolean singleChoice;
    private boolean enabled;
    private boolean expanded;
    private boolean multiChoice;
    private int scrollPosition;
    List<String> pending = new ArrayList<>();
    int rowCount;
    int childCount;
    private int lastGroup;
    private int lastChild;
    private int maxSelection;
    private int minSelection;
    String label;
    private boolean showHeaders;
    double ratio;
    double scale;
    /**
     * Callback stored by setListener.
     */
    private Callback listener;
    private boolean editable;
    /**
     * Returned as is, without copying, by readFlags.
     */
    private HashMap<String, Boolean> flags;
    /**
     * Text view returned by readTitleView. The level arrows in getChildView fetch it through
     * dispatch and pass it to bindChildText.
     */
    private TextView titleView;
    private List<LoadingItem> loadingCallbacks;
    /**
     * Handler reference stored by setHandler.
     */
    private Handler handler;
    boolean visible;
    private List<OptionChoice> methodList;
    private static final int PAGE_LIMIT = 20;
    private static String prefix = "+ ";
    boolean ready;

    static {
        // Starting counter values. While decodeCounter stays 0, decrypt's branch choice is fixed,
        // and guardState 1 is the base for the first guarded accessor call.
        decodeCounter = 0;
        decodeState = 1;
        guardCounter = 0;
        guardState = 1;
        seed = -8948988825589988397L;
    }

    // Routes a call to one of the static helpers by a value computed from the selector arguments.
    public static Object dispatch(Object[] os, int i, int i1, int i2) {
        int i3 = ~i;
        int i4 = ~i1;
        // The expression reduces to i + i1 with int overflow. For every bit, the three bitwise
        // terms weighted -948, -948 and 948 add up to 948 times (bit of i minus bit of i1), so the
        // total is -947*i + 949*i1 + 948*(i - i1). The argument i2 cancels out entirely. Example:
        // handleGroupCheck passes 1887560338 and -1887560335, giving 3.
        int i5 = i * -947 + i1 * 949 + (~(i4 | i2) | i3) * -948 + ~(~i2 | (i3 | i4)) * -948 + (i | i4) * 948;
        Object o1;
        if (i5 != 1) {
            // A sum of 2, 3 or 4 selects performAction, performCheck or performUpdate
            // respectively. A sum of 1 runs bindChildText in the branch below. Any other sum, such
            // as 0 from access$4000, returns the titleView of os[0] through readTitleView.
            o1 = i5 != 2 ? i5 != 3 ? i5 != 4 ? readTitleView(os) : performUpdate(os) : performCheck(os) : performAction(os);
        } else {
            // Sum 1 expects os as {factory, TextView, String, MenuOption}; other element types
            // make these casts throw ClassCastException. This branch returns null.
            InputAddressViewModelFactory factory = (InputAddressViewModelFactory) os[0];
            TextView view = (TextView) os[1];
            String s = (String) os[2];
            MenuOption j = (MenuOption) os[3];
            int i6 = 2 % 2;
            int i7 = guardCounter + 29;
            guardState = i7 % 128;
            int i8 = i7 % 2;
            // Passes the text view, step text and option to bindChildText; the level arrows of a
            // quantity row reach this branch with "Left" or "Right".
            factory.bindChildText(view, s, j);
            int i9 = guardCounter + 27;
            guardState = i9 % 128;
            int i10 = i9 % 2;
            o1 = null;
        }
        return o1;
    }

    /**
     * Entry point for callers outside the instance. It packs the group position, box and layout
     * into an array and dispatches with sum 3, the same call updateCheckBox makes, so performCheck
     * receives {factory, Integer position, box, layout}. Example: with guardState 1, guardCounter
     * becomes 48, then 48 + 21 = 69 goes to guardState; 69 is odd, so the extra branch is skipped.
     */
    static void handleGroupCheck(InputAddressViewModelFactory factory, int i, CheckBox box, RelativeLayout layout) {
        int i1 = 2 % 2;
        int i2 = guardState + 47;
        guardCounter = i2 % 128;
        int i3 = i2 % 2;
        dispatch(new Object[]{factory, Integer.valueOf(i), box, layout}, 1887560338, -1887560335, i);
        int i4 = guardCounter + 21;
        guardState = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 3 / 0;
        }
    }

    /**
     * Passes all five arguments unchanged to updateChildCheck. The parity of guardCounter + 97
     * decides whether the extra branch after the call runs.
     */
    static void forwardChildCheck(InputAddressViewModelFactory factory, View view, CheckBox box, int i, int i1, boolean z) {
        int i2 = 2 % 2;
        int i3 = guardCounter + 97;
        guardState = i3 % 128;
        int i4 = i3 % 2;
        factory.updateChildCheck(view, box, i, i1, z);
        if (i4 == 0) {
            int i5 = 64 / 0;
        }
    }

    /**
     * Returns the factory's filterText for callers outside the instance. guardState + 47 is stored
     * in guardCounter, and that value + 3 goes to guardState.
     */
    static String readFilterText(InputAddressViewModelFactory factory) {
        int i = 2 % 2;
        int i1 = guardState + 47;
        int i2 = guardCounter = i1 % 128;
        int i3 = i1 % 2;
        String filterText = factory.filterText;
        int i4 = i2 + 3;
        guardState = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return filterText;
    }

    /**
     * Returns the list from getMethodsInRange(i, i1) unchanged. guardCounter + 81 and guardState +
     * 93 are the two counter steps.
     */
    static List readMethodsInRange(InputAddressViewModelFactory factory, int i, int i1) {
        int i2 = 2 % 2;
        int i3 = guardCounter + 81;
        guardState = i3 % 128;
        int i4 = i3 % 2;
        List<OptionChoice> list = factory.getMethodsInRange(i, i1);
        int i5 = guardState + 93;
        guardCounter = i5 % 128;
        if (i5 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return list;
    }

    /**
     * Passes the position, list and group unchanged to applyChildren.
     */
    static void forwardApplyChildren(InputAddressViewModelFactory factory, int i, List list,
            OptionChoice group) {
        int i1 = 2 % 2;
        int i2 = guardCounter + 115;
        guardState = i2 % 128;
        int i3 = i2 % 2;
        factory.applyChildren(i, list, group);
        if (i3 == 0) {
            int i4 = 73 / 0;
        }
    }

    /**
     * Returns the Context given to the constructor. The local i2 carries the new guardState into
     * the second step. Example: guardCounter 0 gives guardState 109, then guardCounter (109 + 109)
     * % 128 = 90.
     */
    static Context readContext(InputAddressViewModelFactory factory) {
        int i = 2 % 2;
        int i1 = guardCounter + 109;
        int i2 = guardState = i1 % 128;
        int i3 = i1 % 2;
        Context context = factory.context;
        int i4 = i2 + 109;
        guardCounter = i4 % 128;
        int i5 = i4 % 2;
        return context;
    }

    /**
     * Target of dispatch for every selector sum outside 1..4. It reads titleView from os[0], which
     * must be the factory, and ignores the other elements.
     */
    private static Object readTitleView(Object[] os) {
        InputAddressViewModelFactory factory = (InputAddressViewModelFactory) os[0];
        int i = 2 % 2;
        int i1 = guardCounter + 5;
        int i2 = guardState = i1 % 128;
        int i3 = i1 % 2;
        TextView titleView = factory.titleView;
        int i4 = i2 + 47;
        guardCounter = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return titleView;
    }

    /**
     * Passes the group position, name, state and description unchanged to updateGroup.
     */
    static void forwardUpdateGroup(InputAddressViewModelFactory factory, int i, String s, boolean z, String s1) {
        int i1 = 2 % 2;
        int i2 = guardState + 59;
        guardCounter = i2 % 128;
        int i3 = i2 % 2;
        factory.updateGroup(i, s, z, s1);
        int i4 = guardCounter + 23;
        guardState = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * The local guardState shadows the static field, so both counter steps start from the value
     * read on entry, and both overwrite guardCounter. Example: guardState 1 gives 124 and then
     * 126; 126 is even, so the extra branch is skipped.
     */
    static boolean readEnabled(InputAddressViewModelFactory factory) {
        int i = 2 % 2;
        int guardState = InputAddressViewModelFactory.guardState;
        int i1 = guardState + 123;
        guardCounter = i1 % 128;
        int i2 = i1 % 2;
        boolean enabled = factory.enabled;
        int i3 = guardState + 125;
        guardCounter = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 47 / 0;
        }
        return enabled;
    }

    /**
     * Returns the factory's searchText. guardCounter + 37 goes to guardState, and that + 69 goes
     * to guardCounter.
     */
    static String readSearchText(InputAddressViewModelFactory factory) {
        int i = 2 % 2;
        int i1 = guardCounter + 37;
        int i2 = guardState = i1 % 128;
        int i3 = i1 % 2;
        String searchText = factory.searchText;
        int i4 = i2 + 69;
        guardCounter = i4 % 128;
        int i5 = i4 % 2;
        return searchText;
    }

    /**
     * Passes the two positions, option, level and group unchanged to selectChild.
     */
    static void forwardSelectChild(InputAddressViewModelFactory factory, int i, int i1, MenuOption j, int i2,
            OptionChoice group) {
        int i3 = 2 % 2;
        int i4 = guardState + 125;
        guardCounter = i4 % 128;
        int i5 = i4 % 2;
        factory.selectChild(i, i1, j, i2, group);
        if (i5 != 0) {
            int i6 = 4 / 0;
        }
        int i6 = guardState + 21;
        guardCounter = i6 % 128;
        if (i6 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Returns the live flags map, not a copy. The local guardCounter shadows the static one, so
     * the += 87 changes only the local. This method therefore writes guardState twice and leaves
     * the static guardCounter as it was.
     */
    static HashMap readFlags(InputAddressViewModelFactory factory) {
        int i = 2 % 2;
        int guardCounter = InputAddressViewModelFactory.guardCounter;
        int i1 = guardCounter + 49;
        guardState = i1 % 128;
        int i2 = i1 % 2;
        HashMap<String, Boolean> flags = factory.flags;
        if (i2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        guardCounter += 87;
        guardState = guardCounter % 128;
        if (guardCounter % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return flags;
    }

    // Decodes an obfuscated char array into a string through reflectively resolved cipher steps.
    private static void decrypt(char[] chars, int key, Object[] result) {
        // Two passes over chars: the first stores one long per position in temp, and the second
        // narrows each long to a char. The position lives in container.index and is advanced only
        // by the reflected method cached under -1250492119, so each loop ends only if that call
        // moves the index forward.
        try {
            int i = 2 % 2;
            // The same DecodeState object is handed to both reflected methods as their state. key
            // is set before the first call so the callee can read it.
            DecodeState container = new DecodeState();
            container.key = key;
            int length = chars.length;
            long[] temp = new long[length];
            container.index = 0;
            while (container.index < chars.length) {
                // The parity of decodeCounter + 85 picks the branch. With decodeCounter at 0 the
                // sum is 85, which is odd, so the else branch below runs and decodeState becomes
                // 85.
                int i1 = decodeCounter + 85;
                decodeState = i1 % 128;
                Throwable e;
                l2: {
                    if (i1 % 2 == 0) {
                        int position = container.index;
                        char c = chars[container.index];
                        long longValue;
                        try {
                            Object[] os1 = new Object[3];
                            os1[2] = container;
                            os1[1] = container;
                            os1[0] = (int) c;
                            // The per-character method is resolved on first use: the class comes
                            // from ReflectionCache.loadClass, the method name from decodeBytes,
                            // and the Method is stored under -1091080476 so later characters reuse
                            // it.
                            Object o1 = ReflectionCache.methodCache.get(-1091080476);
                            if (o1 == null) {
                                char c1 = (char) (ViewConfiguration.getEdgeSlop() >> 16);
                                int i2 = 1648 - TextUtils.getOffsetBefore("", 0);
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class c2 = (Class) ReflectionCache.loadClass(c1, i2,
                                        26 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                Object[] os2 = new Object[1];
                                decodeBytes(b, b1, (byte) b1, os2);
                                o1 = c2.getMethod((String) os2[0], int.class, Object.class, Object.class);
                                ReflectionCache.methodCache.put(-1091080476, o1);
                            }
                            // Called statically with the char code and the container twice. The
                            // result must be a Long, or the cast throws ClassCastException.
                            longValue = (Long) ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break l2;
                        }
                        // position was captured before the reflected calls, so the combined value
                        // is stored at the index of the character that was read.
                        temp[position] = longValue | seed * -3351120256995624925L;
                        try {
                            Object[] os1 = {container, container};
                            Object o1 = ReflectionCache.methodCache.get(-1250492119);
                            if (o1 == null) {
                                float maxVolume = AudioTrack.getMaxVolume();
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                Class c1 = (Class) ReflectionCache.loadClass((char) (1
                                        - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                        1419 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                        TextUtils.lastIndexOf("", '0', 0, 0) + 14);
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                Object[] os2 = new Object[1];
                                decodeBytes(b, b1, (byte) (b1 + 1), os2);
                                o1 = c1.getMethod((String) os2[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(-1250492119, o1);
                            }
                            ((Method) o1).invoke(null, os1);
                            // continue skips the shared error handling after the labelled block.
                            // That handling is reached only through break l2 or a caught
                            // throwable.
                            continue;
                        } catch (Throwable e1) {
                            e = e1;
                        }
                    } else {
                        int position = container.index;
                        char c = chars[container.index];
                        long longValue;
                        try {
                            Object[] os1 = new Object[3];
                            os1[2] = container;
                            os1[1] = container;
                            os1[0] = (int) c;
                            Object o1 = ReflectionCache.methodCache.get(-1091080476);
                            if (o1 == null) {
                                Class c1 = (Class) ReflectionCache.loadClass((char) ((byte) KeyEvent.getModifierMetaStateMask()
                                        + 1), (ViewConfiguration.getTouchSlop() >> 8) + 1648,
                                        25 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                Object[] os2 = new Object[1];
                                decodeBytes(b, b1, (byte) b1, os2);
                                o1 = c1.getMethod((String) os2[0], int.class, Object.class, Object.class);
                                ReflectionCache.methodCache.put(-1091080476, o1);
                            }
                            longValue = (Long) ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break l2;
                        }
                        // On this branch the returned value is XORed with the seed folded with a
                        // fixed constant, instead of the OR used on the other branch.
                        temp[position] = longValue ^ (seed ^ 0xd17e6de19a28f823L);
                        try {
                            Object[] os1 = {container, container};
                            Object o1 = ReflectionCache.methodCache.get(-1250492119);
                            if (o1 == null) {
                                float length1 = PointF.length(0.0F, 0.0F);
                                char c1 = (char) (length1 > 0.0F ? 1 : length1 == 0.0F ? 0 : -1);
                                int i2 = (ViewConfiguration.getPressedStateDuration() >> 16) + 1418;
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class c2 = (Class) ReflectionCache.loadClass(c1, i2,
                                        (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 13);
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                Object[] os2 = new Object[1];
                                decodeBytes(b, b1, (byte) (b1 + 1), os2);
                                o1 = c2.getMethod((String) os2[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(-1250492119, o1);
                            }
                            ((Method) o1).invoke(null, os1);
                            continue;
                        } catch (Throwable e1) {
                            e = e1;
                        }
                    }
                }
                // Method.invoke wraps a callee's exception in InvocationTargetException, so the
                // cause is rethrown when there is one. Otherwise the reflective failure itself,
                // such as NoSuchMethodException, is rethrown.
                Throwable throwable = e.getCause();
                if (throwable != null) {
                    throw throwable;
                }
                throw e;
            }

            // Second pass: container.index restarts at 0, and each long keeps only its low 16 bits
            // as a char.
            char[] data = new char[length];
            container.index = 0;
            while (container.index < chars.length) {
                data[container.index] = (char) (int) temp[container.index];

                try {
                    Object[] os1 = {container, container};
                    Object o1 = ReflectionCache.methodCache.get(-1250492119);
                    if (o1 == null) {
                        Class c = (Class) ReflectionCache.loadClass((char) KeyEvent.normalizeMetaState(0),
                                1418 - (android.os.Process.myPid() >> 22), Drawable.resolveOpacity(0, 0) + 13);
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        Object[] os2 = new Object[1];
                        decodeBytes(b, b1, (byte) (b1 + 1), os2);
                        o1 = c.getMethod((String) os2[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1250492119, o1);
                    }
                    ((Method) o1).invoke(null, os1);
                } catch (Throwable cause) {
                    Throwable throwable = cause.getCause();
                    if (throwable != null) {
                        throw throwable;
                    }
                    throw cause;
                }
                int i1 = decodeCounter + 5;
                decodeState = i1 % 128;
                int i2 = i1 % 2;
            }

            // The text is returned through result[0], so callers pass a one-element array.
            result[0] = new String(data);
        } catch (Throwable undeclared) {
            // rethrow$ throws the caught Throwable unchanged without declaring it, so checked
            // exceptions from reflection leave this method as they are.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Returns the OptionChoice at groupPosition, as an Object for the list view, through
     * getOptionGroup.
     */
    @Override
    public Object getGroup(int groupPosition) {
        int i1 = 2 % 2;
        int i2 = guardState + 123;
        guardCounter = i2 % 128;
        if (i2 % 2 != 0) {
            getOptionGroup(groupPosition);
            throw null;
        }
        OptionChoice group = getOptionGroup(groupPosition);
        int i3 = guardState + 35;
        guardCounter = i3 % 128;
        int i4 = i3 % 2;
        return group;
    }

    /**
     * Returns the MenuOption at the two positions through getOption; its cast throws if the
     * element is of another type.
     */
    @Override
    public Object getChild(int groupPosition, int childPosition) {
        int i2 = 2 % 2;
        int i3 = guardState + 3;
        guardCounter = i3 % 128;
        int i4 = i3 % 2;
        MenuOption j = getOption(groupPosition, childPosition);
        if (i4 != 0) {
            int i5 = 6 / 0;
        }
        return j;
    }

    /**
    * Expandable list adapter whose groups are OptionChoice entries and whose children are each group's
    * MenuOption list; positions passed in must be valid indexes into those lists.
    */
    private int textSize;
    private int paddingCopy;
    private List<OptionChoice> pendingGroups;
    private int lineSpacing;
    private int baseHeight;
    double heightScale;
    /**
     * Saved check state keyed by group description followed directly by option name, with no
     * separator. restoreSelections reads it to rebuild checkedArrays.
     */
    private HashMap<String, Boolean> checkedState;
    double widthScale;
    private boolean wideScreen;
    boolean compact;
    private int iconSize;
    private int baseWidth;
    /**
     * Option groups shown by the adapter. The constructor stores the caller's list itself, so the
     * caller's later changes to that list appear at the next bind.
     */
    private List<OptionChoice> groups;
    int cellSize;
    private boolean multiSelect;
    private int paddingCopy2;
    int cellSizeCopy;
    private String leftLabel = "left";
    private String rightLabel = "right";
    private List<String> tempList;
    String emptyText = "";
    private int smallTextSize;
    boolean nested;
    private HashMap<String, List<String>> groupSelections = null;
    /**
     * One boolean per option for each group position. restoreSelections clears it and rebuilds it
     * from scratch.
     */
    private HashMap<Integer, boolean[]> checkedArrays;
    private boolean isTablet = false;
    private int padding;
    /**
     * Static field, so each constructor call replaces the prefix for all instances.
     */
    private static String titlePrefix = "+ ";
    // Branch counters; the odd branches that use them divide by zero on purpose.
    private static int branchSeed;
    private static int branchCounter;
    private int paddingCopy3;
    private boolean flagEnabled = false;
    private int borderWidth;
    private List<SelectionEntry> selectedGroups;

    /**
     * Single-method listener stored by setListener.
     */
    public interface Callback {
        void onUpdate();
    }

    /**
     * Stores the groups and flags and derives pixel sizes from viewwidth and viewheight. It then
     * calls two static helpers resolved by reflection: one with the context, the initEnabled
     * resource flag and an empty string, and one with no arguments whose String result builds
     * titlePrefix. A failure in either helper is rethrown out of the constructor unchanged.
     */
    public InputAddressViewModelFactory(android.content.Context context, ArrayList<OptionChoice> groups, boolean multiSelect, boolean editable, boolean showHeaders, int viewwidth, int viewheight, double widthScale, double heightScale, boolean nested, boolean compact) {
        try {
        this.cellSize = (int)(this.baseWidth * 0.0864);
        this.cellSizeCopy = cellSize;
        this.tempList = new ArrayList<String>();
        this.context = context;
        this.groups = groups;
        this.baseWidth = viewwidth;
        this.baseHeight = viewheight;
        // Sizes scale with the view and the int cast truncates. Example: viewwidth 1080 gives
        // padding (int)93.312 = 93, smallTextSize 54, textSize (int)39.96 = 39 and borderWidth
        // (int)1.512 = 1.
        this.padding = (int) (this.baseWidth * 0.0864);
        this.paddingCopy = padding;
        // Example: viewheight 1920 gives iconSize (int)23.04 = 23 and lineSpacing (int)28.608 =
        // 28.
        this.iconSize = (int) (this.baseHeight * 0.012);
        this.smallTextSize = (int) (this.baseWidth * 0.05);
        this.textSize = (int) (this.baseWidth * 0.037);
        this.lineSpacing = (int) (this.baseHeight * 0.0149);
        // paddingCopy, paddingCopy2 and paddingCopy3 all end up equal to padding.
        this.paddingCopy2 = paddingCopy;
        this.borderWidth = (int) (this.baseWidth * 0.0014);
        this.paddingCopy3 = paddingCopy2;
        this.checkedArrays = new HashMap<Integer, boolean[]>();
        this.groupSelections = new HashMap<>();
        this.multiSelect = multiSelect;
        this.editable = editable;
        this.showHeaders = showHeaders;
        // These resource flags are read once, at construction.
        wideScreen = context.getResources().getBoolean(R.bool.wideScreen);
        isTablet = context.getResources().getBoolean(R.bool.tablet);
        checkedState = new HashMap<>();
        pendingGroups = new ArrayList<>();
        selectedGroups = new ArrayList<>();
        tempList = new ArrayList<>();
        this.widthScale=widthScale;
        this.heightScale=heightScale;
        this.nested = nested;
        this.compact=compact;
        boolean initEnabled = context.getResources().getBoolean(R.bool.initEnabled);
        // Both helpers are resolved by reflection and cached by id.
        try {
            // After the first construction the Method is cached under 1791066756, so later
            // instances skip loadClass and getMethod.
            Object method = ReflectionCache.methodCache.get(1791066756);
            if (method == null) {
                char key = (char) (ViewConfiguration.getTapTimeout() >> 16);
                long uptimeMillis = SystemClock.uptimeMillis();
                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                method = ((Class) ReflectionCache.loadClass(key,
                        (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 2050,
                        11 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1)))
                        .getMethod("invokeSuspend", android.content.Context.class, boolean.class, String.class);
                ReflectionCache.methodCache.put(1791066756, method);
            }
            ((Method) method).invoke(null, context, initEnabled, "");
            method = ReflectionCache.methodCache.get(1817912085);
            if (method == null) {
                char key = (char) TextUtils.indexOf("", "", 0);
                long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                method = ((Class) ReflectionCache.loadClass(key,
                        2052 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1),
                        11 - (ViewConfiguration.getScrollBarSize() >> 8))).getMethod("write", (Class[]) null);
                ReflectionCache.methodCache.put(1817912085, method);
            }
            String value = (String) ((Method) method).invoke(null, (Object[]) null);
            // If the helper returns "X", the prefix becomes "+X "; a null return gives "+null"
            // followed by a space, because string concatenation prints null as "null".
            titlePrefix = "+" + value + " ";
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
        }

    /**
     * Reports a click to a static helper with the host Activity, the number 3 and two strings. A
     * null title becomes "clicked" and a null message becomes "label". The cast to Activity
     * happens first, so a host of another type throws ClassCastException before the helper is
     * called.
     */
    public void trackClick(String title,String message){
        try {
            // branchCounter is read once into a local, and the later steps add to that copy. For
            // example, the message step writes (branchCounter + 91) % 128 to branchSeed.
            int counter = InputAddressViewModelFactory.branchCounter;
            int next = counter + 113;
            branchSeed = next % 128;
            Activity activity = (Activity) context;
            if (title != null) {
                int step = counter + 33;
                branchSeed = step % 128;
            } else {
                int step = counter + 15;
                branchSeed = step % 128;
                title = "clicked";
            }
            if (message != null) {
                counter += 91;
                branchSeed = counter % 128;
            } else {
                message = "label";
            }
            try {
                Object method = ReflectionCache.methodCache.get(-900574453);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass((char) (TextUtils.lastIndexOf("", '0') + 1),
                            2051 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                            Gravity.getAbsoluteGravity(0, 0) + 11))
                            .getMethod("values", Activity.class, int.class, String.class, String.class);
                    ReflectionCache.methodCache.put(-900574453, method);
                }
                ((Method) method).invoke(null, activity, 3, title, message);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }
    /**
     * Handles a tap on an option check box. An option with no modifiers, or a row whose tag says
     * it was already checked, only has its selection updated. An unchecked option that has
     * modifiers instead opens OptionsGroupActivity to choose them and leaves the box unchecked.
     */
    private void onChildCheckChanged(View buttonView,CheckBox checkBox, int groupPosition, int childPosition, boolean isChecked){
        int next = branchCounter + 125;
        branchSeed = next % 128;
        if (next % 2 != 0) {
            trackClick(context.getResources().getString(R.string.optionClicked),checkBox.getText().toString());
            List<Modifier> modifiers = getOption(groupPosition,childPosition).getModifiers();
            int trap = 85 / 0;
            if (modifiers == null) {
                updateChildSelection(groupPosition,childPosition,(boolean)buttonView.getTag(),isChecked);
                return;
            }
        } else {
            // trackClick runs before any state changes, with the optionClicked string and the
            // check box text.
            trackClick(context.getResources().getString(R.string.optionClicked),checkBox.getText().toString());
            // An option with no modifiers, null or empty, is a plain toggle. updateChildSelection
            // takes the row's previous state from buttonView's tag, which must hold a Boolean
            // (getChildView stores one); a missing tag makes the unboxing throw
            // NullPointerException.
            if (getOption(groupPosition,childPosition).getModifiers() == null) {
                updateChildSelection(groupPosition,childPosition,(boolean)buttonView.getTag(),isChecked);
                return;
            }
        }
        if(getOption(groupPosition,childPosition).getModifiers().isEmpty()){
            updateChildSelection(groupPosition,childPosition,(boolean)buttonView.getTag(),isChecked);
            return;
        }
        // A previously checked option that has modifiers is toggled off like a plain one, and the
        // MenuActivity is told through onOptionSelected; that cast assumes the host is a
        // MenuActivity.
        if((boolean)buttonView.getTag()){
            updateChildSelection(groupPosition,childPosition,(boolean)buttonView.getTag(),isChecked);
            ((MenuActivity)context).onOptionSelected(groupPosition,childPosition);
            return;
        }
        int state = branchCounter + 99;
        branchSeed = state % 128;
        android.content.Context host = context;
        boolean isMenuActivity = host instanceof MenuActivity;
        if (state % 2 != 0) {
            int trap = 7 / 0;
        }
        // Reads the count, prefix and subtitle from the activity and writes them straight back,
        // passing the count as its decimal string.
        if(isMenuActivity){
            MenuActivity activity = (MenuActivity) host;
            int value = activity.getCount();
            String prefix = activity.getPrefix();
            String subtitle = activity.getSubtitle();
            activity.setCount(""+value);
            activity.setPrefix(prefix);
            activity.setSubtitle(subtitle);
        }
        // When the box is now unchecked, the group's selection is reset before the modifier screen
        // is prepared.
        if(!isChecked){
            int step = branchSeed + 33;
            branchCounter = step % 128;
            resetGroupSelection(groupPosition,childPosition);
        }
        Intent intent = new Intent(context, OptionsGroupActivity.class);
        // The modifiers, and the list returned by dispatch sum 4 (performUpdate with the two
        // positions), are sent as JSON strings produced by JsonConverter.
        intent.putExtra("OptionsGroup", JsonConverter.getInstance().toJson(getOption(groupPosition,childPosition).getModifiers()));
        intent.putExtra("OptionsGroupPosition", groupPosition);
        intent.putExtra("OptionsGroupChildPosition", childPosition);
        intent.putExtra("OptionsGroupFullList",JsonConverter.getInstance().toJson((List) dispatch(new Object[]{this, Integer.valueOf(groupPosition), Integer.valueOf(childPosition)}, -908161684, 908161688, groupPosition)));
        intent.putExtra("MenuName", getOption(groupPosition,childPosition).getName());
        // Carries the box's new checked state, not a group setting.
        intent.putExtra("isMultiSelectionEnable", isChecked);
        intent.putExtra("SelectedGroupID", getOptionGroup(groupPosition).getId());
        intent.putExtra("SelectedChildID", getOption(groupPosition,childPosition).getId());
        boolean editItem;
        // is_edit_item is true while an order is being edited and otherwise follows
        // EditSession.editingItem.
        if (!EditSession.editingOrder) {
            int step = branchSeed + 53;
            branchCounter = step % 128;
            editItem = EditSession.editingItem;
        } else {
            editItem = true;
        }
        intent.putExtra("is_edit_item", editItem);
        intent.putExtra("is_buy_now_enabled", true);
        // Only a MenuActivity host starts the screen. With any other host nothing is launched, but
        // the box is still cleared below.
        if(context instanceof MenuActivity){
            int step = branchSeed + 89;
            branchCounter = step % 128;
            MenuActivity activity = (MenuActivity) context;
            intent.putExtra("Store", activity.getStore());
            // The request code follows the parity of branchSeed + 89. Example: branchSeed 0 gives
            // 89, which is odd, so request code 1 is used.
            if(step % 2 == 0){
                activity.startActivityForResult(intent,0);
            }else{
                activity.startActivityForResult(intent,1);
            }
        }
        // The box is cleared after the launch decision, so this tap leaves it unchecked whatever
        // the host is.
        checkBox.setChecked(false);
    }



    /**
     * Rebuilds checkedArrays from the saved states in checkedState and from the options' own
     * checked text, then redraws. The first pass re-applies saved selections. The second builds a
     * fresh flag array for each group that has options and records the names with a saved true
     * state as the group's selected option text.
     */
    public void restoreSelections() {
        // Cleared first, so a group with a null or empty option list ends with no array at all.
        checkedArrays.clear();
        // Loops over a copy of the group list, so this pass keeps the list it started with.
        ArrayList<OptionChoice> selected = new ArrayList<>(groups);
        int g = 0;
        while (g < selected.size()) {
            OptionChoice group = (OptionChoice)selected.get(g);
            List<MenuOption> children = group.getOptions();
            int c = 0;
            while (c < children.size()) {
                if (checkedState.containsKey(group.getDescription() + ((MenuOption)children.get(c)).getName())) {
                    // A saved true state is applied only when dispatch sum 2 (performAction with
                    // the option name and group description) returns a non-empty list.
                    if (((Boolean)checkedState.get(group.getDescription() + ((MenuOption)children.get(c)).getName())).booleanValue() && !((List) dispatch(new Object[]{this, ((MenuOption)children.get(c)).getName(), group.getDescription()}, -1659092462, 1659092464, System.identityHashCode(this))).isEmpty()) {
                        applyOptionSelection(g, ((MenuOption)children.get(c)).getName(), true, group.getDescription());
                    }
                }
                c++;
            }
            g++;
        }

        // Second pass over the live list; only groups with a non-null, non-empty option list get
        // an array.
        for (g = 0; g < groups.size(); g++) {
            OptionChoice group = groups.get(g);
            List<MenuOption> children = group.getOptions();
            if (children != null && !children.isEmpty()) {
                boolean[] array = new boolean[children.size()];
                Arrays.fill(array, false);
                checkedArrays.put(g, array);
                List<String> selectedMods = new ArrayList<>();
                for (int c = 0; c < children.size(); c++) {
                    // An option with no saved state takes its flag from getChecked.
                    // Boolean.parseBoolean is true only for "true" in any letter case, so null or
                    // any other text leaves the flag false.
                    if (!checkedState.containsKey(group.getDescription() + ((MenuOption)children.get(c)).getName())) {
                        array[c] = Boolean.parseBoolean(((MenuOption)children.get(c)).getChecked());
                        if (Boolean.parseBoolean(((MenuOption)children.get(c)).getChecked())) {
                            applyOptionSelection(g, ((MenuOption)children.get(c)).getName(), Boolean.parseBoolean(((MenuOption)children.get(c)).getChecked()), group.getDescription());
                        }
                    } else if (((Boolean)checkedState.get(group.getDescription() + ((MenuOption)children.get(c)).getName())).booleanValue()) {
                        // Saved true: the flag is set, the name is collected and the selection is
                        // applied. Saved false: the flag stays false and nothing is applied.
                        array[c] = true;
                        int step = branchSeed + 77;
                        branchCounter = step % 128;
                        selectedMods.add(((MenuOption)children.get(c)).getName());
                        applyOptionSelection(g, ((MenuOption)children.get(c)).getName(), Boolean.parseBoolean(((MenuOption)children.get(c)).getChecked()), group.getDescription());
                    }
                    int loopStep = branchCounter + 125;
                    branchSeed = loopStep % 128;
                }
                // Only names with a saved true state are joined, with commas. Example: BBQ saved
                // true and Ranch unsaved with checked text "true" give flags [true, true] and
                // selected option "BBQ".
                group.setSelectedOption(TextUtils.join(",", selectedMods));
            }
        }

        // The list view binds its rows again from the rebuilt state.
        notifyDataSetChanged();
    }

    /**
     * Stores the given list itself, not a copy.
     */
    public void setPendingGroups(List<OptionChoice> pendingGroups) {
        int counter = InputAddressViewModelFactory.branchCounter;
        int next = counter + 51;
        branchSeed = next % 128;
        this.pendingGroups = pendingGroups;
        if (next % 2 != 0) {
            int trap = 79 / 0;
        }
        counter += 111;
        branchSeed = counter % 128;
    }



    /**
     * Number of groups in the list given to the constructor.
     */
    @Override
    public int getGroupCount() {
        int next = branchSeed + 39;
        branchCounter = next % 128;
        int size;
        if (next % 2 == 0) {
            size = groups.size();
            int trap = 86 / 0;
        } else {
            size = groups.size();
        }
        int after = branchCounter + 27;
        branchSeed = after % 128;
        return size;
    }

    /**
     * Size of the group's option list, read on every call; a group whose getOptions returns null
     * throws NullPointerException here.
     */
    @Override
    public int getChildrenCount(int groupPosition) {
        int next = branchSeed + 47;
        branchCounter = next % 128;
        int size;
        if (next % 2 == 0) {
            size = groups.get(groupPosition).getOptions().size();
            int trap = 72 / 0;
        } else {
            size = groups.get(groupPosition).getOptions().size();
        }
        return size;
    }

    /**
     * Direct lookup into groups; the counter steps do not change the result.
     */
    public OptionChoice getOptionGroup(int groupPosition) {
        int next = branchCounter + 9;
        branchSeed = next % 128;
        OptionChoice group = groups.get(groupPosition);
        int after = branchCounter + 107;
        branchSeed = after % 128;
        return group;
    }

    /**
     * Casts the element of the group's option list to MenuOption; an element of another type
     * throws ClassCastException.
     */
    public MenuOption getOption(int groupPosition, int childPosition) {
        int next = branchCounter + 101;
        branchSeed = next % 128;
        if (next % 2 != 0) {
            MenuOption option = (MenuOption) groups.get(groupPosition).getOptions().get(childPosition);
            throw null;
        }
        return (MenuOption) groups.get(groupPosition).getOptions().get(childPosition);
    }

    /**
     * Registers with the base adapter, so notifyDataSetChanged reaches the list view's observer.
     */
    @Override
    public void registerDataSetObserver(DataSetObserver observer) {
        int next = branchSeed + 85;
        branchCounter = next % 128;
        super.registerDataSetObserver(observer);
        int after = branchSeed + 25;
        branchCounter = after % 128;
    }


    // Child rows of the option list: pizza side/doubling selection, quantity pickers and check boxes.
    private static String PLUS_PRICE_SYMBOL = "+ ";
    private static final byte[] DECODE_TABLE = {};
    private static final int DECODE_OFFSET;
    private static int decodeStateNext;
    private static int branchState;
    private static int branchStateNext;
    private int storedIndex;
    /**
     * Set to the level-name view of the row bound most recently.
     */
    private TextView optionLevelNameView;
    /**
     * Side values compared, ignoring case, with the option's side in getChildView, and written by
     * the left and right side taps.
     */
    private String pizzaSideLeft;
    private String pizzaSideRight;
    /**
     * Enables the default quantity in quantity rows and the syncing of checked state in the tap
     * runnables of check box rows.
     */
    private boolean preselectDefaults;
    /**
     * Options with a non-empty size are shown only when their size equals this, ignoring case. The
     * check box taps set it to "" for one group description.
     */
    String selectedSize;
    private int iconWidth;
    private int iconHeight;
    private int iconMarginVertical;
    private int iconMarginHorizontal;
    private int marginHorizontal;
    private int marginVertical;
    private int checkBoxWidth;
    private int dividerTopMargin;
    private int checkBoxHeight;
    /**
     * Check flags of the check box rows, per group position. getChildView creates an all-false
     * array the first time a row of that group is bound.
     */
    private HashMap<Integer, boolean[]> childCheckStates;
    private boolean showCaloriesForAllOptions;
    private boolean displayFlag;
    private boolean stateFlag;
    /**
     * Check state keyed by group description plus option name. getChildView only updates keys that
     * already exist; the tap runnables add new ones.
     */
    private HashMap<String, Boolean> checkedByOptionName;
    /**
     * Shared buffer, refilled from the bound group's levels on every check box or quantity row
     * bind, so it holds the levels of the group bound last.
     */
    private List<OptionLevel> optionLevels;
    /**
     * Sent with every allCredit broadcast; these handlers do not change it.
     */
    double optionCreditValue;
    /**
     * Running credit. Each credit-changing tap passes this value and an amount to a reflected
     * helper, stores the returned Double here, then broadcasts it.
     */
    double creditValue;
    /**
     * When set, taps use the helpers cached under 2018241479 and 1317080523 and broadcast
     * "allOptionCreditBoolean". It is tested before allCredit, so it wins when both are set.
     */
    boolean allOptionCredit;
    /**
     * When set, and allOptionCredit is not, taps use the helpers cached under 1416723723 and
     * -1916713435 and broadcast "allCreditBoolean" together with optionCreditValue.
     */
    boolean allCredit;


    /**
     * Binds one option row. The row is hidden when the option's size does not match selectedSize.
     * Otherwise the group's category and flags choose the pizza row, the quantity row or the check
     * box row, and each path sets up its views and tap listeners before returning the same
     * convertView.
     */
    @Override
    public View getChildView(final int groupPosition, final int childPosition, final boolean isLastChild, View convertView, ViewGroup parent) {
        // Catches every Throwable only to rethrow it unchanged through rethrow$, which lets
        // checked exceptions from reflection out of an override that cannot declare them.
        try {
            int zero = 2 % 2;
            final OptionChoice optionLevel = getOptionGroup(groupPosition);
            final MenuOption option = getOption(groupPosition, childPosition);

            // A recycled view keeps the visibility, tags and listeners from its last bind, which
            // is why each path below sets the visibility of the parts it uses and replaces the
            // listeners.
            if (convertView == null) {
                convertView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_option_child, parent, false);
            }

            final RowLayout separatorNormal = (RowLayout) convertView
                    .findViewById(R.id.option_row);
            final RowLayout separatorTop = (RowLayout) convertView
                    .findViewById(R.id.option_row_top);
            final RowLayout separatorBottom = (RowLayout) convertView
                    .findViewById(R.id.option_row_bottom);
            final RelativeLayout pizzaCutomisationContainer = (RelativeLayout) convertView
                    .findViewById(R.id.pizza_customisation_container);
            final LinearLayout addOptionContainer = (LinearLayout) convertView
                    .findViewById(R.id.add_option_container);
            final View verticleDivider = convertView
                    .findViewById(R.id.option_divider);
            final View pizzaCutomisationDivider = convertView
                    .findViewById(R.id.pizza_customisation_divider);
            final LinearLayout priceCardLayout = (LinearLayout) convertView
                    .findViewById(R.id.quantity_container);

            // An option with a size is shown only when it matches selectedSize, ignoring case.
            // Size "Large" with selectedSize "large" is shown; with selectedSize "" the row is
            // hidden and returned without binding anything else.
            if (!TextUtils.isEmpty(option.getSize())) {
                if (TextUtils.isEmpty(option.getSize())) {
                    separatorNormal.setVisibility(View.GONE);
                    verticleDivider.setVisibility(View.GONE);
                    return convertView;
                }
                int branch = branchState + 107;
                branchStateNext = branch % 128;
                int parity = branch % 2;
                if (option.getSize().equalsIgnoreCase(selectedSize)) {
                    separatorNormal.setVisibility(View.VISIBLE);
                    verticleDivider.setVisibility(View.VISIBLE);

                } else {
                    separatorNormal.setVisibility(View.GONE);
                    verticleDivider.setVisibility(View.GONE);
                    return convertView;
                }
            } else {
                // An option without a size skips the size filter.
                separatorNormal.setVisibility(View.VISIBLE);
                verticleDivider.setVisibility(View.VISIBLE);

            }
            // Pizza rows hide the normal row and show the customisation container; getCategoryType
            // must not be null.
            if (optionLevel.getCategoryType().equalsIgnoreCase("pizzaCustomisation")) {
                separatorNormal.setVisibility(View.GONE);
                pizzaCutomisationContainer.setVisibility(View.VISIBLE);
                verticleDivider.setVisibility(View.GONE);
                pizzaCutomisationDivider.setVisibility(View.VISIBLE);
                TextView sizeNameTextView = (TextView) convertView.findViewById(R.id.pizza_option_name);
                TextView sizePriceTextView = (TextView) convertView.findViewById(R.id.pizza_option_price);
                TextView sizeCaloriesTextView = (TextView) convertView.findViewById(R.id.pizza_option_calories);
                TextView sizeRecommendedTextView = (TextView) convertView.findViewById(R.id.pizza_option_availability);
                final TextView singleOptionTextView = (TextView) convertView.findViewById(R.id.pizza_single_option);
                final TextView doubleOptionTextView = (TextView) convertView.findViewById(R.id.pizza_double_option);
                ImageView leftSideImageView = (ImageView) convertView.findViewById(R.id.pizza_side_left);
                ImageView wholeSideImageView = (ImageView) convertView.findViewById(R.id.pizza_side_whole);
                ImageView rightSideImageView = (ImageView) convertView.findViewById(R.id.pizza_side_right);
                final LinearLayout doubleOptionCircleLayout = (LinearLayout) convertView.findViewById(R.id.pizza_doubling_container);

                // Margins and paddings come from the dimension fields. The doubling labels get
                // twice the horizontal margin as side padding and half the vertical margin top and
                // bottom. Example: margins 10 and 8 give padding 20, 4, 20, 4.
                RowLayout.LayoutParams pizzaCutomisationParams = (RowLayout.LayoutParams) pizzaCutomisationContainer.getLayoutParams();
                pizzaCutomisationParams.setMargins(marginHorizontal, marginVertical, marginHorizontal, marginVertical);
                pizzaCutomisationContainer.setLayoutParams(pizzaCutomisationParams);

                LinearLayout.LayoutParams titleParams = (LinearLayout.LayoutParams) singleOptionTextView.getLayoutParams();
                titleParams.setMargins(0, 0, marginHorizontal, 0);
                singleOptionTextView.setLayoutParams(titleParams);
                singleOptionTextView.setPadding(marginHorizontal * 2, marginVertical / 2, marginHorizontal * 2, marginVertical / 2);
                doubleOptionTextView.setPadding(marginHorizontal * 2, marginVertical / 2, marginHorizontal * 2, marginVertical / 2);

                LinearLayout.LayoutParams sizeNameParams = (LinearLayout.LayoutParams) wholeSideImageView.getLayoutParams();
                sizeNameParams.setMargins(marginHorizontal, 0, marginHorizontal, 0);
                wholeSideImageView.setLayoutParams(sizeNameParams);

                RelativeLayout.LayoutParams doubleOptionParams = (RelativeLayout.LayoutParams) doubleOptionCircleLayout.getLayoutParams();
                doubleOptionParams.setMargins(0, marginVertical, 0, 0);
                doubleOptionCircleLayout.setLayoutParams(doubleOptionParams);

                RowLayout.LayoutParams sizeLayoutParams = (RowLayout.LayoutParams) pizzaCutomisationDivider.getLayoutParams();
                sizeLayoutParams.setMargins(marginHorizontal, dividerTopMargin, marginHorizontal, 0);
                pizzaCutomisationDivider.setLayoutParams(sizeLayoutParams);

                // Reflective targets are looked up once and cached by key.
                char classKey = (char) (30848 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                float length = PointF.length(0.0F, 0.0F);
                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                // Reads the static field ActivityResultRegistry1 from a class loaded through
                // ReflectionCache. Its value, the context and the four pizza text views are then
                // passed to the helper cached under -1537050.
                Object fieldValue = ((Class) ReflectionCache.loadClass(classKey,
                        2038 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                        (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 12))
                        .getField("ActivityResultRegistry1").get(null);
                View[] styledViews = {sizeNameTextView, sizePriceTextView, sizeRecommendedTextView, sizeCaloriesTextView};
                try {
                    Object[] args = {context, fieldValue, styledViews};
                    Object method = ReflectionCache.methodCache.get(-1537050);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((char) ((ViewConfiguration.getWindowTouchSlop() >> 8)
                                + 30848), Color.green(0) + 2038, TextUtils.indexOf("", "", 0) + 13))
                                .getMethod("valueOf", android.content.Context.class, String.class, View[].class);
                        ReflectionCache.methodCache.put(-1537050, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // A non-zero price is shown as the "+ " prefix, the price text returned by the
                // helper cached under 1037491295, and two spaces. A price of exactly 0.0 hides the
                // view.
                sizeNameTextView.setText(option.getName());
                if (option.getPrice() != 0.0) {
                    sizePriceTextView.setVisibility(View.VISIBLE);
                    StringBuilder priceBuilder = new StringBuilder().append(PLUS_PRICE_SYMBOL);
                    double price = option.getPrice();
                    String formattedPrice;
                    try {
                        Object[] args = {price};
                        Object method = ReflectionCache.methodCache.get(1037491295);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass((char) ((ViewConfiguration.getJumpTapTimeout()
                                    >> 16) + 30848), (android.os.Process.myPid() >> 22) + 2038,
                                    13 - View.combineMeasuredStates(0, 0))).getMethod("values", double.class);
                            ReflectionCache.methodCache.put(1037491295, method);
                        }
                        formattedPrice = (String) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    sizePriceTextView.setText(priceBuilder.append(formattedPrice).append("  ").toString());
                } else {
                    sizePriceTextView.setVisibility(View.GONE);
                }
                // Calories show only when the feature is on and at least one of the base and max
                // texts is non-empty; TextUtils.isEmpty treats null as empty.
                if (showCaloriesForAllOptions) {
                    boolean showCalories = true;
                    if (TextUtils.isEmpty(option.getBaseCalories())) {
                        int branch = branchState + 89;
                        branchStateNext = branch % 128;
                        int parity = branch % 2;
                        showCalories = !TextUtils.isEmpty(option.getMaxCalories());
                    }
                    if (showCalories) {
                        sizeCaloriesTextView.setVisibility(View.VISIBLE);
                        String baseCalories = option.getBaseCalories();
                        String maxCalories = option.getMaxCalories();
                        // The joined text is used only when both parts are non-empty. Example:
                        // base "200", separator "-" and max "350" give "200-350" as the format
                        // argument.
                        String caloriesText = baseCalories + option.getCaloriesSeparator() + maxCalories;
                        String calories = "";
                        if ((baseCalories != null && baseCalories.length() > 0) && (maxCalories != null && maxCalories.length() > 0)) {
                            try {
                                calories = context.getResources().getString(R.string.calories_format, caloriesText);
                            } catch (IllegalFormatConversionException e) {
                                calories = context.getResources().getString(R.string.calories_format);
                            }
                        } else if (baseCalories != null && baseCalories.length() > 0) {
                            try {
                                calories = context.getResources().getString(R.string.calories_format, baseCalories);
                            } catch (IllegalFormatConversionException e) {
                                calories = context.getResources().getString(R.string.calories_format);
                            }
                        } else if (maxCalories != null && maxCalories.length() > 0) {
                            try {
                                calories = context.getResources().getString(R.string.calories_format, maxCalories);
                            } catch (IllegalFormatConversionException e) {
                                calories = context.getResources().getString(R.string.calories_format);
                            }
                        }
                        sizeCaloriesTextView.setText(calories);
                    } else {
                        sizeCaloriesTextView.setVisibility(View.GONE);
                    }
                } else {
                    sizeCaloriesTextView.setVisibility(View.GONE);
                }

                // The availability text shows for options whose availability is not always.
                sizeRecommendedTextView.setVisibility(option.getAvailability().isAlways() ? View.GONE : View.VISIBLE);

                bindOptionGroup(optionLevel);
                // The option's side picks which of the three images is highlighted;
                // getPizzaCustomizationSide must not be null. A matched side marks the option
                // creditChecked and shows the doubling choice when the group allows doubling. No
                // side clears creditChecked, resets the doubling text and hides the choice. The
                // side taps therefore see creditChecked as it was at this bind.
                if ((getOption(groupPosition, childPosition).getPizzaCustomizationSide()).equalsIgnoreCase(pizzaSideLeft)) {
                    leftSideImageView.setBackgroundResource(R.drawable.pizza_left_selected);
                    wholeSideImageView.setBackgroundResource(R.drawable.pizza_whole);
                    rightSideImageView.setBackgroundResource(R.drawable.pizza_right);
                    getOption(groupPosition, childPosition).setCreditChecked(true);
                    if (optionLevel.isPizzaAllowDoubling()) {
                        doubleOptionCircleLayout.setVisibility(View.VISIBLE);
                    }
                } else if (getOption(groupPosition, childPosition).getPizzaCustomizationSide().equalsIgnoreCase("whole")) {
                    leftSideImageView.setBackgroundResource(R.drawable.pizza_left);
                    wholeSideImageView.setBackgroundResource(R.drawable.pizza_whole_selected);
                    rightSideImageView.setBackgroundResource(R.drawable.pizza_right);
                    getOption(groupPosition, childPosition).setCreditChecked(true);
                    if (optionLevel.isPizzaAllowDoubling()) {
                        doubleOptionCircleLayout.setVisibility(View.VISIBLE);
                    }

                } else if (getOption(groupPosition, childPosition).getPizzaCustomizationSide()
                        .equalsIgnoreCase(pizzaSideRight)) {
                    leftSideImageView.setBackgroundResource(R.drawable.pizza_left);
                    wholeSideImageView.setBackgroundResource(R.drawable.pizza_whole);
                    rightSideImageView.setBackgroundResource(R.drawable.pizza_right_selected);
                    getOption(groupPosition, childPosition).setCreditChecked(true);
                    if (optionLevel.isPizzaAllowDoubling()) {
                        doubleOptionCircleLayout.setVisibility(View.VISIBLE);
                    }
                } else {
                    leftSideImageView.setBackgroundResource(R.drawable.pizza_left);
                    wholeSideImageView.setBackgroundResource(R.drawable.pizza_whole);
                    rightSideImageView.setBackgroundResource(R.drawable.pizza_right);
                    getOption(groupPosition, childPosition).setCreditChecked(false);
                    getOption(groupPosition, childPosition).setCheckedDoubleString("doubleUnChecked");
                    doubleOptionCircleLayout.setVisibility(View.GONE);
                }

                // The current doubling choice is drawn selected and disabled, so tapping it again
                // does nothing. checkedDoubleString is set to match, for the side taps to read.
                if (getOption(groupPosition, childPosition).getDoublingOption().equalsIgnoreCase("double")) {
                    doubleOptionTextView.setTextColor(context.getResources().getColor(R.color.doubling_option_selected_text));
                    doubleOptionTextView.setBackgroundResource(R.drawable.doubling_option_selected);

                    singleOptionTextView.setTextColor(context.getResources().getColor(R.color.doubling_option_text));
                    singleOptionTextView.setBackgroundResource(R.drawable.doubling_option);
                    singleOptionTextView.setEnabled(true);
                    doubleOptionTextView.setEnabled(false);
                    getOption(groupPosition, childPosition).setCheckedDoubleString("doubleChecked");


                } else {
                    singleOptionTextView.setTextColor(context.getResources().getColor(R.color.doubling_option_selected_text));
                    singleOptionTextView.setBackgroundResource(R.drawable.doubling_option_selected);

                    doubleOptionTextView.setTextColor(context.getResources().getColor(R.color.doubling_option_text));
                    doubleOptionTextView.setBackgroundResource(R.drawable.doubling_option);
                    singleOptionTextView.setEnabled(false);
                    doubleOptionTextView.setEnabled(true);
                    getOption(groupPosition, childPosition).setCheckedDoubleString("doubleUnChecked");

                }

                // Left image tap. If left is already the side, it is cleared; otherwise left
                // becomes the side. Credit changes only when a side is cleared, or when the option
                // had no side at the last bind.
                leftSideImageView.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        try {
                            // Clearing sets doubling to "normal" and checked to "false".
                            // checkedDoubleString is not changed here, so the doubled test below
                            // still sees the state from the last bind or doubling tap.
                            if (getOption(groupPosition, childPosition).getPizzaCustomizationSide()
                                    .equalsIgnoreCase(pizzaSideLeft)) {
                                getOption(groupPosition, childPosition).setPizzaCustomizationSide("");
                                getOption(groupPosition, childPosition).setDoublingOption("normal");
                                getOption(groupPosition, childPosition).setChecked("false");
                                if (allOptionCredit) {
                                    // A doubled option is passed twice its price. Example: price
                                    // 2.0 and credit 10.0 pass (10.0, 4.0) to the helper; an
                                    // undoubled option passes (10.0, 2.0).
                                    if (getOption(groupPosition, childPosition).getCheckedDoubleString() != null &&
                                            getOption(groupPosition, childPosition).getCheckedDoubleString().equalsIgnoreCase("doubleChecked")) {
                                        double price = getOption(groupPosition, childPosition).getPrice();
                                        double currentCredit = creditValue;
                                        double doubledPrice = price + price;
                                        double updatedCredit;
                                        try {
                                            Object[] args = new Object[2];
                                            args[1] = doubledPrice;
                                            args[0] = currentCredit;
                                            Object method = ReflectionCache.methodCache.get(2018241479);
                                            if (method == null) {
                                                char classKey = (char) (30848 - (ViewConfiguration.getTouchSlop() >> 8));
                                                int classIndex = 2038 - TextUtils.getOffsetBefore("", 0);
                                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                                method = ((Class) ReflectionCache.loadClass(classKey, classIndex,
                                                        13 - (packedPositionForGroup < 0L ? -1
                                                        : packedPositionForGroup == 0L ? 0 : 1)))
                                                        .getMethod("invokeSuspend", double.class, double.class);
                                                ReflectionCache.methodCache.put(2018241479, method);
                                            }
                                            updatedCredit = (Double) ((Method) method).invoke(null, args);
                                        } catch (Throwable e) {
                                            Throwable cause = e.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e;
                                        }
                                        // The helper's Double replaces creditValue, which is sent
                                        // through BroadcastSender as action "custom-message" with
                                        // extras value and booleanValue; the list is then redrawn.
                                        creditValue = updatedCredit;
                                        Intent priceIntent = new Intent("custom-message");
                                        priceIntent.putExtra("value", creditValue);
                                        priceIntent.putExtra("booleanValue", "allOptionCreditBoolean");
                                        BroadcastSender.getInstance(context).sendBroadcast(priceIntent);
                                        notifyDataSetChanged();
                                        return;
                                    }

                                    double price = getOption(groupPosition, childPosition).getPrice();
                                    double currentCredit = creditValue;
                                    double updatedCredit;
                                    try {
                                        Object[] args = new Object[2];
                                        args[1] = price;
                                        args[0] = currentCredit;
                                        Object method = ReflectionCache.methodCache.get(2018241479);
                                        if (method == null) {
                                            char classKey = (char) (30847 - android.os.Process.getGidForName(""));
                                            float maxVolume = AudioTrack.getMaxVolume();
                                            method = ((Class) ReflectionCache.loadClass(classKey,
                                                    2039 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                                    (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 13))
                                                    .getMethod("invokeSuspend", double.class, double.class);
                                            ReflectionCache.methodCache.put(2018241479, method);
                                        }
                                        updatedCredit = (Double) ((Method) method).invoke(null, args);
                                    } catch (Throwable e) {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                    creditValue = updatedCredit;
                                    Intent priceIntent = new Intent("custom-message");
                                    priceIntent.putExtra("value", creditValue);
                                    priceIntent.putExtra("booleanValue", "allOptionCreditBoolean");
                                    BroadcastSender.getInstance(context).sendBroadcast(priceIntent);
                                    notifyDataSetChanged();
                                    return;

                                } else if (allCredit) {
                                    // The allCredit path mirrors the one above, using the helper
                                    // cached under 1416723723 and also sending optionCreditValue.
                                    if (getOption(groupPosition, childPosition).getCheckedDoubleString() != null && getOption(groupPosition, childPosition).getCheckedDoubleString()
                                            .equalsIgnoreCase("doubleChecked")) {
                                        double price = getOption(groupPosition, childPosition).getPrice();
                                        double currentCredit = creditValue;
                                        double doubledPrice = price + price;
                                        double updatedCredit;
                                        try {
                                            Object[] args = new Object[2];
                                            args[1] = doubledPrice;
                                            args[0] = currentCredit;
                                            Object method = ReflectionCache.methodCache.get(1416723723);
                                            if (method == null) {
                                                method = ((Class) ReflectionCache.loadClass((char) ((ViewConfiguration.getJumpTapTimeout()
                                                        >> 16) + 30848), View.getDefaultSize(0, 0) + 2038,
                                                        View.MeasureSpec.getSize(0) + 13))
                                                        .getMethod("valueOf", double.class, double.class);
                                                ReflectionCache.methodCache.put(1416723723, method);
                                            }
                                            updatedCredit = (Double) ((Method) method).invoke(null, args);
                                        } catch (Throwable e) {
                                            Throwable cause = e.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e;
                                        }
                                        creditValue = updatedCredit;
                                        Intent priceIntent = new Intent("custom-message");
                                        priceIntent.putExtra("value", creditValue);
                                        priceIntent.putExtra("optionCreditValue", optionCreditValue);
                                        priceIntent.putExtra("booleanValue", "allCreditBoolean");
                                        BroadcastSender.getInstance(context).sendBroadcast(priceIntent);
                                    } else {
                                        double price = getOption(groupPosition, childPosition).getPrice();
                                        double currentCredit = creditValue;
                                        double updatedCredit;
                                        try {
                                            Object[] args = new Object[2];
                                            args[1] = price;
                                            args[0] = currentCredit;
                                            Object method = ReflectionCache.methodCache.get(1416723723);
                                            if (method == null) {
                                                long uptimeMillis = SystemClock.uptimeMillis();
                                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                                method = ((Class) ReflectionCache.loadClass((char) (30849
                                                        - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                                        (zoomControlsTimeout < 0L ? -1
                                                        : zoomControlsTimeout == 0L ? 0 : 1) + 2037,
                                                        TextUtils.getTrimmedLength("") + 13))
                                                        .getMethod("valueOf", double.class, double.class);
                                                ReflectionCache.methodCache.put(1416723723, method);
                                            }
                                            updatedCredit = (Double) ((Method) method).invoke(null, args);
                                        } catch (Throwable e) {
                                            Throwable cause = e.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e;
                                        }
                                        creditValue = updatedCredit;
                                        Intent priceIntent = new Intent("custom-message");
                                        priceIntent.putExtra("value", creditValue);
                                        priceIntent.putExtra("optionCreditValue", optionCreditValue);
                                        priceIntent.putExtra("booleanValue", "allCreditBoolean");
                                        BroadcastSender.getInstance(context).sendBroadcast(priceIntent);
                                    }
                                }
                                // Every clearing path, in either credit mode or neither, ends here
                                // with a redraw.
                                notifyDataSetChanged();
                                return;
                            }
                            // Choosing left replaces any other side. Switching from right to left
                            // finds creditChecked still true from the last bind, so no credit call
                            // is made.
                            getOption(groupPosition, childPosition).setPizzaCustomizationSide(pizzaSideLeft);

                            if (allOptionCredit) {
                                // Credit is taken only for an option that had no side at the last
                                // bind. Example: price 2.0 and credit 10.0 pass (10.0, 2.0) to the
                                // helper cached under 1317080523.
                                if (!getOption(groupPosition, childPosition).isCreditChecked()) {
                                    double price = getOption(groupPosition, childPosition).getPrice();
                                    double currentCredit = creditValue;
                                    double updatedCredit;
                                    try {
                                        Object[] args = new Object[2];
                                        args[1] = price;
                                        args[0] = currentCredit;
                                        Object method = ReflectionCache.methodCache.get(1317080523);
                                        if (method == null) {
                                            method = ((Class) ReflectionCache.loadClass((char) (30848
                                                    - Drawable.resolveOpacity(0, 0)),
                                                    View.resolveSizeAndState(0, 0, 0) + 2038,
                                                    13 - View.getDefaultSize(0, 0)))
                                                    .getMethod("values", double.class, double.class);
                                            ReflectionCache.methodCache.put(1317080523, method);
                                        }
                                        updatedCredit = (Double) ((Method) method).invoke(null, args);
                                    } catch (Throwable e) {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                    creditValue = updatedCredit;
                                    Intent priceIntent = new Intent("custom-message");
                                    priceIntent.putExtra("value", creditValue);
                                    priceIntent.putExtra("booleanValue", "allOptionCreditBoolean");
                                    BroadcastSender.getInstance(context).sendBroadcast(priceIntent);

                                }
                                notifyDataSetChanged();
                                return;
                            }
                            // With allCredit, the helper cached under -1916713435 is used instead;
                            // the redraw below runs in every case.
                            if (allCredit && !getOption(groupPosition, childPosition).isCreditChecked()) {
                                double price = getOption(groupPosition, childPosition).getPrice();
                                double currentCredit = creditValue;
                                double updatedCredit;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = price;
                                    args[0] = currentCredit;
                                    Object method = ReflectionCache.methodCache.get(-1916713435);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.loadClass((char) (TextUtils.lastIndexOf("",
                                                '0', 0) + 30849),
                                                2038 - (ViewConfiguration.getScrollBarSize() >> 8),
                                                KeyEvent.normalizeMetaState(0) + 13))
                                                .getMethod("create", double.class, double.class);
                                        ReflectionCache.methodCache.put(-1916713435, method);
                                    }
                                    updatedCredit = (Double) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                creditValue = updatedCredit;
                                Intent priceIntent = new Intent("custom-message");
                                priceIntent.putExtra("value", creditValue);
                                priceIntent.putExtra("optionCreditValue", optionCreditValue);
                                priceIntent.putExtra("booleanValue", "allCreditBoolean");
                                BroadcastSender.getInstance(context).sendBroadcast(priceIntent);
                            }
                            notifyDataSetChanged();
                        } catch (Throwable undeclared) {
                            throw rethrow$(undeclared);
                        }
                    }

                    // onClick cannot declare checked exceptions, so this generic helper rethrows
                    // whatever the reflected calls raised without wrapping it.
                    private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                });
                // Whole image tap: the same flow as the left tap, with the side value "whole".
                wholeSideImageView.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        try {
                            if (getOption(groupPosition, childPosition).getPizzaCustomizationSide().equalsIgnoreCase("whole")) {
                                getOption(groupPosition, childPosition).setPizzaCustomizationSide("");
                                getOption(groupPosition, childPosition).setDoublingOption("normal");
                                getOption(groupPosition, childPosition).setChecked("false");
                                if (allOptionCredit) {
                                    if (getOption(groupPosition, childPosition).getCheckedDoubleString() != null
                                            && getOption(groupPosition, childPosition).getCheckedDoubleString().equalsIgnoreCase("doubleChecked")) {
                                        double price = getOption(groupPosition, childPosition).getPrice();
                                        double currentCredit = creditValue;
                                        double doubledPrice = price + price;
                                        double updatedCredit;
                                        try {
                                            Object[] args = new Object[2];
                                            args[1] = doubledPrice;
                                            args[0] = currentCredit;
                                            Object method = ReflectionCache.methodCache.get(2018241479);
                                            if (method == null) {
                                                method = ((Class) ReflectionCache.loadClass((char) (30847
                                                        - TextUtils.lastIndexOf("", '0')),
                                                        (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 2038,
                                                        ExpandableListView.getPackedPositionChild(0L) + 14))
                                                        .getMethod("invokeSuspend", double.class, double.class);
                                                ReflectionCache.methodCache.put(2018241479, method);
                                            }
                                            updatedCredit = (Double) ((Method) method).invoke(null, args);
                                        } catch (Throwable e) {
                                            Throwable cause = e.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e;
                                        }
                                        creditValue = updatedCredit;
                                        Intent priceIntent = new Intent("custom-message");
                                        priceIntent.putExtra("value", creditValue);
                                        priceIntent.putExtra("booleanValue", "allOptionCreditBoolean");
                                        BroadcastSender.getInstance(context).sendBroadcast(priceIntent);
                                        notifyDataSetChanged();
                                        return;
                                    }
                                    double price = getOption(groupPosition, childPosition).getPrice();
                                    double currentCredit = creditValue;
                                    double updatedCredit;
                                    try {
                                        Object[] args = new Object[2];
                                        args[1] = price;
                                        args[0] = currentCredit;
                                        Object method = ReflectionCache.methodCache.get(2018241479);
                                        if (method == null) {
                                            char classKey = (char) (Color.green(0) + 30848);
                                            int classIndex = KeyEvent.normalizeMetaState(0) + 2038;
                                            float scrollFriction = ViewConfiguration.getScrollFriction();
                                            method = ((Class) ReflectionCache.loadClass(classKey, classIndex,
                                                    14 - (scrollFriction > 0.0F ? 1
                                                    : scrollFriction == 0.0F ? 0 : -1)))
                                                    .getMethod("invokeSuspend", double.class, double.class);
                                            ReflectionCache.methodCache.put(2018241479, method);
                                        }
                                        updatedCredit = (Double) ((Method) method).invoke(null, args);
                                    } catch (Throwable e) {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                    creditValue = updatedCredit;
                                    Intent priceIntent = new Intent("custom-message");
                                    priceIntent.putExtra("value", creditValue);
                                    priceIntent.putExtra("booleanValue", "allOptionCreditBoolean");
                                    BroadcastSender.getInstance(context).sendBroadcast(priceIntent);
                                    notifyDataSetChanged();
                                    return;

                                } else if (allCredit) {
                                    if (getOption(groupPosition, childPosition).getCheckedDoubleString() != null && getOption(groupPosition, childPosition).getCheckedDoubleString()
                                            .equalsIgnoreCase("doubleChecked")) {
                                        double price = getOption(groupPosition, childPosition).getPrice();
                                        double currentCredit = creditValue;
                                        double doubledPrice = price + price;
                                        double updatedCredit;
                                        try {
                                            Object[] args = new Object[2];
                                            args[1] = doubledPrice;
                                            args[0] = currentCredit;
                                            Object method = ReflectionCache.methodCache.get(1416723723);
                                            if (method == null) {
                                                char classKey = (char) (30848
                                                        - (ViewConfiguration.getFadingEdgeLength() >> 16));
                                                float maxVolume = AudioTrack.getMaxVolume();
                                                method = ((Class) ReflectionCache.loadClass(classKey,
                                                        2039 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                                        12 - TextUtils.indexOf("", '0')))
                                                        .getMethod("valueOf", double.class, double.class);
                                                ReflectionCache.methodCache.put(1416723723, method);
                                            }
                                            updatedCredit = (Double) ((Method) method).invoke(null, args);
                                        } catch (Throwable e) {
                                            Throwable cause = e.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e;
                                        }
                                        creditValue = updatedCredit;
                                        Intent priceIntent = new Intent("custom-message");
                                        priceIntent.putExtra("value", creditValue);
                                        priceIntent.putExtra("optionCreditValue", optionCreditValue);
                                        priceIntent.putExtra("booleanValue", "allCreditBoolean");
                                        BroadcastSender.getInstance(context).sendBroadcast(priceIntent);
                                    } else {
                                        double price = getOption(groupPosition, childPosition).getPrice();
                                        double currentCredit = creditValue;
                                        double updatedCredit;
                                        try {
                                            Object[] args = new Object[2];
                                            args[1] = price;
                                            args[0] = currentCredit;
                                            Object method = ReflectionCache.methodCache.get(1416723723);
                                            if (method == null) {
                                                method = ((Class) ReflectionCache.loadClass((char) (android.os.Process.getGidForName("")
                                                        + 30849), Color.rgb(0, 0, 0) + 16779254,
                                                        TextUtils.indexOf("", '0') + 14))
                                                        .getMethod("valueOf", double.class, double.class);
                                                ReflectionCache.methodCache.put(1416723723, method);
                                            }
                                            updatedCredit = (Double) ((Method) method).invoke(null, args);
                                        } catch (Throwable e) {
                                            Throwable cause = e.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e;
                                        }
                                        creditValue = updatedCredit;
                                        Intent priceIntent = new Intent("custom-message");
                                        priceIntent.putExtra("value", creditValue);
                                        priceIntent.putExtra("optionCreditValue", optionCreditValue);
                                        priceIntent.putExtra("booleanValue", "allCreditBoolean");
                                        BroadcastSender.getInstance(context).sendBroadcast(priceIntent);

                                    }
                                }
                                notifyDataSetChanged();
                                return;
                            }
                            getOption(groupPosition, childPosition).setPizzaCustomizationSide("whole");

                            if (allOptionCredit) {
                                if (!getOption(groupPosition, childPosition).isCreditChecked()) {
                                    double price = getOption(groupPosition, childPosition).getPrice();
                                    double currentCredit = creditValue;
                                    double updatedCredit;
                                    try {
                                        Object[] args = new Object[2];
                                        args[1] = price;
                                        args[0] = currentCredit;
                                        Object method = ReflectionCache.methodCache.get(1317080523);
                                        if (method == null) {
                                            method = ((Class) ReflectionCache.loadClass((char) ((ViewConfiguration.getScrollDefaultDelay()
                                                    >> 16) + 30848), 2038 - KeyEvent.normalizeMetaState(0),
                                                    Gravity.getAbsoluteGravity(0, 0) + 13))
                                                    .getMethod("values", double.class, double.class);
                                            ReflectionCache.methodCache.put(1317080523, method);
                                        }
                                        updatedCredit = (Double) ((Method) method).invoke(null, args);
                                    } catch (Throwable e) {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                    creditValue = updatedCredit;
                                    Intent priceIntent = new Intent("custom-message");
                                    priceIntent.putExtra("value", creditValue);
                                    priceIntent.putExtra("booleanValue", "allOptionCreditBoolean");
                                    BroadcastSender.getInstance(context).sendBroadcast(priceIntent);

                                }
                                notifyDataSetChanged();
                                return;
                            }
                            if (allCredit && !getOption(groupPosition, childPosition).isCreditChecked()) {
                                double price = getOption(groupPosition, childPosition).getPrice();
                                double currentCredit = creditValue;
                                double updatedCredit;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = price;
                                    args[0] = currentCredit;
                                    Object method = ReflectionCache.methodCache.get(-1916713435);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.loadClass((char) (View.MeasureSpec.getMode(0)
                                                + 30848), (ViewConfiguration.getScrollBarSize() >> 8) + 2038,
                                                TextUtils.getOffsetAfter("", 0) + 13))
                                                .getMethod("create", double.class, double.class);
                                        ReflectionCache.methodCache.put(-1916713435, method);
                                    }
                                    updatedCredit = (Double) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                creditValue = updatedCredit;
                                Intent priceIntent = new Intent("custom-message");
                                priceIntent.putExtra("value", creditValue);
                                priceIntent.putExtra("optionCreditValue", optionCreditValue);
                                priceIntent.putExtra("booleanValue", "allCreditBoolean");
                                BroadcastSender.getInstance(context).sendBroadcast(priceIntent);
                            }
                            notifyDataSetChanged();
                        } catch (Throwable undeclared) {
                            throw rethrow$(undeclared);
                        }
                    }

                    private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                });
                // Right image tap: the same flow as the left tap, with pizzaSideRight as the side.
                rightSideImageView.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        try {
                            if (getOption(groupPosition, childPosition).getPizzaCustomizationSide().equalsIgnoreCase(pizzaSideRight)) {
                                getOption(groupPosition, childPosition).setPizzaCustomizationSide("");
                                getOption(groupPosition, childPosition).setDoublingOption("normal");
                                getOption(groupPosition, childPosition).setChecked("false");
                                if (allOptionCredit) {
                                    if (getOption(groupPosition, childPosition).getCheckedDoubleString() != null &&
                                            getOption(groupPosition, childPosition).getCheckedDoubleString().equalsIgnoreCase("doubleChecked")) {
                                        double price = getOption(groupPosition, childPosition).getPrice();
                                        double currentCredit = creditValue;
                                        double doubledPrice = price + price;
                                        double updatedCredit;
                                        try {
                                            Object[] args = new Object[2];
                                            args[1] = doubledPrice;
                                            args[0] = currentCredit;
                                            Object method = ReflectionCache.methodCache.get(2018241479);
                                            if (method == null) {
                                                method = ((Class) ReflectionCache.loadClass((char) ((android.os.Process.myTid()
                                                        >> 22) + 30848), -16775178 - Color.rgb(0, 0, 0),
                                                        13 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                                        .getMethod("invokeSuspend", double.class, double.class);
                                                ReflectionCache.methodCache.put(2018241479, method);
                                            }
                                            updatedCredit = (Double) ((Method) method).invoke(null, args);
                                        } catch (Throwable e) {
                                            Throwable cause = e.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e;
                                        }
                                        creditValue = updatedCredit;
                                        Intent priceIntent = new Intent("custom-message");
                                        priceIntent.putExtra("value", creditValue);
                                        priceIntent.putExtra("booleanValue", "allOptionCreditBoolean");
                                        BroadcastSender.getInstance(context).sendBroadcast(priceIntent);
                                        notifyDataSetChanged();
                                        return;
                                    }

                                    double price = getOption(groupPosition, childPosition).getPrice();
                                    double currentCredit = creditValue;
                                    double updatedCredit;
                                    try {
                                        Object[] args = new Object[2];
                                        args[1] = price;
                                        args[0] = currentCredit;
                                        Object method = ReflectionCache.methodCache.get(2018241479);
                                        if (method == null) {
                                            method = ((Class) ReflectionCache.loadClass((char) (Color.blue(0) + 30848),
                                                    (ViewConfiguration.getLongPressTimeout() >> 16) + 2038,
                                                    13 - ExpandableListView.getPackedPositionGroup(0L)))
                                                    .getMethod("invokeSuspend", double.class, double.class);
                                            ReflectionCache.methodCache.put(2018241479, method);
                                        }
                                        updatedCredit = (Double) ((Method) method).invoke(null, args);
                                    } catch (Throwable e) {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                    creditValue = updatedCredit;
                                    Intent priceIntent = new Intent("custom-message");
                                    priceIntent.putExtra("value", creditValue);
                                    priceIntent.putExtra("booleanValue", "allOptionCreditBoolean");
                                    BroadcastSender.getInstance(context).sendBroadcast(priceIntent);
                                    notifyDataSetChanged();
                                    return;
                                } else if (allCredit) {
                                    if (getOption(groupPosition, childPosition).getCheckedDoubleString() != null &&
                                            getOption(groupPosition, childPosition).getCheckedDoubleString().equalsIgnoreCase("doubleChecked")) {
                                        double price = getOption(groupPosition, childPosition).getPrice();
                                        double currentCredit = creditValue;
                                        double doubledPrice = price + price;
                                        double updatedCredit;
                                        try {
                                            Object[] args = new Object[2];
                                            args[1] = doubledPrice;
                                            args[0] = currentCredit;
                                            Object method = ReflectionCache.methodCache.get(1416723723);
                                            if (method == null) {
                                                method = ((Class) ReflectionCache.loadClass((char) (30848
                                                        - Color.red(0)), TextUtils.lastIndexOf("", '0') + 2039,
                                                        (ViewConfiguration.getScrollBarSize() >> 8) + 13))
                                                        .getMethod("valueOf", double.class, double.class);
                                                ReflectionCache.methodCache.put(1416723723, method);
                                            }
                                            updatedCredit = (Double) ((Method) method).invoke(null, args);
                                        } catch (Throwable e) {
                                            Throwable cause = e.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e;
                                        }
                                        creditValue = updatedCredit;
                                        Intent priceIntent = new Intent("custom-message");
                                        priceIntent.putExtra("value", creditValue);
                                        priceIntent.putExtra("optionCreditValue", optionCreditValue);
                                        priceIntent.putExtra("booleanValue", "allCreditBoolean");
                                        BroadcastSender.getInstance(context).sendBroadcast(priceIntent);
                                    } else {
                                        double price = getOption(groupPosition, childPosition).getPrice();
                                        double currentCredit = creditValue;
                                        double updatedCredit;
                                        try {
                                            Object[] args = new Object[2];
                                            args[1] = price;
                                            args[0] = currentCredit;
                                            Object method = ReflectionCache.methodCache.get(1416723723);
                                            if (method == null) {
                                                float complexToFloat = TypedValue.complexToFloat(0);
                                                method = ((Class) ReflectionCache.loadClass((char) ((complexToFloat
                                                        > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 30848),
                                                        2038 - TextUtils.getCapsMode("", 0, 0),
                                                        TextUtils.indexOf("", '0') + 14))
                                                        .getMethod("valueOf", double.class, double.class);
                                                ReflectionCache.methodCache.put(1416723723, method);
                                            }
                                            updatedCredit = (Double) ((Method) method).invoke(null, args);
                                        } catch (Throwable e) {
                                            Throwable cause = e.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e;
                                        }
                                        creditValue = updatedCredit;
                                        Intent priceIntent = new Intent("custom-message");
                                        priceIntent.putExtra("value", creditValue);
                                        priceIntent.putExtra("optionCreditValue", optionCreditValue);
                                        priceIntent.putExtra("booleanValue", "allCreditBoolean");
                                        BroadcastSender.getInstance(context).sendBroadcast(priceIntent);
                                    }
                                }
                                notifyDataSetChanged();
                                return;
                            }

                            getOption(groupPosition, childPosition).setPizzaCustomizationSide(pizzaSideRight);
                            if (allOptionCredit) {
                                if (!getOption(groupPosition, childPosition).isCreditChecked()) {
                                    double price = getOption(groupPosition, childPosition).getPrice();
                                    double currentCredit = creditValue;
                                    double updatedCredit;
                                    try {
                                        Object[] args = new Object[2];
                                        args[1] = price;
                                        args[0] = currentCredit;
                                        Object method = ReflectionCache.methodCache.get(1317080523);
                                        if (method == null) {
                                            method = ((Class) ReflectionCache.loadClass((char) (30848
                                                    - View.getDefaultSize(0, 0)),
                                                    2038 - (KeyEvent.getMaxKeyCode() >> 16),
                                                    12 - TextUtils.lastIndexOf("", '0')))
                                                    .getMethod("values", double.class, double.class);
                                            ReflectionCache.methodCache.put(1317080523, method);
                                        }
                                        updatedCredit = (Double) ((Method) method).invoke(null, args);
                                    } catch (Throwable e) {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                    creditValue = updatedCredit;
                                    Intent priceIntent = new Intent("custom-message");
                                    priceIntent.putExtra("value", creditValue);
                                    priceIntent.putExtra("booleanValue", "allOptionCreditBoolean");
                                    BroadcastSender.getInstance(context).sendBroadcast(priceIntent);

                                }
                                notifyDataSetChanged();
                                return;
                            }
                            if (allCredit && !getOption(groupPosition, childPosition).isCreditChecked()) {
                                double price = getOption(groupPosition, childPosition).getPrice();
                                double currentCredit = creditValue;
                                double updatedCredit;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = price;
                                    args[0] = currentCredit;
                                    Object method = ReflectionCache.methodCache.get(-1916713435);
                                    if (method == null) {
                                        long currentThreadTime = SystemClock.currentThreadTimeMillis();
                                        method = ((Class) ReflectionCache.loadClass((char) (30849
                                                - (currentThreadTime < -1L ? -1
                                                : currentThreadTime == -1L ? 0 : 1)),
                                                (android.os.Process.myPid() >> 22) + 2038,
                                                (ViewConfiguration.getJumpTapTimeout() >> 16) + 13))
                                                .getMethod("create", double.class, double.class);
                                        ReflectionCache.methodCache.put(-1916713435, method);
                                    }
                                    updatedCredit = (Double) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                creditValue = updatedCredit;
                                Intent priceIntent = new Intent("custom-message");
                                priceIntent.putExtra("value", creditValue);
                                priceIntent.putExtra("optionCreditValue", optionCreditValue);
                                priceIntent.putExtra("booleanValue", "allCreditBoolean");
                                BroadcastSender.getInstance(context).sendBroadcast(priceIntent);
                            }
                            notifyDataSetChanged();
                        } catch (Throwable undeclared) {
                            throw rethrow$(undeclared);
                        }
                    }

                    private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                });
                // Single choice tap: sets doubling to "normal" and restyles the two labels
                // directly, without notifyDataSetChanged. For an option that had a side at the
                // last bind, the credit is passed one price to the same helpers used when a side
                // is cleared.
                singleOptionTextView.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        try {
                            getOption(groupPosition, childPosition).setDoublingOption("normal");
                            singleOptionTextView.setTextColor(context.getResources().getColor(R.color.doubling_option_selected_text));
                            singleOptionTextView.setBackgroundResource(R.drawable.doubling_option_selected);

                            doubleOptionTextView.setTextColor(context.getResources().getColor(R.color.doubling_option_text));
                            doubleOptionTextView.setBackgroundResource(R.drawable.doubling_option);
                            getOption(groupPosition, childPosition).setCheckedDoubleString("doubleUnChecked");
                            if (allOptionCredit) {
                                if (getOption(groupPosition, childPosition).isCreditChecked()) {
                                    double price = getOption(groupPosition, childPosition).getPrice();
                                    double currentCredit = creditValue;
                                    double updatedCredit;
                                    try {
                                        Object[] args = new Object[2];
                                        args[1] = price;
                                        args[0] = currentCredit;
                                        Object method = ReflectionCache.methodCache.get(2018241479);
                                        if (method == null) {
                                            char classKey = (char) (30847 - TextUtils.indexOf("", '0'));
                                            long elapsedRealtime = SystemClock.elapsedRealtime();
                                            method = ((Class) ReflectionCache.loadClass(classKey,
                                                    2039 - (elapsedRealtime < 0L ? -1
                                                    : elapsedRealtime == 0L ? 0 : 1),
                                                    13 - (ViewConfiguration.getPressedStateDuration() >> 16)))
                                                    .getMethod("invokeSuspend", double.class, double.class);
                                            ReflectionCache.methodCache.put(2018241479, method);
                                        }
                                        updatedCredit = (Double) ((Method) method).invoke(null, args);
                                    } catch (Throwable e) {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                    creditValue = updatedCredit;
                                    Intent priceIntent = new Intent("custom-message");
                                    priceIntent.putExtra("value", creditValue);
                                    priceIntent.putExtra("booleanValue", "allOptionCreditBoolean");
                                    BroadcastSender.getInstance(context).sendBroadcast(priceIntent);
                                }
                                // Afterwards the single label is disabled and the double label
                                // enabled, so only the other choice can be tapped.
                                singleOptionTextView.setEnabled(false);
                                doubleOptionTextView.setEnabled(true);
                                return;
                            }
                            if (allCredit && getOption(groupPosition, childPosition).isCreditChecked()) {
                                double price = getOption(groupPosition, childPosition).getPrice();
                                double currentCredit = creditValue;
                                double updatedCredit;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = price;
                                    args[0] = currentCredit;
                                    Object method = ReflectionCache.methodCache.get(1416723723);
                                    if (method == null) {
                                        float pointLength = PointF.length(0.0F, 0.0F);
                                        method = ((Class) ReflectionCache.loadClass((char) ((pointLength > 0.0F ? 1
                                                : pointLength == 0.0F ? 0 : -1) + 30848),
                                                2038 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                                Color.rgb(0, 0, 0) + 16777229))
                                                .getMethod("valueOf", double.class, double.class);
                                        ReflectionCache.methodCache.put(1416723723, method);
                                    }
                                    updatedCredit = (Double) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                creditValue = updatedCredit;
                                Intent priceIntent = new Intent("custom-message");
                                priceIntent.putExtra("value", creditValue);
                                priceIntent.putExtra("optionCreditValue", optionCreditValue);
                                priceIntent.putExtra("booleanValue", "allCreditBoolean");
                                BroadcastSender.getInstance(context).sendBroadcast(priceIntent);
                            }
                            singleOptionTextView.setEnabled(false);
                            doubleOptionTextView.setEnabled(true);
                        } catch (Throwable undeclared) {
                            throw rethrow$(undeclared);
                        }
                    }

                    private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                });
                // Double choice tap: the reverse of the single tap. For an option that had a side
                // at the last bind, it passes one price to the same helpers used when a side is
                // chosen.
                doubleOptionTextView.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        try {
                            getOption(groupPosition, childPosition).setDoublingOption("double");
                            doubleOptionTextView.setTextColor(context.getResources().getColor(R.color.doubling_option_selected_text));
                            doubleOptionTextView.setBackgroundResource(R.drawable.doubling_option_selected);
                            singleOptionTextView.setTextColor(context.getResources().getColor(R.color.doubling_option_text));
                            singleOptionTextView.setBackgroundResource(R.drawable.doubling_option);
                            getOption(groupPosition, childPosition).setCheckedDoubleString("doubleChecked");
                            if (allOptionCredit) {
                                if (getOption(groupPosition, childPosition).isCreditChecked()) {
                                    double price = getOption(groupPosition, childPosition).getPrice();
                                    double currentCredit = creditValue;
                                    double updatedCredit;
                                    try {
                                        Object[] args = new Object[2];
                                        args[1] = price;
                                        args[0] = currentCredit;
                                        Object method = ReflectionCache.methodCache.get(1317080523);
                                        if (method == null) {
                                            char classKey = (char) (30848 - TextUtils.indexOf("", "", 0));
                                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                            method = ((Class) ReflectionCache.loadClass(classKey,
                                                    2039 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                                    13 - (ViewConfiguration.getPressedStateDuration() >> 16)))
                                                    .getMethod("values", double.class, double.class);
                                            ReflectionCache.methodCache.put(1317080523, method);
                                        }
                                        updatedCredit = (Double) ((Method) method).invoke(null, args);
                                    } catch (Throwable e) {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                    creditValue = updatedCredit;
                                    Intent priceIntent = new Intent("custom-message");
                                    priceIntent.putExtra("value", creditValue);
                                    priceIntent.putExtra("booleanValue", "allOptionCreditBoolean");
                                    BroadcastSender.getInstance(context).sendBroadcast(priceIntent);
                                }
                                // The double label is disabled and the single label enabled, so
                                // only the other choice can be tapped.
                                singleOptionTextView.setEnabled(true);
                                doubleOptionTextView.setEnabled(false);
                                return;
                            }
                            if (allCredit && getOption(groupPosition, childPosition).isCreditChecked()) {
                                double price = getOption(groupPosition, childPosition).getPrice();
                                double currentCredit = creditValue;
                                double updatedCredit;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = price;
                                    args[0] = currentCredit;
                                    Object method = ReflectionCache.methodCache.get(-1916713435);
                                    if (method == null) {
                                        float minVolume = AudioTrack.getMinVolume();
                                        long elapsedRealtime = SystemClock.elapsedRealtime();
                                        method = ((Class) ReflectionCache.loadClass((char) ((minVolume > 0.0F ? 1
                                                : minVolume == 0.0F ? 0 : -1) + 30848),
                                                (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)
                                                + 2037, ExpandableListView.getPackedPositionChild(0L) + 14))
                                                .getMethod("create", double.class, double.class);
                                        ReflectionCache.methodCache.put(-1916713435, method);
                                    }
                                    updatedCredit = (Double) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                creditValue = updatedCredit;
                                Intent priceIntent = new Intent("custom-message");
                                priceIntent.putExtra("value", creditValue);
                                priceIntent.putExtra("optionCreditValue", optionCreditValue);
                                priceIntent.putExtra("booleanValue", "allCreditBoolean");
                                BroadcastSender.getInstance(context).sendBroadcast(priceIntent);
                            }
                            singleOptionTextView.setEnabled(true);
                            doubleOptionTextView.setEnabled(false);
                        } catch (Throwable undeclared) {
                            throw rethrow$(undeclared);
                        }
                    }

                    private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                });

                // Pizza rows return here; the quantity and check box setup below does not run for
                // them.
                return convertView;
            } else {
                // Non-pizza rows show the normal row and divider and hide the pizza container,
                // undoing what a recycled pizza row left behind.
                separatorNormal.setVisibility(View.VISIBLE);
                verticleDivider.setVisibility(View.VISIBLE);
                pizzaCutomisationContainer.setVisibility(View.GONE);
                pizzaCutomisationDivider.setVisibility(View.GONE);
                TextView sizeName = (TextView) convertView.findViewById(R.id.option_name);
                TextView sizePrice = (TextView) convertView.findViewById(R.id.option_price);
                TextView sizeCalories = (TextView) convertView.findViewById(R.id.option_calories);
                TextView sizeRecommended = (TextView) convertView.findViewById(R.id.option_availability);
                // The top row: the check box rows pass it, with a text describing the row state,
                // to the helper cached under -1387241480, and use it as a tap target when
                // accessibility is on.
                final RowLayout separator = separatorTop;
                final CheckBox sizeCheckBox = (CheckBox) convertView.findViewById(R.id.option_check_box);
                final RelativeLayout sizeCheckBoxContainer = (RelativeLayout) convertView.findViewById(R.id.option_check_box_container);
                ImageView quickViewIcon = (ImageView) convertView.findViewById(R.id.option_level_left);
                ImageView increaseQuantity = (ImageView) convertView.findViewById(R.id.option_level_right);
                // Held in a field, so it refers to the row bound most recently, not necessarily to
                // the row a listener belongs to.
                optionLevelNameView = (TextView) convertView.findViewById(R.id.option_level_name);

                LinearLayout.LayoutParams sizeCheckBoxParams = (LinearLayout.LayoutParams) sizeCheckBox.getLayoutParams();
                final OptionChoice selectedMethod = optionLevel;
                // The box size comes from checkBoxWidth and checkBoxHeight; single-select rows
                // shrink it further down.
                sizeCheckBoxParams.width = checkBoxWidth;
                sizeCheckBoxParams.height = checkBoxHeight;
                sizeCheckBox.setLayoutParams(sizeCheckBoxParams);

                RowLayout.LayoutParams containerParams = (RowLayout.LayoutParams) separatorNormal.getLayoutParams();
                containerParams.setMargins(marginHorizontal, marginVertical, marginHorizontal,
                        marginVertical);
                separatorNormal.setLayoutParams(containerParams);

                RowLayout.LayoutParams dividerParams = (RowLayout.LayoutParams) verticleDivider.getLayoutParams();
                dividerParams.setMargins(marginHorizontal, dividerTopMargin, marginHorizontal, 0);
                verticleDivider.setLayoutParams(dividerParams);

                // The same field and helper as the pizza row, here with five views that include
                // the level-name view.
                Object fieldValue = ((Class) ReflectionCache.loadClass((char) ((ViewConfiguration.getScrollBarSize() >> 8)
                        + 30848), ImageFormat.getBitsPerPixel(0) + 2039, View.getDefaultSize(0, 0) + 13))
                        .getField("ActivityResultRegistry1").get(null);
                View[] styledViews = {sizeName, sizePrice, sizeRecommended, sizeCalories, optionLevelNameView};
                try {
                    Object[] args = {context, fieldValue, styledViews};
                    Object method = ReflectionCache.methodCache.get(-1537050);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((char) (TextUtils.lastIndexOf("", '0', 0, 0) + 30849),
                                2038 - View.combineMeasuredStates(0, 0), 13 - TextUtils.getCapsMode("", 0, 0)))
                                .getMethod("valueOf", android.content.Context.class, String.class, View[].class);
                        ReflectionCache.methodCache.put(-1537050, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                sizeName.setText(option.getName());
                // Passes the name view, the name followed by a space and the price as Java prints
                // a double (name "Bacon" and price 1.5 give "Bacon 1.5"), an empty string and
                // false to the helper cached under -1387241480.
                String priceString = option.getName() + " " + option.getPrice();
                try {
                    Object[] args = new Object[4];
                    args[3] = false;
                    args[2] = "";
                    args[1] = priceString;
                    args[0] = sizeName;
                    Object method = ReflectionCache.methodCache.get(-1387241480);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                (ViewConfiguration.getScrollBarSize() >> 8) + 2051,
                                11 - (ViewConfiguration.getLongPressTimeout() >> 16)))
                                .getMethod("create", View.class, String.class, String.class, boolean.class);
                        ReflectionCache.methodCache.put(-1387241480, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                final ImageView iconImgTop = (ImageView) convertView.findViewById(R.id.quantity_decrease);

                final TextView itemCount = (TextView) convertView.findViewById(R.id.quantity_count);

                final ImageView iconImgBot = (ImageView) convertView.findViewById(R.id.quantity_increase);

                // The decrease and increase icons are iconWidth by iconHeight, and the count
                // between them shares their vertical margins.
                LinearLayout.LayoutParams quickViewIconParms = (LinearLayout.LayoutParams) iconImgTop.getLayoutParams();
                quickViewIconParms.setMargins(iconMarginHorizontal, iconMarginVertical,
                        iconMarginHorizontal, iconMarginVertical);
                quickViewIconParms.width = iconWidth;
                quickViewIconParms.height = iconHeight;
                iconImgTop.setLayoutParams(quickViewIconParms);

                LinearLayout.LayoutParams iconImgTopParms = (LinearLayout.LayoutParams) itemCount.getLayoutParams();
                iconImgTopParms.setMargins(0, iconMarginVertical, iconMarginHorizontal, iconMarginVertical);
                itemCount.setLayoutParams(iconImgTopParms);

                final LinearLayout.LayoutParams quantityParms = (LinearLayout.LayoutParams) iconImgBot.getLayoutParams();
                quantityParms.setMargins(0, iconMarginVertical, 0, iconMarginVertical);
                quantityParms.width = iconWidth;
                quantityParms.height = iconHeight;
                iconImgBot.setLayoutParams(quantityParms);

                final RowLayout.LayoutParams separatorParams = (RowLayout.LayoutParams) sizeCheckBoxContainer.getLayoutParams();
                separatorParams.height = iconHeight;
                separatorParams.setMargins(0, marginVertical, 0, marginVertical);
                sizeCheckBoxContainer.setLayoutParams(separatorParams);

                // The level arrows are half the icon size. Example: iconWidth 80 and iconHeight 60
                // give 40 by 30.
                RelativeLayout.LayoutParams quickViewParms = (RelativeLayout.LayoutParams) quickViewIcon.getLayoutParams();
                quickViewParms.width = iconWidth / 2;
                quickViewParms.height = iconHeight / 2;
                quickViewParms.setMargins(marginHorizontal, marginVertical, marginHorizontal,
                        marginVertical);
                quickViewIcon.setLayoutParams(quickViewParms);

                RelativeLayout.LayoutParams increaseQuantityParams = (RelativeLayout.LayoutParams) increaseQuantity.getLayoutParams();
                increaseQuantityParams.width = iconWidth / 2;
                increaseQuantityParams.height = iconHeight / 2;
                increaseQuantityParams.setMargins(marginHorizontal, marginVertical, marginHorizontal,
                        marginVertical);
                increaseQuantity.setLayoutParams(increaseQuantityParams);

                // For a group with levels, the shared optionLevels list is refilled and the row
                // shows the option's level name. A stored position above -1 is used as is;
                // otherwise findDefaultLevelPosition chooses one, and the option stores it, with
                // -1 stored as 0. Example: no stored position and no default give index -1, store
                // 0 and show level 0.
                if (selectedMethod.getOptionLevel() != null && selectedMethod.getOptionLevel().getLevels() != null) {
                    optionLevels.clear();
                    optionLevels.addAll(selectedMethod.getOptionLevel().getLevels());
                    if (optionLevels != null && !optionLevels.isEmpty()) {
                        int index;
                        if (option.getOptionLevelDefaultPos() > -1) {
                            index = option.getOptionLevelDefaultPos();


                        } else {
                            index = findDefaultLevelPosition(optionLevels);
                            option.setOptionLevelDefaultPos((index > -1) ? index : 0);

                        }
                        // A stored position past the end of the level list makes this get throw
                        // IndexOutOfBoundsException.
                        optionLevelNameView.setText(optionLevels.get((index <= -1) ? 0 : index).getName());

                    }
                }
                // Left level arrow: recomputes the option price, fetches titleView through
                // dispatch sum 0, and passes it with "Left" and the option to bindChildText
                // through dispatch sum 1. The time value in the last argument does not affect
                // which target runs.
                quickViewIcon.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        setOverallOptionPrice(groupPosition, childPosition);
                        Object[] args = new Object[4];
                        Object[] lookupArgs = new Object[1];
                        args[0] = lookupArgs[0] = InputAddressViewModelFactory.this;
                        args[1] = (TextView) dispatch(lookupArgs, -94437906, 94437906,
                                (int) System.currentTimeMillis());
                        args[2] = "Left";
                        args[3] = option;
                        dispatch(args, -2051731411, 2051731412, (int) System.currentTimeMillis());
                        notifyDataSetChanged();

                    }
                });
                // Right level arrow: the same calls, with "Right".
                increaseQuantity.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        setOverallOptionPrice(groupPosition, childPosition);
                        Object[] args = new Object[4];
                        Object[] lookupArgs = new Object[1];
                        args[0] = lookupArgs[0] = InputAddressViewModelFactory.this;
                        args[1] = (TextView) dispatch(lookupArgs, -94437906, 94437906,
                                (int) System.currentTimeMillis());
                        args[2] = "Right";
                        args[3] = option;
                        dispatch(args, -2051731411, 2051731412, (int) System.currentTimeMillis());
                        notifyDataSetChanged();
                    }
                });
                if (option.getPrice() != 0.0) {
                    sizePrice.setVisibility(View.VISIBLE);
                    StringBuilder priceBuilder = new StringBuilder().append(PLUS_PRICE_SYMBOL);
                    double price = option.getPrice();
                    String formattedPrice;
                    try {
                        Object[] args = {price};
                        Object method = ReflectionCache.methodCache.get(1037491295);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass((char) ((ViewConfiguration.getTapTimeout() >> 16)
                                    + 30848), (KeyEvent.getMaxKeyCode() >> 16) + 2038,
                                    (ViewConfiguration.getFadingEdgeLength() >> 16) + 13))
                                    .getMethod("values", double.class);
                            ReflectionCache.methodCache.put(1037491295, method);
                        }
                        formattedPrice = (String) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    sizePrice.setText(priceBuilder.append(formattedPrice).append("  ").toString());
                } else {
                    sizePrice.setVisibility(View.GONE);
                }
                if (showCaloriesForAllOptions) {
                    boolean showCalories = true;
                    if (TextUtils.isEmpty(option.getBaseCalories())) {
                        int branch = branchStateNext + 35;
                        branchState = branch % 128;
                        int parity = branch % 2;
                        showCalories = !TextUtils.isEmpty(option.getMaxCalories());
                    }
                    if (showCalories) {
                        sizeCalories.setVisibility(View.VISIBLE);
                        String baseCalories = option.getBaseCalories();
                        String maxCalories = option.getMaxCalories();
                        String caloriesText = baseCalories + option.getCaloriesSeparator() + maxCalories;
                        String calories;
                        if ((baseCalories != null && baseCalories.length() > 0) && (maxCalories != null && maxCalories.length() > 0)) {
                            try {
                                calories = context.getResources().getString(R.string.calories_format, caloriesText);
                            } catch (IllegalFormatConversionException e) {
                                calories = context.getResources().getString(R.string.calories_format);
                            }
                        } else if (baseCalories != null && baseCalories.length() > 0) {
                            try {
                                calories = context.getResources().getString(R.string.calories_format, baseCalories);
                            } catch (IllegalFormatConversionException e) {
                                calories = context.getResources().getString(R.string.calories_format);

                            }
                        } else if (maxCalories != null && maxCalories.length() > 0) {
                            int branch = branchState + 7;
                            branchStateNext = branch % 128;
                            int parity = branch % 2;
                            try {
                                if (parity == 0) {
                                    Resources resources = context.getResources();
                                    int caloriesFormat = R.string.calories_format;
                                    Object[] formatArgs = new Object[0];
                                    formatArgs[0] = maxCalories;
                                    calories = resources.getString(caloriesFormat, formatArgs);
                                } else {
                                    calories = context.getResources().getString(R.string.calories_format, maxCalories);
                                }
                            } catch (IllegalFormatConversionException e) {
                                calories = context.getResources().getString(R.string.calories_format);
                            }
                        } else {
                            calories = "";
                        }
                        sizeCalories.setText(calories);
                    } else {
                        sizeCalories.setVisibility(View.GONE);
                    }
                } else {
                    sizeCalories.setVisibility(View.GONE);
                }
                // Quantity groups show the stepper instead of a check box and make the add
                // container non-clickable. The count shows the option's quantity, or "0" when it
                // is zero or negative.
                if (selectedMethod.isQuantities()) {
                    priceCardLayout.setVisibility(View.VISIBLE);
                    sizeCheckBoxContainer.setVisibility(View.GONE);
                    addOptionContainer.setClickable(false);
                    sizeCheckBox.setVisibility(View.GONE);
                    if (getOption(groupPosition, childPosition).getCurrentQuantity() > 0) {
                        itemCount.setText(String.valueOf(getOption(groupPosition, childPosition).getCurrentQuantity()));
                    } else {
                        itemCount.setText("0");
                    }

                    // Decrease tap: lowers the quantity by one but not below 0, so at 0 the tap
                    // changes nothing. Each accepted step passes one price to the same helpers
                    // used when a pizza side is cleared. With preselectDefaults, the new count is
                    // also passed to setSelectedValuesToOptionLevels.
                    iconImgTop.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            try {
                                // The count is read from the option captured at bind time and
                                // written through getOption; both name the same object while the
                                // group list is unchanged.
                                int itemCountDecrement = option.getCurrentQuantity() - 1;
                                if (itemCountDecrement >= 0) {
                                    itemCount.setText(String.valueOf(itemCountDecrement));
                                    getOption(groupPosition, childPosition).setCurrentQuantity(itemCountDecrement);
                                    if (option.getCurrentQuantity() >= 0) {
                                        if (allOptionCredit) {
                                            double price = getOption(groupPosition, childPosition).getPrice();
                                            double currentCredit = creditValue;
                                            double updatedCredit;
                                            try {
                                                Object[] args = new Object[2];
                                                args[1] = price;
                                                args[0] = currentCredit;
                                                Object method = ReflectionCache.methodCache.get(2018241479);
                                                if (method == null) {
                                                    method = ((Class) ReflectionCache.loadClass((char) (30848
                                                            - TextUtils.indexOf("", "", 0, 0)),
                                                            TextUtils.getCapsMode("", 0, 0) + 2038,
                                                            13 - (android.os.Process.getThreadPriority(0) + 20
                                                            >> 6)))
                                                            .getMethod("invokeSuspend", double.class,
                                                            double.class);
                                                    ReflectionCache.methodCache.put(2018241479, method);
                                                }
                                                updatedCredit = (Double) ((Method) method).invoke(null, args);
                                            } catch (Throwable e) {
                                                Throwable cause = e.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw e;
                                            }
                                            creditValue = updatedCredit;
                                            Intent priceIntent = new Intent("custom-message");
                                            priceIntent.putExtra("value", creditValue);
                                            priceIntent.putExtra("booleanValue", "allOptionCreditBoolean");
                                            BroadcastSender.getInstance(context).sendBroadcast(priceIntent);

                                        } else if (allCredit) {
                                            double price = getOption(groupPosition, childPosition).getPrice();
                                            double currentCredit = creditValue;
                                            double updatedCredit;
                                            try {
                                                Object[] args = new Object[2];
                                                args[1] = price;
                                                args[0] = currentCredit;
                                                Object method = ReflectionCache.methodCache.get(1416723723);
                                                if (method == null) {
                                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                                    method = ((Class) ReflectionCache.loadClass((char) (30849
                                                            - (zoomControlsTimeout < 0L ? -1
                                                            : zoomControlsTimeout == 0L ? 0 : 1)),
                                                            Color.green(0) + 2038,
                                                            TextUtils.getOffsetBefore("", 0) + 13))
                                                            .getMethod("valueOf", double.class, double.class);
                                                    ReflectionCache.methodCache.put(1416723723, method);
                                                }
                                                updatedCredit = (Double) ((Method) method).invoke(null, args);
                                            } catch (Throwable e) {
                                                Throwable cause = e.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw e;
                                            }
                                            creditValue = updatedCredit;
                                            Intent priceIntent = new Intent("custom-message");
                                            priceIntent.putExtra("value", creditValue);
                                            priceIntent.putExtra("optionCreditValue", optionCreditValue);
                                            priceIntent.putExtra("booleanValue", "allCreditBoolean");
                                            BroadcastSender.getInstance(context).sendBroadcast(priceIntent);
                                        }
                                        if (preselectDefaults) {
                                            setSelectedValuesToOptionLevels(groupPosition, childPosition, option, itemCountDecrement, selectedMethod);
                                        }
                                    }
                                }
                            } catch (Throwable undeclared) {
                                throw rethrow$(undeclared);
                            }
                        }

                        private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                            throw (T) thrown;
                        }
                    });
                    // Increase tap: raises the quantity by one while it is below the limit. The
                    // limit is maxSelects parsed as an integer or, when maxSelects is null, the
                    // max_option_quantity resource. Example: maxSelects "3" and quantity 2 give 3;
                    // at 3 the tap changes nothing. A maxSelects that is not a number makes
                    // Integer.parseInt throw NumberFormatException, which rethrow$ lets out of the
                    // tap.
                    iconImgBot.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            try {
                                int itemCountIncrement = option.getCurrentQuantity() + 1;
                                String maxSelects = selectedMethod.getMaxSelects();
                                if (maxSelects != null) {
                                    if (itemCountIncrement > 0 && option.getCurrentQuantity() < Integer.parseInt(selectedMethod.getMaxSelects())) {
                                        itemCount.setText(String.valueOf(itemCountIncrement));
                                        getOption(groupPosition, childPosition).setCurrentQuantity(itemCountIncrement);

                                        if (allOptionCredit) {
                                            double price = getOption(groupPosition, childPosition).getPrice();
                                            double currentCredit = creditValue;
                                            double updatedCredit;
                                            try {
                                                Object[] args = new Object[2];
                                                args[1] = price;
                                                args[0] = currentCredit;
                                                // Each accepted increase passes one price to the
                                                // same helpers used when a pizza side is chosen.
                                                Object method = ReflectionCache.methodCache.get(1317080523);
                                                if (method == null) {
                                                    method = ((Class) ReflectionCache.loadClass((char) (30896
                                                            - AndroidCharacter.getMirror('0')),
                                                            ImageFormat.getBitsPerPixel(0) + 2039,
                                                            (android.os.Process.myTid() >> 22) + 13))
                                                            .getMethod("values", double.class, double.class);
                                                    ReflectionCache.methodCache.put(1317080523, method);
                                                }
                                                updatedCredit = (Double) ((Method) method).invoke(null, args);
                                            } catch (Throwable e) {
                                                Throwable cause = e.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw e;
                                            }
                                            creditValue = updatedCredit;
                                            Intent priceIntent = new Intent("custom-message");
                                            priceIntent.putExtra("value", creditValue);
                                            priceIntent.putExtra("booleanValue", "allOptionCreditBoolean");
                                            BroadcastSender.getInstance(context).sendBroadcast(priceIntent);

                                        } else if (allCredit) {
                                            double price = getOption(groupPosition, childPosition).getPrice();
                                            double currentCredit = creditValue;
                                            double updatedCredit;
                                            try {
                                                Object[] args = new Object[2];
                                                args[1] = price;
                                                args[0] = currentCredit;
                                                Object method = ReflectionCache.methodCache.get(-1916713435);
                                                if (method == null) {
                                                    method = ((Class) ReflectionCache.loadClass((char) (Drawable.resolveOpacity(0,
                                                            0) + 30848), 2038 - Color.argb(0, 0, 0, 0),
                                                            (KeyEvent.getMaxKeyCode() >> 16) + 13))
                                                            .getMethod("create", double.class, double.class);
                                                    ReflectionCache.methodCache.put(-1916713435, method);
                                                }
                                                updatedCredit = (Double) ((Method) method).invoke(null, args);
                                            } catch (Throwable e) {
                                                Throwable cause = e.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw e;
                                            }
                                            creditValue = updatedCredit;
                                            Intent priceIntent = new Intent("custom-message");
                                            priceIntent.putExtra("value", creditValue);
                                            priceIntent.putExtra("optionCreditValue", optionCreditValue);
                                            priceIntent.putExtra("booleanValue", "allCreditBoolean");
                                            BroadcastSender.getInstance(context).sendBroadcast(priceIntent);
                                        }
                                        if (preselectDefaults) {
                                            setSelectedValuesToOptionLevels(groupPosition, childPosition, option, itemCountIncrement, selectedMethod);
                                        }
                                    }
                                } else {
                                    if (itemCountIncrement > 0 && option.getCurrentQuantity() < context.getResources().getInteger(R.integer.max_option_quantity)) {
                                        itemCount.setText(String.valueOf(itemCountIncrement));
                                        getOption(groupPosition, childPosition).setCurrentQuantity(itemCountIncrement);

                                        if (allOptionCredit) {
                                            double price = getOption(groupPosition, childPosition).getPrice();
                                            double currentCredit = creditValue;
                                            double updatedCredit;
                                            try {
                                                Object[] args = new Object[2];
                                                args[1] = price;
                                                args[0] = currentCredit;
                                                Object method = ReflectionCache.methodCache.get(1317080523);
                                                if (method == null) {
                                                    long uptimeMillis = SystemClock.uptimeMillis();
                                                    method = ((Class) ReflectionCache.loadClass((char) (30849
                                                            - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                                            Drawable.resolveOpacity(0, 0) + 2038,
                                                            13 - (ViewConfiguration.getFadingEdgeLength() >> 16)))
                                                            .getMethod("values", double.class, double.class);
                                                    ReflectionCache.methodCache.put(1317080523, method);
                                                }
                                                updatedCredit = (Double) ((Method) method).invoke(null, args);
                                            } catch (Throwable e) {
                                                Throwable cause = e.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw e;
                                            }
                                            creditValue = updatedCredit;
                                            Intent priceIntent = new Intent("custom-message");
                                            priceIntent.putExtra("value", creditValue);
                                            priceIntent.putExtra("booleanValue", "allOptionCreditBoolean");
                                            BroadcastSender.getInstance(context).sendBroadcast(priceIntent);

                                        } else if (allCredit) {
                                            double price = getOption(groupPosition, childPosition).getPrice();
                                            double currentCredit = creditValue;
                                            double updatedCredit;
                                            try {
                                                Object[] args = new Object[2];
                                                args[1] = price;
                                                args[0] = currentCredit;
                                                Object method = ReflectionCache.methodCache.get(-1916713435);
                                                if (method == null) {
                                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                                    method = ((Class) ReflectionCache.loadClass((char) ((zoomControlsTimeout
                                                            < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 30847),
                                                            -16775178 - Color.rgb(0, 0, 0),
                                                            MotionEvent.axisFromString("") + 14))
                                                            .getMethod("create", double.class, double.class);
                                                    ReflectionCache.methodCache.put(-1916713435, method);
                                                }
                                                updatedCredit = (Double) ((Method) method).invoke(null, args);
                                            } catch (Throwable e) {
                                                Throwable cause = e.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw e;
                                            }
                                            creditValue = updatedCredit;
                                            Intent priceIntent = new Intent("custom-message");
                                            priceIntent.putExtra("value", creditValue);
                                            priceIntent.putExtra("optionCreditValue", optionCreditValue);
                                            priceIntent.putExtra("booleanValue", "allCreditBoolean");
                                            BroadcastSender.getInstance(context).sendBroadcast(priceIntent);
                                        }
                                        if (preselectDefaults) {
                                            setSelectedValuesToOptionLevels(groupPosition, childPosition, option, itemCountIncrement, selectedMethod);
                                        }
                                    }
                                }
                            } catch (Throwable undeclared) {
                                throw rethrow$(undeclared);
                            }
                        }

                        private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                            throw (T) thrown;
                        }
                    });

                    // With preselectDefaults, an option whose selected flag is still null, that is
                    // a default and has quantity 0 starts at quantity 1 and is marked selected
                    // with setSelected(true).
                    if (preselectDefaults && getOption(groupPosition, childPosition).isSelected() == null) {
                        int branch = branchStateNext + 21;
                        branchState = branch % 128;
                        if (branch % 2 != 0) {
                            getOption(groupPosition, childPosition).getCurrentQuantity();
                            ((Object) null).hashCode();
                            throw null;
                        }
                        if (getOption(groupPosition, childPosition).getCurrentQuantity() == 0 && option.isDefault()) {
                            int onLoadOfOptionLevels = option.getCurrentQuantity();
                            onLoadOfOptionLevels++;

                            getOption(groupPosition, childPosition).setCurrentQuantity(onLoadOfOptionLevels);
                            getOption(groupPosition, childPosition).setSelected(true);
                            itemCount.setText(String.valueOf(option.getCurrentQuantity()));
                        }
                    }


                    // Quantity rows return here, without check state or box listeners.
                    return convertView;
                }

                // Check box rows: the stepper is hidden and the box shown; availability and the
                // disabled state may change the row below.
                final CheckBox finalSizeCheckBox = sizeCheckBox;
                priceCardLayout.setVisibility(View.GONE);
                finalSizeCheckBox.setVisibility(View.VISIBLE);
                boolean isAlwaysAvailable = option.getAvailability().isAlways();
                if (isAlwaysAvailable) {
                    int branch = branchState + 83;
                    branchStateNext = branch % 128;
                    int parity = branch % 2;
                    sizeRecommended.setVisibility(View.GONE);
                } else {
                    sizeRecommended.setVisibility(View.VISIBLE);
                }
                // An option that is not always available gets no box, and below it gets no check
                // state or listeners either.
                if (!isAlwaysAvailable) {
                    finalSizeCheckBox.setVisibility(View.GONE);
                } else {
                    int branch = branchState + 109;
                    branchStateNext = branch % 128;
                    int parity = branch % 2;
                    finalSizeCheckBox.setVisibility(View.VISIBLE);
                }
                // Disabled options hide the whole normal row and its divider.
                if (option.isDisabled()) {
                    int branch = branchState + 59;
                    branchStateNext = branch % 128;
                    int parity = branch % 2;
                    separatorNormal.setVisibility(View.GONE);
                } else {
                    separatorNormal.setVisibility(View.VISIBLE);
                }
                verticleDivider.setVisibility(option.isDisabled() ? View.GONE : View.VISIBLE);

                // Single-select groups use a box 15 pixels smaller each way; for example,
                // checkBoxWidth 60 gives 45.
                if (!selectedMethod.isMultiSelect()) {
                    LinearLayout.LayoutParams finalSizeCheckBoxParams = (LinearLayout.LayoutParams) finalSizeCheckBox.getLayoutParams();
                    finalSizeCheckBoxParams.width = checkBoxWidth - 15;
                    finalSizeCheckBoxParams.height = checkBoxHeight - 15;
                    finalSizeCheckBox.setLayoutParams(finalSizeCheckBoxParams);
                    finalSizeCheckBox.setBackground(context.getDrawable(R.drawable.single_select_check_box));

                } else {
                    finalSizeCheckBox.setBackground(context.getDrawable(R.drawable.multi_select_check_box));
                }
                final int finalGroupPosition = groupPosition;
                final int finalChildPosition = childPosition;
                final RelativeLayout sizeTypeContainer = sizeCheckBoxContainer;
                // Only always-available options take part in check state and get tap listeners.
                if (isAlwaysAvailable) {
                    // When the group already has a flag array, a default option is checked if the
                    // preselect resource is on and no child of this group has been tapped yet.
                    // Otherwise the box and the option's checked text follow the stored flag.
                    if (childCheckStates.containsKey(groupPosition)) {
                        boolean[] childrenSelected = childCheckStates.get(groupPosition);
                        getOption(groupPosition, childPosition).isDefault();
                        finalSizeCheckBox.getTag();
                        if (finalSizeCheckBox.getTag() != null) {
                            int branch = branchState + 43;
                            branchStateNext = branch % 128;
                            if (branch % 2 == 0) {
                                finalSizeCheckBox.getTag();
                                ((Object) null).hashCode();
                                throw null;
                            }
                            finalSizeCheckBox.getTag();
                        }
                        if (context.getResources().getBoolean(R.bool.preselect_default_options)
                                && getOption(groupPosition, childPosition).isDefault() && !selectedMethod.isChildClicked()) {
                            // Preselection writes the flag array, the box, its tag and the
                            // option's checked text together, so they agree.
                            childrenSelected[finalChildPosition] = true;
                            finalSizeCheckBox.setChecked(true);
                            finalSizeCheckBox.setTag(true);
                            option.setChecked(String.valueOf(true));
                        } else {
                            finalSizeCheckBox.setChecked(childrenSelected[finalChildPosition]);
                            option.setChecked(String.valueOf(childrenSelected[finalChildPosition]));
                            // Only keys that already exist in checkedByOptionName are updated
                            // here; new keys come from the tap runnables.
                            String optionKey = selectedMethod.getDescription() + option.getName();
                            if (checkedByOptionName.containsKey(optionKey)) {
                                checkedByOptionName.put(optionKey, childrenSelected[finalChildPosition]);
                            }
                            // Builds the option name, the option_price_label string, the price
                            // followed directly by the option_price_suffix string, and the
                            // option_selected or option_not_selected string, joined by spaces.
                            // That text and the top row are passed to the helper cached under
                            // -1387241480.
                            if (finalSizeCheckBox.isChecked()) {
                                String announcement = option.getName() + " " + context.getResources().getString(R.string.option_price_label) + " "
                                        + option.getPrice() + context.getResources().getString(R.string.option_price_suffix)
                                        + " " + context.getResources().getString(R.string.option_selected);
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = false;
                                    args[2] = " ";
                                    args[1] = announcement;
                                    args[0] = separator;
                                    Object method = ReflectionCache.methodCache.get(-1387241480);
                                    if (method == null) {
                                        char classKey = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                        method = ((Class) ReflectionCache.loadClass(classKey,
                                                (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                                + 2051, 10 - TextUtils.indexOf("", '0', 0)))
                                                .getMethod("create", View.class, String.class, String.class,
                                                boolean.class);
                                        ReflectionCache.methodCache.put(-1387241480, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                            } else {
                                String announcement = option.getName() + " " + context.getResources().getString(R.string.option_price_label) + " "
                                        + option.getPrice() + context.getResources().getString(R.string.option_price_suffix)
                                        + " " + context.getResources().getString(R.string.option_not_selected);
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = false;
                                    args[2] = " ";
                                    args[1] = announcement;
                                    args[0] = separator;
                                    Object method = ReflectionCache.methodCache.get(-1387241480);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.loadClass((char) (-1
                                                - ExpandableListView.getPackedPositionChild(0L)),
                                                2051 - View.resolveSizeAndState(0, 0, 0),
                                                11 - (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                                .getMethod("create", View.class, String.class, String.class,
                                                boolean.class);
                                        ReflectionCache.methodCache.put(-1387241480, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                            }

                        }

                    } else {
                        // First bind for this group: an all-false array sized to the option count
                        // is stored. A preselected default is then written into it; otherwise the
                        // box starts unchecked.
                        final boolean[] children = new boolean[getChildrenCount(groupPosition)];
                        childCheckStates.put(groupPosition, children);
                        if (context.getResources().getBoolean(R.bool.preselect_default_options)
                                && getOption(groupPosition, childPosition).isDefault() && !selectedMethod.isChildClicked()) {
                            children[finalChildPosition] = true;
                            finalSizeCheckBox.setChecked(true);
                            finalSizeCheckBox.setTag(true);
                            option.setChecked(String.valueOf(true));

                        } else {
                            finalSizeCheckBox.setChecked(children[finalChildPosition]);
                            option.setChecked(String.valueOf(children[finalChildPosition]));

                        }
                    }
                    // dispatch sum 3 runs performCheck with the group position, the box and its
                    // container; updateCheckBox makes the same call from the tap runnables.
                    dispatch(new Object[]{this, Integer.valueOf(groupPosition), finalSizeCheckBox, sizeCheckBoxContainer}, 1887560338, -1887560335,
                            groupPosition);
                    final CheckBox finalView = finalSizeCheckBox;
                    final View finalConvertView = convertView;
                    // isMultiSelect decides whether a tap updates all options of the group through
                    // setSizesCheckStatus. Mandatory groups are single-select, and groups with an
                    // empty or "null" maxSelects are multi-select. Otherwise the Integer that the
                    // helper cached under -730495005 returns for maxSelects makes the group
                    // single-select only when it is 1; for example, "1" gives single-select and
                    // "3" multi-select.
                    String maxSelects = getOptionGroup(groupPosition).getMaxSelects();
                    getOptionGroup(groupPosition).getDescription();
                    getOptionGroup(groupPosition).isMandatory();
                    final boolean isMultiSelect;
                    if (!getOptionGroup(groupPosition).isMandatory()) {
                        if (!TextUtils.isEmpty(maxSelects)) {
                            int branch = branchState + 45;
                            branchStateNext = branch % 128;
                            if (branch % 2 == 0) {
                                maxSelects.equalsIgnoreCase("null");
                                throw null;
                            }
                            if (!maxSelects.equalsIgnoreCase("null")) {
                                int selectLimit;
                                try {
                                    Object[] args = {maxSelects};
                                    Object method = ReflectionCache.methodCache.get(-730495005);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.loadClass((char) (30848 - Color.blue(0)),
                                                (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 2038,
                                                12 - ExpandableListView.getPackedPositionChild(0L)))
                                                .getMethod("invoke", String.class);
                                        ReflectionCache.methodCache.put(-730495005, method);
                                    }
                                    selectLimit = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                isMultiSelect = selectLimit != 1;
                            } else {
                                isMultiSelect = true;
                            }
                        } else {
                            isMultiSelect = true;
                        }
                    } else {
                        isMultiSelect = false;
                    }
                    // The same row-state text for the top row, built after the state above is
                    // settled.
                    if (finalSizeCheckBox.isChecked()) {
                        String announcement = option.getName() + " " + context.getResources().getString(R.string.option_price_label) + " "
                                + option.getPrice() + context.getResources().getString(R.string.option_price_suffix)
                                + " " + context.getResources().getString(R.string.option_selected);
                        try {
                            Object[] args = new Object[4];
                            args[3] = false;
                            args[2] = " ";
                            args[1] = announcement;
                            args[0] = separator;
                            Object method = ReflectionCache.methodCache.get(-1387241480);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass((char) View.resolveSize(0, 0),
                                        2051 - KeyEvent.getDeadChar(0, 0), 10 - ImageFormat.getBitsPerPixel(0)))
                                        .getMethod("create", View.class, String.class, String.class, boolean.class);
                                ReflectionCache.methodCache.put(-1387241480, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    } else {
                        String announcement = option.getName() + " " + context.getResources().getString(R.string.option_price_label) + " "
                                + option.getPrice() + context.getResources().getString(R.string.option_price_suffix)
                                + " " + context.getResources().getString(R.string.option_not_selected);
                        try {
                            Object[] args = new Object[4];
                            args[3] = false;
                            args[2] = " ";
                            args[1] = announcement;
                            args[0] = separator;
                            Object method = ReflectionCache.methodCache.get(-1387241480);
                            if (method == null) {
                                char classKey = (char) Drawable.resolveOpacity(0, 0);
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                method = ((Class) ReflectionCache.loadClass(classKey,
                                        (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                        + 2050, 11 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                        .getMethod("create", View.class, String.class, String.class, boolean.class);
                                ReflectionCache.methodCache.put(-1387241480, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    // The top row gets a tap listener only while the system accessibility service
                    // is enabled.
                    if (((AccessibilityManager) context.
                            getSystemService(android.content.Context.ACCESSIBILITY_SERVICE)).isEnabled()) {
                        separator.setOnClickListener(new View.OnClickListener() {
                            private static final byte[] DECODE_TABLE = {};
                            private static final int DECODE_OFFSET;
                            private static int decodeState;
                            private static int decodeStateNext;
                            private static int branchStateNext;
                            private static int branchState;
                            // alphabet and alphabetKey feed decode, and the two flags choose which
                            // input array decode reads.
                            private static char[] alphabet;
                            private static int alphabetKey;
                            private static boolean useCharInput;
                            private static boolean useByteInput;

                            static {
                                // Both input flags are set, so decode reads the byte array.
                                DECODE_OFFSET = 77;
                                decodeState = 0;
                                decodeStateNext = 1;
                                branchStateNext = 0;
                                branchState = 1;
                                alphabet = new char[]{};
                                alphabetKey = 1902240249;
                                useCharInput = true;
                                useByteInput = true;
                            }

                            // Builds a string into out[0]. Each alphabet char is mapped through
                            // the helper cached under 786933729, and alphabetKey is turned into an
                            // int by the helper under -2094678082. The chosen input is then read
                            // from its end; each entry is offset, looked up in the mapped table,
                            // and reduced by that int. The cursor advances only through the helper
                            // under -823924869.
                            private static void decode(char[] chars, byte[] bytes, int[] ints, int offset, Object[] out) throws Throwable {
                                int zero = 2 % 2;
                                DecodeState cursor = new DecodeState();
                                char[] table = alphabet;
                                if (table != null) {
                                    int branch = decodeStateNext + 121;
                                    decodeState = branch % 128;
                                    int parity = branch % 2;
                                    int length = table.length;
                                    char[] mapped = new char[length];
                                    for (int i = 0; i < length; i++) {
                                        char c = table[i];
                                        char charValue;
                                        try {
                                            Object[] args = {(int) c};
                                            Object method = ReflectionCache.methodCache.get(786933729);
                                            if (method == null) {
                                                float complexToFloat = TypedValue.complexToFloat(0);
                                                Class type = (Class) ReflectionCache.loadClass((char) (complexToFloat
                                                        > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                                        Gravity.getAbsoluteGravity(0, 0) + 1570,
                                                        28 - View.resolveSizeAndState(0, 0, 0));
                                                byte first = (byte) 2;
                                                byte second = (byte) (first - 3);
                                                Object[] name = new Object[1];
                                                decodeBytes(first, second, (byte) (second + 1), name);
                                                method = type.getMethod((String) name[0], int.class);
                                                ReflectionCache.methodCache.put(786933729, method);
                                            }
                                            charValue = (Character) ((Method) method).invoke(null, args);
                                        } catch (Throwable e) {
                                            Throwable cause = e.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e;
                                        }
                                        mapped[i] = charValue;
                                    }
                                    table = mapped;
                                }
                                int key = alphabetKey;
                                int keyValue;
                                try {
                                    Object[] args = {key};
                                    Object method = ReflectionCache.methodCache.get(-2094678082);
                                    if (method == null) {
                                        Class type = (Class) ReflectionCache.loadClass((char) (1817
                                                - Color.argb(0, 0, 0, 0)),
                                                1460 - TextUtils.lastIndexOf("", '0', 0, 0),
                                                View.MeasureSpec.getSize(0) + 14);
                                        byte first = (byte) 0;
                                        byte second = (byte) (first - 1);
                                        Object[] name = new Object[1];
                                        decodeBytes(first, second, (byte) (second + 1), name);
                                        method = type.getMethod((String) name[0], int.class);
                                        ReflectionCache.methodCache.put(-2094678082, method);
                                    }
                                    keyValue = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                // Byte input is checked first, then char input, then the int
                                // array, so with the byte flag set the other inputs are not read
                                // and may be null.
                                if (useByteInput) {
                                    int branch = decodeState + 117;
                                    decodeStateNext = branch % 128;
                                    char[] result;
                                    if (branch % 2 == 0) {
                                        cursor.length = bytes.length;
                                        result = new char[cursor.length];
                                        cursor.index = 1;
                                    } else {
                                        cursor.length = bytes.length;
                                        result = new char[cursor.length];
                                        cursor.index = 0;
                                    }
                                    while (cursor.index < cursor.length) {
                                        int step = decodeStateNext + 29;
                                        decodeState = step % 128;
                                        if (step % 2 != 0) {
                                            result[cursor.index] = (char) (table[bytes[cursor.length >>> 1
                                                    >> cursor.index] + offset] << keyValue);
                                            try {
                                                Object[] args = {cursor, cursor};
                                                Object method = ReflectionCache.methodCache.get(-823924869);
                                                if (method == null) {
                                                    char classKey = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                                    Class type = (Class) ReflectionCache.loadClass(classKey,
                                                            (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)
                                                            + 1430, View.combineMeasuredStates(0, 0) + 13);
                                                    byte first = (byte) (DECODE_OFFSET & 3);
                                                    byte second = (byte) -first;
                                                    Object[] name = new Object[1];
                                                    decodeBytes(first, second, (byte) (second + 1), name);
                                                    method = type.getMethod((String) name[0], Object.class, Object.class);
                                                    ReflectionCache.methodCache.put(-823924869, method);
                                                }
                                                ((Method) method).invoke(null, args);
                                            } catch (Throwable e) {
                                                Throwable cause = e.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw e;
                                            }
                                        } else {
                                            // Reads the bytes from the end: for length 3 the
                                            // positions are 2, 1 and 0.
                                            result[cursor.index] = (char) (table[bytes[cursor.length - 1
                                                    - cursor.index] + offset] - keyValue);
                                            try {
                                                Object[] args = {cursor, cursor};
                                                Object method = ReflectionCache.methodCache.get(-823924869);
                                                if (method == null) {
                                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                                    Class type = (Class) ReflectionCache.loadClass((char) ((elapsedRealtime
                                                            < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1),
                                                            1431 - View.MeasureSpec.getSize(0),
                                                            TextUtils.getCapsMode("", 0, 0) + 13);
                                                    byte first = (byte) (DECODE_OFFSET & 3);
                                                    byte second = (byte) -first;
                                                    Object[] name = new Object[1];
                                                    decodeBytes(first, second, (byte) (second + 1), name);
                                                    method = type.getMethod((String) name[0], Object.class, Object.class);
                                                    ReflectionCache.methodCache.put(-823924869, method);
                                                }
                                                ((Method) method).invoke(null, args);
                                            } catch (Throwable e) {
                                                Throwable cause = e.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw e;
                                            }
                                        }
                                    }
                                    out[0] = new String(result);
                                    return;
                                }
                                if (useCharInput) {
                                    cursor.length = chars.length;
                                    char[] result = new char[cursor.length];
                                    cursor.index = 0;
                                    while (cursor.index < cursor.length) {
                                        result[cursor.index] = (char) (table[chars[cursor.length - 1
                                                - cursor.index] - offset] - keyValue);
                                        try {
                                            Object[] args = {cursor, cursor};
                                            Object method = ReflectionCache.methodCache.get(-823924869);
                                            if (method == null) {
                                                char classKey = (char) Drawable.resolveOpacity(0, 0);
                                                int classIndex = 1431 - View.getDefaultSize(0, 0);
                                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0,
                                                        0);
                                                Class type = (Class) ReflectionCache.loadClass(classKey, classIndex,
                                                        12 - (packedPositionForChild < 0L ? -1
                                                        : packedPositionForChild == 0L ? 0 : 1));
                                                byte first = (byte) (DECODE_OFFSET & 3);
                                                byte second = (byte) -first;
                                                Object[] name = new Object[1];
                                                decodeBytes(first, second, (byte) (second + 1), name);
                                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                                ReflectionCache.methodCache.put(-823924869, method);
                                            }
                                            ((Method) method).invoke(null, args);
                                        } catch (Throwable e) {
                                            Throwable cause = e.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e;
                                        }
                                    }
                                    out[0] = new String(result);
                                    return;
                                }
                                // The int-array path advances the cursor itself instead of through
                                // a reflected call.
                                cursor.length = ints.length;
                                char[] result = new char[cursor.length];
                                cursor.index = 0;
                                while (cursor.index < cursor.length) {
                                    int branch = decodeState + 103;
                                    decodeStateNext = branch % 128;
                                    int parity = branch % 2;
                                    result[cursor.index] = (char) (table[ints[cursor.length - 1 - cursor.index]
                                            - offset] - keyValue);
                                    cursor.index++;
                                }
                                String decoded = new String(result);
                                int branch = decodeStateNext + 77;
                                decodeState = branch % 128;
                                int parity = branch % 2;
                                out[0] = decoded;
                            }

                            // Top row tap: clears selectedSize when the group description equals
                            // the decoded text, marks the group as tapped and sends the row-state
                            // text. It then colours the size error text and, once the current
                            // event is done, updates the other options and the selection texts.
                            @Override
                            public void onClick(View v) {
                                try {
                                    int zero = 2 % 2;
                                    int branch = branchState + 99;
                                    branchStateNext = branch % 128;
                                    if (branch % 2 != 0) {
                                        String description = selectedMethod.getDescription();
                                        byte[] encoded = {};
                                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                        int offset = 11 / (packedPositionForGroup < 1L ? -1
                                                : packedPositionForGroup == 1L ? 0 : 1);
                                        Object[] decoded = new Object[1];
                                        decode(null, encoded, null, offset, decoded);
                                        if (description.equals(((String) decoded[0]).intern())) {
                                            // An empty selectedSize matches no non-empty size, so
                                            // at the next bind every option that has a size is
                                            // hidden.
                                            selectedSize = "";
                                        }
                                    } else {
                                        String description = selectedMethod.getDescription();
                                        byte[] encoded = {};
                                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                        int offset = (packedPositionForGroup < 0L ? -1
                                                : packedPositionForGroup == 0L ? 0 : 1) + 127;
                                        Object[] decoded = new Object[1];
                                        decode(null, encoded, null, offset, decoded);
                                        if (description.equals(((String) decoded[0]).intern())) {
                                            selectedSize = "";
                                        }
                                    }
                                    // Marks the group as tapped, which stops getChildView from
                                    // re-checking default options at later binds.
                                    selectedMethod.setChildClicked(true);
                                    // The text follows the box's current state; an unchecked box
                                    // gives the not-selected text.
                                    if (!finalSizeCheckBox.isChecked()) {
                                        String announcement = option.getName() + " " + context.getResources().getString(R.string.option_price_label)
                                                + " " + option.getPrice() + context.getResources().getString(R.string.option_price_suffix)
                                                + " " + context.getResources().getString(R.string.option_not_selected);
                                        try {
                                            Object[] args = new Object[4];
                                            args[3] = false;
                                            args[2] = " ";
                                            args[1] = announcement;
                                            args[0] = separator;
                                            Object method = ReflectionCache.methodCache.get(-1387241480);
                                            if (method == null) {
                                                char classKey = (char) View.MeasureSpec.getSize(0);
                                                int classIndex = ExpandableListView.getPackedPositionGroup(0L) + 2051;
                                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                                method = ((Class) ReflectionCache.loadClass(classKey, classIndex,
                                                        (convertQuartSecToDecDegrees > 0.0 ? 1
                                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 11))
                                                        .getMethod("create", View.class, String.class,
                                                        String.class, boolean.class);
                                                ReflectionCache.methodCache.put(-1387241480, method);
                                            }
                                            ((Method) method).invoke(null, args);
                                        } catch (Throwable e) {
                                            Throwable cause = e.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e;
                                        }
                                        int step = branchState + 67;
                                        branchStateNext = step % 128;
                                        int parity = step % 2;
                                    } else {
                                        String announcement = option.getName() + " " + context.getResources().getString(R.string.option_price_label)
                                                + " " + option.getPrice() + context.getResources().getString(R.string.option_price_suffix)
                                                + " " + context.getResources().getString(R.string.option_selected);
                                        try {
                                            Object[] args = new Object[4];
                                            args[3] = false;
                                            args[2] = " ";
                                            args[1] = announcement;
                                            args[0] = separator;
                                            Object method = ReflectionCache.methodCache.get(-1387241480);
                                            if (method == null) {
                                                char classKey = (char) Color.red(0);
                                                int classIndex = 2051 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                                method = ((Class) ReflectionCache.loadClass(classKey, classIndex,
                                                        (convertQuartSecToDecDegrees > 0.0 ? 1
                                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 11))
                                                        .getMethod("create", View.class, String.class, String.class,
                                                        boolean.class);
                                                ReflectionCache.methodCache.put(-1387241480, method);
                                            }
                                            ((Method) method).invoke(null, args);
                                        } catch (Throwable e) {
                                            Throwable cause = e.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e;
                                        }
                                    }
                                    // setSizeErrorTextColor receives the row, box, positions and
                                    // multi-select flag before the posted work runs.
                                    setSizeErrorTextColor(finalConvertView, finalView,
                                            finalGroupPosition, finalChildPosition, isMultiSelect);
                                    // View.post queues the runnable on the UI thread's message
                                    // queue, so it runs after this click handling returns and
                                    // reads the box state at that time.
                                    finalView.post(new Runnable() {
                                        @Override
                                        public void run() {
                                            // Single-select groups update all their options
                                            // through setSizesCheckStatus before the selection
                                            // texts.
                                            if (!isMultiSelect) {
                                                setSizesCheckStatus(finalGroupPosition, selectedMethod.getOptions(), selectedMethod);

                                            }
                                            // Passes the option name, the box state and the group
                                            // description to updateMinMaxSelectionTexts.
                                            updateMinMaxSelectionTexts(finalGroupPosition, option.getName(), finalView.isChecked(), selectedMethod.getDescription());
                                            // With preselectDefaults, the option's checked text
                                            // follows the box, and an option without a size also
                                            // records its state under description plus name.
                                            if (preselectDefaults) {
                                                option.setChecked(String.valueOf(finalView.isChecked()));
                                                if (TextUtils.isEmpty(option.getSize())) {
                                                    checkedByOptionName.put(selectedMethod.getDescription() + option.getName(), finalView.isChecked());
                                                    final boolean[] children = new boolean[getChildrenCount(finalGroupPosition)];
                                                    children[finalChildPosition] = true;
                                                }
                                            }
                                            // updateCheckBox reaches performCheck through dispatch
                                            // sum 3, with the box and its container.
                                            if (preselectDefaults) {
                                                updateCheckBox(finalGroupPosition, finalView, sizeTypeContainer);
                                            }

                                        }
                                    });
                                } catch (Throwable undeclared) {
                                    throw rethrow$(undeclared);
                                }
                            }

                            // Builds count * 3 + 1 bytes into out[0]. The first byte comes from
                            // first + 104, and each later byte subtracts the next DECODE_TABLE
                            // entry, read from position second + 5 onward.
                            private static void decodeBytes(byte first, byte second, int count, Object[] out) {
                                int value = first + 104;
                                byte[] table = DECODE_TABLE;
                                int last = count * 3;
                                int position = second + 4;
                                byte[] result = new byte[last + 1];
                                int index;
                                if (table == null) {
                                    value = -value + position;
                                    index = 0;
                                } else {
                                    index = 0;
                                }
                                while (true) {
                                    result[index] = (byte) value;
                                    int nextIndex = index + 1;
                                    if (index == last) {
                                        out[0] = new String(result, 0);
                                        return;
                                    }
                                    position++;
                                    value = -table[position] + value;
                                    index = nextIndex;
                                }
                            }

                            // Generic rethrow that lets onClick pass on checked exceptions without
                            // wrapping them.
                            private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                                throw (T) thrown;
                            }
                        });
                    }
                    // Check box tap: the same flow as the top row tap, without the row-state text.
                    // CompoundButton toggles the box before this listener runs, so isChecked
                    // already holds the new state.
                    finalSizeCheckBox.setOnClickListener(new View.OnClickListener() {
                        private static final byte[] DECODE_TABLE = {};
                        private static final int DECODE_OFFSET;
                        private static int decodeState;
                        private static int decodeStateNext;
                        private static int branchState;
                        private static int branchStateNext;
                        private static char[] alphabet;
                        private static int alphabetKey;
                        private static boolean useCharInput;
                        private static boolean useByteInput;

                        static {
                            // Byte input again, with this listener's own alphabet key and offset.
                            DECODE_OFFSET = 118;
                            decodeState = 0;
                            decodeStateNext = 1;
                            branchState = 0;
                            branchStateNext = 1;
                            alphabet = new char[]{};
                            alphabetKey = 1902239934;
                            useCharInput = true;
                            useByteInput = true;
                        }

                        // The same three-input decoder as the top row listener, with its own
                        // counters and alphabet key.
                        private static void decode(char[] chars, byte[] bytes, int[] ints, int offset, Object[] out) throws Throwable {
                            int zero = 2 % 2;
                            DecodeState cursor = new DecodeState();
                            char[] table = alphabet;
                            if (table != null) {
                                int branch = decodeState + 15;
                                decodeStateNext = branch % 128;
                                int length;
                                char[] mapped;
                                if (branch % 2 == 0) {
                                    length = table.length;
                                    mapped = new char[length];
                                } else {
                                    length = table.length;
                                    mapped = new char[length];
                                }
                                for (int i = 0; i < length; i++) {
                                    char c = table[i];
                                    char charValue;
                                    try {
                                        Object[] args = {(int) c};
                                        Object method = ReflectionCache.methodCache.get(786933729);
                                        if (method == null) {
                                            Class type = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getKeyRepeatDelay()
                                                    >> 16),
                                                    1570 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                                    27 - TextUtils.lastIndexOf("", '0', 0));
                                            byte first = (byte) 0;
                                            byte second = (byte) first;
                                            Object[] name = new Object[1];
                                            decodeBytes(first, second, (byte) second, name);
                                            method = type.getMethod((String) name[0], int.class);
                                            ReflectionCache.methodCache.put(786933729, method);
                                        }
                                        charValue = (Character) ((Method) method).invoke(null, args);
                                    } catch (Throwable e) {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                    mapped[i] = charValue;
                                }
                                table = mapped;
                            }
                            int key = alphabetKey;
                            int keyValue;
                            try {
                                Object[] args = {key};
                                Object method = ReflectionCache.methodCache.get(-2094678082);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.loadClass((char) (1817
                                            - ExpandableListView.getPackedPositionGroup(0L)),
                                            (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 1461,
                                            (KeyEvent.getMaxKeyCode() >> 16) + 14);
                                    byte first = (byte) 0;
                                    byte second = (byte) (first + 2);
                                    Object[] name = new Object[1];
                                    decodeBytes(first, second, (byte) (second - 2), name);
                                    method = type.getMethod((String) name[0], int.class);
                                    ReflectionCache.methodCache.put(-2094678082, method);
                                }
                                keyValue = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            if (useByteInput) {
                                int branch = decodeState + 105;
                                decodeStateNext = branch % 128;
                                int parity = branch % 2;
                                cursor.length = bytes.length;
                                char[] result = new char[cursor.length];
                                cursor.index = 0;
                                while (cursor.index < cursor.length) {
                                    int step = decodeState + 9;
                                    decodeStateNext = step % 128;
                                    if (step % 2 == 0) {
                                        result[cursor.index] = (char) (table[bytes[cursor.length << cursor.index]
                                                + offset] % keyValue);
                                        try {
                                            Object[] args = {cursor, cursor};
                                            Object method = ReflectionCache.methodCache.get(-823924869);
                                            if (method == null) {
                                                char classKey = (char) (KeyEvent.getMaxKeyCode() >> 16);
                                                int classIndex = 1431 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                                float minVolume = AudioTrack.getMinVolume();
                                                Class type = (Class) ReflectionCache.loadClass(classKey, classIndex,
                                                        (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 13);
                                                byte first = (byte) 0;
                                                byte second = (byte) (first + 1);
                                                Object[] name = new Object[1];
                                                decodeBytes(first, second, (byte) (second - 1), name);
                                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                                ReflectionCache.methodCache.put(-823924869, method);
                                            }
                                            ((Method) method).invoke(null, args);
                                        } catch (Throwable e) {
                                            Throwable cause = e.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e;
                                        }
                                    } else {
                                        result[cursor.index] = (char) (table[bytes[cursor.length - 1
                                                - cursor.index] + offset] - keyValue);
                                        try {
                                            Object[] args = {cursor, cursor};
                                            Object method = ReflectionCache.methodCache.get(-823924869);
                                            if (method == null) {
                                                long uptimeMillis = SystemClock.uptimeMillis();
                                                Class type = (Class) ReflectionCache.loadClass((char) (1
                                                        - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                                        1431 - TextUtils.indexOf("", ""),
                                                        Color.argb(0, 0, 0, 0) + 13);
                                                byte first = (byte) 0;
                                                byte second = (byte) (first + 1);
                                                Object[] name = new Object[1];
                                                decodeBytes(first, second, (byte) (second - 1), name);
                                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                                ReflectionCache.methodCache.put(-823924869, method);
                                            }
                                            ((Method) method).invoke(null, args);
                                        } catch (Throwable e) {
                                            Throwable cause = e.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e;
                                        }
                                    }
                                    int next = decodeState + 67;
                                    decodeStateNext = next % 128;
                                    int nextParity = next % 2;
                                }
                                out[0] = new String(result);
                                return;
                            }
                            if (useCharInput) {
                                cursor.length = chars.length;
                                char[] result = new char[cursor.length];
                                cursor.index = 0;
                                while (cursor.index < cursor.length) {
                                    int step = decodeStateNext + 21;
                                    decodeState = step % 128;
                                    if (step % 2 != 0) {
                                        result[cursor.index] = (char) (table[chars[cursor.length * cursor.index]
                                                % offset] - keyValue);
                                        try {
                                            Object[] args = {cursor, cursor};
                                            Object method = ReflectionCache.methodCache.get(-823924869);
                                            if (method == null) {
                                                Class type = (Class) ReflectionCache.loadClass((char) (ExpandableListView.getPackedPositionChild(0L)
                                                        + 1), 1430 - TextUtils.lastIndexOf("", '0'),
                                                        13 - ExpandableListView.getPackedPositionGroup(0L));
                                                byte first = (byte) 0;
                                                byte second = (byte) (first + 1);
                                                Object[] name = new Object[1];
                                                decodeBytes(first, second, (byte) (second - 1), name);
                                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                                ReflectionCache.methodCache.put(-823924869, method);
                                            }
                                            ((Method) method).invoke(null, args);
                                        } catch (Throwable e) {
                                            Throwable cause = e.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e;
                                        }
                                    } else {
                                        result[cursor.index] = (char) (table[chars[cursor.length - 1
                                                - cursor.index] - offset] - keyValue);
                                        try {
                                            Object[] args = {cursor, cursor};
                                            Object method = ReflectionCache.methodCache.get(-823924869);
                                            if (method == null) {
                                                Class type = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getMaximumDrawingCacheSize()
                                                        >> 24), KeyEvent.getDeadChar(0, 0) + 1431,
                                                        13 - TextUtils.getTrimmedLength(""));
                                                byte first = (byte) 0;
                                                byte second = (byte) (first + 1);
                                                Object[] name = new Object[1];
                                                decodeBytes(first, second, (byte) (second - 1), name);
                                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                                ReflectionCache.methodCache.put(-823924869, method);
                                            }
                                            ((Method) method).invoke(null, args);
                                        } catch (Throwable e) {
                                            Throwable cause = e.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e;
                                        }
                                    }
                                }
                                out[0] = new String(result);
                                return;
                            }
                            int position = 0;
                            cursor.length = ints.length;
                            char[] result = new char[cursor.length];
                            while (true) {
                                cursor.index = position;
                                if (cursor.index >= cursor.length) {
                                    break;
                                }
                                result[cursor.index] = (char) (table[ints[cursor.length - 1 - cursor.index] - offset]
                                        - keyValue);
                                position = cursor.index + 1;
                            }
                            out[0] = new String(result);
                        }

                        @Override
                        public void onClick(View v) {
                            try {
                                int zero = 2 % 2;
                                int branch = branchState + 49;
                                branchStateNext = branch % 128;
                                int parity = branch % 2;
                                String description = selectedMethod.getDescription();
                                byte[] encoded = {};
                                int offset = 126 - TextUtils.indexOf("", '0', 0, 0);
                                Object[] decoded = new Object[1];
                                decode(null, encoded, null, offset, decoded);
                                // Equal descriptions clear selectedSize, which hides options that
                                // have a size at the next bind.
                                if (description.equals(((String) decoded[0]).intern())) {
                                    int step = branchState + 79;
                                    branchStateNext = step % 128;
                                    if (step % 2 == 0) {
                                        selectedSize = "";
                                        int trap = 80 / 0;
                                    } else {
                                        selectedSize = "";
                                    }
                                }
                                selectedMethod.setChildClicked(true);

                                setSizeErrorTextColor(finalConvertView, finalView,
                                        finalGroupPosition, finalChildPosition, isMultiSelect);
                                finalView.post(new Runnable() {
                                    @Override
                                    public void run() {
                                        if (!isMultiSelect) {
                                            setSizesCheckStatus(finalGroupPosition, selectedMethod.getOptions(), selectedMethod);
                                        }
                                        updateMinMaxSelectionTexts(finalGroupPosition, option.getName(),
                                                finalView.isChecked(), selectedMethod.getDescription());
                                        if (preselectDefaults) {
                                            option.setChecked(String.valueOf(finalView.isChecked()));
                                            if (TextUtils.isEmpty(option.getSize())) {
                                                checkedByOptionName.put(selectedMethod.getDescription() + option.getName(),
                                                        finalView.isChecked());
                                                final boolean[] children = new boolean[getChildrenCount(finalGroupPosition)];
                                                children[finalChildPosition] = true;
                                            }
                                        }
                                        if (preselectDefaults) {
                                            updateCheckBox(finalGroupPosition, finalView, sizeTypeContainer);
                                        }

                                    }
                                });
                            } catch (Throwable undeclared) {
                                throw rethrow$(undeclared);
                            }
                        }

                        // Builds first * 2 + 1 bytes. The first byte is 106 - second, and each
                        // later byte adds the next table entry, read from position 4 - count * 3
                        // onward.
                        private static void decodeBytes(short first, short second, int count, Object[] out) {
                            byte[] table = DECODE_TABLE;
                            int position = 4 - count * 3;
                            int last = first * 2;
                            int value = 106 - second;
                            byte[] result = new byte[last + 1];
                            int index;
                            if (table == null) {
                                index = 0;
                                position++;
                                value = last + value;
                            } else {
                                index = 0;
                            }
                            while (true) {
                                result[index] = (byte) value;
                                if (index == last) {
                                    out[0] = new String(result, 0);
                                    return;
                                }
                                index++;
                                byte delta = table[position];
                                position++;
                                value += delta;
                            }
                        }
                    });
                    // Tapping the box container disables the bottom row view and does nothing
                    // else.
                    sizeCheckBoxContainer.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            separatorBottom.setEnabled(false);
                        }
                    });

                    // Add container tap: the same flow as the check box tap, with the comparison
                    // text built by a decoder that shifts and rotates.
                    addOptionContainer.setOnClickListener(new View.OnClickListener() {
                        private static final byte[] DECODE_TABLE = {};
                        private static final int DECODE_OFFSET;
                        private static int decodeState;
                        private static int decodeStateNext;
                        private static int branchState;
                        private static int branchStateNext;
                        // Passed with each shifted char to the helper cached under 1068982885.
                        private static int rotationKey;

                        static {
                            DECODE_OFFSET = 181;
                            decodeState = 0;
                            decodeStateNext = 1;
                            branchState = 0;
                            branchStateNext = 1;
                            rotationKey = 384496916;
                        }

                        // Each input char plus shiftBase is mapped through the helper under
                        // 1068982885. After the last char the result is rotated left by rotation
                        // places and, when reverse is set, reversed. Example: length 4 and
                        // rotation 1 turn "abcd" into "bcda".
                        private static void decode(boolean reverse, char[] chars, int length, int shiftBase, int rotation, Object[] out) throws Throwable {
                            int zero = 2 % 2;
                            DecodeState cursor = new DecodeState();
                            char[] result = new char[length];
                            cursor.index = 0;
                            while (true) {
                                if (cursor.index >= length) {
                                    if (rotation > 0) {
                                        int branch = decodeStateNext + 31;
                                        decodeState = branch % 128;
                                        int parity = branch % 2;
                                        cursor.shift = rotation;
                                        char[] copy = new char[length];
                                        System.arraycopy(result, 0, copy, 0, length);
                                        // The first rotation chars go to the end and the rest move
                                        // to the front.
                                        System.arraycopy(copy, 0, result, length - cursor.shift, cursor.shift);
                                        System.arraycopy(copy, cursor.shift, result, 0, length - cursor.shift);
                                    }
                                    // Reversing reads the result from its end, so "bcda" becomes
                                    // "adcb".
                                    if (reverse) {
                                        int branch = decodeState + 79;
                                        decodeStateNext = branch % 128;
                                        char[] reversed;
                                        if (branch % 2 == 0) {
                                            reversed = new char[length];
                                            cursor.index = 1;
                                        } else {
                                            reversed = new char[length];
                                            cursor.index = 0;
                                        }
                                        while (cursor.index < length) {
                                            int step = decodeState + 81;
                                            decodeStateNext = step % 128;
                                            if (step % 2 == 0) {
                                                reversed[cursor.index] = result[length << cursor.index << 1];
                                                try {
                                                    Object[] args = {cursor, cursor};
                                                    Object method = ReflectionCache.methodCache.get(-1701713555);
                                                    if (method == null) {
                                                        Class type = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getMaximumDrawingCacheSize()
                                                                >> 24),
                                                                480
                                                                - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                                                28 - TextUtils.getOffsetBefore("", 0));
                                                        byte first = (byte) 0;
                                                        byte second = (byte) first;
                                                        Object[] name = new Object[1];
                                                        decodeBytes(first, second, (byte) second, name);
                                                        method = type.getMethod((String) name[0], Object.class, Object.class);
                                                        ReflectionCache.methodCache.put(-1701713555, method);
                                                    }
                                                    ((Method) method).invoke(null, args);
                                                } catch (Throwable e) {
                                                    Throwable cause = e.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw e;
                                                }
                                            } else {
                                                reversed[cursor.index] = result[length - cursor.index - 1];
                                                try {
                                                    Object[] args = {cursor, cursor};
                                                    Object method = ReflectionCache.methodCache.get(-1701713555);
                                                    if (method == null) {
                                                        Class type = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getEdgeSlop()
                                                                >> 16), TextUtils.getCapsMode("", 0, 0) + 480,
                                                                27 - ExpandableListView.getPackedPositionChild(0L));
                                                        byte first = (byte) 0;
                                                        byte second = (byte) first;
                                                        Object[] name = new Object[1];
                                                        decodeBytes(first, second, (byte) second, name);
                                                        method = type.getMethod((String) name[0], Object.class, Object.class);
                                                        ReflectionCache.methodCache.put(-1701713555, method);
                                                    }
                                                    ((Method) method).invoke(null, args);
                                                } catch (Throwable e) {
                                                    Throwable cause = e.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw e;
                                                }
                                            }
                                            int next = decodeStateNext + 61;
                                            decodeState = next % 128;
                                            int nextParity = next % 2;
                                        }
                                        result = reversed;
                                    }
                                    out[0] = new String(result);
                                    return;
                                }
                                int branch = decodeStateNext + 47;
                                decodeState = branch % 128;
                                int parity = branch % 2;
                                // The cursor holds the current char. This loop ends only because
                                // the helper under -1701713555 advances cursor.index.
                                cursor.current = chars[cursor.index];
                                result[cursor.index] = (char) (shiftBase + cursor.current);
                                int position = cursor.index;
                                char c = result[position];
                                int key = rotationKey;
                                char charValue;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = key;
                                    args[0] = (int) c;
                                    Object method = ReflectionCache.methodCache.get(1068982885);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.loadClass((char) (TextUtils.indexOf("", '0', 0, 0)
                                                + 1), 1889 - Color.red(0),
                                                (ViewConfiguration.getTapTimeout() >> 16) + 28))
                                                .getMethod("", int.class, int.class);
                                        ReflectionCache.methodCache.put(1068982885, method);
                                    }
                                    charValue = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                result[position] = charValue;
                                try {
                                    Object[] args = {cursor, cursor};
                                    Object method = ReflectionCache.methodCache.get(-1701713555);
                                    if (method == null) {
                                        char classKey = (char) View.resolveSizeAndState(0, 0, 0);
                                        int classIndex = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 480;
                                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                        Class type = (Class) ReflectionCache.loadClass(classKey, classIndex,
                                                29 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                                        byte first = (byte) 0;
                                        byte second = (byte) first;
                                        Object[] name = new Object[1];
                                        decodeBytes(first, second, (byte) second, name);
                                        method = type.getMethod((String) name[0], Object.class, Object.class);
                                        ReflectionCache.methodCache.put(-1701713555, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                            }
                        }

                        @Override
                        public void onClick(View v) {
                            try {
                                int zero = 2 % 2;
                                String description = selectedMethod.getDescription();
                                char[] encoded = {};
                                float maxVolume = AudioTrack.getMaxVolume();
                                int length = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 3;
                                int shiftBase = 139 - (android.os.Process.myTid() >> 22);
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                int rotation = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 2;
                                Object[] decoded = new Object[1];
                                decode(false, encoded, length, shiftBase, rotation, decoded);
                                if (description.equals(((String) decoded[0]).intern())) {
                                    int branch = branchState + 93;
                                    branchStateNext = branch % 128;
                                    int parity = branch % 2;
                                    selectedSize = "";
                                    int step = branchStateNext + 61;
                                    branchState = step % 128;
                                    int stepParity = step % 2;
                                }
                                selectedMethod.setChildClicked(true);
                                setSizeErrorTextColor(finalConvertView, finalView,
                                        finalGroupPosition, finalChildPosition, isMultiSelect);
                                finalView.post(new Runnable() {
                                    @Override
                                    public void run() {
                                        if (!isMultiSelect) {
                                            setSizesCheckStatus(finalGroupPosition, selectedMethod.getOptions(), selectedMethod);
                                        }
                                        updateMinMaxSelectionTexts(finalGroupPosition, option.getName(),
                                                finalView.isChecked(), selectedMethod.getDescription());
                                        if (preselectDefaults) {
                                            option.setChecked(String.valueOf(finalView.isChecked()));
                                            if (TextUtils.isEmpty(option.getSize())) {
                                                checkedByOptionName.put(selectedMethod.getDescription() + option.getName(),
                                                        finalView.isChecked());
                                                final boolean[] children = new boolean[getChildrenCount(finalGroupPosition)];
                                                children[finalChildPosition] = true;
                                            }
                                        }
                                        if (preselectDefaults) {
                                            updateCheckBox(finalGroupPosition, finalView, sizeTypeContainer);
                                        }

                                    }
                                });
                            } catch (Throwable undeclared) {
                                throw rethrow$(undeclared);
                            }
                        }

                        // Builds 1 - second * 3 bytes. The first byte is 101 - first * 3, and each
                        // later byte adds the next table entry, read from position 4 - third * 3
                        // onward.
                        private static void decodeBytes(byte first, byte second, byte third, Object[] out) {
                            int position = 4 - third * 3;
                            int value = 101 - first * 3;
                            byte[] table = DECODE_TABLE;
                            int size = 1 - second * 3;
                            byte[] result = new byte[size];
                            int index;
                            if (table == null) {
                                value += position;
                                position++;
                                index = 0;
                            } else {
                                index = 0;
                            }
                            while (true) {
                                int nextIndex = index + 1;
                                result[index] = (byte) value;
                                if (nextIndex == size) {
                                    out[0] = new String(result, 0);
                                    return;
                                }
                                value += table[position];
                                position++;
                                index = nextIndex;
                            }
                        }
                    });


                } else {
                    // Options that are not always available still store an all-false array for the
                    // group, replacing any array already stored for it.
                    final boolean[] children = new boolean[getChildrenCount(groupPosition)];
                    childCheckStates.put(groupPosition, children);
                }
                // The row's tag records whether its box is checked; onChildCheckChanged reads a
                // Boolean tag from the view it receives as the previous state.
                convertView.setTag(finalSizeCheckBox.isChecked());

                return convertView;
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
    * Expandable list adapter over option groups, where each option can carry a level that is stepped
    * left or right and a selection recorded in selectedKeys.
    */
    // Counters that drive the guard branches in the methods below.
    private static int guardCursor;

    boolean checked;

    /**
     * Index of the default level found by findDefaultIndex; it is left unchanged when no level is
     * default.
     */
    private int selectedIndex;

    /**
     * Enables the level layout in applyVisibility and the key removal in updateOption.
     */
    private boolean levelsEnabled;
    /**
     * Levels stepped through by stepLevel; while it is null, a right step does not move.
     */
    private List<Level> levels;
    /**
     * Holds "description:name" keys for options at a level above 0; updateOption adds a key only
     * when it is absent.
     */
    private List<String> selectedKeys;
    /**
     * Candidate side names per group description, read by selectLevelNames.
     */
    private HashMap<String, List<String>> namesByDescription;
    /**
     * Side names chosen by selectLevelNames, which resets them to "left" and "right" on each call.
     */
    private String leftName;
    private String rightName;


    /**
     * Keeps selectedKeys in step with an option's level, then reports the change. Level 0 removes
     * the option's "description:name" key, but only when levelsEnabled; any other level adds the
     * key if absent. setOptionSelected then receives true only for a level above 0. Example: group
     * "Cheese", option "Extra" and level 2 add "Cheese:Extra"; a negative level also adds the key
     * but reports false.
     */
    private void updateOption(int optionPosition, int subOptionPosition, Option option, int levelPos, OptionChoice optionGroup) {
        int unused = 2 % 2;
        int guard = guardCounter + 51;
        guardCursor = guard % 128;
        if (guard % 2 == 0) {
            throw null;
        }
        if (levelPos == 0) {
            if (levelsEnabled &&
                    selectedKeys.contains(groups.get(optionPosition).getDescription() + ":" +
                            ((Option) groups.get(optionPosition).getOptions().get(subOptionPosition)).getName())) {

                selectedKeys.remove(
                        groups.get(optionPosition).getDescription() + ":" +
                                ((Option) groups.get(optionPosition).getOptions().get(subOptionPosition)).getName());

            }
        } else {


            if (!selectedKeys.contains(groups.get(optionPosition).getDescription() + ":" +
                    ((Option) groups.get(optionPosition).getOptions().get(subOptionPosition)).getName())) {


                selectedKeys.add(
                        groups.get(optionPosition).getDescription() + ":" +
                                ((Option) groups.get(optionPosition).getOptions().get(subOptionPosition)).getName()
                );
            }


        }

        // The reported name comes from the option argument, while the key above is built from the
        // option found at the two positions.
        String name = option.getName();
        boolean isSelected;
        if (levelPos > 0) {
            int step = guardCursor + 37;
            guardCounter = step % 128;
            int parity = step % 2;
            isSelected = true;
        } else {
            int step = guardCounter + 113;
            guardCursor = step % 128;
            int parity = step % 2;
            isSelected = false;
        }
        setOptionSelected(optionPosition, name, isSelected, optionGroup.getDescription());
    }

    /**
     * For a group with levels, marks the option at index as level-changed ("true") and every other
     * option of the group as "false"; an index outside the list leaves them all "false". Returns
     * the live groups list, not a copy.
     */
    private List<OptionChoice> markLevelChanged(int expandableListPosition, int index) {
        int unused = 2 % 2;
        int guard = guardCounter + 61;
        guardCursor = guard % 128;
        if (guard % 2 == 0) {
            getOptionGroup(expandableListPosition).getOptionLevel();
            ((Object) null).hashCode();
            throw null;
        }
        OptionChoice optionGroup = getOptionGroup(expandableListPosition);
        // getLevels must not return null when the group has an option level.
        if (optionGroup.getOptionLevel() != null && optionGroup.getOptionLevel().getLevels().size() > 0) {
            int step = guardCursor + 99;
            guardCounter = step % 128;
            int parity = step % 2;
            for (int i = 0; i < groups.get(expandableListPosition).getOptions().size(); i++) {
                if (i == index) {
                    ((Option) groups.get(expandableListPosition).getOptions().get(i)).setIsLevelChanged("true");
                    int changedStep = guardCounter + 117;
                    guardCursor = changedStep % 128;
                    int changedParity = changedStep % 2;
                } else {
                    ((Option) groups.get(expandableListPosition).getOptions().get(i)).setIsLevelChanged("false");
                }
            }
        }
        List<OptionChoice> result = groups;
        int last = guardCursor + 101;
        guardCounter = last % 128;
        if (last % 2 != 0) {
            throw null;
        }
        return result;
    }

    /**
     * Moves the given option's level position by one step and shows the new level name. The step
     * is repeated once for each option, in any group, whose level-changed flag is "true", so two
     * such flags give two steps. Only the exact text "Right" steps up; any other text steps down.
     */
    private void stepLevel(TextView txtLevelValue, String stepType, Option option) {
        int unused = 2 % 2;
        int guard = guardCursor + 33;
        guardCounter = guard % 128;
        int parity = guard % 2;
        for (int i1 = 0; i1 < groups.size(); i1++) {
            int outerStep = guardCursor + 77;
            guardCounter = outerStep % 128;
            int outerParity = outerStep % 2;
            for (int j1 = 0; j1 < groups.get(i1).getOptions().size(); j1++) {
                int check = guardCounter + 25;
                guardCursor = check % 128;
                if (check % 2 == 0) {
                    boolean changed = ((Option) groups.get(i1).getOptions().get(j1)).getIsLevelChanged().equals("true");
                    int crash = 67 / 0;
                    if (!changed) {
                        continue;
                    }
                } else if (!((Option) groups.get(i1).getOptions().get(j1)).getIsLevelChanged().equals("true")) {
                    continue;
                }

                boolean right = stepType.equals("Right");
                int levelCount = -1;
                if (right) {
                    int branch = guardCursor + 95;
                    guardCounter = branch % 128;
                    List<Level> levelList;
                    if (branch % 2 != 0) {
                        levelList = this.levels;
                        int crash = 53 / 0;
                        if (levelList != null) {
                            levelCount = levelList.size();
                        }
                    } else {
                        levelList = this.levels;
                        if (levelList != null) {
                            levelCount = levelList.size();
                        }
                    }

                    // Steps up only while the new position is below the level count. With 3
                    // levels, position 1 goes to 2 and position 2 stays; a null levels list gives
                    // count -1, so there is no step.
                    int nextLevel = option.getOptionLevelDefaultPos() + 1;
                    if (nextLevel < levelCount) {
                        option.setOptionLevelDefaultPos(nextLevel);

                        txtLevelValue.setText(levels.get(nextLevel).getName());
                    }
                } else {
                    // Steps down only to 0 or above, so position 0 stays.
                    int previousLevel = option.getOptionLevelDefaultPos() - 1;
                    if (previousLevel > -1) {
                        int branch = guardCursor + 83;
                        guardCounter = branch % 128;
                        if (branch % 2 != 0) {
                            option.setOptionLevelDefaultPos(previousLevel);
                            txtLevelValue.setText(levels.get(previousLevel).getName());
                            int crash = 88 / 0;
                        } else {
                            option.setOptionLevelDefaultPos(previousLevel);
                            txtLevelValue.setText(levels.get(previousLevel).getName());
                        }
                    }
                }

            }
        }
    }

    /**
     * Takes {adapter, group position, check box, level layout}. With levelsEnabled, the layout
     * becomes VISIBLE (0) for a checked box in a group with levels and GONE (8) otherwise; without
     * levelsEnabled it is left as it was. Returns null on every path.
     */
    private static Object applyVisibility(Object[] args) {
        InputAddressViewModelFactory inputAddressViewModelFactory = (InputAddressViewModelFactory) args[0];
        int groupPosition = ((Number) args[1]).intValue();
        CheckBox controller1 = (CheckBox) args[2];
        RelativeLayout layout_level = (RelativeLayout) args[3];
        int unused = 2 % 2;
        OptionChoice group = inputAddressViewModelFactory.getOptionGroup(groupPosition);
        if (inputAddressViewModelFactory.levelsEnabled) {
            int step = guardCursor + 77;
            guardCounter = step % 128;
            int parity = step % 2;
            if (group.getOptionLevel() != null && group.getOptionLevel().getLevels().size() > 0) {
                int levelStep = guardCounter + 83;
                guardCursor = levelStep % 128;
                int levelParity = levelStep % 2;
                if (controller1.isChecked()) {
                    int visibleStep = guardCounter + 39;
                    guardCursor = visibleStep % 128;
                    if (visibleStep % 2 == 0) {
                        layout_level.setVisibility(1);
                        return null;
                    }
                    layout_level.setVisibility(0);
                    return null;
                }
            }
            layout_level.setVisibility(8);
        }
        return null;
    }



    /**
     * Returns the index of the first level marked default and records it in selectedIndex, or -1
     * when no level is. Example: [a, b default, c default] gives 1.
     */
    private int findDefaultIndex(List<Level> levels) {
        int unused = 2 % 2;
        int guard = guardCursor + 123;
        guardCounter = guard % 128;
        int parity = guard % 2;
        int index = 0;
        Iterator itr = levels.iterator();
        while (itr.hasNext()) {
            int step = guardCounter + 95;
            guardCursor = step % 128;
            int stepParity = step % 2;
            if (((Level) itr.next()).isDefault()) {
                selectedIndex = index;
                return index;
            }
            index += 1;
        }
        int last = guardCounter + 53;
        guardCursor = last % 128;
        int lastParity = last % 2;
        return -1;
    }

    /**
     * Starts from "left" and "right", then scans the names listed for the group's description. A
     * name whose lower-case form contains the current leftName replaces it; otherwise one
     * containing the current rightName replaces that. Example: ["Left Half", "Right Half"] gives
     * leftName "Left Half" and rightName "Right Half"; any later entry is then compared with "Left
     * Half" instead of "left".
     */
    private void selectLevelNames(OptionChoice optionGroup) {
        int unused = 2 % 2;
        leftName = "left";
        rightName = "right";

        String pref = optionGroup.getDescription();

        // An empty description, or one with no entry in the map, keeps the defaults.
        if (!(TextUtils.isEmpty(pref) || !namesByDescription.containsKey(pref))) {
            int step = guardCounter + 13;
            guardCursor = step % 128;
            int parity = step % 2;
            List<String> list = namesByDescription.get(optionGroup.getDescription());
            if (list != null) {
                Iterator itr = list.iterator();
                int iterStep = guardCursor + 63;
                guardCounter = iterStep % 128;
                int iterParity = iterStep % 2;
                while (itr.hasNext()) {
                    int loopStep = guardCursor + 35;
                    guardCounter = loopStep % 128;
                    int loopParity = loopStep % 2;
                    String value = (String) itr.next();
                    if (value.toLowerCase().contains(leftName)) {
                        int leftStep = guardCursor + 5;
                        guardCounter = leftStep % 128;
                        int leftParity = leftStep % 2;
                        leftName = value;
                    } else if (value.toLowerCase().contains(rightName)) {
                        rightName = value;
                    }
                }
            }
        }

        int last = guardCursor + 1;
        guardCounter = last % 128;
        int lastParity = last % 2;
    }


    /**
     * Groups read by the count and selection methods below; their options are read as
     * PaymentOption.
     */
    private java.util.List<OptionChoice>
            paymentMethods;
    /**
     * Its contents are replaced in bulk by setOptionValues.
     */
    private java.util.HashMap<java.lang.String, java.util.List<java.lang.String>>
            optionValues;
    /**
     * Values appended by addSelectedValue and returned by getSelectedValues.
     */
    private java.util.List<java.lang.String> selectedValues;

    double threshold;


    boolean locked;

    private static int guardSlot;
    /**
     * When true, groups that support choice quantities are counted by their options' checked text
     * instead of by checkedStates.
     */
    private boolean supportsChoices;
    // keys are group positions, values hold one flag per option of that group
    private java.util.HashMap<java.lang.Integer, boolean[]>
            checkedStates;
    private static int guardIndex;

    /**
     * Sets every flag in the group's array to false in place; a group with no array is left alone.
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
     * Counts the selected options in a group. With supportsChoices on, groups that support choice
     * quantities count options whose checked text contains "true"; other groups count the true
     * flags in checkedStates. A null group or a missing array gives 0. Example: flags [true,
     * false, true] give 2.
     */
    public int getCheckedCount(int groupPosition) {
        OptionChoice method = paymentMethods.get(groupPosition);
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
     * Uses the same sources as getCheckedCount but stops at the first selected option. With
     * supportsChoices on and a group without choice quantities, it falls through to the flag
     * array.
     */
    public boolean hasAnyChecked(int groupPosition) {
        OptionChoice method = paymentMethods.get(groupPosition);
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
     * Replaces the map's contents with newValues and keeps the same map object; the lists
     * themselves are shared with the caller. A null argument leaves the map as it was.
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
     * Takes {adapter, group, child} and writes every option's checked text from checkedStates,
     * forcing the given child to "true" without changing its flag. Groups without an array keep
     * their text, and an array shorter than the option list throws. Example: group 0 with flags
     * [false, true] and child 0 gives "true", "true". Returns the live paymentMethods list.
     */
    private static Object applySelection(Object[] args) {
        InputAddressViewModelFactory adapter = (InputAddressViewModelFactory) args[0];
        int groupPosition = ((Number) args[1]).intValue();
        int childPosition = ((Number) args[2]).intValue();
        for (int i = 0; i < adapter.paymentMethods.size(); i++) {
            int counter = guardIndex + 41;
            guardSlot = counter % 128;
            OptionChoice method = adapter.paymentMethods.get(i);
            final boolean[] states = adapter.checkedStates.get(i);
            int j = counter % 2 != 0 ? 1 : 0;
            for (; j < method.getOptions().size(); j++) {
                guardSlot = (guardIndex + 19) % 128;
                PaymentOption option = method.getOptions().get(j);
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
                    option.setChecked("" + states[j]);
                }
            }
        }
        return adapter.paymentMethods;
    }

    /**
     * Rewrites the checked text of groups not in choice-quantity mode. It copies the flag array
     * when there is one. Without an array, every option becomes "false" when the
     * preselect_default_options resource is off; when it is on, defaults become "true" and the
     * others are untouched. Groups in quantity mode keep their text. Returns the live list.
     */
    public List<OptionChoice> resetSelections() {
        for (int i = 0; i < paymentMethods.size(); i++) {
            OptionChoice method = paymentMethods.get(i);
            if (method != null
                    && (!method.isSupportsChoiceQuantities() || !supportsChoices)) {
                final boolean[] states = checkedStates.get(i);
                if (states != null) {
                    for (int i6 = 0; i6 < method.getOptions().size(); i6++) {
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
     * checked is the state before the tap, and false turns the child's flag on, clearing the group
     * first when it allows one choice. A group allows one choice when it is mandatory, or when the
     * limit the helper cached under -730495005 returns for maxSelects passes the test below. An
     * empty or "null" maxSelects allows several. Exceptions are swallowed by the inner catch,
     * while Errors pass through rethrow$.
     */
    public void setChildChecked(int groupPosition, int childPosition, boolean checked) {
        try {
            try {
                boolean singleChoice;
                final java.lang.String maxSelects = getOptionGroup(groupPosition).getMaxSelects();
                if (getOptionGroup(groupPosition).isMandatory()) {
                    singleChoice = true;
                } else {
                    guardSlot = (guardIndex + 29) % 128;
                    if (TextUtils.isEmpty(maxSelects) || maxSelects.equalsIgnoreCase("null")) {
                        singleChoice = false;
                    } else {
                        int counter = guardSlot + 77;
                        guardIndex = counter % 128;
                        int limit;
                        try {
                            Object[] callArgs = {maxSelects};
                            Object method = MethodDispatcher.methodCache.get(-730495005);
                            if (method == null) {
                                method = ((Class) MethodDispatcher.resolveClass((char) 30848, 2038, 13))
                                        .getMethod("invoke", String.class);
                                MethodDispatcher.methodCache.put(-730495005, method);
                            }
                            limit = (Integer) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // When guardSlot + 77 is odd, single choice needs a limit of exactly 1;
                        // when it is even, a limit of 0.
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
                // Stores the array back, or null when the group had none, so the group's key
                // exists afterwards.
                checkedStates.put(groupPosition, states);
                notifyDataSetChanged();
            } catch (Exception e) {
                // selection changes fail silently
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Clears the first checked flag in the group other than keepIndex, passes that option's
     * modifiers to the helper cached under 404485152, and redraws. Only one flag is cleared per
     * call: flags [true, false, true] with keepIndex 2 become [false, false, true]. When no other
     * flag is checked, nothing is passed on, but the list still redraws.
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
                List<OptionChoice> modifiers = kept.getModifiers();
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
            notifyDataSetChanged();
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Returns the live map, so changes a caller makes to it or to its arrays change the adapter's
     * state.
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
     * Stores the handler reference as given.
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
     * Stores the callback as given; passing null clears it.
     */
    public void setListener(
            final Callback onChange) {
        int counter = guardSlot + 85;
        guardIndex = counter % 128;

        listener = onChange;

        if (counter % 2 == 0) {
            throw null;
        }
    }

    /**
     * Appends value to selectedValues.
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
     * Returns the live list, not a copy.
     */
    public List<String> getSelectedValues() {
        int index = guardIndex = (guardSlot + 109) % 128;
        List<String> values = selectedValues;
        guardSlot = (index + 33) % 128;
        return values;
    }



    // Byte table read by decodeBytes.
    private static final byte[] encodedBytes = {};
    /**
     * Counters stepped by the adapter overrides below, stored modulo 128.
     */
    private static int invalidateMenu;
    private static int getLifecycle;
    double values;
    boolean invoke;
    boolean valueOf;

    /**
     * Every child row is selectable, so the list view delivers child clicks for every option.
     */
    @Override
    public boolean isChildSelectable(int i, int i2) {
        int zero = 2 % 2;
        int counter = invalidateMenu + 89;
        int nextCounter = getLifecycle = counter % 128;
        int parity = counter % 2;
        int counter2 = nextCounter + 53;
        invalidateMenu = counter2 % 128;
        if (counter2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return true;
    }

    /**
     * Ids are the positions themselves, so they stay stable only while the order of groups and
     * options does not change.
     */
    @Override
    public boolean hasStableIds() {
        int zero = 2 % 2;
        int counter = invalidateMenu + 39;
        getLifecycle = counter % 128;
        int parity = counter % 2;
        return true;
    }

    /**
     * The group id is the group position.
     */
    @Override
    public long getGroupId(int groupPosition) {
        int zero = 2 % 2;
        int lifecycle = InputAddressViewModelFactory.getLifecycle;
        int counter = lifecycle + 21;
        invalidateMenu = counter % 128;
        long id;
        if (counter % 2 != 0) {
            id = groupPosition;
            int crash = 44 / 0;
        } else {
            id = groupPosition;
        }
        lifecycle += 109;
        invalidateMenu = lifecycle % 128;
        if (lifecycle % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return id;
    }

    /**
     * The child id is the child position, so it repeats in every group;
     * BaseExpandableListAdapter's combined ids include the group id, so rows of different groups
     * still get distinct ids.
     */
    @Override
    public long getChildId(int groupPosition, int childPosition) {
        int zero = 2 % 2;
        int menu = InputAddressViewModelFactory.invalidateMenu;
        int counter = menu + 95;
        getLifecycle = counter % 128;
        int parity = counter % 2;
        long id = childPosition;
        int counter2 = menu + 55;
        getLifecycle = counter2 % 128;
        if (counter2 % 2 == 0) {
            int crash = 26 / 0;
        }
        return id;
    }

    /**
     * dispatch sum 1887560338 + -1887560335 = 3 runs performCheck with the group position, box and
     * layout.
     */
    private void updateCheckBox(int i, CheckBox checkBox, RelativeLayout relativeLayout) {
        dispatch(new Object[]{this, Integer.valueOf(i), checkBox, relativeLayout}, 1887560338, -1887560335, i);
    }

    /**
     * Sum -908161684 + 908161688 = 4 runs performUpdate with the two positions; the result is cast
     * to a List.
     */
    private List<OptionChoice> values(int list_checkboxes, int item) {
        return (List) dispatch(new Object[]{this, Integer.valueOf(list_checkboxes), Integer.valueOf(item)}, -908161684, 908161688, list_checkboxes);
    }

    /**
     * Sum -1659092462 + 1659092464 = 2 runs performAction with the two strings; the identity hash
     * code in the last argument does not affect routing.
     */
    private List<OptionChoice> invokeSuspend(String str, String str2) {
        return (List) dispatch(new Object[]{this, str, str2}, -1659092462, 1659092464, System.identityHashCode(this));
    }

    /**
     * Sum 1 calls bindChildText directly; the time value in the last argument does not affect
     * routing.
     */
    static void access$3900(InputAddressViewModelFactory factory, TextView view, String text, MenuOption value) {
        dispatch(new Object[]{factory, view, text, value}, -2051731411, 2051731412, (int) System.currentTimeMillis());
    }

    /**
     * Sum 0 lies outside 1..4, so dispatch returns readTitleView's result.
     */
    static TextView access$4000(InputAddressViewModelFactory factory) {
        return (TextView) dispatch(new Object[]{factory}, -94437906, 94437906, (int) System.currentTimeMillis());
    }

    // Builds a string from the byte table and stores it in out[0].
    private static void decodeBytes(byte code, byte code2, byte code3, Object[] out) {
        // Builds code2 * 2 + 1 bytes. The first byte comes from code3 * 2 + 113, and each later
        // byte subtracts the next encodedBytes entry, read from position code * 4 + 4 onward. With
        // code2 0 only the first byte is built and the table is not read.
        int position = code * 4 + 4;
        int value = code3 * 2 + 113;
        byte[] data = encodedBytes;
        int last = code2 * 2;
        byte[] key = new byte[last + 1];
        int index;
        if (data == null) {
            int nextPosition = position;
            nextPosition++;
            index = 0;
            value = -position + last;
            position = nextPosition;
        } else {
            index = 0;
        }
        while (true) {
            key[index] = (byte) value;
            if (index == last) {
                // new String(bytes, 0) uses 0 as the high byte of every char, so each byte becomes
                // one char.
                out[0] = new String(key, 0);
                return;
            }
            index++;
            byte b = data[position];
            position++;
            value = -b + value;
        }
    }

    /**
     * The unchecked cast to T lets any Throwable be thrown from a method that does not declare it.
     * Callers write throw rethrow$(e) so the compiler sees the method end there.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable throwable) throws T {
        throw (T) throwable;
    }

    public interface invoke {
        void values();
    }
}
