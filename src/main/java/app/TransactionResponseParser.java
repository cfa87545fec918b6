/*
 * Turns a transaction response JSON object into a TransactionResponse that holds a status and,
 * when present, a Transaction with its nested PaymentMethod. fromJSON copies fields with the opt
 * getters, which fall back to defaults, except for payment_method, which is read with
 * getJSONObject. The key used for the transaction message is not a literal. decodeChars builds it
 * at run time from keyChars and keyChar through a two-character grid substitution. Its helper
 * methods are found by reflection, cached in ReflectionCache.methodCache and named by
 * decodeMethodName. The static counters are stepped modulo 128 as these methods run and are shared
 * by all calls.
 */
package app;
import o.DecodeState;


import o.ReflectionCache;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.Serializable;
import java.lang.reflect.Method;

import org.json.JSONException;
import org.json.JSONObject;

public class TransactionResponseParser implements Serializable {
    /**
     * The fixed serialVersionUID keeps the serialized form stable for Serializable.
     */
    private static final long serialVersionUID = 8879651335542544520L;
    /**
     * decodeMethodName subtracts each entry in turn from a running character value to build method
     * names.
     */
    private static final byte[] keyBytes = {};
    /**
     * Used only as keyLength & 3, which is 53 & 3 = 1, to give the name start for the pair-column
     * helper.
     */
    private static final int keyLength = 53;
    /**
     * These four counters are static and shared by every call, and each is overwritten with some
     * step value modulo 128.
     */
    private static int counterA = 0;
    private static int counterB = 1;
    private static int indexA = 0;
    private static int indexB = 1;
    /**
     * Grid alphabet; each char passes through a reflective helper before use, and cells are read
     * as alphabet[row * width + column].
     */
    private static char[] keyChars = {};
    /**
     * Passed through the same helper as the alphabet chars to give the grid width.
     */
    private static char keyChar = '\u6720';

    public static TransactionResponse fromJSON(JSONObject json) throws JSONException {
        int unused = 2 % 2;
        // The next counter value is indexA + 67 modulo 128; for example, indexA 0 gives step 67,
        // which is odd, so parsing goes on.
        int step = indexA + 67;
        int next = step % 128;
        indexB = next;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // A null input gives null, not an empty response, after indexA is advanced; for example,
        // next 67 becomes 82.
        if (json == null) {
            next += 15;
            indexA = next % 128;
            int parity = next % 2;
            return null;
        }
        TransactionResponse response = new TransactionResponse();
        // optInt gives 0 when status is missing or not numeric.
        response.setStatus(json.optInt("status"));
        JSONObject transactionJson = json.optJSONObject("transaction");
        // A missing or non-object "transaction" leaves the response with only its status.
        if (transactionJson != null) {
            Transaction transaction = new Transaction();
            transaction.setToken(transactionJson.optString("token"));
            transaction.setCreated_at(transactionJson.optString("created_at"));
            transaction.setUpdated_at(transactionJson.optString("updated_at"));
            // isSucceeded and isRetained act as setters here, and optBoolean gives false when the
            // key is missing.
            transaction.isSucceeded(transactionJson.optBoolean("succeeded"));
            transaction.setTransaction_type(transactionJson.optString("transaction_type"));
            transaction.isRetained(transactionJson.optBoolean("retained"));
            // For a delay or slop value under 65536 the shift adds 0, so offset is 34 and length
            // is 7.
            byte offset = (byte) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 34);
            int length = (ViewConfiguration.getEdgeSlop() >> 16) + 7;
            char[] encoded = {};
            Object[] result = new Object[1];
            decodeChars(offset, length, encoded, result);
            // The decoded key comes back through result[0] and is interned before the lookup.
            transaction.setMessage(transactionJson.optString(((String) result[0]).intern()));
            transaction.setMessage_key(transactionJson.optString("message_key"));
            PaymentMethod paymentMethod = new PaymentMethod();
            // Unlike every other read, getJSONObject throws JSONException when payment_method is
            // absent or not an object, and that exception leaves fromJSON.
            JSONObject paymentMethodJson = transactionJson.getJSONObject("payment_method");
            paymentMethod.setToken(paymentMethodJson.optString("token"));
            paymentMethod.setFirstUnkeyedValue(paymentMethodJson.optString(""));
            paymentMethod.setSecondUnkeyedValue(paymentMethodJson.optString(""));
            paymentMethod.setStorageState(paymentMethodJson.optString("storage_state"));
            paymentMethod.setEmail(paymentMethodJson.optString("email"));
            paymentMethod.setCreatedAt(paymentMethodJson.optString("created_at"));
            paymentMethod.setUpdatedAt(paymentMethodJson.optString("updated_at"));
            paymentMethod.setPaymentMethodType(paymentMethodJson.optString("payment_method_type"));
            paymentMethod.setFirstName(paymentMethodJson.optString("first_name"));
            paymentMethod.setLastName(paymentMethodJson.optString("last_name"));
            paymentMethod.setFullName(paymentMethodJson.optString("full_name"));
            paymentMethod.setCardType(paymentMethodJson.optString("card_type"));
            paymentMethod.setLastFourDigits(paymentMethodJson.optString("last_four_digits"));
            paymentMethod.setFirstSixDigits(paymentMethodJson.optString("first_six_digits"));
            // optInt gives 0 for a missing month or year.
            paymentMethod.setMonth(paymentMethodJson.optInt("month"));
            paymentMethod.setYear(paymentMethodJson.optInt("year"));
            paymentMethod.setAddress1(paymentMethodJson.optString("address1"));
            paymentMethod.setAddress2(paymentMethodJson.optString("address2"));
            paymentMethod.setCity(paymentMethodJson.optString("city"));
            paymentMethod.setState(paymentMethodJson.optString("state"));
            paymentMethod.setZip(paymentMethodJson.optString("zip"));
            paymentMethod.setCountry(paymentMethodJson.optString("country"));
            paymentMethod.setPhoneNumber(paymentMethodJson.optString("phone_number"));
            paymentMethod.setEligibleForCardUpdater(paymentMethodJson.optBoolean("eligible_for_card_updater"));
            paymentMethod.setShippingAddress1(paymentMethodJson.optString("shipping_address1"));
            paymentMethod.setShippingAddress2(paymentMethodJson.optString("shipping_address2"));
            paymentMethod.setShippingCity(paymentMethodJson.optString("shipping_city"));
            paymentMethod.setShippingState(paymentMethodJson.optString("shipping_state"));
            paymentMethod.setShippingZip(paymentMethodJson.optString("shipping_zip"));
            paymentMethod.setShippingCountry(paymentMethodJson.optString("shipping_country"));
            paymentMethod.setShippingPhoneNumber(paymentMethodJson.optString("shipping_phone_number"));
            paymentMethod.setCompany(paymentMethodJson.optString("company"));
            paymentMethod.setVerificationValue(paymentMethodJson.optString("verification_value"));
            paymentMethod.setNumber(paymentMethodJson.optString("number"));
            paymentMethod.setFingerprint(paymentMethodJson.optString("fingerprint"));
            transaction.setPayment_method(paymentMethod);
            // The transaction is attached only after its payment method has been filled in.
            response.setTransaction(transaction);
        }
        return response;
    }

    // Decodes an obfuscated string with a character-pair grid cipher whose helpers are loaded reflectively
    private static void decodeChars(byte offset, int length, char[] encoded, Object[] result) {
        // Every Throwable, checked or not, reaches the outer catch and is rethrown through
        // rethrowUnchecked, so no throws clause is needed.
        try {
            int unused = 2 % 2;
            // DecodeState carries the pair index, the two chars and their rows and columns; it is
            // passed to the reflective helpers, and the pair branches below read its fields.
            DecodeState state = new DecodeState();
            char[] alphabet = keyChars;
            Throwable failure;
            decode: {
                // When keyChars is non-null, each char is mapped through the helper cached under
                // -1196347054, and the mapped array replaces the alphabet.
                if (alphabet != null) {
                    int size = alphabet.length;
                    char[] translated = new char[size];
                    int step = counterB + 103;
                    counterA = step % 128;
                    int parity = step % 2;
                    for (int index = 0; index < size; index++) {
                        char current = alphabet[index];
                        char mapped;
                        try {
                            Object[] args = {(int) current};
                            // The cache means the class lookup and name decoding run only on the
                            // first call for this id; later calls reuse the stored Method.
                            Object method = ReflectionCache.methodCache.get(-1196347054);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass((char) TextUtils.getTrimmedLength(""),
                                        368 - ExpandableListView.getPackedPositionChild(0L),
                                        24 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                                byte nameStart = (byte) 0;
                                byte nameLength = (byte) nameStart;
                                Object[] name = new Object[1];
                                decodeMethodName(nameStart, nameLength, (byte) nameLength, name);
                                method = type.getMethod((String) name[0], int.class);
                                ReflectionCache.methodCache.put(-1196347054, method);
                            }
                            mapped = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable error) {
                            // Storing the failure and leaving the labelled block sends control to
                            // the cause unwrapping after it, skipping the rest of decoding.
                            failure = error;
                            break decode;
                        }
                        translated[index] = mapped;
                    }
                    alphabet = translated;
                }
                // The width is the row length of the grid, so a cell index is row * width +
                // column.
                char widthKey = keyChar;
                char width;
                try {
                    Object[] args = {(int) widthKey};
                    Object method = ReflectionCache.methodCache.get(-1196347054);
                    if (method == null) {
                        char typeKey = (char) (android.os.Process.myTid() >> 22);
                        int typeIndex = (android.os.Process.myTid() >> 22) + 369;
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class type = (Class) ReflectionCache.loadClass(typeKey, typeIndex,
                                25 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                        byte nameStart = (byte) 0;
                        byte nameLength = (byte) nameStart;
                        Object[] name = new Object[1];
                        decodeMethodName(nameStart, nameLength, (byte) nameLength, name);
                        method = type.getMethod((String) name[0], int.class);
                        ReflectionCache.methodCache.put(-1196347054, method);
                    }
                    width = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable error) {
                    // Method.invoke wraps a helper's exception, so the cause is rethrown when
                    // present, so callers see the helper's own exception.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                char[] decoded = new char[length];
                int pairsEnd;
                // With an odd length the last char has no partner and is only shifted down by
                // offset; for example, length 7 gives pairsEnd 6 and decoded[6] = encoded[6] -
                // offset.
                if (length % 2 != 0) {
                    pairsEnd = length - 1;
                    decoded[pairsEnd] = (char) (encoded[pairsEnd] - offset);
                } else {
                    pairsEnd = length;
                }
                if (pairsEnd > 1) {
                    int step = counterA + 45;
                    counterB = step % 128;
                    int parity = step % 2;
                    state.index = 0;
                    int nextStep = counterB + 21;
                    counterA = nextStep % 128;
                    int nextParity = nextStep % 2;
                    // Chars are handled two at a time, and state.index goes up by 2 after each
                    // pair, so it stays even and below pairsEnd.
                    while (state.index < pairsEnd) {
                        int loopStep = counterA + 29;
                        counterB = loopStep % 128;
                        pair: {
                            if (loopStep % 2 == 0) {
                                state.firstChar = encoded[state.index];
                                state.secondChar = encoded[state.index >> 1];
                                if (state.firstChar == state.secondChar) {
                                    decoded[state.index] = (char) (state.firstChar - offset);
                                    decoded[state.index + 1] = (char) (state.secondChar - offset);
                                    break pair;
                                }
                            } else {
                                // A pair of two equal chars is not substituted; each is just
                                // shifted down by offset.
                                state.firstChar = encoded[state.index];
                                state.secondChar = encoded[state.index + 1];
                                if (state.firstChar == state.secondChar) {
                                    decoded[state.index] = (char) (state.firstChar - offset);
                                    decoded[state.index + 1] = (char) (state.secondChar - offset);
                                    break pair;
                                }
                            }
                            int column;
                            try {
                                // The argument order must match the 13 parameter types given to
                                // getMethod, or invoke fails with IllegalArgumentException.
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) width;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) width;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) width;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) width;
                                args[1] = state;
                                args[0] = state;
                                Object method = ReflectionCache.methodCache.get(1796739989);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.loadClass((char) (34240
                                            - (ViewConfiguration.getKeyRepeatDelay() >> 16)),
                                            TextUtils.lastIndexOf("", '0', 0) + 925,
                                            26 - TextUtils.indexOf("", '0', 0, 0));
                                    // nameStart is 53 & 3 = 1, so nameLength is 0 and the decoded
                                    // name has a single byte.
                                    byte nameStart = (byte) (keyLength & 3);
                                    byte nameLength = (byte) (nameStart - 1);
                                    Object[] name = new Object[1];
                                    decodeMethodName(nameStart, nameLength, (byte) nameLength, name);
                                    method = type.getMethod((String) name[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.methodCache.put(1796739989, method);
                                }
                                column = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable error) {
                                failure = error;
                                break decode;
                            }
                            // The column the helper returns picks one of three cases: it matches
                            // the second column, the rows are equal, or neither; only the first
                            // case calls a second helper for its first cell.
                            if (column == state.secondColumn) {
                                int columnStep = counterA + 7;
                                counterB = columnStep % 128;
                                int columnParity = columnStep % 2;
                                int firstCell;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) width;
                                    args[8] = state;
                                    args[7] = (int) width;
                                    args[6] = (int) width;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) width;
                                    args[2] = (int) width;
                                    args[1] = state;
                                    args[0] = state;
                                    Object method = ReflectionCache.methodCache.get(-1667459875);
                                    if (method == null) {
                                        Class type = (Class) ReflectionCache.loadClass((char) KeyEvent.getDeadChar(0, 0),
                                                View.combineMeasuredStates(0, 0) + 1317,
                                                View.combineMeasuredStates(0, 0) + 13);
                                        byte nameLength = (byte) 0;
                                        Object[] name = new Object[1];
                                        decodeMethodName((byte) 7, nameLength, (byte) nameLength, name);
                                        method = type.getMethod((String) name[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ReflectionCache.methodCache.put(-1667459875, method);
                                    }
                                    firstCell = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable error) {
                                    failure = error;
                                    break decode;
                                }
                                // The second cell comes straight from the state's row and column
                                // in the grid.
                                int secondCell = state.secondRow * width + state.secondColumn;
                                decoded[state.index] = alphabet[firstCell];
                                decoded[state.index + 1] = alphabet[secondCell];
                                int cellStep = counterB + 125;
                                counterA = cellStep % 128;
                                int cellParity = cellStep % 2;
                            } else if (state.firstRow == state.secondRow) {
                                // In the same-row case each column moves one step left and wraps;
                                // with width 5, column 0 becomes (0 + 5 - 1) % 5 = 4.
                                state.firstColumn = (state.firstColumn
                                        + width - 1) % width;
                                state.secondColumn = (state.secondColumn + width - 1) % width;
                                int firstCell = state.firstRow * width
                                        + state.firstColumn;
                                int secondCell = state.secondRow * width + state.secondColumn;
                                decoded[state.index] = alphabet[firstCell];
                                decoded[state.index + 1] = alphabet[secondCell];
                            } else {
                                // In the remaining case the columns are swapped; with width 5,
                                // rows 1 and 3 and columns 2 and 4 give cells 1 * 5 + 4 = 9 and 3
                                // * 5 + 2 = 17.
                                int firstCell = state.firstRow * width + state.secondColumn;
                                int secondCell = state.secondRow * width
                                        + state.firstColumn;
                                decoded[state.index] = alphabet[firstCell];
                                decoded[state.index + 1] = alphabet[secondCell];
                            }
                        }
                        state.index += 2;
                    }
                }
                // After substitution every char, including an unpaired last one, is XORed with the
                // same constant.
                for (int charIndex = 0; charIndex < length; charIndex++) {
                    decoded[charIndex] ^= 0x359a;
                }
                result[0] = new String(decoded);
                return;
            }
            // This point is reached only through a break out of the labelled block, so failure is
            // always set here.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    // Builds the name of a reflectively called method from keyBytes
    private static void decodeMethodName(int seed, short halfLength, short startBlock, Object[] result) {
        // The first byte is seed + 66, and each later byte subtracts the next keyBytes entry,
        // giving halfLength * 2 + 1 bytes in all; with halfLength 0 the single byte is seed + 66
        // and no entry is read.
        byte[] source = keyBytes;
        int value = seed + 66;
        int last = halfLength * 2;
        // startBlock 0 starts reading keyBytes at index 4.
        int sourceIndex = 4 - startBlock * 4;
        byte[] name = new byte[last + 1];
        int nameIndex;
        if (source == null) {
            value += -sourceIndex;
            sourceIndex++;
            nameIndex = 0;
        } else {
            nameIndex = 0;
        }
        while (true) {
            name[nameIndex] = (byte) value;
            if (nameIndex == last) {
                // The String(byte[], int) constructor with high byte 0 makes each char its byte
                // value taken as 0 to 255.
                result[0] = new String(name, 0);
                return;
            }
            nameIndex++;
            value += -source[sourceIndex];
            sourceIndex++;
        }
    }

    /**
     * T is erased at run time, so the cast does nothing and the throwable is thrown as it is; the
     * RuntimeException return type lets callers write throw rethrowUnchecked(...), although the
     * method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
