package core;

import o.MenuOption;
import o.OptionCondition;
import o.OptionChoice;
import o.Availability;
import o.JsonUtils;
import app.MenuOptionParser;

import o.DecodeState;


import o.ReflectionCache;
import android.graphics.Color;
import android.os.Process;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class OptionGroupParser {
    private static final byte[] emptyBytes = new byte[0];
    private static final int mask = 13;
    private static int decodeStateA = 0, decodeStateB = 1, stateA = 0, stateB = 1;

    private static int[] keyTable = new int[]{};

    public static OptionChoice values(JSONObject jsonObject) {
        try {
            int unused = 2 % 2;
            OptionChoice queryOption = new OptionChoice();
            int index;
            boolean primaryFormat;
            try {
                Object createMethod = ReflectionCache.methodCache.get(1766844254);
                index = 0;
                if (createMethod == null) {
                    long uptimeMillis = SystemClock.uptimeMillis();
                    char key = (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                    int classOffset = -16775243 - Color.rgb(0, 0, 0);
                    float complexToFloat = TypedValue.complexToFloat(0);
                    createMethod = ((Class) ReflectionCache.loadClass(key, classOffset,
                            10 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                            .getMethod("create", null);
                    ReflectionCache.methodCache.put(1766844254, createMethod);
                }
                ((Method) createMethod).invoke(null, null);
                Object checkMethod = ReflectionCache.methodCache.get(-514775802);
                if (checkMethod == null) {
                    char key = (char) (-1 - TextUtils.lastIndexOf("", '0', 0));
                    float complexToFloat = TypedValue.complexToFloat(0);
                    checkMethod = ((Class) ReflectionCache.loadClass(key,
                            1973 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                            10 - View.combineMeasuredStates(0, 0))).getMethod("invokeSuspend", null);
                    ReflectionCache.methodCache.put(-514775802, checkMethod);
                }
                primaryFormat = (Boolean) ((Method) checkMethod).invoke(null, null);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            if (primaryFormat) {
                int state = stateA + 83;
                stateB = state % 128;
                if (state % 2 == 0) {
                    queryOption.setDescription(JsonUtils.getString(jsonObject, "name"));
                    if (!jsonObject.optBoolean("quantities", true)) {
                        queryOption.setCategoryType(jsonObject.optString("categoryType"));
                    } else {
                        queryOption.setCategoryType("quantityEnabled");
                    }
                } else {
                    queryOption.setDescription(JsonUtils.getString(jsonObject, "name"));
                    if (!jsonObject.optBoolean("quantities", false)) {
                        queryOption.setCategoryType(jsonObject.optString("categoryType"));
                    } else {
                        queryOption.setCategoryType("quantityEnabled");
                    }
                }
                queryOption.setPizzaAllowDoubling(jsonObject.optBoolean("pizzaAllowDoubling", false));
                queryOption.setQuantities(jsonObject.optBoolean("quantities", false));
                if (JsonUtils.getInteger(jsonObject, "min") > 0) {
                    int counter = stateA + 51;
                    stateB = counter % 128;
                    int parity = counter % 2;
                    queryOption.setMinSelects(String.valueOf(JsonUtils.getInteger(jsonObject, "min")));
                }
                if (JsonUtils.getInteger(jsonObject, "max") > 0) {
                    queryOption.setMaxSelects(String.valueOf(JsonUtils.getInteger(jsonObject, "max")));
                } else if (!jsonObject.optBoolean("multiselect")) {
                    queryOption.setMaxSelects("1");
                }
                if (jsonObject.has("option_conditions")) {
                    JSONArray optionConditions = jsonObject.optJSONArray("option_conditions");
                    queryOption.setOptionConditionsItemList((List) new Gson().fromJson(optionConditions.toString(),
                            new TypeToken<List<List<OptionCondition>>>() {
                            }.getType()));
                }
                JSONArray options2 = jsonObject.optJSONArray("options");
                if (options2 == null) {
                    options2 = jsonObject.optJSONArray("comboOption");
                    int counter = stateA + 49;
                    stateB = counter % 128;
                    if (counter % 2 == 0) {
                        int quotient = 4 / 2;
                    }
                }
                List<MenuOption> optionsItemList = new ArrayList<>();
                if (options2 != null) {
                    int i3 = 0;
                    try {
                        for (; i3 < options2.length(); i3++) {
                            if (!options2.optJSONObject(i3).optBoolean("is_disabled")) {
                                optionsItemList.add(MenuOptionParser.parse(options2.optJSONObject(i3),
                                        jsonObject.optString("categoryType")));
                            }
                        }
                    } catch (Exception e) {
                    }
                }
                queryOption.setOptions(optionsItemList);
                if (jsonObject.optJSONObject("option_levels") != null) {
                    queryOption.setOptionLevel(OptionLevelParser.valueOf(jsonObject.optJSONObject("option_levels")));
                }
                if (jsonObject.has("size_conditions")) {
                    ArrayList<String> sizeConditions = new ArrayList<>();
                    if (jsonObject.optJSONArray("size_conditions").length() > 0) {
                        for (; index < jsonObject.optJSONArray("size_conditions").length(); index++) {
                            try {
                                sizeConditions.add(jsonObject.optJSONArray("size_conditions").get(index).toString());
                            } catch (JSONException e2) {
                            }
                        }
                    }
                    queryOption.setSizeConditions(sizeConditions);
                }
                queryOption.setMultiSelect(jsonObject.optBoolean("multiselect"));
            } else {
                int[] keys = new int[]{727355335, -679300950};
                int idLength = 2 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                Object[] decoded = new Object[1];
                decodeString(keys, idLength, decoded);
                queryOption.setId(JsonUtils.getLong(jsonObject, ((String) decoded[0]).intern()));
                queryOption.setDescription(JsonUtils.getString(jsonObject, "description"));
                if (JsonUtils.getBoolean(jsonObject, "mandatory") != null) {
                    queryOption.setMandatory(JsonUtils.getBoolean(jsonObject, "mandatory"));
                }
                JSONArray options = jsonObject.optJSONArray("options");
                List<MenuOption> optionsItemList = new ArrayList<>();
                if (options != null) {
                    while (index < options.length()) {
                        int counter = stateB + 13;
                        stateA = counter % 128;
                        if (counter % 2 != 0) {
                            optionsItemList.add(MenuOptionParser.parse(options.optJSONObject(index), ""));
                            index += 44;
                            continue;
                        }
                        optionsItemList.add(MenuOptionParser.parse(options.optJSONObject(index), ""));
                        index++;
                    }
                }
                queryOption.setOptions(optionsItemList);
                queryOption.setParentChoiceId(JsonUtils.getString(jsonObject, "parentchoiceid"));
                if (JsonUtils.getString(jsonObject, "minselects") != null) {
                    queryOption.setMinSelects(JsonUtils.getString(jsonObject, "minselects"));
                }
                if (JsonUtils.getString(jsonObject, "maxselects") != null) {
                    queryOption.setMaxSelects(JsonUtils.getString(jsonObject, "maxselects"));
                }
                if (JsonUtils.getString(jsonObject, "minaggregatequantity") != null) {
                    queryOption.setMinAggregateQuantity(JsonUtils.getString(jsonObject, "minaggregatequantity"));
                }
                if (JsonUtils.getString(jsonObject, "maxaggregatequantity") != null) {
                    int counter = stateB + 73;
                    stateA = counter % 128;
                    int parity = counter % 2;
                    queryOption.setMaxAggregateQuantity(JsonUtils.getString(jsonObject, "maxaggregatequantity"));
                }
                if (JsonUtils.getString(jsonObject, "minchoicequantity") != null) {
                    queryOption.setMinChoiceQuantity(JsonUtils.getString(jsonObject, "minchoicequantity"));
                }
                if (JsonUtils.getString(jsonObject, "maxchoicequantity") != null) {
                    int counter = stateA + 89;
                    stateB = counter % 128;
                    int parity = counter % 2;
                    queryOption.setMaxChoiceQuantity(JsonUtils.getString(jsonObject, "maxchoicequantity"));
                }
                if (JsonUtils.getString(jsonObject, "supportschoicequantities") != null) {
                    queryOption.setSupportsChoiceQuantities(JsonUtils.getBoolean(jsonObject, "supportschoicequantities"));
                }
                if (JsonUtils.getString(jsonObject, "choicequantityincrement") != null) {
                    queryOption.setChoicequantityincrement(JsonUtils.getString(jsonObject, "choicequantityincrement"));
                }
            }
            return queryOption;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Decodes an obfuscated string by running the encoded blocks through reflectively loaded cipher rounds.
    private static void decodeString(int[] encoded, int outputLength, Object[] result) {
        try {
            int unused = 2 % 2;
            DecodeState cipherState = new DecodeState();
            char[] block = new char[4];
            char[] output = new char[encoded.length * 2];
            int[] table = keyTable;
            Throwable failure;
            keySetup: {
                if (table != null) {
                    int tableLength = table.length;
                    int[] transformed = new int[tableLength];
                    for (int k = 0; k < tableLength; k++) {
                        int counter = decodeStateB + 35;
                        decodeStateA = counter % 128;
                        int parity = counter % 2;
                        int entry = table[k];
                        int value;
                        try {
                            Object[] args = {entry};
                            Object method = ReflectionCache.methodCache.get(-1429939921);
                            if (method == null) {
                                char key = (char) (Process.myTid() >> 22);
                                float complexToFloat = TypedValue.complexToFloat(0);
                                Class cls = (Class) ReflectionCache.loadClass(key,
                                        209 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                        KeyEvent.getDeadChar(0, 0) + 21);
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] methodName = new Object[1];
                                decodeChunk(zero, zeroCopy, (byte) (zeroCopy + 1), methodName);
                                method = cls.getMethod((String) methodName[0], int.class);
                                ReflectionCache.methodCache.put(-1429939921, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            failure = th;
                            break keySetup;
                        }
                        transformed[k] = value;
                    }
                    int counter = decodeStateA + 91;
                    decodeStateB = counter % 128;
                    int parity = counter % 2;
                    table = transformed;
                }
                int keyLength = table.length;
                int[] roundKeys = new int[keyLength];
                int[] source = keyTable;
                if (source != null) {
                    int counter = decodeStateA + 83;
                    decodeStateB = counter % 128;
                    int parity = counter % 2;
                    int sourceLength = source.length;
                    int[] transformed = new int[sourceLength];
                    for (int k = 0; k < sourceLength; k++) {
                        int innerCounter = decodeStateA + 49;
                        decodeStateB = innerCounter % 128;
                        int innerParity = innerCounter % 2;
                        int entry = source[k];
                        int value;
                        try {
                            Object[] args = {entry};
                            Object method = ReflectionCache.methodCache.get(-1429939921);
                            if (method == null) {
                                Class cls = (Class) ReflectionCache.loadClass((char) TextUtils.getOffsetAfter("", 0),
                                        Color.argb(0, 0, 0, 0) + 209, 21 - Color.argb(0, 0, 0, 0));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] methodName = new Object[1];
                                decodeChunk(zero, zeroCopy, (byte) (zeroCopy + 1), methodName);
                                method = cls.getMethod((String) methodName[0], int.class);
                                ReflectionCache.methodCache.put(-1429939921, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            failure = th;
                            break keySetup;
                        }
                        transformed[k] = value;
                    }
                    source = transformed;
                }
                System.arraycopy(source, 0, roundKeys, 0, keyLength);
                cipherState.index = 0;
                int counter = decodeStateB + 27;
                decodeStateA = counter % 128;
                int parity = counter % 2;
                blockLoop: while (true) {
                    if (cipherState.index < encoded.length) {
                        int blockCounter = decodeStateA + 15;
                        decodeStateB = blockCounter % 128;
                        int blockParity = blockCounter % 2;
                        block[0] = (char) (encoded[cipherState.index] >> 16);
                        block[1] = (char) encoded[cipherState.index];
                        block[2] = (char) (encoded[cipherState.index + 1] >> 16);
                        block[3] = (char) encoded[cipherState.index + 1];
                        cipherState.left = (block[0] << 16) + block[1];
                        cipherState.right = (block[2] << 16) + block[3];
                        DecodeState.shuffleKeys(roundKeys);
                        for (int round = 0; round < 16; round++) {
                            cipherState.left ^= roundKeys[round];
                            int mixed = DecodeState.roundFunction(cipherState.left);
                            int value;
                            try {
                                Object[] args = new Object[4];
                                args[3] = cipherState;
                                args[2] = cipherState;
                                args[1] = mixed;
                                args[0] = cipherState;
                                Object method = ReflectionCache.methodCache.get(-1503867417);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass((char) ((Process.myTid() >> 22)
                                            + 22922), 162 - View.MeasureSpec.getSize(0), 29 - Color.alpha(0)))
                                            .getMethod("", Object.class, int.class, Object.class, Object.class);
                                    ReflectionCache.methodCache.put(-1503867417, method);
                                }
                                value = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable th) {
                                failure = th;
                                break blockLoop;
                            }
                            cipherState.left = cipherState.right;
                            cipherState.right = value;
                        }
                        int previousLeft = cipherState.left;
                        cipherState.left = cipherState.right;
                        cipherState.right = previousLeft;
                        cipherState.right ^= roundKeys[16];
                        cipherState.left ^= roundKeys[17];
                        int leftHalf = cipherState.left;
                        int rightHalf = cipherState.right;
                        block[0] = (char) (cipherState.left >>> 16);
                        block[1] = (char) cipherState.left;
                        block[2] = (char) (cipherState.right >>> 16);
                        block[3] = (char) cipherState.right;
                        DecodeState.shuffleKeys(roundKeys);
                        output[cipherState.index * 2] = block[0];
                        output[cipherState.index * 2 + 1] = block[1];
                        output[cipherState.index * 2 + 2] = block[2];
                        output[cipherState.index * 2 + 3] = block[3];
                        try {
                            Object[] args = {cipherState, cipherState};
                            Object method = ReflectionCache.methodCache.get(-587670950);
                            if (method == null) {
                                char key = (char) (Process.getGidForName("") + 27388);
                                int classOffset = 1544 - Gravity.getAbsoluteGravity(0, 0);
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class cls = (Class) ReflectionCache.loadClass(key, classOffset,
                                        9 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] methodName = new Object[1];
                                decodeChunk(zero, zeroCopy, (byte) zeroCopy, methodName);
                                method = cls.getMethod((String) methodName[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(-587670950, method);
                            }
                            // The reflective call advances the block index.
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                    }
                    result[0] = new String(output, 0, outputLength);
                    return;
                }
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public static OptionChoice create(JSONArray jsonArray) {
        int unused = 2 % 2;
        OptionChoice queryOption = new OptionChoice();
        int[] keys = new int[]{793892095, 856260164};
        int descriptionLength = (Process.myTid() >> 22) + 4;
        Object[] decoded = new Object[1];
        decodeString(keys, descriptionLength, decoded);
        int i = 0;
        queryOption.setDescription(((String) decoded[0]).intern());
        queryOption.setMinSelects("1");
        queryOption.setMaxSelects("1");
        queryOption.setMandatory(true);
        if (jsonArray != null) {
            int state = stateB + 105;
            stateA = state % 128;
            if (state % 2 != 0) {
                jsonArray.length();
                ((Object) null).hashCode();
                throw null;
            }
            if (jsonArray.length() > 0) {
                List<MenuOption> optionsItemList = new ArrayList<>();
                while (i < jsonArray.length()) {
                    JSONObject optionJson = jsonArray.optJSONObject(i);
                    MenuOption optionsItem = new MenuOption();
                    optionsItem.setName(optionJson.optString("name"));
                    optionsItem.setPrice(optionJson.optDouble("price"));
                    optionsItem.setDefault(optionJson.optBoolean("is_default"));
                    optionsItem.setAvailability(new Availability() {
                        @Override
                        public boolean isAlways() {
                            return true;
                        }
                    });
                    optionsItemList.add(optionsItem);
                    i++;
                    int counter = stateA + 49;
                    stateB = counter % 128;
                    int parity = counter % 2;
                }
                queryOption.setOptions(optionsItemList);
            }
        }
        return queryOption;
    }

    private static void decodeChunk(int offsetSeed, byte lengthSeed, int valueSeed, Object[] result) {
        byte[] source = emptyBytes;
        int lastIndex = lengthSeed * 4;
        int value = 114 - valueSeed * 3;
        int position = offsetSeed * 4 + 4;
        byte[] out = new byte[lastIndex + 1];
        int outIndex = -1;
        if (source == null) {
            value = -value + lastIndex;
            position++;
            outIndex = -1;
        }
        while (true) {
            outIndex++;
            out[outIndex] = (byte) value;
            if (outIndex == lastIndex) {
                result[0] = new String(out, 0);
                return;
            }
            value = -source[position] + value;
            position++;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
