/*
 * Runs the location-settings screen, which has two checkbox rows: one for a general settings entry
 * and one for geofencing, which is shown only when region definitions load. onCreate inflates the
 * layout, reads the GPS state, binds and sizes the views, and sets fonts. initViews then restores
 * each row's checked state from stored string values, read back through reflectively resolved
 * static helpers, and from permission checks. A one-second Timer (locationCheckTask) polls the GPS
 * provider while geofencing is off and updates the stored "location_service" and
 * "location_geofence" values. Clicks on the geofence row or checkbox go through dispatch to
 * onGeofenceToggled, and the settings row starts settingsLauncher, whose result re-syncs the row
 * in write(). Most helper calls look up a Method in ReflectionCache.methodCache under a fixed int
 * key, resolve and cache it on a miss, and rethrow the cause of any failure unchecked through
 * sneakyThrow.
 */
package o;

import com.jalvivio.client.android.app.orderahead.R;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.location.LocationManager;
import android.media.AudioTrack;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

/**
 * onClick serves both checkboxes, told apart by view id. write() is the callback that runs after
 * the settings screen launched through settingsLauncher returns. Fields like frameLayout,
 * titleTextView, homeButton, screenWidth and height come from toPickupWindow and are used as
 * inherited.
 */
public class LocationSettingsActivity extends toPickupWindow implements View.OnClickListener, setBitmap.invoke {
   /**
    * Round keys for decodeIntString. They are assigned by initCipherKeys from the static
    * initializer, so they exist before any decode runs. Each decode maps them through a reflective
    * int helper before use, so the stored array itself is never changed.
    */
   private static int[] cipherKeys;
   /**
    * Byte source that decodeCharArray walks to rebuild method names for reflective lookups; the
    * byte at index 0 also seeds the decode arguments at each call site.
    */
   private static final byte[] methodNameData = {};
   private static final int methodNameKey;
   private static int cipherCounter;
   private static int cipherParity;
   /**
    * Byte source that decodeByteString walks to rebuild field names; attachBaseContext reads
    * individual entries (indices 2, 4, 13, 20, 21) to build the decode arguments.
    */
   private static final byte[] fieldNameData;
   /**
    * Masked with 0x1f in attachBaseContext to form one of the decodeByteString arguments, so only
    * its low five bits matter.
    */
   private static final int fieldNameKey;
   /**
    * flowCounter and flowSeed are advanced by small constants modulo 128 in almost every method,
    * and several methods branch on the parity of the new value.
    */
   private static int flowCounter;
   private static int flowSeed;
   /**
    * Character grid for decodeCharString, read row by row. Each entry is mapped through a
    * reflective char helper before use, and charTableKey, mapped the same way, gives the side
    * length of the square.
    */
   private static char[] charTable;
   private static char charTableKey;
   /**
    * The view fields below are bound in initViews from the inflated layout; layoutViews and
    * applyTypefaces dereference them, so both must run after initViews.
    */
   TextView geofenceTitle;
   TextView footerText;
   /**
    * Set by startTimer and cleared by stopTimer. startTimer returns early while this is non-null,
    * so at most one timer is created per start/stop cycle.
    */
   private Timer locationTimer;
   /**
    * Refreshed from getSystemService("location") in onCreate, onResume, hasLocationPermission and
    * each timer tick. Every reader checks for null before asking about the GPS provider.
    */
   private LocationManager locationManager;
   /**
    * True from onCreate until the first onResume pass. It gates the one-time permission and
    * region-loading branch in onResume.
    */
   private boolean firstResume;
   TextView headerText;
   CheckBox geofenceCheckBox;
   ImageView logoImage;
   RelativeLayout settingsRow;
   RelativeLayout geofenceRow;
   CheckBox settingsCheckBox;
   TextView subtitleText;
   /**
    * Last GPS-provider state seen. onCreate and onResume write it directly, and the timer task
    * writes it through dispatch into setGpsEnabled. The timer task reads it through access$3000 to
    * choose its action.
    */
   private boolean gpsEnabled = false;
   /**
    * Only element 0 is read, in onRequestPermissionsResult, where it is compared with the
    * background-location permission string.
    */
   String[] requestedPermissions = asHexUpper.invokeSuspend();
   /**
    * Runs on the Timer's background thread every 1000 ms while locationTimer is scheduled. Each
    * tick refreshes the LocationManager, records whether GPS is enabled, and then moves the stored
    * values forward only when the geofence checkbox is unchecked.
    */
   private TimerTask locationCheckTask = new TimerTask() {
      @Override
      public void run() {
         try {
            LocationSettingsActivity activity = LocationSettingsActivity.this;
            // The manager is fetched again each tick rather than reused, so a manager that was
            // null at onCreate can appear later.
            LocationSettingsActivity.access$2500(activity, (LocationManager) activity.getApplicationContext().getSystemService("location"));
            // If the location service is unavailable, gpsEnabled keeps its previous value for this
            // tick.
            if (LocationSettingsActivity.access$2300(LocationSettingsActivity.this) != null) {
               Object[] args = new Object[2];
               LocationSettingsActivity owner = LocationSettingsActivity.this;
               args[0] = owner;
               // isProviderEnabled autoboxes to Boolean, which is the type setGpsEnabled casts
               // args[1] to.
               args[1] = LocationSettingsActivity.access$2300(owner).isProviderEnabled("gps");
               ((Boolean) LocationSettingsActivity.dispatch(args, 662579490, -662579490, (int) System.currentTimeMillis())).booleanValue();
            }
            // Holds the failure from whichever reflective call below throws; the code after the
            // labelled block rethrows it.
            Throwable e;
            l1: {
               // Case one: GPS off and geofencing unchecked. The three-argument helper (cache key
               // 642732810) is passed (this, "location_service", "true") and the tick ends.
               if (!LocationSettingsActivity.access$3000(LocationSettingsActivity.this) && !LocationSettingsActivity.this.geofenceCheckBox.isChecked()) {
                  LocationSettingsActivity owner = LocationSettingsActivity.this;
                  try {
                     Object[] args = {owner, "location_service", "true"};
                     // Standard lookup pattern: try the cache under a fixed key, and on a miss
                     // resolve the class, fetch the Method by name and parameter types, and store
                     // it under the same key. Later calls skip resolution.
                     Object method = ReflectionCache.methodCache.get(642732810);
                     if (method == null) {
                        // complexToFraction(0, 0, 0) is 0, so the sign expression gives char 0.
                        // TextUtils.indexOf("", '0') is -1, so 2050 - (-1) = 2051, and
                        // normalizeMetaState(0) is 0, giving 11. The class is resolved with (0,
                        // 2051, 11).
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        method = ((Class) ReflectionCache.loadClass((char) (complexToFraction > 0.0F ? 1
                              : complexToFraction == 0.0F ? 0 : -1), 2050 - TextUtils.indexOf("", '0'),
                              KeyEvent.normalizeMetaState(0) + 11))
                              .getMethod("invoke", android.content.Context.class, String.class, String.class);
                        ReflectionCache.methodCache.put(642732810, method);
                     }
                     ((Method) method).invoke(null, args);
                     // Return inside try: the tick ends once the write succeeds, so the later
                     // branch cannot also run.
                     return;
                  } catch (Throwable e1) {
                     // Kept for the unwrap-and-rethrow step after the labelled block.
                     e = e1;
                  }
               } else {
                  // Case two continues only when GPS is on and geofencing is unchecked. A checked
                  // box, or GPS off (already handled above), ends the tick.
                  if (!LocationSettingsActivity.access$3000(LocationSettingsActivity.this) || LocationSettingsActivity.this.geofenceCheckBox.isChecked()) {
                     return;
                  }
                  // The two-argument lookup (cache key -653121657) is called with (this,
                  // "location_service"); a null result means there is nothing to promote, so the
                  // tick ends.
                  LocationSettingsActivity owner = LocationSettingsActivity.this;
                  try {
                     Object[] args = {owner, "location_service"};
                     Object method = ReflectionCache.methodCache.get(-653121657);
                     if (method == null) {
                        float complexToFloat = TypedValue.complexToFloat(0);
                        char c = (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                        int i = KeyEvent.getDeadChar(0, 0) + 2051;
                        float complexToFloat1 = TypedValue.complexToFloat(0);
                        method = ((Class) ReflectionCache.loadClass(c, i,
                              (complexToFloat1 > 0.0F ? 1 : complexToFloat1 == 0.0F ? 0 : -1) + 11))
                              .getMethod("MediaBrowserCompatCustomActionResultReceiver",
                              android.content.Context.class, String.class);
                        ReflectionCache.methodCache.put(-653121657, method);
                     }
                     if (((Method) method).invoke(null, args) == null) {
                        return;
                     }
                  } catch (Throwable e1) {
                     e = e1;
                     break l1;
                  }
                  // The same lookup is called again to get the value as a String; the first call
                  // above only tested it for null.
                  LocationSettingsActivity reader = LocationSettingsActivity.this;
                  String s;
                  try {
                     Object[] args = {reader, "location_service"};
                     Object method = ReflectionCache.methodCache.get(-653121657);
                     if (method == null) {
                        char c = (char) (android.os.Process.getGidForName("") + 1);
                        int i = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 2051;
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        method = ((Class) ReflectionCache.loadClass(c, i,
                              12 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)))
                              .getMethod("MediaBrowserCompatCustomActionResultReceiver",
                              android.content.Context.class, String.class);
                        ReflectionCache.methodCache.put(-653121657, method);
                     }
                     s = (String) ((Method) method).invoke(null, args);
                  } catch (Throwable e1) {
                     e = e1;
                     break l1;
                  }
                  // The value is trimmed first, so " true " also counts. Anything else, including
                  // "True", ends the tick without writing.
                  if (!s.trim().equals("true")) {
                     return;
                  }
                  // Promotion: once the stored service flag reads "true" and GPS is on,
                  // "location_geofence" is set to "true" through the three-argument helper.
                  LocationSettingsActivity writer = LocationSettingsActivity.this;
                  try {
                     Object[] args = {writer, "location_geofence", "true"};
                     Object method = ReflectionCache.methodCache.get(642732810);
                     if (method == null) {
                        char c = (char) Color.alpha(0);
                        int i = View.MeasureSpec.makeMeasureSpec(0, 0) + 2051;
                        float length = PointF.length(0.0F, 0.0F);
                        method = ((Class) ReflectionCache.loadClass(c, i,
                              (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 11))
                              .getMethod("invoke", android.content.Context.class, String.class, String.class);
                        ReflectionCache.methodCache.put(642732810, method);
                     }
                     ((Method) method).invoke(null, args);
                     return;
                  } catch (Throwable e1) {
                     e = e1;
                  }
               }
            }
            // Method.invoke wraps a helper's own exception in InvocationTargetException.
            // Rethrowing getCause() surfaces the helper's real exception, and the bare throwable
            // is thrown only when there is no cause.
            Throwable cause = e.getCause();
            if (cause != null) {
               throw cause;
            }
            throw e;
         } catch (Throwable thrown) {
            // Rethrows checked throwables from run(), which cannot declare them. The exception
            // escapes on the Timer thread.
            throw sneakyThrow(thrown);
         }
      }

      // The erased generic cast lets a checked Throwable be thrown without a throws clause. The
      // RuntimeException return type only lets callers write "throw sneakyThrow(t)"; the method
      // never returns normally.
      private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
         throw (T) thrown;
      }
   };
   /**
    * Registered in a field initializer, so the launcher exists before onCreate runs. The result
    * callback ignores the result object and re-syncs the settings row through write().
    */
   private onRetainNonConfigurationInstance<Intent> settingsLauncher = registerForActivityResult(new removeOnConfigurationChangedListener.values(),
         new onSaveInstanceState() {
      @Override
      public void valueOf(Object result) {
         // The contract hands back a plain Object; it is cast to onRequestPermissionsResult only
         // to match handleResult's signature, and handleResult does not read it.
         handleResult((onRequestPermissionsResult) result);
      }

      public void handleResult(onRequestPermissionsResult result) {
         LocationSettingsActivity.this.write();
      }
   });

   static {
      // The static initializer sets the decoder keys and counters before any instance exists, so
      // the static decode helpers can run from attachBaseContext, which is the first instance
      // callback.
      methodNameKey = 92;
      cipherCounter = 0;
      cipherParity = 1;
      fieldNameData = new byte[]{};
      fieldNameKey = 38;
      flowCounter = 0;
      flowSeed = 1;
      // Fills cipherKeys; decodeIntString reads it on every call.
      initCipherKeys();
      charTable = new char[]{};
      charTableKey = '\u6721';
      int i = flowSeed + 51;
      flowCounter = i % 128;
      if (i % 2 != 0) {
         throw null;
      }
   }

   // The arithmetic on the three keys selects which of the two handlers runs.
   public static Object dispatch(Object[] args, int i, int i1, int i2) {
      // Per bit, the expression reduces to i + i1; the eight bit combinations of the three
      // arguments give 0,0,1,1,1,1,2,2, so i2 never matters. Example: -1166672884 + 1166672885 = 1
      // selects onGeofenceToggled; 662579490 + (-662579490) = 0 selects setGpsEnabled.
      int i3 = ~i1;
      int i4 = ~i2;
      // Any sum other than exactly 1 falls through to setGpsEnabled. That method casts args[1] to
      // Boolean, so a call that means to reach onGeofenceToggled must pass keys that sum to 1.
      return i * 50 + i1 * -97 + (~(i3 | i4) | ~(i3 | i)) * 98 + (~(i4 | ~i) | i3 | ~(i | i2)) * -49
            + (~(i | i1) | ~(i2 | i3)) * 49 != 1 ? setGpsEnabled(args) : onGeofenceToggled(args);
   }

   /**
    * Reads locationManager for the timer task; the result may be null when getSystemService
    * returned null.
    */
   static LocationManager access$2300(LocationSettingsActivity activity) {
      int i = 2 % 2;
      int seed = LocationSettingsActivity.flowSeed;
      int i1 = seed + 87;
      flowCounter = i1 % 128;
      int i2 = i1 % 2;
      // The field is read before the counter update; the step after it does not change the
      // returned value.
      LocationManager manager = activity.locationManager;
      int i3 = seed + 37;
      flowCounter = i3 % 128;
      if (i3 % 2 != 0) {
         throw null;
      }
      return manager;
   }

   /**
    * Stores the given manager and returns it unchanged, so a caller can assign and use it in one
    * expression.
    */
   static LocationManager access$2500(LocationSettingsActivity activity, LocationManager manager) {
      int i = 2 % 2;
      int seed = LocationSettingsActivity.flowSeed;
      int i1 = seed + 125;
      flowCounter = i1 % 128;
      int i2 = i1 % 2;
      activity.locationManager = manager;
      int i3 = seed + 97;
      flowCounter = i3 % 128;
      int i4 = i3 % 2;
      return manager;
   }

   /**
    * Exposes gpsEnabled to the timer task, which uses it to pick between writing
    * "location_service" and promoting it to "location_geofence".
    */
   static boolean access$3000(LocationSettingsActivity activity) {
      int i = 2 % 2;
      int seed = LocationSettingsActivity.flowSeed;
      int i1 = seed + 7;
      flowCounter = i1 % 128;
      int i2 = i1 % 2;
      boolean enabled = activity.gpsEnabled;
      if (i2 != 0) {
         int i3 = 46 / 0;
      }
      seed += 93;
      flowCounter = seed % 128;
      if (seed % 2 != 0) {
         ((Object) null).hashCode();
         throw null;
      }
      return enabled;
   }

   /**
    * Routes the geofence row's click to onGeofenceToggled. The keys sum to 1, and the third
    * argument (package name length plus a constant) does not affect which handler runs.
    */
   static void access$3100(LocationSettingsActivity activity) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
         InvocationTargetException {
      int i = 2 % 2;
      int i1 = flowCounter + 27;
      flowSeed = i1 % 128;
      int i2 = i1 % 2;
      // currentApplication on android.app.ActivityThread returns the process's Application; only
      // its package name length feeds the third argument.
      dispatch(new Object[]{activity}, -1166672884, 1166672885,
            ((android.content.Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null, null)).getApplicationContext().getPackageName().length() + 824113588);
      int i3 = flowCounter + 63;
      flowSeed = i3 % 128;
      int i4 = i3 % 2;
   }

   /**
    * One of the two dispatch targets: args[0] is the activity and args[1] a Boolean. It stores the
    * flag in gpsEnabled and returns it boxed, which callers unbox.
    */
   private static Object setGpsEnabled(Object[] args) {
      LocationSettingsActivity activity = (LocationSettingsActivity) args[0];
      boolean booleanValue = (Boolean) args[1];
      int i = 2 % 2;
      int i1 = flowCounter + 7;
      int i2 = i1 % 128;
      flowSeed = i2;
      int i3 = i1 % 2;
      // This is the only place the timer thread writes gpsEnabled; onCreate and onResume write it
      // on the main thread.
      activity.gpsEnabled = booleanValue;
      if (i3 == 0) {
         int i4 = 15 / 0;
      }
      i2 += 13;
      flowCounter = i2 % 128;
      int i4 = i2 % 2;
      return booleanValue;
   }

   /**
    * Gives anonymous listeners the settings launcher so a row click can start the same flow as the
    * checkbox.
    */
   static onRetainNonConfigurationInstance access$3200(LocationSettingsActivity activity) {
      int i = 2 % 2;
      int i1 = flowCounter;
      int i2 = i1 + 109;
      flowSeed = i2 % 128;
      int i3 = i2 % 2;
      onRetainNonConfigurationInstance<Intent> launcher = activity.settingsLauncher;
      if (i3 == 0) {
         throw null;
      }
      i1 += 123;
      flowSeed = i1 % 128;
      if (i1 % 2 == 0) {
         throw null;
      }
      return launcher;
   }

   /**
    * Order matters: super.onCreate first, then the inflated layout is inserted at index 0 of the
    * inherited frameLayout so later findViewById calls can find its views. GPS state is read next,
    * and views are bound, sized and styled in that order.
    */
   @Override
   public void onCreate(Bundle bundle) {
      int i = 2 % 2;
      int i1 = flowSeed + 29;
      flowCounter = i1 % 128;
      int i2 = i1 % 2;
      super.onCreate(bundle);
      // Inflated with a null parent and attachToRoot false, so the view gets no layout params from
      // a parent until addView places it.
      View view = ((LayoutInflater) getSystemService("layout_inflater"))
            .inflate(R.layout.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver,
            null, false);
      frameLayout.addView(view, 0);
      // A missing location service leaves gpsEnabled at its default false.
      LocationManager systemService = (LocationManager) getSystemService("location");
      locationManager = systemService;
      if (systemService != null) {
         int i3 = flowCounter + 45;
         flowSeed = i3 % 128;
         if (i3 % 2 == 0) {
            gpsEnabled = systemService.isProviderEnabled("gps");
            ((Object) null).hashCode();
            throw null;
         }
         gpsEnabled = systemService.isProviderEnabled("gps");
      }
      // initViews must come before layoutViews and applyTypefaces, which read the view fields it
      // assigns; it also restores the checkbox states.
      initViews();
      layoutViews();
      applyTypefaces();
      // Marks that the next onResume is the first one, which runs the one-time permission check
      // and region load.
      firstResume = true;
      int i3 = flowSeed + 37;
      flowCounter = i3 % 128;
      int i4 = i3 % 2;
   }

   // Decodes a string packed into ints, using the round keys in cipherKeys.
   private static void decodeIntString(int[] data, int charCount, Object[] out) {
      // Works on pairs of ints. Each int is split into two 16-bit chars, each pair is run through
      // 16 rounds of key XOR and mixing, and four chars per pair are written out. charCount then
      // trims the output, because the buffer holds two chars per input int.
      try {
         int i1 = 2 % 2;
         // Shared round state. create is the index into data, and valueOf and invoke are the left
         // and right 32-bit halves of the current pair. The reflective helpers receive this same
         // object and read or update it.
         getBaseUrl state = new getBaseUrl();
         char[] block = new char[4];
         char[] result = new char[data.length * 2];
         int[] keys = cipherKeys;
         Throwable e;
         l1: {
            // When keys are present, each is mapped through a reflective int-to-int helper (cache
            // key -1429939921) into a fresh array, so the stored cipherKeys stay as they are.
            if (keys != null) {
               int length = keys.length;
               int[] mapped = new int[length];
               int i2 = cipherCounter + 69;
               cipherParity = i2 % 128;
               int i3 = i2 % 2;
               int i4 = 0;
               while (i4 < length) {
                  int i5 = cipherParity + 55;
                  cipherCounter = i5 % 128;
                  if (i5 % 2 != 0) {
                     int i6 = keys[i4];
                     int intValue;
                     try {
                        Object[] args = {i6};
                        Object method = ReflectionCache.methodCache.get(-1429939921);
                        if (method == null) {
                           long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                           char c = (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                           int i7 = View.MeasureSpec.getSize(0) + 209;
                           long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                           Class cls = (Class) ReflectionCache.loadClass(c, i7,
                                 22
                                 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                           // The helper's method name is itself rebuilt by decodeCharArray from
                           // methodNameData; the first byte and its predecessor set the decode's
                           // size and starting point.
                           byte b = (byte) methodNameData[0];
                           byte b1 = (byte) (b - 1);
                           Object[] nameOut = new Object[1];
                           decodeCharArray(b, b1, (byte) (b1 & 0x2d), nameOut);
                           method = cls.getMethod((String) nameOut[0], int.class);
                           ReflectionCache.methodCache.put(-1429939921, method);
                        }
                        intValue = (Integer) ((Method) method).invoke(null, args);
                     } catch (Throwable e1) {
                        e = e1;
                        break l1;
                     }
                     mapped[i4] = intValue;
                     i4--;
                     continue;
                  }
                  int i6 = keys[i4];
                  int intValue;
                  try {
                     Object[] args = {i6};
                     Object method = ReflectionCache.methodCache.get(-1429939921);
                     if (method == null) {
                        Class cls = (Class) ReflectionCache.loadClass((char) (-1
                              - (byte) KeyEvent.getModifierMetaStateMask()), TextUtils.indexOf("", '0') + 210,
                              20 - ImageFormat.getBitsPerPixel(0));
                        byte b = (byte) methodNameData[0];
                        byte b1 = (byte) (b - 1);
                        Object[] nameOut = new Object[1];
                        decodeCharArray(b, b1, (byte) (b1 & 0x2d), nameOut);
                        method = cls.getMethod((String) nameOut[0], int.class);
                        ReflectionCache.methodCache.put(-1429939921, method);
                     }
                     intValue = (Integer) ((Method) method).invoke(null, args);
                  } catch (Throwable e1) {
                     e = e1;
                     break l1;
                  }
                  mapped[i4] = intValue;
                  i4++;
               }
               keys = mapped;
            }
            // roundKeys is sized from the mapped key array; the second pass below maps cipherKeys
            // again and copies the result into roundKeys.
            int length = keys.length;
            int[] roundKeys = new int[length];
            int[] source = cipherKeys;
            if (source != null) {
               int length1 = source.length;
               int[] copy = new int[length1];
               int i2 = 0;
               while (i2 < length1) {
                  int i3 = cipherCounter + 23;
                  cipherParity = i3 % 128;
                  if (i3 % 2 == 0) {
                     int i4 = source[i2];
                     int intValue;
                     try {
                        Object[] args = {i4};
                        Object method = ReflectionCache.methodCache.get(-1429939921);
                        if (method == null) {
                           long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                           Class cls = (Class) ReflectionCache.loadClass((char) ((globalActionKeyTimeout < 0L ? -1
                                 : globalActionKeyTimeout == 0L ? 0 : 1) - 1),
                                 -16777007 - Color.rgb(0, 0, 0), (KeyEvent.getMaxKeyCode() >> 16) + 21);
                           byte b = (byte) methodNameData[0];
                           byte b1 = (byte) (b - 1);
                           Object[] nameOut = new Object[1];
                           decodeCharArray(b, b1, (byte) (b1 & 0x2d), nameOut);
                           method = cls.getMethod((String) nameOut[0], int.class);
                           ReflectionCache.methodCache.put(-1429939921, method);
                        }
                        intValue = (Integer) ((Method) method).invoke(null, args);
                     } catch (Throwable e1) {
                        e = e1;
                        break l1;
                     }
                     copy[i2] = intValue;
                     i2 %= 0;
                  } else {
                     int i4 = source[i2];
                     int intValue;
                     try {
                        Object[] args = {i4};
                        Object method = ReflectionCache.methodCache.get(-1429939921);
                        if (method == null) {
                           Class cls = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getWindowTouchSlop()
                                 >> 8), 209 - View.MeasureSpec.getSize(0),
                                 KeyEvent.keyCodeFromString("") + 21);
                           byte b = (byte) methodNameData[0];
                           byte b1 = (byte) (b - 1);
                           Object[] nameOut = new Object[1];
                           decodeCharArray(b, b1, (byte) (b1 & 0x2d), nameOut);
                           method = cls.getMethod((String) nameOut[0], int.class);
                           ReflectionCache.methodCache.put(-1429939921, method);
                        }
                        intValue = (Integer) ((Method) method).invoke(null, args);
                     } catch (Throwable e1) {
                        e = e1;
                        break l1;
                     }
                     copy[i2] = intValue;
                     i2++;
                  }
               }
               source = copy;
            }
            // Copies exactly length entries, so the second mapped array must be at least as long
            // as the first; both come from cipherKeys, so the lengths match.
            System.arraycopy(source, 0, roundKeys, 0, length);
            state.create = 0;
            l3: while (true) {
               // Each step consumes data[create] and data[create + 1], so data is treated as pairs
               // of ints and must have even length.
               if (state.create < data.length) {
                  // A shift by 16 then a char cast keeps the high and low 16 bits. 0x00410042
                  // gives block[0] = 0x0041 and block[1] = 0x0042, and they are recombined into
                  // the same 32-bit left half below.
                  block[0] = (char) (data[state.create] >> 16);
                  block[1] = (char) data[state.create];
                  block[2] = (char) (data[state.create + 1] >> 16);
                  block[3] = (char) data[state.create + 1];
                  state.valueOf = (block[0] << 16) + block[1];
                  state.invoke = (block[2] << 16) + block[3];
                  // Called on the round keys before and after each pair, so any change it makes to
                  // the array is applied symmetrically around the rounds.
                  getBaseUrl.invoke(roundKeys);
                  // Sixteen rounds: XOR the left half with roundKeys[i2], pass it through the
                  // mixing function, combine it through the reflective helper (cache key
                  // -1503867417) with the round state, then swap so the old right half becomes the
                  // new left.
                  for (int i2 = 0; i2 < 16; i2++) {
                     state.valueOf ^= roundKeys[i2];
                     int mixed = getBaseUrl.create(state.valueOf);
                     int intValue;
                     try {
                        Object[] args = new Object[4];
                        args[3] = state;
                        args[2] = state;
                        args[1] = mixed;
                        args[0] = state;
                        Object method = ReflectionCache.methodCache.get(-1503867417);
                        if (method == null) {
                           float minVolume = AudioTrack.getMinVolume();
                           method = ((Class) ReflectionCache.loadClass((char) ((minVolume > 0.0F ? 1
                                 : minVolume == 0.0F ? 0 : -1) + 22922),
                                 MotionEvent.axisFromString("") + 163,
                                 (ViewConfiguration.getJumpTapTimeout() >> 16) + 29))
                                 .getMethod("", Object.class, int.class, Object.class, Object.class);
                           ReflectionCache.methodCache.put(-1503867417, method);
                        }
                        // The helper receives the state three times plus the mixed value, and its
                        // int result becomes the new right half.
                        intValue = (Integer) ((Method) method).invoke(null, args);
                     } catch (Throwable e1) {
                        e = e1;
                        break l3;
                     }
                     state.valueOf = state.invoke;
                     state.invoke = intValue;
                  }
                  // Undoes the swap from the final round, then XORs the halves with roundKeys[16]
                  // and roundKeys[17]. The key array therefore needs at least 18 entries.
                  int swap = state.valueOf;
                  state.valueOf = state.invoke;
                  state.invoke = swap;
                  state.invoke ^= roundKeys[16];
                  state.valueOf ^= roundKeys[17];
                  int left = state.valueOf;
                  int right = state.invoke;
                  // The unsigned shift keeps the sign bit out of the high char; 0x80000001 gives
                  // block[0] = 0x8000 and block[3] = 0x0001.
                  block[0] = (char) (state.valueOf >>> 16);
                  block[1] = (char) state.valueOf;
                  block[2] = (char) (state.invoke >>> 16);
                  block[3] = (char) state.invoke;
                  getBaseUrl.invoke(roundKeys);
                  // Output position is create * 2. When create steps by two, a pair at create = 2
                  // fills result[4..7], directly after the four chars from create = 0.
                  result[state.create * 2] = block[0];
                  result[state.create * 2 + 1] = block[1];
                  result[state.create * 2 + 2] = block[2];
                  result[state.create * 2 + 3] = block[3];
                  // Nothing else in the loop changes state.create, so progress depends on this
                  // helper (cache key -587670950), called with the state twice, advancing the
                  // index.
                  try {
                     Object[] args = {state, state};
                     Object method = ReflectionCache.methodCache.get(-587670950);
                     if (method == null) {
                        Class cls = (Class) ReflectionCache.loadClass((char) (27387
                              - (ViewConfiguration.getScrollBarFadeDuration() >> 16)),
                              (android.os.Process.getThreadPriority(0) + 20 >> 6) + 1544,
                              View.MeasureSpec.makeMeasureSpec(0, 0) + 9);
                        byte[] bytes = methodNameData;
                        byte b = (byte) bytes[0];
                        byte b1 = (byte) bytes[3];
                        Object[] nameOut = new Object[1];
                        decodeCharArray(b, (byte) (b - 1), b1, nameOut);
                        method = cls.getMethod((String) nameOut[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(-587670950, method);
                     }
                     ((Method) method).invoke(null, args);
                     continue;
                  } catch (Throwable e1) {
                     e = e1;
                     break;
                  }
               }
               // Only the first charCount chars are kept; the rest of the buffer is discarded.
               out[0] = new String(result, 0, charCount);
               return;
            }
         }
         // Reached only by a break from a failed reflective call: a wrapped cause is rethrown
         // before the wrapper itself.
         Throwable cause = e.getCause();
         if (cause != null) {
            throw cause;
         }
         throw e;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Sizes the logo and spaces the rows from the inherited screen size. With screenWidth 1080 the
    * logo is 491 px square (1080 × 0.455 = 491.4, cast down). With height 1920 the margin unit is
    * 17 px (17.088 cast down), so top margins are logo 68, title 34, settings row 85 and geofence
    * row 68.
    */
   private void layoutViews() {
      int i = 2 % 2;
      int i1 = flowCounter + 103;
      flowSeed = i1 % 128;
      int i2 = i1 % 2;
      int i3 = (int) (screenWidth * 0.455);
      int i4 = (int) (screenWidth * 0.455);
      int i5 = (int) (height * 0.0089);
      // The layout params are cast to resetAnalyticsData.invokeSuspend, so every sized view must
      // sit in a parent whose params are of that type, or the cast throws.
      resetAnalyticsData.invokeSuspend layoutParams = (resetAnalyticsData.invokeSuspend) logoImage.getLayoutParams();
      layoutParams.width = i3;
      layoutParams.height = i4;
      logoImage.setLayoutParams(layoutParams);
      // The params are fetched again after setLayoutParams, so the margin is applied on top of the
      // width and height just set.
      resetAnalyticsData.invokeSuspend layoutParams1 = (resetAnalyticsData.invokeSuspend) logoImage.getLayoutParams();
      int i6 = i5 * 4;
      layoutParams1.setMargins(0, i6, 0, 0);
      logoImage.setLayoutParams(layoutParams1);
      resetAnalyticsData.invokeSuspend layoutParams2 = (resetAnalyticsData.invokeSuspend) geofenceTitle.getLayoutParams();
      layoutParams2.setMargins(0, i5 * 2, 0, 0);
      geofenceTitle.setLayoutParams(layoutParams2);
      resetAnalyticsData.invokeSuspend layoutParams3 = (resetAnalyticsData.invokeSuspend) settingsRow.getLayoutParams();
      layoutParams3.setMargins(0, i5 * 5, 0, 0);
      settingsRow.setLayoutParams(layoutParams3);
      resetAnalyticsData.invokeSuspend layoutParams4 = (resetAnalyticsData.invokeSuspend) geofenceRow.getLayoutParams();
      layoutParams4.setMargins(0, i6, 0, 0);
      geofenceRow.setLayoutParams(layoutParams4);
      int i7 = flowSeed + 51;
      flowCounter = i7 % 128;
      if (i7 % 2 != 0) {
         int i8 = 28 / 0;
      }
   }

   /**
    * Asks a helper (valueOf(Activity), cache key -1464956276) whether back should be handled
    * specially. False means normal back plus finish(); true hands the activity to
    * addOnContextAvailableListener(Activity) instead and does not finish here.
    */
   @Override
   public void onBackPressed() {
      try {
         int i = 2 % 2;
         int i1 = flowSeed + 87;
         flowCounter = i1 % 128;
         Throwable e;
         l1: {
            if (i1 % 2 != 0) {
               try {
                  Object[] args = {this};
                  Object method = ReflectionCache.methodCache.get(-1464956276);
                  if (method == null) {
                     method = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getTapTimeout() >> 16),
                           (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 2051, Color.blue(0) + 11))
                           .getMethod("valueOf", Activity.class);
                     ReflectionCache.methodCache.put(-1464956276, method);
                  }
                  ((Boolean) ((Method) method).invoke(null, args)).booleanValue();
               } catch (Throwable e1) {
                  e = e1;
                  break l1;
               }
               throw null;
            }
            boolean booleanValue;
            try {
               Object[] args = {this};
               Object method = ReflectionCache.methodCache.get(-1464956276);
               if (method == null) {
                  method = ((Class) ReflectionCache.loadClass((char) View.combineMeasuredStates(0, 0),
                        KeyEvent.keyCodeFromString("") + 2051, 11 - (android.os.Process.myTid() >> 22)))
                        .getMethod("valueOf", Activity.class);
                  ReflectionCache.methodCache.put(-1464956276, method);
               }
               // A failure here is unwrapped and rethrown at once instead of going through the
               // shared labelled exit.
               booleanValue = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable e1) {
               Throwable cause = e1.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw e1;
            }
            if (!booleanValue) {
               // finish() after super.onBackPressed closes the screen even if the base class
               // handled back in some other way.
               super.onBackPressed();
               finish();
               int i2 = flowSeed + 83;
               flowCounter = i2 % 128;
               int i3 = i2 % 2;
               return;
            }
            int i2 = flowCounter + 83;
            flowSeed = i2 % 128;
            int i3 = i2 % 2;
            try {
               Object[] args = {this};
               Object method = ReflectionCache.methodCache.get(-1397380718);
               if (method == null) {
                  method = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getMaximumDrawingCacheSize()
                        >> 24), TextUtils.getTrimmedLength("") + 2051,
                        (ViewConfiguration.getScrollBarSize() >> 8) + 11))
                        .getMethod("addOnContextAvailableListener", Activity.class);
                  ReflectionCache.methodCache.put(-1397380718, method);
               }
               ((Method) method).invoke(null, args);
               return;
            } catch (Throwable e1) {
               e = e1;
            }
         }
         Throwable cause = e.getCause();
         if (cause != null) {
            throw cause;
         }
         throw e;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Binds every view, configures the toolbar and navigation, takes the title from intent extras,
    * restores both checkbox rows from stored values and permission checks, and attaches the click
    * and check listeners. Both checkboxes are cleared first, so a value that cannot be read leaves
    * them off.
    */
   private void initViews() {
      try {
         int i = 2 % 2;
         // All later code in this class assumes these nine lookups succeed; a layout missing one
         // of these ids leaves a null field that fails on first use.
         logoImage = (ImageView) findViewById(R.id.getNumber);
         headerText = (TextView) findViewById(R.id.trim);
         geofenceTitle = (TextView) findViewById(R.id.onAuthError);
         settingsRow = (RelativeLayout) findViewById(R.id.setAlpha);
         settingsCheckBox = (CheckBox) findViewById(R.id.setSelected);
         subtitleText = (TextView) findViewById(R.id.AsyncHttpStack);
         geofenceRow = (RelativeLayout) findViewById(R.id.getRootAlpha);
         geofenceCheckBox = (CheckBox) findViewById(R.id.setIconifiedByDefault);
         footerText = (TextView) findViewById(R.id.invalidateAuthToken);
         // getActionBar() can be null when the theme has no action bar, so the colour is applied
         // only when one exists.
         if (getActionBar() != null) {
            getActionBar()
                  .setBackgroundDrawable(new ColorDrawable(getResources()
                  .getColor(R.color.lambdanew0androidxactivityComponentActivity)));
         }
         // Visibility 8 is GONE and 0 is VISIBLE: the drawer icon is hidden and the home button
         // shown, and mode 1 is passed to setDrawerLockMode.
         btn_drawerIcon.setVisibility(8);
         mDrawerLayout.setDrawerLockMode(1);
         homeButton.setVisibility(0);
         // The activity itself is the click listener for both checkboxes; onClick tells them apart
         // by id.
         geofenceCheckBox.setOnClickListener(this);
         settingsCheckBox.setOnClickListener(this);
         Intent intent = getIntent();
         // The decode arguments for the extra's name are computed at runtime from the app's target
         // SDK and a string resource, then passed to decodeCharString together with the char data.
         byte b = (byte) (((android.content.Context) Class.forName("android.app.ActivityThread")
               .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
               + 58);
         int i1 = ((android.content.Context) Class.forName("android.app.ActivityThread")
               .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
               .getString(R.string.stripe_3ds2_czv_whitelist_no_label)
               .substring(0, 2).codePointAt(1) - 106;
         char[] keyChars = {};
         Object[] keyOut = new Object[1];
         decodeCharString(b, i1, keyChars, keyOut);
         // The title comes from a third extra only when the first extra is present and the second
         // is non-empty; otherwise the fallback string resource is shown. Each name is interned
         // before the lookup.
         if (intent.getStringExtra(((String) keyOut[0]).intern()) != null) {
            byte b1 = (byte) (((android.content.Context) Class.forName("android.app.ActivityThread")
                  .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                  .getString(R.string.stripe_3ds2_czv_whitelist_no_label)
                  .substring(0, 2).codePointAt(1) - 19);
            int i2 = ((android.content.Context) Class.forName("android.app.ActivityThread")
                  .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                  .getApplicationInfo().targetSdkVersion - 29;
            char[] nameChars = {};
            Object[] nameOut = new Object[1];
            decodeCharString(b1, i2, nameChars, nameOut);
            if (!TextUtils.isEmpty(intent.getStringExtra(((String) nameOut[0]).intern()))) {
               StyledTextView titleTextView = this.titleTextView;
               long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
               byte b2 = (byte) (92 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
               int i3 = 5 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
               char[] titleChars = {};
               Object[] titleOut = new Object[1];
               decodeCharString(b2, i3, titleChars, titleOut);
               titleTextView.setText(intent.getStringExtra(((String) titleOut[0]).intern()));
            } else {
               this.titleTextView.setText(getResources()
                     .getString(R.string.invalidUtf8));
            }
         } else {
            this.titleTextView.setText(getResources()
                  .getString(R.string.invalidUtf8));
         }
         // Both boxes start unchecked, and the reads below switch them on only when stored values
         // or checks say so.
         settingsCheckBox.setChecked(false);
         geofenceCheckBox.setChecked(false);
         // The home button resets the inherited currentPosition to -1, then a boolean resource
         // picks between two activity-level helpers (cache keys -1397380718 and -2056963559).
         homeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
               try {
                  toPickupWindow.currentPosition = -1;
                  Throwable e;
                  if (LocationSettingsActivity.this.getResources().getBoolean(R.bool.registerForActivityResult)) {
                     LocationSettingsActivity activity = LocationSettingsActivity.this;
                     try {
                        Object[] args = {activity};
                        Object method = ReflectionCache.methodCache.get(-1397380718);
                        if (method == null) {
                           char c = (char) (-1 - MotionEvent.axisFromString(""));
                           int i = 2051 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                           long uptimeMillis = SystemClock.uptimeMillis();
                           method = ((Class) ReflectionCache.loadClass(c, i,
                                 (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 10))
                                 .getMethod("addOnContextAvailableListener", Activity.class);
                           ReflectionCache.methodCache.put(-1397380718, method);
                        }
                        ((Method) method).invoke(null, args);
                        return;
                     } catch (Throwable e1) {
                        e = e1;
                     }
                  } else {
                     LocationSettingsActivity activity = LocationSettingsActivity.this;
                     try {
                        Object[] args = {activity};
                        Object method = ReflectionCache.methodCache.get(-2056963559);
                        if (method == null) {
                           char c = (char) Color.green(0);
                           int i = 2050 - TextUtils.indexOf("", '0');
                           long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                           method = ((Class) ReflectionCache.loadClass(c, i,
                                 11
                                 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                                 .getMethod("addContentView", Activity.class);
                           ReflectionCache.methodCache.put(-2056963559, method);
                        }
                        ((Method) method).invoke(null, args);
                        return;
                     } catch (Throwable e1) {
                        e = e1;
                     }
                  }
                  // Reached only when the chosen helper threw; both successful paths return first.
                  Throwable cause = e.getCause();
                  if (cause != null) {
                     throw cause;
                  }
                  throw e;
               } catch (Throwable thrown) {
                  throw sneakyThrow(thrown);
               }
            }

            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
               throw (T) thrown;
            }
         });
         ((Class) ReflectionCache.loadClass((char) (AndroidCharacter.getMirror('0') - 48),
               2051 - View.getDefaultSize(0, 0), ExpandableListView.getPackedPositionType(0L) + 11))
               .getField("getOnBackPressedDispatcher").setInt(null, 3);
         android.content.Context applicationContext = getApplicationContext();
         Throwable e;
         l1: {
            try {
               // Arguments are (application context, "location_settings", 3) for the
               // valueOf(Context, String, int) helper.
               Object[] args = new Object[3];
               args[2] = 3;
               args[1] = "location_settings";
               args[0] = applicationContext;
               Object method = ReflectionCache.methodCache.get(1858594357);
               if (method == null) {
                  long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                  method = ((Class) ReflectionCache.loadClass((char) ((zoomControlsTimeout < 0L ? -1
                        : zoomControlsTimeout == 0L ? 0 : 1) - 1), 2051 - TextUtils.indexOf("", "", 0, 0),
                        11 - (ViewConfiguration.getTapTimeout() >> 16)))
                        .getMethod("valueOf", android.content.Context.class, String.class, int.class);
                  ReflectionCache.methodCache.put(1858594357, method);
               }
               ((Method) method).invoke(null, args);
            } catch (Throwable e1) {
               e = e1;
               break l1;
            }
            StyledTextView titleTextView = this.titleTextView;
            l2: {
               l3: {
                  boolean booleanValue;
                  try {
                     // Passes the title view with two empty strings and true to a create(View,
                     // String, String, boolean) helper before the settings state is read.
                     Object[] args = new Object[4];
                     args[3] = true;
                     args[2] = "";
                     args[1] = "";
                     args[0] = titleTextView;
                     Object method = ReflectionCache.methodCache.get(-1387241480);
                     if (method == null) {
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        char c = (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                        int i2 = 2050 - (byte) KeyEvent.getModifierMetaStateMask();
                        float minVolume = AudioTrack.getMinVolume();
                        method = ((Class) ReflectionCache.loadClass(c, i2,
                              11 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                              .getMethod("create", View.class, String.class, String.class, boolean.class);
                        ReflectionCache.methodCache.put(-1387241480, method);
                     }
                     ((Method) method).invoke(null, args);
                     // The values(Activity) check (cache key 1939903710) decides the settings row.
                     // If the first call returns true, the box is checked and given the checked
                     // background at the l3 exit.
                     Object[] checkArgs = {this};
                     Object checkMethod = ReflectionCache.methodCache.get(1939903710);
                     if (checkMethod == null) {
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        checkMethod = ((Class) ReflectionCache.loadClass((char) (packedPositionForGroup < 0L ? -1
                              : packedPositionForGroup == 0L ? 0 : 1), Drawable.resolveOpacity(0, 0) + 2051,
                              11 - (ViewConfiguration.getTouchSlop() >> 8)))
                              .getMethod("values", Activity.class);
                        ReflectionCache.methodCache.put(1939903710, checkMethod);
                     }
                     if ((Boolean) ((Method) checkMethod).invoke(null, checkArgs)) {
                        break l3;
                     }
                     // If the first call returns false, it is asked once more. Still false sets
                     // the unchecked state; true on the second call leaves the box unchecked, as
                     // set at the top, with no background applied.
                     Object[] recheckArgs = {this};
                     Object recheckMethod = ReflectionCache.methodCache.get(1939903710);
                     if (recheckMethod == null) {
                        char c = (char) (48 - AndroidCharacter.getMirror('0'));
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        recheckMethod = ((Class) ReflectionCache.loadClass(c,
                              (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 2051,
                              TextUtils.getOffsetAfter("", 0) + 11)).getMethod("values", Activity.class);
                        ReflectionCache.methodCache.put(1939903710, recheckMethod);
                     }
                     booleanValue = (Boolean) ((Method) recheckMethod).invoke(null, recheckArgs);
                  } catch (Throwable e1) {
                     e = e1;
                     break l1;
                  }
                  if (!booleanValue) {
                     settingsCheckBox.setChecked(false);
                     settingsRow.setBackgroundResource(R.drawable.addOnMultiWindowModeChangedListener);
                  }
                  break l2;
               }
               int i2 = flowSeed + 87;
               flowCounter = i2 % 128;
               int i3 = i2 % 2;
               settingsCheckBox.setChecked(true);
               settingsRow.setBackgroundResource(R.drawable.invalidateMenu);
            }
            // settingsRow takes focus first, but geofenceRow.requestFocus() further down runs
            // later in the same pass, so focus ends on the geofence row.
            settingsRow.requestFocus();
            // The content description is the row label plus the "off" state string; write() and
            // the checkbox listener swap in the "on" string when the state changes.
            settingsRow.setContentDescription(getResources()
                  .getString(R.string.lambdainit3androidxfragmentappFragmentActivity)
                  + " " + getString(R.string.consumeSystemWindowInsets));
            // A tap on the row starts the settings flow with the same launcher, through the same
            // valueOf(Activity, launcher) helper (cache key 1534042027) that a checkbox click
            // uses.
            settingsRow.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View view) {
                  try {
                     LocationSettingsActivity activity = LocationSettingsActivity.this;
                     onRetainNonConfigurationInstance launcher = LocationSettingsActivity.access$3200(activity);
                     try {
                        Object[] args = {activity, launcher};
                        Object method = ReflectionCache.methodCache.get(1534042027);
                        if (method == null) {
                           long elapsedRealtime = SystemClock.elapsedRealtime();
                           method = ((Class) ReflectionCache.loadClass((char) ((elapsedRealtime < 0L ? -1
                                 : elapsedRealtime == 0L ? 0 : 1) - 1), Color.blue(0) + 2051,
                                 AndroidCharacter.getMirror('0') - 37))
                                 .getMethod("valueOf", Activity.class,
                                 onRetainNonConfigurationInstance.class);
                           ReflectionCache.methodCache.put(1534042027, method);
                        }
                        ((Method) method).invoke(null, args);
                        return;
                     } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                           throw cause;
                        }
                        throw e;
                     }
                  } catch (Throwable thrown) {
                     throw sneakyThrow(thrown);
                  }
               }

               private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                  throw (T) thrown;
               }
            });
            geofenceRow.requestFocus();
            geofenceRow.setContentDescription(getResources()
                  .getString(R.string.isPacked) + " "
                  + getString(R.string.consumeSystemWindowInsets));
            // The row click first passes the view to invokeSuspend(View) (cache key -607948056),
            // then flips the geofence checkbox itself and updates its description. It then goes
            // through access$3100 to onGeofenceToggled, which acts on the new checked state.
            geofenceRow.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View view) {
                  try {
                     try {
                        Object[] args = {view};
                        Object method = ReflectionCache.methodCache.get(-607948056);
                        if (method == null) {
                           char c = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                           int i = (ViewConfiguration.getTapTimeout() >> 16) + 2051;
                           long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                           method = ((Class) ReflectionCache.loadClass(c, i,
                                 (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                 + 12)).getMethod("invokeSuspend", View.class);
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
                     // The box is flipped here rather than by the click, because the row is a
                     // separate view from the checkbox.
                     if (LocationSettingsActivity.this.geofenceCheckBox.isChecked()) {
                        LocationSettingsActivity.this.geofenceCheckBox.setChecked(false);
                        LocationSettingsActivity.this.geofenceCheckBox.setContentDescription(LocationSettingsActivity.this.getResources()
                              .getString(R.string.isPacked) + " "
                              + LocationSettingsActivity.this.getString(R.string.consumeSystemWindowInsets));
                     } else {
                        LocationSettingsActivity.this.geofenceCheckBox.setChecked(true);
                        LocationSettingsActivity.this.geofenceCheckBox.setContentDescription(LocationSettingsActivity.this.getResources()
                              .getString(R.string.isPacked) + " "
                              + LocationSettingsActivity.this.getString(R.string.shouldDumpInternalState));
                     }
                     LocationSettingsActivity.access$3100(LocationSettingsActivity.this);
                  } catch (Throwable thrown) {
                     throw sneakyThrow(thrown);
                  }
               }

               private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                  throw (T) thrown;
               }
            });
            // Any change to the checked state, from code or from a tap, runs this. It clears the
            // checkbox's own description so screen readers use the row's. Action 128 clears
            // accessibility focus and event 8 is a view-focused event, so the row is announced
            // again with the new state.
            geofenceCheckBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
               @Override
               public void onCheckedChanged(CompoundButton button, boolean checked) {
                  if (!checked) {
                     LocationSettingsActivity.this.geofenceCheckBox.setContentDescription("");
                     LocationSettingsActivity.this.geofenceRow.setContentDescription(LocationSettingsActivity.this.getResources()
                           .getString(R.string.isPacked) + " "
                           + LocationSettingsActivity.this.getString(R.string.consumeSystemWindowInsets));
                     LocationSettingsActivity.this.geofenceRow.performAccessibilityAction(128, null);
                     LocationSettingsActivity.this.geofenceRow.sendAccessibilityEvent(8);
                     LocationSettingsActivity.this.geofenceRow.setFocusableInTouchMode(true);
                     LocationSettingsActivity.this.geofenceRow.requestFocus();
                  } else {
                     LocationSettingsActivity.this.geofenceCheckBox.setContentDescription("");
                     LocationSettingsActivity.this.geofenceRow.setContentDescription(LocationSettingsActivity.this.getResources()
                           .getString(R.string.isPacked) + " "
                           + LocationSettingsActivity.this.getString(R.string.shouldDumpInternalState));
                     LocationSettingsActivity.this.geofenceRow.performAccessibilityAction(128, null);
                     LocationSettingsActivity.this.geofenceRow.sendAccessibilityEvent(8);
                     LocationSettingsActivity.this.geofenceRow.setFocusableInTouchMode(true);
                     LocationSettingsActivity.this.geofenceRow.requestFocus();
                  }
               }
            });
            // Reads "location_geofence". A null result skips the whole geofence restore, leaving
            // the box unchecked.
            Object stored;
            try {
               Object[] args = {this, "location_geofence"};
               Object method = ReflectionCache.methodCache.get(-653121657);
               if (method == null) {
                  char c = (char) KeyEvent.normalizeMetaState(0);
                  int i2 = 2051 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                  float scrollFriction = ViewConfiguration.getScrollFriction();
                  method = ((Class) ReflectionCache.loadClass(c, i2,
                        (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 10))
                        .getMethod("MediaBrowserCompatCustomActionResultReceiver",
                        android.content.Context.class, String.class);
                  ReflectionCache.methodCache.put(-653121657, method);
               }
               stored = ((Method) method).invoke(null, args);
            } catch (Throwable e1) {
               e = e1;
               break l1;
            }
            l4: {
               if (stored != null) {
                  int i2 = flowSeed + 113;
                  flowCounter = i2 % 128;
                  int i3 = i2 % 2;
                  String s;
                  l5: {
                     String value;
                     try {
                        if (i3 != 0) {
                           Object[] args = {this, "location_geofence"};
                           Object method = ReflectionCache.methodCache.get(-653121657);
                           if (method == null) {
                              method = ((Class) ReflectionCache.loadClass((char) TextUtils.getOffsetAfter("", 0),
                                    View.resolveSizeAndState(0, 0, 0) + 2051,
                                    11 - ExpandableListView.getPackedPositionType(0L)))
                                    .getMethod("MediaBrowserCompatCustomActionResultReceiver",
                                    android.content.Context.class, String.class);
                              ReflectionCache.methodCache.put(-653121657, method);
                           }
                           s = (String) ((Method) method).invoke(null, args);
                           break l5;
                        }
                        Object[] args = {this, "location_geofence"};
                        Object method = ReflectionCache.methodCache.get(-653121657);
                        if (method == null) {
                           char c = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                           long uptimeMillis = SystemClock.uptimeMillis();
                           method = ((Class) ReflectionCache.loadClass(c,
                                 2052 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                 10 - TextUtils.lastIndexOf("", '0')))
                                 .getMethod("MediaBrowserCompatCustomActionResultReceiver",
                                 android.content.Context.class, String.class);
                           ReflectionCache.methodCache.put(-653121657, method);
                        }
                        value = (String) ((Method) method).invoke(null, args);
                     } catch (Throwable e1) {
                        e = e1;
                        break l1;
                     }
                     // A stored "false" starts the one-second poll and refreshes the row from
                     // "location_service". Any other value stops the poll and sets the box from
                     // hasLocationPermission.
                     if (value.equals("false")) {
                        startTimer();
                        refreshGeofenceState();
                        int i4 = flowSeed + 23;
                        flowCounter = i4 % 128;
                        int i5 = i4 % 2;
                        break l4;
                     }
                     stopTimer();
                     // The double negation is a plain call: with permission the box is checked
                     // with the checked background, otherwise unchecked.
                     if (!!hasLocationPermission()) {
                        geofenceCheckBox.setChecked(true);
                        geofenceRow.setBackgroundResource(R.drawable.invalidateMenu);
                        break l4;
                     }
                     geofenceCheckBox.setChecked(false);
                     geofenceRow.setBackgroundResource(R.drawable.addOnMultiWindowModeChangedListener);
                     break l4;
                  }
                  s.equals("false");
                  ((Object) null).hashCode();
                  throw null;
               }
            }
            // When the boolean resource is false, the bottom navigation replaces the home button;
            // GONE and VISIBLE are swapped between the two views.
            if (!getResources().getBoolean(R.bool.invoke)) {
               bottomNavigationView.setVisibility(0);
               homeButton.setVisibility(8);
               setBottomNavigationView();
            }
            return;
         }
         // Only failures from the reflective calls in this method reach here; they are unwrapped
         // like elsewhere.
         Throwable cause = e.getCause();
         if (cause != null) {
            throw cause;
         }
         throw e;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   // Decodes a string laid out on a square character grid (pairs of cells per step).
   private static void decodeCharString(byte offset, int count, char[] data, Object[] out) {
      // Decodes count chars from data, two at a time, on a square grid. Equal pairs and an odd
      // final char only subtract offset. Other pairs are located in the grid by reflective helpers
      // and read back as grid positions. Every resulting char is finally XORed with 0x359a.
      try {
         int i1 = 2 % 2;
         getNextPageannotations state = new getNextPageannotations();
         char[] table = charTable;
         Throwable e;
         l1: {
            // When the grid exists, each entry is mapped through a reflective int-to-char helper
            // (cache key -1196347054) into a new array, and the decode reads that copy.
            if (table != null) {
               int i2 = cipherParity + 43;
               cipherCounter = i2 % 128;
               int i3 = i2 % 2;
               int length = table.length;
               char[] mapped = new char[length];
               for (int i4 = 0; i4 < length; i4++) {
                  char c = table[i4];
                  char charValue;
                  try {
                     Object[] args = {(int) c};
                     Object method = ReflectionCache.methodCache.get(-1196347054);
                     if (method == null) {
                        float length1 = PointF.length(0.0F, 0.0F);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class cls = (Class) ReflectionCache.loadClass((char) (length1 > 0.0F ? 1
                              : length1 == 0.0F ? 0 : -1),
                              370 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                              24 - TextUtils.getCapsMode("", 0, 0));
                        byte b1 = methodNameData[0];
                        byte b2 = (byte) b1;
                        Object[] nameOut = new Object[1];
                        decodeCharArray(b2, (byte) (b2 - 1), (byte) b1, nameOut);
                        method = cls.getMethod((String) nameOut[0], int.class);
                        ReflectionCache.methodCache.put(-1196347054, method);
                     }
                     charValue = (Character) ((Method) method).invoke(null, args);
                  } catch (Throwable e1) {
                     e = e1;
                     break l1;
                  }
                  mapped[i4] = charValue;
               }
               table = mapped;
            }
            // charTableKey goes through the same char helper; the mapped value is the grid's side
            // length, used below in every row × side + column index and modulus.
            char c = charTableKey;
            char charValue;
            try {
               Object[] args = {(int) c};
               Object method = ReflectionCache.methodCache.get(-1196347054);
               if (method == null) {
                  Class cls = (Class) ReflectionCache.loadClass((char) View.resolveSize(0, 0),
                        369 - KeyEvent.normalizeMetaState(0), (byte) KeyEvent.getModifierMetaStateMask() + 25);
                  byte b1 = methodNameData[0];
                  byte b2 = (byte) b1;
                  Object[] nameOut = new Object[1];
                  decodeCharArray(b2, (byte) (b2 - 1), (byte) b1, nameOut);
                  method = cls.getMethod((String) nameOut[0], int.class);
                  ReflectionCache.methodCache.put(-1196347054, method);
               }
               charValue = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable e1) {
               e = e1;
               break l1;
            }
            char[] result = new char[count];
            int i2;
            // With an odd count the last char has no partner and is decoded alone: for count 5,
            // result[4] = data[4] - offset, and pairs cover indices 0 to 3.
            if (count % 2 != 0) {
               i2 = count - 1;
               result[i2] = (char) (data[i2] - offset);
            } else {
               i2 = count;
            }
            // state.invoke is the pair index and steps by two. valueOf and values hold the two
            // chars of the current pair.
            if (i2 > 1) {
               state.invoke = 0;
               while (state.invoke < i2) {
                  state.valueOf = data[state.invoke];
                  state.values = data[state.invoke + 1];
                  // A pair of identical chars is not looked up in the grid; both chars only have
                  // offset subtracted.
                  if (state.valueOf == state.values) {
                     result[state.invoke] = (char) (state.valueOf - offset);
                     result[state.invoke + 1] = (char) (state.values - offset);
                  } else {
                     int intValue;
                     try {
                        // The helper takes the state plus the side length four times, and its
                        // result is compared with state.read. The code treats state.invokeSuspend
                        // and state.create as the two rows and state.RemoteActionCompatParcelizer
                        // and state.read as the two columns.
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
                           Class cls = (Class) ReflectionCache.loadClass((char) (AndroidCharacter.getMirror('0')
                                 + 34192), TextUtils.getTrimmedLength("") + 924,
                                 (byte) KeyEvent.getModifierMetaStateMask() + 28);
                           byte b1 = (byte) methodNameData[0];
                           byte b2 = (byte) (b1 - 1);
                           Object[] nameOut = new Object[1];
                           decodeCharArray(b1, b2, (byte) -b2, nameOut);
                           method = cls.getMethod((String) nameOut[0], Object.class, Object.class, int.class,
                                 Object.class, Object.class, int.class, Object.class, Object.class,
                                 int.class, Object.class, Object.class, int.class, Object.class);
                           ReflectionCache.methodCache.put(1796739989, method);
                        }
                        intValue = (Integer) ((Method) method).invoke(null, args);
                     } catch (Throwable e1) {
                        e = e1;
                        break l1;
                     }
                     // When the helper's result equals state.read, a second helper (cache key
                     // -1667459875) gives the first char's grid index, and the second char is
                     // taken at row create, column read. With side 5, row 1 and column 3 give
                     // index 1 × 5 + 3 = 8.
                     if (intValue == state.read) {
                        int intValue1;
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
                              long elapsedRealtime = SystemClock.elapsedRealtime();
                              long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                              Class cls = (Class) ReflectionCache.loadClass((char) (1
                                    - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                    1318
                                    - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                    13 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                              byte b1 = (byte) methodNameData[0];
                              byte b2 = (byte) (b1 - 1);
                              Object[] nameOut = new Object[1];
                              decodeCharArray(b1, b2, (byte) (b2 & 7), nameOut);
                              method = cls.getMethod((String) nameOut[0], Object.class, Object.class, int.class,
                                    int.class, Object.class, Object.class, int.class, int.class,
                                    Object.class, int.class, Object.class);
                              ReflectionCache.methodCache.put(-1667459875, method);
                           }
                           intValue1 = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                           e = e1;
                           break l1;
                        }
                        int i3 = state.create * charValue + state.read;
                        result[state.invoke] = table[intValue1];
                        result[state.invoke + 1] = table[i3];
                     } else if (state.invokeSuspend == state.create) {
                        state.RemoteActionCompatParcelizer = (state.RemoteActionCompatParcelizer
                              + charValue - 1) % charValue;
                        state.read = (state.read + charValue - 1) % charValue;
                        int i3 = state.invokeSuspend * charValue
                              + state.RemoteActionCompatParcelizer;
                        int i4 = state.create * charValue + state.read;
                        result[state.invoke] = table[i3];
                        result[state.invoke + 1] = table[i4];
                     } else {
                        // Different rows and columns: each char takes its own row and the other
                        // char's column, the corners of the rectangle the pair spans.
                        int i3 = state.invokeSuspend * charValue + state.read;
                        int i4 = state.create * charValue
                              + state.RemoteActionCompatParcelizer;
                        result[state.invoke] = table[i3];
                        result[state.invoke + 1] = table[i4];
                        int i5 = cipherCounter + 39;
                        cipherParity = i5 % 128;
                        int i6 = i5 % 2;
                     }
                  }
                  state.invoke += 2;
               }
            }
            // The XOR runs over every char, including an odd trailing one and equal pairs.
            for (int i3 = 0; i3 < count; i3++) {
               int i4 = cipherCounter + 29;
               cipherParity = i4 % 128;
               int i5 = i4 % 2;
               result[i3] ^= 0x359a;
            }
            out[0] = new String(result);
            return;
         }
         Throwable cause = e.getCause();
         if (cause != null) {
            throw cause;
         }
         throw e;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * True only when the GPS provider is on and the location permissions pass; a zero result from
    * MaskedWallet.create counts as granted. Below API 29, fine and coarse are enough. From API 29
    * the background permission is also required: SDK 30 with fine and coarse but no background
    * gives false.
    */
   boolean hasLocationPermission() {
      int i = 2 % 2;
      // Also refreshes the shared locationManager field as a side effect, like onResume does.
      LocationManager systemService = (LocationManager) getSystemService("location");
      locationManager = systemService;
      boolean granted = true;
      boolean foregroundGranted;
      // With GPS off the permissions are not checked at all, so turning GPS off makes this return
      // false even when every permission is granted.
      if (systemService != null && systemService.isProviderEnabled("gps")) {
         int i1 = flowSeed + 37;
         flowCounter = i1 % 128;
         if (i1 % 2 != 0) {
            MaskedWallet.create(this, "android.permission.ACCESS_FINE_LOCATION");
            throw null;
         }
         // Both foreground permissions must pass; coarse alone is not enough.
         if (MaskedWallet.create(this, "android.permission.ACCESS_FINE_LOCATION") == 0
               && MaskedWallet.create(this, "android.permission.ACCESS_COARSE_LOCATION") == 0) {
            foregroundGranted = true;
         } else {
            foregroundGranted = false;
         }
      } else {
         foregroundGranted = false;
      }
      // On API 29 and above, a failed foreground check returns false without asking about
      // background.
      if (Build.VERSION.SDK_INT >= 29) {
         if (foregroundGranted) {
            int i1 = flowSeed + 35;
            flowCounter = i1 % 128;
            if (i1 % 2 != 0) {
               MaskedWallet.create(this, "android.permission.ACCESS_BACKGROUND_LOCATION");
               ((Object) null).hashCode();
               throw null;
            }
            if (MaskedWallet.create(this, "android.permission.ACCESS_BACKGROUND_LOCATION") == 0) {
               return granted;
            }
         }
         return false;
      }
      int i1 = flowSeed + 21;
      flowCounter = i1 % 128;
      if (i1 % 2 != 0) {
         int i2 = 53 / 0;
      }
      return foregroundGranted;
   }

   /**
    * Creates the Timer and runs locationCheckTask at once, then every 1000 ms. It does nothing
    * while locationTimer is set, so repeated calls from onResume, initViews and onGeofenceToggled
    * do not stack timers.
    */
   public void startTimer() {
      int i = 2 % 2;
      int i1 = flowCounter + 35;
      flowSeed = i1 % 128;
      int i2 = i1 % 2;
      if (locationTimer != null) {
         return;
      }
      Timer timer = locationTimer = new Timer();
      try {
         // Any exception from scheduling is swallowed and locationTimer stays assigned; later
         // calls then return early at the null check until stopTimer clears it.
         timer.scheduleAtFixedRate(locationCheckTask, 0L, 1000L);
      } catch (Exception e) {
         return;
      }
      int i3 = flowCounter + 99;
      flowSeed = i3 % 128;
      int i4 = i3 % 2;
   }

   /**
    * Cancels and clears the timer; with no timer it does nothing. After this, startTimer creates a
    * fresh Timer.
    */
   public void stopTimer() {
      int i = 2 % 2;
      Timer timer = locationTimer;
      if (timer != null) {
         int i1 = flowCounter + 65;
         flowSeed = i1 % 128;
         int i2 = i1 % 2;
         timer.cancel();
         locationTimer = null;
         int i3 = flowCounter + 105;
         flowSeed = i3 % 128;
         int i4 = i3 % 2;
      }
   }

   /**
    * Reads "location_service". A stored "true" sets the geofence row and checkbox from
    * hasLocationPermission. A missing value or any other string falls back to
    * applyGeofencePreference, which uses "location_geofence".
    */
   public void refreshGeofenceState() {
      try {
         int i = 2 % 2;
         int i1 = flowSeed + 67;
         flowCounter = i1 % 128;
         int i2 = i1 % 2;
         l1: {
            Throwable e;
            l2: {
               l3: {
                  Object stored;
                  try {
                     if (i2 == 0) {
                        Object[] args = {this, "location_service"};
                        Object method = ReflectionCache.methodCache.get(-653121657);
                        if (method == null) {
                           char c = (char) (ViewConfiguration.getEdgeSlop() >> 16);
                           long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                           method = ((Class) ReflectionCache.loadClass(c,
                                 2051
                                 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                 View.getDefaultSize(0, 0) + 11))
                                 .getMethod("MediaBrowserCompatCustomActionResultReceiver",
                                 android.content.Context.class, String.class);
                           ReflectionCache.methodCache.put(-653121657, method);
                        }
                        if (((Method) method).invoke(null, args) != null) {
                           break l3;
                        }
                        break l1;
                     }
                     Object[] args = {this, "location_service"};
                     Object method = ReflectionCache.methodCache.get(-653121657);
                     if (method == null) {
                        char c = (char) TextUtils.indexOf("", "");
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        method = ((Class) ReflectionCache.loadClass(c,
                              2052 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                              View.resolveSize(0, 0) + 11))
                              .getMethod("MediaBrowserCompatCustomActionResultReceiver",
                              android.content.Context.class, String.class);
                        ReflectionCache.methodCache.put(-653121657, method);
                     }
                     stored = ((Method) method).invoke(null, args);
                  } catch (Throwable e1) {
                     e = e1;
                     break l2;
                  }
                  int i3 = 51 / 0;
                  if (stored == null) {
                     break l1;
                  }
               }
               String s;
               try {
                  Object[] args = {this, "location_service"};
                  Object method = ReflectionCache.methodCache.get(-653121657);
                  if (method == null) {
                     char c = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                     int i3 = (ViewConfiguration.getPressedStateDuration() >> 16) + 2051;
                     long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                     method = ((Class) ReflectionCache.loadClass(c, i3,
                           (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 11))
                           .getMethod("MediaBrowserCompatCustomActionResultReceiver",
                           android.content.Context.class, String.class);
                     ReflectionCache.methodCache.put(-653121657, method);
                  }
                  s = (String) ((Method) method).invoke(null, args);
               } catch (Throwable e1) {
                  e = e1;
                  break l2;
               }
               // The double negation is a plain test: "true" here, unlike the timer task, is
               // compared without trimming.
               if (!!s.equals("true")) {
                  int i3 = flowCounter + 107;
                  flowSeed = i3 % 128;
                  int i4 = i3 % 2;
                  // hasLocationPermission is called twice, once for the background and once for
                  // the checkbox. Each call queries the location service and the permissions
                  // again, so both normally agree.
                  if (hasLocationPermission()) {
                     geofenceRow.setBackgroundResource(R.drawable.invalidateMenu);
                  } else {
                     geofenceRow.setBackgroundResource(R.drawable.addOnMultiWindowModeChangedListener);
                  }
                  geofenceCheckBox.setChecked(hasLocationPermission());
                  return;
               }
               applyGeofencePreference();
               return;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
               throw cause;
            }
            throw e;
         }
         applyGeofencePreference();
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Restores the geofence row from "location_geofence". A missing value counts as enabled: box
    * checked with the checked background. "false" gives the unchecked background, and any other
    * value is treated as enabled.
    */
   private void applyGeofencePreference() {
      try {
         int i = 2 % 2;
         int i1 = flowCounter + 59;
         flowSeed = i1 % 128;
         int i2 = i1 % 2;
         l1: {
            String s;
            try {
               Object[] args = {this, "location_geofence"};
               Object method = ReflectionCache.methodCache.get(-653121657);
               if (method == null) {
                  method = ((Class) ReflectionCache.loadClass((char) (-1 - TextUtils.lastIndexOf("", '0')),
                        2051 - (ViewConfiguration.getTapTimeout() >> 16),
                        (android.os.Process.getThreadPriority(0) + 20 >> 6) + 11))
                        .getMethod("MediaBrowserCompatCustomActionResultReceiver",
                        android.content.Context.class, String.class);
                  ReflectionCache.methodCache.put(-653121657, method);
               }
               // The first call only tests for null; the second, through the same cached Method,
               // gets the string.
               if (((Method) method).invoke(null, args) == null) {
                  break l1;
               }
               Object[] readArgs = {this, "location_geofence"};
               Object readMethod = ReflectionCache.methodCache.get(-653121657);
               if (readMethod == null) {
                  char c = (char) (ViewConfiguration.getEdgeSlop() >> 16);
                  long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                  readMethod = ((Class) ReflectionCache.loadClass(c,
                        (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 2050,
                        10 - TextUtils.lastIndexOf("", '0', 0, 0)))
                        .getMethod("MediaBrowserCompatCustomActionResultReceiver",
                        android.content.Context.class, String.class);
                  ReflectionCache.methodCache.put(-653121657, readMethod);
               }
               s = (String) ((Method) readMethod).invoke(null, readArgs);
            } catch (Throwable e) {
               Throwable cause = e.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw e;
            }
            if (s.equals("false")) {
               int i3 = flowSeed + 57;
               flowCounter = i3 % 128;
               RelativeLayout row;
               if (i3 % 2 != 0) {
                  geofenceCheckBox.setChecked(true);
                  row = this.geofenceRow;
               } else {
                  geofenceCheckBox.setChecked(false);
                  row = this.geofenceRow;
               }
               row.setBackgroundResource(R.drawable.addOnMultiWindowModeChangedListener);
               return;
            }
            geofenceCheckBox.setChecked(true);
            this.geofenceRow.setBackgroundResource(R.drawable.invalidateMenu);
            return;
         }
         // A missing "location_geofence" is treated like a stored "true".
         geofenceCheckBox.setChecked(true);
         this.geofenceRow.setBackgroundResource(R.drawable.invalidateMenu);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Loads two fonts from asset paths named in string resources: the first for the title, the
    * second for the subtitle, header, geofence title and footer. An empty name skips that font,
    * and a failure loading the first is caught so the second is still tried.
    */
   public void applyTypefaces() {
      int i = 2 % 2;
      String string = getResources().getString(R.string.AudioAttributesImplBase);
      String string1 = getResources().getString(R.string.isOpen);
      l1: {
         if (!TextUtils.isEmpty(string)) {
            try {
               // createFromAsset throws for a missing or unreadable asset; the catch leaves the
               // title in its default typeface.
               Typeface typeface = Typeface.createFromAsset(getAssets(), string);
               titleTextView.setTypeface(typeface);
            } catch (Exception e) {
               break l1;
            }
            int i1 = flowCounter + 75;
            flowSeed = i1 % 128;
            int i2 = i1 % 2;
         }
      }
      l2: {
         if (!TextUtils.isEmpty(string1)) {
            int i1 = flowCounter + 119;
            flowSeed = i1 % 128;
            int i2 = i1 % 2;
            l3: {
               Exception e;
               try {
                  if (i2 != 0) {
                     Typeface typeface = Typeface.createFromAsset(getAssets(), string1);
                     subtitleText.setTypeface(typeface);
                     headerText.setTypeface(typeface);
                     geofenceTitle.setTypeface(typeface);
                     footerText.setTypeface(typeface);
                     break l2;
                  }
                  Typeface typeface = Typeface.createFromAsset(getAssets(), string1);
                  subtitleText.setTypeface(typeface);
                  headerText.setTypeface(typeface);
                  geofenceTitle.setTypeface(typeface);
                  footerText.setTypeface(typeface);
               } catch (Exception e1) {
                  e = e1;
                  break l3;
               }
               try {
                  try {
                     ((Object) null).hashCode();
                     throw null;
                  } catch (Exception e1) {
                     e = e1;
                  }
               } catch (Throwable e1) {
                  throw e1;
               }
            }
         }
      }
      int i1 = flowSeed + 47;
      flowCounter = i1 % 128;
      int i2 = i1 % 2;
   }

   /**
    * Passes the new geofence state to RemoteSitesDataStorefetch4 and starts its work through
    * invokeSuspend; the callers pass true exactly when the checkbox is checked with permission.
    */
   public void syncGeofence(boolean enabled) {
      int i = 2 % 2;
      new RemoteSitesDataStorefetch4(this, enabled).invokeSuspend();
      int i1 = flowSeed + 75;
      flowCounter = i1 % 128;
      if (i1 % 2 != 0) {
         ((Object) null).hashCode();
         throw null;
      }
   }

   /**
    * Stores the "stopPopup" flag through the valueOf(Context, String, Boolean) helper (cache key
    * 133964075) after super.onPause; onResume reads the same flag.
    */
   @Override
   public void onPause() {
      try {
         int i = 2 % 2;
         int i1 = flowCounter + 37;
         flowSeed = i1 % 128;
         l1: {
            Throwable e;
            if (i1 % 2 == 0) {
               super.onPause();
               android.content.Context applicationContext = getApplicationContext();
               Boolean stopPopup = true;
               try {
                  Object[] args = {applicationContext, "stopPopup", stopPopup};
                  Object method = ReflectionCache.methodCache.get(133964075);
                  if (method == null) {
                     char c = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                     int i2 = Drawable.resolveOpacity(0, 0) + 2051;
                     long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                     method = ((Class) ReflectionCache.loadClass(c, i2,
                           11 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                           .getMethod("valueOf", android.content.Context.class, String.class, Boolean.class);
                     ReflectionCache.methodCache.put(133964075, method);
                  }
                  ((Method) method).invoke(null, args);
                  break l1;
               } catch (Throwable e1) {
                  e = e1;
               }
            } else {
               super.onPause();
               android.content.Context applicationContext = getApplicationContext();
               Boolean stopPopup = false;
               try {
                  Object[] args = {applicationContext, "stopPopup", stopPopup};
                  Object method = ReflectionCache.methodCache.get(133964075);
                  if (method == null) {
                     char c = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
                     long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                     long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                     method = ((Class) ReflectionCache.loadClass(c,
                           2052 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                           (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 10))
                           .getMethod("valueOf", android.content.Context.class, String.class, Boolean.class);
                     ReflectionCache.methodCache.put(133964075, method);
                  }
                  ((Method) method).invoke(null, args);
                  break l1;
               } catch (Throwable e1) {
                  e = e1;
               }
            }
            Throwable cause = e.getCause();
            if (cause != null) {
               throw cause;
            }
            throw e;
         }
         int i2 = flowCounter + 29;
         flowSeed = i2 % 128;
         int i3 = i2 % 2;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * On every resume it refreshes GPS state, sets the geofence box from permissions and writes
    * that state to "location_geofence". It then starts or stops the poll and refreshes the row,
    * shows a message from a resource helper when one is returned, and finally re-syncs the
    * settings row. The first resume also checks "stopPopup" and runs the permission-driven region
    * load.
    */
   @Override
   public void onResume() {
      try {
         int i = 2 % 2;
         super.onResume();
         Throwable e;
         l1: {
            if (firstResume) {
               int i1 = flowSeed + 59;
               flowCounter = i1 % 128;
               if (i1 % 2 != 0) {
                  android.content.Context applicationContext = getApplicationContext();
                  try {
                     Object[] args = {applicationContext, "stopPopup"};
                     Object method = ReflectionCache.methodCache.get(-1400166306);
                     if (method == null) {
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        char c = (char) (1
                              - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                        int i2 = 2051 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        method = ((Class) ReflectionCache.loadClass(c, i2,
                              11 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                              .getMethod("values", android.content.Context.class, String.class);
                        ReflectionCache.methodCache.put(-1400166306, method);
                     }
                     ((Boolean) ((Method) method).invoke(null, args)).booleanValue();
                  } catch (Throwable e1) {
                     Throwable cause = e1.getCause();
                     if (cause != null) {
                        throw cause;
                     }
                     throw e1;
                  }
                  throw null;
               }
               // On the first resume, a false "stopPopup" value from values(Context, String) lets
               // invoke(Activity) run once (cache key 1688345140).
               android.content.Context applicationContext = getApplicationContext();
               try {
                  Object[] args = {applicationContext, "stopPopup"};
                  Object method = ReflectionCache.methodCache.get(-1400166306);
                  if (method == null) {
                     long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                     method = ((Class) ReflectionCache.loadClass((char) (1
                           - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                           ExpandableListView.getPackedPositionType(0L) + 2051, 11 - Color.green(0)))
                           .getMethod("values", android.content.Context.class, String.class);
                     ReflectionCache.methodCache.put(-1400166306, method);
                  }
                  if (!(Boolean) ((Method) method).invoke(null, args)) {
                     Object[] popupArgs = {this};
                     Object popupMethod = ReflectionCache.methodCache.get(1688345140);
                     if (popupMethod == null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        popupMethod = ((Class) ReflectionCache.loadClass((char) ((maxVolume > 0.0F ? 1
                              : maxVolume == 0.0F ? 0 : -1) - 1),
                              (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 2051,
                              View.resolveSize(0, 0) + 11)).getMethod("invoke", Activity.class);
                        ReflectionCache.methodCache.put(1688345140, popupMethod);
                     }
                     ((Boolean) ((Method) popupMethod).invoke(null, popupArgs)).booleanValue();
                  }
               } catch (Throwable e1) {
                  e = e1;
                  break l1;
               }
            }
            // When RemoteActionCompatParcelizer(Activity) returns true on the first resume, the
            // region task starts and geofencing is synced with the permission result. Either way
            // firstResume is cleared here, so this block runs once per activity instance.
            if (firstResume) {
               int i1 = flowSeed + 3;
               flowCounter = i1 % 128;
               int i2 = i1 % 2;
               boolean booleanValue;
               try {
                  Object[] args = {this};
                  Object method = ReflectionCache.methodCache.get(1179096673);
                  if (method == null) {
                     method = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getScrollBarFadeDuration()
                           >> 16), 2051 - (ViewConfiguration.getLongPressTimeout() >> 16),
                           11 - TextUtils.getTrimmedLength("")))
                           .getMethod("RemoteActionCompatParcelizer", Activity.class);
                     ReflectionCache.methodCache.put(1179096673, method);
                  }
                  booleanValue = (Boolean) ((Method) method).invoke(null, args);
               } catch (Throwable e1) {
                  e = e1;
                  break l1;
               }
               if (booleanValue) {
                  firstResume = false;
                  new LocationSettingsActivity.RegionLoadTask().execute(new Void[0]);
                  if (hasLocationPermission()) {
                     geofenceCheckBox.setChecked(true);
                     geofenceRow.setBackgroundResource(R.drawable.invalidateMenu);
                     syncGeofence(true);
                  } else {
                     geofenceCheckBox.setChecked(false);
                     geofenceRow.setBackgroundResource(R.drawable.addOnMultiWindowModeChangedListener);
                     syncGeofence(false);
                  }
               } else {
                  firstResume = false;
               }
            } else {
               firstResume = false;
            }
            // GPS state is read again here because the user may have changed it in system settings
            // while the screen was paused.
            LocationManager systemService = (LocationManager) getSystemService("location");
            locationManager = systemService;
            if (systemService != null) {
               int i1 = flowSeed + 5;
               flowCounter = i1 % 128;
               int i2 = i1 % 2;
               gpsEnabled = systemService.isProviderEnabled("gps");
            }
            // The checkbox follows the permission check and the resulting true/false string is
            // stored right away, so "location_geofence" mirrors the permission state on each
            // resume.
            geofenceCheckBox.setChecked(hasLocationPermission());
            String s = String.valueOf(geofenceCheckBox.isChecked());
            try {
               Object[] args = {this, "location_geofence", s};
               Object method = ReflectionCache.methodCache.get(642732810);
               if (method == null) {
                  method = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getDoubleTapTimeout() >> 16),
                        2051 - (ViewConfiguration.getScrollDefaultDelay() >> 16), 11 - Color.green(0)))
                        .getMethod("invoke", android.content.Context.class, String.class, String.class);
                  ReflectionCache.methodCache.put(642732810, method);
               }
               ((Method) method).invoke(null, args);
            } catch (Throwable e1) {
               e = e1;
               break l1;
            }
            if (hasLocationPermission()) {
               geofenceRow.setBackgroundResource(R.drawable.invalidateMenu);
            } else {
               geofenceRow.setBackgroundResource(R.drawable.addOnMultiWindowModeChangedListener);
            }
            l2: {
               String value;
               try {
                  Object[] args = {this, "location_geofence"};
                  Object method = ReflectionCache.methodCache.get(-653121657);
                  if (method == null) {
                     method = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getScrollDefaultDelay()
                           >> 16), (ViewConfiguration.getDoubleTapTimeout() >> 16) + 2051,
                           (ViewConfiguration.getScrollDefaultDelay() >> 16) + 11))
                           .getMethod("MediaBrowserCompatCustomActionResultReceiver",
                           android.content.Context.class, String.class);
                     ReflectionCache.methodCache.put(-653121657, method);
                  }
                  // A null read skips the timer section; right after the write above this would
                  // mean the helper did not keep the value.
                  if (((Method) method).invoke(null, args) == null) {
                     break l2;
                  }
                  Object[] readArgs = {this, "location_geofence"};
                  Object readMethod = ReflectionCache.methodCache.get(-653121657);
                  if (readMethod == null) {
                     float scrollFriction = ViewConfiguration.getScrollFriction();
                     char c = (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1);
                     int i1 = 2050 - TextUtils.indexOf("", '0', 0);
                     long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                     readMethod = ((Class) ReflectionCache.loadClass(c, i1,
                           11 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                           .getMethod("MediaBrowserCompatCustomActionResultReceiver",
                           android.content.Context.class, String.class);
                     ReflectionCache.methodCache.put(-653121657, readMethod);
                  }
                  value = (String) ((Method) readMethod).invoke(null, readArgs);
               } catch (Throwable e1) {
                  e = e1;
                  break l1;
               }
               // Anything other than "false" stops the poll, because geofencing is on, and sets
               // the row from permissions. "false" starts the poll if it is not already running.
               // Both paths then call refreshGeofenceState.
               if (!value.equals("false")) {
                  stopTimer();
                  geofenceCheckBox.setChecked(hasLocationPermission());
                  if (hasLocationPermission()) {
                     int i1 = flowSeed + 71;
                     flowCounter = i1 % 128;
                     int i2 = i1 % 2;
                     geofenceRow.setBackgroundResource(R.drawable.invalidateMenu);
                  } else {
                     geofenceRow.setBackgroundResource(R.drawable.addOnMultiWindowModeChangedListener);
                  }
                  refreshGeofenceState();
               } else {
                  if (locationTimer == null) {
                     startTimer();
                  }
                  refreshGeofenceState();
               }
            }
            // create(Context, int, int) is called with 10 and a string resource; a null result
            // skips the message step, otherwise the same call is repeated and its result shown
            // through MediaBrowserCompatMediaItem(Activity, String).
            int resourceId = R.string.createFullyDrawnExecutor;
            l3: {
               try {
                  Object[] args = new Object[3];
                  args[2] = resourceId;
                  args[1] = 10;
                  args[0] = this;
                  Object method = ReflectionCache.methodCache.get(2049734114);
                  if (method == null) {
                     char c = (char) (-16777216 - Color.rgb(0, 0, 0));
                     int i1 = 2051 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                     long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                     method = ((Class) ReflectionCache.loadClass(c, i1,
                           11 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                           .getMethod("create", android.content.Context.class, int.class, int.class);
                     ReflectionCache.methodCache.put(2049734114, method);
                  }
                  if (((Method) method).invoke(null, args) == null) {
                     break l3;
                  }
               } catch (Throwable e1) {
                  e = e1;
                  break l1;
               }
               int resourceId1 = R.string.createFullyDrawnExecutor;
               Object message;
               try {
                  Object[] args = new Object[3];
                  args[2] = resourceId1;
                  args[1] = 10;
                  args[0] = this;
                  Object method = ReflectionCache.methodCache.get(2049734114);
                  if (method == null) {
                     method = ((Class) ReflectionCache.loadClass((char) (android.os.Process.myPid() >> 22),
                           (android.os.Process.myTid() >> 22) + 2051,
                           ExpandableListView.getPackedPositionGroup(0L) + 11))
                           .getMethod("create", android.content.Context.class, int.class, int.class);
                     ReflectionCache.methodCache.put(2049734114, method);
                  }
                  message = ((Method) method).invoke(null, args);
               } catch (Throwable e1) {
                  Throwable cause = e1.getCause();
                  if (cause != null) {
                     throw cause;
                  }
                  throw e1;
               }
               try {
                  Object[] args = {this, message};
                  Object method = ReflectionCache.methodCache.get(313116407);
                  if (method == null) {
                     float complexToFloat = TypedValue.complexToFloat(0);
                     method = ((Class) ReflectionCache.loadClass((char) (complexToFloat > 0.0F ? 1
                           : complexToFloat == 0.0F ? 0 : -1), TextUtils.indexOf("", '0', 0) + 2052,
                           (ViewConfiguration.getTouchSlop() >> 8) + 11))
                           .getMethod("MediaBrowserCompatMediaItem", Activity.class, String.class);
                     ReflectionCache.methodCache.put(313116407, method);
                  }
                  ((Method) method).invoke(null, args);
               } catch (Throwable e1) {
                  e = e1;
                  break l1;
               }
            }
            // Re-syncs the settings row with the values(Activity) check: true on the first call
            // checks it, false on both calls unchecks it, and false then true leaves it untouched.
            l4: {
               boolean booleanValue;
               try {
                  Object[] args = {this};
                  Object method = ReflectionCache.methodCache.get(1939903710);
                  if (method == null) {
                     char c = (char) (-1 - android.os.Process.getGidForName(""));
                     long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                     method = ((Class) ReflectionCache.loadClass(c,
                           2050 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                           (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 11))
                           .getMethod("values", Activity.class);
                     ReflectionCache.methodCache.put(1939903710, method);
                  }
                  if ((Boolean) ((Method) method).invoke(null, args)) {
                     break l4;
                  }
                  Object[] recheckArgs = {this};
                  Object recheckMethod = ReflectionCache.methodCache.get(1939903710);
                  if (recheckMethod == null) {
                     recheckMethod = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getEdgeSlop() >> 16),
                           View.combineMeasuredStates(0, 0) + 2051,
                           11 - View.MeasureSpec.makeMeasureSpec(0, 0))).getMethod("values", Activity.class);
                     ReflectionCache.methodCache.put(1939903710, recheckMethod);
                  }
                  booleanValue = (Boolean) ((Method) recheckMethod).invoke(null, recheckArgs);
               } catch (Throwable e1) {
                  e = e1;
                  break l1;
               }
               if (booleanValue) {
                  return;
               }
               settingsCheckBox.setChecked(false);
               settingsRow.setBackgroundResource(R.drawable.addOnMultiWindowModeChangedListener);
               int i1 = flowSeed + 123;
               flowCounter = i1 % 128;
               int i2 = i1 % 2;
               return;
            }
            settingsCheckBox.setChecked(true);
            settingsRow.setBackgroundResource(R.drawable.invalidateMenu);
            return;
         }
         Throwable cause = e.getCause();
         if (cause != null) {
            throw cause;
         }
         throw e;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Handles request code 10, the code requestBackgroundLocation uses. A first grant loads
    * regions, syncs geofencing and offers the background permission. Other outcomes load regions
    * or sync based on the background entry. Paths that do not return early set "stopPopup" to
    * true.
    */
   @Override
   public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
      try {
         int i1 = 2 % 2;
         int i2 = flowSeed + 87;
         flowCounter = i2 % 128;
         if (i2 % 2 != 0) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
            if (requestCode != 118) {
               return;
            }
         } else {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
            if (requestCode != 10) {
               return;
            }
         }
         l1: {
            // A granted first result (0) reloads regions, sets the box and background from
            // hasLocationPermission, syncs, and then offers the background permission, which
            // returns early if it is already granted.
            if (grantResults.length > 0) {
               int i3 = flowSeed + 119;
               flowCounter = i3 % 128;
               int i4 = i3 % 2;
               if (grantResults[0] == 0) {
                  new LocationSettingsActivity.RegionLoadTask().execute(new Void[0]);
                  if (hasLocationPermission()) {
                     geofenceCheckBox.setChecked(true);
                     geofenceRow.setBackgroundResource(R.drawable.invalidateMenu);
                     syncGeofence(true);
                  } else {
                     geofenceCheckBox.setChecked(false);
                     geofenceRow.setBackgroundResource(R.drawable.addOnMultiWindowModeChangedListener);
                     syncGeofence(false);
                  }
                  requestBackgroundLocation();
                  break l1;
               }
            }
            // An empty result, for example a cancelled dialog, or a first requested permission
            // other than background location, reloads regions and returns without touching
            // "stopPopup".
            if (grantResults.length <= 0 || requestedPermissions[0] != "android.permission.ACCESS_BACKGROUND_LOCATION") {
               new LocationSettingsActivity.RegionLoadTask().execute(new Void[0]);
               return;
            }
            int i3 = flowCounter + 59;
            flowSeed = i3 % 128;
            if (i3 % 2 == 0 ? grantResults[0] == 0 : grantResults[0] == 0) {
               syncGeofence(true);
            }
         }
         android.content.Context applicationContext = getApplicationContext();
         Boolean stopPopup = true;
         try {
            Object[] args = {applicationContext, "stopPopup", stopPopup};
            Object method = ReflectionCache.methodCache.get(133964075);
            if (method == null) {
               long elapsedRealtime = SystemClock.elapsedRealtime();
               long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
               method = ((Class) ReflectionCache.loadClass((char) (1
                     - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                     2052 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                     Color.red(0) + 11))
                     .getMethod("valueOf", android.content.Context.class, String.class, Boolean.class);
               ReflectionCache.methodCache.put(133964075, method);
            }
            ((Method) method).invoke(null, args);
            return;
         } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
               throw cause;
            }
            throw e;
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * The settings checkbox sets its row background to match and starts the settings flow. The
    * geofence checkbox passes the view to invokeSuspend(View), sets its row background, and goes
    * through dispatch to onGeofenceToggled. Other ids do nothing.
    */
   @Override
   public void onClick(View view) {
      try {
         int i = 2 % 2;
         Throwable e;
         l1: {
            if (view.getId() != R.id.setSelected) {
               if (view.getId() == R.id.setIconifiedByDefault) {
                  int i1 = flowCounter + 87;
                  flowSeed = i1 % 128;
                  int i2 = i1 % 2;
                  l2: {
                     l3: {
                        l4: {
                           try {
                              if (i2 == 0) {
                                 Object[] args = {view};
                                 Object method = ReflectionCache.methodCache.get(-607948056);
                                 if (method == null) {
                                    char c = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                    int i3 = 2050 - android.os.Process.getGidForName("");
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    method = ((Class) ReflectionCache.loadClass(c, i3,
                                          12 - (globalActionKeyTimeout < 0L ? -1
                                          : globalActionKeyTimeout == 0L ? 0 : 1)))
                                          .getMethod("invokeSuspend", View.class);
                                    ReflectionCache.methodCache.put(-607948056, method);
                                 }
                                 ((Method) method).invoke(null, args);
                                 break l4;
                              }
                              Object[] args = {view};
                              Object method = ReflectionCache.methodCache.get(-607948056);
                              if (method == null) {
                                 method = ((Class) ReflectionCache.loadClass((char) (android.os.Process.myTid()
                                       >> 22), 2051 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                       TextUtils.indexOf("", "", 0, 0) + 11))
                                       .getMethod("invokeSuspend", View.class);
                                 ReflectionCache.methodCache.put(-607948056, method);
                              }
                              ((Method) method).invoke(null, args);
                           } catch (Throwable e1) {
                              e = e1;
                              break l1;
                           }
                           // A checked box gets the checked background at the l3 exit; an
                           // unchecked one gets the unchecked background.
                           if (geofenceCheckBox.isChecked()) {
                              break l3;
                           }
                           geofenceRow.setBackgroundResource(R.drawable.addOnMultiWindowModeChangedListener);
                           break l2;
                        }
                        boolean checked = geofenceCheckBox.isChecked();
                        int i3 = 14 / 0;
                        if (!checked) {
                           geofenceRow.setBackgroundResource(R.drawable.addOnMultiWindowModeChangedListener);
                           break l2;
                        }
                     }
                     geofenceRow.setBackgroundResource(R.drawable.invalidateMenu);
                     int i3 = flowSeed + 49;
                     flowCounter = i3 % 128;
                     int i4 = i3 % 2;
                  }
                  // The keys sum to 1, so dispatch calls onGeofenceToggled; the
                  // package-name-length argument does not change that.
                  dispatch(new Object[]{this}, -1166672884, 1166672885,
                        ((android.content.Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getPackageName().length() + 824113588);
               }
               return;
            }
            int i1 = flowCounter + 117;
            flowSeed = i1 % 128;
            int i2 = i1 % 2;
            // The checkbox has already flipped when onClick runs, so the background matches the
            // new state while the launched flow decides the final value through write().
            if (settingsCheckBox.isChecked()) {
               settingsRow.setBackgroundResource(R.drawable.invalidateMenu);
            } else {
               settingsRow.setBackgroundResource(R.drawable.addOnMultiWindowModeChangedListener);
            }
            onRetainNonConfigurationInstance<Intent> launcher = settingsLauncher;
            try {
               Object[] args = {this, launcher};
               Object method = ReflectionCache.methodCache.get(1534042027);
               if (method == null) {
                  float complexToFloat = TypedValue.complexToFloat(0);
                  long elapsedRealtime = SystemClock.elapsedRealtime();
                  method = ((Class) ReflectionCache.loadClass((char) (complexToFloat > 0.0F ? 1
                        : complexToFloat == 0.0F ? 0 : -1),
                        (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 2050,
                        11 - View.combineMeasuredStates(0, 0)))
                        .getMethod("valueOf", Activity.class, onRetainNonConfigurationInstance.class);
                  ReflectionCache.methodCache.put(1534042027, method);
               }
               ((Method) method).invoke(null, args);
               return;
            } catch (Throwable e1) {
               e = e1;
            }
         }
         Throwable cause = e.getCause();
         if (cause != null) {
            throw cause;
         }
         throw e;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Acts on the checkbox's current state. Unchecked: stores "false", clears "location_service"
    * with null, syncs off and starts the poll. Checked without permission: shows an explanation
    * dialog and syncs off, leaving the box checked. Checked with permission: syncs on, sets the
    * checked background and stores "true".
    */
   private static Object onGeofenceToggled(Object[] args) {
      try {
         LocationSettingsActivity activity = (LocationSettingsActivity) args[0];
         int i = 2 % 2;
         int i1 = flowSeed + 125;
         flowCounter = i1 % 128;
         int i2 = i1 % 2;
         Throwable e;
         l1: {
            if (!activity.geofenceCheckBox.isChecked()) {
               activity.geofenceRow.setBackgroundResource(R.drawable.addOnMultiWindowModeChangedListener);
               // String.valueOf on the checkbox state gives "false" here, because this branch runs
               // only when it is unchecked.
               String s = String.valueOf(activity.geofenceCheckBox.isChecked());
               try {
                  Object[] geofenceArgs = {activity, "location_geofence", s};
                  Object method = ReflectionCache.methodCache.get(642732810);
                  if (method == null) {
                     method = ((Class) ReflectionCache.loadClass((char) View.resolveSizeAndState(0, 0, 0),
                           View.MeasureSpec.getMode(0) + 2051,
                           (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 11))
                           .getMethod("invoke", android.content.Context.class, String.class, String.class);
                     ReflectionCache.methodCache.put(642732810, method);
                  }
                  ((Method) method).invoke(null, geofenceArgs);
                  // Passing null as the value for "location_service" resets it, so the timer
                  // task's "true" test fails until it writes the value again.
                  Object[] serviceArgs = {activity, "location_service", null};
                  Object serviceMethod = ReflectionCache.methodCache.get(642732810);
                  if (serviceMethod == null) {
                     serviceMethod = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getFadingEdgeLength() >> 16),
                           2051 - View.MeasureSpec.getSize(0),
                           11 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                           .getMethod("invoke", android.content.Context.class, String.class, String.class);
                     ReflectionCache.methodCache.put(642732810, serviceMethod);
                  }
                  ((Method) serviceMethod).invoke(null, serviceArgs);
               } catch (Throwable e1) {
                  e = e1;
                  break l1;
               }
               activity.syncGeofence(false);
               // The poll is started only when none is running, so an unchecked toggle while
               // polling does not restart it.
               if (activity.locationTimer == null) {
                  int i3 = flowCounter + 9;
                  flowSeed = i3 % 128;
                  if (i3 % 2 == 0) {
                     activity.startTimer();
                     throw null;
                  }
                  activity.startTimer();
                  return null;
               }
               return null;
            }
            int i3 = flowCounter + 79;
            flowSeed = i3 % 128;
            int i4 = i3 % 2;
            if (!activity.hasLocationPermission()) {
               int i5 = flowCounter + 97;
               flowSeed = i5 % 128;
               if (i5 % 2 == 0) {
                  activity.getResources().getBoolean(R.bool.MediaBrowserCompatItemReceiver);
                  throw null;
               }
               // The double negation is a plain call: either resource flag picks the app's own
               // dialog helper; otherwise a platform AlertDialog with the same title and message
               // is shown. Both only dismiss on their button.
               if (!!activity.getResources().getBoolean(R.bool.MediaBrowserCompatItemReceiver)
                     || activity.getResources().getBoolean(R.bool.addOnNewIntentListener)) {
                  setCameraPreviewRect.invoke(activity,
                        activity.getResources().getString(R.string.isMap),
                        activity.getResources().getString(R.string.isScalar),
                        "", setCameraPreviewRect.invoke.ALERTTITLE, new getHeaderValue() {
                     @Override
                     public void bCp_(int id, Dialog dialog, String text) {
                        dialog.dismiss();
                     }
                  });
                  int i6 = flowSeed + 47;
                  flowCounter = i6 % 128;
                  int i7 = i6 % 2;
               } else {
                  AlertDialog.Builder builder = new AlertDialog.Builder(activity);
                  builder.setTitle(R.string.isMap);
                  builder.setMessage(R.string.isScalar);
                  builder.setPositiveButton("", new DialogInterface.OnClickListener() {
                     @Override
                     public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                     }
                  });
                  builder.show();
               }
               activity.syncGeofence(false);
               return null;
            }
            // syncGeofence(true) runs before the value is stored; if storing fails, the exception
            // is rethrown after the sync has already run.
            activity.syncGeofence(true);
            activity.geofenceRow.setBackgroundResource(R.drawable.invalidateMenu);
            String s = String.valueOf(activity.geofenceCheckBox.isChecked());
            try {
               Object[] geofenceArgs = {activity, "location_geofence", s};
               Object method = ReflectionCache.methodCache.get(642732810);
               if (method == null) {
                  method = ((Class) ReflectionCache.loadClass((char) TextUtils.getCapsMode("", 0, 0),
                        (android.os.Process.myTid() >> 22) + 2051,
                        (ViewConfiguration.getTapTimeout() >> 16) + 11))
                        .getMethod("invoke", android.content.Context.class, String.class, String.class);
                  ReflectionCache.methodCache.put(642732810, method);
               }
               ((Method) method).invoke(null, geofenceArgs);
               return null;
            } catch (Throwable e1) {
               e = e1;
            }
         }
         Throwable cause = e.getCause();
         if (cause != null) {
            throw cause;
         }
         throw e;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Returns at once when background location is already granted. Otherwise it shows a
    * confirmation dialog, and the confirm button requests the permission with code 10, the code
    * onRequestPermissionsResult handles.
    */
   private void requestBackgroundLocation() {
      int i = 2 % 2;
      int i1 = flowCounter + 67;
      flowSeed = i1 % 128;
      int i2 = i1 % 2;
      if (isPermissionGranted("android.permission.ACCESS_BACKGROUND_LOCATION")) {
         return;
      }
      setCameraPreviewRect.create(this,
            getResources().getString(R.string.Fragment6),
            getResources().getString(R.string.dispatchFragmentsOnCreateView),
            getResources().getString(R.string.checkRange),
            getResources().getString(R.string.access200),
            setCameraPreviewRect.invoke.ALERTCONFIRMATION, new getHeaderValue() {
         @Override
         public void bCp_(int id, Dialog dialog, String text) {
            // Both buttons dismiss the dialog, and the trailing dismiss runs for every id, so even
            // an unknown id closes it.
            if (id == R.id.setThumbResource) {
               dialog.dismiss();
               MaskedWallet.invoke(LocationSettingsActivity.this, new String[]{"android.permission.ACCESS_BACKGROUND_LOCATION"}, 10);
            } else if (id == R.id.setTextOff) {
               dialog.dismiss();
            }
            dialog.dismiss();
         }
      });
      int i3 = flowSeed + 11;
      flowCounter = i3 % 128;
      int i4 = i3 % 2;
   }

   /**
    * A zero result from setFabAlignmentMode.create is the granted value; any other result returns
    * false.
    */
   private boolean isPermissionGranted(String permission) {
      int i = 2 % 2;
      int i1 = flowCounter + 59;
      flowSeed = i1 % 128;
      int i2 = i1 % 2;
      int result = setFabAlignmentMode.create(this, permission);
      boolean granted = false;
      if (result == 0) {
         int i3 = flowSeed + 75;
         flowCounter = i3 % 128;
         if (i3 % 2 == 0) {
            granted = true;
         }
      }
      return granted;
   }

   /**
    * Runs when the settings flow returns. It asks values(Activity) up to twice: true checks the
    * settings row and sets its "on" description and background. False on both calls unchecks it
    * with the "off" text. Either change clears accessibility focus (action 128) and sends a focus
    * event (8) so the new state is announced.
    */
   @Override
   public void write() {
      try {
         int i = 2 % 2;
         int i1 = flowSeed + 83;
         flowCounter = i1 % 128;
         int i2 = i1 % 2;
         l1: {
            l2: {
               boolean booleanValue;
               try {
                  if (i2 != 0) {
                     Object[] args = {this};
                     Object method = ReflectionCache.methodCache.get(1939903710);
                     if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((char) Gravity.getAbsoluteGravity(0, 0),
                              2051 - Drawable.resolveOpacity(0, 0), View.combineMeasuredStates(0, 0) + 11))
                              .getMethod("values", Activity.class);
                        ReflectionCache.methodCache.put(1939903710, method);
                     }
                     ((Boolean) ((Method) method).invoke(null, args)).booleanValue();
                     break l1;
                  }
                  Object[] args = {this};
                  Object method = ReflectionCache.methodCache.get(1939903710);
                  if (method == null) {
                     float scrollFriction = ViewConfiguration.getScrollFriction();
                     long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                     method = ((Class) ReflectionCache.loadClass((char) ((scrollFriction > 0.0F ? 1
                           : scrollFriction == 0.0F ? 0 : -1) - 1),
                           2052 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                           11 - View.MeasureSpec.getSize(0))).getMethod("values", Activity.class);
                     ReflectionCache.methodCache.put(1939903710, method);
                  }
                  if ((Boolean) ((Method) method).invoke(null, args)) {
                     break l2;
                  }
                  Object[] recheckArgs = {this};
                  Object recheckMethod = ReflectionCache.methodCache.get(1939903710);
                  if (recheckMethod == null) {
                     char c = (char) TextUtils.indexOf("", "", 0, 0);
                     long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                     recheckMethod = ((Class) ReflectionCache.loadClass(c,
                           (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 2050,
                           Color.green(0) + 11)).getMethod("values", Activity.class);
                     ReflectionCache.methodCache.put(1939903710, recheckMethod);
                  }
                  booleanValue = (Boolean) ((Method) recheckMethod).invoke(null, recheckArgs);
               } catch (Throwable e) {
                  Throwable cause = e.getCause();
                  if (cause != null) {
                     throw cause;
                  }
                  throw e;
               }
               // A true second answer after a false first leaves the row as it was; only a false
               // second answer resets it.
               if (!booleanValue) {
                  settingsCheckBox.setChecked(false);
                  settingsRow.setContentDescription(getResources()
                        .getString(R.string.lambdainit3androidxfragmentappFragmentActivity)
                        + " "
                        + getString(R.string.consumeSystemWindowInsets));
                  settingsCheckBox.setContentDescription("");
                  settingsRow.setContentDescription(getResources()
                        .getString(R.string.lambdainit3androidxfragmentappFragmentActivity)
                        + " "
                        + getString(R.string.consumeSystemWindowInsets));
                  settingsRow.performAccessibilityAction(128, null);
                  settingsRow.sendAccessibilityEvent(8);
                  settingsRow.setFocusableInTouchMode(true);
                  settingsRow.requestFocus();
                  settingsRow.setBackgroundResource(R.drawable.addOnMultiWindowModeChangedListener);
                  int i3 = flowSeed + 47;
                  flowCounter = i3 % 128;
                  int i4 = i3 % 2;
               }
               return;
            }
            settingsCheckBox.setChecked(true);
            settingsRow.setContentDescription(getResources()
                  .getString(R.string.lambdainit3androidxfragmentappFragmentActivity)
                  + " " + getString(R.string.shouldDumpInternalState));
            settingsCheckBox.setContentDescription("");
            settingsRow.setContentDescription(getResources()
                  .getString(R.string.lambdainit3androidxfragmentappFragmentActivity)
                  + " " + getString(R.string.shouldDumpInternalState));
            settingsRow.performAccessibilityAction(128, null);
            settingsRow.sendAccessibilityEvent(8);
            settingsRow.setFocusableInTouchMode(true);
            settingsRow.requestFocus();
            settingsRow.setBackgroundResource(R.drawable.invalidateMenu);
            return;
         }
         throw null;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Runs before onCreate, once the base context is attached. Resolving its helpers needs the
    * static decoders, so the static initializer has already set their keys.
    */
   @Override
   public void attachBaseContext(android.content.Context context) {
      try {
         int i = 2 % 2;
         super.attachBaseContext(context);
         int i1 = flowCounter + 81;
         flowSeed = i1 % 128;
         int i2 = i1 % 2;
         Throwable e;
         l1: {
            Throwable e1;
            l2: {
               int key;
               byte[] bytes;
               Object[] table;
               l3: {
                  l4: {
                     try {
                        char c = (char) (-1 - TextUtils.lastIndexOf("", '0', 0));
                        int i4 = 480 - TextUtils.getTrimmedLength("");
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class cls = (Class) ReflectionCache.loadClass(c, i4,
                              27 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
                        // Reads a stored long stamp from a helper class; -1 means none is stored.
                        // Otherwise the stamp is compared with a time value from a reflectively
                        // called static method, to choose between reusing stored data and
                        // rebuilding it.
                        key = fieldNameKey;
                        byte b = (byte) (key & 0x1f);
                        bytes = fieldNameData;
                        byte b1 = (byte) bytes[4];
                        Object[] nameOut = new Object[1];
                        decodeByteString(b, (byte) (b + 1), b1, nameOut);
                        long stamp = cls.getField((String) nameOut[0]).getLong(null);
                        if (stamp == -1L) {
                           break l4;
                        }
                        int[] ints = {};
                        int i5 = TextUtils.lastIndexOf("", '0') + 23;
                        Object[] classOut = new Object[1];
                        decodeIntString(ints, i5, classOut);
                        Class<?> target = Class.forName((String) classOut[0]);
                        int[] ints1 = {};
                        int i6 = 15 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                        Object[] methodOut = new Object[1];
                        decodeIntString(ints1, i6, methodOut);
                        if (stamp + 4611686018427387943L < (Long) target.getDeclaredMethod((String) methodOut[0]).invoke(null)) {
                           break l4;
                        }
                     } catch (Exception e2) {
                        // Any failure in the stamp comparison is replaced by a plain
                        // RuntimeException, built reflectively and thrown through the shared exit.
                        try {
                           throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                 .newInstance(null);
                        } catch (Throwable e3) {
                           e1 = e3;
                           break l2;
                        }
                     }
                     // Reuse path: a stored Object[] field is read and passed, with an int from a
                     // (1095846, 0, 11) helper call, to valueOf(Object[], int); the returned array
                     // becomes table.
                     long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                     Class cls = (Class) ReflectionCache.loadClass((char) ((zoomControlsTimeout < 0L ? -1
                           : zoomControlsTimeout == 0L ? 0 : 1) - 1), View.resolveSizeAndState(0, 0, 0) + 480,
                           27 - MotionEvent.axisFromString(""));
                     byte b = (byte) -bytes[21];
                     byte b1 = (byte) (bytes[13] - 1);
                     byte b2 = (byte) -bytes[2];
                     Object[] nameOut = new Object[1];
                     decodeByteString(b, b1, b2, nameOut);
                     Object fieldValue = cls.getField((String) nameOut[0]).get(null);
                     try {
                        Object[] args = new Object[3];
                        args[2] = 11;
                        args[1] = 0;
                        args[0] = 1095846;
                        Object method = ReflectionCache.methodCache.get(-495423371);
                        if (method == null) {
                           char c1 = (char) (ViewConfiguration.getEdgeSlop() >> 16);
                           int i4 = 480 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                           float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                           Class owner = (Class) ReflectionCache.loadClass(c1, i4,
                                 28 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                           byte b3 = (byte) -bytes[21];
                           byte b4 = (byte) bytes[20];
                           Object[] methodOut = new Object[1];
                           decodeByteString(b3, (byte) (key & 0x1f), b4, methodOut);
                           method = owner.getMethod((String) methodOut[0], int.class, int.class, int.class);
                           ReflectionCache.methodCache.put(-495423371, method);
                        }
                        int intValue = (Integer) ((Method) method).invoke(null, args);
                        Object[] args1 = new Object[2];
                        args1[1] = intValue;
                        args1[0] = fieldValue;
                        Object nextMethod = ReflectionCache.methodCache.get(1158666411);
                        if (nextMethod == null) {
                           nextMethod = ((Class) ReflectionCache.loadClass((char) ExpandableListView.getPackedPositionType(0L),
                                 1813 - (ViewConfiguration.getTapTimeout() >> 16),
                                 28 - (byte) KeyEvent.getModifierMetaStateMask()))
                                 .getMethod("valueOf", Object[].class, int.class);
                           ReflectionCache.methodCache.put(1158666411, nextMethod);
                        }
                        table = (Object[]) ((Method) nextMethod).invoke(null, args1);
                        break l3;
                     } catch (Throwable e2) {
                        e = e2;
                        break l1;
                     }
                  }
                  // Rebuild path: an int is computed from this activity by a reflectively called
                  // method, the table is built by valueOf$3ef2def3, stored in the static field,
                  // and the current time is stored as the new stamp.
                  int[] ints = {};
                  int i4 = 16 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                  Object[] classOut = new Object[1];
                  decodeIntString(ints, i4, classOut);
                  Class<?> target = Class.forName((String) classOut[0]);
                  int[] ints1 = {};
                  float complexToFloat = TypedValue.complexToFloat(0);
                  int i5 = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 16;
                  Object[] methodOut = new Object[1];
                  decodeIntString(ints1, i5, methodOut);
                  int intValue = (Integer) target.getMethod((String) methodOut[0], Object.class).invoke(null, this);
                  Object instance;
                  try {
                     Object[] args = {-467938379};
                     Object constructor = ReflectionCache.methodCache.get(848485351);
                     if (constructor == null) {
                        char c1 = (char) (14124 - ExpandableListView.getPackedPositionType(0L));
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        constructor = ((Class) ReflectionCache.loadClass(c1,
                              468 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                              11 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
                              .getDeclaredConstructor(int.class);
                        ReflectionCache.methodCache.put(848485351, constructor);
                     }
                     instance = ((Constructor) constructor).newInstance(args);
                  } catch (Throwable e2) {
                     e = e2;
                     break l1;
                  }
                  table = setWhitelistingLabeldefault.valueOf$3ef2def3(intValue, 512, instance, 1095846);
                  Class cls = (Class) ReflectionCache.loadClass((char) Color.argb(0, 0, 0, 0),
                        480 - TextUtils.indexOf("", "", 0, 0),
                        ExpandableListView.getPackedPositionType(0L) + 28);
                  byte b = (byte) -bytes[21];
                  byte b1 = (byte) (bytes[13] - 1);
                  byte b2 = (byte) -bytes[2];
                  Object[] nameOut = new Object[1];
                  decodeByteString(b, b1, b2, nameOut);
                  cls.getField((String) nameOut[0]).set(null, table);
                  long longValue;
                  try {
                     int[] ints2 = {};
                     int i6 = 70 - AndroidCharacter.getMirror('0');
                     Object[] clockOut = new Object[1];
                     decodeIntString(ints2, i6, clockOut);
                     Class<?> clock = Class.forName((String) clockOut[0]);
                     int[] ints3 = {};
                     int i7 = ImageFormat.getBitsPerPixel(0) + 16;
                     Object[] timeOut = new Object[1];
                     decodeIntString(ints3, i7, timeOut);
                     longValue = (Long) clock.getDeclaredMethod((String) timeOut[0]).invoke(null);
                  } catch (Exception e2) {
                     try {
                        throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                     } catch (Throwable e3) {
                        e1 = e3;
                        break l2;
                     }
                  }
                  Long now = longValue;
                  char c2 = (char) ExpandableListView.getPackedPositionGroup(0L);
                  int i6 = 480 - KeyEvent.getDeadChar(0, 0);
                  long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                  Class holder = (Class) ReflectionCache.loadClass(c2, i6,
                        (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 29);
                  byte b3 = (byte) (key & 0x1f);
                  byte b4 = (byte) bytes[4];
                  Object[] stampOut = new Object[1];
                  decodeByteString(b3, (byte) (b3 + 1), b4, stampOut);
                  holder.getField((String) stampOut[0]).set(null, now);
               }
               // Entries 0 and 1 of the table are read as int[] and their first elements taken;
               // they are not used further.
               int i4 = ((int[]) table[1])[0];
               int i5 = ((int[]) table[0])[0];
               int i6 = flowCounter;
               int i7 = i6 + 91;
               flowSeed = i7 % 128;
               int i8 = i7 % 2;
               int i9 = i6 + 85;
               flowSeed = i9 % 128;
               int i10 = i9 % 2;
               l5: {
                  long stamp;
                  Exception e2;
                  try {
                     // Same reuse-or-rebuild pattern for a second array, checks: a stored stamp
                     // within 2048 of the current time value reuses the stored field, otherwise it
                     // is rebuilt and stamped again.
                     double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                     float complexToFloat = TypedValue.complexToFloat(0);
                     Class cls = (Class) ReflectionCache.loadClass((char) ((convertQuartSecToDecDegrees > 0.0 ? 1
                           : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 61166),
                           393 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                           TextUtils.indexOf("", '0') + 38);
                     byte b = (byte) (bytes[4] + 1);
                     byte b1 = (byte) (b | 7);
                     Object[] nameOut = new Object[1];
                     decodeByteString(b, b1, (byte) (b1 | 8), nameOut);
                     stamp = cls.getField((String) nameOut[0]).getLong(null);
                  } catch (Exception e3) {
                     e2 = e3;
                     break l5;
                  }
                  Object[] checks;
                  l6: {
                     if (stamp != -1L) {
                        int i11 = flowCounter + 79;
                        flowSeed = i11 % 128;
                        int i12 = i11 % 2;
                        // With a stored stamp of 1000, a current value up to 3048 reuses the
                        // array, and 3049 or more rebuilds it.
                        long limit = stamp + 2048L;
                        long longValue;
                        try {
                           int[] ints = {};
                           int i13 = AndroidCharacter.getMirror('0') - 26;
                           Object[] classOut = new Object[1];
                           decodeIntString(ints, i13, classOut);
                           Class<?> clock = Class.forName((String) classOut[0]);
                           int[] ints1 = {};
                           int i14 = 15 - Color.argb(0, 0, 0, 0);
                           Object[] methodOut = new Object[1];
                           decodeIntString(ints1, i14, methodOut);
                           longValue = (Long) clock.getDeclaredMethod((String) methodOut[0]).invoke(null);
                        } catch (Exception e3) {
                           e2 = e3;
                           break l5;
                        }
                        if (limit >= longValue) {
                           int i13 = flowCounter + 37;
                           flowSeed = i13 % 128;
                           int i14 = i13 % 2;
                           Class cls = (Class) ReflectionCache.loadClass((char) (KeyEvent.getDeadChar(0, 0)
                                 + 61166), Color.red(0) + 393,
                                 (ViewConfiguration.getDoubleTapTimeout() >> 16) + 37);
                           byte b = (byte) (bytes[4] + 1);
                           Object[] nameOut = new Object[1];
                           decodeByteString((byte) (key & 0x1f), b, (byte) (b | 0x14), nameOut);
                           Object fieldValue = cls.getField((String) nameOut[0]).get(null);
                           try {
                              Object[] args = new Object[2];
                              args[1] = 0;
                              args[0] = 1660206386;
                              Object method = ReflectionCache.methodCache.get(-815363475);
                              if (method == null) {
                                 Class owner = (Class) ReflectionCache.loadClass((char) (61165
                                       - TextUtils.lastIndexOf("", '0', 0)),
                                       392 - TextUtils.lastIndexOf("", '0', 0, 0),
                                       View.combineMeasuredStates(0, 0) + 37);
                                 byte b1 = (byte) -bytes[21];
                                 byte b2 = (byte) bytes[20];
                                 Object[] methodOut = new Object[1];
                                 decodeByteString(b1, (byte) (key & 0x1f), b2, methodOut);
                                 method = owner.getMethod((String) methodOut[0], int.class, int.class);
                                 ReflectionCache.methodCache.put(-815363475, method);
                              }
                              int intValue = (Integer) ((Method) method).invoke(null, args);
                              Object[] args1 = new Object[2];
                              args1[1] = intValue;
                              args1[0] = fieldValue;
                              Object nextMethod = ReflectionCache.methodCache.get(2069687617);
                              if (nextMethod == null) {
                                 float minVolume = AudioTrack.getMinVolume();
                                 nextMethod = ((Class) ReflectionCache.loadClass((char) (minVolume > 0.0F ? 1
                                       : minVolume == 0.0F ? 0 : -1),
                                       1790 - View.combineMeasuredStates(0, 0),
                                       TextUtils.indexOf("", "", 0) + 11))
                                       .getMethod("values", Object[].class, int.class);
                                 ReflectionCache.methodCache.put(2069687617, nextMethod);
                              }
                              checks = (Object[]) ((Method) nextMethod).invoke(null, args1);
                              break l6;
                           } catch (Throwable e3) {
                              e = e3;
                              break l1;
                           }
                        }
                     }
                     int[] ints = {};
                     int i11 = 16 - Color.alpha(0);
                     Object[] classOut = new Object[1];
                     decodeIntString(ints, i11, classOut);
                     Class<?> target = Class.forName((String) classOut[0]);
                     int[] ints1 = {};
                     int i12 = 16 - KeyEvent.getDeadChar(0, 0);
                     Object[] methodOut = new Object[1];
                     decodeIntString(ints1, i12, methodOut);
                     int intValue = (Integer) target.getMethod((String) methodOut[0], Object.class).invoke(null, this);
                     try {
                        Object[] args = new Object[3];
                        args[2] = 1660206386;
                        args[1] = 0;
                        args[0] = intValue;
                        Object method = ReflectionCache.methodCache.get(1502327686);
                        if (method == null) {
                           Class owner = (Class) ReflectionCache.loadClass((char) ((ViewConfiguration.getEdgeSlop()
                                 >> 16) + 61166), 393 - TextUtils.indexOf("", "", 0, 0),
                                 (ViewConfiguration.getJumpTapTimeout() >> 16) + 37);
                           byte b = (byte) (key & 0x1f);
                           byte b1 = (byte) bytes[4];
                           Object[] nameOut = new Object[1];
                           decodeByteString(b, (byte) (b + 1), b1, nameOut);
                           method = owner.getMethod((String) nameOut[0], int.class, int.class, int.class);
                           ReflectionCache.methodCache.put(1502327686, method);
                        }
                        checks = (Object[]) ((Method) method).invoke(null, args);
                     } catch (Throwable e3) {
                        e = e3;
                        break l1;
                     }
                     Class cls = (Class) ReflectionCache.loadClass((char) ((ViewConfiguration.getTouchSlop() >> 8)
                           + 61166), 392 - TextUtils.indexOf("", '0', 0, 0),
                           37 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                     byte b = (byte) (bytes[4] + 1);
                     Object[] nameOut = new Object[1];
                     decodeByteString((byte) (key & 0x1f), b, (byte) (b | 0x14), nameOut);
                     cls.getField((String) nameOut[0]).set(null, checks);
                     long longValue;
                     try {
                        int[] ints2 = {};
                        int i13 = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 22;
                        Object[] clockOut = new Object[1];
                        decodeIntString(ints2, i13, clockOut);
                        Class<?> clock = Class.forName((String) clockOut[0]);
                        int[] ints3 = {};
                        int i14 = 15 - ExpandableListView.getPackedPositionGroup(0L);
                        Object[] timeOut = new Object[1];
                        decodeIntString(ints3, i14, timeOut);
                        longValue = (Long) clock.getDeclaredMethod((String) timeOut[0]).invoke(null);
                     } catch (Exception e3) {
                        try {
                           throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                 .newInstance(null);
                        } catch (Throwable e4) {
                           e1 = e4;
                           break l2;
                        }
                     }
                     Long now = longValue;
                     Class holder = (Class) ReflectionCache.loadClass((char) ((ViewConfiguration.getScrollDefaultDelay()
                           >> 16) + 61166), 393 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                           37 - TextUtils.indexOf("", "", 0));
                     byte b1 = (byte) (bytes[4] + 1);
                     byte b2 = (byte) (b1 | 7);
                     Object[] stampOut = new Object[1];
                     decodeByteString(b1, b2, (byte) (b2 | 8), stampOut);
                     holder.getField((String) stampOut[0]).set(null, now);
                  }
                  // When checks[0][0] equals checks[1][0], only checks[9][0] is passed through the
                  // int helper and then values(Object[], int).
                  int i11 = ((int[]) checks[1])[0];
                  int i12 = ((int[]) checks[0])[0];
                  if (i12 == i11) {
                     int i13 = ((int[]) checks[9])[0];
                     try {
                        Object[] args = new Object[2];
                        args[1] = 0;
                        args[0] = i13;
                        Object method = ReflectionCache.methodCache.get(-815363475);
                        if (method == null) {
                           Class cls = (Class) ReflectionCache.loadClass((char) ((ViewConfiguration.getScrollDefaultDelay()
                                 >> 16) + 61166), 393 - (android.os.Process.myPid() >> 22),
                                 (ViewConfiguration.getKeyRepeatDelay() >> 16) + 37);
                           byte b = (byte) -bytes[21];
                           byte b1 = (byte) bytes[20];
                           Object[] nameOut = new Object[1];
                           decodeByteString(b, (byte) (key & 0x1f), b1, nameOut);
                           method = cls.getMethod((String) nameOut[0], int.class, int.class);
                           ReflectionCache.methodCache.put(-815363475, method);
                        }
                        int intValue = (Integer) ((Method) method).invoke(null, args);
                        Object[] args1 = new Object[2];
                        args1[1] = intValue;
                        args1[0] = checks;
                        Object nextMethod = ReflectionCache.methodCache.get(2069687617);
                        if (nextMethod == null) {
                           char c = (char) View.MeasureSpec.getSize(0);
                           long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                           nextMethod = ((Class) ReflectionCache.loadClass(c,
                                 1789
                                 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                 View.resolveSizeAndState(0, 0, 0) + 11))
                                 .getMethod("values", Object[].class, int.class);
                           ReflectionCache.methodCache.put(2069687617, nextMethod);
                        }
                        ((Method) nextMethod).invoke(null, args1);
                     } catch (Throwable e3) {
                        e = e3;
                        break l1;
                     }
                  } else {
                     List names = new ArrayList<>();
                     names.add((String) checks[2]);
                     names.add((String) checks[3]);
                     names.add((String) checks[4]);
                     names.add((String) checks[5]);
                     names.add((String) checks[6]);
                     names.add((String) checks[7]);
                     names.add((String) checks[8]);
                     int[] marks = new int[i12];
                     int i13 = i12 - 1;
                     marks[i13] = 1;
                     Toast.makeText(null, marks[i12 * i13 % 2 - 1], 1).show();
                     int i14 = ((int[]) checks[9])[0];
                     try {
                        Object[] args = new Object[2];
                        args[1] = 0;
                        args[0] = i14;
                        Object method = ReflectionCache.methodCache.get(-815363475);
                        if (method == null) {
                           Class cls = (Class) ReflectionCache.loadClass((char) (Gravity.getAbsoluteGravity(0, 0)
                                 + 61166), ExpandableListView.getPackedPositionChild(0L) + 394,
                                 View.resolveSizeAndState(0, 0, 0) + 37);
                           byte b = (byte) -bytes[21];
                           byte b1 = (byte) bytes[20];
                           Object[] nameOut = new Object[1];
                           decodeByteString(b, (byte) (key & 0x1f), b1, nameOut);
                           method = cls.getMethod((String) nameOut[0], int.class, int.class);
                           ReflectionCache.methodCache.put(-815363475, method);
                        }
                        int intValue = (Integer) ((Method) method).invoke(null, args);
                        Object[] args1 = new Object[2];
                        args1[1] = intValue;
                        args1[0] = checks;
                        Object nextMethod = ReflectionCache.methodCache.get(2069687617);
                        if (nextMethod == null) {
                           char c = (char) View.MeasureSpec.getMode(0);
                           int i15 = TextUtils.indexOf("", '0', 0, 0) + 1791;
                           float complexToFloat = TypedValue.complexToFloat(0);
                           nextMethod = ((Class) ReflectionCache.loadClass(c, i15,
                                 (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 11))
                                 .getMethod("values", Object[].class, int.class);
                           ReflectionCache.methodCache.put(2069687617, nextMethod);
                        }
                        ((Method) nextMethod).invoke(null, args1);
                     } catch (Throwable e3) {
                        e = e3;
                        break l1;
                     }
                  }
                  try {
                     return;
                  } catch (Throwable e3) {
                     e = e3;
                     break l1;
                  }
               }
               try {
                  throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
               } catch (Throwable e2) {
                  e1 = e2;
               }
            }
            // Failures routed through e1 (the replacement RuntimeExceptions) and through e
            // (reflective calls) are both unwrapped to their cause before being rethrown.
            Throwable cause = e1.getCause();
            if (cause != null) {
               throw cause;
            }
            throw e1;
         }
         Throwable cause = e.getCause();
         if (cause != null) {
            throw cause;
         }
         throw e;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Called from the static initializer; decodeIntString reads cipherKeys on every call.
    */
   static void initCipherKeys() {
      cipherKeys = new int[]{};
   }

   /**
    * Only calls through to super.onStart; the rest of the body updates the shared counters.
    */
   @Override
   public void onStart() {
      int i = 2 % 2;
      int i1 = flowCounter + 43;
      flowSeed = i1 % 128;
      int i2 = i1 % 2;
      super.onStart();
      int i3 = flowCounter + 35;
      flowSeed = i3 % 128;
      if (i3 % 2 == 0) {
         int i4 = 28 / 0;
      }
   }

   /**
    * Same routing as access$3100: the keys sum to 1, so this reaches onGeofenceToggled for this
    * activity.
    */
   private void toggleGeofence() throws ClassNotFoundException, IllegalAccessException,
         NoSuchMethodException, InvocationTargetException {
      dispatch(new Object[]{this}, -1166672884, 1166672885,
            ((android.content.Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null, null)).getApplicationContext().getPackageName().length() + 824113588);
   }

   /**
    * Sets gpsEnabled through setGpsEnabled, because the keys sum to 0, and returns the same flag,
    * so callers can record and test it in one call. The time argument has no effect on routing.
    */
   static boolean access$3300(LocationSettingsActivity activity, boolean enabled) {
      return (Boolean) dispatch(new Object[]{activity, Boolean.valueOf(enabled)}, 662579490, -662579490,
            (int) System.currentTimeMillis());
   }

   // Rebuilds a field name from fieldNameData by running sums.
   private static void decodeByteString(byte base, byte span, byte start, Object[] out) {
      // Builds a byte array of length 13 - span. The first byte is base + 99, and each next byte
      // adds fieldNameData[index] + 6, starting just after start + 4. With span 10 the result has
      // 3 bytes, read from index start + 5 onward.
      int index = start + 4;
      int value = base + 99;
      byte[] bytes = fieldNameData;
      // span must be at most 13; larger values give a negative size and
      // NegativeArraySizeException.
      byte[] result = new byte[13 - span];
      int last = 12 - span;
      int pos;
      if (bytes == null) {
         value = index + value + 6;
         pos = 0;
      } else {
         pos = 0;
      }
      while (true) {
         index++;
         result[pos] = (byte) value;
         int nextPos = pos + 1;
         // last is the final slot (12 - span), so the loop writes exactly 13 - span bytes before
         // returning.
         if (pos == last) {
            // The String(byte[], int) constructor sets each char's high byte to 0, so every output
            // char is the byte's value masked to 0..255.
            out[0] = new String(result, 0);
            return;
         }
         value = value + bytes[index] + 6;
         pos = nextPos;
      }
   }

   // Rebuilds a method name from methodNameData by running differences.
   private static void decodeCharArray(byte span, int start, short base, Object[] out) {
      // The mirror of decodeByteString: size is 1 - 2 × span, the first byte is base + 66, and
      // each next byte subtracts methodNameData[index], starting just after start + 5. With span
      // -2 the size is 5.
      byte[] bytes = methodNameData;
      int value = base + 66;
      int index = start + 5;
      // span must be zero or negative; a positive span gives a negative size and
      // NegativeArraySizeException.
      int size = 1 - span * 2;
      byte[] result = new byte[size];
      int pos;
      if (bytes == null) {
         value = -value + size;
         pos = 0;
      } else {
         pos = 0;
      }
      while (true) {
         index++;
         result[pos] = (byte) value;
         if (++pos == size) {
            out[0] = new String(result, 0);
            return;
         }
         value = -bytes[index] + value;
      }
   }

   /**
    * Class-level version of the trick used in the anonymous classes: it throws any Throwable
    * without a throws clause and never returns.
    */
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

   /**
    * Loads region definitions in the background. A dialog is shown first when a helper check
    * passes, and afterwards the geofence title and row are shown or hidden by whether any regions
    * came back.
    */
   public class RegionLoadTask extends AsyncTask<Void, Void, Object> {
      /**
       * Holds the last successful response; a failed load keeps the previous one.
       */
      private accessgetMIGRATION_28_29cp response;
      /**
       * Assigned only on the progress-dialog path of onPreExecute; onPostExecute dismisses it on
       * every path that does not use gifDialog.
       */
      private ProgressDialog progressDialog;

      /**
       * Runs on the AsyncTask worker thread; the result goes to onPostExecute on the main thread.
       */
      @Override
      protected Object doInBackground(Void... params) {
         return loadRegions(params);
      }

      /**
       * When MediaSessionCompatResultReceiverWrapper(Context) returns true, a GIF dialog is shown
       * if both inherited flags are set; otherwise a non-cancelable progress dialog built from
       * string resources is shown. When it returns false, a helper is called with a message and
       * true, and the method returns without super.onPreExecute.
       */
      @Override
      protected void onPreExecute() {
         try {
            LocationSettingsActivity activity = LocationSettingsActivity.this;
            Throwable e;
            l1: {
               l2: {
                  try {
                     Object[] args = {activity};
                     Object method = ReflectionCache.methodCache.get(406159267);
                     if (method == null) {
                        char c = (char) Color.alpha(0);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        method = ((Class) ReflectionCache.loadClass(c,
                              (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 2050,
                              (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 10))
                              .getMethod("MediaSessionCompatResultReceiverWrapper",
                              android.content.Context.class);
                        ReflectionCache.methodCache.put(406159267, method);
                     }
                     if ((Boolean) ((Method) method).invoke(null, args)) {
                        break l2;
                     }
                  } catch (Throwable e1) {
                     e = e1;
                     break l1;
                  }
                  LocationSettingsActivity owner = LocationSettingsActivity.this;
                  String string = owner.getResources()
                        .getString(R.string.getSupportLoaderManager);
                  try {
                     Object[] args = new Object[3];
                     args[2] = true;
                     args[1] = string;
                     args[0] = owner;
                     Object method = ReflectionCache.methodCache.get(-2068316389);
                     if (method == null) {
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        method = ((Class) ReflectionCache.loadClass((char) ((elapsedRealtime < 0L ? -1
                              : elapsedRealtime == 0L ? 0 : 1) - 1), 2051 - KeyEvent.keyCodeFromString(""),
                              11 - (ViewConfiguration.getWindowTouchSlop() >> 8)))
                              .getMethod("", Activity.class, String.class, boolean.class);
                        ReflectionCache.methodCache.put(-2068316389, method);
                     }
                     ((Method) method).invoke(null, args);
                     return;
                  } catch (Throwable e1) {
                     e = e1;
                     break l1;
                  }
               }
               if (LocationSettingsActivity.this.newDesignEnabled && LocationSettingsActivity.this.isgifavailable) {
                  LocationSettingsActivity.this.gifDialog.show();
               } else {
                  LocationSettingsActivity owner = LocationSettingsActivity.this;
                  int titleId = R.string.isValidForList;
                  int messageId = R.string.isValidForList;
                  ProgressDialog dialog;
                  try {
                     Object[] args = new Object[4];
                     args[3] = this;
                     args[2] = messageId;
                     args[1] = titleId;
                     args[0] = owner;
                     Object method = ReflectionCache.methodCache.get(-1819858763);
                     if (method == null) {
                        float complexToFloat = TypedValue.complexToFloat(0);
                        method = ((Class) ReflectionCache.loadClass((char) (complexToFloat > 0.0F ? 1
                              : complexToFloat == 0.0F ? 0 : -1), 2051 - (android.os.Process.myTid() >> 22),
                              View.resolveSize(0, 0) + 11))
                              .getMethod("", android.content.Context.class, int.class, int.class,
                              AsyncTask.class);
                        ReflectionCache.methodCache.put(-1819858763, method);
                     }
                     dialog = (ProgressDialog) ((Method) method).invoke(null, args);
                  } catch (Throwable e1) {
                     e = e1;
                     break l1;
                  }
                  // The dialog is stored before it is shown so onPostExecute can dismiss the same
                  // instance.
                  progressDialog = dialog;
                  dialog.show();
                  progressDialog.setCancelable(false);
               }
               super.onPreExecute();
               return;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
               throw cause;
            }
            throw e;
         } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
         }
      }

      /**
       * Fetches the region definitions through getRegionDefinitions on an object read from a
       * static field. On IOException or the two listed failure types the old response is returned,
       * which is null if no earlier load succeeded.
       */
      protected Object loadRegions(Void... params) {
         try {
            try {
               response = ((accessgetMIGRATION_17_18cp) ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getScrollBarFadeDuration()
                     >> 16), 2051 - (ViewConfiguration.getLongPressTimeout() >> 16),
                     KeyEvent.keyCodeFromString("") + 11)).getField("setHideOnContentScrollEnabled").get(null))
                     .getRegionDefinitions(LocationSettingsActivity.this);
            } catch (IOException | getMIGRATION_18_19 | getMIGRATION_25_26 e) {
               // a failed lookup keeps the previous response
            }
            return response;
         } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
         }
      }

      /**
       * Closes the dialog that onPreExecute chose, using the same two inherited flags, then shows
       * the geofence title and row (visibility 0) only for a non-empty region list and hides them
       * (8) otherwise. A null result leaves their visibility unchanged.
       */
      @Override
      protected void onPostExecute(Object result) {
         super.onPostExecute(result);
         if (LocationSettingsActivity.this.newDesignEnabled && LocationSettingsActivity.this.isgifavailable) {
            LocationSettingsActivity.this.gifDialog.dismiss();
         } else {
            progressDialog.dismiss();
         }
         if (result != null) {
            List<OrderDao_Impl2> geoRegions = ((accessgetMIGRATION_28_29cp) result).getGeoRegions();
            if (geoRegions != null && geoRegions.size() > 0) {
               LocationSettingsActivity.this.geofenceTitle.setVisibility(0);
               LocationSettingsActivity.this.geofenceRow.setVisibility(0);
            } else {
               LocationSettingsActivity.this.geofenceTitle.setVisibility(8);
               LocationSettingsActivity.this.geofenceRow.setVisibility(8);
            }
         }
      }

      /**
       * Local copy of the unchecked-rethrow helper for this inner class; it never returns.
       */
      private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
         throw (T) thrown;
      }
   }
}
