/*
 * Turns product JSON into MenuItem objects, and also concatenates the products of a catalog into
 * one list. create asks two reflectively resolved methods which payload layout applies, then
 * follows one of three branches. The first reads an integer id and nested "item" and "parent"
 * entries sorted by sequence. The second reads a string id, images, option groups, item slots,
 * prices and flags; the third reads a long id, calories, quantities, hours, FileInfo images and
 * menu item labels. The id key in each branch comes from decodeString, and looked-up Method
 * objects are cached in ReflectionCache.methodCache under integer keys while the static counters
 * are rewritten as these methods run.
 */
package o;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.MenuItem;
import app.MenuItemLabelParser;
import core.OptionGroupParser;

public class ProductParser {
    private static final byte[] EMPTY_BYTES = {};
    private static final int PAD_SIZE;
    /**
     * Counters used by decodeString. Each update stores a value mod 128, so starting from 0 and 1
     * they stay within 0 to 127.
     */
    private static int stateA;
    private static int stateB;
    /**
     * Counters used by create and flattenProducts, updated the same way and likewise kept within 0
     * to 127.
     */
    private static int offsetA;
    private static int offsetB;
    /**
     * Fixed key passed unchanged to the per-character decoding call, and XORed with a mask to
     * DecodeState.prepare.
     */
    private static long decodeKey;

    static {
        PAD_SIZE = 16;
        stateA = 0;
        stateB = 1;
        offsetA = 0;
        offsetB = 1;
        decodeKey = 6942506809716536118L;
    }

    /**
     * Creates a {@link Product} from a product {@link JSONObject}.
     *
     * @param productJSONObject the product JSON
     * @param imageKeyName      image group name used to pick the image url suffix
     * @param categoryName      name of the category the product belongs to
     * @return the parsed product
     */
    static public MenuItem create(JSONObject productJSONObject, String imageKeyName, String categoryName) {
        try {
            int initialParity = 2 % 2;
            MenuItem productObject = new MenuItem();

            // Resolve the current flavor reflectively
            Object flavor;
            // Both reflective calls run before any field is read. The first method, named create,
            // is invoked and its return value ignored; the second returns the value compared below
            // to pick the branch.
            try {
                // The Method is looked up once and cached under this integer key, and later calls
                // reuse it. The else branch below uses the same key for the same method name, so
                // whichever branch runs first fills the shared entry.
                Object method = ReflectionCache.methodCache.get(1766844254);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getMaximumDrawingCacheSize()
                            >> 24), 2021 - AndroidCharacter.getMirror('0'), TextUtils.getTrimmedLength("") + 10))
                            .getMethod("create", null);
                    ReflectionCache.methodCache.put(1766844254, method);
                }
                ((Method) method).invoke(null, null);
                // Cached under its own key; this method, named invoke, returns the value that
                // selects the first layout.
                Object flavorMethod = ReflectionCache.methodCache.get(583113690);
                if (flavorMethod == null) {
                    flavorMethod = ((Class) ReflectionCache.loadClass((char) KeyEvent.keyCodeFromString(""),
                            Color.green(0) + 1973, (ViewConfiguration.getEdgeSlop() >> 16) + 10))
                            .getMethod("invoke", null);
                    ReflectionCache.methodCache.put(583113690, flavorMethod);
                }
                flavor = ((Method) flavorMethod).invoke(null, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            // Compared by reference, so only that exact instance selects the first layout: an
            // integer id under the decoded key, basic text fields and an optional "items" object.
            if (flavor == generate.values.MM) {
                char[] encodedKey = {};
                int keyVariant = (ViewConfiguration.getPressedStateDuration() >> 16) + 1;
                Object[] decoded = new Object[1];
                // decodeString writes its result into decoded[0]; intern returns the canonical
                // String instance for that key before it is used for the lookup.
                decodeString(encodedKey, keyVariant, decoded);
                productObject.setId(productJSONObject.optInt(((String) decoded[0]).intern()));
                // Text fields use optString, so a missing key gives an empty string. isActive
                // gives false and sequence gives 0 when absent.
                productObject.setName(productJSONObject.optString("name"));
                productObject.setDescription(productJSONObject.optString("description"));
                productObject.setActive(productJSONObject.optBoolean("isActive"));
                productObject.setImageFileName(productJSONObject.optString("image"));
                productObject.setAbbreviation(productJSONObject.optString("abbreviation"));
                productObject.setAlias(productJSONObject.optString("alias"));
                productObject.setSequence(productJSONObject.optInt("sequence"));
                JSONObject items = productJSONObject.optJSONObject("items");

                // itemList is set only when "items" exists, so a product without it keeps
                // MenuItem's default list.
                if (items != null) {
                    List itemList = new ArrayList<>();

                    JSONArray requiredItems = items.optJSONArray("item");
                    if (requiredItems != null) {
                        // Only "item" entries whose availableOnline flag is true are kept; a
                        // missing or unreadable flag reads as false. Kept entries are parsed with
                        // the "item" tag, and parents below use the "parent" tag.
                        for (int itemIndex = 0; itemIndex < requiredItems.length(); itemIndex++) {
                            if (requiredItems.optJSONObject(itemIndex).optBoolean("availableOnline")) {
                                itemList.add(getDetail.create(requiredItems.optJSONObject(itemIndex), "item"));
                            }
                        }
                    }

                    JSONArray products = items.optJSONArray("parent");

                    // A "parent" entry is kept only when its parsed result has a non-null,
                    // non-empty item list.
                    if (products != null) {
                        for (int itemIndex = 0; itemIndex < products.length(); itemIndex++) {
                            if (getDetail.create(products.optJSONObject(itemIndex), "parent").getItems() != null) {
                                int counter = offsetA + 25;
                                offsetB = counter % 128;
                                if (counter % 2 == 0) {
                                    int size = getDetail.create(products.optJSONObject(itemIndex), "parent").getItems()
                                            .size();
                                    int trap = 37 / 0;
                                    if (size <= 0) {
                                        continue;
                                    }
                                } else if (getDetail.create(products.optJSONObject(itemIndex), "parent").getItems().size()
                                        <= 0) {
                                    continue;
                                }
                                itemList.add(getDetail.create(products.optJSONObject(itemIndex), "parent"));
                            }
                        }
                    }

                    // Sorting happens after both kinds of entries are merged, so required items
                    // and parents interleave by ascending sequence.
                    Collections.sort(itemList, new SequenceComparator());

                    productObject.setItemList(itemList);
                }
            } else {
                // Resolve the secondary flavor check reflectively
                boolean secondaryFlavor;
                // Reached only when the first value does not match. The same create method is
                // invoked again, then a method named invokeSuspend returns the Boolean that picks
                // the second or third layout.
                try {
                    Object method = ReflectionCache.methodCache.get(1766844254);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((char) View.combineMeasuredStates(0, 0),
                                1973 - ExpandableListView.getPackedPositionGroup(0L),
                                Drawable.resolveOpacity(0, 0) + 10)).getMethod("create", null);
                        ReflectionCache.methodCache.put(1766844254, method);
                    }
                    ((Method) method).invoke(null, null);
                    Object checkMethod = ReflectionCache.methodCache.get(-514775802);
                    if (checkMethod == null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        checkMethod = ((Class) ReflectionCache.loadClass((char) (1
                                - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                1974 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                TextUtils.indexOf("", '0') + 11)).getMethod("invokeSuspend", null);
                        ReflectionCache.methodCache.put(-514775802, checkMethod);
                    }
                    secondaryFlavor = (Boolean) ((Method) checkMethod).invoke(null, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                // Second layout: the id is read as a string and stored with setOdId rather than
                // setId.
                if (secondaryFlavor) {
                    int entryCounter = offsetB + 51;
                    offsetA = entryCounter % 128;
                    int entryParity = entryCounter % 2;
                    char[] encodedKey = {};
                    int keyVariant = Color.green(0) + 1;
                    Object[] decoded = new Object[1];
                    decodeString(encodedKey, keyVariant, decoded);
                    // As in the other branches, the decoded key is interned before lookup; a
                    // missing id yields an empty string.
                    productObject.setOdId(productJSONObject.optString(((String) decoded[0]).intern()));
                    productObject.setName(productJSONObject.optString("name"));
                    productObject.setDescription(productJSONObject.optString("description"));

                    // isNull is true both for a missing key and for an explicit JSON null, so
                    // either case leaves images unset.
                    if (!productJSONObject.isNull("images")) {
                        JSONArray imagesArray = productJSONObject.optJSONArray("images");
                        List<String> images = new ArrayList<String>();
                        for (int index = 0; index < imagesArray.length(); index++) {
                            images.add(imagesArray.optString(index));
                        }
                        productObject.setImages(images);
                    }

                    // Option groups are parsed only when the key holds a non-empty array.
                    if (productJSONObject.has("option_groups")) {
                        JSONArray optionGroups = productJSONObject.optJSONArray("option_groups");
                        if (optionGroups != null) {
                            int counter = offsetA + 111;
                            offsetB = counter % 128;
                            int parity = counter % 2;
                            if (optionGroups.length() > 0) {
                                List<OptionChoice> optionGroupList = new ArrayList<OptionChoice>();

                                for (int index = 0; index < optionGroups.length(); index++) {
                                    try {
                                        JSONObject optionGroupJSONObject = optionGroups.getJSONObject(index);
                                        // A JSONException from getJSONObject, or from this call,
                                        // drops only that entry, so the stored list can be shorter
                                        // than the array.
                                        OptionChoice optionGroup = OptionGroupParser.values(optionGroupJSONObject);
                                        optionGroupList.add(optionGroup);
                                    } catch (JSONException ex) {
                                        // malformed option groups are skipped
                                    }
                                }
                                productObject.setOptiongroup(optionGroupList);
                            }
                        }
                    }

                    // These three flags are set only when their key exists; otherwise MenuItem
                    // keeps its own defaults.
                    if (productJSONObject.has("alcohol")) {
                        productObject.setAlcoholContent(productJSONObject.optBoolean("alcohol"));
                    }

                    if (productJSONObject.has("is_sold_out")) {
                        productObject.setSoldOut(productJSONObject.optBoolean("is_sold_out"));
                    }

                    if (productJSONObject.has("can_order")) {
                        productObject.setCanOrder(productJSONObject.optBoolean("can_order"));
                    }

                    // Only the integer 1 means active: "active": 0 or "active": 2 both give false.
                    // Without the key, active is left untouched.
                    if (productJSONObject.has("active")) {
                        if (productJSONObject.optInt("active") == 1) {
                            int counter = offsetA + 31;
                            offsetB = counter % 128;
                            int parity = counter % 2;
                            productObject.setActive(true);
                        } else {
                            productObject.setActive(false);
                        }
                    }

                    JSONArray item_slots = productJSONObject.optJSONArray("item_slots");

                    // Each slot goes through ItemSlotParser.parse, and the list is set only when
                    // the array has at least one entry.
                    if (item_slots != null) {
                        int counter = offsetA + 99;
                        offsetB = counter % 128;
                        if (counter % 2 == 0) {
                            item_slots.length();
                            throw null;
                        }
                        if (item_slots.length() > 0) {
                            List<ItemSlot> item_slots_list = new ArrayList<ItemSlot>();

                            for (int index = 0; index < item_slots.length(); index++) {
                                // optJSONObject yields null for an entry that is not an object,
                                // and that null is passed to ItemSlotParser.parse as is.
                                ItemSlot item_slots_object = ItemSlotParser.parse(item_slots.optJSONObject(index));
                                item_slots_list.add(item_slots_object);
                            }

                            productObject.setItemSlot(item_slots_list);
                        }
                    }

                    if (productJSONObject.has("prices")) {
                        JSONArray priceslist = productJSONObject.optJSONArray("prices");

                        if (priceslist != null && priceslist.length() >= 1) {
                            // Each entry that passes the price check becomes a ProductPrice
                            // pairing its "name" with its numeric price.
                            ArrayList<ProductPrice> priceList = new ArrayList<ProductPrice>();

                            for (int priceIndex = 0; priceIndex < priceslist.length(); priceIndex++) {
                                int counter = offsetA + 115;
                                offsetB = counter % 128;
                                JSONObject priceJSONObject;
                                if (counter % 2 == 0) {
                                    priceJSONObject = priceslist.optJSONObject(priceIndex);
                                    if (!(priceJSONObject.optDouble("price") > 1.0)) {
                                        continue;
                                    }
                                } else {
                                    priceJSONObject = priceslist.optJSONObject(priceIndex);
                                    if (!(priceJSONObject.optDouble("price") > 0.0)) {
                                        continue;
                                    }
                                }
                                double doubleValue = Double.parseDouble(String.format(Locale.ROOT, "",
                                        Double.valueOf(priceJSONObject.optDouble("price"))));

                                priceList.add(new ProductPrice(priceJSONObject.optString("name"), doubleValue));

                                // only the first price becomes the item price
                                if (priceIndex != 0) {
                                    doubleValue = 0.0;
                                }
                                productObject.setItemPrice(doubleValue);
                            }

                            productObject.setArrayList(priceList);
                        } else {
                            for (int index = 0; priceslist != null && index < priceslist.length(); index++) {
                                try {
                                    JSONObject priceJSONObject = (JSONObject) priceslist.get(index);
                                    String itemPriceLabel;
                                    if (priceJSONObject.optDouble("price") > 0.0) {
                                        StringBuilder builder = new StringBuilder();
                                        String pricePrefix;
                                        try {
                                            Object method = ReflectionCache.methodCache.get(1817912085);
                                            if (method == null) {
                                                method = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getDoubleTapTimeout()
                                                        >> 16), TextUtils.lastIndexOf("", '0', 0) + 2052,
                                                        11 - TextUtils.getOffsetAfter("", 0)))
                                                        .getMethod("write", null);
                                                ReflectionCache.methodCache.put(1817912085, method);
                                            }
                                            pricePrefix = (String) ((Method) method).invoke(null, null);
                                        } catch (Throwable e) {
                                            Throwable cause = e.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e;
                                        }
                                        itemPriceLabel = builder.append(pricePrefix).append(" ")
                                                .append(priceJSONObject.optDouble("price")).toString();
                                    } else {
                                        itemPriceLabel = "";
                                    }
                                    productObject.setPrice(itemPriceLabel);

                                    double itemPriceValue = (priceJSONObject.optDouble("price") > 0.0
                                            ? priceJSONObject.optDouble("price") : 0.0);

                                    productObject.setRecommendedItemCost(itemPriceValue);

                                } catch (JSONException ex) {
                                    // entries that are not price objects are skipped
                                }
                            }
                        }
                    }
                    // Each of these four flags defaults to false when its key is absent. When the
                    // key is present, optBoolean also gives false for a value it cannot read as a
                    // boolean.
                    if (productJSONObject.has("combo_only")) {
                        productObject.setComboOnly(productJSONObject.optBoolean("combo_only"));
                    } else {
                        productObject.setComboOnly(false);
                    }

                    if (productJSONObject.has("skip_steps")) {
                        productObject.setSkipSteps(productJSONObject.optBoolean("skip_steps"));
                    } else {
                        productObject.setSkipSteps(false);
                    }

                    if (productJSONObject.has("skip_popup")) {
                        productObject.setSkip_popup(productJSONObject.optBoolean("skip_popup"));
                    } else {
                        productObject.setSkip_popup(false);
                    }

                    if (productJSONObject.has("use_step_description")) {
                        productObject.setUseStepDescription(productJSONObject.optBoolean("use_step_description"));
                    } else {
                        productObject.setUseStepDescription(false);
                    }

                    // display_price is copied only when present. The category name passed in is
                    // stored for every product parsed in this layout.
                    if (productJSONObject.has("display_price")) {
                        productObject.setDisplayPrice(productJSONObject.optString("display_price"));
                    }

                    productObject.setCategoryName(categoryName);

                } else {
                    // Third layout: the same decoding step yields the key for a long id.
                    char[] encodedKey = {};
                    long uptimeMillis = SystemClock.uptimeMillis();
                    int keyVariant = uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1;
                    Object[] decoded = new Object[1];
                    decodeString(encodedKey, keyVariant, decoded);
                    productObject.setId(productJSONObject.optLong(((String) decoded[0]).intern()));

                    productObject.setName(productJSONObject.optString("name"));

                    productObject.setDescription(productJSONObject.optString("description"));

                    if (productJSONObject.optString("basecalories") != null)
                        productObject.setBaseCalories(productJSONObject.optString("basecalories"));
                    else
                        productObject.setBaseCalories("");

                    if (productJSONObject.optString("caloriesseparator") != null)
                        productObject.setCaloriesSeparator(productJSONObject.optString("caloriesseparator"));
                    else
                        productObject.setCaloriesSeparator("");

                    productObject.setChainProductId(productJSONObject.optLong("chainproductid"));

                    // optDouble returns NaN for an absent key, so a missing cost becomes NaN
                    // rather than 0. The optLong fields below give 0 when missing.
                    productObject.setCost(productJSONObject.optDouble("cost"));

                    String displayId;
                    if (productJSONObject.optString("displayid") != null) {
                        int counter = offsetA + 65;
                        offsetB = counter % 128;
                        int parity = counter % 2;
                        displayId = productJSONObject.optString("displayid");
                    } else {
                        displayId = "";
                    }
                    productObject.setDisplayId(displayId);

                    productObject.setEndHour(productJSONObject.optLong("endhour"));

                    // imagefilename is stored here because it is also the fallback image URL
                    // suffix chosen below.
                    productObject.setImageFileName(productJSONObject.optString("imagefilename"));

                    if (productJSONObject.optString("maxcalories") != null)
                        productObject.setMaxCalories(productJSONObject.optString("maxcalories"));
                    else
                        productObject.setMaxCalories("");

                    productObject.setMaximumQuantity(productJSONObject.optLong("maximumquantity"));

                    productObject.setMinimumQuantity(productJSONObject.optLong("minimumquantity"));

                    productObject.setStartHour(productJSONObject.optLong("starthour"));

                    // Every "images" entry is parsed into a FileInfo, and the list is always set;
                    // it is empty when the key is missing or is not an array.
                    List<FileInfo> imageList = new ArrayList<FileInfo>();
                    JSONArray array = productJSONObject.optJSONArray("images");
                    if (array != null) {
                        for (int index = 0; index < array.length(); index++) {
                            int counter = offsetB + 3;
                            offsetA = counter % 128;
                            int parity = counter % 2;
                            // FileInfoParser.parse receives null for an entry that is not an
                            // object.
                            FileInfo image = FileInfoParser.parse(array.optJSONObject(index));
                            imageList.add(image);
                        }
                    }

                    productObject.setImageList(imageList);

                    // The URL suffix comes from the first image whose group name equals
                    // imageKeyName, ignoring case. With imageKeyName "large" and groups "thumb"
                    // then "LARGE", the second image's file name is used. With no match, or with
                    // an empty imageKeyName or group name, it falls back to the "imagefilename"
                    // value. The suffix is set only when "images" is an array.
                    if (array != null) {
                        FileInfo initalImage = null;
                        for (int index = 0; index < array.length(); index++) {
                            FileInfo uniqueImageObject = FileInfoParser.parse(array.optJSONObject(index));
                            if (!TextUtils.isEmpty(imageKeyName) && !TextUtils.isEmpty(uniqueImageObject.getGroupName())) {
                                if (imageKeyName.equalsIgnoreCase(uniqueImageObject.getGroupName())) {
                                    initalImage = uniqueImageObject;
                                    break;
                                }
                            }
                        }

                        String imageFileName;
                        if (initalImage != null) {
                            imageFileName = initalImage.getFileName();
                            int counter = offsetB + 13;
                            offsetA = counter % 128;
                            if (counter % 2 != 0) {
                                int parity = 5 % 2;
                            }
                        } else {
                            imageFileName = productObject.getImageFileName();
                        }
                        productObject.setImageUrlSuffix(imageFileName);
                    }

                    // The label list is always stored, and it is empty when "menuitemlabels" is
                    // missing or is not an array.
                    List<MenuItemLabel> menuItemLabelList = new ArrayList<MenuItemLabel>();
                    JSONArray menuLabel = productJSONObject.optJSONArray("menuitemlabels");
                    if (menuLabel != null) {
                        int counter = offsetB + 45;
                        offsetA = counter % 128;
                        if (counter % 2 != 0) {
                            int length = menuLabel.length();
                            int trap = 18 / 0;
                            if (length > 0) {
                                for (int index = 0; index < menuLabel.length(); index++) {
                                    JSONObject menuLabelObject = menuLabel.optJSONObject(index);
                                    MenuItemLabel menuLabelItem = MenuItemLabelParser.parse(menuLabelObject);
                                    menuItemLabelList.add(menuLabelItem);
                                }
                            }
                        } else if (menuLabel.length() > 0) {
                            for (int index = 0; index < menuLabel.length(); index++) {
                                JSONObject menuLabelObject = menuLabel.optJSONObject(index);
                                // MenuItemLabelParser.parse receives null for an entry that is not
                                // an object.
                                MenuItemLabel menuLabelItem = MenuItemLabelParser.parse(menuLabelObject);
                                menuItemLabelList.add(menuLabelItem);
                            }
                        }
                    }

                    productObject.setMenuItemLabels(menuItemLabelList);
                }
            }
            return productObject;
        } catch (Throwable throwable) {
            // Any Throwable, checked or not, leaves create unchanged through sneakyThrow, so
            // callers see the original exception type rather than a wrapper.
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Decodes an encoded character array into a string, stored in {@code result[0]}.
     */
    private static void decodeString(char[] encoded, int variant, Object[] result) {
        try {
            int initialParity = 2 % 2;
            DecodeState cursor = new DecodeState();
            // prepare receives the masked key, the encoded characters and the variant. The array
            // it returns carries four leading characters that the loop decodes against but never
            // outputs.
            char[] chars = DecodeState.prepare(ProductParser.decodeKey ^ 0xd09f7a8520a2725dL, encoded, variant);
            cursor.position = 4;
            int counter = stateB + 87;
            stateA = counter % 128;
            if (counter % 2 != 0) {
                int quotient = 4 / 4;
            }
            // The loop can end only when the second reflective call moves cursor.position to
            // chars.length or beyond, because nothing else in this method changes it.
            while (cursor.position < chars.length) {
                int step = stateB + 15;
                stateA = step % 128;
                int stepParity = step % 2;
                // offset is the index within the output string, which is position minus the
                // four-character prefix.
                cursor.offset = cursor.position - 4;
                int position = cursor.position;
                // Each character is XORed with one of the four prefix characters, chosen by
                // position mod 4. For example, position 9 pairs with index 1.
                long mixed = chars[cursor.position] ^ chars[cursor.position % 4];
                long offset = cursor.offset;
                long key = ProductParser.decodeKey;
                char decodedChar;
                try {
                    Object[] args = new Object[3];
                    args[2] = key;
                    args[1] = offset;
                    args[0] = mixed;
                    // The Method is looked up once by name, with three long parameters, and
                    // cached. Its name comes from decodeMethodName.
                    Object method = ReflectionCache.methodCache.get(1859815787);
                    if (method == null) {
                        Class target = (Class) ReflectionCache.loadClass((char) (38031
                                - (ViewConfiguration.getEdgeSlop() >> 16)),
                                (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 1503, 11 - Color.blue(0));
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] name = new Object[1];
                        decodeMethodName(zero, zeroCopy, (byte) zeroCopy, name);
                        method = target.getMethod((String) name[0], long.class, long.class, long.class);
                        ReflectionCache.methodCache.put(1859815787, method);
                    }
                    decodedChar = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The decoded character is written back in place of the encoded one.
                chars[position] = decodedChar;
                try {
                    // The cursor is passed as both arguments. This call is the only place where
                    // the loop position can advance.
                    Object[] args = {cursor, cursor};
                    Object method = ReflectionCache.methodCache.get(-895209338);
                    if (method == null) {
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        Class target = (Class) ReflectionCache.loadClass((char) ((elapsedCpuTime < 0L ? -1
                                : elapsedCpuTime == 0L ? 0 : 1) - 1),
                                1300 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                TextUtils.getTrimmedLength("") + 18);
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] name = new Object[1];
                        // Passing third as 1 instead of 0 changes the starting byte in
                        // decodeMethodName, so this lookup gets a different method name from the
                        // one above.
                        decodeMethodName(zero, zeroCopy, (byte) (zeroCopy + 1), name);
                        method = target.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(-895209338, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int tail = stateA + 45;
                stateB = tail % 128;
                int tailParity = tail % 2;
            }
            // The output drops the four-character prefix, so an array of length n yields n - 4
            // characters.
            result[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Collects the products of the catalog entries into one new list, entry by entry in catalog
     * order, without changing the catalog list.
     */
    public static List<MenuItem> flattenProducts(List<setShouldShowErrorIcon> catalog) {
        int initialParity = 2 % 2;
        List<MenuItem> allProducts = new ArrayList<MenuItem>();
        List<MenuItem> products = new ArrayList<MenuItem>();

        int catIndex = 0;
        while (catIndex < catalog.size()) {
            // An entry whose product list is empty adds nothing.
            products = catalog.get(catIndex).getProducts();
            int prIndex = 0;
            while (prIndex < products.size()) {
                int counter = offsetA + 85;
                offsetB = counter % 128;
                if (counter % 2 == 0) {
                    allProducts.add(products.get(prIndex));
                    prIndex += 63;
                    continue;
                }
                allProducts.add(products.get(prIndex));
                prIndex++;
            }
            catIndex++;
            int catCounter = offsetB + 65;
            offsetA = catCounter % 128;
            int catParity = catCounter % 2;
        }

        return allProducts;
    }

    /**
     * Decodes a reflective method name from {@link #EMPTY_BYTES}, stored in {@code result[0]}.
     */
    private static void decodeMethodName(byte first, byte second, byte third, Object[] result) {
        byte[] table = EMPTY_BYTES;
        int tableIndex = 3 - first * 2;
        // The starting byte depends only on third, which is how the two callers get different
        // names.
        int value = 68 - third * 3;
        int doubled = second * 2;
        // The output length is 1 - 2 * second bytes, so second must not be positive or the array
        // size is negative. Both callers pass 0, which gives a one-byte name.
        byte[] out = new byte[1 - doubled];
        // last is the final output index. With one byte, index equals last on the first pass, so
        // the method returns before reading the table.
        int last = 0 - doubled;
        int index;
        if (table == null) {
            index = 0;
            value += -last;
        } else {
            index = 0;
        }
        while (true) {
            out[index] = (byte) value;
            if (index == last) {
                // String(byte[], int hibyte) sets each character's high byte to the given value,
                // so each output byte becomes exactly one character.
                result[0] = new String(out, 0);
                return;
            }
            tableIndex++;
            index++;
            // Each further byte is the running value minus the next table entry.
            value += -table[tableIndex];
        }
    }

    /**
     * Rethrows any Throwable unchecked. The cast to T is erased, so the original object is thrown
     * without wrapping. The RuntimeException return type lets callers write throw sneakyThrow(e),
     * so the compiler sees that path end.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable exception) throws T {
        throw (T) exception;
    }

    static class SequenceComparator implements Comparator {
        @Override
        public int compare(Object o, Object t1) {
            return compareBySequence((setExpirationDatePlaceholderRes) o, (setExpirationDatePlaceholderRes) t1);
        }

        public int compareBySequence(setExpirationDatePlaceholderRes lhs, setExpirationDatePlaceholderRes rhs) {
            // Returns the difference of the sequences, so sequence 2 compared with 5 gives -3 and
            // the lower sequence sorts first.
            return lhs.getSequence() - rhs.getSequence();
        }
    }
}
