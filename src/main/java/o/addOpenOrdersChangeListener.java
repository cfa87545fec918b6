/*
 * Builds a screen that takes its title from an intent extra, and orders entries by price. The
 * price ordering lives in the inner Comparator. A private routine rebuilds strings two characters
 * at a time from a character table, using methods it finds by reflection and caches in
 * ReflectionCache.methodCache under integer keys. values() calls that routine to get the extra
 * keys, checks the intent for the title extra, falls back to a string resource when it is absent,
 * and then sets up the drawer, the buttons and the action bar. The static counters are stepped
 * modulo 128 at many points as a side effect and shared between both methods.
 */
package o;

import com.jalvivio.client.android.app.orderahead.R;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.text.AndroidCharacter;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Comparator;

public class addOpenOrdersChangeListener extends toPickupWindow implements find.values {
    private static int counterB;
    private static int counterA;
    private static int ComponentActivity5;
    private static int startIntentSenderForResult;
    /**
     * Character table the pair lookups index into. Every entry is mapped through a reflected
     * int-to-Character method before use, so the raw values are never used directly.
     */
    private static char[] removeOnNewIntentListener;
    /**
     * Raw value that is mapped through the same reflected method to give the width of the lookup
     * grid, called charValue in the decoder.
     */
    private static char ComponentActivity4;
    boolean IconCompatParcelizer;
    String RemoteActionCompatParcelizer;
    int access001;
    String invokeSuspend;
    LinearLayout valueOf;

    // Orders entries by ascending price; entries without a price compare as equal.
    public class values implements Comparator {
        @Override
        public int compare(Object o1, Object o2) {
            // Both arguments are cast unchecked, so comparing any other type throws
            // ClassCastException.
            return invoke((beaconRegionDaocore_defaultRelease) o1, (beaconRegionDaocore_defaultRelease) o2);
        }

        public int invoke(beaconRegionDaocore_defaultRelease release, beaconRegionDaocore_defaultRelease release1) {
            if (release.getPrice() != null && release1.getPrice() != null) {
                // Integer.compare against zero turns the compareTo result into -1, 0 or 1. For
                // example, prices 2.5 and 10 give -1, so the cheaper entry sorts first.
                return Integer.compare(Double.valueOf(release.getPrice()).compareTo(Double.valueOf(release1.getPrice())),
                        0);
            }
            // If either price is null the pair counts as equal. A stable sort then leaves priced
            // and unpriced entries in their incoming relative order.
            return 0;
        }
    }

    // Decodes an obfuscated string into result[0], using the character table and key resolved via reflection.
    private static void decodeString(byte shift, int count, char[] input, Object[] result) {
        // Every failure, whether reflective or from a lookup, reaches the outer catch, and the
        // value returned by rethrow is what gets thrown.
        try {
            int unused = 2 % 2;
            // Shared cursor for the pair loop. invoke is the pair index, and valueOf and values
            // hold the current pair. invokeSuspend and create act as row numbers, and
            // RemoteActionCompatParcelizer and read act as column numbers, in a grid charValue
            // wide.
            getNextPageannotations state = new getNextPageannotations();
            char[] table = addOpenOrdersChangeListener.removeOnNewIntentListener;
            Throwable failure;
            // Any reflective failure leaves this block through break decode, storing the throwable
            // in failure so that it can be unwrapped below.
            decode: {
                if (table != null) {
                    int tableLength = table.length;
                    char[] decodedTable = new char[tableLength];
                    int counter = counterB + 1;
                    counterA = counter % 128;
                    if (counter % 2 == 0) {
                        int filler = 4 / 4;
                    }
                    // Each table entry is converted into decodedTable, which then replaces the
                    // local reference. The static table itself is never modified.
                    for (int index = 0; index < tableLength; index++) {
                        char entry = table[index];
                        char charValue;
                        try {
                            Object[] args = {(int) entry};
                            // On the first call the owning class is loaded by
                            // ReflectionCache.loadClass with arguments computed from platform
                            // calls, and the method name comes from decodeMethodName. The Method
                            // is then cached, so later calls skip the lookup.
                            Object method = ReflectionCache.methodCache.get(-1196347054);
                            if (method == null) {
                                Class owner = (Class) ReflectionCache.loadClass((char) (-1
                                        - (byte) KeyEvent.getModifierMetaStateMask()),
                                        (ViewConfiguration.getTapTimeout() >> 16) + 369,
                                        24 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                                byte nameKey = (byte) 0;
                                byte nameOffset = (byte) nameKey;
                                Object[] name = new Object[1];
                                decodeMethodName(nameKey, nameOffset, (byte) (nameOffset - 1), name);
                                method = owner.getMethod((String) name[0], int.class);
                                ReflectionCache.methodCache.put(-1196347054, method);
                            }
                            // The reflected method is static, so it is invoked with a null
                            // receiver and its boxed Character result is unboxed.
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        decodedTable[index] = charValue;
                    }
                    table = decodedTable;
                }
                char key = ComponentActivity4;
                char charValue;
                try {
                    Object[] args = {(int) key};
                    Object method = ReflectionCache.methodCache.get(-1196347054);
                    if (method == null) {
                        Class owner = (Class) ReflectionCache.loadClass((char) View.getDefaultSize(0, 0),
                                369 - Color.alpha(0), 24 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                        byte nameKey = (byte) 0;
                        byte nameOffset = (byte) nameKey;
                        Object[] name = new Object[1];
                        decodeMethodName(nameKey, nameOffset, (byte) (nameOffset - 1), name);
                        method = owner.getMethod((String) name[0], int.class);
                        ReflectionCache.methodCache.put(-1196347054, method);
                    }
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break decode;
                }
                // Output buffer of exactly count characters. input must hold at least count
                // entries, or the indexing below throws.
                char[] decoded = new char[count];
                int pairLimit;
                // For an odd count the last character is decoded on its own by subtracting shift,
                // and only the even prefix goes through the pair loop. For example, count 5
                // decodes index 4 here and then the pairs (0,1) and (2,3).
                if (count % 2 != 0) {
                    int current = counterA;
                    int next = current + 45;
                    counterB = next % 128;
                    int parity = next % 2;
                    pairLimit = count - 1;
                    decoded[pairLimit] = (char) (input[pairLimit] - shift);
                    int after = current + 79;
                    counterB = after % 128;
                    int parityAfter = after % 2;
                } else {
                    pairLimit = count;
                }
                // The pair loop runs only when at least one full pair exists, so a count of 0 or 1
                // skips it.
                if (pairLimit > 1) {
                    int counter = counterA + 83;
                    counterB = counter % 128;
                    int parity = counter % 2;
                    state.invoke = 0;
                    while (state.invoke < pairLimit) {
                        state.valueOf = input[state.invoke];
                        state.values = input[state.invoke + 1];
                        // Identical pair: both characters are simply shifted down by shift with no
                        // table lookup. For example, shift 3 turns 'd','d' into 'a','a'.
                        if (state.valueOf == state.values) {
                            int pairCounter = counterB + 81;
                            counterA = pairCounter % 128;
                            int pairParity = pairCounter % 2;
                            decoded[state.invoke] = (char) (state.valueOf - shift);
                            decoded[state.invoke + 1] = (char) (state.values - shift);
                        } else {
                            int intValue;
                            try {
                                // The reflected method receives the shared state and the grid
                                // width at fixed argument positions, so the order of the array
                                // entries must match the parameter list resolved below. Its
                                // result, compared with state.read, chooses one of three lookups.
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) charValue;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) charValue;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) charValue;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) charValue;
                                args[1] = state;
                                args[0] = state;
                                Object method = ReflectionCache.methodCache.get(1796739989);
                                if (method == null) {
                                    char ownerKey = (char) (34240 - (ViewConfiguration.getScrollBarSize() >> 8));
                                    int ownerOffset = 972 - AndroidCharacter.getMirror('0');
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    Class owner = (Class) ReflectionCache.loadClass(ownerKey, ownerOffset,
                                            (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                            + 28);
                                    byte nameKey = (byte) 0;
                                    byte nameOffset = (byte) (nameKey + 1);
                                    Object[] name = new Object[1];
                                    decodeMethodName(nameKey, nameOffset, (byte) -nameOffset, name);
                                    method = owner.getMethod((String) name[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.methodCache.put(1796739989, method);
                                }
                                intValue = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            // First branch: the first table index comes from a second reflected
                            // method, and the second is computed as row create times width plus
                            // column read.
                            if (intValue == state.read) {
                                int firstIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) charValue;
                                    args[8] = state;
                                    args[7] = (int) charValue;
                                    args[6] = (int) charValue;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) charValue;
                                    args[2] = (int) charValue;
                                    args[1] = state;
                                    args[0] = state;
                                    Object method = ReflectionCache.methodCache.get(-1667459875);
                                    if (method == null) {
                                        Class owner = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getTouchSlop()
                                                >> 8), View.getDefaultSize(0, 0) + 1317,
                                                13 - (ViewConfiguration.getTapTimeout() >> 16));
                                        byte nameKey = (byte) 0;
                                        Object[] name = new Object[1];
                                        decodeMethodName(nameKey, (byte) (nameKey | 7), (byte) -1, name);
                                        method = owner.getMethod((String) name[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ReflectionCache.methodCache.put(-1667459875, method);
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    // Here the wrapped cause is rethrown directly instead of
                                    // breaking out of the block. The outer catch still handles it.
                                    Throwable cause = thrown.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw thrown;
                                }
                                int secondIndex = state.create * charValue + state.read;
                                decoded[state.invoke] = table[firstIndex];
                                decoded[state.invoke + 1] = table[secondIndex];
                            } else if (state.invokeSuspend == state.create) {
                                state.RemoteActionCompatParcelizer = (state.RemoteActionCompatParcelizer
                                        + charValue - 1) % charValue;
                                state.read = (state.read + charValue - 1) % charValue;
                                int firstIndex = state.invokeSuspend * charValue
                                        + state.RemoteActionCompatParcelizer;
                                int secondIndex = state.create * charValue + state.read;
                                decoded[state.invoke] = table[firstIndex];
                                decoded[state.invoke + 1] = table[secondIndex];
                            } else {
                                int firstIndex = state.invokeSuspend * charValue + state.read;
                                int secondIndex = state.create * charValue
                                        + state.RemoteActionCompatParcelizer;
                                decoded[state.invoke] = table[firstIndex];
                                decoded[state.invoke + 1] = table[secondIndex];
                            }
                        }
                        // Advance to the next pair. The loop relies on pairLimit being even, so
                        // invoke + 1 never passes the end of the buffer.
                        state.invoke += 2;
                    }
                }
                // Every output character, including the odd tail, is XORed with the same fixed
                // mask after all the lookups are done.
                for (int index = 0; index < count; index++) {
                    decoded[index] ^= 0x359a;
                }
                result[0] = new String(decoded);
                return;
            }
            // Reflective invoke wraps exceptions thrown by the target, so the cause is preferred
            // when present and the throwable itself is thrown otherwise.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Inflates the content view, sets the title from the intent extra (or a default) and styles the action bar.
    public void values() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        int unused = 2 % 2;
        int counter = ComponentActivity5 + 67;
        startIntentSenderForResult = counter % 128;
        int parity = counter % 2;
        // The view is inflated without a parent and not attached, then inserted at index 0 of
        // frameLayout so that it lies beneath the children already there.
        View view = ((LayoutInflater) getSystemService("layout_inflater"))
                .inflate(R.layout.addOnNewIntentListener, null,
                false);
        frameLayout.addView(view, 0);
        // Mode 1 is DrawerLayout.LOCK_MODE_LOCKED_CLOSED, so the drawer cannot be opened on this
        // screen.
        mDrawerLayout.setDrawerLockMode(1);
        Intent intent = getIntent();
        // The application context is fetched reflectively through
        // ActivityThread.currentApplication. The shift byte is the code point at index 9 of the
        // first 20 characters of a string resource, minus 75, so it changes if that resource text
        // changes.
        byte key = (byte) (((android.content.Context) Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                .getString(R.string.stripe_3ds2_bzv_payment_system_image_description)
                .substring(0, 20).codePointAt(9) - 75);
        // Color.alpha(0) is 0, so the requested decoded length is 5.
        int size = Color.alpha(0) + 5;
        char[] encoded = {};
        Object[] decodedKey = new Object[1];
        decodeString(key, size, encoded, decodedKey);
        // The decoded key is interned and used only to test whether the intent carries the extra.
        // The text itself is read under a separately decoded key.
        if (intent.getStringExtra(((String) decodedKey[0]).intern()) != null) {
            int titleCounter = ComponentActivity5 + 29;
            startIntentSenderForResult = titleCounter % 128;
            int titleParity = titleCounter % 2;
            StyledTextView titleTextView = this.titleTextView;
            byte titleKey = (byte) (((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                    .codePointAt(14) - 53);
            // Shifting the delay right by 16 gives 0 for any delay below 65536 ms, which makes the
            // length 5.
            int titleSize = 5 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
            char[] titleEncoded = {};
            Object[] titleExtraKey = new Object[1];
            decodeString(titleKey, titleSize, titleEncoded, titleExtraKey);
            titleTextView.setText(intent.getStringExtra(((String) titleExtraKey[0]).intern()));
        } else {
            this.titleTextView.setText(getResources()
                    .getString(R.string.getInvalidationTracker));
        }
        // Visibility 8 is View.GONE, and 0 in the next line is View.VISIBLE, so the drawer icon is
        // swapped for the home button.
        btn_drawerIcon.setVisibility(8);
        homeButton.setVisibility(0);
        // getActionBar returns null when the theme has no action bar, so the background is only
        // applied when one exists.
        if (getActionBar() != null) {
            getActionBar()
                    .setBackgroundDrawable(new ColorDrawable(getResources()
                    .getColor(R.color.lambdanew0androidxactivityComponentActivity)));
        }
        // Runs last, after the content view, title and action bar have been set up.
        IconCompatParcelizer();
    }
}
