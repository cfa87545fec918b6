package app;

import o.DecodeState;


import o.ReflectionCache;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.net.Uri;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.List;

/**
 * Classifies Android Uris: a Uri counts as media content when the results of two of its
 * no-argument accessors equal "content" and "media", and the video and non-video variants split
 * that set on whether a third accessor's List contains "video". Each accessor is reached through
 * reflection, with its class and method names produced by decodeString, which in turn looks up
 * helper methods through ReflectionCache and caches them under integer keys. isValidSize is a
 * separate bounds check. Exceptions from any reflective step are unwrapped to their cause and
 * rethrown unchecked.
 */
public final class MediaUriChecks {
    /**
     * Byte source that decodeName reads as successive increments.
     */
    private static final byte[] nameBytes = {};
    private static final int nameSeed = 27;
    /**
     * Substitution table used by decodeString; each entry is mapped through a reflected helper
     * before use.
     */
    private static char[] charTable = new char[]{};
    /**
     * Passed through the same helper to give the table's row width.
     */
    private static char tableKey = '\u6726';

    /**
     * Rejects Integer.MIN_VALUE in either dimension and anything wider than 512 or taller than
     * 384; all other values pass, including zero and other negatives. For example, 512 by 384
     * returns true and 513 by 100 returns false.
     */
    public static boolean isValidSize(int width, int height) {
        if(width == Integer.MIN_VALUE || height == Integer.MIN_VALUE) {
            return false;
        } else if(width > 512 || height > 384) {
            return false;
        }
        return true;
    }

    public static boolean isMediaContentUri(Uri uri) {
        try {
            // A null Uri is never media content, which also keeps hasVideoSegment from ever
            // receiving null through the two callers below.
            if (uri == null) {
                return false;
            }
            Object firstValue;
            try {
                long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
                // The length and shift for each decodeString call are computed from platform calls
                // with constant arguments, so altering any of them changes the decoded name.
                int classLength = (groupPosition < 0L ? -1 : groupPosition == 0L ? 0 : 1) + 15;
                byte classShift = (byte) (Color.alpha(0) + 119);
                Object[] className = new Object[1];
                decodeString(classLength, new char[]{}, classShift, className);
                Class<?> target = Class.forName((String) className[0]);
                int nameLength = (android.os.Process.myPid() >> 22) + 9;
                float complexValue = TypedValue.complexToFloat(0);
                byte nameShift = (byte) (119 - (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1));
                Object[] methodName = new Object[1];
                decodeString(nameLength, new char[]{}, nameShift, methodName);
                // The null parameter-type and argument arrays select and call a no-argument method
                // on uri.
                firstValue = target.getMethod((String) methodName[0], (Class<?>[]) null).invoke(uri, (Object[]) null);
            } catch (Throwable e) {
                // Unwraps InvocationTargetException and similar wrappers so the caller sees the
                // accessor's own exception; a throwable with no cause is rethrown as it is.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Putting the literal first makes a null result a plain false rather than an
            // exception.
            if (!"content".equals(firstValue)) {
                return false;
            }
            Object secondValue;
            try {
                int classLength = TextUtils.lastIndexOf("", '0') + 16;
                float minVolume = AudioTrack.getMinVolume();
                byte classShift = (byte) (119 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                Object[] className = new Object[1];
                decodeString(classLength, new char[]{}, classShift, className);
                Class<?> target = Class.forName((String) className[0]);
                int nameLength = View.MeasureSpec.getMode(0) + 12;
                byte nameShift = (byte) (5 - (ViewConfiguration.getPressedStateDuration() >> 16));
                Object[] methodName = new Object[1];
                decodeString(nameLength, new char[]{}, nameShift, methodName);
                secondValue = target.getMethod((String) methodName[0], (Class<?>[]) null).invoke(uri, (Object[]) null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Only reached once the first result equals "content"; both checks are exact,
            // case-sensitive matches.
            return "media".equals(secondValue);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Short-circuit evaluation lets hasVideoSegment run only on media content Uris.
     */
    public static boolean isVideoContentUri(Uri uri) {
        return isMediaContentUri(uri) && hasVideoSegment(uri);
    }

    /**
     * Complements isVideoContentUri on media content Uris; both methods return false for any other
     * Uri.
     */
    public static boolean isNonVideoMediaUri(Uri uri) {
        return isMediaContentUri(uri) && !hasVideoSegment(uri);
    }

    /**
     * True only when the reflected accessor's List contains the exact element "video"; "videos" or
     * "Video" would not match, and a null List throws.
     */
    private static boolean hasVideoSegment(Uri uri) {
        try {
            List parts;
            try {
                int classLength = 15 - Drawable.resolveOpacity(0, 0);
                float pointLength = PointF.length(0.0F, 0.0F);
                byte classShift = (byte) ((pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 119);
                Object[] className = new Object[1];
                decodeString(classLength, new char[]{}, classShift, className);
                Class<?> target = Class.forName((String) className[0]);
                int nameLength = 15 - KeyEvent.normalizeMetaState(0);
                byte nameShift = (byte) (18 - TextUtils.indexOf("", ""));
                Object[] methodName = new Object[1];
                decodeString(nameLength, new char[]{}, nameShift, methodName);
                parts = (List) target.getMethod((String) methodName[0], (Class<?>[]) null).invoke(uri, (Object[]) null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            return parts.contains("video");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decodes an encoded string by pairwise substitution over a character table.
    private static void decodeString(int length, char[] encoded, byte shift, Object[] out) {
        // Writes its result to out[0] instead of returning it. The steps run in a fixed order: map
        // the table, derive tableWidth from tableKey, undo the substitution pair by pair, then XOR
        // every char with a constant mask.
        try {
            DecodeState state = new DecodeState();
            // table is rebuilt entry by entry through the reflected int-to-Character helper; a
            // null charTable skips the rebuild.
            char[] table = charTable;
            Integer tableMethodKey = -1196347054;
            if (table != null) {
                int tableLength = table.length;
                char[] decodedTable = new char[tableLength];
                for (int i = 0; i < tableLength; i++) {
                    char entry = table[i];
                    char decodedEntry;
                    try {
                        Object[] args = {(int) entry};
                        // The Method is cached in ReflectionCache.methodCache under
                        // tableMethodKey, so class loading and name building run only on the first
                        // miss.
                        Object method = ReflectionCache.methodCache.get(tableMethodKey);
                        if (method == null) {
                            char classKey = (char) (TextUtils.lastIndexOf("", '0', 0) + 1);
                            int classOffset = 368 - TextUtils.indexOf("", '0', 0, 0);
                            long childPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class owner = (Class) ReflectionCache.loadClass(classKey, classOffset,
                                    (childPosition < 0L ? -1 : childPosition == 0L ? 0 : 1) + 25);
                            byte nameOffset = (byte) -nameBytes[1];
                            byte nameStart = (byte) 0;
                            Object[] name = new Object[1];
                            decodeName(nameOffset, nameStart, (byte) nameStart, name);
                            // The helper is resolved as a method taking a single int, and it is
                            // invoked statically with a null receiver.
                            method = owner.getMethod((String) name[0], int.class);
                            ReflectionCache.methodCache.put(tableMethodKey, method);
                        }
                        decodedEntry = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decodedTable[i] = decodedEntry;
                }
                table = decodedTable;
            }
            char key = tableKey;
            char tableWidth;
            try {
                Object[] args = {(int) key};
                // This lookup uses the same cache key as the per-entry lookup, so whenever that
                // loop ran at least once, it is a cache hit.
                Object method = ReflectionCache.methodCache.get(tableMethodKey);
                if (method == null) {
                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    Class owner = (Class) ReflectionCache.loadClass((char) (fraction > 0.0F ? 1
                            : fraction == 0.0F ? 0 : -1),
                            (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 369,
                            View.getDefaultSize(0, 0) + 24);
                    byte nameOffset = (byte) -nameBytes[1];
                    byte nameStart = (byte) 0;
                    Object[] name = new Object[1];
                    decodeName(nameOffset, nameStart, (byte) nameStart, name);
                    method = owner.getMethod((String) name[0], int.class);
                    ReflectionCache.methodCache.put(tableMethodKey, method);
                }
                tableWidth = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            char[] decoded = new char[length];
            int pairEnd;
            // An odd length leaves a lone last char, which is decoded by subtracting shift. For
            // length 5, pairEnd is 4, decoded[4] is encoded[4] - shift, and the pairs (0,1) and
            // (2,3) go through the loop.
            if (length % 2 != 0) {
                pairEnd = length - 1;
                decoded[pairEnd] = (char) (encoded[pairEnd] - shift);
            } else {
                pairEnd = length;
            }
            // A length of 1 gives pairEnd 0, so only the lone char is decoded.
            if (pairEnd > 1) {
                state.index = 0;
                // The rows and columns read below are not set anywhere in this method except for
                // the same-row column shift, and state is passed to both reflected calls; the loop
                // itself writes index, first and second.
                while (state.index < pairEnd) {
                    state.first = encoded[state.index];
                    state.second = encoded[state.index + 1];
                    // A pair of identical chars skips the table, and each char is decoded by
                    // subtracting shift.
                    if (state.first == state.second) {
                        decoded[state.index] = (char) (state.first - shift);
                        decoded[state.index + 1] = (char) (state.second - shift);
                    } else {
                        int computedColumn;
                        try {
                            Object[] args = {state, state, (int) tableWidth, state, state, (int) tableWidth,
                                    state, state, (int) tableWidth, state, state, (int) tableWidth, state};
                            Object method = ReflectionCache.methodCache.get(1796739989);
                            if (method == null) {
                                Class owner = (Class) ReflectionCache.loadClass((char) (MotionEvent.axisFromString("")
                                        + 34241), Color.blue(0) + 924, 27 - Gravity.getAbsoluteGravity(0, 0));
                                byte nameOffset = (byte) (nameSeed >>> 2);
                                byte nameStart = (byte) 0;
                                Object[] name = new Object[1];
                                decodeName(nameOffset, nameStart, (byte) nameStart, name);
                                method = owner.getMethod((String) name[0], Object.class, Object.class, int.class,
                                        Object.class, Object.class, int.class, Object.class, Object.class,
                                        int.class, Object.class, Object.class, int.class, Object.class);
                                ReflectionCache.methodCache.put(1796739989, method);
                            }
                            computedColumn = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // Same-column case: the first index comes from a second reflected helper,
                        // and the second is computed directly as secondRow * tableWidth +
                        // secondColumn.
                        if (computedColumn == state.secondColumn) {
                            int firstIndex;
                            try {
                                Object[] args = {state, state, (int) tableWidth, (int) tableWidth, state, state,
                                        (int) tableWidth, (int) tableWidth, state, (int) tableWidth, state};
                                Object method = ReflectionCache.methodCache.get(-1667459875);
                                if (method == null) {
                                    Class owner = (Class) ReflectionCache.loadClass((char) Color.blue(0),
                                            1316 - TextUtils.indexOf("", '0', 0),
                                            13 - (ViewConfiguration.getLongPressTimeout() >> 16));
                                    byte nameOffset = (byte) 0;
                                    byte nameStart = (byte) nameOffset;
                                    Object[] name = new Object[1];
                                    decodeName(nameOffset, nameStart, (byte) nameStart, name);
                                    method = owner.getMethod((String) name[0], Object.class, Object.class, int.class,
                                            int.class, Object.class, Object.class, int.class, int.class,
                                            Object.class, int.class, Object.class);
                                    ReflectionCache.methodCache.put(-1667459875, method);
                                }
                                firstIndex = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            int secondIndex = state.secondRow * tableWidth + state.secondColumn;
                            decoded[state.index] = table[firstIndex];
                            decoded[state.index + 1] = table[secondIndex];
                        } else if (state.firstRow == state.secondRow) {
                            state.firstColumn = (state.firstColumn + tableWidth - 1) % tableWidth;
                            state.secondColumn = (state.secondColumn + tableWidth - 1) % tableWidth;
                            int firstIndex = state.firstRow * tableWidth + state.firstColumn;
                            int secondIndex = state.secondRow * tableWidth + state.secondColumn;
                            decoded[state.index] = table[firstIndex];
                            decoded[state.index + 1] = table[secondIndex];
                        } else {
                            // Rectangle case: each char takes the other char's column on its own
                            // row. With tableWidth 5, a first char at row 1, column 2 and a second
                            // at row 3, column 4 give indexes 1*5+4 = 9 and 3*5+2 = 17.
                            int firstIndex = state.firstRow * tableWidth + state.secondColumn;
                            int secondIndex = state.secondRow * tableWidth + state.firstColumn;
                            decoded[state.index] = table[firstIndex];
                            decoded[state.index + 1] = table[secondIndex];
                        }
                    }
                    // pairEnd is always even, so index + 1 stays inside the array for every pair.
                    state.index += 2;
                }
            }
            // The mask is applied after substitution, so it also covers the lone trailing char of
            // an odd length.
            for (int i = 0; i < length; i++) {
                decoded[i] ^= 0x359a;
            }
            out[0] = new String(decoded);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Builds a name from running sums over nameBytes.
    private static void decodeName(int offset, int start, int count, Object[] out) {
        // Writes count * 2 + 1 bytes to out[0] as a String. The first byte is 73 - offset, and
        // each later byte adds the next nameBytes entry to a running sum, reading from index 4 - 2
        // * start onward. With offset 0, start 0 and count 1, the bytes are 73, then 73 +
        // nameBytes[4], then that sum plus nameBytes[5].
        int value = 73 - offset;
        byte[] bytes = nameBytes;
        int position = 3 - start * 2;
        int last = count * 2;
        byte[] result = new byte[last + 1];
        int i;
        if (bytes == null) {
            value += last;
            i = 0;
        } else {
            i = 0;
        }
        while (true) {
            position++;
            result[i] = (byte) value;
            int next = i + 1;
            if (i == last) {
                // The hibyte constructor makes each char the byte's unsigned value with a zero
                // high byte.
                out[0] = new String(result, 0);
                return;
            }
            value += bytes[position];
            i = next;
        }
    }

    /**
     * Throws thrown as an unchecked type; callers write throw rethrow(...) so the compiler treats
     * that path as ending.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
