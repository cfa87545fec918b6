/*
 * Shows a dialog from the rate_dialog layout that the user cannot cancel, with a rate button and a
 * dismiss button. The rate button turns a store details link, built from the package name, into a
 * Uri. It does this with a class and a static method whose names decode produces at runtime. It
 * then opens the Uri with a VIEW intent, or shows a toast when nothing can handle that intent. The
 * dismiss button closes the dialog and passes the context, "shouldShowAlert" and "false" to a
 * method resolved by reflection. Resolved methods are stored in ReflectionCache.methodCache under
 * fixed keys, so each one is looked up only once.
 */
package app;
import o.DecodeState;

import com.jalvivio.client.android.app.orderahead.R;


import o.ReflectionCache;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.net.Uri;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.Toast;

import java.lang.reflect.Method;

public class RatingDialog {
   static String packageName;

   public static void showRatingDialog(final android.content.Context context) {
      AlertDialog.Builder builder = new AlertDialog.Builder(context, 5);
      View view = LayoutInflater.from(context).inflate(R.layout.rate_dialog, null);
      Button rateButton = (Button) view.findViewById(R.id.rate_button);
      Button dismissButton = (Button) view.findViewById(R.id.dismiss_button);
      // The back key and outside touches cannot close the dialog. Only the dismiss button closes
      // it; the rate button leaves it open.
      builder.setCancelable(false).setView(view).create();
      final AlertDialog dialog = builder.create();
      // Stored in a static field that the rate listener reads when clicked. Each call overwrites
      // it, so the most recent dialog's context decides the link.
      packageName = context.getApplicationContext().getPackageName();
      rateButton.setOnClickListener(new View.OnClickListener() {
         private static short[] shortTable;
         private static final byte[] nameTable = {};
         private static final int nameSeed;
         private static int indexKey;
         private static int offsetKey;
         private static int builderKey;
         private static byte[] byteTable;

         static {
            // Keys that decode reads. indexKey and offsetKey are XORed with a fixed long before
            // they are used as offsets into the tables.
            nameSeed = 187;
            indexKey = 2008462951;
            offsetKey = 174016021;
            builderKey = 216268541;
            byteTable = new byte[]{};
         }

         @Override
         public void onClick(View clicked) {
            try {
               Intent intent = new Intent("android.intent.action.VIEW");
               String link = "market://details?id=" + RatingDialog.packageName;
               Uri uri;
               try {
                  // The store link is built through a reflectively resolved class and method.
                  Object[] args = {link};
                  // Each decode argument joins a fixed constant with a platform call. The call is
                  // part of the value, so changing or removing it changes the name that comes out.
                  int seed = -113031298 - TextUtils.indexOf("", "");
                  byte mask = (byte) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                  long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                  // Maps the sign of the clock reading to -1, 0 or 1, then subtracts 13.
                  int check = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 13;
                  short shift = (short) (ViewConfiguration.getFadingEdgeLength() >> 16);
                  int start = -2112483449 + View.combineMeasuredStates(0, 0);
                  Object[] className = new Object[1];
                  decode(seed, mask, check, shift, start, className);
                  // Class.forName throws if the decoded text names no loadable class. The catch
                  // below rethrows that error.
                  Class<?> owner = Class.forName((String) className[0]);
                  int methodSeed = -113031283 - (ViewConfiguration.getEdgeSlop() >> 16);
                  byte methodMask = (byte) (-16777216 - Color.rgb(0, 0, 0));
                  int methodCheck = -13 - android.os.Process.getGidForName("");
                  short methodShift = (short) (-1 - ImageFormat.getBitsPerPixel(0));
                  int methodStart = (byte) KeyEvent.getModifierMetaStateMask() - 2112483433;
                  Object[] methodName = new Object[1];
                  decode(methodSeed, methodMask, methodCheck, methodShift, methodStart, methodName);
                  // Called with a null receiver, so the method must be static. Its return value is
                  // cast to Uri and becomes the intent's data.
                  uri = (Uri) owner.getMethod((String) methodName[0], String.class).invoke(null, args);
               } catch (Throwable e) {
                  // Method.invoke wraps errors thrown by the target in an exception whose cause is
                  // the original. That cause is thrown when present; other errors, such as from
                  // Class.forName, are rethrown as they are.
                  Throwable cause = e.getCause();
                  if (cause != null) {
                     throw cause;
                  }
                  throw e;
               }
               intent.setData(uri);
               // resolveActivity returns null when no installed activity handles the intent.
               // Checking first avoids the ActivityNotFoundException that startActivity would
               // throw.
               if (intent.resolveActivity(context.getPackageManager()) != null) {
                  context.startActivity(intent);
               } else {
                  android.content.Context appContext = context;
                  // A duration of 0 is Toast.LENGTH_SHORT.
                  Toast.makeText(appContext, appContext.getResources().getString(R.string.store_not_found), 0).show();
               }
            } catch (Throwable thrown) {
               // onClick cannot declare checked exceptions. rethrow's unchecked generic cast lets
               // any Throwable pass through unchanged, and its RuntimeException return type lets
               // it stand in a throw statement.
               throw rethrow(thrown);
            }
         }

         // Decodes an obfuscated string and stores it in out[0].
         private static void decode(int seed, byte mask, int check, short shift, int start, Object[] out) throws Throwable {
            // Builds a string into out[0] in stages. First, a cached reflective method computes
            // length from check and offsetKey. Next, a cached method seeds the first character in
            // state. Then a loop adds length - 1 more characters, each one built from the one
            // before. Any reflective failure leaves the labelled block and rethrows the failure's
            // cause when present.
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            int offset = offsetKey;
            Throwable error;
            decoding: {
               int length;
               try {
                  Object[] args = new Object[2];
                  args[1] = offset;
                  args[0] = check;
                  // Key -833902819 is shared with the lookup further down, so whichever branch
                  // resolves it first fills the cache for the other.
                  Object method = ReflectionCache.methodCache.get(-833902819);
                  if (method == null) {
                     float complexToFloat = TypedValue.complexToFloat(0);
                     method = ((Class) ReflectionCache.loadClass((char) (complexToFloat > 0.0F ? 1
                           : complexToFloat == 0.0F ? 0 : -1), 1801 - KeyEvent.getDeadChar(0, 0),
                           ImageFormat.getBitsPerPixel(0) + 13)).getMethod("", int.class, int.class);
                     ReflectionCache.methodCache.put(-833902819, method);
                  }
                  length = (Integer) ((Method) method).invoke(null, args);
               } catch (Throwable e) {
                  error = e;
                  break decoding;
               }
               int extra;
               // A result of -1 makes length come from the tables instead. It also sets extra,
               // which adds 1 to the starting index below.
               if (length == -1) {
                  extra = 1;
               } else {
                  extra = 0;
               }
               if (extra != 0) {
                  byte[] data = byteTable;
                  if (data != null) {
                     int dataLength = data.length;
                     byte[] decoded = new byte[dataLength];
                     // Each table byte is passed through a reflectively resolved int-to-byte
                     // method, whose name decodeName builds. The result is a decoded copy, and the
                     // stored table is not modified.
                     for (int i = 0; i < dataLength; i++) {
                        byte value = data[i];
                        byte decodedValue;
                        try {
                           Object[] args = {(int) value};
                           Object method = ReflectionCache.methodCache.get(-2094290799);
                           if (method == null) {
                              float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                              Class owner = (Class) ReflectionCache.loadClass((char) ((complexToFraction > 0.0F ? 1
                                    : complexToFraction == 0.0F ? 0 : -1) + 1817), 1461 - Color.green(0),
                                    View.MeasureSpec.getSize(0) + 14);
                              byte zero = (byte) 0;
                              byte zeroCopy = (byte) zero;
                              Object[] name = new Object[1];
                              decodeName(zero, zeroCopy, (byte) zeroCopy, name);
                              method = owner.getMethod((String) name[0], int.class);
                              ReflectionCache.methodCache.put(-2094290799, method);
                           }
                           decodedValue = (Byte) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                           error = e;
                           break decoding;
                        }
                        decoded[i] = decodedValue;
                     }
                     data = decoded;
                  }
                  if (data != null) {
                     byte[] table = byteTable;
                     int index = indexKey;
                     int position;
                     try {
                        Object[] args = new Object[2];
                        args[1] = index;
                        args[0] = start;
                        Object method = ReflectionCache.methodCache.get(-833902819);
                        if (method == null) {
                           method = ((Class) ReflectionCache.loadClass((char) View.resolveSize(0, 0),
                                 1801 - TextUtils.getTrimmedLength(""),
                                 (KeyEvent.getMaxKeyCode() >> 16) + 12)).getMethod("", int.class, int.class);
                           ReflectionCache.methodCache.put(-833902819, method);
                        }
                        position = (Integer) ((Method) method).invoke(null, args);
                     } catch (Throwable e) {
                        error = e;
                        break decoding;
                     }
                     // Byte-table path: the entry at position is XORed with the fixed long and
                     // offsetKey is added. The byte cast then truncates the sum, so length can
                     // come out negative.
                     length = (byte) ((byte) (int) (table[position] ^ 0x47eed7da0a5f461eL)
                           + (int) (offsetKey ^ 0x47eed7da0a5f461eL));
                  } else {
                     // Short-table path, taken when byteTable is null. It reads at start plus the
                     // unmasked indexKey and truncates the sum to a short.
                     length = (short) ((short) (int) (shortTable[start
                           + (int) (indexKey ^ 0x47eed7da0a5f461eL)] ^ 0x47eed7da0a5f461eL)
                           + (int) (offsetKey ^ 0x47eed7da0a5f461eL));
                  }
               }
               // A length of zero or less skips all building, and out[0] receives an empty string.
               if (length > 0) {
                  // Starting read position. The loop reads the table downward from here, one entry
                  // per character.
                  state.index = start + length - 2 + (int) (indexKey ^ 0x47eed7da0a5f461eL) + extra;
                  int builderValue = builderKey;
                  Object result;
                  try {
                     Object[] args = new Object[4];
                     args[3] = builder;
                     args[2] = builderValue;
                     args[1] = seed;
                     args[0] = state;
                     Object method = ReflectionCache.methodCache.get(1810652496);
                     if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getWindowTouchSlop()
                              >> 8), 22 - (ViewConfiguration.getKeyRepeatTimeout() >> 16), Color.blue(0) + 19))
                              .getMethod("", Object.class, int.class, int.class, Object.class);
                        ReflectionCache.methodCache.put(1810652496, method);
                     }
                     // The method receives state, seed, builderKey and builder. Its result is used
                     // as a StringBuilder and receives state.current as the first character.
                     result = ((Method) method).invoke(null, args);
                  } catch (Throwable e) {
                     error = e;
                     break decoding;
                  }
                  ((StringBuilder) result).append(state.current);
                  state.previous = state.current;
                  byte[] data = byteTable;
                  if (data != null) {
                     int dataLength = data.length;
                     byte[] decoded = new byte[dataLength];
                     for (int i = 0; i < dataLength; i++) {
                        decoded[i] = (byte) (int) (data[i] ^ 0x47eed7da0a5f461eL);
                     }
                     data = decoded;
                  }
                  int useBytes = data != null ? 1 : 0;
                  // count starts at 1 because the first character is already appended, so the loop
                  // adds exactly length - 1 more.
                  state.count = 1;
                  while (state.count < length) {
                     if (useBytes != 0) {
                        byte value = (byte) (int) (byteTable[state.index--] ^ 0x47eed7da0a5f461eL);
                        // Each character is the previous one plus the masked, shifted table value.
                        // Characters therefore depend on their order, and skipping an entry
                        // changes every later character.
                        state.current = (char) (state.previous + ((byte) (value + shift) ^ mask));
                     } else {
                        short value = (short) (int) (shortTable[state.index--]
                              ^ 0x47eed7da0a5f461eL);
                        state.current = (char) (state.previous + ((short) (value + shift) ^ mask));
                     }
                     builder.append(state.current);
                     state.previous = state.current;
                     state.count++;
                  }
               }
               out[0] = builder.toString();
               return;
            }
            // All failures in the block arrive here. The cause of a reflective wrapper is thrown
            // when present; otherwise the error itself is thrown.
            Throwable cause = error.getCause();
            if (cause != null) {
               throw cause;
            }
            throw error;
         }

         // Decodes a reflectively used method name and stores it in out[0].
         private static void decodeName(int offset, byte lengthKey, int base, Object[] out) {
            // Produces lengthKey * 3 + 1 bytes. The first byte comes from base, and each later
            // byte adds the next nameTable entry to the running value.
            int last = lengthKey * 3;
            int position = 3 - offset * 4;
            byte[] table = nameTable;
            int value = 117 - base * 2;
            byte[] bytes = new byte[last + 1];
            int count;
            if (table == null) {
               count = 0;
               // With no table, the starting value is taken from position and last instead of from
               // base.
               value = position + last;
            } else {
               count = 0;
            }
            while (true) {
               position++;
               bytes[count] = (byte) value;
               if (count == last) {
                  // The String(byte[], int hibyte) constructor with hibyte 0 turns each byte into
                  // a char whose high byte is zero.
                  out[0] = new String(bytes, 0);
                  return;
               }
               count++;
               value += table[position];
            }
         }

         private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
         }
      });
      dismissButton.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View clicked) {
            try {
               // The dialog closes before the reflective call, so a failure in that call still
               // leaves it closed.
               dialog.dismiss();
               android.content.Context appContext = context;
               try {
                  // The context, the key "shouldShowAlert" and the string "false" go to a static
                  // method named invoke, resolved once and cached under 642732810.
                  Object[] args = {appContext, "shouldShowAlert", "false"};
                  Object method = ReflectionCache.methodCache.get(642732810);
                  if (method == null) {
                     method = ((Class) ReflectionCache.loadClass((char) TextUtils.getCapsMode("", 0, 0),
                           (ViewConfiguration.getFadingEdgeLength() >> 16) + 2051,
                           11 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                           .getMethod("invoke", android.content.Context.class, String.class, String.class);
                     ReflectionCache.methodCache.put(642732810, method);
                  }
                  ((Method) method).invoke(null, args);
                  // On success, return here so that only failures reach the catch below.
                  return;
               } catch (Throwable e) {
                  // Throws the original error from the wrapper that Method.invoke adds, or the
                  // error itself when it has no cause.
                  Throwable cause = e.getCause();
                  if (cause != null) {
                     throw cause;
                  }
                  throw e;
               }
            } catch (Throwable thrown) {
               throw rethrow(thrown);
            }
         }

         private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
         }
      });
      // The dialog is shown only after both listeners are set.
      dialog.show();
   }
}
