/*
 * Shows one button per OrderTypeItem in a RecyclerView, styles it by the item's selected flag, and
 * on tap makes the tapped item the single selected one before calling back into the host activity.
 * RecyclerView drives the flow: onCreateViewHolder calls createItemHolder, and onBindViewHolder
 * calls bindItem, which styles the row and installs the click handler. Extra button setup and the
 * click side effect go through static methods found by reflection and kept in
 * ReflectionCache.methodCache under fixed int keys, so each getMethod lookup runs only on a cache
 * miss. When hasExtra is set, decodeString rebuilds a reference string from encodedChars and
 * decodeName rebuilds method names from methodNameData; an item whose name matches that string is
 * drawn as selected. Four static counters are shared by all instances and are stepped in most
 * methods.
 */
package o;

import com.jalvivio.client.android.app.orderahead.R;
import android.app.Activity;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ExpandableListView;

import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Method;
import java.util.List;

public class PaymentSheetViewModelFactory extends RecyclerView.Adapter {
    /**
     * decodeState and decodeStep are changed only inside decodeString, and flowState and flowStep
     * only in the adapter methods. Each update takes the sum modulo 128, and the counters start at
     * 0 or 1 and only positive constants are added, so every value stays in 0..127.
     */
    private static int decodeState;
    private static int decodeStep;
    private static int flowStep;
    private static int flowState;
    /**
     * Resources for the integer in bindItem come from here, and the click handler casts it to
     * OrderTypeListener, so the activity passed in must implement that interface or the first tap
     * throws ClassCastException.
     */
    Activity activity;
    android.content.Context context;
    /**
     * In bindItem, decoderA's decode result is the name each item is compared with; decoderB is
     * built the same way from the same context.
     */
    TextDecoder decoderA;
    TextDecoder decoderB;
    /**
     * When true, bindItem applies the name-match highlight, and the value is passed on to
     * onOrderSelected.
     */
    boolean hasExtra = false;
    int initialValue;
    int columnCount;

    /**
     * Delta table read by decodeName. decodeString subtracts one from its first element to get the
     * seeds for each name lookup.
     */
    private static final byte[] methodNameData = {};
    private static final int methodNameSeed;
    /**
     * Source characters for decodeString. When the array is non-null, every element is remapped
     * before a slice is cut from it.
     */
    private static char[] encodedChars;
    /**
     * The list is held by reference, not copied, so the click handler's setSelected calls change
     * the caller's objects too.
     */
    List<OrderTypeItem> items;
    /**
     * When true, the name-match highlight in bindItem is skipped even if a name matches.
     */
    boolean skipHighlight = false;
    boolean selectable;

    /**
     * Holds the row's Button. Its constructor also makes a reflected setup call for the button, so
     * creating a holder has side effects beyond the view lookup.
     */
    public class ItemHolder extends RecyclerView.ViewHolder {
        public Button button;

        ItemHolder(View view) {
            super(view);
            try {
                // The item layout must contain order_type_button; otherwise button is null and
                // bindItem fails when it first uses it.
                button = (Button) view.findViewById(R.id.order_type_button);
                android.content.Context context = PaymentSheetViewModelFactory.this.context;
                // Reads a public static field by name from the class that
                // ReflectionCache.loadClass returns; get(null) works only because the field is
                // static.
                Object fieldValue = ((Class) ReflectionCache.loadClass((char) (TextUtils.indexOf("", "", 0) + 30848),
                        TextUtils.getCapsMode("", 0, 0) + 2038, 13 - View.MeasureSpec.getSize(0)))
                        .getField("onRetainCustomNonConfigurationInstance").get(null);
                // The field value fills the String slot of valueOf(Context, String, View[]), so it
                // must be a String or null for invoke to succeed.
                View[] views = {button};
                try {
                    Object[] args = {context, fieldValue, views};
                    // The shared cache is checked first, so the class load and getMethod happen
                    // only on a miss. Key -1537050 is used only for this lookup in this class.
                    Object method = ReflectionCache.methodCache.get(-1537050);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((char) (30848 - (KeyEvent.getMaxKeyCode() >> 16)),
                                TextUtils.indexOf("", "", 0, 0) + 2038,
                                (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 13))
                                .getMethod("valueOf", android.content.Context.class, String.class, View[].class);
                        ReflectionCache.methodCache.put(-1537050, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps exceptions thrown by the target in
                    // InvocationTargetException, so rethrowing the cause surfaces the target's own
                    // exception. Lookup or access failures have no cause and propagate unchanged.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } catch (Throwable undeclared) {
                // rethrow lets any Throwable, checked or not, leave a constructor that declares
                // none.
                throw rethrow(undeclared);
            }
        }
    }

    static {
        // Class-load values: the counters start at 0 and 1, methodNameSeed is 83, and encodedChars
        // is set before any decodeString call.
        methodNameSeed = 83;
        decodeState = 0;
        decodeStep = 1;
        flowState = 0;
        flowStep = 1;
        encodedChars = new char[]{};
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // viewType is passed on, but createItemHolder does not use it, so every row inflates the
        // same layout.
        int seed = 2 % 2;
        int next = flowStep + 123;
        flowState = next % 128;
        int parity = next % 2;
        ItemHolder itemHolderCreateItemHolder = createItemHolder(parent, viewType);
        if (parity != 0) {
            int crash = 14 / 0;
        }
        int after = flowStep + 99;
        flowState = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return itemHolderCreateItemHolder;
    }

    /**
     * The cast to ItemHolder holds because onCreateViewHolder only ever returns holders made by
     * createItemHolder.
     */
    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        int seed = 2 % 2;
        int next = flowState + 107;
        flowStep = next % 128;
        int parity = next % 2;
        bindItem((ItemHolder) holder, position);
        if (parity == 0) {
            int crash = 68 / 0;
        }
        int after = flowStep + 55;
        flowState = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Only stores references and builds the two TextDecoders; no views are touched until
     * RecyclerView asks for holders.
     */
    public PaymentSheetViewModelFactory(Activity activity, android.content.Context context, List<OrderTypeItem> list, boolean selectable, int columnCount, int initialValue, boolean hasExtra) {
        this.items = list;
        this.context = context;
        this.activity = activity;
        this.decoderA = new TextDecoder(context);
        this.selectable = selectable;
        this.decoderB = new TextDecoder(context);
        this.columnCount = columnCount;
        this.initialValue = initialValue;
        this.hasExtra = hasExtra;
    }

    public ItemHolder createItemHolder(ViewGroup viewGroup, int viewType) {
        int seed = 2 % 2;
        // The item layout is inflated with a null root, so it is not attached here; RecyclerView
        // attaches the returned view itself.
        ItemHolder itemHolder = new ItemHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_order_type, (ViewGroup) null));
        int next = flowState + 71;
        flowStep = next % 128;
        int parity = next % 2;
        return itemHolder;
    }

    /**
     * position is final because the click listener created below reads it later to choose which
     * item becomes selected.
     */
    public void bindItem(ItemHolder itemHolder, final int position) {
        try {
            int seed = 2 % 2;
            OrderTypeItem reactiveOrderViewModel = this.items.get(position);
            // Base styling follows the item's own flag; the hasExtra block further down can still
            // switch an unselected row to the selected look.
            if (reactiveOrderViewModel.isSelected()) {
                itemHolder.button.setTextColor(this.context.getResources().getColor(R.color.order_type_text_selected));
                itemHolder.button.setBackgroundResource(R.drawable.order_type_background_selected);
            } else {
                int next = flowState + 79;
                flowStep = next % 128;
                int parity = next % 2;
                itemHolder.button.setTextColor(this.context.getResources().getColor(R.color.order_type_text));
                itemHolder.button.setBackgroundResource(R.drawable.order_type_background);
            }
            itemHolder.button.setText(reactiveOrderViewModel.getOrderTypeName());
            Button textButton = itemHolder.button;
            String orderTypeName = reactiveOrderViewModel.getOrderTypeName();
            // The button styling helpers are resolved via reflection and cached by key.
            try {
                // Passes the button and its label to a reflected static valueOf(View, String)
                // cached under 1199747750; the class is loaded only on a cache miss.
                Object[] args = {textButton, orderTypeName};
                Object method = ReflectionCache.methodCache.get(1199747750);
                if (method == null) {
                    char typeKey = (char) View.resolveSizeAndState(0, 0, 0);
                    int typeOffset = 2050 - TextUtils.lastIndexOf("", '0', 0);
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    method = ((Class) ReflectionCache.loadClass(typeKey, typeOffset,
                            (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 12))
                            .getMethod("valueOf", View.class, String.class);
                    ReflectionCache.methodCache.put(1199747750, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            Button sizedButton = itemHolder.button;
            // The integer is read from the activity's resources, not from context, and is passed
            // with the button to a second reflected static method taking (Button, int).
            int integer = this.activity.getResources().getInteger(R.integer.order_type_integer);
            try {
                // args[1] is filled before args[0]; only the final positions matter, because
                // invoke maps args[0] to the Button parameter and unboxes args[1] for the int.
                Object[] args = new Object[2];
                args[1] = integer;
                args[0] = sizedButton;
                Object method = ReflectionCache.methodCache.get(2101482780);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass((char) (-1 - TextUtils.indexOf("", '0', 0)),
                            KeyEvent.normalizeMetaState(0) + 2051, (byte) KeyEvent.getModifierMetaStateMask() + 12))
                            .getMethod("", Button.class, int.class);
                    ReflectionCache.methodCache.put(2101482780, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The name-match override runs only when hasExtra is set.
            if (this.hasExtra) {
                String selectedName = this.items.get(position).getOrderTypeName();
                TextDecoder decoder = this.decoderA;
                // The mask is indexed by character position in decodeString, so it must be at
                // least as long as the slice taken there; each entry picks which reflected remap
                // handles that position.
                byte[] mask = {0, 1, 0, 0, 0, 0, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 0, 0};
                int[] params = {};
                Object[] decoded = new Object[1];
                // decodeString hands its output back through decoded[0] as a String; intern()
                // returns the pooled instance before decoderA decodes it.
                decodeString(false, mask, params, decoded);
                // Because equalsIgnoreCase is used, an item named "Foo" matches a reference of
                // "FOO". The match wins over the item's own unselected flag unless skipHighlight
                // is true.
                if (selectedName.equalsIgnoreCase(decoder.decode(((String) decoded[0]).intern())) && !this.skipHighlight) {
                    int next = flowState + 99;
                    flowStep = next % 128;
                    int parity = next % 2;
                    itemHolder.button.setTextColor(this.context.getResources().getColor(R.color.order_type_text_selected));
                    itemHolder.button.setBackgroundResource(R.drawable.order_type_background_selected);
                    if (parity == 0) {
                        throw null;
                    }
                }
            }
            itemHolder.button.setOnClickListener(new View.OnClickListener() {
                @Override // android.view.View.OnClickListener
                public void onClick(View view) {
                    try {
                        try {
                            // A reflected static invokeSuspend(View), cached under -607948056,
                            // runs before selection changes, and its exceptions stop the rest of
                            // the handler.
                            Object[] args = {view};
                            Object method = ReflectionCache.methodCache.get(-607948056);
                            if (method == null) {
                                char typeKey = (char) (ViewConfiguration.getScrollBarSize() >> 8);
                                int typeOffset = 2051 - KeyEvent.normalizeMetaState(0);
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                method = ((Class) ReflectionCache.loadClass(typeKey, typeOffset,
                                        (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 10))
                                        .getMethod("invokeSuspend", View.class);
                                ReflectionCache.methodCache.put(-607948056, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // Leaves exactly one item selected, the one at the captured position. For
                        // example, with three items and position 1 the flags become false, true,
                        // false, and tapping a row that is already selected keeps it selected.
                        for (int index = 0; index < PaymentSheetViewModelFactory.this.items.size(); index++) {
                            if (position == index) {
                                PaymentSheetViewModelFactory.this.items.get(index).setSelected(true);
                            } else {
                                PaymentSheetViewModelFactory.this.items.get(index).setSelected(false);
                            }
                        }
                        // notifyDataSetChanged rebinds every visible row so the new styling shows.
                        // It runs before onOrderSelected, so the activity is told about a list
                        // that is already updated, and it receives the tapped name with hasExtra.
                        PaymentSheetViewModelFactory.this.notifyDataSetChanged();
                        ((OrderTypeListener) PaymentSheetViewModelFactory.this.activity).onOrderSelected(PaymentSheetViewModelFactory.this.items.get(position).getOrderTypeName(), PaymentSheetViewModelFactory.this.hasExtra);
                    } catch (Throwable undeclared) {
                        // Routes checked exceptions from the reflected call out of onClick, which
                        // declares none.
                        throw rethrow(undeclared);
                    }
                }
            });
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * The count is read live from the shared list, so items added or removed by the caller appear
     * once RecyclerView is notified.
     */
    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public int getItemCount() {
        int seed = 2 % 2;
        int next = flowState + 73;
        flowStep = next % 128;
        if (next % 2 == 0) {
            this.items.size();
            ((Object) null).hashCode();
            throw null;
        }
        int size = this.items.size();
        int after = flowStep + 63;
        flowState = after % 128;
        if (after % 2 != 0) {
            int crash = 76 / 0;
        }
        return size;
    }

    // Decodes an obfuscated string from encodedChars into result[0].
    private static void decodeString(boolean reverse, byte[] mask, int[] params, Object[] result) {
        // Steps run in a fixed order: optionally remap all of encodedChars, copy a slice, remap it
        // position by position as the mask directs, rotate, optionally reverse, then subtract a
        // shift. params must hold offset, length, shift and rotation at indices 0 to 3, and the
        // string is returned in result[0].
        try {
            int seed = 2 % 2;
            DecodeState holder = new DecodeState();
            int offset = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] source = encodedChars;
            // Every source character, not only the slice, goes through a reflected static method
            // that takes an int and returns a char; the mapped array then replaces source for the
            // copy.
            if (source != null) {
                int next = decodeStep + 71;
                decodeState = next % 128;
                int parity = next % 2;
                int sourceLength = source.length;
                char[] mapped = new char[sourceLength];
                for (int index = 0; index < sourceLength; index++) {
                    char value = source[index];
                    char charValue;
                    try {
                        Object[] args = {(int) value};
                        Object method = ReflectionCache.methodCache.get(-1608578066);
                        if (method == null) {
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class type = (Class) ReflectionCache.loadClass((char) (packedPositionForGroup < 0L ? -1
                                    : packedPositionForGroup == 0L ? 0 : 1), TextUtils.indexOf("", '0', 0) + 848,
                                    (android.os.Process.myPid() >> 22) + 28);
                            // The method name is not stored as text; decodeName rebuilds it from
                            // methodNameData using seeds taken from the first byte minus one.
                            byte[] nameData = methodNameData;
                            byte first = (byte) (nameData[0] - 1);
                            byte nameLength = (byte) nameData.length;
                            Object[] name = new Object[1];
                            decodeName(first, (byte) first, nameLength, name);
                            method = type.getMethod((String) name[0], int.class);
                            ReflectionCache.methodCache.put(-1608578066, method);
                        }
                        // invoke returns a boxed Character that is unboxed here, so a null return
                        // would throw NullPointerException.
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    mapped[index] = charValue;
                }
                int after = decodeState + 75;
                decodeStep = after % 128;
                int afterParity = after % 2;
                source = mapped;
            }
            char[] chars = new char[length];
            // Copies length characters starting at offset; for example, source "xyzabc" with
            // offset 3 and length 3 gives "abc". Ranges past the end make arraycopy throw
            // IndexOutOfBoundsException.
            System.arraycopy(source, offset, chars, 0, length);
            if (mask != null) {
                char[] decoded = new char[length];
                // The loop index is kept in holder.index instead of a local because holder is
                // passed to the reflected step call at the end of each pass. The loop has no other
                // increment, so it ends only if that call moves holder.index forward.
                holder.index = 0;
                int next = decodeStep + 97;
                decodeState = next % 128;
                int parity = next % 2;
                // previous starts at '\0' and then holds the last decoded character, so decoded[0]
                // is computed with 0 and decoded[1] with decoded[0], chaining every output to the
                // one before.
                char previous = '\0';
                while (holder.index < length) {
                    // Mask positions marked 1 use the method cached under -1311576190, and
                    // positions marked 0 use the one under 2134672142; both take (current,
                    // previous) as ints and return a char.
                    if (mask[holder.index] == 1) {
                        int branch = decodeState + 67;
                        decodeStep = branch % 128;
                        if (branch % 2 == 0) {
                            int slot = holder.index;
                            char current = chars[holder.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methodCache.get(-1311576190);
                                if (method == null) {
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    Class type = (Class) ReflectionCache.loadClass((char) ((convertQuartSecToDecDegrees
                                            > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 41163),
                                            (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                            + 1125,
                                            (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 31);
                                    byte first = (byte) (methodNameData[0] - 1);
                                    byte firstCopy = (byte) first;
                                    Object[] name = new Object[1];
                                    decodeName(first, firstCopy, (byte) (firstCopy | 6), name);
                                    method = type.getMethod((String) name[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(-1311576190, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            decoded[slot] = charValue;
                            int crash = 52 / 0;
                        } else {
                            int slot = holder.index;
                            char current = chars[holder.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methodCache.get(-1311576190);
                                if (method == null) {
                                    char typeKey = (char) (ExpandableListView.getPackedPositionType(0L) + 41163);
                                    int typeOffset = 1126 - View.MeasureSpec.makeMeasureSpec(0, 0);
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    Class type = (Class) ReflectionCache.loadClass(typeKey, typeOffset,
                                            32
                                            - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                                    byte first = (byte) (methodNameData[0] - 1);
                                    byte firstCopy = (byte) first;
                                    Object[] name = new Object[1];
                                    decodeName(first, firstCopy, (byte) (firstCopy | 6), name);
                                    method = type.getMethod((String) name[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(-1311576190, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            decoded[slot] = charValue;
                        }
                    } else {
                        int slot = holder.index;
                        char current = chars[holder.index];
                        char charValue;
                        try {
                            Object[] args = new Object[2];
                            args[1] = (int) previous;
                            args[0] = (int) current;
                            Object method = ReflectionCache.methodCache.get(2134672142);
                            if (method == null) {
                                char typeKey = (char) (ExpandableListView.getPackedPositionType(0L) + 23395);
                                int typeOffset = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 1626;
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class type = (Class) ReflectionCache.loadClass(typeKey, typeOffset,
                                        (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                        + 13);
                                byte first = (byte) (methodNameData[0] - 1);
                                byte firstCopy = (byte) first;
                                Object[] name = new Object[1];
                                // Each lookup passes decodeName a different third seed (first|6,
                                // first+5 or first) over the same table, so each rebuilt name
                                // starts from a different value.
                                decodeName(first, firstCopy, (byte) (firstCopy + 5), name);
                                method = type.getMethod((String) name[0], int.class, int.class);
                                ReflectionCache.methodCache.put(2134672142, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        decoded[slot] = charValue;
                    }
                    // Reads back the character just written, so the next position uses this output
                    // as its previous value.
                    previous = decoded[holder.index];
                    try {
                        // holder is passed as both Object arguments to the step method cached
                        // under -620439716.
                        Object[] args = {holder, holder};
                        Object method = ReflectionCache.methodCache.get(-620439716);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass((char) KeyEvent.normalizeMetaState(0),
                                    1400 - TextUtils.getOffsetBefore("", 0), TextUtils.indexOf("", "") + 18);
                            byte first = (byte) (methodNameData[0] - 1);
                            byte firstCopy = (byte) first;
                            Object[] name = new Object[1];
                            decodeName(first, firstCopy, (byte) firstCopy, name);
                            method = type.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(-620439716, method);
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
                chars = decoded;
            }
            // Left rotation by rotation places: with length 5 and rotation 2, split is 3, so
            // "abcde" becomes "cdeab". A rotation larger than length gives a negative split and
            // arraycopy throws.
            if (rotation > 0) {
                int next = decodeStep + 79;
                decodeState = next % 128;
                int parity = next % 2;
                char[] copy = new char[length];
                System.arraycopy(chars, 0, copy, 0, length);
                int split = length - rotation;
                System.arraycopy(copy, 0, chars, split, rotation);
                System.arraycopy(copy, rotation, chars, 0, split);
            }
            // Fills reversed from index start onward with the mirrored character; with start 0,
            // "abc" becomes "cba".
            if (reverse) {
                int next = decodeState + 113;
                decodeStep = next % 128;
                char[] reversed;
                int start;
                if (next % 2 == 0) {
                    reversed = new char[length];
                    start = 1;
                } else {
                    reversed = new char[length];
                    start = 0;
                }
                holder.index = start;
                while (holder.index < length) {
                    reversed[holder.index] = chars[length - holder.index - 1];
                    holder.index++;
                    int step = decodeState + 41;
                    decodeStep = step % 128;
                    if (step % 2 == 0) {
                        int filler = 3 % 5;
                    }
                }
                chars = reversed;
            }
            // Subtracts params[2], the same value as shift, from every character; for example, 'd'
            // with a shift of 3 becomes 'a'.
            if (shift > 0) {
                int index = 0;
                while (true) {
                    holder.index = index;
                    if (holder.index >= length) {
                        break;
                    }
                    chars[holder.index] = (char) (chars[holder.index] - params[2]);
                    index = holder.index + 1;
                }
            }
            // The result goes out through result[0], the same out-parameter style that decodeName
            // uses.
            result[0] = new String(chars);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Builds a reflected method name from methodNameData into result[0].
    private static void decodeName(short indexSeed, short lengthSeed, short valueSeed, Object[] result) {
        // Builds bytes as a running sum: the first byte is 103 minus valueSeed, and each later
        // byte adds the next delta from methodNameData, starting at index indexSeed*4+4.
        int value = 103 - valueSeed;
        int dataIndex = indexSeed * 4 + 4;
        byte[] data = methodNameData;
        int scaled = lengthSeed * 3;
        // The array length is 1 - 3*lengthSeed, so lengthSeed must be zero or negative. For
        // example, lengthSeed -2 gives 7 bytes, and the loop stops after writing position 6, which
        // equals last.
        byte[] bytes = new byte[1 - scaled];
        int last = 0 - scaled;
        int position = -1;
        if (data == null) {
            int nextIndex = dataIndex;
            nextIndex++;
            position = -1;
            value = dataIndex + value;
            dataIndex = nextIndex;
        }
        while (true) {
            position++;
            bytes[position] = (byte) value;
            if (position == last) {
                // new String(bytes, 0) uses the hibyte constructor: each char is the byte's
                // unsigned value with a zero high byte, so byte 65 becomes 'A'.
                result[0] = new String(bytes, 0);
                return;
            }
            // Each delta is added after the current byte is written; a start of 100 with deltas 1
            // and then 2 gives bytes 100, 101 and 103.
            byte delta = data[dataIndex];
            dataIndex++;
            value = delta + value;
        }
    }

    /**
     * Erasure turns the cast to T into no check, so any Throwable, checked or not, is thrown
     * without being declared. The RuntimeException return type lets callers write throw rethrow(e)
     * so the compiler sees the path end; the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
