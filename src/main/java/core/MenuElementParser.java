/*
 * Turns one menu item's JSON object into a MenuItem, choosing between two input layouts by the
 * Boolean returned from a reflectively resolved call. The keyed layout reads the id, name,
 * description, option groups (with whole, left and right pizza groups paired up), alcohol flag,
 * images, a price group, three flags and item slots; the other layout reads only an image path and
 * option groups. Reflected methods are found once and kept in ReflectionCache.methodCache under
 * fixed integer keys, and decodeString and decodeMethodName build the strings those lookups and
 * reads need. Throwables not swallowed in the pizza branch leave parse unchanged through rethrow.
 */
package core;

import o.DecodeState;
import o.ItemSlot;
import o.ItemSlotParser;
import o.MenuItem;
import o.OptionChoice;

import o.ReflectionCache;

import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class MenuElementParser {
  /**
   * Builds the item in one pass over json. Absent fields stay unset, with two exceptions: the
   * three step and popup flags default to false, and the other layout always gets a list of option
   * groups, empty if none are given.
   */
  public static MenuItem parse(JSONObject json) {
    try {
      MenuItem menuElement = new MenuItem();
      boolean extendedFormat;
      try {
        // Look the method up in methodCache; on a miss, load the class, find the no-argument
        // create method and store it, so later parses skip the reflective search. It is invoked
        // before the layout check is read.
        Object initMethod = ReflectionCache.methodCache.get(1766844254);
        if (initMethod == null) {
          char classKey = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1);
          long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
          long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
          initMethod = ((Class) ReflectionCache.loadClass(classKey,
              1974 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
              (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 9))
              .getMethod("create", null);
          ReflectionCache.methodCache.put(1766844254, initMethod);
        }
        ((Method) initMethod).invoke(null, null);
        // Resolved and cached the same way; its Boolean result selects the layout.
        Object checkMethod = ReflectionCache.methodCache.get(-514775802);
        if (checkMethod == null) {
          float minVolume = AudioTrack.getMinVolume();
          checkMethod = ((Class) ReflectionCache.loadClass((char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
              1973 - (ViewConfiguration.getLongPressTimeout() >> 16), 10 - TextUtils.indexOf("", "", 0)))
              .getMethod("invokeSuspend", null);
          ReflectionCache.methodCache.put(-514775802, checkMethod);
        }
        // The result is unboxed here, so a null return throws and leaves parse through the catch
        // below.
        extendedFormat = (Boolean) ((Method) checkMethod).invoke(null, null);
      } catch (Throwable e) {
        // Method.invoke wraps exceptions from the called method in InvocationTargetException, so
        // the cause is thrown instead and callers see the real error; a throwable without a cause
        // is rethrown as is.
        Throwable cause = e.getCause();
        if (cause != null) {
          throw cause;
        }
        throw e;
      }

      if (extendedFormat) {
        int counter = stateB + 27;
        stateA = counter % 128;
        int keyLength = 2 - View.getDefaultSize(0, 0);
        char keyChar = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
        int keyOffset = ViewConfiguration.getMaximumDrawingCacheSize() >> 24;
        Object[] decoded = new Object[1];
        // decodeString writes its result into decoded[0]; the interned string is the key from
        // which the item's id is read.
        decodeString(keyLength, keyChar, keyOffset, decoded);
        // optString returns an empty string for a missing key, so id, name and description are set
        // to non-null values.
        menuElement.setOdId(json.optString(((String) decoded[0]).intern()));
        menuElement.setName(json.optString("name"));
        menuElement.setDescription(json.optString("description"));

        JSONArray optionGroupArray = json.optJSONArray("option_groups");
        // Falls back to optiongroup only when option_groups is absent or not an array; when both
        // exist the first key wins.
        if (optionGroupArray == null) {
          optionGroupArray = json.optJSONArray("optiongroup");
        }

        // pizza_groups decides which branch below shapes the option groups, and it is only
        // consulted when an option group array exists.
        JSONArray onArray = json.optJSONArray("pizza_groups");

        if (optionGroupArray != null) {
          boolean hasPizzaGroups = false;
          if (onArray != null) {
            int pizzaCounter = stateB + 9;
            stateA = pizzaCounter % 128;
            if (pizzaCounter % 2 != 0) {
              int length = onArray.length();
              int trap = 24 / 0;
              hasPizzaGroups = length > 0;
            } else {
              hasPizzaGroups = onArray.length() > 0;
            }
          }

          if (hasPizzaGroups) {
            // Pizza items: link each whole group to its left/right halves; any failure leaves the groups unset.
            try {
              List<OptionChoice> optionGroups = new ArrayList<OptionChoice>();
              HashMap<String, List<String>> allProducts = new HashMap<>();
              // allProducts maps each whole group name to the left and right names found for it;
              // e.g. an entry with whole Toppings, left Left and right Right gives Toppings ->
              // [Left, Right] when both halves exist among the option groups.
              if (onArray != null && onArray.length() > 0) {
                for (int i = 0; i < onArray.length(); i++) {
                  List<String> optionTypes = new ArrayList<>();
                  // getString throws when whole_group_name is missing, which ends the pizza setup
                  // through the catch. The map key reads the same field with optString.
                  String startGroup = onArray.getJSONObject(i).getString("whole_group_name");
                  allProducts.put(onArray.optJSONObject(i).optString("whole_group_name"), optionTypes);

                  int groupIndex = -1;
                  // Exact, case-sensitive match on name. The first match is tagged with
                  // categoryType pizzaCustomisation and its index kept for the doubling flag. If
                  // nothing matches, groupIndex stays -1, optJSONObject(-1) returns null at the
                  // doubling step, the put there throws, and the catch leaves the groups unset.
                  for (int j = 0; j < optionGroupArray.length(); j++) {
                    if (startGroup.equals(optionGroupArray.getJSONObject(j).getString("name"))) {
                      optionGroupArray.optJSONObject(j).put("categoryType", "pizzaCustomisation");
                      groupIndex = j;
                      break;
                    }
                  }

                  // Halves are matched ignoring case and removed from optionGroupArray, so they
                  // are not parsed as standalone groups later. The recorded name is the pizza
                  // entry's spelling, not the option group's.
                  for (int j = 0; j < optionGroupArray.length(); j++) {

                    String leftGroup = onArray.getJSONObject(i).getString("left_group_name");
                    if (leftGroup.equalsIgnoreCase(optionGroupArray.getJSONObject(j).getString("name"))) {
                      optionTypes.add(onArray.optJSONObject(i).optString("left_group_name"));
                      optionGroupArray.remove(j);
                    }

                    String rightGroup = onArray.getJSONObject(i).getString("right_group_name");
                    if (rightGroup.equalsIgnoreCase(optionGroupArray.getJSONObject(j).getString("name"))) {
                      optionTypes.add(onArray.optJSONObject(i).optString("right_group_name"));
                      optionGroupArray.remove(j);
                    }

                  }
                  // getBoolean throws when allow_doubling is missing, which ends the pizza setup;
                  // otherwise the value is copied onto the whole group as pizzaAllowDoubling.
                  if (!onArray.getJSONObject(i).getBoolean("allow_doubling")) {
                    optionGroupArray.optJSONObject(groupIndex).put("pizzaAllowDoubling", false);
                  } else {
                    int doublingCounter = stateA + 5;
                    stateB = doublingCounter % 128;
                    optionGroupArray.optJSONObject(groupIndex).put("pizzaAllowDoubling", true);
                  }
                }

                // Only the groups left after the removals are parsed, in order: the tagged whole
                // groups and any groups not named as a half.
                for (int i = 0; i < optionGroupArray.length(); i++) {
                  optionGroups.add(OptionGroupParser.values(optionGroupArray.optJSONObject(i)));
                }
                // Both setters run only after every pizza entry succeeded, so a failure part-way
                // through leaves the MenuItem with neither pizza groups nor option groups.
                menuElement.setPizzaGroup(allProducts);
                menuElement.setOptionGroup(optionGroups);
              }
            } catch (Exception ignored) {}
          } else {
            List<OptionChoice> optionGroups = new ArrayList<OptionChoice>();
            for (int i = 0; i < optionGroupArray.length(); i++) {
              // Plain items keep only groups that parse to a non-null OptionChoice with at least
              // one option; e.g. three groups where one has an empty options list give a list of
              // two.
              OptionChoice product = OptionGroupParser.values(optionGroupArray.optJSONObject(i));
              if (product != null) {
                int productCounter = stateA + 71;
                stateB = productCounter % 128;
                if (productCounter % 2 == 0) {
                  product.getOptions();
                  throw null;
                }
                if ((product.getOptions() != null && product.getOptions().size() > 0)) optionGroups.add(product);
              }
            }
            menuElement.setOptionGroup(optionGroups);
          }
        }

        // optBoolean gives false when alcohol is missing or not a boolean.
        menuElement.setAlcoholContent(json.optBoolean("alcohol"));

        // isNull is true both for a missing key and for an explicit null, so either one skips
        // images. An empty array also leaves images unset, and each entry is read with optString.
        if (!json.isNull("images")) {
          JSONArray temp = json.optJSONArray("images");
          if (temp != null && temp.length() > 0) {
            List<String> images = new ArrayList<>();
            for (int i = 0; i < temp.length(); i++) images.add(temp.optString(i));
            menuElement.setImages(images);
          }
        }

        // Same fallback rule as for option groups: arrayList is read only when prices is absent or
        // not an array.
        JSONArray priceArray = json.optJSONArray("prices");
        if (priceArray == null) priceArray = json.optJSONArray("arrayList");
        // A price group is built only when there are at least two prices. It goes to index 0,
        // ahead of every option group, and a list is created when none was set; e.g. 3 prices and
        // 2 groups give [price group, group 1, group 2].
        if (priceArray != null && priceArray.length() > 0 && priceArray.length() > 1) {

          List<OptionChoice> optionGroups;
          if (menuElement.getOptionGroup() != null) {
            int priceCounter = stateB + 91;
            stateA = priceCounter % 128;
            optionGroups = menuElement.getOptionGroup();
          } else {
            optionGroups = new ArrayList<OptionChoice>();
            menuElement.setOptionGroup(optionGroups);
          }
          optionGroups.add(0, OptionGroupParser.create(priceArray));
        }

        // has is true even for an explicit null, and optBoolean then returns false, so the flag is
        // true only for a true value or a string that parses as true.
        if (json.has("skip_steps")) {
          int stepsCounter = stateA + 47;
          stateB = stepsCounter % 128;
          menuElement.setSkipSteps(json.optBoolean("skip_steps"));
        } else menuElement.setSkipSteps(false);

        // Same default-to-false rule as skip_steps.
        if (json.has("skip_popup")) menuElement.setSkip_popup(json.optBoolean("skip_popup"));
        else menuElement.setSkip_popup(false);

        if (json.has("use_step_description")) {
          int descriptionCounter = stateA + 27;
          stateB = descriptionCounter % 128;
          if (descriptionCounter % 2 == 0) {
            menuElement.setUse_step_description(json.optBoolean("use_step_description"));
            ((Object) null).hashCode();
            throw null;
          }
          menuElement.setUse_step_description(json.optBoolean("use_step_description"));
        } else menuElement.setUse_step_description(false);

        JSONArray itemSlots = json.optJSONArray("item_slots");
        if (!(itemSlots == null)) {
          int slotsCounter = stateB + 65;
          stateA = slotsCounter % 128;
          if (slotsCounter % 2 != 0) {
            itemSlots.length();
            ((Object) null).hashCode();
            throw null;
          }
          // Each slot is parsed in order by ItemSlotParser. An empty array leaves the slots unset
          // rather than setting an empty list.
          if (itemSlots.length() > 0) {
            List<ItemSlot> itemSlotsList = new ArrayList<>();
            for (int i = 0; i < itemSlots.length(); i++) {
              itemSlotsList.add(ItemSlotParser.parse(itemSlots.optJSONObject(i)));
            }
            menuElement.setItemSlots(itemSlotsList);
          }
        }
      } else {
        // The other layout reads only the image path and optiongroups. Groups are parsed without
        // the null and empty-options filter of the keyed layout, and an empty list is set when the
        // array is absent.
        menuElement.setImagePath(o.JsonUtils.getString(json, "imagepath"));
        JSONArray optionGroups = json.optJSONArray("optiongroups");
        List<OptionChoice> tempOptionGroups = new ArrayList<>();
        if (optionGroups != null) {
          int startCounter = stateB + 69;
          stateA = startCounter % 128;
          int index = startCounter % 2 != 0 ? 1 : 0;
          for (; index < optionGroups.length(); index++) {
            tempOptionGroups.add(OptionGroupParser.values(optionGroups.optJSONObject(index)));
            int loopCounter = stateA + 87;
            stateB = loopCounter % 128;
          }
        }
        menuElement.setOptionGroup(tempOptionGroups);
      }
      return menuElement;
    } catch (Throwable thrown) {
      // rethrow always throws; writing throw lets the compiler treat parse as ending here while
      // the original throwable, checked or not, propagates.
      throw rethrow(thrown);
    }
  }

  /**
   * Difference table read by decodeMethodName: each byte after the first is subtracted from the
   * previous output byte.
   */
  private static final byte[] METHOD_NAME_BYTES = {};
  private static final int METHOD_NAME_SEED = 57;
  /**
   * cursorA and cursorB are counters kept below 128 by the modulo updates in decodeString, and the
   * parity of cursorB plus 73 picks the branch taken for each character.
   */
  private static int cursorA = 0;
  private static int cursorB = 1;
  /**
   * stateA and stateB are the matching counters that parse updates as it runs.
   */
  private static int stateA = 0;
  private static int stateB = 1;
  /**
   * Source characters for decodeString, read starting from its offset argument.
   */
  private static char[] encodedChars = new char[]{'\u0483', '\ua020'};
  /**
   * Passed unchanged as the seed argument of the mixing call in decodeString, once for each
   * character.
   */
  private static long KEY_SEED = -2329096213418696636L;

  // Decodes an obfuscated string from encodedChars into out[0] using reflectively loaded helpers.
  private static void decodeString(int length, char key, int offset, Object[] out) {
    try {
      // DecodeState carries the loop index. Nothing in either loop changes state.index except the
      // reflected step call, so the loops end only when that call moves the index up to length.
      DecodeState state = new DecodeState();
      // First pass: each encoded char becomes a long in decodedValues. The second pass narrows
      // those longs to chars.
      long[] decodedValues = new long[length];
      state.index = 0;
      try {
        while (state.index < length) {
          int counter = cursorB + 73;
          cursorA = counter % 128;
          if (counter % 2 != 0) {
            int position = state.index;
            char encoded = encodedChars[offset >> state.index];
            Object[] charArgs = {(int) encoded};
            Object charMethod = ReflectionCache.methodCache.get(-1194738340);
            if (charMethod == null) {
              float pointLength = PointF.length(0.0F, 0.0F);
              char classKey = (char) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
              int classOffset = Color.green(0) + 369;
              long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
              Class charClass = (Class) ReflectionCache.loadClass(classKey, classOffset,
                  25 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
              byte nameKey = (byte) 2;
              byte nameStart = (byte) (nameKey - 2);
              Object[] name = new Object[1];
              decodeMethodName(nameKey, nameStart, (byte) nameStart, name);
              // The name comes from decodeMethodName, and the lookup is by name and parameter
              // types: the cached Method must take one int and return a boxed Long.
              charMethod = charClass.getMethod((String) name[0], int.class);
              ReflectionCache.methodCache.put(-1194738340, charMethod);
            }
            long charValue = (Long) ((Method) charMethod).invoke(null, charArgs);

            long stepIndex = state.index;
            long keySeed = KEY_SEED;
            Object[] mixArgs = new Object[4];
            mixArgs[3] = (int) key;
            mixArgs[2] = keySeed;
            mixArgs[1] = stepIndex;
            mixArgs[0] = charValue;
            Object mixMethod = ReflectionCache.methodCache.get(-599835926);
            if (mixMethod == null) {
              Class mixClass = (Class) ReflectionCache.loadClass((char) TextUtils.getOffsetAfter("", 0),
                  View.MeasureSpec.getSize(0) + 1648, 25 - TextUtils.getOffsetAfter("", 0));
              byte nameKey = (byte) 3;
              byte nameStart = (byte) (nameKey - 3);
              Object[] name = new Object[1];
              decodeMethodName(nameKey, nameStart, (byte) nameStart, name);
              mixMethod = mixClass.getMethod((String) name[0], long.class, long.class, long.class, int.class);
              ReflectionCache.methodCache.put(-599835926, mixMethod);
            }
            // The mixing call takes the char value, its position, KEY_SEED and key, in that order.
            // Its Long result is stored at the position captured before the step call changes the
            // index.
            decodedValues[position] = (Long) ((Method) mixMethod).invoke(null, mixArgs);

            Object[] stepArgs = {state, state};
            Object stepMethod = ReflectionCache.methodCache.get(-31835260);
            if (stepMethod == null) {
              Class stepClass = (Class) ReflectionCache.loadClass((char) (22241
                  - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)),
                  TextUtils.getOffsetBefore("", 0) + 1277, TextUtils.getOffsetAfter("", 0) + 22);
              byte nameKey = (byte) 0;
              byte nameStart = (byte) nameKey;
              Object[] name = new Object[1];
              decodeMethodName(nameKey, nameStart, (byte) nameStart, name);
              stepMethod = stepClass.getMethod((String) name[0], Object.class, Object.class);
              ReflectionCache.methodCache.put(-31835260, stepMethod);
            }
            ((Method) stepMethod).invoke(null, stepArgs);
          } else {
            int position = state.index;
            // Reads encodedChars at offset plus the current index, so offset sets where the source
            // characters start; e.g. with length 2 and offset 0, positions 0 and 1 are read.
            char encoded = encodedChars[offset + state.index];
            Object[] charArgs = {(int) encoded};
            Object charMethod = ReflectionCache.methodCache.get(-1194738340);
            if (charMethod == null) {
              Class charClass = (Class) ReflectionCache.loadClass((char) (-1 - TextUtils.indexOf("", '0')),
                  TextUtils.lastIndexOf("", '0', 0, 0) + 370, 24 - KeyEvent.getDeadChar(0, 0));
              byte nameKey = (byte) 2;
              byte nameStart = (byte) (nameKey - 2);
              Object[] name = new Object[1];
              decodeMethodName(nameKey, nameStart, (byte) nameStart, name);
              charMethod = charClass.getMethod((String) name[0], int.class);
              ReflectionCache.methodCache.put(-1194738340, charMethod);
            }
            long charValue = (Long) ((Method) charMethod).invoke(null, charArgs);

            long stepIndex = state.index;
            long keySeed = KEY_SEED;
            Object[] mixArgs = new Object[4];
            mixArgs[3] = (int) key;
            mixArgs[2] = keySeed;
            mixArgs[1] = stepIndex;
            mixArgs[0] = charValue;
            Object mixMethod = ReflectionCache.methodCache.get(-599835926);
            if (mixMethod == null) {
              Class mixClass = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getKeyRepeatDelay()
                  >> 16), View.getDefaultSize(0, 0) + 1648, 25 - TextUtils.getOffsetBefore("", 0));
              byte nameKey = (byte) 3;
              byte nameStart = (byte) (nameKey - 3);
              Object[] name = new Object[1];
              decodeMethodName(nameKey, nameStart, (byte) nameStart, name);
              mixMethod = mixClass.getMethod((String) name[0], long.class, long.class, long.class, int.class);
              ReflectionCache.methodCache.put(-599835926, mixMethod);
            }
            decodedValues[position] = (Long) ((Method) mixMethod).invoke(null, mixArgs);

            Object[] stepArgs = {state, state};
            Object stepMethod = ReflectionCache.methodCache.get(-31835260);
            if (stepMethod == null) {
              char classKey = (char) (Drawable.resolveOpacity(0, 0) + 22241);
              double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
              Class stepClass = (Class) ReflectionCache.loadClass(classKey,
                  1277 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1),
                  22 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
              byte nameKey = (byte) 0;
              byte nameStart = (byte) nameKey;
              Object[] name = new Object[1];
              decodeMethodName(nameKey, nameStart, (byte) nameStart, name);
              stepMethod = stepClass.getMethod((String) name[0], Object.class, Object.class);
              ReflectionCache.methodCache.put(-31835260, stepMethod);
            }
            ((Method) stepMethod).invoke(null, stepArgs);
          }
          int nextCounter = cursorB + 29;
          cursorA = nextCounter % 128;
        }

        // Second pass: state.index is reset to 0 first, each mixed long is cut to its low 16 bits
        // as a char, and the same step call advances the index.
        char[] cArr = new char[length];
        state.index = 0;
        while (state.index < length) {
          int counter = cursorA + 89;
          cursorB = counter % 128;
          cArr[state.index] = (char) (int) decodedValues[state.index];
          Object[] stepArgs = {state, state};
          Object stepMethod = ReflectionCache.methodCache.get(-31835260);
          if (stepMethod == null) {
            Class stepClass = (Class) ReflectionCache.loadClass((char) (22241
                - View.resolveSizeAndState(0, 0, 0)),
                (ViewConfiguration.getScrollDefaultDelay() >> 16) + 1277,
                22 - (ViewConfiguration.getTouchSlop() >> 8));
            byte nameKey = (byte) 0;
            byte nameStart = (byte) nameKey;
            Object[] name = new Object[1];
            decodeMethodName(nameKey, nameStart, (byte) nameStart, name);
            stepMethod = stepClass.getMethod((String) name[0], Object.class, Object.class);
            ReflectionCache.methodCache.put(-31835260, stepMethod);
          }
          ((Method) stepMethod).invoke(null, stepArgs);
        }
        // The caller receives the string through out[0] rather than a return value.
        out[0] = new String(cArr);
      } catch (Throwable e) {
        // Same cause unwrapping as in parse, before the outer catch hands the throwable to
        // rethrow.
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

  // Builds a short method name from METHOD_NAME_BYTES into out[0].
  private static void decodeMethodName(byte key, byte start, byte offset, Object[] out) {
    // The result has start*2+1 bytes: the first is key+118, and each later byte is the previous
    // one minus the next table entry. Every caller here passes start 0, so the result is one byte
    // and the loop returns before it reads the table.
    int lastIndex = start * 2;
    byte[] table = METHOD_NAME_BYTES;
    int current = key + 118;
    int tablePos = 3 - offset * 2;
    byte[] result = new byte[lastIndex + 1];
    int pos = -1;
    if (table == null) {
      current = -current + tablePos;
      pos = -1;
    }
    while (true) {
      pos++;
      result[pos] = (byte) current;
      tablePos++;
      if (pos == lastIndex) {
        // String(byte[], int hibyte) uses 0 as the high byte of each char, so each byte maps to
        // the char with that low byte; negative bytes land in the range 0x80 to 0xFF.
        out[0] = new String(result, 0);
        return;
      }
      current = -table[tablePos] + current;
    }
  }

  // Throws any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so any throwable passes without a declared checked
    // exception. The RuntimeException return type exists only so callers can write throw
    // rethrow(...).
    throw (T) thrown;
  }
}
