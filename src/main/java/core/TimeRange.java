/*
 * Holds start and end bound strings, plus an extra string, that Gson maps from JSON and Android
 * parcels carry, and tests whether a Calendar falls inclusively between the bounds. isWithin
 * requires both strings non-empty, then isAtOrAfterStart and isBeforeOrAtEnd turn each bound into
 * a Calendar through parseDate, whose date pattern decodeString assembles on every call from
 * static tables and reflectively loaded helpers. Many methods also step the static counters
 * stateCounter and stateIndex, which every instance shares, and their parity picks branches. The
 * static initializer runs initTables so the seeds and table are set before any decode.
 */
package core;

import o.DecodeState;
import o.LocaleProvider;


import o.ReflectionCache;
import android.graphics.Color;
import android.graphics.PointF;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.lang.reflect.Method;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class TimeRange implements Parcelable {
   /**
    * stateCounter and stateIndex are static, so calls on any instance and from any thread change
    * them; each update adds a positive constant and takes the result mod 128, keeping both in 0 to
    * 127.
    */
   private static int stateCounter = 1;

   /**
    * sequenceA and sequenceB are advanced only inside decodeString, with the same add-then-mod-128
    * steps.
    */
   private static int sequenceA = 0;
   @SerializedName("start")
   @Expose
   private String start;
   @SerializedName("")
   @Expose
   private String extra;
   /**
    * Must be text that parseDate's pattern accepts under the provider's locale, or isWithin
    * reports false.
    */
   @SerializedName("end")
   @Expose
   private String end;
   private static int stateIndex = 0;
   private static int sequenceB = 1;
   /**
    * Android uses CREATOR to rebuild instances from a Parcel; it delegates to the Parcel
    * constructor, so the read order lives there.
    */
   public static final Creator<TimeRange> CREATOR = new Creator<TimeRange>() {

      @Override
      public TimeRange createFromParcel(Parcel in) {
         return new TimeRange(in);
      }

      @Override
      public TimeRange[] newArray(int size) {
         return new TimeRange[size];
      }

   };
   private static final byte[] EMPTY_BYTES = {};
   private static final int KEY_SEED = 99;
   /**
    * Assigned by initTables; decodeString passes some of these seeds raw to reflective helpers and
    * elsewhere xors them with a 64-bit constant before using them as offsets or addends.
    */
   private static int seedC;
   private static byte[] encodedBytes;
   private static short[] encodedShorts;
   private static int seedB;
   private static int seedA;

   /**
    * Reads end, start and extra in the same order writeToParcel writes them; reordering one side
    * without the other swaps the fields.
    */
   protected TimeRange(Parcel in) {
      this.end = (String) in.readValue(String.class.getClassLoader());
      this.start = (String) in.readValue(String.class.getClassLoader());
      this.extra = (String) in.readValue(String.class.getClassLoader());

   }

   /**
    * Leaves all three strings null, so isWithin returns false until start and end are filled, for
    * example by Gson or from a Parcel.
    */
   public TimeRange() {
   }

   /**
    * 
    * @return The end
    */
   public String getEnd() {
      int unused = 2 % 2;
      // Besides returning end, steps the shared counters by 115 and then 109, each mod 128;
      // stateCounter 1 sets stateIndex to 116 and then stateCounter to 97.
      int counter = stateCounter + 115;
      stateIndex = counter % 128;
      int parity = counter % 2;
      String result = this.end;
      counter = stateIndex + 109;
      stateCounter = counter % 128;
      int nextParity = counter % 2;
      return result;
   }

   /**
    * 
    * @return The start
    */
   public String getStart() {
      int unused = 2 % 2;
      // stateIndex becomes (stateCounter + 27) mod 128; with stateCounter 27, as the static
      // initializer leaves it, that is 54, an even value, so start is returned.
      int counter = stateCounter + 27;
      stateIndex = counter % 128;
      if (counter % 2 != 0) {
         ((Object) null).hashCode();
         throw null;
      }
      return this.start;
   }

   @Override
   public void writeToParcel(Parcel dest, int flags) {
      // Writes end, start and extra in that order to match the Parcel constructor; writeValue tags
      // each value with its type, so a null string comes back as null.
      int unused = 2 % 2;
      int counter = stateIndex + 17;
      stateCounter = counter % 128;
      int parity = counter % 2;
      dest.writeValue(this.end);
      dest.writeValue(this.start);
      dest.writeValue(this.extra);

      counter = stateCounter + 125;
      stateIndex = counter % 128;
      if (counter % 2 != 0) {
         ((Object) null).hashCode();
         throw null;
      }
   }

   @Override
   public int describeContents() {
      // A result of 0 means no file descriptors or other special objects are flattened into the
      // Parcel.
      int unused = 2 % 2;
      int counter = stateCounter + 77;
      stateIndex = counter % 128;
      int parity = counter % 2;
      counter = stateIndex + 59;
      stateCounter = counter % 128;
      if (counter % 2 == 0) {
         throw null;
      }
      return 0;
   }

   /**
    * Bounds are inclusive: a time equal to the truncated start or end counts as inside. Only the
    * bounds lose their seconds and milliseconds, not the given calendar, so with an end parsed to
    * minute M a calendar at M plus 30 seconds is after the end and yields false, while one at
    * exactly M yields true.
    */
   public boolean isWithin(Calendar calendar) {
      int unused = 2 % 2;
      int counter = stateCounter + 59;
      stateIndex = counter % 128;
      int parity = counter % 2;
      try {
         // A null or empty start or end skips both comparisons and leads to false.
         if (!TextUtils.isEmpty(this.getStart())) {
            int next = stateIndex + 65;
            stateCounter = next % 128;
            if (next % 2 == 0) {
               TextUtils.isEmpty(this.getEnd());
               ((Object) null).hashCode();
               throw null;
            }
            if (!TextUtils.isEmpty(this.getEnd())) {
               int step = stateIndex + 19;
               stateCounter = step % 128;
               int stepParity = step % 2;
               // Each comparison re-parses its bound and decodes the pattern again, so one call
               // can parse each string more than once.
               if (this.isAtOrAfterStart(calendar.getTime()) && this.isBeforeOrAtEnd(calendar.getTime())) {
                  return true;
               }
            }
         }
      } catch (Exception e) {
         // A missing or unparsable bound counts as outside the range.
      }

      counter = stateCounter + 103;
      stateIndex = counter % 128;
      parity = counter % 2;
      return false;
   }

   /**
    * True when date is strictly before the end calendar's time or equal to it to the millisecond.
    */
   private boolean isBeforeOrAtEnd(Date date) {
      int unused = 2 % 2;
      boolean result;
      if (!date.before(this.getEndCalendar().getTime())) {
         int counter = stateIndex + 59;
         stateCounter = counter % 128;
         int parity = counter % 2;
         if (!date.equals(this.getEndCalendar().getTime())) {
            counter = stateIndex + 63;
            stateCounter = counter % 128;
            int nextParity = counter % 2;
            result = false;
         } else {
            result = true;
         }
      } else {
         result = true;
      }

      return result;
   }

   /**
    * True when date equals the start calendar's time to the millisecond or is after it.
    */
   private boolean isAtOrAfterStart(Date date) {
      int unused = 2 % 2;
      int counter = stateCounter + 45;
      stateIndex = counter % 128;
      int parity = counter % 2;
      boolean result;
      if (!date.equals(this.getStartCalendar().getTime())) {
         int next = stateCounter + 71;
         stateIndex = next % 128;
         if (next % 2 != 0) {
            date.after(this.getStartCalendar().getTime());
            ((Object) null).hashCode();
            throw null;
         }
         if (!date.after(this.getStartCalendar().getTime())) {
            result = false;
         } else {
            result = true;
         }
      } else {
         result = true;
      }

      counter = stateIndex + 125;
      stateCounter = counter % 128;
      parity = counter % 2;
      return result;
   }

   /**
    * Builds a fresh SimpleDateFormat on each call, so no formatter state is shared between
    * threads. DateFormat.parse(String) reads from the start of the text and may ignore trailing
    * characters; text it cannot parse returns null instead of throwing.
    */
   public Date parseDate(String date) {
      int unused = 2 % 2;
      // The five decodeString arguments combine fixed constants with values returned by Android
      // framework calls.
      int key = Color.rgb(0, 0, 0) + 1904086913;
      int offset = -1421107250 - (android.os.Process.myPid() >> 22);
      short delta = (short) ((byte) KeyEvent.getModifierMetaStateMask() + 83);
      int lengthKey = (ViewConfiguration.getWindowTouchSlop() >> 8) - 91;
      byte mask = (byte) ExpandableListView.getPackedPositionGroup(0L);
      Object[] decoded = new Object[1];
      decodeString(key, offset, delta, lengthKey, mask, decoded);
      String pattern = ((String) decoded[0]).intern();
      // The formatter's locale comes from LocaleProvider, the same provider getStartCalendar and
      // getEndCalendar use for their calendars.
      Locale locale = LocaleProvider.getInstance().getLocale();
      SimpleDateFormat format = new SimpleDateFormat(pattern, locale);

      Date parsed;
      try {
         parsed = format.parse(date);
      } catch (ParseException e) {
         return null;
      }

      int counter = stateCounter + 47;
      stateIndex = counter % 128;
      int parity = counter % 2;
      return parsed;
   }

   /**
    * The branch follows the parity of stateIndex + 41. In the odd branch, seconds (Calendar field
    * 13) are cleared here and milliseconds (field 14) by the shared set below, giving the same
    * truncation as getEndCalendar.
    */
   public Calendar getStartCalendar() {
      int unused = 2 % 2;
      int counter = stateIndex + 41;
      stateCounter = counter % 128;
      Calendar calendar;
      int value;
      int field;
      if (counter % 2 == 0) {
         Date date = this.parseDate(this.getStart());
         // Calendar.getInstance uses the default time zone with the provider's locale; a null from
         // parseDate makes setTime throw, which isWithin turns into false.
         calendar = Calendar.getInstance(LocaleProvider.getInstance().getLocale());
         calendar.setTime(date);
         value = 1;
         calendar.set(49, 1);
         field = 56;
      } else {
         Date date = this.parseDate(this.getStart());
         calendar = Calendar.getInstance(LocaleProvider.getInstance().getLocale());
         calendar.setTime(date);
         value = 0;
         calendar.set(13, 0);
         field = 14;
      }

      calendar.set(field, value);
      counter = stateIndex + 111;
      stateCounter = counter % 128;
      int parity = counter % 2;
      return calendar;
   }

   /**
    * Clears SECOND (13) and MILLISECOND (14) so the end bound keeps no sub-minute part; a null
    * parse result makes setTime throw.
    */
   public Calendar getEndCalendar() {
      int unused = 2 % 2;
      int counter = stateCounter + 105;
      stateIndex = counter % 128;
      int parity = counter % 2;
      Date date = this.parseDate(this.getEnd());
      Calendar c = Calendar.getInstance(LocaleProvider.getInstance().getLocale());
      c.setTime(date);
      c.set(13, 0);
      c.set(14, 0);
      counter = stateIndex + 71;
      stateCounter = counter % 128;
      if (counter % 2 == 0) {
         int failure = 70 / 0;
      }

      return c;
   }

   // Builds an encoded string from the static tables and stores it in out[0].
   private static void decodeString(int key, int offset, short delta, int lengthKey, byte mask, Object[] out) {
      try {
         int unused = 2 % 2;
         // state carries the read offset, the loop index and the current and previous characters
         // between the reflective call below and the loop.
         DecodeState state = new DecodeState();
         StringBuilder builder = new StringBuilder();
         int seed = seedA;
         Throwable failure;
         decode: {
            int length;
            try {
               Object[] args = new Object[2];
               args[1] = seed;
               args[0] = lengthKey;
               // Each reflective helper is resolved on its first miss through
               // ReflectionCache.loadClass and getMethod, then stored in methodCache under a fixed
               // integer key so later calls skip the lookup.
               Object method = ReflectionCache.methodCache.get(-833902819);
               if (method == null) {
                  char classKey = (char) (ViewConfiguration.getTapTimeout() >> 16);
                  int classOffset = 1801 - TextUtils.getTrimmedLength("");
                  float scrollFriction = ViewConfiguration.getScrollFriction();
                  method = ((Class) ReflectionCache.loadClass(classKey, classOffset,
                        13 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)))
                        .getMethod("", int.class, int.class);
                  ReflectionCache.methodCache.put(-833902819, method);
               }
               // The helper derives the output length from lengthKey and seedA; a result of -1
               // means the length is read from the tables instead.
               length = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable t) {
               failure = t;
               // Leaving the labeled block jumps to the rethrow after it, which rethrows the
               // failure's cause when present, since Method.invoke wraps a helper's exception in
               // InvocationTargetException.
               break decode;
            }

            boolean fromTable = length == -1;
            if (fromTable) {
               // When encodedBytes is set, each byte goes through another cached single-int
               // helper; the converted copy replaces only the local bytes variable, and the static
               // array stays as it was.
               byte[] bytes = encodedBytes;
               if (bytes != null) {
                  int count = bytes.length;
                  byte[] converted = new byte[count];
                  for (int n = 0; n < count; n++) {
                     byte raw = bytes[n];
                     byte value;
                     try {
                        Object[] args = {(int) raw};
                        Object method = ReflectionCache.methodCache.get(-2094290799);
                        if (method == null) {
                           float zero = PointF.length(0.0F, 0.0F);
                           Class target = (Class) ReflectionCache.loadClass((char) ((zero > 0.0F ? 1
                                 : zero == 0.0F ? 0 : -1) + 1817),
                                 1461 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                 (KeyEvent.getMaxKeyCode() >> 16) + 14);
                           byte lengthByte = (byte) 0;
                           byte indexByte = (byte) lengthByte;
                           Object[] name = new Object[1];
                           decodeLiteral(lengthByte, indexByte, (byte) indexByte, name);
                           method = target.getMethod((String) name[0], int.class);
                           ReflectionCache.methodCache.put(-2094290799, method);
                        }
                        value = (Byte) ((Method) method).invoke(null, args);
                     } catch (Throwable t) {
                        failure = t;
                        break decode;
                     }
                     converted[n] = value;
                  }
                  int step = sequenceB + 75;
                  sequenceA = step % 128;
                  int parity = step % 2;
                  bytes = converted;
               }
               if (bytes != null) {
                  byte[] table = encodedBytes;
                  int tableSeed = seedB;
                  int index;
                  try {
                     Object[] args = new Object[2];
                     args[1] = tableSeed;
                     args[0] = offset;
                     Object method = ReflectionCache.methodCache.get(-833902819);
                     if (method == null) {
                        char classKey = (char) Color.argb(0, 0, 0, 0);
                        int classOffset = TextUtils.lastIndexOf("", '0', 0) + 1802;
                        float complexToFloat = TypedValue.complexToFloat(0);
                        method = ((Class) ReflectionCache.loadClass(classKey, classOffset,
                              12 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                              .getMethod("", int.class, int.class);
                        ReflectionCache.methodCache.put(-833902819, method);
                     }
                     index = (Integer) ((Method) method).invoke(null, args);
                  } catch (Throwable t) {
                     failure = t;
                     break decode;
                  }
                  // Xoring with the 64-bit constant and casting to int keeps its low 32 bits; the
                  // outer byte cast then limits the length to -128 through 127.
                  length = (byte) ((byte) (int) (table[index] ^ 0x47eed7da0a5f461eL)
                        + (int) (seedA ^ 0x47eed7da0a5f461eL));
               } else {
                  // Without a byte table, the length is read from encodedShorts at offset plus a
                  // seedB-derived shift and truncated to a short.
                  length = (short) ((short) (int) (encodedShorts[offset
                        + (int) (seedB ^ 0x47eed7da0a5f461eL)]
                        ^ 0x47eed7da0a5f461eL) + (int) (seedA ^ 0x47eed7da0a5f461eL));
               }
            }

            // A length of 0 or less skips all decoding and stores the string of the still-empty
            // builder.
            if (length > 0) {
               // The start position sits at the far end of the encoded run, one further when the
               // length came from the byte table, because the loop below reads backwards through
               // state.offset--.
               int position = offset + length - 2 + (int) (seedB ^ 0x47eed7da0a5f461eL);
               int shift;
               if (fromTable) {
                  int step = sequenceA + 97;
                  sequenceB = step % 128;
                  int parity = step % 2;
                  shift = 1;
               } else {
                  shift = 0;
               }
               state.offset = position + shift;
               int builderSeed = seedC;
               Object appended;
               try {
                  // The first character comes from a four-argument helper given state, key, seedC
                  // and the builder; it returns the builder, to which state.current is appended. A
                  // failure here rethrows its cause at once instead of going through the labeled
                  // block.
                  Object[] args = new Object[4];
                  args[3] = builder;
                  args[2] = builderSeed;
                  args[1] = key;
                  args[0] = state;
                  Object method = ReflectionCache.methodCache.get(1810652496);
                  if (method == null) {
                     method = ((Class) ReflectionCache.loadClass((char) Color.alpha(0),
                           KeyEvent.normalizeMetaState(0) + 22, 18 - MotionEvent.axisFromString("")))
                           .getMethod("", Object.class, int.class, int.class, Object.class);
                     ReflectionCache.methodCache.put(1810652496, method);
                  }
                  appended = ((Method) method).invoke(null, args);
               } catch (Throwable t) {
                  Throwable cause = t.getCause();
                  if (cause != null) {
                     throw cause;
                  }
                  throw t;
               }
               ((StringBuilder) appended).append(state.current);
               state.previous = state.current;
               byte[] bytes = encodedBytes;
               if (bytes != null) {
                  int step = sequenceB + 53;
                  sequenceA = step % 128;
                  int parity = step % 2;
                  int count = bytes.length;
                  byte[] converted = new byte[count];
                  // Each byte is xored with the constant and cast back to byte, which keeps only
                  // the low 8 bits of the result.
                  for (int n = 0; n < count; n++) {
                     converted[n] = (byte) (int) (bytes[n] ^ 0x47eed7da0a5f461eL);
                  }
                  bytes = converted;
               }
               boolean hasBytes = bytes != null;
               state.index = 1;
               // Adds length - 1 further characters, each the previous character plus the
               // delta-shifted, masked raw value; previous 65 with (raw + delta) ^ mask equal to 3
               // gives 68. Reads come from encodedBytes when bytes is set, else from
               // encodedShorts, moving state.offset down by one each time.
               while (state.index < length) {
                  if (hasBytes) {
                     byte raw = (byte) (int) (encodedBytes[state.offset--] ^ 0x47eed7da0a5f461eL);
                     state.current = (char) (state.previous + ((byte) (raw + delta) ^ mask));
                  } else {
                     short raw = (short) (int) (encodedShorts[state.offset--] ^ 0x47eed7da0a5f461eL);
                     state.current = (char) (state.previous + ((short) (raw + delta) ^ mask));
                  }
                  builder.append(state.current);
                  state.previous = state.current;
                  state.index++;
               }
            }
            // Reached only when no helper failed; the block's other exit leads to the rethrow
            // below.
            out[0] = builder.toString();
            return;
         }

         Throwable cause = failure.getCause();
         if (cause != null) {
            throw cause;
         }
         throw failure;
      } catch (Throwable undeclared) {
         // Any throwable, checked or not, leaves through sneakyThrow without being declared on
         // this method.
         throw sneakyThrow(undeclared);
      }
   }

   /**
    * Assigns the three seeds and the byte table; the static initializer calls it, so this runs
    * before any instance can reach decodeString.
    */
   static void initTables() {
      seedB = 1592469036;
      seedA = 174016119;
      seedC = -2049001754;
      encodedBytes = new byte[]{};
   }

   /**
    * Produces length = 1 - 3 * lengthKey bytes, for example 7 when lengthKey is -2; the first byte
    * is valueKey * 2 + 117 and each later byte subtracts the next source entry from the running
    * cursor.
    */
   private static void decodeLiteral(short lengthKey, int indexKey, int valueKey, Object[] out) {
      int length = 1 - lengthKey * 3;
      int value = valueKey * 2 + 117;
      int cursor = indexKey * 4 + 4;
      byte[] source = EMPTY_BYTES;
      byte[] result = new byte[length];
      fill: {
         int step;
         int position;
         int written;
         if (source == null) {
            step = length;
            position = cursor;
            written = 0;
         } else {
            written = 1;
            result[0] = (byte) value;
            if (written == length) {
               break fill;
            }
            step = source[cursor];
            position = cursor;
            cursor = value;
         }

         while (true) {
            position++;
            int current = written;
            cursor += -step;
            written = current + 1;
            result[current] = (byte) cursor;
            if (written == length) {
               break;
            }
            step = source[position];
         }
      }
      // The String(byte[], int hibyte) constructor turns each byte into a char with that high
      // byte, so hibyte 0 maps bytes 0 to 255 to the same code points.
      out[0] = new String(result, 0);
   }

   /**
    * Because generics are erased, the unchecked cast lets a checked Throwable leave without a
    * throws clause; the RuntimeException return type lets call sites write throw sneakyThrow(x) so
    * the compiler sees the path end.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

   static {
      // Runs after the static field initializers, so stateCounter and stateIndex start at 1 and 0
      // and end at 27 and 0.
      initTables();
      int counter = stateIndex + 27;
      stateCounter = counter % 128;
      int parity = counter % 2;
   }
}
