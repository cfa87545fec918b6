/*
 * Turns a JSON account response into a deleteAll model. Scalar fields are copied through
 * JsonUtils, nested objects go to interval, rangeLong and range, and the card and balance arrays
 * are converted one element at a time. One key is not written literally: create gets it from
 * decodeChars, which rebuilds a string from a character table, a shift value and a
 * pair-substitution pass. decodeChars finds its helper methods by reflection and caches them in
 * ReflectionCache.methodCache under fixed integer keys. decodeBytes builds the names passed to
 * those lookups from keyBytes.
 */
package o;

import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class mergeArray {
    private static final int keySeed;
    /**
     * Character table that decodeChars maps through a reflected method and then indexes as rows of
     * width modulus; set to an empty array in the static block.
     */
    private static char[] tableChars;
    /**
     * Delta source for decodeBytes: each byte after the first is the previous value minus the next
     * entry read here.
     */
    private static final byte[] keyBytes = {};
    private static int counterA;
    private static int counterB;
    private static int stateA;
    private static int stateB;
    /**
     * Mapped by the same reflected method as the table, and the result becomes the row width
     * (modulus) used by the pair decoding.
     */
    private static char shiftChar;

    static {
        keySeed = 146;
        counterA = 0;
        counterB = 1;
        stateA = 0;
        stateB = 1;
        tableChars = new char[]{};
        shiftChar = '\u6720';
    }

    /**
     * Returns null for a null response; otherwise each setter is fed from the matching key. List
     * fields are set only when their key holds a JSON array, so an absent key leaves the list
     * unset while an empty array gives an empty list.
     */
    public static deleteAll create(JSONObject response) throws JSONException {
        int remainder = 2 % 2;
        // With stateA at its initial 0, step is 55 and count is 1, so control takes the else
        // branch and only the null check runs there.
        int step = stateA + 55;
        stateB = step % 128;
        int count = step % 2;
        if (count == 0) {
            int length = 47 / 0;
            if (response == null) {
                return null;
            }
        } else if (response == null) {
            return null;
        }
        deleteAll viewModel = new deleteAll();
        viewModel.setUsername(JsonUtils.getString(response, "username"));
        viewModel.setUsernameGuestPBM(JsonUtils.getString(response, "accountId"));
        viewModel.setRegistered(response.optBoolean("isRegistered"));
        viewModel.setCardTemplateCode(JsonUtils.getLong(response, "cardTemplateCode"));
        viewModel.setCardTemplateLabel(JsonUtils.getString(response, "cardTemplateLabel"));
        viewModel.setTierCode(JsonUtils.getLong(response, "tierCode"));
        viewModel.setTierLabel(JsonUtils.getString(response, "tierLabel"));
        // getTrimmedLength("") is 0, so keyLength is 6; these are the offset and length handed to
        // decodeChars.
        byte keyOffset = (byte) (TextUtils.getCapsMode("", 0, 0) + 85);
        int keyLength = 6 - TextUtils.getTrimmedLength("");
        char[] encodedKey = {};
        Object[] decodedKey = new Object[1];
        // decodeChars returns its string through decodedKey[0]; it is interned and used as the key
        // of the nested object passed to interval.invokeSuspend.
        decodeChars(keyOffset, keyLength, encodedKey, decodedKey);
        viewModel.setFields(interval.invokeSuspend(response.optJSONObject(((String) decodedKey[0]).intern())));
        // optJSONObject yields null when the key is absent or not an object, and that null is
        // passed on to the nested parser unchanged.
        viewModel.setPrimaryCard(rangeLong.invoke(response.optJSONObject("primaryCard")));
        JSONArray additionalCardsArray = response.optJSONArray("additionalCards");
        if (additionalCardsArray != null) {
            List<BeaconRegionDao_Impl3> additionalCards = new ArrayList<>();
            // The list is attached to the model first and filled afterwards.
            viewModel.setAdditionalCards(additionalCards);
            int additionalCardsCount = 0;
            while (true) {
                if (additionalCardsCount < additionalCardsArray.length()) {
                    // A non-object element makes optJSONObject return null, and whatever
                    // rangeLong.invoke returns for it is still added, so the list length always
                    // equals the array length.
                    additionalCards.add(rangeLong.invoke(additionalCardsArray.optJSONObject(additionalCardsCount)));
                    additionalCardsCount++;
                } else {
                    break;
                }
            }
        }
        // range.create is shared by the stored-value, charge, reward and point balances, so all
        // four are built the same way.
        viewModel.setStoredValueBalance(range.create(response.optJSONObject("storedValueBalance")));
        viewModel.setChargeBalance(range.create(response.optJSONObject("chargeBalance")));
        JSONArray rewardArray = response.optJSONArray("rewardBalances");
        if (rewardArray != null) {
            List<getRequiredConverters> rewardBalances = new ArrayList<>();
            viewModel.setRewardBalances(rewardBalances);
            int rewardCount = 0;
            while (true) {
                if (rewardCount < rewardArray.length()) {
                    rewardBalances.add(range.create(rewardArray.optJSONObject(rewardCount)));
                    rewardCount++;
                } else {
                    break;
                }
            }
        }
        JSONArray pointArray = response.optJSONArray("pointBalances");
        if (pointArray != null) {
            List<getRequiredConverters> pointBalances = new ArrayList<>();
            viewModel.setPointBalances(pointBalances);
            int pointCount = 0;
            while (true) {
                if (pointCount >= pointArray.length()) {
                    break;
                }
                pointBalances.add(range.create(pointArray.optJSONObject(pointCount)));
                pointCount++;
                int pointStep = stateA + 39;
                stateB = pointStep % 128;
                int pointParity = pointStep % 2;
            }
        }
        viewModel.setErrorMessage(JsonUtils.getString(response, "errorMessage"));
        viewModel.setErrorAccountStatus(JsonUtils.getString(response, "accountStatus"));
        return viewModel;
    }

    /**
     * Because T is erased, the cast does nothing at run time and any Throwable, checked or not,
     * leaves without being wrapped. The RuntimeException return type lets callers write throw
     * rethrow(e) so the compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // Decodes an obfuscated character sequence and stores the resulting string in output[0].
    private static void decodeChars(byte offset, int length, char[] input, Object[] output) {
        // Runs in three stages. First every table character and shiftChar are mapped through a
        // reflected int-to-char method. Then the input is decoded two characters at a time against
        // that table. Finally every character is XORed with a fixed mask. A failure inside a
        // reflected call leaves the labelled block, and its cause (or the error itself) is
        // rethrown unchecked.
        try {
            int remainder = 2 % 2;
            getNextPageannotations holder = new getNextPageannotations();
            char[] table = tableChars;
            Throwable failure;
            // Each break decode stores the error in failure and skips to the unwrapping throw
            // after the block, so no partial result is ever written to output.
            decode: {
                if (table != null) {
                    int tableLength = table.length;
                    char[] mappedTable = new char[tableLength];
                    for (int i = 0; i < tableLength; i++) {
                        int tableStep = counterA + 111;
                        counterB = tableStep % 128;
                        int tableParity = tableStep % 2;
                        char tableChar = table[i];
                        char mappedChar;
                        try {
                            Object[] args = {(int) tableChar};
                            // The Method is resolved and its name decoded only when the cache
                            // lacks the key; later characters and later calls reuse the cached
                            // entry.
                            Object method = ReflectionCache.methodCache.get(-1196347054);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getJumpTapTimeout()
                                        >> 16), 417 - AndroidCharacter.getMirror('0'),
                                        24 - TextUtils.getTrimmedLength(""));
                                byte zero = (byte) 0;
                                byte same = (byte) zero;
                                Object[] methodName = new Object[1];
                                decodeBytes(zero, same, (byte) same, methodName);
                                method = type.getMethod((String) methodName[0], int.class);
                                ReflectionCache.methodCache.put(-1196347054, method);
                            }
                            // Invoked with a null receiver, so the looked-up method is static; the
                            // boxed Character result is unboxed into the mapped table.
                            mappedChar = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable error) {
                            failure = error;
                            break decode;
                        }
                        mappedTable[i] = mappedChar;
                    }
                    // Only the local copy is replaced; tableChars keeps its unmapped contents for
                    // the next call.
                    table = mappedTable;
                }
                char shift = shiftChar;
                char modulus;
                try {
                    Object[] args = {(int) shift};
                    Object method = ReflectionCache.methodCache.get(-1196347054);
                    if (method == null) {
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class type = (Class) ReflectionCache.loadClass((char) ((elapsedRealtime < 0L ? -1
                                : elapsedRealtime == 0L ? 0 : 1) - 1),
                                (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 370,
                                24 - View.MeasureSpec.makeMeasureSpec(0, 0));
                        byte zero = (byte) 0;
                        byte same = (byte) zero;
                        Object[] methodName = new Object[1];
                        decodeBytes(zero, same, (byte) same, methodName);
                        method = type.getMethod((String) methodName[0], int.class);
                        ReflectionCache.methodCache.put(-1196347054, method);
                    }
                    // Failures here are unwrapped and thrown directly rather than through break
                    // decode, because failure is assigned only by the table and pair steps.
                    modulus = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                char[] decoded = new char[length];
                int pairLength;
                // An odd length leaves one unpaired last character, which only has offset
                // subtracted. For example, length 5 gives pairLength 4: decoded[4] is input[4]
                // minus offset, and the pairs are (0,1) and (2,3).
                if (length % 2 != 0) {
                    pairLength = length - 1;
                    decoded[pairLength] = (char) (input[pairLength] - offset);
                } else {
                    pairLength = length;
                }
                if (pairLength > 1) {
                    int pairStep = counterB + 43;
                    counterA = pairStep % 128;
                    int pairParity = pairStep % 2;
                    holder.invoke = 0;
                    while (holder.invoke < pairLength) {
                        holder.valueOf = input[holder.invoke];
                        holder.values = input[holder.invoke + 1];
                        // A pair of identical characters bypasses the table and has offset
                        // subtracted from both.
                        if (holder.valueOf == holder.values) {
                            decoded[holder.invoke] = (char) (holder.valueOf - offset);
                            decoded[holder.invoke + 1] = (char) (holder.values - offset);
                        } else {
                            int rowCheck;
                            try {
                                // The same holder object fills every Object slot and modulus fills
                                // every int slot; the returned int is then compared with
                                // holder.read to choose how the pair is looked up.
                                Object[] args = new Object[13];
                                args[12] = holder;
                                args[11] = (int) modulus;
                                args[10] = holder;
                                args[9] = holder;
                                args[8] = (int) modulus;
                                args[7] = holder;
                                args[6] = holder;
                                args[5] = (int) modulus;
                                args[4] = holder;
                                args[3] = holder;
                                args[2] = (int) modulus;
                                args[1] = holder;
                                args[0] = holder;
                                Object method = ReflectionCache.methodCache.get(1796739989);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.loadClass((char) ((ViewConfiguration.getScrollBarSize()
                                            >> 8) + 34240), AndroidCharacter.getMirror('0') + 876,
                                            ExpandableListView.getPackedPositionChild(0L) + 28);
                                    byte zero = (byte) 0;
                                    byte one = (byte) (zero + 1);
                                    Object[] methodName = new Object[1];
                                    decodeBytes(zero, one, (byte) (one - 1), methodName);
                                    method = type.getMethod((String) methodName[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.methodCache.put(1796739989, method);
                                }
                                rowCheck = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable error) {
                                failure = error;
                                break decode;
                            }
                            // On a match, the first index comes from a second reflected call and
                            // the second from row create and column read, both as row * modulus +
                            // column.
                            if (rowCheck == holder.read) {
                                int matchStep = counterA + 41;
                                counterB = matchStep % 128;
                                int matchParity = matchStep % 2;
                                int firstIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = holder;
                                    args[9] = (int) modulus;
                                    args[8] = holder;
                                    args[7] = (int) modulus;
                                    args[6] = (int) modulus;
                                    args[5] = holder;
                                    args[4] = holder;
                                    args[3] = (int) modulus;
                                    args[2] = (int) modulus;
                                    args[1] = holder;
                                    args[0] = holder;
                                    Object method = ReflectionCache.methodCache.get(-1667459875);
                                    if (method == null) {
                                        Class type = (Class) ReflectionCache.loadClass((char) ExpandableListView.getPackedPositionType(0L),
                                                AndroidCharacter.getMirror('0') + 1269,
                                                (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 13);
                                        byte zero = (byte) 0;
                                        Object[] methodName = new Object[1];
                                        decodeBytes(zero, (byte) (zero | 7), zero, methodName);
                                        method = type.getMethod((String) methodName[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ReflectionCache.methodCache.put(-1667459875, method);
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable error) {
                                    failure = error;
                                    break decode;
                                }
                                int secondIndex = holder.create * modulus + holder.read;
                                decoded[holder.invoke] = table[firstIndex];
                                decoded[holder.invoke + 1] = table[secondIndex];
                            } else if (holder.invokeSuspend == holder.create) {
                                // This branch steps both columns back by one with wraparound: with
                                // modulus 8, column 0 becomes 7 and column 3 becomes 2.
                                holder.RemoteActionCompatParcelizer = (holder.RemoteActionCompatParcelizer
                                        + modulus - 1) % modulus;
                                holder.read = (holder.read + modulus - 1) % modulus;
                                int firstIndex = holder.invokeSuspend * modulus
                                        + holder.RemoteActionCompatParcelizer;
                                int secondIndex = holder.create * modulus + holder.read;
                                decoded[holder.invoke] = table[firstIndex];
                                decoded[holder.invoke + 1] = table[secondIndex];
                            } else {
                                // Otherwise the two columns are crossed between rows. For example,
                                // modulus 8, invokeSuspend 1, read 3, create 2 and
                                // RemoteActionCompatParcelizer 5 give table indices 11 and 21.
                                int firstIndex = holder.invokeSuspend * modulus + holder.read;
                                int secondIndex = holder.create * modulus
                                        + holder.RemoteActionCompatParcelizer;
                                decoded[holder.invoke] = table[firstIndex];
                                decoded[holder.invoke + 1] = table[secondIndex];
                            }
                        }
                        // Pairs never overlap; holder.invoke moves two at a time and stops at
                        // pairLength, which is always even.
                        holder.invoke += 2;
                        int roundStep = counterB + 37;
                        counterA = roundStep % 128;
                        int roundParity = roundStep % 2;
                    }
                }
                for (int i = 0; i < length; i++) {
                    int xorStep = counterA + 49;
                    counterB = xorStep % 128;
                    int xorParity = xorStep % 2;
                    // The mask is applied after every path, so the odd tail and identical pairs
                    // are masked too.
                    decoded[i] ^= 0x359a;
                }
                output[0] = new String(decoded);
                return;
            }
            // Reflected calls wrap exceptions thrown inside the invoked method, so the cause is
            // thrown when present to surface the underlying error.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    // Builds a string from keyBytes (used as a reflective method name) and stores it in output[0].
    private static void decodeBytes(int lengthSeed, short valueSeed, short indexSeed, Object[] output) {
        // index, value and size are linear in the seeds: a seed of 0 gives index 4, a starting
        // value of 66 and a size of 1, so the loop writes one byte and returns without reading
        // source.
        int index = 4 - indexSeed * 3;
        int value = valueSeed + 66;
        byte[] source = keyBytes;
        int size = 1 - lengthSeed * 3;
        byte[] bytes = new byte[size];
        int position;
        // With no source array the start value becomes index minus value and index moves one
        // ahead; both branches then start writing at position 0.
        if (source == null) {
            int previous = index;
            index++;
            value = -value + previous;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            bytes[position] = (byte) value;
            if (next == size) {
                // The two-argument String constructor takes each byte as the low eight bits of a
                // char with a zero high byte.
                output[0] = new String(bytes, 0);
                return;
            }
            byte delta = source[index];
            index++;
            // Each later byte is the previous value minus the next delta, truncated to a byte when
            // stored.
            value = -delta + value;
            position = next;
        }
    }

}
