/*
 * Extends BaseExpandableListAdapter and keeps String-keyed maps of child lists and quantities,
 * plus per-adapter flags and views. Static helpers give outside callers access: most of them read
 * one private field or pass their arguments to an instance method. A static dispatcher takes an
 * Object[] of arguments and three int selectors, and routes to one handler chosen by a value
 * derived from those selectors. Each static helper also updates the shared static counters
 * flowState and flowCounter, so these counters are shared by every adapter instance rather than
 * held per adapter.
 */
package app;
import android.os.Handler;
import android.view.View;
import android.widget.BaseExpandableListAdapter;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;
import java.util.HashMap;
import java.util.List;

public class AddItemQuantityAdapter extends BaseExpandableListAdapter {

    /**
     * Callback with two no-argument methods; the adapter keeps one in listener and returns it
     * through accessListener.
     */
    public interface Listener {
        void invoke();

        void valueOf();
    }
    private static String plusSign = "+";
    private static final String TAG;
    private static short[] encodedShorts;
    private static String plusPrefix;
    private static final byte[] encodedBytes;
    private static final int byteOffset;
    private static int decodeCounter;
    private static int decodeStep;
    // Control-flow counters that are stepped on every call
    private static int flowState;
    /**
     * flowState starts at 0 and flowCounter at 1; each update stores a small positive sum mod 128,
     * so both stay in 0..127 once written.
     */
    private static int flowCounter;
    private static int firstKey;
    private static int secondKey;
    private static int thirdKey;
    private static byte[] encodedTable;
    /**
     * Read by dispatcher case 1 and overwritten by case 7, which also returns the value it stored.
     */
    private int trackedCount;
    private int extraCount;
    private TextView statusText;
    private Listener listener;
    private Handler handler;
    AdapterSettings settings;
    /**
     * The four maps below start empty and are keyed by String, so a repeated key replaces its
     * earlier entry.
     */
    private HashMap<String, List<String>> childMap = new HashMap<>();
    private HashMap<String, List<String>> originalChildMap = new HashMap<>();
    private HashMap<String, HashMap<String, Integer>> quantityByGroup = new HashMap<>();
    private HashMap<String, Integer> countByGroup = new HashMap<>();
    private String primaryLabel;
    List<String> values;
    int valueOf;
    int groupIndex;
    private HashMap<String, List<String>> extraChildMap;
    private String requiredValue;
    private String matchValue;
    private boolean optionEnabled;
    String selectedKey;
    /**
     * Written by the dispatcher's default case and read back through accessLocked.
     */
    private boolean locked;
    private List<String> selectedValues;
    private android.content.Context context;
    private List<QuantityItem> selectedItems;
    private int mode;
    private int level;
    private int limit;
    private int position;
    private int groupCount;
    private int childCount;
    private int offset;
    private int lastGroup;
    private int lastChild;
    private int stepCount;
    /**
     * Unlike the maps above it has no initialiser, so it stays null until something assigns it.
     */
    private HashMap<Integer, boolean[]> checkedStates;
    private boolean refreshing;
    private boolean editable;
    private boolean expandedAll;
    private boolean readOnly;
    private HashMap<String, Boolean> storedStates;
    private List<QuantityItem> items;
    private List<ItemGroup> groups;

    static {
        TAG = "AddItemQuantityAdapter";
        plusPrefix = "+ ";
        encodedBytes = new byte[]{};
        byteOffset = 210;
        decodeCounter = 0;
        decodeStep = 1;
        flowState = 0;
        flowCounter = 1;
        firstKey = -1399387564;
        secondKey = 174016068;
        thirdKey = 1857371585;
        encodedTable = new byte[]{};
    }

    // Routes to a member chosen by a value computed from the three selector arguments.
    public static Object invoke(Object[] args, int first, int second, int third) {
        Object result;
        // The selector adds 1058 to 530 times first and 530 times second, then adds 529 times each
        // of two bitwise mixes of the selectors; results 1 to 7 pick a handler and any other value
        // falls through to default.
        switch (first * 530 + 1058 + second * 530 + (~(~third | first) | ~(first | second)) * 529 + (~(first | third) | ~second) * 529) {
            case 1:
                // Case 1 returns the adapter's trackedCount boxed as an Integer.
                result = invoke(args);
                break;
            case 2:
                // Case 2 ignores the adapter and returns the TAG constant.
                result = valueOf(args);
                break;
            case 3:
                // Case 3 unpacks six arguments and re-enters this dispatcher with new selectors.
                result = create(args);
                break;
            case 4:
                {
                    // Case 4 expects adapter, TextView, String and ChildEntry in this order; a
                    // wrong type at any slot throws ClassCastException before cycleLevel runs.
                    AddItemQuantityAdapter adapter = (AddItemQuantityAdapter) args[0];
                    TextView view = (TextView) args[1];
                    String title = (String) args[2];
                    ChildEntry entry = (ChildEntry) args[3];
                    int zero = 2 % 2;
                    int next = flowState + 107;
                    AddItemQuantityAdapter.flowCounter = next % 128;
                    int parity = next % 2;
                    adapter.cycleLevel(view, title, entry);
                    int after = AddItemQuantityAdapter.flowCounter + 15;
                    flowState = after % 128;
                    int afterParity = after % 2;
                    // Case 4 has no value to return, so callers get null.
                    result = null;
                    break;
                }
            case 5:
                result = invokeSuspend(args);
                break;
            case 6:
                result = values(args);
                break;
            case 7:
                // Case 7 stores a new trackedCount.
                result = read(args);
                break;
            default:
                {
                    AddItemQuantityAdapter adapter = (AddItemQuantityAdapter) args[0];
                    // Unboxing a null element here throws NullPointerException, so args[1] must
                    // hold a real Boolean.
                    boolean booleanValue = (Boolean) args[1];
                    int zero = 2 % 2;
                    int counter = AddItemQuantityAdapter.flowCounter;
                    int next = counter + 91;
                    flowState = next % 128;
                    int parity = next % 2;
                    // The default case is the only shown path that writes locked, and it returns
                    // the value it stored.
                    adapter.locked = booleanValue;
                    // Both writes to flowState start from the same captured counter, so only the
                    // second one remains; with flowCounter at 1, flowState becomes 92 and then 8.
                    int after = counter + 7;
                    flowState = after % 128;
                    int afterParity = after % 2;
                    result = booleanValue;
                    break;
                }
        }
        return result;
    }

    /**
     * Returns the adapter's private context. Starting from flowState 0, flowCounter becomes 11 and
     * then 25.
     */
    static android.content.Context accessContext(AddItemQuantityAdapter adapter) {
        int zero = 2 % 2;
        int state = AddItemQuantityAdapter.flowState;
        int next = state + 11;
        flowCounter = next % 128;
        int parity = next % 2;
        android.content.Context context = adapter.context;
        int after = state + 25;
        flowCounter = after % 128;
        int afterParity = after % 2;
        return context;
    }

    /**
     * Returns the private readOnly flag after stepping the counters.
     */
    static boolean accessReadOnly(AddItemQuantityAdapter adapter) {
        int zero = 2 % 2;
        int next = flowState + 41;
        int counter = flowCounter = next % 128;
        int parity = next % 2;
        boolean readOnly = adapter.readOnly;
        int after = counter + 117;
        flowState = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return readOnly;
    }

    /**
     * Passes a group position, a CheckBox and its layout on to the instance method bindCheckBox.
     */
    static void accessBindCheckBox(AddItemQuantityAdapter adapter, int groupPosition, CheckBox box, RelativeLayout layout) {
        int zero = 2 % 2;
        int next = flowCounter + 57;
        flowState = next % 128;
        int parity = next % 2;
        adapter.bindCheckBox(groupPosition, box, layout);
        int after = flowState + 91;
        flowCounter = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
    }

    /**
     * Returns the private statusText view after stepping the counters.
     */
    static TextView accessStatusText(AddItemQuantityAdapter adapter) {
        int zero = 2 % 2;
        int next = flowState + 45;
        int counter = next % 128;
        flowCounter = counter;
        int parity = next % 2;
        TextView statusText = adapter.statusText;
        if (parity == 0) {
            int trap = 56 / 0;
        }
        counter += 5;
        flowState = counter % 128;
        if (counter % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return statusText;
    }

    /**
     * Packs its six arguments into a new array and calls the dispatcher again, passing firstValue
     * as the third selector, so the case that runs depends on firstValue; the dispatcher's result
     * is dropped and null is returned.
     */
    private static Object create(Object[] args) {
        AddItemQuantityAdapter adapter = (AddItemQuantityAdapter) args[0];
        View view = (View) args[1];
        CheckBox box = (CheckBox) args[2];
        // intValue accepts any Number and narrows it, so a Long or Double also works; a Double of
        // 3.9 becomes 3.
        int firstValue = ((Number) args[3]).intValue();
        int secondValue = ((Number) args[4]).intValue();
        boolean flag = (Boolean) args[5];
        int zero = 2 % 2;
        int next = flowState + 77;
        flowCounter = next % 128;
        if (next % 2 == 0) {
            Object[] forwarded = new Object[6];
            forwarded[0] = adapter;
            forwarded[1] = view;
            forwarded[2] = box;
            // The ints and the flag are boxed again because the dispatcher only takes Object
            // elements.
            Integer firstBoxed = firstValue;
            Integer secondBoxed = secondValue;
            Boolean flagBoxed = flag;
            forwarded[3] = firstBoxed;
            forwarded[4] = secondBoxed;
            forwarded[5] = flagBoxed;
            invoke(forwarded, 1729803373, -1729803368, firstValue);
            int trap = 35 / 0;
        } else {
            Object[] forwarded = new Object[6];
            forwarded[0] = adapter;
            forwarded[1] = view;
            forwarded[2] = box;
            Integer firstBoxed = firstValue;
            Integer secondBoxed = secondValue;
            Boolean flagBoxed = flag;
            forwarded[3] = firstBoxed;
            forwarded[4] = secondBoxed;
            forwarded[5] = flagBoxed;
            invoke(forwarded, 1729803373, -1729803368, firstValue);
        }
        int after = flowState + 85;
        flowCounter = after % 128;
        int afterParity = after % 2;
        return null;
    }

    /**
     * Returns the private requiredValue string after stepping the counters.
     */
    static String accessRequiredValue(AddItemQuantityAdapter adapter) {
        int zero = 2 % 2;
        int next = flowState + 111;
        flowCounter = next % 128;
        int parity = next % 2;
        String requiredValue = adapter.requiredValue;
        if (parity == 0) {
            int trap = 15 / 0;
        }
        return requiredValue;
    }

    /**
     * Passes both ints to valueOf(int, int) and returns its List of QuantityItem as a raw List.
     */
    static List accessItems(AddItemQuantityAdapter adapter, int first, int second) {
        int zero = 2 % 2;
        int next = flowCounter + 85;
        flowState = next % 128;
        int parity = next % 2;
        List<QuantityItem> list = adapter.valueOf(first, second);
        int after = flowState + 29;
        flowCounter = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return list;
    }

    /**
     * Handler for case 1: reads trackedCount and returns it autoboxed.
     */
    private static Object invoke(Object[] args) {
        AddItemQuantityAdapter adapter = (AddItemQuantityAdapter) args[0];
        int zero = 2 % 2;
        int next = flowState + 63;
        flowCounter = next % 128;
        int parity = next % 2;
        int count = adapter.trackedCount;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return count;
    }

    /**
     * Returns the private primaryLabel after stepping the counters.
     */
    static String accessPrimaryLabel(AddItemQuantityAdapter adapter) {
        int zero = 2 % 2;
        int next = flowCounter + 111;
        int state = flowState = next % 128;
        int parity = next % 2;
        String primaryLabel = adapter.primaryLabel;
        int after = state + 95;
        flowCounter = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return primaryLabel;
    }

    /**
     * Passes the text and flag on to the instance method invokeSuspend(String, boolean).
     */
    static void accessInvokeSuspend(AddItemQuantityAdapter adapter, String text, boolean flag) {
        int zero = 2 % 2;
        int next = flowCounter + 19;
        flowState = next % 128;
        int parity = next % 2;
        adapter.invokeSuspend(text, flag);
        if (parity != 0) {
            throw null;
        }
        int after = flowCounter + 113;
        flowState = after % 128;
        if (after % 2 != 0) {
            int trap = 92 / 0;
        }
    }

    /**
     * Passes an index, two strings and a flag on to the instance method values; the arguments keep
     * their order except that extra comes last.
     */
    static void accessValues(AddItemQuantityAdapter adapter, int index, String text, boolean flag, String extra) {
        int zero = 2 % 2;
        int next = flowState + 87;
        flowCounter = next % 128;
        int parity = next % 2;
        adapter.values(index, text, flag, extra);
        if (parity == 0) {
            int trap = 18 / 0;
        }
    }

    /**
     * Handler for case 7: takes args[1] as any Number, narrows it to int, stores it as
     * trackedCount and returns that int.
     */
    private static Object read(Object[] args) {
        AddItemQuantityAdapter adapter = (AddItemQuantityAdapter) args[0];
        int intValue = ((Number) args[1]).intValue();
        int zero = 2 % 2;
        int next = flowState + 19;
        flowCounter = next % 128;
        int parity = next % 2;
        adapter.trackedCount = intValue;
        if (parity == 0) {
            int trap = 97 / 0;
        }
        return intValue;
    }

    /**
     * Returns the stored Listener, which may be null if none was ever set.
     */
    static Listener accessListener(AddItemQuantityAdapter adapter) {
        int zero = 2 % 2;
        int next = flowCounter + 45;
        int state = next % 128;
        flowState = state;
        int parity = next % 2;
        Listener listener = adapter.listener;
        if (parity != 0) {
            int trap = 75 / 0;
        }
        state += 15;
        flowCounter = state % 128;
        int afterParity = state % 2;
        return listener;
    }

    /**
     * Handler for case 2: args is never read, so any array, even an empty one, returns TAG.
     */
    private static Object valueOf(Object[] args) {
        int zero = 2 % 2;
        int next = flowCounter + 21;
        int state = flowState = next % 128;
        int parity = next % 2;
        String tag = TAG;
        int after = state + 115;
        flowCounter = after % 128;
        if (after % 2 == 0) {
            int trap = 97 / 0;
        }
        return tag;
    }

    /**
     * Like the default dispatcher case, both flowState writes start from the flowCounter value
     * read at entry, so the second write replaces the first.
     */
    static boolean accessLocked(AddItemQuantityAdapter adapter) {
        int zero = 2 % 2;
        int counter = AddItemQuantityAdapter.flowCounter;
        int next = counter + 27;
        flowState = next % 128;
        int parity = next % 2;
        boolean locked = adapter.locked;
        int after = counter + 49;
        flowState = after % 128;
        if (after % 2 != 0) {
            int trap = 76 / 0;
        }
        return locked;
    }

    /**
     * Returns matchValue. Here the counter updates have no branch, so the field comes back
     * whatever the counters hold.
     */
    static String accessMatchValue(AddItemQuantityAdapter adapter) {
        int zero = 2 % 2;
        int next = flowCounter + 67;
        int state = flowState = next % 128;
        int parity = next % 2;
        String matchValue = adapter.matchValue;
        int after = state + 53;
        flowCounter = after % 128;
        int afterParity = after % 2;
        return matchValue;
    }

    /**
     * Passes two ints, a ChildEntry, a third int and a QuantityItem on to the five-argument
     * instance valueOf, in the same order.
     */
    static void accessValueOf(AddItemQuantityAdapter adapter, int first, int second, ChildEntry entry, int third,
            QuantityItem item) {
        int zero = 2 % 2;
        int next = flowCounter + 61;
        flowState = next % 128;
        int parity = next % 2;
        adapter.valueOf(first, second, entry, third, item);
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Passes an index, a raw List and a QuantityItem on to the three-argument instance
     * invokeSuspend.
     */
    static void accessInvokeSuspendList(AddItemQuantityAdapter adapter, int index, List list,
            QuantityItem item) {
        int zero = 2 % 2;
        int next = flowCounter + 41;
        flowState = next % 128;
        int parity = next % 2;
        adapter.invokeSuspend(index, list, item);
        if (parity != 0) {
            int trap = 80 / 0;
        }
        int after = flowState + 1;
        flowCounter = after % 128;
        if (after % 2 == 0) {
            int trap = 88 / 0;
        }
    }

    /**
     * Both counter updates here write flowCounter, and each starts from the flowState value read
     * at entry.
     */
    static boolean accessOptionEnabled(AddItemQuantityAdapter adapter) {
        int zero = 2 % 2;
        int state = AddItemQuantityAdapter.flowState;
        int next = state + 85;
        flowCounter = next % 128;
        int parity = next % 2;
        boolean optionEnabled = adapter.optionEnabled;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        state += 123;
        flowCounter = state % 128;
        if (state % 2 == 0) {
            int trap = 83 / 0;
        }
        return optionEnabled;
    }
}
