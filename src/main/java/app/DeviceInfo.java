package app;

import kotlin.jvm.internal.Intrinsics;

import o.ReflectionCache;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class DeviceInfo implements Geocoder.Callback {
   private Boolean jailbroken;
   private Map<String, Object> runtimeVersions;
   private String locale;
   private Long totalMemory;
   private String manufacturer;
   private String model;
   private String osName;
   private String osVersion;
   private String extra;
   private String[] names;
   private static long longKey = 3757507521779009356L;
   private static int counterA = 0;
   private static int counterB = 1;
   private static int stateIndex = 0;
   private static int stateOther = 1;
   private static char[] chars = new char[]{'\u688f', '\u6b24'};
   private static final byte[] encodedNames = new byte[]{};
   private static final int nameSeed = 11;

   public DeviceInfo(RequestInfo request, String[] names, Boolean jailbroken, String extra, String locale, Long totalMemory, Map<String, Object> runtimeVersions) {
      Intrinsics.checkNotNull(request, "");
      this.names = names;
      this.jailbroken = jailbroken;
      this.extra = extra;
      this.locale = locale;
      this.totalMemory = totalMemory;
      this.manufacturer = request.manufacturer();
      this.model = request.model();
      this.osName = "android";
      this.osVersion = request.osVersion();
      this.runtimeVersions = this.copyOf(runtimeVersions);
   }

   public final String[] names() {
      int unused = 2 % 2;
      int current = stateOther;
      int next = current + 87;
      stateIndex = next % 128;
      if (next % 2 != 0) {
         ((Object) null).hashCode();
         throw null;
      }
      String[] result = this.names;
      current += 97;
      stateIndex = current % 128;
      int parity = current % 2;
      return result;
   }

   public final String extra() {
      int unused = 2 % 2;
      int next = stateOther + 119;
      int current = stateIndex = next % 128;
      int parity = next % 2;
      String result = this.extra;
      int after = current + 49;
      stateOther = after % 128;
      if (after % 2 == 0) {
         throw null;
      }
      return result;
   }

   public final String manufacturer() {
      int unused = 2 % 2;
      int current = stateIndex;
      int next = current + 79;
      stateOther = next % 128;
      int parity = next % 2;
      String result = this.locale;
      int after = current + 85;
      stateOther = after % 128;
      if (after % 2 == 0) {
         ((Object) null).hashCode();
         throw null;
      }
      return result;
   }

   public final String locale() {
      return (String) dispatch(new Object[]{this}, -2000049845, 2000049845, System.identityHashCode(this));
   }

   public final Long totalMemory() {
      int unused = 2 % 2;
      int current = stateIndex;
      int next = current + 93;
      stateOther = next % 128;
      int parity = next % 2;
      Long result = this.totalMemory;
      int after = current + 117;
      stateOther = after % 128;
      int afterParity = after % 2;
      return result;
   }

   public final String model() {
      int unused = 2 % 2;
      int next = stateIndex + 23;
      int current = stateOther = next % 128;
      int parity = next % 2;
      String result = this.manufacturer;
      int after = current + 81;
      stateIndex = after % 128;
      if (after % 2 != 0) {
         ((Object) null).hashCode();
         throw null;
      }
      return result;
   }

   public final String osName() {
      int unused = 2 % 2;
      int next = stateIndex + 61;
      int current = next % 128;
      stateOther = current;
      String result;
      if (next % 2 == 0) {
         result = this.osName;
         int crash = 52 / 0;
      } else {
         result = this.osName;
      }
      current += 85;
      stateIndex = current % 128;
      if (current % 2 != 0) {
         ((Object) null).hashCode();
         throw null;
      }
      return result;
   }

   public final String osVersion() {
      int unused = 2 % 2;
      int current = stateOther;
      int next = current + 83;
      stateIndex = next % 128;
      int parity = next % 2;
      String result = this.osVersion;
      int after = current + 7;
      stateIndex = after % 128;
      if (after % 2 != 0) {
         ((Object) null).hashCode();
         throw null;
      }
      return result;
   }

   public final Map<String, Object> runtimeVersions() {
      int unused = 2 % 2;
      int next = stateOther + 77;
      int current = stateIndex = next % 128;
      int parity = next % 2;
      Map<String, Object> result = this.runtimeVersions;
      int after = current + 93;
      stateOther = after % 128;
      if (after % 2 == 0) {
         ((Object) null).hashCode();
         throw null;
      }
      return result;
   }

   public final Boolean jailbroken() {
      return (Boolean) dispatch(new Object[]{this}, 64497284, -64497283, System.identityHashCode(this));
   }

   public void create(Geocoder writer) throws IOException {
      int unused = 2 % 2;
      int next = stateIndex + 17;
      stateOther = next % 128;
      int parity = next % 2;
      Intrinsics.checkNotNull(writer, "");
      writer.valueOf("").create(this.names);
      writer.valueOf("jailbroken").invokeSuspend(this.jailbroken);
      float maxVolume = AudioTrack.getMaxVolume();
      int length = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 1;
      char key = (char) (27660 - Color.blue(0));
      float maxVolumeAgain = AudioTrack.getMaxVolume();
      int offset = 1 - (maxVolumeAgain > 0.0F ? 1 : maxVolumeAgain == 0.0F ? 0 : -1);
      Object[] decoded = new Object[1];
      invokeCached(length, key, offset, decoded);
      ((GeocodingApiRequest) writer.valueOf(((String) decoded[0]).intern())).create(this.extra);
      ((GeocodingApiRequest) writer.valueOf("locale")).create(this.locale);
      ((GeocodingApiRequest) writer.valueOf("manufacturer")).create(this.manufacturer);
      ((GeocodingApiRequest) writer.valueOf("model")).create(this.model);
      ((GeocodingApiRequest) writer.valueOf("osName")).create(this.osName);
      ((GeocodingApiRequest) writer.valueOf("osVersion")).create(this.osVersion);
      writer.valueOf("runtimeVersions").create(this.runtimeVersions);
      ((GeocodingApiRequest) writer.valueOf("totalMemory")).valueOf((Number) this.totalMemory);
      int after = stateIndex + 7;
      stateOther = after % 128;
      int afterParity = after % 2;
   }

   @Override
   public void toStream(Geocoder writer) {
      try {
         int unused = 2 % 2;
         int next = stateIndex + 63;
         stateOther = next % 128;
         if (next % 2 != 0) {
            Intrinsics.checkNotNull(writer, "");
            writer.invokeSuspend();
            create(writer);
            writer.invoke();
            int after = stateOther + 5;
            stateIndex = after % 128;
            if (after % 2 != 0) {
               int crash = 14 / 0;
            }
            return;
         }
         Intrinsics.checkNotNull(writer, "");
         writer.invokeSuspend();
         create(writer);
         writer.invoke();
         ((Object) null).hashCode();
         throw null;
      } catch (Throwable e) {
         throw rethrow$(e);
      }
   }

   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }

   // Builds a string from the char table through reflectively resolved methods.
   private static void invokeCached(int length, char key, int offset, Object[] out) {
      try {
         int unused = 2 % 2;
         Counter counter = new Counter();
         long[] decoded = new long[length];
         counter.index = 0;
         while (true) {
            Throwable error;
            failure: {
               if (counter.index < length) {
                  int position = counter.index;
                  char encoded = chars[offset + counter.index];
                  long value;
                  try {
                     Object[] args = {(int) encoded};
                     Object method = ReflectionCache.methodCache.get(-1194738340);
                     if (method == null) {
                        char classKey = (char) (-1 - ExpandableListView.getPackedPositionChild(0L));
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class type = (Class) ReflectionCache.loadClass(classKey,
                              370 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                              23 - (byte) KeyEvent.getModifierMetaStateMask());
                        byte start = (byte) 0;
                        byte end = (byte) (start + 1);
                        Object[] name = new Object[1];
                        decodeName(start, end, (byte) (end - 1), name);
                        method = type.getMethod((String) name[0], int.class);
                        ReflectionCache.methodCache.put(-1194738340, method);
                     }
                     value = (Long) ((Method) method).invoke(null, args);
                  } catch (Throwable e) {
                     error = e;
                     break failure;
                  }
                  long index = counter.index;
                  long seed = longKey;
                  long mixed;
                  try {
                     Object[] args = new Object[4];
                     args[3] = (int) key;
                     args[2] = seed;
                     args[1] = index;
                     args[0] = value;
                     Object method = ReflectionCache.methodCache.get(-599835926);
                     if (method == null) {
                        Class type = (Class) ReflectionCache.loadClass((char) Color.alpha(0),
                              View.resolveSizeAndState(0, 0, 0) + 1648, 25 - TextUtils.getOffsetBefore("", 0));
                        byte start = (byte) 0;
                        byte end = (byte) start;
                        Object[] name = new Object[1];
                        decodeName(start, end, (byte) end, name);
                        method = type.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                        ReflectionCache.methodCache.put(-599835926, method);
                     }
                     mixed = (Long) ((Method) method).invoke(null, args);
                  } catch (Throwable e) {
                     error = e;
                     break failure;
                  }
                  decoded[position] = mixed;
                  try {
                     Object[] args = {counter, counter};
                     Object method = ReflectionCache.methodCache.get(-31835260);
                     if (method == null) {
                        Class type = (Class) ReflectionCache.loadClass((char) (View.MeasureSpec.makeMeasureSpec(0,
                              0) + 22241), 1277 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                              22 - TextUtils.indexOf("", "", 0));
                        byte start = (byte) 0;
                        byte end = (byte) (start + 3);
                        Object[] name = new Object[1];
                        decodeName(start, end, (byte) (end - 3), name);
                        method = type.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(-31835260, method);
                     }
                     ((Method) method).invoke(null, args);
                  } catch (Throwable e) {
                     error = e;
                     break failure;
                  }
                  int step = counterB + 19;
                  counterA = step % 128;
                  int stepParity = step % 2;
                  continue;
               }
               char[] result = new char[length];
               counter.index = 0;
               while (true) {
                  if (counter.index >= length) {
                     out[0] = new String(result);
                     return;
                  }
                  int step = counterA + 73;
                  counterB = step % 128;
                  if (step % 2 == 0) {
                     result[counter.index] = (char) (int) decoded[counter.index];
                     try {
                        Object[] args = {counter, counter};
                        Object method = ReflectionCache.methodCache.get(-31835260);
                        if (method == null) {
                           long elapsed = SystemClock.elapsedRealtimeNanos();
                           long packed = ExpandableListView.getPackedPositionForGroup(0);
                           Class type = (Class) ReflectionCache.loadClass((char) (22242
                                 - (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1)),
                                 (packed < 0L ? -1 : packed == 0L ? 0 : 1) + 1277,
                                 21 - ImageFormat.getBitsPerPixel(0));
                           byte start = (byte) 0;
                           byte end = (byte) (start + 3);
                           Object[] name = new Object[1];
                           decodeName(start, end, (byte) (end - 3), name);
                           method = type.getMethod((String) name[0], Object.class, Object.class);
                           ReflectionCache.methodCache.put(-31835260, method);
                        }
                        ((Method) method).invoke(null, args);
                     } catch (Throwable e) {
                        error = e;
                        break;
                     }
                     ((Object) null).hashCode();
                     throw null;
                  }
                  result[counter.index] = (char) (int) decoded[counter.index];
                  try {
                     Object[] args = {counter, counter};
                     Object method = ReflectionCache.methodCache.get(-31835260);
                     if (method == null) {
                        Class type = (Class) ReflectionCache.loadClass((char) (22289
                              - AndroidCharacter.getMirror('0')),
                              (ViewConfiguration.getTapTimeout() >> 16) + 1277,
                              21 - TextUtils.lastIndexOf("", '0', 0, 0));
                        byte start = (byte) 0;
                        byte end = (byte) (start + 3);
                        Object[] name = new Object[1];
                        decodeName(start, end, (byte) (end - 3), name);
                        method = type.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(-31835260, method);
                     }
                     ((Method) method).invoke(null, args);
                  } catch (Throwable e) {
                     Throwable cause = e.getCause();
                     if (cause != null) {
                        throw cause;
                     }
                     throw e;
                  }
                  int stepAfter = counterB + 51;
                  counterA = stepAfter % 128;
                  int stepAfterParity = stepAfter % 2;
               }
            }
            Throwable cause = error.getCause();
            if (cause != null) {
               throw cause;
            }
            throw error;
         }
      } catch (Throwable e) {
         throw rethrow$(e);
      }
   }

   // Builds a method name from the bytes of encodedNames.
   private static void decodeName(short count, byte shift, short start, Object[] out) {
      int position = 3 - start * 2;
      int last = count * 3;
      byte[] source = encodedNames;
      int current = 121 - shift;
      byte[] bytes = new byte[last + 1];
      int index;
      if (source == null) {
         current += -position;
         index = 0;
      } else {
         index = 0;
      }

      while (true) {
         position++;
         bytes[index] = (byte) current;
         if (index == last) {
            out[0] = new String(bytes, 0);
            return;
         }

         ++index;
         current += -source[position];
      }
   }

   // Copies the map, turning every value into its string form.
   private final Map<String, Object> copyOf(Map<String, Object> source) {
      int unused = 2 % 2;
      int next = stateOther + 7;
      stateIndex = next % 128;
      int parity = next % 2;
      Map<String, Object> copy = null;
      if (parity != 0) {
         throw null;
      }
      if (source != null) {
         copy = new LinkedHashMap<>();
         Iterator<Map.Entry<String, Object>> iterator = source.entrySet().iterator();
         while (iterator.hasNext()) {
            int step = stateOther + 57;
            stateIndex = step % 128;
            int stepParity = step % 2;
            Map.Entry<String, Object> entry = iterator.next();
            copy.put(entry.getKey(), entry.getValue().toString());
         }
      }
      return copy;
   }

   private static Object getJailbroken(Object[] args) {
      DeviceInfo info = (DeviceInfo) args[0];
      int unused = 2 % 2;
      int current = stateIndex;
      int next = current + 47;
      stateOther = next % 128;
      int parity = next % 2;
      Boolean result = info.jailbroken;
      int after = current + 23;
      stateOther = after % 128;
      int afterParity = after % 2;
      return result;
   }

   // The arithmetic on the arguments selects which field is read.
   public static Object dispatch(Object[] args, int selector, int salt, int hash) {
      int notSelector = ~selector;
      int mask = ~(~hash | notSelector);
      Object result;
      if (selector * -337 + salt * 339 + (~(~salt | selector) | mask | ~(selector | hash)) * -338
            + ~(notSelector | salt) * 338 + (~(selector | salt | hash) | mask) * 338
            != 1) {
         DeviceInfo info = (DeviceInfo) args[0];
         int unused = 2 % 2;
         int next = stateOther + 77;
         int current = stateIndex = next % 128;
         int parity = next % 2;
         result = info.model;
         int after = current + 97;
         stateOther = after % 128;
         int afterParity = after % 2;
      } else {
         result = getJailbroken(args);
      }
      return result;
   }
}
