package o;

import com.jalvivio.client.android.app.orderahead.R;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Serves as the click listener for imageViewA and the confirm button, telling them apart by view
 * id in onClick; the two serializer callbacks change no activity state beyond the shared counters.
 */
public class SingletonHolder extends makePreviewGo implements View.OnClickListener, serializer {
   /**
    * Starts empty and receives the selection's name in loadIntentExtras, which also shows it in
    * titleText; it stays empty when no selection extra arrives.
    */
   String groupName = "";
   RelativeLayout containerLayout;
   /**
    * Read from the "ChildPositionArg" extra with 0 as the default and put back unchanged into the
    * result intent when the confirm click succeeds.
    */
   private int childPosition;
   /**
    * Deserialized from the "selection_group_items" extra; its group and sub-item objects are
    * edited in place by applyMultiplier and updateQuantity, and the same object is put into the
    * result intent. When the extra is missing it stays null and loadIntentExtras skips all list
    * setup; updateQuantity and saveSelection both require it to be set.
    */
   setExpirationDatePlaceholderRes selection;

   /**
    * Read from the "store_arg" extra and used here only as a constructor argument of the adapter.
    */
   getMIGRATION_15_16annotations storeArg;
   ExpandableListView listView;
   /**
    * Created in loadIntentExtras only when a selection exists; expandAllGroups checks it for null,
    * while updateQuantity calls notifyDataSetChanged on it directly and therefore needs it built
    * first.
    */
   isMaxCvc adapter;
   /**
    * imageViewA is the only image given a click listener and onClick recognises it by the id it
    * was bound from; bindViewIds shows it and hides imageViewC, which layoutViews still resizes.
    */
   ImageView imageViewA;
   ImageView imageViewB;
   ImageView imageViewC;
   ImageView imageViewD;
   /**
    * Shows the group name and, when the boolean resource checked in setupTitle is true, is
    * stretched horizontally with a text scale of 1.2.
    */
   TextView titleText;
   TextView subtitleText;

   /**
    * A click runs saveSelection and finishes with the selection only on success; in edit mode
    * loadIntentExtras gives it a different label.
    */
   Button confirmButton;

   /**
    * Both are read in onCreate from onPanelClosed() and onRequestPermissionsResult() on this
    * activity; layoutViews derives its view sizes from them and the adapter receives them too.
    */
   int screenWidth;
   int screenHeight;

   /**
    * Built in onCreate, then replaced by a new instance on the application context at each
    * loadQuantityFromPrefs call, so later reads go through the most recent instance.
    */
   isNumberInInterval prefs;

   /**
    * Parsed from the "quantity" preference; it keeps its previous value, initially 0, when that
    * preference is missing or empty. At 0 or below, applyMultiplier changes nothing and
    * saveSelection's scaled limits collapse to 0.
    */
   private int quantityMultiplier;

   /**
    * Comes from the "isEditItem" extra with false as the default; when true, loadIntentExtras
    * scales quantities only if a static flag allows it and relabels the confirm button.
    */
   private boolean isEditItem;
   /**
    * Holds the instance made by the reflectively resolved three-argument constructor in onCreate,
    * which receives this activity as both the Context and the serializer, plus the class's simple
    * name.
    */
   Object reflectedObject;
   /**
    * Used as maskB & 0xd to form a field-name offset; 118 & 13 keeps only bit 2, giving 4.
    */
   private static final int maskB = 118;
   /**
    * Byte tables read by decodeStringAlt (dataBytesA) and decodeStringDesc (dataBytesD);
    * attachBaseContext also reads dataBytesA directly at fixed indexes to derive name offsets,
    * lengths and seeds.
    */
   private static final byte[] dataBytesA = {};
   private static final byte[] dataBytesD = {};
   /**
    * Mixed into each round of decodeString: charKeyC and charKeyA are XORed with a long constant
    * and narrowed to char before being added in, while charKeyD and charKeyB are passed as the
    * fourth argument of the reflective round helper.
    */
   private static char charKeyA = '\u0c23';
   private static char charKeyB = '\u5a89';
   private static char charKeyC = '\udbd3';
   private static char charKeyD = '\uf3a8';
   /**
    * Has all seven low bits set, so maskE & n returns n for any n from 0 to 127; the calls here
    * use 4, 6 and 7.
    */
   private static final int maskE = 127;
   /**
    * Shared counters advanced by most methods as (other counter + constant) % 128, which keeps
    * each in 0 to 127 while the values stay non-negative; the parity of a freshly advanced value
    * picks between branches in several methods.
    */
   private static int tempCounterA = 0;
   private static int tempCounterB = 1;
   private static int stateB = 1;
   private static int stateA = 0;
   /**
    * Set by initStaticKeys during class initialization; decodeStringWithKey XORs each of them with
    * the same long constant and folds the results into every output character.
    */
   private static long keyLong;
   private static int keyInt;
   private static char keyChar;

   static {
      // Runs first so that the three key fields hold their values before any decoder reads them;
      // the counter arithmetic after it only seeds stateB.
      initStaticKeys();
      int counter = stateA + 79;
      stateB = counter % 128;
      int parity = counter % 2;
   }

   // Entry point that binds this activity's views; the numeric arguments are ignored.
   public static Object bindViews(Object[] args, int tag, int check, int extra) {
      // bindViewIds casts args[0] to SingletonHolder, so the array must carry this activity at
      // index 0.
      return bindViewIds(args);
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      try {
         int unused = 2 % 2;
         // The platform requires super.onCreate before the activity body runs and throws if a
         // subclass skips it.
         super.onCreate(savedInstanceState);
         // Inflating the layout here is what lets bindViews find the views by id; moving bindViews
         // before this call would leave every view field null.
         this.setContentView(R.layout.addOnContextAvailableListener);
         this.prefs = new isNumberInInterval(this);
         // Both dimensions are captured before layoutViews and the adapter constructor, which read
         // them.
         this.screenWidth = this.onPanelClosed();
         this.screenHeight = this.onRequestPermissionsResult();
         // The simple name becomes the third constructor argument below.
         String simpleName = this.getClass().getSimpleName();
         Object created;
         try {
            Object[] args = {this, this, simpleName};
            // The constructor is looked up in a shared integer-keyed cache first; on a miss it is
            // resolved through ReflectionCache.loadClass and stored under the same key, so the
            // reflective resolution repeats only while nothing has been stored.
            Object constructor = ReflectionCache.methodCache.get(1709311498);
            if (constructor == null) {
               long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
               // loadClass receives a char and two ints built from fixed offsets plus sign tests
               // (-1, 0 or 1) on platform values; the resolved class must declare a constructor
               // taking Context, serializer and String.
               constructor = ((Class) ReflectionCache.loadClass((char) ((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 38325), Color.blue(0) + 1983, 27 - ExpandableListView.getPackedPositionGroup(0L))).getDeclaredConstructor(android.content.Context.class, serializer.class, String.class);
               ReflectionCache.methodCache.put(1709311498, constructor);
            }
            // Constructor.newInstance wraps any exception thrown by the constructor body in an
            // InvocationTargetException.
            created = ((Constructor) constructor).newInstance(args);
         } catch (Throwable e) {
            // Rethrowing the cause unwraps InvocationTargetException so callers see the
            // constructor's own exception, while errors from the lookup itself have no cause and
            // are rethrown as they are; the same unwrap step follows most reflective calls in this
            // class.
            Throwable cause = e.getCause();
            if (cause != null) {
               throw cause;
            }
            throw e;
         }
         this.reflectedObject = created;
         // Only the array matters for this call: bindViews fills the view fields that setupTitle,
         // layoutViews, setClickListeners and loadIntentExtras dereference next, so it must stay
         // ahead of them.
         bindViews(new Object[]{this}, 108622217, -108622217, ((android.content.Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 116474113);
         this.setupTitle();
         this.layoutViews();
         this.setClickListeners();
         // Runs last because it sets the title text, may relabel the button and builds the adapter
         // from the screen size, all of which need bound views.
         this.loadIntentExtras();
         int counter = stateB + 77;
         stateA = counter % 128;
         int parity = counter % 2;
      } catch (Throwable thrown) {
         // rethrowUnchecked throws the original throwable itself; the throw keyword here only
         // satisfies the compiler, so checked exceptions leave onCreate without being declared.
         throw rethrowUnchecked(thrown);
      }
   }

   // Decodes an obfuscated string from pairs of characters into result[0].
   private static void decodeString(char[] encoded, int length, Object[] result) {
      try {
         int unused = 2 % 2;
         ConfigOptions options = new ConfigOptions();
         // The output buffer matches the input length and the length argument trims it at the end,
         // so length must not exceed encoded.length.
         char[] decoded = new char[encoded.length];
         options.invoke = 0;
         char[] pair = new char[2];
         // Works on two characters per pass, reading encoded[options.invoke + 1], so the input
         // length must be even.
         while (options.invoke < encoded.length) {
            pair[0] = encoded[options.invoke];
            pair[1] = encoded[options.invoke + 1];
            // The round sum restarts at 58224 for each pair and drops by 40503 after each of the
            // 16 rounds, ending at 58224 - 16 × 40503 = -589824.
            int sum = 58224;
            for (int round = 0; round < 16; round++) {
               int roundCounter = tempCounterA + 17;
               tempCounterB = roundCounter % 128;
               int roundParity = roundCounter % 2;
               char second = pair[1];
               char first = pair[0];
               // Because + binds tighter than ^, this is (first + sum) ^ ((first << 4) + key); for
               // first = 1 in the first round the left operand is 58225 and the shift term is 16
               // before the key is added.
               int mixedFirst = first + sum ^ (first << 4) + (char) (int) (charKeyC ^ 0xdc383d521b51bc4L);
               int shiftedFirst = first >>> 5;
               char keyD = charKeyD;
               char newSecond;
               try {
                  Object[] args = new Object[4];
                  args[3] = (int) keyD;
                  args[2] = shiftedFirst;
                  args[1] = mixedFirst;
                  args[0] = (int) second;
                  // Both half-rounds use this cache key, so the four-int helper returning a
                  // Character is resolved once and reused for every round of every pair.
                  Object method = ReflectionCache.methodCache.get(257483285);
                  if (method == null) {
                     char lookupChar = (char) (-16777216 - Color.rgb(0, 0, 0));
                     long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                     long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                     Class lookupClass = (Class) ReflectionCache.loadClass(lookupChar, (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 1298, (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 17);
                     byte nameOffset = (byte) (maskE & 4);
                     byte nameLength = (byte) dataBytesD[0];
                     Object[] methodName = new Object[1];
                     decodeStringDesc(nameOffset, nameLength, (byte) (nameLength - 1), methodName);
                     // The helper is found by name with four int parameters and invoked with a
                     // null receiver, so it must be a public static method of the loaded class.
                     method = lookupClass.getMethod((String) methodName[0], int.class, int.class, int.class, int.class);
                     ReflectionCache.methodCache.put(257483285, method);
                  }
                  newSecond = (Character) ((Method) method).invoke(null, args);
               } catch (Throwable e) {
                  Throwable cause = e.getCause();
                  if (cause != null) {
                     throw cause;
                  }
                  throw e;
               }
               // The second half is replaced before the first half is recomputed, so the update
               // below mixes the new second value rather than the old one.
               pair[1] = newSecond;
               char firstAgain = pair[0];
               // Same shape as the first-half mix, but keyed by charKeyA and built from the
               // updated second character.
               int mixedSecond = newSecond + sum ^ (newSecond << 4) + (char) (int) (charKeyA ^ 0xdc383d521b51bc4L);
               int shiftedSecond = newSecond >>> 5;
               char keyB = charKeyB;
               char newFirst;
               try {
                  Object[] args = new Object[4];
                  args[3] = (int) keyB;
                  args[2] = shiftedSecond;
                  args[1] = mixedSecond;
                  args[0] = (int) firstAgain;
                  Object method = ReflectionCache.methodCache.get(257483285);
                  if (method == null) {
                     Class lookupClass = (Class) ReflectionCache.loadClass((char) (TextUtils.lastIndexOf("", '0') + 1), View.combineMeasuredStates(0, 0) + 1299, View.MeasureSpec.makeMeasureSpec(0, 0) + 18);
                     byte nameOffset = (byte) (maskE & 4);
                     byte nameLength = (byte) dataBytesD[0];
                     Object[] methodName = new Object[1];
                     decodeStringDesc(nameOffset, nameLength, (byte) (nameLength - 1), methodName);
                     method = lookupClass.getMethod((String) methodName[0], int.class, int.class, int.class, int.class);
                     ReflectionCache.methodCache.put(257483285, method);
                  }
                  newFirst = (Character) ((Method) method).invoke(null, args);
               } catch (Throwable e) {
                  Throwable cause = e.getCause();
                  if (cause != null) {
                     throw cause;
                  }
                  throw e;
               }
               pair[0] = newFirst;
               // Changing sum only after both halves keeps the two halves of one round on the same
               // sum value.
               sum -= 40503;
            }
            // Only the pair produced after all 16 rounds is written out; intermediate values live
            // only in pair.
            decoded[options.invoke] = pair[0];
            decoded[options.invoke + 1] = pair[1];
            try {
               // The loop body never increments options.invoke itself, so this reflective call on
               // options is what must move the position past the pair; if it did not, the while
               // loop would never end.
               Object[] args = {options, options};
               Object method = ReflectionCache.methodCache.get(-39602167);
               if (method == null) {
                  long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                  char lookupChar = (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1);
                  int lookupOffset = 508 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                  long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                  Class lookupClass = (Class) ReflectionCache.loadClass(lookupChar, lookupOffset, 29 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
                  byte nameOffset = (byte) dataBytesD[0];
                  byte nameLength = (byte) nameOffset;
                  Object[] methodName = new Object[1];
                  decodeStringDesc(nameOffset, nameLength, (byte) (nameLength - 1), methodName);
                  method = lookupClass.getMethod((String) methodName[0], Object.class, Object.class);
                  ReflectionCache.methodCache.put(-39602167, method);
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
         // Only the first length characters become the result; decoded characters beyond length
         // are dropped.
         String value = new String(decoded, 0, length);
         int counter = tempCounterA + 95;
         tempCounterB = counter % 128;
         if (counter % 2 == 0) {
            throw null;
         }
         result[0] = value;
      } catch (Throwable thrown) {
         throw rethrowUnchecked(thrown);
      }
   }

   private void loadIntentExtras() {
      int unused = 2 % 2;
      // Without an intent the four fields keep their current values, so on a first run selection
      // stays null and the rest of the method does nothing.
      if (this.getIntent() != null) {
         // getSerializableExtra returns null for a missing key and the cast of null succeeds; an
         // extra of another type fails here with ClassCastException.
         this.selection = (setExpirationDatePlaceholderRes)this.getIntent().getSerializableExtra("selection_group_items");
         this.storeArg = (getMIGRATION_15_16annotations)this.getIntent().getSerializableExtra("store_arg");
         // Missing extras fall back to position 0 and to new-item mode.
         this.childPosition = this.getIntent().getIntExtra("ChildPositionArg", 0);
         this.isEditItem = this.getIntent().getBooleanExtra("isEditItem", false);
      }

      // Everything that fills the screen depends on the selection, so without it the title stays
      // unset and no adapter is created.
      if (this.selection != null) {
         int counter = stateB + 21;
         stateA = counter % 128;
         int parity = counter % 2;
         this.groupName = this.selection.getName();
         this.titleText.setText(this.groupName);
         // Edit mode reloads the multiplier but scales quantities only when
         // saveTimeZone.MediaBrowserCompatCustomActionResultReceiver is true; otherwise the
         // quantities received in the intent are shown as they are.
         if (this.isEditItem) {
            this.loadQuantityFromPrefs();
            if (saveTimeZone.MediaBrowserCompatCustomActionResultReceiver) {
               this.applyMultiplier();
               int appliedCounter = stateA + 67;
               stateB = appliedCounter % 128;
               int appliedParity = appliedCounter % 2;
            }

            // In edit mode the confirm button shows the R.string.internalEndTransaction text
            // instead of its layout label.
            this.confirmButton.setText(this.getString(R.string.internalEndTransaction));
         } else {
            // New-item mode applies the multiplier unconditionally; applyMultiplier itself still
            // does nothing when the multiplier is not positive.
            this.loadQuantityFromPrefs();
            this.applyMultiplier();
         }

         // The adapter receives the list returned by getSelectionGroups plus the screen size and
         // storeArg; updateQuantity later calls notifyDataSetChanged on it after editing the
         // groups.
         this.adapter = new isMaxCvc(this, this.selection.getSelectionGroups(), this.screenWidth, this.screenHeight, this.storeArg);
         this.listView.setAdapter(this.adapter);
         // Expansion must follow setAdapter, because expandAllGroups reads the group count from
         // the adapter.
         this.expandAllGroups();
         // Returning true marks each group click as handled, so ExpandableListView does not
         // collapse the groups that expandAllGroups just opened.
         this.listView.setOnGroupClickListener(new ExpandableListView.OnGroupClickListener() {
            @Override
            public boolean onGroupClick(final ExpandableListView expandableListView, final View view, final int groupPosition, final long id) {
               return true;
            }
         });
      }

   }

   // Decodes an obfuscated string using a copied table and key into result[0].
   private static void decodeStringWithKey(char[] table, int offset, char[] key, char keyXor, char[] input, Object[] result) {
      try {
         int unused = 2 % 2;
         accessgetPAGE_PATTERNcp cursor = new accessgetPAGE_PATTERNcp();
         int keyLength = key.length;
         // Working on copies leaves the caller's key and table arrays untouched even though both
         // are rewritten entry by entry below.
         char[] keyCopy = new char[keyLength];
         int tableLength = table.length;
         char[] tableCopy = new char[tableLength];
         System.arraycopy(key, 0, keyCopy, 0, keyLength);
         System.arraycopy(table, 0, tableCopy, 0, tableLength);
         // Only the first key entry and the third table entry are adjusted by the arguments,
         // before the loop starts reading either array.
         keyCopy[0] ^= keyXor;
         tableCopy[2] += (char) offset;
         int inputLength = input.length;
         char[] output = new char[inputLength];
         // cursor carries the position in invokeSuspend and a value read back from cursor.create;
         // the reflective helpers below take it as their state.
         cursor.invokeSuspend = 0;
         int counter = tempCounterB + 3;
         tempCounterA = counter % 128;
         int parity = counter % 2;
         while (cursor.invokeSuspend < inputLength) {
            int roundCounter = tempCounterB + 23;
            tempCounterA = roundCounter % 128;
            int roundParity = roundCounter % 2;
            int tableIndex;
            int keyIndex;
            try {
               Object[] args = {cursor};
               Object method = ReflectionCache.methodCache.get(-1365828951);
               if (method == null) {
                  long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                  method = ((Class) ReflectionCache.loadClass((char) (1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)), 54 - (ViewConfiguration.getPressedStateDuration() >> 16), 12 - (android.os.Process.myTid() >> 22))).getMethod("", Object.class);
                  ReflectionCache.methodCache.put(-1365828951, method);
               }
               // Both indexes are returned by static helpers that receive the cursor object;
               // neither is checked against the array sizes here, so an out-of-range value throws
               // ArrayIndexOutOfBoundsException.
               tableIndex = (Integer) ((Method) method).invoke(null, args);
               Object[] keyArgs = {cursor};
               Object keyMethod = ReflectionCache.methodCache.get(-1223276045);
               if (keyMethod == null) {
                  Class lookupClass = (Class) ReflectionCache.loadClass((char) (KeyEvent.getMaxKeyCode() >> 16), 1007 - View.getDefaultSize(0, 0), (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 28);
                  byte nameOffset = (byte) (maskE & 7);
                  byte nameLength = (byte) dataBytesD[0];
                  Object[] methodName = new Object[1];
                  decodeStringDesc(nameOffset, nameLength, (byte) (nameLength - 1), methodName);
                  keyMethod = lookupClass.getMethod((String) methodName[0], Object.class);
                  ReflectionCache.methodCache.put(-1223276045, keyMethod);
               }
               keyIndex = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
            } catch (Throwable e) {
               Throwable cause = e.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw e;
            }
            // Cycles through the first four key entries by position, e.g. position 5 uses
            // keyCopy[1]; the product with 32718 is an int and can exceed char range.
            int mixed = keyCopy[cursor.invokeSuspend % 4] * 32718;
            char tableChar = tableCopy[tableIndex];
            try {
               Object[] args = new Object[3];
               args[2] = (int) tableChar;
               args[1] = mixed;
               args[0] = cursor;
               // This three-argument helper receives the cursor and the two mixed values and
               // returns nothing used here; cursor.create, read a few lines below, is not assigned
               // anywhere in this method, so its value comes from these cursor helpers.
               Object method = ReflectionCache.methodCache.get(-62764662);
               if (method == null) {
                  Class lookupClass = (Class) ReflectionCache.loadClass((char) (23395 - (ViewConfiguration.getScrollBarSize() >> 8)), 1625 - MotionEvent.axisFromString(""), (ViewConfiguration.getWindowTouchSlop() >> 8) + 12);
                  byte nameOffset = (byte) (maskE & 6);
                  byte nameLength = (byte) dataBytesD[0];
                  Object[] methodName = new Object[1];
                  decodeStringDesc(nameOffset, nameLength, (byte) (nameLength - 1), methodName);
                  method = lookupClass.getMethod((String) methodName[0], Object.class, int.class, int.class);
                  ReflectionCache.methodCache.put(-62764662, method);
               }
               ((Method) method).invoke(null, args);
            } catch (Throwable e) {
               Throwable cause = e.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw e;
            }
            // Unlike the first mix, this one uses the key entry at the helper-chosen index rather
            // than the position-based one.
            int keyMixed = keyCopy[keyIndex] * 32718;
            char tableCharAgain = tableCopy[tableIndex];
            char replacement;
            try {
               Object[] args = new Object[2];
               args[1] = (int) tableCharAgain;
               args[0] = keyMixed;
               Object method = ReflectionCache.methodCache.get(-656332895);
               if (method == null) {
                  float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                  long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                  method = ((Class) ReflectionCache.loadClass((char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1), 22 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1), (ViewConfiguration.getTouchSlop() >> 8) + 19)).getMethod("", int.class, int.class);
                  ReflectionCache.methodCache.put(-656332895, method);
               }
               replacement = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
               Throwable cause = e.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw e;
            }
            // The helper's result overwrites the table entry at the key index and the key entry
            // takes cursor.create, so each position sees state changed by earlier positions and no
            // character can be decoded on its own.
            tableCopy[keyIndex] = replacement;
            keyCopy[keyIndex] = cursor.create;
            int position = cursor.invokeSuspend;
            char inputChar = input[cursor.invokeSuspend];
            // The XOR chain runs in long arithmetic because the constant is a long; the int then
            // char casts keep only the low 16 bits of the result.
            output[position] = (char) (int) (keyCopy[keyIndex] ^ inputChar ^ (keyLong ^ 0xaa025991fced493eL) ^ (int) (keyInt ^ 0xaa025991fced493eL) ^ (char) (int) (keyChar ^ 0xaa025991fced493eL));
            cursor.invokeSuspend++;
         }
         // The output has exactly input.length characters; unlike decodeString there is no
         // separate length argument.
         result[0] = new String(output);
      } catch (Throwable thrown) {
         throw rethrowUnchecked(thrown);
      }
   }

   private void applyMultiplier() {
      int unused = 2 % 2;
      int counter = stateB + 95;
      stateA = counter % 128;
      int parity = counter % 2;
      // A multiplier of 0, which is what remains when no "quantity" preference is stored, or a
      // negative one leaves every quantity untouched.
      if (this.quantityMultiplier > 0) {
         // Walks every sub-item of every group, calling getSelectionGroups() again on each access,
         // so the group lists must not change size while the loop runs.
         for (int groupIndex = 0; groupIndex < this.selection.getSelectionGroups().size(); groupIndex++) {
            int groupCounter = stateA + 39;
            stateB = groupCounter % 128;
            int groupParity = groupCounter % 2;
            for (int itemIndex = 0; itemIndex < ((getCapturedCardImage)this.selection.getSelectionGroups().get(groupIndex)).getSubItems().size(); itemIndex++) {
               int itemCounter = stateA + 121;
               stateB = itemCounter % 128;
               if (itemCounter % 2 == 0) {
                  int rounded = Math.round(Float.parseFloat(((getTorchRect)((getCapturedCardImage)this.selection.getSelectionGroups().get(groupIndex)).getSubItems().get(itemIndex)).getQuantity()));
                  int quotient = 22 / 0;
                  if (rounded <= 0) {
                     continue;
                  }
               } else if (Math.round(Float.parseFloat(((getTorchRect)((getCapturedCardImage)this.selection.getSelectionGroups().get(groupIndex)).getSubItems().get(itemIndex)).getQuantity())) <= 0) {
                  continue;
               }

               // Scales the parsed quantity and rounds, e.g. "2" with multiplier 3 becomes "6",
               // and the group's current quantity grows by that same 6; a non-numeric quantity
               // throws NumberFormatException from Float.parseFloat.
               int multiplied = Math.round(Float.parseFloat(((getTorchRect)((getCapturedCardImage)this.selection.getSelectionGroups().get(groupIndex)).getSubItems().get(itemIndex)).getQuantity()) * (float)this.quantityMultiplier);
               ((getTorchRect)((getCapturedCardImage)this.selection.getSelectionGroups().get(groupIndex)).getSubItems().get(itemIndex)).setQuantity(String.valueOf(multiplied));
               ((getCapturedCardImage)this.selection.getSelectionGroups().get(groupIndex)).setCurrentQuantity(((getCapturedCardImage)this.selection.getSelectionGroups().get(groupIndex)).getCurrentQuantity() + multiplied);
            }
         }
      }
   }

   private static Object bindViewIds(Object[] args) {
      // The cast requires args[0] to be an instance of this activity class.
      SingletonHolder holder = (SingletonHolder)args[0];
      int unused = 2 % 2;
      int counter = stateB + 67;
      stateA = counter % 128;
      int parity = counter % 2;
      // findViewById returns null for an id missing from the inflated layout, and the later
      // setVisibility and layout calls would then throw NullPointerException.
      holder.containerLayout = (RelativeLayout)holder.findViewById(R.id.onResponseStarted);
      holder.imageViewC = (ImageView)holder.findViewById(R.id.onRedirectReceived);
      holder.titleText = (TextView)holder.findViewById(R.id.onFailed);
      holder.imageViewD = (ImageView)holder.findViewById(R.id.setHttpMethod);
      holder.subtitleText = (TextView)holder.findViewById(R.id.onReadCompleted);
      holder.imageViewB = (ImageView)holder.findViewById(R.id.CronetHttpStack1);
      holder.imageViewA = (ImageView)holder.findViewById(R.id.isBinaryContentForLogging);
      holder.listView = (ExpandableListView)holder.findViewById(R.id.setTypeface);
      holder.confirmButton = (Button)holder.findViewById(R.id.initViewTreeOwners);
      // 8 is View.GONE and 0 is View.VISIBLE: imageViewC takes no space in the layout while
      // imageViewA, the clickable image, is shown.
      holder.imageViewC.setVisibility(8);
      holder.imageViewA.setVisibility(0);
      int exitCounter = stateA + 61;
      stateB = exitCounter % 128;
      if (exitCounter % 2 == 0) {
         ((Object) null).hashCode();
         throw null;
      }
      return null;
   }

   private void setupTitle() {
      try {
         int unused = 2 % 2;
         int counter = stateB + 9;
         stateA = counter % 128;
         int parity = counter % 2;
         // The horizontal text scale is applied only when the R.bool.addContentView resource is
         // true, so it can differ between resource configurations.
         if (this.getResources().getBoolean(R.bool.addContentView)) {
            this.titleText.setTextScaleX(1.2F);
            int scaledCounter = stateA + 107;
            stateB = scaledCounter % 128;
            int scaledParity = scaledCounter % 2;
         }

         float minVolume = AudioTrack.getMinVolume();
         // The field is read with get(null), so it must be a public static field of the loaded
         // class; its value is passed on below as the String parameter.
         Object fieldValue = ((Class) ReflectionCache.loadClass((char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 30848), 2038 - (ViewConfiguration.getScrollDefaultDelay() >> 16), 13 - (android.os.Process.getThreadPriority(0) + 20 >> 6))).getField("addOnContextAvailableListener").get(null);
         View[] views = {this.titleText, this.confirmButton};
         try {
            Object[] args = {this, fieldValue, views};
            Object method = ReflectionCache.methodCache.get(-1537050);
            if (method == null) {
               // The target must be a public static valueOf(Context, String, View[]); reflection
               // rejects the call with IllegalArgumentException if the field value read above is
               // not a String.
               method = ((Class) ReflectionCache.loadClass((char) (30848 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)), TextUtils.indexOf("", '0', 0) + 2039, KeyEvent.keyCodeFromString("") + 13)).getMethod("valueOf", android.content.Context.class, String.class, View[].class);
               ReflectionCache.methodCache.put(-1537050, method);
            }
            ((Method) method).invoke(null, args);
         } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
               throw cause;
            }
            throw e;
         }
      } catch (Throwable thrown) {
         throw rethrowUnchecked(thrown);
      }
   }

   private void layoutViews() {
      try {
         int unused = 2 % 2;
         int counter = stateB + 27;
         stateA = counter % 128;
         int parity = counter % 2;
         double height = this.screenHeight;
         double width = this.screenWidth;
         // Sizes are fixed fractions of the screen truncated by the int cast: on a 1080-pixel
         // width the margin is 39, imageViewC 66 and imageViewA 93; on a 1920-pixel height the
         // button gets 157 and the container 172.
         int margin = (int)(0.037D * width);
         int iconSize = (int)(0.0617D * width);
         int closeSize = (int)(width * 0.0864D);
         int buttonHeight = (int)(height * 0.0821D);
         // These casts tie the code to the layout: the container, imageViewA and the button must
         // sit in LinearLayouts and imageViewC in a RelativeLayout, otherwise getLayoutParams
         // returns another type and the cast throws ClassCastException.
         LinearLayout.LayoutParams containerParams = (LinearLayout.LayoutParams)this.containerLayout.getLayoutParams();
         containerParams.height = (int)(0.0899D * height);
         this.containerLayout.setLayoutParams(containerParams);
         RelativeLayout.LayoutParams iconParams = (RelativeLayout.LayoutParams)this.imageViewC.getLayoutParams();
         iconParams.setMargins(margin, 0, margin, 0);
         iconParams.width = iconSize;
         iconParams.height = iconSize;
         this.imageViewC.setLayoutParams(iconParams);
         LinearLayout.LayoutParams closeParams = (LinearLayout.LayoutParams)this.imageViewA.getLayoutParams();
         closeParams.setMargins(margin, 0, margin, 0);
         closeParams.width = closeSize;
         closeParams.height = closeSize;
         this.imageViewA.setLayoutParams(closeParams);
         // imageViewA receives focus right after it is sized.
         this.imageViewA.requestFocus();
         ImageView view = this.imageViewA;
         // The string resource, the literal "button" and false are passed with imageViewA to a
         // static create(View, String, String, boolean) on a reflectively loaded class.
         String description = this.getResources().getString(R.string.setSubtitle);
         try {
            Object[] args = new Object[4];
            args[3] = false;
            args[2] = "button";
            args[1] = description;
            args[0] = view;
            Object method = ReflectionCache.methodCache.get(-1387241480);
            if (method == null) {
               char lookupChar = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
               long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
               method = ((Class) ReflectionCache.loadClass(lookupChar, (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 2050, (ViewConfiguration.getScrollDefaultDelay() >> 16) + 11)).getMethod("create", View.class, String.class, String.class, boolean.class);
               ReflectionCache.methodCache.put(-1387241480, method);
            }
            ((Method) method).invoke(null, args);
         } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
               throw cause;
            }
            throw e;
         }
         LinearLayout.LayoutParams buttonParams = (LinearLayout.LayoutParams)this.confirmButton.getLayoutParams();
         // Only the button height changes; its width stays as the layout defines it.
         buttonParams.height = buttonHeight;
         this.confirmButton.setLayoutParams(buttonParams);
         int exitCounter = stateA + 83;
         stateB = exitCounter % 128;
         int exitParity = exitCounter % 2;
      } catch (Throwable thrown) {
         throw rethrowUnchecked(thrown);
      }
   }

   private void setClickListeners() {
      int unused = 2 % 2;
      int counter = stateB + 97;
      stateA = counter % 128;
      int parity = counter % 2;
      // Both views share this listener, so onClick must tell them apart by view id; clicks from
      // any other id fall through without action.
      this.imageViewA.setOnClickListener(this);
      this.confirmButton.setOnClickListener(this);
      int exitCounter = stateB + 13;
      stateA = exitCounter % 128;
      if (exitCounter % 2 != 0) {
         throw null;
      }
   }

   private void loadQuantityFromPrefs() {
      int unused = 2 % 2;
      // A new helper is built on the application context at each call, replacing the instance made
      // in onCreate.
      this.prefs = new isNumberInInterval(this.getApplicationContext());
      // The preference is read up to three times; a missing or empty value leaves
      // quantityMultiplier as it was rather than resetting it.
      if (this.prefs.RemoteActionCompatParcelizer("quantity") != null && !this.prefs.RemoteActionCompatParcelizer("quantity").equals("")) {
         int counter = stateA + 105;
         stateB = counter % 128;
         if (counter % 2 == 0) {
            // Integer.parseInt accepts only whole numbers, so a stored "2.5" throws
            // NumberFormatException here and out of the caller.
            this.quantityMultiplier = Integer.parseInt(this.prefs.RemoteActionCompatParcelizer("quantity"));
            int quotient = 91 / 0;
         } else {
            this.quantityMultiplier = Integer.parseInt(this.prefs.RemoteActionCompatParcelizer("quantity"));
         }
      }

      int exitCounter = stateB + 11;
      stateA = exitCounter % 128;
      if (exitCounter % 2 != 0) {
         int quotient = 2 / 0;
      }
   }

   // Checks each matching group's selected total against its limits and collects the chosen items.
   private boolean saveSelection() {
      try {
         int unused = 2 % 2;
         // Reloading first means the limits use the current preference value, not the one read
         // when the screen opened.
         this.loadQuantityFromPrefs();
         // Stays false, so the confirm click does nothing, when there are no groups to check.
         boolean saved = false;
         JSONObject request = new JSONObject();
         if (this.selection.getSelectionGroups() != null) {
            int counter = stateB + 97;
            stateA = counter % 128;
            int parity = counter % 2;
            // A null or empty group list skips all checks and the method returns false.
            if (!this.selection.getSelectionGroups().isEmpty()) {
               List<getCapturedCardImage> selectionGroups = this.selection.getSelectionGroups();
               JSONArray items = new JSONArray();
               Iterator iterator = selectionGroups.iterator();
               boolean itemsAdded = false;
               try {
                  while (iterator.hasNext()) {
                     getCapturedCardImage group = (getCapturedCardImage) iterator.next();
                     // Both limits arrive as strings and are converted by the same cached static
                     // create(String) helper, which must return an Integer.
                     String maxQuanity = group.getMaxQuanity();
                     int parsedMax;
                     try {
                        Object[] args = {maxQuanity};
                        Object method = ReflectionCache.methodCache.get(-905872793);
                        if (method == null) {
                           char lookupChar = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 30849);
                           long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                           method = ((Class) ReflectionCache.loadClass(lookupChar, (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 2038, 61 - AndroidCharacter.getMirror('0'))).getMethod("create", String.class);
                           ReflectionCache.methodCache.put(-905872793, method);
                        }
                        parsedMax = (Integer) ((Method) method).invoke(null, args);
                     } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                           throw cause;
                        }
                        throw e;
                     }
                     // The limits scale with the multiplier: a maximum of 2 with multiplier 3
                     // allows up to 6 selected units.
                     int maxQuantity = parsedMax * this.quantityMultiplier;
                     String minQuanity = group.getMinQuanity();
                     int parsedMin;
                     try {
                        Object[] args = {minQuanity};
                        Object method = ReflectionCache.methodCache.get(-905872793);
                        if (method == null) {
                           char lookupChar = (char) (30847 - ExpandableListView.getPackedPositionChild(0L));
                           long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                           method = ((Class) ReflectionCache.loadClass(lookupChar, (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 2037, ExpandableListView.getPackedPositionChild(0L) + 14)).getMethod("create", String.class);
                           ReflectionCache.methodCache.put(-905872793, method);
                        }
                        parsedMin = (Integer) ((Method) method).invoke(null, args);
                     } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                           throw cause;
                        }
                        throw e;
                     }
                     int minQuantity = parsedMin * this.quantityMultiplier;
                     String inputType = group.getInputType();
                     char[] encoded = {};
                     int decodedLength = ((android.content.Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 20;
                     Object[] decoded = new Object[1];
                     decodeString(encoded, decodedLength, decoded);
                     // Groups whose input type does not match the decoded string, ignoring case,
                     // are skipped entirely: their limits are not checked and their items are not
                     // collected.
                     if (!inputType.equalsIgnoreCase(((String) decoded[0]).intern())) {
                        continue;
                     }

                     int groupCounter = stateA + 83;
                     stateB = groupCounter % 128;
                     int groupParity = groupCounter % 2;
                     Iterator<getTorchRect> subItems;
                     int selected;
                     if (groupParity == 0) {
                        subItems = group.getSubItems().iterator();
                        selected = 1;
                     } else {
                        subItems = group.getSubItems().iterator();
                        selected = 0;
                     }

                     while (subItems.hasNext()) {
                        int itemCounter = stateA + 79;
                        stateB = itemCounter % 128;
                        int itemParity = itemCounter % 2;
                        if (itemParity == 0) {
                           Math.round(Float.parseFloat(subItems.next().getQuantity()));
                           ((Object) null).hashCode();
                           throw null;
                        }

                        getTorchRect subItem = subItems.next();
                        // Items whose quantity rounds to 0 or less neither count toward the total
                        // nor appear in the list; "0.4" rounds to 0 and is dropped.
                        if (Math.round(Float.parseFloat(subItem.getQuantity())) <= 0) {
                           continue;
                        }

                        // Each kept item becomes an object with "itemId" set to its id and
                        // "quantity" set to its rounded quantity.
                        JSONObject item = new JSONObject();
                        item.put("itemId", subItem.getId());
                        item.put("quantity", Math.round(Float.parseFloat(subItem.getQuantity())));
                        items.put(item);
                        // The same rounding is used for the total, so "1.6" counts as 2 both in
                        // the JSON and in the limit checks.
                        selected += Math.round(Float.parseFloat(subItem.getQuantity()));
                        itemsAdded = true;
                     }

                     // The minimum is checked before the maximum and the first failing group ends
                     // the method, so one message is shown, naming that group's scaled limit and
                     // its name.
                     if (selected < minQuantity) {
                        // The message joins a string resource, the scaled limit, a second resource
                        // and the group name, and is handed with this activity to a static
                        // RemoteActionCompatParcelizer(Context, String).
                        String message = this.getString(R.string.OnPreviewKeyEvent) + minQuantity + this.getString(R.string.setContent) + group.getName();
                        try {
                           Object[] args = {this, message};
                           Object method = ReflectionCache.methodCache.get(-276111052);
                           if (method == null) {
                              method = ((Class) ReflectionCache.loadClass((char) (30847 - (byte) KeyEvent.getModifierMetaStateMask()), TextUtils.getOffsetBefore("", 0) + 2038, (android.os.Process.myPid() >> 22) + 13)).getMethod("RemoteActionCompatParcelizer", android.content.Context.class, String.class);
                              ReflectionCache.methodCache.put(-276111052, method);
                           }
                           ((Method) method).invoke(null, args);
                           return false;
                        } catch (Throwable e) {
                           Throwable cause = e.getCause();
                           if (cause != null) {
                              throw cause;
                           }
                           throw e;
                        }
                     }

                     // Exceeding the scaled maximum stops the check in the same way, e.g. 7
                     // selected against a maximum of 2 × 3 = 6.
                     if (maxQuantity < selected) {
                        String message = this.getString(R.string.setViewCompositionStrategy) + maxQuantity + this.getString(R.string.setContent) + group.getName();
                        try {
                           Object[] args = {this, message};
                           Object method = ReflectionCache.methodCache.get(-276111052);
                           if (method == null) {
                              long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                              float scrollFriction = ViewConfiguration.getScrollFriction();
                              method = ((Class) ReflectionCache.loadClass((char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 30849), 2039 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1), 13 - (ViewConfiguration.getJumpTapTimeout() >> 16))).getMethod("RemoteActionCompatParcelizer", android.content.Context.class, String.class);
                              ReflectionCache.methodCache.put(-276111052, method);
                           }
                           ((Method) method).invoke(null, args);
                           return false;
                        } catch (Throwable e) {
                           Throwable cause = e.getCause();
                           if (cause != null) {
                              throw cause;
                           }
                           throw e;
                        }
                     }
                  }

                  // The items array is attached to the request only when it holds at least one
                  // entry.
                  if (items.length() > 0) {
                     request.put("items", items);
                     int doneCounter = stateA + 91;
                     stateB = doneCounter % 128;
                     int doneParity = doneCounter % 2;
                  }
               } catch (JSONException e) {
                  return itemsAdded;
               }
               // True only when every matching group is within its limits and at least one
               // selected item was found; if no group matches the input type the result is false
               // although no check failed.
               saved = itemsAdded;
            }
         }

         int exitCounter = stateA + 113;
         stateB = exitCounter % 128;
         if (exitCounter % 2 == 0) {
            int quotient = 2 / 3;
         }
         return saved;
      } catch (Throwable thrown) {
         throw rethrowUnchecked(thrown);
      }
   }

   @Override
   public void onClick(View view) {
      try {
         int unused = 2 % 2;
         int counter = stateB + 103;
         stateA = counter % 128;
         int parity = counter % 2;
         // Dispatch is by view id, matching the two views that setClickListeners registered.
         int id = view.getId();
         // A click on imageViewA passes this activity to a static valueOf(Activity) and leaves the
         // selection untouched.
         if (id == R.id.isBinaryContentForLogging) {
            int closeCounter = stateA + 103;
            stateB = closeCounter % 128;
            int closeParity = closeCounter % 2;
            try {
               Object[] args = {this};
               Object method = ReflectionCache.methodCache.get(-679904827);
               if (method == null) {
                  method = ((Class) ReflectionCache.loadClass((char) (30848 - (ViewConfiguration.getScrollDefaultDelay() >> 16)), (ViewConfiguration.getTapTimeout() >> 16) + 2038, TextUtils.indexOf("", "", 0) + 13)).getMethod("valueOf", Activity.class);
                  ReflectionCache.methodCache.put(-679904827, method);
               }
               ((Method) method).invoke(null, args);
            } catch (Throwable e) {
               Throwable cause = e.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw e;
            }
         } else if (id == R.id.initViewTreeOwners) {
            Intent intent = new Intent();
            if (this.selection != null) {
               int selectionCounter = stateB + 15;
               stateA = selectionCounter % 128;
               int selectionParity = selectionCounter % 2;
               intent.putExtra("selection_group_items", this.selection);
            }

            // childPosition is added whether or not a selection exists.
            intent.putExtra("ChildPositionArg", this.childPosition);
            // setResult with -1, which is Activity.RESULT_OK, and finish run only when
            // saveSelection returns true; otherwise the screen stays open and any limit message
            // shown by saveSelection is the only feedback.
            if (this.saveSelection()) {
               int savedCounter = stateB + 101;
               stateA = savedCounter % 128;
               if (savedCounter % 2 != 0) {
                  this.setResult(-1, intent);
                  this.finish();
                  int quotient = 70 / 0;
               } else {
                  this.setResult(-1, intent);
                  this.finish();
               }
            }
         }
      } catch (Throwable thrown) {
         throw rethrowUnchecked(thrown);
      }
   }

   private void expandAllGroups() {
      int unused = 2 % 2;
      // Without an adapter, which means no selection extra was received, nothing is expanded.
      isMaxCvc adapter = this.adapter;
      if (adapter != null) {
         int counter = stateA + 19;
         stateB = counter % 128;
         int groupCount;
         int position;
         if (counter % 2 == 0) {
            groupCount = adapter.getGroupCount();
            position = 0;
         } else {
            groupCount = adapter.getGroupCount();
            position = 1;
         }

         // The loop runs position up to groupCount inclusive and expands position - 1, so a start
         // of 1 with 3 groups expands groups 0, 1 and 2.
         for (; position <= groupCount; position++) {
            int expandCounter = stateB + 49;
            stateA = expandCounter % 128;
            int expandParity = expandCounter % 2;
            this.listView.expandGroup(position - 1);
         }
      }

   }

   /**
    * Applies one quantity change: quantity is the new value for the sub-item, delta the change in
    * the group total, quantityFactor scales the group maximum, and action selects the add path
    * when it is "add".
    */
   public void updateQuantity(int groupPosition, int subItemPosition, int quantity, String action, int quantityFactor, int delta) {
      int unused = 2 % 2;
      new ArrayList<>();
      // The add path sums the group before the change; any other action skips the sum and leaves
      // previousTotal at 0.
      boolean isAdd = action.equalsIgnoreCase("add");
      int newTotal = 0;
      int previousTotal;
      if (isAdd) {
         previousTotal = 0;
         // previousTotal is the sum of the rounded sub-item quantities, e.g. items "1" and "2"
         // give 3.
         for (int index = 0; index < ((getCapturedCardImage)this.selection.getSelectionGroups().get(groupPosition)).getSubItems().size(); index++) {
            previousTotal += Math.round(Float.parseFloat(((getTorchRect)((getCapturedCardImage)this.selection.getSelectionGroups().get(groupPosition)).getSubItems().get(index)).getQuantity()));
         }

         // With previousTotal 3 and delta 1, newTotal is 4.
         newTotal = previousTotal + delta;
         int counter = stateA + 13;
         stateB = counter % 128;
         int parity = counter % 2;
      } else {
         previousTotal = 0;
      }

      String quantityText = String.valueOf(quantity);
      // Captured before any update so that the non-add path subtracts delta from the group's old
      // current quantity.
      int currentQuantity = ((getCapturedCardImage)this.selection.getSelectionGroups().get(groupPosition)).getCurrentQuantity();
      // An add is accepted only if the new total stays within the rounded maximum times
      // quantityFactor: with maximum "4" and factor 1 a newTotal of 4 passes and stores both 4 as
      // the group quantity and the new sub-item quantity, while a maximum of "3" rejects it,
      // resets the group quantity to previousTotal and leaves the sub-item unchanged. Other
      // actions set the sub-item quantity and subtract delta from the group with no lower bound.
      if (action.equals("add")) {
         int counter = stateB + 3;
         stateA = counter % 128;
         int parity = counter % 2;
         if (newTotal > Math.round(Float.parseFloat(((getCapturedCardImage)this.selection.getSelectionGroups().get(groupPosition)).getMaxQuanity())) * quantityFactor) {
            ((getCapturedCardImage)this.selection.getSelectionGroups().get(groupPosition)).setCurrentQuantity(previousTotal);
         } else {
            ((getCapturedCardImage)this.selection.getSelectionGroups().get(groupPosition)).setCurrentQuantity(newTotal);
            ((getTorchRect)((getCapturedCardImage)this.selection.getSelectionGroups().get(groupPosition)).getSubItems().get(subItemPosition)).setQuantity(quantityText);
         }
      } else {
         ((getTorchRect)((getCapturedCardImage)this.selection.getSelectionGroups().get(groupPosition)).getSubItems().get(subItemPosition)).setQuantity(quantityText);
         ((getCapturedCardImage)this.selection.getSelectionGroups().get(groupPosition)).setCurrentQuantity(currentQuantity - delta);
         int counter = stateB + 81;
         stateA = counter % 128;
         int parity = counter % 2;
      }

      ((getCapturedCardImage)this.selection.getSelectionGroups().get(groupPosition)).getCurrentQuantity();
      // Redraws the list from the edited groups; the adapter must exist, so this works only after
      // loadIntentExtras has built it.
      this.adapter.notifyDataSetChanged();
   }

   // Reads the cached state and its timestamp, rebuilding and storing both when missing or expired.
   @Override
   public void attachBaseContext(android.content.Context context) {
      try {
         int unused = 2 % 2;
         int entryCounter = stateB + 111;
         stateA = entryCounter % 128;
         int entryParity = entryCounter % 2;
         // super runs before the checks, so the base context is attached whatever the checks do
         // afterwards.
         super.attachBaseContext(context);
         Throwable failure;
         fail: {
            lookupFailed: {
               byte[] data;
               long storedTime;
               try {
                  // Loads the class holding the first stored timestamp; the field name is decoded
                  // from an offset and a seed taken from fixed indexes of dataBytesA.
                  Class holderClass = (Class) ReflectionCache.loadClass((char) ((byte) KeyEvent.getModifierMetaStateMask() + 61167), TextUtils.indexOf("", '0', 0) + 394, View.resolveSizeAndState(0, 0, 0) + 37);
                  data = dataBytesA;
                  byte fieldOffset = (byte) data[9];
                  byte fieldSeed = (byte) -data[5];
                  Object[] fieldName = new Object[1];
                  decodeStringAlt(fieldOffset, (byte) (fieldOffset + 1), fieldSeed, fieldName);
                  // getLong(null) reads a public static long; the value -1 is treated below as
                  // nothing stored yet.
                  storedTime = holderClass.getField((String) fieldName[0]).getLong(null);
               } catch (Exception e) {
                  // Any failure here leaves the labelled blocks and ends in the message-less
                  // RuntimeException created further down, dropping the original exception.
                  break lookupFailed;
               }
               Throwable reflectionError;
               reflectFailed: {
                  Object[] state;
                  stateReady: {
                     // A stored value other than -1 lets the cached state be reused if it has not
                     // expired; -1 goes straight to building fresh state.
                     if (storedTime != -1L) {
                        int cachedCounter = stateB + 21;
                        stateA = cachedCounter % 128;
                        int cachedParity = cachedCounter % 2;
                        // The cached state lives 2049 clock units past the stored value: a stored
                        // 10000 means reuse while the clock reads 12049 or less and a rebuild from
                        // 12050.
                        long expiry = storedTime + 2049L;
                        long now;
                        try {
                           char[] classTable = {};
                           int classOffset = ViewConfiguration.getMinimumFlingVelocity() >> 16;
                           char[] classKey = {};
                           char classXor = (char) TextUtils.getOffsetBefore("", 0);
                           char[] classData = {};
                           Object[] className = new Object[1];
                           decodeStringWithKey(classTable, classOffset, classKey, classXor, classData, className);
                           Class<?> clockClass = Class.forName((String) className[0]);
                           char[] methodTable = {};
                           int methodOffset = 1246068808 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                           char[] methodKey = {};
                           long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                           char methodXor = (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 27368);
                           char[] methodData = {};
                           Object[] methodName = new Object[1];
                           decodeStringWithKey(methodTable, methodOffset, methodKey, methodXor, methodData, methodName);
                           // The clock class and its no-argument static method are resolved by
                           // name at each call rather than cached, and the Long result is unboxed
                           // into now.
                           now = (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null);
                        } catch (Exception e) {
                           break lookupFailed;
                        }
                        // The comparison includes the boundary, so a clock reading equal to the
                        // expiry still reuses the cached state.
                        if (expiry >= now) {
                           Class holderClass = (Class) ReflectionCache.loadClass((char) (61166 - ExpandableListView.getPackedPositionGroup(0L)), View.combineMeasuredStates(0, 0) + 393, 37 - TextUtils.indexOf("", "", 0));
                           byte fieldOffset = (byte) (maskB & 0xd);
                           byte fieldLength = (byte) data[0];
                           byte fieldSeed = (byte) data[7];
                           Object[] fieldName = new Object[1];
                           decodeStringAlt(fieldOffset, fieldLength, fieldSeed, fieldName);
                           // The cached state is read from a public static field and then passed
                           // through an index helper and a values(Object[], int) helper before
                           // use.
                           Object cachedState = holderClass.getField((String) fieldName[0]).get(null);
                           try {
                              Object[] indexArgs = new Object[2];
                              indexArgs[1] = 0;
                              indexArgs[0] = -1407493752;
                              Object indexMethod = ReflectionCache.methodCache.get(-815363475);
                              if (indexMethod == null) {
                                 char lookupChar = (char) (Gravity.getAbsoluteGravity(0, 0) + 61166);
                                 int lookupOffset = 393 - TextUtils.indexOf("", "", 0);
                                 long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                 Class lookupClass = (Class) ReflectionCache.loadClass(lookupChar, lookupOffset, (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 36);
                                 byte nameOffset = (byte) -data[20];
                                 byte nameLength = (byte) -data[9];
                                 Object[] methodName = new Object[1];
                                 decodeStringAlt(nameOffset, nameLength, (byte) (nameLength - 1), methodName);
                                 indexMethod = lookupClass.getMethod((String) methodName[0], int.class, int.class);
                                 ReflectionCache.methodCache.put(-815363475, indexMethod);
                              }
                              // The index returned by the static (int, int) helper with fixed
                              // arguments becomes the second argument of values below.
                              int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                              Object[] stateArgs = new Object[2];
                              stateArgs[1] = index;
                              stateArgs[0] = cachedState;
                              Object stateMethod = ReflectionCache.methodCache.get(2069687617);
                              if (stateMethod == null) {
                                 char lookupChar = (char) (KeyEvent.getMaxKeyCode() >> 16);
                                 int lookupOffset = 1790 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                 float scrollFriction = ViewConfiguration.getScrollFriction();
                                 stateMethod = ((Class) ReflectionCache.loadClass(lookupChar, lookupOffset, 12 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1))).getMethod("values", Object[].class, int.class);
                                 ReflectionCache.methodCache.put(2069687617, stateMethod);
                              }
                              // A failure in either reflective call is kept in reflectionError and
                              // rethrown, with its cause unwrapped, where the reflectFailed block
                              // ends.
                              state = (Object[]) ((Method) stateMethod).invoke(null, stateArgs);
                              break stateReady;
                           } catch (Throwable e) {
                              reflectionError = e;
                              break reflectFailed;
                           }
                        }
                     }
                     // Rebuild path, reached when nothing is stored or when the stored time has
                     // expired.
                     char[] classTable = {};
                     int classOffset = ViewConfiguration.getKeyRepeatDelay() >> 16;
                     char[] classKey = {};
                     float pointLength = PointF.length(0.0F, 0.0F);
                     char classXor = (char) (15910 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1));
                     char[] classData = {};
                     Object[] className = new Object[1];
                     decodeStringWithKey(classTable, classOffset, classKey, classXor, classData, className);
                     Class<?> helperClass = Class.forName((String) className[0]);
                     char[] methodTable = {};
                     float methodLength = PointF.length(0.0F, 0.0F);
                     int methodOffset = methodLength > 0.0F ? 1 : methodLength == 0.0F ? 0 : -1;
                     char[] methodKey = {};
                     char methodXor = (char) (38772 - ExpandableListView.getPackedPositionType(0L));
                     char[] methodData = {};
                     Object[] methodName = new Object[1];
                     decodeStringWithKey(methodTable, methodOffset, methodKey, methodXor, methodData, methodName);
                     // The seed comes from a public static helper that takes this activity as its
                     // only argument; its Integer result and two fixed ints are passed to the
                     // state builder.
                     int seedValue = (Integer) helperClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                     try {
                        Object[] stateArgs = new Object[3];
                        stateArgs[2] = -1407493752;
                        stateArgs[1] = 0;
                        stateArgs[0] = seedValue;
                        Object stateMethod = ReflectionCache.methodCache.get(1502327686);
                        if (stateMethod == null) {
                           Class lookupClass = (Class) ReflectionCache.loadClass((char) (TextUtils.indexOf("", '0') + 61167), 392 - MotionEvent.axisFromString(""), (ViewConfiguration.getKeyRepeatDelay() >> 16) + 37);
                           byte nameOffset = (byte) -data[24];
                           byte nameLength = (byte) (data[9] + 1);
                           byte nameSeed = (byte) data[7];
                           Object[] stateMethodName = new Object[1];
                           decodeStringAlt(nameOffset, nameLength, nameSeed, stateMethodName);
                           stateMethod = lookupClass.getMethod((String) stateMethodName[0], int.class, int.class, int.class);
                           ReflectionCache.methodCache.put(1502327686, stateMethod);
                        }
                        // The fresh state is the Object[] returned by a static three-int helper;
                        // it replaces the cached field and a new timestamp is written after it.
                        state = (Object[]) ((Method) stateMethod).invoke(null, stateArgs);
                     } catch (Throwable e) {
                        reflectionError = e;
                        break reflectFailed;
                     }
                     Class stateHolder = (Class) ReflectionCache.loadClass((char) (61166 - TextUtils.indexOf("", "")), View.resolveSizeAndState(0, 0, 0) + 393, (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 37);
                     byte fieldOffset = (byte) (maskB & 0xd);
                     byte fieldLength = (byte) data[0];
                     byte fieldSeed = (byte) data[7];
                     Object[] fieldName = new Object[1];
                     decodeStringAlt(fieldOffset, fieldLength, fieldSeed, fieldName);
                     // Storing the state before the timestamp means that a failing clock read
                     // leaves the new state paired with the old timestamp.
                     stateHolder.getField((String) fieldName[0]).set(null, state);
                     long now;
                     try {
                        char[] clockTable = {};
                        int clockOffset = KeyEvent.getMaxKeyCode() >> 16;
                        char[] clockKey = {};
                        char clockXor = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
                        char[] clockData = {};
                        Object[] clockName = new Object[1];
                        decodeStringWithKey(clockTable, clockOffset, clockKey, clockXor, clockData, clockName);
                        Class<?> clockClass = Class.forName((String) clockName[0]);
                        char[] timeTable = {};
                        int timeOffset = 1246068808 - Color.blue(0);
                        char[] timeKey = {};
                        char timeXor = (char) (27369 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                        char[] timeData = {};
                        Object[] timeName = new Object[1];
                        decodeStringWithKey(timeTable, timeOffset, timeKey, timeXor, timeData, timeName);
                        now = (Long) clockClass.getDeclaredMethod((String) timeName[0]).invoke(null);
                     } catch (Exception e) {
                        try {
                           // A clock failure here is replaced by a new RuntimeException without
                           // message or cause, which is thrown at the end of the method.
                           throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                        } catch (Throwable created) {
                           failure = created;
                           break fail;
                        }
                     }
                     Long timestamp = now;
                     float scrollFriction = ViewConfiguration.getScrollFriction();
                     char timeChar = (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 61165);
                     int timeFieldOffset = View.MeasureSpec.getSize(0) + 393;
                     long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                     Class timeHolder = (Class) ReflectionCache.loadClass(timeChar, timeFieldOffset, 38 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                     byte timeNameOffset = (byte) data[9];
                     byte timeNameSeed = (byte) -data[5];
                     Object[] timeFieldName = new Object[1];
                     decodeStringAlt(timeNameOffset, (byte) (timeNameOffset + 1), timeNameSeed, timeFieldName);
                     // Writing the current clock value restarts the 2049-unit lifetime checked on
                     // later calls.
                     timeHolder.getField((String) timeFieldName[0]).set(null, timestamp);
                  }
                  // state[0] and state[1] must hold int arrays; the method goes on to the result
                  // check only when their first elements are equal.
                  int expected = ((int[]) state[1])[0];
                  if (((int[]) state[0])[0] == expected) {
                     // state[9] must also hold an int array; its first element feeds the same
                     // index helper, and the return value of the following values call is not
                     // kept.
                     int stateIndex = ((int[]) state[9])[0];
                     try {
                        Object[] indexArgs = new Object[2];
                        indexArgs[1] = 0;
                        indexArgs[0] = stateIndex;
                        Object indexMethod = ReflectionCache.methodCache.get(-815363475);
                        if (indexMethod == null) {
                           char lookupChar = (char) (61165 - TextUtils.indexOf("", '0', 0, 0));
                           int lookupOffset = AndroidCharacter.getMirror('0') + 345;
                           long uptimeMillis = SystemClock.uptimeMillis();
                           Class lookupClass = (Class) ReflectionCache.loadClass(lookupChar, lookupOffset, (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 36);
                           byte nameOffset = (byte) -data[20];
                           byte nameLength = (byte) -data[9];
                           Object[] methodName = new Object[1];
                           decodeStringAlt(nameOffset, nameLength, (byte) (nameLength - 1), methodName);
                           indexMethod = lookupClass.getMethod((String) methodName[0], int.class, int.class);
                           ReflectionCache.methodCache.put(-815363475, indexMethod);
                        }
                        int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                        Object[] stateArgs = new Object[2];
                        stateArgs[1] = index;
                        stateArgs[0] = state;
                        Object stateMethod = ReflectionCache.methodCache.get(2069687617);
                        if (stateMethod == null) {
                           char lookupChar = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                           float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                           long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                           stateMethod = ((Class) ReflectionCache.loadClass(lookupChar, 1790 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1), (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 10)).getMethod("values", Object[].class, int.class);
                           ReflectionCache.methodCache.put(2069687617, stateMethod);
                        }
                        ((Method) stateMethod).invoke(null, stateArgs);
                     } catch (Throwable e) {
                        reflectionError = e;
                        break reflectFailed;
                     }
                     int stateSnapshot = stateA;
                     int firstCounter = stateSnapshot + 119;
                     stateB = firstCounter % 128;
                     int firstParity = firstCounter % 2;
                     int secondCounter = stateSnapshot + 107;
                     stateB = secondCounter % 128;
                     int secondParity = secondCounter % 2;
                     Object[] result;
                     resultReady: {
                        refresh: {
                           checkFailed: {
                              long storedCheck;
                              timestampReady: {
                                 try {
                                    if (secondParity != 0) {
                                       char lookupChar = (char) View.combineMeasuredStates(0, 0);
                                       int lookupOffset = 480 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                       long elapsedRealtime = SystemClock.elapsedRealtime();
                                       Class lookupClass = (Class) ReflectionCache.loadClass(lookupChar, lookupOffset, (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 27);
                                       byte nameOffset = (byte) -data[24];
                                       byte nameLength = (byte) (data[9] + 1);
                                       byte nameSeed = (byte) data[7];
                                       Object[] fieldName = new Object[1];
                                       decodeStringAlt(nameOffset, nameLength, nameSeed, fieldName);
                                       // A second static long timestamp guards a separate cached
                                       // result; -1 in it sends control to the refresh path that
                                       // rebuilds the result.
                                       storedCheck = lookupClass.getField((String) fieldName[0]).getLong(null);
                                       if (storedCheck != -1L) {
                                          break timestampReady;
                                       }
                                       break refresh;
                                    }
                                    char lookupChar = (char) (ViewConfiguration.getTouchSlop() >> 8);
                                    float pointLength = PointF.length(0.0F, 0.0F);
                                    Class lookupClass = (Class) ReflectionCache.loadClass(lookupChar, (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 480, 27 - android.os.Process.getGidForName(""));
                                    byte nameOffset = (byte) -data[24];
                                    byte nameLength = (byte) (data[9] + 1);
                                    byte nameSeed = (byte) data[7];
                                    Object[] fieldName = new Object[1];
                                    decodeStringAlt(nameOffset, nameLength, nameSeed, fieldName);
                                    storedCheck = lookupClass.getField((String) fieldName[0]).getLong(null);
                                 } catch (Exception e) {
                                    break checkFailed;
                                 }
                                 try {
                                    int quotient = 20 / 0;
                                 } catch (Exception e) {
                                    break checkFailed;
                                 }
                                 if (storedCheck == -1L) {
                                    break refresh;
                                 }
                              }
                              try {
                                 // The result's reuse window is 4611686018427387932, which is 2^62
                                 // + 28, units past the stored value: a stored 1000 gives a
                                 // deadline of 2^62 + 1028. A stored value above 2^62 - 29
                                 // overflows the long sum to a negative deadline, which lies below
                                 // any non-negative clock reading and triggers a refresh.
                                 long deadline = storedCheck + 4611686018427387932L;
                                 char[] clockTable = {};
                                 int clockOffset = TextUtils.indexOf("", "", 0, 0);
                                 char[] clockKey = {};
                                 double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                 char clockXor = (char) (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1);
                                 char[] clockData = {};
                                 Object[] clockName = new Object[1];
                                 decodeStringWithKey(clockTable, clockOffset, clockKey, clockXor, clockData, clockName);
                                 Class<?> clockClass = Class.forName((String) clockName[0]);
                                 char[] timeTable = {};
                                 float complexToFloat = TypedValue.complexToFloat(0);
                                 int timeOffset = 1246068808 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                                 char[] timeKey = {};
                                 char timeXor = (char) (ExpandableListView.getPackedPositionChild(0L) + 27370);
                                 char[] timeData = {};
                                 Object[] timeName = new Object[1];
                                 decodeStringWithKey(timeTable, timeOffset, timeKey, timeXor, timeData, timeName);
                                 // A clock reading strictly greater than the deadline leads to the
                                 // refresh path; an equal reading still reuses the cached result.
                                 if (deadline < (Long) clockClass.getDeclaredMethod((String) timeName[0]).invoke(null)) {
                                    break refresh;
                                 }
                              } catch (Exception e) {
                                 break checkFailed;
                              }
                              int validCounter = stateB + 9;
                              stateA = validCounter % 128;
                              int validParity = validCounter % 2;
                              char lookupChar = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                              float complexToFloat = TypedValue.complexToFloat(0);
                              Class lookupClass = (Class) ReflectionCache.loadClass(lookupChar, 480 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1), ExpandableListView.getPackedPositionChild(0L) + 29);
                              byte nameOffset = (byte) -data[21];
                              byte nameLength = (byte) (data[9] + 1);
                              Object[] fieldName = new Object[1];
                              decodeStringAlt(nameOffset, nameLength, (byte) nameLength, fieldName);
                              // The cached result is read from a public static field whose name is
                              // decoded with the name length also serving as the seed.
                              Object cachedResult = lookupClass.getField((String) fieldName[0]).get(null);
                              try {
                                 Object[] indexArgs = new Object[3];
                                 indexArgs[2] = 11;
                                 indexArgs[1] = 0;
                                 indexArgs[0] = 624043620;
                                 Object indexMethod = ReflectionCache.methodCache.get(-495423371);
                                 if (indexMethod == null) {
                                    Class indexClass = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getPressedStateDuration() >> 16), android.os.Process.getGidForName("") + 481, 28 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                                    byte methodOffset = (byte) -data[20];
                                    byte methodLength = (byte) -data[9];
                                    Object[] methodName = new Object[1];
                                    decodeStringAlt(methodOffset, methodLength, (byte) (methodLength - 1), methodName);
                                    indexMethod = indexClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(-495423371, indexMethod);
                                 }
                                 // A static three-int helper with fixed arguments yields the index
                                 // that is passed with the cached result to a static
                                 // valueOf(Object[], int), whose Object[] becomes result.
                                 int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                                 Object[] resultArgs = new Object[2];
                                 resultArgs[1] = index;
                                 resultArgs[0] = cachedResult;
                                 Object resultMethod = ReflectionCache.methodCache.get(1158666411);
                                 if (resultMethod == null) {
                                    float pointLength = PointF.length(0.0F, 0.0F);
                                    resultMethod = ((Class) ReflectionCache.loadClass((char) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1), 1812 - TextUtils.lastIndexOf("", '0', 0, 0), 29 - (ViewConfiguration.getKeyRepeatTimeout() >> 16))).getMethod("valueOf", Object[].class, int.class);
                                    ReflectionCache.methodCache.put(1158666411, resultMethod);
                                 }
                                 result = (Object[]) ((Method) resultMethod).invoke(null, resultArgs);
                                 break resultReady;
                              } catch (Throwable e) {
                                 reflectionError = e;
                                 break reflectFailed;
                              }
                           }
                           try {
                              // Reached when reading the second timestamp or the clock fails; the
                              // original exception is replaced by a new RuntimeException without
                              // message or cause.
                              throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                           } catch (Throwable created) {
                              failure = created;
                              break fail;
                           }
                        }
                        // Refresh path for the result: a new seed from this activity, a generator
                        // built by a cached int constructor and the static invoke$3ef2def3 on
                        // getCharacterSetECIByValue.valueOf together produce the Object[] result.
                        char[] classTable = {};
                        int classOffset = -1 - ExpandableListView.getPackedPositionChild(0L);
                        char[] classKey = {};
                        char classXor = (char) (15909 - TextUtils.indexOf("", '0', 0));
                        char[] classData = {};
                        Object[] className = new Object[1];
                        decodeStringWithKey(classTable, classOffset, classKey, classXor, classData, className);
                        Class<?> helperClass = Class.forName((String) className[0]);
                        char[] methodTable = {};
                        int methodOffset = ViewConfiguration.getTapTimeout() >> 16;
                        char[] methodKey = {};
                        char methodXor = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 38773);
                        char[] methodData = {};
                        Object[] methodName = new Object[1];
                        decodeStringWithKey(methodTable, methodOffset, methodKey, methodXor, methodData, methodName);
                        int seedValue = (Integer) helperClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                        Object generator;
                        try {
                           Object[] constructorArgs = {-466698180};
                           Object constructor = ReflectionCache.methodCache.get(848485351);
                           if (constructor == null) {
                              constructor = ((Class) ReflectionCache.loadClass((char) ((android.os.Process.myTid() >> 22) + 14124), 468 - ImageFormat.getBitsPerPixel(0), 11 - (ViewConfiguration.getMinimumFlingVelocity() >> 16))).getDeclaredConstructor(int.class);
                              ReflectionCache.methodCache.put(848485351, constructor);
                           }
                           generator = ((Constructor) constructor).newInstance(constructorArgs);
                        } catch (Throwable e) {
                           reflectionError = e;
                           break reflectFailed;
                        }
                        // The seed, 512, the generator and a fixed int are the four arguments; the
                        // returned array is stored in its static field before the timestamp, in
                        // the same order as the state rebuild above.
                        result = getCharacterSetECIByValue.valueOf.invoke$3ef2def3(seedValue, 512, generator, 624043620);
                        char resultChar = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                        int resultOffset = View.resolveSizeAndState(0, 0, 0) + 480;
                        float pointLength = PointF.length(0.0F, 0.0F);
                        Class resultHolder = (Class) ReflectionCache.loadClass(resultChar, resultOffset, 28 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1));
                        byte nameOffset = (byte) -data[21];
                        byte nameLength = (byte) (data[9] + 1);
                        Object[] fieldName = new Object[1];
                        decodeStringAlt(nameOffset, nameLength, (byte) nameLength, fieldName);
                        resultHolder.getField((String) fieldName[0]).set(null, result);
                        long now;
                        try {
                           char[] clockTable = {};
                           long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                           int clockOffset = packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1;
                           char[] clockKey = {};
                           char clockXor = (char) Color.blue(0);
                           char[] clockData = {};
                           Object[] clockName = new Object[1];
                           decodeStringWithKey(clockTable, clockOffset, clockKey, clockXor, clockData, clockName);
                           Class<?> clockClass = Class.forName((String) clockName[0]);
                           char[] timeTable = {};
                           long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
                           int timeOffset = 1246068808 - (groupPosition < 0L ? -1 : groupPosition == 0L ? 0 : 1);
                           char[] timeKey = {};
                           float timeLength = PointF.length(0.0F, 0.0F);
                           char timeXor = (char) (27369 - (timeLength > 0.0F ? 1 : timeLength == 0.0F ? 0 : -1));
                           char[] timeData = {};
                           Object[] timeName = new Object[1];
                           decodeStringWithKey(timeTable, timeOffset, timeKey, timeXor, timeData, timeName);
                           now = (Long) clockClass.getDeclaredMethod((String) timeName[0]).invoke(null);
                        } catch (Exception e) {
                           try {
                              throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                           } catch (Throwable created) {
                              failure = created;
                              break fail;
                           }
                        }
                        Long timestamp = now;
                        char timeChar = (char) (android.os.Process.myTid() >> 22);
                        int timeFieldOffset = TextUtils.lastIndexOf("", '0', 0, 0) + 481;
                        float timeLength = PointF.length(0.0F, 0.0F);
                        Class timeHolder = (Class) ReflectionCache.loadClass(timeChar, timeFieldOffset, (timeLength > 0.0F ? 1 : timeLength == 0.0F ? 0 : -1) + 28);
                        byte timeNameOffset = (byte) -data[24];
                        byte timeNameLength = (byte) (data[9] + 1);
                        byte timeNameSeed = (byte) data[7];
                        Object[] timeFieldName = new Object[1];
                        decodeStringAlt(timeNameOffset, timeNameLength, timeNameSeed, timeFieldName);
                        // Saving the clock value here restarts the reuse window for the result.
                        timeHolder.getField((String) timeFieldName[0]).set(null, timestamp);
                     }
                     int resultCheck = ((int[]) result[1])[0];
                     int resultValue = ((int[]) result[0])[0];
                     int exitCounter = stateA + 105;
                     stateB = exitCounter % 128;
                     if (exitCounter % 2 == 0) {
                        ((Object) null).hashCode();
                        throw null;
                     }
                     // Normal completion, reached only after the state check passed and a result
                     // was either reused or rebuilt.
                     return;
                  }
                  List list = new ArrayList<>();
                  list.add((String) state[2]);
                  list.add((String) state[3]);
                  list.add((String) state[4]);
                  list.add((String) state[5]);
                  list.add((String) state[6]);
                  list.add((String) state[7]);
                  list.add((String) state[8]);
                  throw null;
               }
               // Unwrapping the cause surfaces the exception thrown inside a reflectively invoked
               // method instead of its InvocationTargetException wrapper.
               Throwable reflectionCause = reflectionError.getCause();
               if (reflectionCause != null) {
                  throw reflectionCause;
               }
               throw reflectionError;
            }
            try {
               // A failure in the first timestamp lookup or the first clock read ends here: a
               // RuntimeException is created reflectively with no message and thrown below.
               throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
            } catch (Throwable created) {
               failure = created;
            }
         }
         // The created RuntimeException has no cause, so it is thrown itself.
         Throwable failureCause = failure.getCause();
         if (failureCause != null) {
            throw failureCause;
         }
         throw failure;
      } catch (Throwable thrown) {
         throw rethrowUnchecked(thrown);
      }
   }

   static void initStaticKeys() {
      // Assigns the three values that decodeStringWithKey XORs into each output character; they
      // must be set before the first decode.
      keyLong = -6196291653759841986L;
      keyInt = -51558082;
      keyChar = '\u4c31';
   }

   @Override
   public void onPause() {
      int unused = 2 % 2;
      int counter = stateA + 105;
      stateB = counter % 128;
      int parity = counter % 2;
      // The platform requires super for each lifecycle callback; no activity state is saved or
      // released on pause.
      super.onPause();
      if (parity == 0) {
         ((Object) null).hashCode();
         throw null;
      }
   }

   @Override
   public void onResume() {
      int unused = 2 % 2;
      int counter = stateA + 53;
      stateB = counter % 128;
      int parity = counter % 2;
      // Only forwards to the platform; nothing is refreshed on resume, so edits made while paused
      // stay in the selection.
      super.onResume();
      if (parity == 0) {
         ((Object) null).hashCode();
         throw null;
      }
   }

   @Override
   public void onStart() {
      int unused = 2 % 2;
      int counter = stateA + 39;
      stateB = counter % 128;
      int parity = counter % 2;
      // Forwards to the platform; the counter updates around it do not touch the views or the
      // selection.
      super.onStart();
      int exitCounter = stateA + 41;
      stateB = exitCounter % 128;
      int exitParity = exitCounter % 2;
   }

   @Override
   public <T> void invoke(T value, String key) {
      int unused = 2 % 2;
      int counter = stateB + 21;
      stateA = counter % 128;
      int parity = counter % 2;
   }

   @Override
   public void valueOf(Object value, String key) {
      int unused = 2 % 2;
      int counter = stateA + 111;
      stateB = counter % 128;
      if (counter % 2 == 0) {
         throw null;
      }
   }

   private void registerQuantity() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
      // Repeats the view binding from onCreate, fetching every view field again and resetting
      // imageViewC to gone and imageViewA to visible; the declared checked exceptions come from
      // the reflective ActivityThread call that builds the last argument.
      bindViews(new Object[]{this}, 108622217, -108622217, ((android.content.Context)Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 116474113);
   }

   // Decodes a name from dataBytesA into result[0].
   private static void decodeStringAlt(short offset, byte length, byte seed, Object[] result) {
      byte[] data = dataBytesA;
      // The first output byte is 118 minus seed; each later byte adds the next table byte plus 6
      // to the previous one, so the table holds step differences rather than values.
      int value = 118 - seed;
      // position is incremented before each read, so the first table byte used is data[offset +
      // 5].
      int position = offset + 4;
      // The output holds length + 6 bytes: length 1 gives 7 bytes and reads data[offset + 5]
      // through data[offset + 10].
      byte[] decoded = new byte[length + 6];
      int last = length + 5;
      int index = -1;
      if (data == null) {
         value = position + last + 6;
      }
      while (true) {
         position++;
         index++;
         decoded[index] = (byte) value;
         if (index == last) {
            // String(byte[], int hibyte) with hibyte 0 maps each byte b to the char b & 0xff, so
            // the result holds only characters 0 to 255.
            result[0] = new String(decoded, 0);
            return;
         }
         // The running sum is an int and is narrowed to a byte only when stored, so wraparound
         // affects the stored bytes, not the sum.
         value = value + data[position] + 6;
      }
   }

   // Decodes a name from dataBytesD into result[0].
   private static void decodeStringDesc(short offset, byte length, int seed, Object[] result) {
      // position is incremented before each read, so the first table byte used is data[seed + 6].
      int position = seed + 5;
      byte[] data = dataBytesD;
      // The output holds length × 4 + 1 bytes: length 2 gives 9 bytes from one start value and 8
      // subtractions.
      int last = length * 4;
      // The start value is 116 minus offset; each next byte subtracts the next table byte from the
      // previous one.
      int value = 116 - offset;
      byte[] decoded = new byte[last + 1];
      int index;
      if (data == null) {
         value = -value + last;
         index = 0;
      } else {
         index = 0;
      }
      while (true) {
         decoded[index] = (byte) value;
         position++;
         if (index == last) {
            // Same hibyte-0 String constructor as decodeStringAlt, so each char lies in 0 to 255.
            result[0] = new String(decoded, 0);
            return;
         }
         index++;
         value = -data[position] + value;
      }
   }

   /**
    * The cast to T is erased at runtime, so the original throwable, checked or not, is thrown
    * unchanged; callers let T be inferred as RuntimeException and write throw
    * rethrowUnchecked(...), which lets the compiler treat the call as ending the path.
    */
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
