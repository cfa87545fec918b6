/*
 * Turns a list of menu categories and their items into an expandable list: each category is a
 * group header and each item is a child row. The constructor stores its inputs and computes every
 * row size and margin once from the parent width and height, and each bind then applies them to
 * inflated or recycled rows. Text styling, price formatting and image loading go through static
 * methods found by reflection and kept in ReflectionCache.methodCache under fixed integer keys.
 * Tapping a row saves the store as JSON and opens MenuItemDetailActivity with the item's details.
 * Any throwable raised along the way is rethrown unchecked through sneakyThrow.
 */
package o;

import com.jalvivio.client.android.app.orderahead.R;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.os.Process;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class Stripe3ds2TransactionModule extends BaseExpandableListAdapter {
  /**
   * Reference size from which updateDims derives every size and margin below. Only the constructor
   * calls updateDims, so setting these fields later changes nothing until it runs again.
   */
  int parentWidth;
  int parentHeight;
  private Activity hostActivity;
  /**
   * Kept as passed in. Group positions index this list, and child positions index each category's
   * getItemList().
   */
  private List<MenuCategory> categories;
  String imageBaseUrl;
  /**
   * Built from the host activity in the constructor and used only by the row click listener to
   * save the store.
   */
  private LocalStorage storage;
  /**
   * All sizes stay zero until updateDims runs and are in the same units as parentWidth and
   * parentHeight.
   */
  int imageWidth = 0;
  int imageHeight = 0;
  int sideMargin = 0;
  int endMargin = 0;
  int verticalMargin = 0;
  int topMargin = 0;
  int thumbnailWidth = 0;
  int thumbnailHeight = 0;
  Store store;
  /**
   * Passed unchanged to the detail screen as the extra "isFromMayWesuggest".
   */
  private boolean fromMayWeSuggest;

  public Stripe3ds2TransactionModule(Activity activity, List<MenuCategory> mainMenuCategories, int parentWidth, int parentHeight, String imageBaseUrl, Store store, boolean isFromMayWeSuggest) {
   try {
    this.hostActivity = activity;
    this.categories = mainMenuCategories;
    this.parentWidth = parentWidth;
    this.parentHeight = parentHeight;
    this.imageBaseUrl = imageBaseUrl;
    this.store = store;
    this.storage = new LocalStorage(activity);
    this.fromMayWeSuggest = isFromMayWeSuggest;
    // Must run after parentWidth and parentHeight are assigned, or every derived size comes out as
    // zero.
    updateDims();
    // Read from a boolean resource and passed as the boolean argument of the reflected
    // invokeSuspend(Context, boolean, String) call.
    boolean isTablet = hostActivity.getResources().getBoolean(R.bool.is_tablet);
    // The helper class is resolved reflectively; the looked-up method is cached by key.
    try {
     Object[] args = {hostActivity, isTablet, ""};
     // On a cache miss the method is resolved on the class returned by ReflectionCache.loadClass
     // and stored under the same key, so later adapters skip the lookup.
     Object method = ReflectionCache.methodCache.get(1791066756);
     if (method == null) {
      long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
      double quartSecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
      method = ((Class) ReflectionCache.loadClass((char) (1 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
              2051 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
              (quartSecDegrees > 0.0 ? 1 : quartSecDegrees == 0.0 ? 0 : -1) + 11))
              .getMethod("invokeSuspend", Context.class, boolean.class, String.class);
      ReflectionCache.methodCache.put(1791066756, method);
     }
     ((Method) method).invoke(null, args);
    } catch (Throwable e) {
     // A failure inside the invoked method arrives wrapped, and getCause unwraps it so callers see
     // the original exception. A throwable without a cause is rethrown as it is.
     Throwable cause = e.getCause();
     if (cause != null) {
      throw cause;
     }
     throw e;
    }
   } catch (Throwable thrown) {
    // Lets checked exceptions from reflection leave the constructor without a throws clause.
    throw sneakyThrow(thrown);
   }
  }

  @Override
  public Object getChild(int parentPosition, int childPosititon) {
   return getCateringItem(parentPosition, childPosititon);
  }

  public CateringItem getCateringItem(int parentPosition, int childPosititon) {
   // No bounds or null checks: an out-of-range position throws IndexOutOfBoundsException.
   return this.categories.get(parentPosition).getItemList().get(childPosititon);
  }

  @Override
  public long getChildId(int parentPosition, int childPosititon) {
   // The child id is just the position within its group, so rows in different groups share ids.
   return childPosititon;
  }

  @Override
  public View getChildView(final int parentPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
   try {
    final CateringItem item = getCateringItem(parentPosition, childPosition);
    View view;
    if (convertView == null) {
     LayoutInflater inflater = LayoutInflater.from(parent.getContext());
     // Passing parent with false gives the row layout params that match the parent without
     // attaching it. The list attaches the returned view itself.
     view = inflater.inflate(R.layout.list_child_item, parent, false);
    } else {
     view = convertView;
    }
    RelativeLayout itemLayout = (RelativeLayout) view.findViewById(R.id.item_layout);
    LinearLayout layoutAllNotes = (LinearLayout) view.findViewById(R.id.layout_container);
    LinearLayout priceTitleLayout = (LinearLayout) view.findViewById(R.id.price_title_layout);
    TextView txtItemTitle = (TextView) view.findViewById(R.id.txt_item_title);
    TextView txtCalorie = (TextView) view.findViewById(R.id.txt_calorie);
    TextView itemPrice = (TextView) view.findViewById(R.id.item_price);
    TextView txtFEDescription = (TextView) view.findViewById(R.id.txt_fe_description);
    ImageView imgRight = (ImageView) view.findViewById(R.id.img_right);
    LinearLayout imgRightLayout = (LinearLayout) view.findViewById(R.id.img_right_layout);
    ImageView imgPlus = (ImageView) view.findViewById(R.id.img_plus);
    View divider = (View) view.findViewById(R.id.divider);
    // These casts depend on each view's parent type in the layout and throw ClassCastException if
    // the layout changes.
    LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams)priceTitleLayout.getLayoutParams();
    lp.setMargins(0, this.verticalMargin, 0, this.verticalMargin);
    priceTitleLayout.setLayoutParams(lp);
    LinearLayout.LayoutParams imgRightLP = (LinearLayout.LayoutParams)imgRight.getLayoutParams();
    imgRightLP.setMargins(this.sideMargin, 0, 0, 0);
    imgRightLP.width = imageWidth;
    imgRightLP.height = imageHeight;
    imgRight.setLayoutParams(imgRightLP);
    LinearLayout.LayoutParams imgRightLayoutLP = (LinearLayout.LayoutParams)imgRightLayout.getLayoutParams();
    imgRightLayoutLP.setMargins(this.sideMargin, 0, this.sideMargin, 0);
    imgRightLayout.setLayoutParams(imgRightLayoutLP);
    LinearLayout.LayoutParams priceLP = (LinearLayout.LayoutParams)itemPrice.getLayoutParams();
    priceLP.setMargins(0, this.topMargin, this.endMargin, 0);
    itemPrice.setLayoutParams(priceLP);
    LinearLayout.LayoutParams calLP = (LinearLayout.LayoutParams)txtCalorie.getLayoutParams();
    calLP.setMargins(0, this.topMargin, 0, 0);
    txtCalorie.setLayoutParams(calLP);
    LinearLayout.LayoutParams feDescriptionLP = (LinearLayout.LayoutParams)txtFEDescription.getLayoutParams();
    feDescriptionLP.setMargins(this.sideMargin, 0, this.sideMargin, 0);
    txtFEDescription.setLayoutParams(feDescriptionLP);
    RelativeLayout.LayoutParams imgPlusParams = (RelativeLayout.LayoutParams)imgPlus.getLayoutParams();
    imgPlusParams.setMargins(0, 0, this.sideMargin, 0);
    imgPlusParams.height = thumbnailHeight;
    imgPlusParams.width = thumbnailWidth;
    imgPlus.setLayoutParams(imgPlusParams);
    RelativeLayout.LayoutParams dividerParam = (RelativeLayout.LayoutParams)divider.getLayoutParams();
    dividerParam.setMargins(this.sideMargin, 0, this.sideMargin, 0);
    divider.setLayoutParams(dividerParam);
    divider.setVisibility(View.VISIBLE);

    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
    double quartSecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
    // Reads a static field by reflection, and its value is passed as the String argument of
    // valueOf below to style the title.
    Object titleStyle = ((Class) ReflectionCache.loadClass((char) (30849 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
            (quartSecDegrees > 0.0 ? 1 : quartSecDegrees == 0.0 ? 0 : -1) + 2038,
            13 - TextUtils.indexOf("", "", 0)))
            .getField("startActivityForResult").get(null);
    try {
     Object[] args = {hostActivity, titleStyle, new View[]{txtItemTitle}};
     // Key -1537050 is shared by the title, price/calorie and header styling calls, so whichever
     // call misses first fills the cache for all of them.
     Object method = ReflectionCache.methodCache.get(-1537050);
     if (method == null) {
      float scrollFriction = ViewConfiguration.getScrollFriction();
      method = ((Class) ReflectionCache.loadClass((char) (30848 - (Process.myTid() >> 22)),
              2038 - (Process.myTid() >> 22),
              14 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)))
              .getMethod("valueOf", Context.class, String.class, View[].class);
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

    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
    // A second static field, read the same way, styles the price and calorie text together.
    Object detailStyle = ((Class) ReflectionCache.loadClass((char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 30847),
            (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 2038,
            13 - ExpandableListView.getPackedPositionGroup(0L)))
            .getField("ActivityResultRegistry1").get(null);
    try {
     Object[] args = {hostActivity, detailStyle, new View[]{itemPrice, txtCalorie}};
     Object method = ReflectionCache.methodCache.get(-1537050);
     if (method == null) {
      method = ((Class) ReflectionCache.loadClass((char) (30848 - TextUtils.indexOf("", "")),
              TextUtils.getOffsetAfter("", 0) + 2038,
              (ViewConfiguration.getDoubleTapTimeout() >> 16) + 13))
              .getMethod("valueOf", Context.class, String.class, View[].class);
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

    item.getSubItems();
    new ArrayList<>();
    item.isAvailableOnline();
    // Picks one of three price displays. Both prices above zero gives a range, only the minimum
    // above zero gives a single price, and anything else hides the view. For example, min 4.5 and
    // max 0 takes the single-price branch, and min 0 with max 9 hides the price.
    double minPrice = item.getMinimumPrice();
    double maxPrice = item.getMaximumPrice();
    if (minPrice > 0.0 && maxPrice > 0.0) {
     itemPrice.setVisibility(View.VISIBLE);
     String minPricePrefix;
     try {
      // The prefix comes from a reflected no-argument static write() that returns a String. It is
      // cached under 1817912085 and looked up again for each use.
      Object method = ReflectionCache.methodCache.get(1817912085);
      if (method == null) {
       float scrollFriction = ViewConfiguration.getScrollFriction();
       method = ((Class) ReflectionCache.loadClass((char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1),
               TextUtils.lastIndexOf("", '0') + 2052,
               11 - TextUtils.getOffsetAfter("", 0)))
               .getMethod("write", (Class[]) null);
       ReflectionCache.methodCache.put(1817912085, method);
      }
      minPricePrefix = (String) ((Method) method).invoke(null, (Object[]) null);
     } catch (Throwable e) {
      Throwable cause = e.getCause();
      if (cause != null) {
       throw cause;
      }
      throw e;
     }
     double minimumPrice = item.getMinimumPrice();
     String formattedMinPrice;
     try {
      // The double is boxed to Double for invoke, and the reflected values(double) returns the
      // formatted text.
      Object[] args = {minimumPrice};
      Object method = ReflectionCache.methodCache.get(1037491295);
      if (method == null) {
       float length = PointF.length(0.0F, 0.0F);
       method = ((Class) ReflectionCache.loadClass((char) (Color.alpha(0) + 30848),
               2038 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
               13 - View.combineMeasuredStates(0, 0)))
               .getMethod("values", double.class);
       ReflectionCache.methodCache.put(1037491295, method);
      }
      formattedMinPrice = (String) ((Method) method).invoke(null, args);
     } catch (Throwable e) {
      Throwable cause = e.getCause();
      if (cause != null) {
       throw cause;
      }
      throw e;
     }
     String maxPricePrefix;
     try {
      Object method = ReflectionCache.methodCache.get(1817912085);
      if (method == null) {
       float complexToFloat = TypedValue.complexToFloat(0);
       method = ((Class) ReflectionCache.loadClass((char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
               2051 - TextUtils.indexOf("", "", 0),
               (ViewConfiguration.getFadingEdgeLength() >> 16) + 11))
               .getMethod("write", (Class[]) null);
       ReflectionCache.methodCache.put(1817912085, method);
      }
      maxPricePrefix = (String) ((Method) method).invoke(null, (Object[]) null);
     } catch (Throwable e) {
      Throwable cause = e.getCause();
      if (cause != null) {
       throw cause;
      }
      throw e;
     }
     double maximumPrice = item.getMaximumPrice();
     String formattedMaxPrice;
     try {
      Object[] args = {maximumPrice};
      Object method = ReflectionCache.methodCache.get(1037491295);
      if (method == null) {
       long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
       method = ((Class) ReflectionCache.loadClass((char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 30847),
               (ViewConfiguration.getEdgeSlop() >> 16) + 2038,
               View.getDefaultSize(0, 0) + 13))
               .getMethod("values", double.class);
       ReflectionCache.methodCache.put(1037491295, method);
      }
      formattedMaxPrice = (String) ((Method) method).invoke(null, args);
     } catch (Throwable e) {
      Throwable cause = e.getCause();
      if (cause != null) {
       throw cause;
      }
      throw e;
     }
     // The text becomes the prefix and formatted minimum, then " - ", then the prefix and
     // formatted maximum.
     itemPrice.setText(minPricePrefix + formattedMinPrice + " - " + maxPricePrefix + formattedMaxPrice);
    } else if (minPrice > 0.0) {
     itemPrice.setVisibility(View.VISIBLE);
     String minPricePrefix;
     try {
      Object method = ReflectionCache.methodCache.get(1817912085);
      if (method == null) {
       method = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getJumpTapTimeout() >> 16),
               (ViewConfiguration.getKeyRepeatDelay() >> 16) + 2051,
               Color.green(0) + 11))
               .getMethod("write", (Class[]) null);
       ReflectionCache.methodCache.put(1817912085, method);
      }
      minPricePrefix = (String) ((Method) method).invoke(null, (Object[]) null);
     } catch (Throwable e) {
      Throwable cause = e.getCause();
      if (cause != null) {
       throw cause;
      }
      throw e;
     }
     double minimumPrice = item.getMinimumPrice();
     String formattedMinPrice;
     try {
      Object[] args = {minimumPrice};
      Object method = ReflectionCache.methodCache.get(1037491295);
      if (method == null) {
       char keyChar = (char) ((Process.myPid() >> 22) + 30848);
       long elapsedRealtime = SystemClock.elapsedRealtime();
       method = ((Class) ReflectionCache.loadClass(keyChar,
               2039 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
               (Process.getThreadPriority(0) + 20 >> 6) + 13))
               .getMethod("values", double.class);
       ReflectionCache.methodCache.put(1037491295, method);
      }
      formattedMinPrice = (String) ((Method) method).invoke(null, args);
     } catch (Throwable e) {
      Throwable cause = e.getCause();
      if (cause != null) {
       throw cause;
      }
      throw e;
     }
     // A single price is followed by two trailing spaces.
     itemPrice.setText(minPricePrefix + formattedMinPrice + "  ");
    } else {
     // GONE rather than INVISIBLE, so the row leaves no gap where the price would be.
     itemPrice.setVisibility(View.GONE);
    }
    txtItemTitle.setText(item.getName());
    // TextUtils.isEmpty treats null as empty, so the view hides only when both values are null or
    // "". The literal text "null" is not empty here, but it is dropped from the text below.
    if ((TextUtils.isEmpty(item.getCalorieMinimum())) && TextUtils.isEmpty(item.getCalorieMaximum())) {
     txtCalorie.setVisibility(View.GONE);
    } else {
     txtCalorie.setVisibility(View.VISIBLE);
     // Builds the label, a space, then "min - " and "max" plus the unit, each only if not null and
     // not "null" in any case. With min "200" and max "450" this gives label, " 200 - 450", then
     // the unit.
     txtCalorie.setText(hostActivity.getResources().getString(R.string.calories_label) + " " + (item.getCalorieMinimum() != null && !item.getCalorieMinimum().equalsIgnoreCase("null")? item.getCalorieMinimum() + " - " : "") + (item.getCalorieMaximum() != null && !item.getCalorieMaximum().equalsIgnoreCase("null") ? item.getCalorieMaximum() + hostActivity.getResources().getString(R.string.calorie_unit) : ""));
    }
    final String imgUrl = item.getImage();
    // An image is requested only when both the base and the item path are non-empty and neither is
    // the text "null" in any case. The two are joined directly with no separator added.
    if (!TextUtils.isEmpty(imageBaseUrl) && !TextUtils.isEmpty(imgUrl) && !imageBaseUrl.equalsIgnoreCase("null") && !imgUrl.equalsIgnoreCase("null")) {
     String imgNormal = imageBaseUrl + imgUrl;
     try {
      // The reflected bAZ_(Context, String, ImageView) receives the full URL and the target view.
      Object[] args = {hostActivity, imgNormal, imgRight};
      Object method = ReflectionCache.methodCache.get(-2103411545);
      if (method == null) {
       long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
       method = ((Class) ReflectionCache.loadClass((char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 30847),
               (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 2038,
               ImageFormat.getBitsPerPixel(0) + 14))
               .getMethod("bAZ_", Context.class, String.class, ImageView.class);
       ReflectionCache.methodCache.put(-2103411545, method);
      }
      ((Method) method).invoke(null, args);
     } catch (Throwable e) {
      Throwable cause = e.getCause();
      if (cause != null) {
       throw cause;
      }
      throw e;
     }
    } else {
     // A recycled row would otherwise keep the image from the item it showed before.
     imgRight.setImageDrawable(DrawableLoader.getDrawable(hostActivity, R.drawable.placeholder_image));
    }
    // A new listener replaces the old one on every bind and captures the final item, so a tap
    // always opens the item bound most recently.
    layoutAllNotes.setOnClickListener(new View.OnClickListener() {
     @Override
     public void onClick(View view) {
      String imgUrl = item.getImage();
      String sItemTitle = item.getName();
      String sDescription = item.getDescription();
      double minPrice = item.getMinimumPrice();
      double maxPrice = item.getMaximumPrice();
      String calorieDefault = item.getCalorieDefault();
      Intent intent = new Intent(hostActivity, MenuItemDetailActivity.class);
      intent.putExtra("BackgroundImageUrl", imageBaseUrl + imgUrl);
      intent.putExtra("BackgroundImageBaseUrl", imageBaseUrl);
      intent.putExtra("MenuName", sItemTitle);
      intent.putExtra("MenuDescription", sDescription);
      intent.putExtra("Store", store);
      // The prices travel as strings made by concatenation, so 4.5 becomes "4.5".
      intent.putExtra("itemprice", minPrice + "");
      intent.putExtra("maximum_price", maxPrice + "");
      intent.putExtra("front_end_description", item.getFrontEndDescription());
      intent.putExtra("itemcalories", calorieDefault);
      intent.putExtra("catering_item", item);
      intent.putExtra("isFromMayWesuggest", fromMayWeSuggest);
      // The store is serialized with Gson and saved under "Store" before the activity starts, in
      // addition to being sent as an extra.
      com.google.gson.Gson gson = new com.google.gson.Gson();
      storage.saveString("Store", gson.toJson(store));
      // Marks the detail screen as adding a new item rather than editing an existing one.
      intent.putExtra("isEditItem", false);
      hostActivity.startActivity(intent);
     }
    });

    return view;
   } catch (Throwable thrown) {
    throw sneakyThrow(thrown);
   }
  }

  @Override
  public int getChildrenCount(int parentPosition) {
   // Throws if the position is out of range or the category's item list is null.
   return this.categories.get(parentPosition).getItemList().size();
  }

  @Override
  public long getGroupId(int groupPosition) {
   return groupPosition;
  }

  @Override
  public Object getGroup(int groupPosition) {
   return getCategory(groupPosition);
  }

  public MenuCategory getCategory(int groupPosition) {
   return this.categories.get(groupPosition);
  }

  @Override
  public int getGroupCount() {
   return this.categories.size();
  }

  @Override
  public boolean hasStableIds() {
   // Tells the list that ids stay tied to their data across changes; the ids are the positions
   // returned by getGroupId and getChildId.
   return true;
  }

  @Override
  public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
   try {
    MenuCategory category = getCategory(groupPosition);
    View view;
    if (convertView == null) {
     LayoutInflater inflater = LayoutInflater.from(parent.getContext());
     view = inflater.inflate(R.layout.list_group_header, parent, false);
    } else {
     view = convertView;
    }
    TextView txtHeader = (TextView) view.findViewById(R.id.txt_header);
    RelativeLayout groupHeader = (RelativeLayout) view.findViewById(R.id.layout_container);
    RelativeLayout.LayoutParams groupHeaderLP = (RelativeLayout.LayoutParams)groupHeader.getLayoutParams();
    // The bottom margin is half the vertical margin, so a verticalMargin of 43 gives a bottom
    // margin of 21 through integer division.
    groupHeaderLP.setMargins(this.sideMargin, this.verticalMargin, this.sideMargin, this.verticalMargin / 2);
    groupHeader.setLayoutParams(groupHeaderLP);
    // Reads the same field name used for the child title style, so headers and item titles are
    // styled through the same field.
    Object headerStyle = ((Class) ReflectionCache.loadClass((char) (View.resolveSize(0, 0) + 30848),
            View.combineMeasuredStates(0, 0) + 2038,
            View.combineMeasuredStates(0, 0) + 13))
            .getField("startActivityForResult").get(null);
    try {
     Object[] args = {hostActivity, headerStyle, new View[]{txtHeader}};
     Object method = ReflectionCache.methodCache.get(-1537050);
     if (method == null) {
      method = ((Class) ReflectionCache.loadClass((char) (MotionEvent.axisFromString("") + 30849),
              2038 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
              (ViewConfiguration.getScrollBarSize() >> 8) + 13))
              .getMethod("valueOf", Context.class, String.class, View[].class);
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
    // toUpperCase() uses the default locale and throws NullPointerException if the category name
    // is null.
    txtHeader.setText(category.getName().toUpperCase());
    return view;
   } catch (Throwable thrown) {
    throw sneakyThrow(thrown);
   }
  }

  @Override
  public boolean isChildSelectable(int parentPosition, int childPosititon) {
   // Every child reports as selectable.
   return true;
  }

  private void updateDims() {
      // Each value is a fixed fraction of the parent size, truncated by the int cast. With 1080 by
      // 1920: imageWidth 320, imageHeight 263, sideMargin 39, endMargin 21, verticalMargin 43,
      // topMargin 14 and thumbnailWidth 66.
      this.imageWidth = (int)(this.parentWidth * 0.2963);
      this.imageHeight = (int)(this.parentHeight * 0.1374);
      this.sideMargin = (int)(this.parentWidth * 0.037);
      this.endMargin = (int)(this.parentWidth * 0.02);
      this.verticalMargin = (int)(this.parentHeight * 0.0224);
      this.topMargin = (int)(this.parentHeight * 0.0075);
      this.thumbnailWidth = (int)(this.parentWidth * 0.0617);
      // The thumbnail is square, using its width for both sides.
      this.thumbnailHeight = this.thumbnailWidth;
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
   throw (T) thrown;
  }

}
