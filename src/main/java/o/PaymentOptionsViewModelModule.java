/*
 * Shows a list of order service types as tappable rows and switches the chosen type when another
 * row is tapped. The constructor stores the data, creates a PreferenceStorage and computes
 * paddings. Each view holder created afterwards reads those paddings, so they must exist first.
 * Binding colours the row that matches selectedType, and its click listener either opens
 * CateringActivity or, inside MenuActivity, rewrites stored keys and calls onServiceTypeChanged.
 * Key strings come from the listener's decode helper, and several steps call static methods found
 * by reflection and kept in ReflectionCache.methodCache under fixed integer keys.
 */
package o;

import com.jalvivio.client.android.app.orderahead.R;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Adapter whose rows map one to one onto orders: position n shows orders.get(n), and the item id
 * and view type are both n.
 */
public class PaymentOptionsViewModelModule extends RecyclerView.Adapter<PaymentOptionsViewModelModule.OrderViewHolder> {

    /**
     * Backing list, read by position in binding, in the click handler and in getItemCount; null
     * entries bind as rows with no text, background or listener.
     */
    List<OrderService> orders;
    /**
     * Created in the constructor from the activity; the click handler clears keys and writes the
     * new service type here.
     */
    PreferenceStorage storage;

    private Activity activity;
    /**
     * Input to updatePadding, which derives gapSize from it.
     */
    private int baseSize;
    /**
     * Input to updatePadding, which derives bottomPadding from it.
     */
    private int rowSpacing;

    List<OrderService> filteredServiceOptions = new ArrayList<>();
    /**
     * Matched case-insensitively against each row's type, both for highlighting and to ignore taps
     * on the current type; it is only assigned in the constructor.
     */
    private String selectedType;

    /**
     * Passed on as an intent extra when the catering screen is opened.
     */
    NavigationData navigationValue;


    private int gapSize = 0;
    /**
     * Used as top and bottom padding of each row's title when its holder is built.
     */
    private int bottomPadding = 0;


    /**
     * Assigns the fields, then calls updatePadding, so bottomPadding is set before RecyclerView
     * asks for any holder.
     */
    public PaymentOptionsViewModelModule(Activity activity, List<OrderService> orders, String selectedValue, NavigationData navigationValue, int baseSize, int rowSpacing) {
        this.activity = activity;
        this.baseSize = baseSize;
        this.rowSpacing = rowSpacing;
        this.orders = orders;
        this.selectedType = selectedValue;
        this.navigationValue = navigationValue;
        storage = new PreferenceStorage(activity);
        updatePadding();
    }


    @NonNull
    @Override
    public OrderViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself; the parent is passed
        // only so layout params resolve.
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_order_service, parent, false);
        return new OrderViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull OrderViewHolder holder, int position) {
        // position is in range because RecyclerView only binds positions below getItemCount.
        OrderService orderServices = orders.get(position);

        if (orderServices != null) {

            String serviceType = orderServices.getOrderServiceType();

            holder.titleView.setText(serviceType);

            // Set background drawable based on condition
            if (serviceType.equalsIgnoreCase(selectedType)) {
                // The drawable depends on parity and on being last. With 5 items, position 4 is
                // even and last, so it gets the _last variant; position 2 gets _even and position
                // 3 gets _odd. With 4 items the last row, 3, is odd, so no _last variant is used.
                if (position % 2 == 0 && position == getItemCount() - 1) {
                    holder.background.setBackground(activity.getResources().getDrawable(R.drawable.bg_service_selected_last));
                } else if (position % 2 == 0) {
                    holder.background.setBackground(activity.getResources().getDrawable(R.drawable.bg_service_selected_even));
                } else {
                    holder.background.setBackground(activity.getResources().getDrawable(R.drawable.bg_service_selected_odd));
                }
                // Text colour follows the same selected or unselected choice as the background.
                holder.titleView.setTextColor(activity.getResources().getColor(R.color.selected_service_text));
            } else {
                if (position % 2 == 0 && position == getItemCount() - 1) {
                    holder.background.setBackground(activity.getResources().getDrawable(R.drawable.bg_service_last));
                } else if (position % 2 == 0) {
                    holder.background.setBackground(activity.getResources().getDrawable(R.drawable.bg_service_even));
                } else {
                    holder.background.setBackground(activity.getResources().getDrawable(R.drawable.bg_service_odd));
                }
                holder.titleView.setTextColor(activity.getResources().getColor(R.color.service_text));
            }

            // Tags the row with the position it was bound at.
            holder.background.setTag(position);

            // Set click listener on the background view
            holder.background.setOnClickListener(new View.OnClickListener() {
                private static final byte[] nameBytes = {};
                private static final int nameSeed;
                // decodeFlowState and decodeFlowSeed are counters that decode updates as (value +
                // constant) % 128; the parity of each sum picks a branch.
                private static int decodeFlowState;
                private static int decodeFlowSeed;
                // Click-path counters updated the same way as the decode counters, mirroring each
                // other across steps.
                private static int clickFlowState;
                private static int clickFlowSeed;
                private static char[] encodedChars;

                static {
                    nameSeed = 14;
                    decodeFlowState = 0;
                    decodeFlowSeed = 1;
                    clickFlowState = 0;
                    clickFlowSeed = 1;
                    encodedChars = new char[]{};
                }

                @Override
                public void onClick(View v) {
                    // Wraps the whole handler so that any Throwable, including checked ones from
                    // reflection, escapes through sneakyThrow without being wrapped.
                    try {
                        int i = 2 % 2;

                        // Looks the entry up again at the captured position, so the tap acts on
                        // whatever the list holds there now.
                        OrderService orderServices = orders.get(position);

                        if (orderServices != null) {

                            String serviceType = orderServices.getOrderServiceType();

                            // Tapping the row whose type already equals selectedType does nothing.
                            if (!selectedType.equalsIgnoreCase(serviceType)) {
                                // Example: with clickFlowSeed at its initial 1, flow is 102,
                                // clickFlowState becomes 102 and the even parity skips the block
                                // below.
                                int flow = clickFlowSeed + 101;
                                clickFlowState = flow % 128;
                                if (flow % 2 != 0) {
                                    serviceType.equalsIgnoreCase("Catering");
                                    ((Object) null).hashCode();
                                    throw null;
                                }

                                // A catering type, matched case-insensitively, leaves this screen
                                // instead of changing the stored type.
                                if (serviceType.equalsIgnoreCase("Catering")) {
                                    Intent intent = new Intent(activity, CateringActivity.class);
                                    Object[] extraKey = new Object[1];
                                    // decode writes its String into extraKey[0], which is cast and
                                    // interned before use as the extra name.
                                    decode(false, new byte[]{0, 1, 1, 1, 1}, new int[]{}, extraKey);
                                    intent.putExtra(((String) extraKey[0]).intern(), navigationValue);
                                    // Extra flag telling the target activity it was opened from
                                    // the menu screen.
                                    intent.putExtra("navigate_from_menu_screen", true);
                                    activity.startActivity(intent);
                                } else {

                                    // Non-catering types are handled only when the host is
                                    // MenuActivity; other hosts ignore the tap.
                                    if (activity instanceof MenuActivity) {
                                        Object[] resetKey = new Object[1];
                                        decode(true, new byte[]{0, 1, 1, 1, 0, 0, 0, 1}, new int[]{}, resetKey);
                                        // Overwrites one stored value with the empty string before
                                        // the new type is saved.
                                        storage.putValue(((String) resetKey[0]).intern(), "");
                                        Object[] checkedKey = new Object[1];
                                        // A second key is checked and, if it holds a value, set to
                                        // empty below.
                                        decode(false, new byte[]{0, 0, 1, 1, 0, 0, 0, 0, 1, 1, 0, 1, 1, 1, 1, 1, 1, 0, 0, 1, 1}, new int[]{}, checkedKey);
                                        if (storage.getValue(((String) checkedKey[0]).intern()) != null) {
                                            int storeFlow = clickFlowState + 43;
                                            clickFlowSeed = storeFlow % 128;
                                            Object clearedKey;
                                            // Both branches decode the same bytes, so parity here
                                            // only changes the order of counter updates and not
                                            // which key is cleared.
                                            if (storeFlow % 2 == 0) {
                                                Object[] keyOut = new Object[1];
                                                decode(false, new byte[]{0, 0, 1, 1, 0, 0, 0, 0, 1, 1, 0, 1, 1, 1, 1, 1, 1, 0, 0, 1, 1}, new int[]{}, keyOut);
                                                clearedKey = keyOut[0];
                                            } else {
                                                Object[] keyOut = new Object[1];
                                                decode(false, new byte[]{0, 0, 1, 1, 0, 0, 0, 0, 1, 1, 0, 1, 1, 1, 1, 1, 1, 0, 0, 1, 1}, new int[]{}, keyOut);
                                                clearedKey = keyOut[0];
                                            }
                                            storage.putValue(((String) clearedKey).intern(), "");
                                        }

                                        Activity host = activity;
                                        Throwable failure;
                                        // Labelled block: any reflective failure stores the
                                        // exception and breaks out to the shared rethrow after the
                                        // block, while success returns from inside it.
                                        reflection:
                                        {
                                            int count;
                                            try {
                                                Object[] countArgs = {host};
                                                // Looks the method up in the shared cache; on a miss
                                                // it loads the class through
                                                // ReflectionCache.loadClass, resolves the static
                                                // method and caches it, so later taps skip the
                                                // lookup.
                                                Object countMethod = ReflectionCache.methodCache.get(378824533);
                                                if (countMethod == null) {
                                                    countMethod = ((Class) ReflectionCache.loadClass((char) (Color.argb(0, 0, 0, 0) + 30848), 2038 - (ViewConfiguration.getKeyRepeatDelay() >> 16), (ViewConfiguration.getScrollDefaultDelay() >> 16) + 13)).getMethod("valueOf", Context.class);
                                                    ReflectionCache.methodCache.put(378824533, countMethod);
                                                }
                                                // Static call with the activity as its only
                                                // argument; the result is unboxed as an int count.
                                                count = (Integer) ((Method) countMethod).invoke(null, countArgs);
                                            } catch (Throwable e) {
                                                failure = e;
                                                break reflection;
                                            }

                                            // Only a positive count triggers the extra call below,
                                            // which passes 1 or 0 depending on the parity of
                                            // clickFlowSeed + 97.
                                            if (count > 0) {
                                                int countFlow = clickFlowSeed + 97;
                                                clickFlowState = countFlow % 128;
                                                if (countFlow % 2 != 0) {
                                                    Activity target = activity;
                                                    try {
                                                        Object[] modeArgs = new Object[2];
                                                        modeArgs[1] = 1;
                                                        modeArgs[0] = target;
                                                        // Both branches share cache key 708317804, so
                                                        // whichever runs first fills the cache for the
                                                        // other.
                                                        Object modeMethod = ReflectionCache.methodCache.get(708317804);
                                                        if (modeMethod == null) {
                                                            long threadTime = SystemClock.currentThreadTimeMillis();
                                                            modeMethod = ((Class) ReflectionCache.loadClass((char) (30849 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)), 2038 - (ViewConfiguration.getPressedStateDuration() >> 16), 13 - View.resolveSizeAndState(0, 0, 0))).getMethod("invokeSuspend", Context.class, int.class);
                                                            ReflectionCache.methodCache.put(708317804, modeMethod);
                                                        }
                                                        ((Method) modeMethod).invoke(null, modeArgs);
                                                    } catch (Throwable e) {
                                                        failure = e;
                                                        break reflection;
                                                    }
                                                } else {
                                                    Activity target = activity;
                                                    try {
                                                        Object[] modeArgs = new Object[2];
                                                        // Same method as the other branch, called with 0
                                                        // instead of 1 as its int argument.
                                                        modeArgs[1] = 0;
                                                        modeArgs[0] = target;
                                                        Object modeMethod = ReflectionCache.methodCache.get(708317804);
                                                        if (modeMethod == null) {
                                                            modeMethod = ((Class) ReflectionCache.loadClass((char) (TextUtils.getOffsetAfter("", 0) + 30848), 2038 - Color.argb(0, 0, 0, 0), 13 - (android.os.Process.getThreadPriority(0) + 20 >> 6))).getMethod("invokeSuspend", Context.class, int.class);
                                                            ReflectionCache.methodCache.put(708317804, modeMethod);
                                                        }
                                                        ((Method) modeMethod).invoke(null, modeArgs);
                                                    } catch (Throwable e) {
                                                        failure = e;
                                                        break reflection;
                                                    }
                                                }
                                                int endFlow = clickFlowState + 93;
                                                clickFlowSeed = endFlow % 128;
                                                int endParity = endFlow % 2;
                                            }
                                            Object[] typeKey = new Object[1];
                                            // Called with an empty flags array, unlike the other
                                            // keys.
                                            decode(true, new byte[]{}, new int[]{}, typeKey);
                                            // The tapped type is saved before MenuActivity is
                                            // notified, so the write comes before the callback.
                                            storage.putValue(((String) typeKey[0]).intern(), serviceType);
                                            ((MenuActivity) activity).onServiceTypeChanged();
                                            return;
                                        }
                                        // Reflection failures are rethrown as their underlying cause
                                        Throwable cause = failure.getCause();
                                        if (cause != null) {
                                            // The cause is thrown when present, so callers see the
                                            // target method's own exception rather than
                                            // InvocationTargetException.
                                            throw cause;
                                        }
                                        throw failure;
                                    }
                                }
                            }
                        }
                    } catch (Throwable undeclared) {
                        // The caught Throwable is rethrown unchanged; sneakyThrow only declares a
                        // return type so this can be written as a throw.
                        throw sneakyThrow(undeclared);
                    }
                }

                // Rebuilds an obfuscated string from the encoded character table into out[0]
                private static void decode(boolean reverse, byte[] flags, int[] params, Object[] out) throws Throwable {
                    int i = 2 % 2;
                    // Shared index object. The flags loop reads cursor.index and hands the object
                    // to a reflected step method; the reverse and shift loops write cursor.index
                    // themselves.
                    DecodeState cursor = new DecodeState();
                    // params carries, in order, the start offset, the length, a value subtracted
                    // from each char, and a left-rotation count.
                    int offset = params[0];
                    int length = params[1];
                    int shift = params[2];
                    int rotation = params[3];
                    char[] source = encodedChars;
                    Throwable failure;
                    decoding:
                    {
                        // When a char table exists, every char is first mapped through a reflected
                        // static char-to-char method and the mapped copy replaces the table for
                        // the rest of decode.
                        if (source != null) {
                            int flow = decodeFlowSeed + 83;
                            decodeFlowState = flow % 128;
                            int parity = flow % 2;
                            int count = source.length;
                            char[] mapped = new char[count];
                            for (int k = 0; k < count; k++) {
                                char c = source[k];
                                char charValue;
                                try {
                                    Object[] charArgs = {(int) c};
                                    Object charMethod = ReflectionCache.methodCache.get(-1608578066);
                                    if (charMethod == null) {
                                        // The member name is built by decodeName rather than
                                        // stored as a literal; the resolved Method is then cached
                                        // under its key.
                                        Class charClass = (Class) ReflectionCache.loadClass((char) Gravity.getAbsoluteGravity(0, 0), 846 - ImageFormat.getBitsPerPixel(0), Color.green(0) + 28);
                                        byte nameBase = (byte) -nameBytes[2];
                                        byte nameStart = (byte) (nameBase - 2);
                                        Object[] name = new Object[1];
                                        decodeName(nameBase, nameStart, (byte) nameStart, name);
                                        charMethod = charClass.getMethod((String) name[0], int.class);
                                        ReflectionCache.methodCache.put(-1608578066, charMethod);
                                    }
                                    charValue = (Character) ((Method) charMethod).invoke(null, charArgs);
                                } catch (Throwable e) {
                                    failure = e;
                                    break decoding;
                                }
                                mapped[k] = charValue;
                            }
                            source = mapped;
                        }
                        char[] chars = new char[length];
                        // Takes length chars starting at offset; all later steps work on this
                        // copy.
                        System.arraycopy(source, offset, chars, 0, length);
                        // Each output char is produced from the current input char and the
                        // previous output char, which starts as '\0', so each step depends on the
                        // one before.
                        if (flags != null) {
                            char[] result = new char[length];
                            cursor.index = 0;
                            char previous = '\0';
                            while (true) {
                                if (cursor.index >= length) {
                                    chars = result;
                                    break;
                                }
                                // A flag of 1 selects the method cached under -1311576190, and any
                                // other value the one under 2134672142; both take (current,
                                // previous) as ints and return a char.
                                if (flags[cursor.index] == 1) {
                                    int flow = decodeFlowSeed + 79;
                                    decodeFlowState = flow % 128;
                                    if (flow % 2 != 0) {
                                        int index = cursor.index;
                                        char current = chars[cursor.index];
                                        char charValue;
                                        try {
                                            Object[] mixArgs = new Object[2];
                                            mixArgs[1] = (int) previous;
                                            mixArgs[0] = (int) current;
                                            Object mixMethod = ReflectionCache.methodCache.get(-1311576190);
                                            if (mixMethod == null) {
                                                Class mixClass = (Class) ReflectionCache.loadClass((char) (41163 - (ViewConfiguration.getDoubleTapTimeout() >> 16)), TextUtils.getOffsetAfter("", 0) + 1126, (ViewConfiguration.getPressedStateDuration() >> 16) + 31);
                                                byte nameBase = (byte) 0;
                                                byte nameStart = (byte) nameBase;
                                                Object[] name = new Object[1];
                                                decodeName(nameBase, nameStart, (byte) nameStart, name);
                                                mixMethod = mixClass.getMethod((String) name[0], int.class, int.class);
                                                ReflectionCache.methodCache.put(-1311576190, mixMethod);
                                            }
                                            charValue = (Character) ((Method) mixMethod).invoke(null, mixArgs);
                                        } catch (Throwable e) {
                                            failure = e;
                                            break decoding;
                                        }
                                        result[index] = charValue;
                                        ((Object) null).hashCode();
                                        throw null;
                                    }
                                    int index = cursor.index;
                                    char current = chars[cursor.index];
                                    char charValue;
                                    try {
                                        Object[] mixArgs = new Object[2];
                                        mixArgs[1] = (int) previous;
                                        mixArgs[0] = (int) current;
                                        Object mixMethod = ReflectionCache.methodCache.get(-1311576190);
                                        if (mixMethod == null) {
                                            Class mixClass = (Class) ReflectionCache.loadClass((char) (41162 - TextUtils.indexOf("", '0')), TextUtils.lastIndexOf("", '0') + 1127, (byte) KeyEvent.getModifierMetaStateMask() + 32);
                                            byte nameBase = (byte) 0;
                                            byte nameStart = (byte) nameBase;
                                            Object[] name = new Object[1];
                                            decodeName(nameBase, nameStart, (byte) nameStart, name);
                                            mixMethod = mixClass.getMethod((String) name[0], int.class, int.class);
                                            ReflectionCache.methodCache.put(-1311576190, mixMethod);
                                        }
                                        charValue = (Character) ((Method) mixMethod).invoke(null, mixArgs);
                                    } catch (Throwable e) {
                                        // This path rethrows the cause directly instead of going
                                        // through the shared failure handler, with the same
                                        // visible result.
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                    result[index] = charValue;
                                } else {
                                    int index = cursor.index;
                                    char current = chars[cursor.index];
                                    char charValue;
                                    try {
                                        Object[] mixArgs = new Object[2];
                                        mixArgs[1] = (int) previous;
                                        mixArgs[0] = (int) current;
                                        Object mixMethod = ReflectionCache.methodCache.get(2134672142);
                                        if (mixMethod == null) {
                                            Class mixClass = (Class) ReflectionCache.loadClass((char) (23395 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)), 1625 - TextUtils.indexOf("", '0', 0), TextUtils.getCapsMode("", 0, 0) + 12);
                                            byte nameBase = (byte) 1;
                                            byte nameStart = (byte) (nameBase - 1);
                                            Object[] name = new Object[1];
                                            decodeName(nameBase, nameStart, (byte) nameStart, name);
                                            mixMethod = mixClass.getMethod((String) name[0], int.class, int.class);
                                            ReflectionCache.methodCache.put(2134672142, mixMethod);
                                        }
                                        charValue = (Character) ((Method) mixMethod).invoke(null, mixArgs);
                                    } catch (Throwable e) {
                                        failure = e;
                                        break decoding;
                                    }
                                    result[index] = charValue;
                                }
                                // The char just written becomes the previous input for the next
                                // position.
                                previous = result[cursor.index];
                                try {
                                    // The loop ends only when cursor.index reaches length, and
                                    // this reflected call is the only thing in the loop that
                                    // changes cursor.index, so the loop relies on it to advance.
                                    Object[] stepArgs = {cursor, cursor};
                                    Object stepMethod = ReflectionCache.methodCache.get(-620439716);
                                    if (stepMethod == null) {
                                        char classKey = (char) (TextUtils.lastIndexOf("", '0') + 1);
                                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                        Class stepClass = (Class) ReflectionCache.loadClass(classKey, 1400 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1), 17 - TextUtils.indexOf("", '0'));
                                        byte nameBase = (byte) (nameSeed & 0x17);
                                        byte nameStart = (byte) 0;
                                        Object[] name = new Object[1];
                                        decodeName(nameBase, nameStart, (byte) nameStart, name);
                                        stepMethod = stepClass.getMethod((String) name[0], Object.class, Object.class);
                                        ReflectionCache.methodCache.put(-620439716, stepMethod);
                                    }
                                    ((Method) stepMethod).invoke(null, stepArgs);
                                } catch (Throwable e) {
                                    failure = e;
                                    break decoding;
                                }
                            }
                        }
                        int nextIndex;
                        // Rotates left by rotation places. Example: length 5, rotation 2 and
                        // "abcde": copy[0..1] goes to chars[3..4] and copy[2..4] to chars[0..2],
                        // giving "cdeab".
                        if (rotation > 0) {
                            char[] copy = new char[length];
                            nextIndex = 0;
                            System.arraycopy(chars, 0, copy, 0, length);
                            int split = length - rotation;
                            System.arraycopy(copy, 0, chars, split, rotation);
                            System.arraycopy(copy, rotation, chars, 0, split);
                        } else {
                            nextIndex = 0;
                        }
                        // Writes the chars into a new array back to front. Example: "cdeab"
                        // becomes "baedc".
                        if (reverse) {
                            char[] reversed = new char[length];
                            while (true) {
                                cursor.index = nextIndex;
                                if (cursor.index >= length) {
                                    break;
                                }
                                reversed[cursor.index] = chars[length - cursor.index - 1];
                                nextIndex = cursor.index + 1;
                            }
                            chars = reversed;
                        }
                        // On the even-parity path each char is reduced by params[2] and the index
                        // moves up by one.
                        if (shift > 0) {
                            int shiftIndex = 0;
                            while (true) {
                                cursor.index = shiftIndex;
                                if (cursor.index >= length) {
                                    break;
                                }
                                int flow = decodeFlowSeed + 97;
                                decodeFlowState = flow % 128;
                                if (flow % 2 != 0) {
                                    chars[cursor.index] = (char) (chars[cursor.index] * params[3]);
                                    shiftIndex = cursor.index >>> 1;
                                    continue;
                                }
                                chars[cursor.index] = (char) (chars[cursor.index] - params[2]);
                                shiftIndex = cursor.index + 1;
                            }
                        }
                        // The finished String is returned through out[0], since the method itself
                        // returns nothing.
                        out[0] = new String(chars);
                        return;
                    }
                    // Reflective failures that broke out of the block end here, and the wrapped
                    // cause is thrown in preference to the wrapper.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }

                // Builds a reflected member name from the name byte table into out[0]
                private static void decodeName(short base, byte start, byte length, Object[] out) {
                    // Writes length*4+1 bytes, starting from base+97 and adding one table byte
                    // before each later byte. Example: start 0 and length 1 start index at 3 and
                    // last at 4, so five bytes are written using table[4] through table[7]. With
                    // length 0 a single byte is written and the table is never read.
                    int index = 3 - start * 2;
                    byte[] table = nameBytes;
                    int value = base + 97;
                    int last = length * 4;
                    byte[] bytes = new byte[last + 1];
                    int written = -1;
                    if (table == null) {
                        value += last;
                    }
                    while (true) {
                        index++;
                        written++;
                        bytes[written] = (byte) value;
                        if (written == last) {
                            // The String(byte[], int) constructor puts 0 in the high byte of every
                            // char, so each byte becomes one char.
                            out[0] = new String(bytes, 0);
                            return;
                        }
                        value += table[index];
                    }
                }

                // The unchecked cast to T is erased, so the original Throwable is thrown as is,
                // while the RuntimeException return type lets callers write throw.
                @SuppressWarnings("unchecked")
                private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            });
        }
    }

    /**
     * The id equals the position, so it follows the row's place rather than its data.
     */
    @Override
    public long getItemId(int i) {
        return i;
    }

    /**
     * Each position is its own view type, so RecyclerView creates a holder per position and
     * recycles a holder only into the same position.
     */
    @Override
    public int getItemViewType(int position) {
        return position;
    }

    @Override
    public int getItemCount() {
        // Drives both the bind range and the last-row check used to pick drawables.
        return orders.size();
    }


    /**
     * Both values are truncated to int. Example: baseSize 1000 gives gapSize 10, and rowSpacing
     * 2000 gives 31.0, so bottomPadding is 31; rowSpacing 100 gives 1.55, which becomes 1.
     */
    public void updatePadding() {
        gapSize = (int) (baseSize * 0.01);
        bottomPadding = (int) (rowSpacing * 0.0155);
    }


    /**
     * Inner, not static, so each holder reads the adapter's activity and bottomPadding.
     */
    public class OrderViewHolder extends RecyclerView.ViewHolder {

        private LinearLayout background;
        private LinearLayout hiddenView;
        private TextView titleView;


        public OrderViewHolder(@NonNull View itemView) {
            super(itemView);
            try {
                hiddenView = itemView.findViewById(R.id.hidden_layout);
                background = itemView.findViewById(R.id.background_layout);
                titleView = itemView.findViewById(R.id.title_text);

                // Padding is read once here, so calling updatePadding later does not change
                // holders that already exist.
                titleView.setPadding(0, bottomPadding, 0, bottomPadding);
                // Starts every row with the alternate layout hidden and the background layout
                // shown.
                hiddenView.setVisibility(View.GONE);
                background.setVisibility(View.VISIBLE);
                Activity host = activity;
                // Reads a static field by reflection from a class loaded through ReflectionCache,
                // then passes it with the activity and the title view to the method resolved
                // below.
                Object fieldValue = ((Class) ReflectionCache.loadClass((char) (30848 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)), 2038 - (ViewConfiguration.getWindowTouchSlop() >> 8), 12 - TextUtils.lastIndexOf("", '0', 0))).getField("addOnContextAvailableListener").get(null);
                View[] views = {titleView};
                try {
                    Object[] viewArgs = {host, fieldValue, views};
                    Object viewMethod = ReflectionCache.methodCache.get(-1537050);
                    if (viewMethod == null) {
                        // On a cache miss the static method taking a Context, a String and a View
                        // array is resolved and stored under its key.
                        viewMethod = ((Class) ReflectionCache.loadClass((char) (30848 - TextUtils.getCapsMode("", 0, 0)), View.getDefaultSize(0, 0) + 2038, View.resolveSize(0, 0) + 13)).getMethod("valueOf", Context.class, String.class, View[].class);
                        ReflectionCache.methodCache.put(-1537050, viewMethod);
                    }
                    ((Method) viewMethod).invoke(null, viewArgs);
                    // Returns after a successful call; any failure is rethrown as its cause when
                    // one exists.
                    return;
                } catch (Throwable e) {
                    // Reflection failures are rethrown as their underlying cause
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } catch (Throwable undeclared) {
                // Escapes constructor failures without wrapping them, using the holder's own copy
                // of the unchecked rethrow helper.
                throw sneakyThrow(undeclared);
            }
        }

        @SuppressWarnings("unchecked")
        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
