/*
 * Fills the rows of a RecyclerView with order lines from a list of setLoading items, using one
 * inflated layout for every row. The constructors store the item list, an optional coupon list and
 * the screen size, derive pixel margins from that size, read two boolean resources that pick the
 * text style, and then make a reflective call. The ItemHolder constructor looks up the row's views
 * and stores them in the adapter's own view fields. bindItem reads and writes those fields, not
 * the holder it is given. For each item, bindItem builds the name line, the modifier choices, the
 * instructions, the size and any matching coupon line. Combo parents and children get their own
 * layout when line breaks are on. Many steps look up methods by reflection through ReflectionCache
 * and rethrow any failure unchecked.
 */
package o;

import com.jalvivio.client.android.app.orderahead.R;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.Html;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Method;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.List;
import java.util.Locale;

public class AddressElementViewModelModule extends RecyclerView.Adapter {
   /**
    * These view fields are shared with ItemHolder. Each ItemHolder constructor overwrites them
    * with the views of the row it inflated, and bindItem changes views only through these fields.
    */
   View divider;
   TextView sizeText;
   TextView instructionsText;
   TextView optionsText;
   TextView discountText;

   TextView nameText;
   TextView comboTitle;
   /**
    * bindItem shows this layout only for combo parents when useLineBreaks is true, and hides it in
    * every other case it handles.
    */
   LinearLayout infoLayout;
   private Activity hostActivity;
   /**
    * getItemCount returns the size of this list, so it must not be null. bindItem skips a null
    * entry and leaves that row's views as they were.
    */
   private List<setLoading> items;
   /**
    * computeDimensions sets topSpacing, spacing and marginStart as pixel values that scale with
    * the screen size. They must be set before any ItemHolder is built, because the holder reads
    * topSpacing and marginStart.
    */
   int topSpacing;
   int spacing;
   /**
    * When this is true, a modifier option whose quantity parses to more than one gets an "n x "
    * prefix in the choices text.
    */
   private boolean showQuantity;
   int marginStart;
   /**
    * Selects one of two formats for modifier options. Together with an item's combo flags, it also
    * decides whether bindItem uses the combo layout.
    */
   private boolean useLineBreaks;
   /**
    * Only the five-argument constructor sets this list. When it is null or empty, bindItem never
    * touches discountText.
    */
   List<setShouldShowErrorIconpayments_core_release> coupons;

   /**
    * The screen size is used only by computeDimensions.
    */
   int screenWidth;
   int screenHeight;

   /**
    * Every view type gets the same layout, because createHolder ignores viewType.
    */
   @Override
   public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
      return this.createHolder(viewGroup, viewType);
   }

   @Override
   public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
      // The cast holds because every holder comes from createHolder.
      this.bindItem((AddressElementViewModelModule.ItemHolder)holder, position);
   }

   public AddressElementViewModelModule(Activity activity, List<setLoading> list, int screenWidth, int screenHeight) {
      try {
         this.hostActivity = activity;
         this.screenWidth = screenWidth;
         this.screenHeight = screenHeight;

         this.items = list;

         // Runs after screenWidth and screenHeight are assigned. If it ran earlier, the margins
         // would be computed from zero.
         this.computeDimensions();
         // Both flags are read once here, so bindItem uses the resource values from construction
         // time.
         this.showQuantity = activity.getResources().getBoolean(R.bool.onSaveInstanceState);
         this.useLineBreaks = activity.getResources().getBoolean(R.bool.getDefaultViewModelProviderFactory);
         // The target class is resolved at run time; its methods are cached in ReflectionCache.methodCache.
         try {
            // The reflected method takes a Context, a boolean and a String. It gets the activity,
            // a third boolean resource and a fixed String.
            Object[] args = new Object[]{this.hostActivity, this.hostActivity.getResources().getBoolean(R.bool.PlaybackStateCompatCustomAction), ""};
            // Methods found by reflection are cached in ReflectionCache.methodCache under a fixed integer
            // key, and every call site that uses the same key must look up the same method,
            // because whichever site misses first fills the entry for all the others. The
            // arguments passed to setBaseUrl.invokeSuspend matter only on that first miss.
            Method m = (Method)ReflectionCache.methodCache.get(1791066756);
            if (m == null) {
               // On a cache miss, ReflectionCache.loadClass supplies the class and getMethod looks
               // up its public invokeSuspend(Context, boolean, String). If the method is not
               // there, getMethod throws NoSuchMethodException, which leaves the constructor
               // through sneakyThrow.
               m = ((Class)ReflectionCache.loadClass((char)(-1 - TextUtils.lastIndexOf("", '0')), 2051 - Color.argb(0, 0, 0, 0), 11 - (android.os.Process.myPid() >> 22))).getMethod("invokeSuspend", Context.class, boolean.class, String.class);
               ReflectionCache.methodCache.put(1791066756, m);
            }

            // The receiver is null, so invoke only works if invokeSuspend is static.
            m.invoke((Object)null, args);
         } catch (Throwable e) {
            // Method.invoke wraps anything the target throws in an InvocationTargetException.
            // Rethrowing the cause passes on the target's own exception. A failure with no cause
            // is rethrown unchanged.
            Throwable cause = e.getCause();
            if (cause != null) {
               throw cause;
            }
            throw e;
         }
      } catch (Throwable t) {
         // sneakyThrow lets any Throwable, checked or not, leave a constructor that declares none,
         // without wrapping it.
         throw sneakyThrow(t);
      }
   }

   /**
    * Does the same work as the four-argument constructor and also stores the coupon list that
    * bindItem matches against each item.
    */
   public AddressElementViewModelModule(Activity activity, List<setLoading> menuList, int screenWidth, int screenHeight, List<setShouldShowErrorIconpayments_core_release> list) {
      try {
         this.hostActivity = activity;
         this.screenWidth = screenWidth;
         this.screenHeight = screenHeight;
         this.items = menuList;

         this.computeDimensions();
         this.showQuantity = activity.getResources().getBoolean(R.bool.onSaveInstanceState);
         this.useLineBreaks = activity.getResources().getBoolean(R.bool.getDefaultViewModelProviderFactory);
         this.coupons = list;
         try {
            Object[] args = new Object[]{activity, activity.getResources().getBoolean(R.bool.PlaybackStateCompatCustomAction), ""};
            Method m = (Method)ReflectionCache.methodCache.get(1791066756);
            if (m == null) {
               // Uses the same cache key as the other constructor, so whichever constructor runs
               // first fills the cache entry for both.
               m = ((Class)ReflectionCache.loadClass((char)Color.blue(0), (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 2051, 11 - (ViewConfiguration.getMinimumFlingVelocity() >> 16))).getMethod("invokeSuspend", Context.class, boolean.class, String.class);
               ReflectionCache.methodCache.put(1791066756, m);
            }

            m.invoke((Object)null, args);
         } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
               throw cause;
            }
            throw e;
         }
      } catch (Throwable t) {
         throw sneakyThrow(t);
      }
   }

   private void computeDimensions() {
      // Values are truncated toward zero. For a 2000 by 1080 screen, topSpacing is 28, spacing is
      // 29 (from 29.8) and marginStart is 39 (from 39.96).
      this.topSpacing = (int)((double)this.screenHeight * 0.014D);
      this.spacing = (int)((double)this.screenHeight * 0.0149D);
      this.marginStart = (int)((double)this.screenWidth * 0.037D);
   }

   public AddressElementViewModelModule.ItemHolder createHolder(ViewGroup viewGroup, int viewType) {
      // attachToRoot is false because RecyclerView attaches the row itself. Passing the parent
      // still gives the row layout params of the parent's type, which bindItem casts to
      // LinearLayout.LayoutParams.
      return new ItemHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.setWindowCallback, viewGroup, false));
   }

   /**
    * position must be a valid index into items. Any exception, including a NumberFormatException
    * from a price string, is rethrown unchecked.
    */
   public void bindItem(AddressElementViewModelModule.ItemHolder holder, int position) {
      try {
         setLoading item = this.items.get(position);
         int quantity2;
         // When the item is null, nothing below runs and the row keeps whatever text and
         // visibility it had before.
         if (item != null) {
            String name = item.getName();
            String totalCost = item.getTotalCost();
            long itemQty = item.getQuantity();
            String comboName = item.getComboName();
            item.getTotalCost();
            String baseCost = item.getBaseCost();
            String size = item.getSize();
            boolean isComboParent = item.isComboParent();
            boolean isComboChild = item.isComboChild();
            boolean isComboLastChild = item.isComboLastChild();
            double price = item.getPrice();
            String instructions = item.getSpecialInstructions();
            // df uses Locale.ROOT symbols, so the decimal separator is always a dot whatever the
            // device locale; for example, 4.5 becomes "4.50".
            DecimalFormatSymbols additionalSymbols = new DecimalFormatSymbols(Locale.ROOT);
            DecimalFormat df = new DecimalFormat("0.00", additionalSymbols);
            double totalCostVal = 0.0D;
            // Rounds the total to two decimals by formatting and parsing it again; for example,
            // "3.456" gives 3.46. A null or empty total stays 0.0, and a non-numeric one throws.
            if (totalCost != null && totalCost.length() > 0) {
               double costVal = Double.parseDouble(totalCost);
               totalCostVal = Double.parseDouble(String.format(Locale.ROOT, "%.2f", costVal));
            }

            String choices = "";
            List<setCardValidCallback> modOptions = item.getChoices();
            String text;
            StringBuilder builder;
            double totalCost2;
            if (modOptions != null && modOptions.size() > 0) {
               // quantity2 is the option index in this loop. Later in the method the same variable
               // holds a color value.
               for(quantity2 = 0; quantity2 < modOptions.size(); ++quantity2) {
                  setCardValidCallback modOption = (setCardValidCallback)modOptions.get(quantity2);
                  text = modOption.getName();
                  String quantity = modOption.getQuantity();
                  String modOptionVal = modOption.getPrice();
                  String getNamePrice;
                  // In line-break mode, each option starts with "+" and any price is shown in
                  // parentheses, formatted through df.
                  if (this.useLineBreaks) {
                     if (modOptionVal.length() > 0) {
                        builder = (new StringBuilder()).append("+").append(modOption.getName()).append(" (");
                        try {
                           Method m = (Method)ReflectionCache.methodCache.get(1817912085);
                           if (m == null) {
                              m = ((Class)ReflectionCache.loadClass((char)Color.green(0), 2051 - TextUtils.getOffsetAfter("", 0), 11 - Color.alpha(0))).getMethod("write");
                              ReflectionCache.methodCache.put(1817912085, m);
                           }

                           // The reflected write() takes no arguments and is called statically.
                           // Its String result goes between the opening parenthesis and the price.
                           getNamePrice = (String)m.invoke((Object)null);
                        } catch (Throwable e) {
                           Throwable cause = e.getCause();
                           if (cause != null) {
                              throw cause;
                           }
                           throw e;
                        }
                        // For example, name "Cheese" and price "1.5" give "+Cheese (" followed by
                        // the write() result and then "1.50)".
                        text = builder.append(getNamePrice).append(df.format(Double.parseDouble(modOptionVal))).append(")").toString();
                     } else {
                        text = "+" + modOption.getName();
                     }
                  } else if (modOptionVal.length() > 0) {
                     builder = (new StringBuilder()).append(modOption.getName()).append(" +");
                     try {
                        Method m = (Method)ReflectionCache.methodCache.get(1817912085);
                        if (m == null) {
                           m = ((Class)ReflectionCache.loadClass((char)(ViewConfiguration.getKeyRepeatDelay() >> 16), 2050 - TextUtils.lastIndexOf("", '0'), (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 11)).getMethod("write");
                           ReflectionCache.methodCache.put(1817912085, m);
                        }

                        getNamePrice = (String)m.invoke((Object)null);
                     } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                           throw cause;
                        }
                        throw e;
                     }
                     text = builder.append(getNamePrice).append(modOptionVal).toString();
                  }

                  boolean hasQuantity = false;
                  int qty = 0;

                  // Integer.parseInt throws NumberFormatException for null, empty or non-numeric
                  // text. Each of those leaves hasQuantity false, and a quantity of one or less
                  // does the same.
                  try {
                     qty = Integer.parseInt(quantity);
                     hasQuantity = qty > 1;
                  } catch (NumberFormatException e) {
                     // Not a number: the quantity is not shown.
                  }

                  // For example, quantity "2" turns "+Cheese" into "2 x +Cheese". Quantity "1"
                  // adds no prefix.
                  if (this.showQuantity && quantity != null && quantity.length() > 0 && hasQuantity) {
                     text = quantity + " x " + text;
                  }

                  // In line-break mode, options are joined with the platform line separator. The
                  // loop index keeps a separator from appearing before the first option.
                  if (this.useLineBreaks) {
                     if (quantity2 == 0) {
                        choices = choices + text;
                     } else {
                        choices = choices + System.getProperty("line.separator") + text;
                     }
                  } else if (choices.length() == 0) {
                     choices = text;
                  } else {
                     // Without line breaks, options after the first are joined with a comma, a
                     // line separator and two spaces; for example, "Cheese" and "Bacon" become
                     // "Cheese," then a new line and "  Bacon".
                     choices = choices + "," + System.getProperty("line.separator") + "  " + text;
                  }
               }
            }

            // Uses the plain layout unless line breaks are on and the item is a combo parent or a
            // combo child.
            if (!this.useLineBreaks || !isComboParent && !isComboChild) {
               // 8 is the value of View.GONE.
               this.infoLayout.setVisibility(8);
               StringBuilder qty = new StringBuilder();
               if (size != null && !size.equals("")) {
                  if (totalCostVal > 0.0D) {
                     // getColor returns a packed ARGB int. It is appended as a signed decimal
                     // number inside the font tag.
                     quantity2 = this.hostActivity.getResources().getColor(R.color.create);
                     builder = qty.append("<font color=").append(quantity2).append("> (");
                     totalCost2 = totalCostVal;
                     try {
                        // The rounded total is passed boxed as a Double to a static
                        // invoke(Object). Its String result goes inside the parentheses.
                        Object[] args = new Object[]{totalCost2};
                        Method m = (Method)ReflectionCache.methodCache.get(1859958673);
                        if (m == null) {
                           m = ((Class)ReflectionCache.loadClass((char)(KeyEvent.keyCodeFromString("") + 30848), (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 2038, View.MeasureSpec.getSize(0) + 13)).getMethod("invoke", Object.class);
                           ReflectionCache.methodCache.put(1859958673, m);
                        }

                        text = (String)m.invoke((Object)null, args);
                     } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                           throw cause;
                        }
                        throw e;
                     }
                     // Capitalizes only the first letter of the size, so "LARGE" becomes "Large".
                     // An empty size cannot reach this line because of the check above, so
                     // substring(0, 1) has a character to take.
                     qty = builder.append(text).append(")").append(System.getProperty("line.separator")).append("  ").append(size.substring(0, 1).toUpperCase()).append(size.substring(1).toLowerCase()).append(" +");
                     try {
                        Method m = (Method)ReflectionCache.methodCache.get(1817912085);
                        if (m == null) {
                           char classKey = (char)(ViewConfiguration.getWindowTouchSlop() >> 8);
                           long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                           m = ((Class)ReflectionCache.loadClass(classKey, 2050 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1), 10 - ExpandableListView.getPackedPositionChild(0L))).getMethod("write");
                           ReflectionCache.methodCache.put(1817912085, m);
                        }

                        text = (String)m.invoke((Object)null);
                     } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                           throw cause;
                        }
                        throw e;
                     }
                     // StringBuilder.append(double) uses Double.toString, so a price of 2.5
                     // appears as "2.5", not "2.50".
                     builder = qty.append(text).append(price).append(",</font>");
                     text = builder.toString();
                     // The name and quantity are bold, and everything built above follows them
                     // inside one colored font span.
                     this.nameText.setText(Html.fromHtml("<b>" + itemQty + " x " + name + "</b> " + text));
                  } else {
                     this.nameText.setText(Html.fromHtml("<b>" + itemQty + " x " + name + "</b> "));
                  }
               } else if (totalCostVal > 0.0D) {
                  quantity2 = this.hostActivity.getResources().getColor(R.color.create);
                  builder = qty.append("<font color=").append(quantity2).append("> (");
                  totalCost2 = totalCostVal;
                  try {
                     Object[] args = new Object[]{totalCost2};
                     Method m = (Method)ReflectionCache.methodCache.get(1859958673);
                     if (m == null) {
                        m = ((Class)ReflectionCache.loadClass((char)(AndroidCharacter.getMirror('0') + 30800), 2038 - (ViewConfiguration.getJumpTapTimeout() >> 16), (ViewConfiguration.getTouchSlop() >> 8) + 13)).getMethod("invoke", Object.class);
                        ReflectionCache.methodCache.put(1859958673, m);
                     }

                     text = (String)m.invoke((Object)null, args);
                  } catch (Throwable e) {
                     Throwable cause = e.getCause();
                     if (cause != null) {
                        throw cause;
                     }
                     throw e;
                  }
                  qty = builder.append(text).append(")</font>");
                  text = qty.toString();
                  this.nameText.setText(Html.fromHtml("<b>" + itemQty + " x " + name + "</b> " + text));
               } else {
                  this.nameText.setText(Html.fromHtml("<b>" + itemQty + " x " + name + "</b> "));
               }

               // The divider is shown together with the instructions in this layout.
               if (instructions != null && !instructions.isEmpty()) {
                  this.divider.setVisibility(View.VISIBLE);
                  this.instructionsText.setText(instructions);
                  this.instructionsText.setVisibility(View.VISIBLE);
               } else {
                  this.instructionsText.setVisibility(View.GONE);
               }

               // choices holds the options text joined in the loop above.
               if (choices != null && choices.length() > 0) {
                  this.optionsText.setText(choices);
                  this.optionsText.setVisibility(View.VISIBLE);
               } else {
                  this.optionsText.setVisibility(View.GONE);
               }

               LinearLayout.LayoutParams nameParams = (LinearLayout.LayoutParams)this.nameText.getLayoutParams();
               // Every plain row gets the same left and top margins. A recycled row can carry the
               // negative top margin set for combo children, so these margins are applied again
               // here.
               nameParams.setMargins(this.marginStart, this.topSpacing, 0, 0);
               this.nameText.setLayoutParams(nameParams);
               // Takes the first coupon whose menu item and id both match the item's values as
               // text, ignoring case. If no coupon matches, the discount line is hidden.
               if (this.coupons != null && this.coupons.size() > 0) {
                  boolean found = false;
                  setShouldShowErrorIconpayments_core_release c = null;

                  for(int i = 0; i < this.coupons.size(); ++i) {
                     c = (setShouldShowErrorIconpayments_core_release)this.coupons.get(i);
                     if (c.getMenuItem().equalsIgnoreCase(String.valueOf(item.getMenuitem())) && c.getId().equalsIgnoreCase(String.valueOf(item.getItemId()))) {
                        found = true;
                        break;
                     }
                  }

                  // c points at the matching coupon only when found is true. Otherwise it is the
                  // last coupon in the list and is not used.
                  if (found) {
                     this.discountText.setVisibility(View.VISIBLE);
                     // couponDF uses the default locale's symbols, unlike df, so its decimal
                     // separator can be a comma on some devices.
                     DecimalFormat couponDF = new DecimalFormat("0.00");
                     builder = (new StringBuilder()).append(this.hostActivity.getResources().getString(R.string.AudioAttributesImplBase)).append(" ").append(c.getCouponName()).append(" -");
                     try {
                        Method m = (Method)ReflectionCache.methodCache.get(1817912085);
                        if (m == null) {
                           m = ((Class)ReflectionCache.loadClass((char)(TextUtils.lastIndexOf("", '0') + 1), 2051 - Color.blue(0), MotionEvent.axisFromString("") + 12)).getMethod("write");
                           ReflectionCache.methodCache.put(1817912085, m);
                        }

                        text = (String)m.invoke((Object)null);
                     } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                           throw cause;
                        }
                        throw e;
                     }
                     // For example, coupon "Promo" with discount 2 gives the resource text, "
                     // Promo -", the write() result, a space and "2.00".
                     this.discountText.setText(builder.append(text).append(" ").append(couponDF.format(c.getDiscount())).toString());
                  } else {
                     this.discountText.setVisibility(View.GONE);
                  }
               }
            } else {
               // Uses the combo layout, reached only when useLineBreaks is true and the item is a
               // combo parent or child.
               LinearLayout.LayoutParams nameParams = (LinearLayout.LayoutParams)this.nameText.getLayoutParams();
               char classKey = (char)((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 30848);
               float maxVolume = AudioTrack.getMaxVolume();
               long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
               // Reads the public field ActivityResultRegistry1 from a class loaded by
               // ReflectionCache. get(null) succeeds only for a static field.
               Object fieldValue = ((Class)ReflectionCache.loadClass(classKey, (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 2037, (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 12)).getField("ActivityResultRegistry1").get(null);
               try {
                  // valueOf is declared with a String second parameter, so invoke accepts the
                  // field value only if it is a String or null.
                  Object[] args = new Object[]{this.hostActivity, fieldValue, new View[]{this.nameText}};
                  Method m = (Method)ReflectionCache.methodCache.get(-1537050);
                  if (m == null) {
                     float maxVolume1 = AudioTrack.getMaxVolume();
                     long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                     m = ((Class)ReflectionCache.loadClass((char)(30849 - (maxVolume1 > 0.0F ? 1 : maxVolume1 == 0.0F ? 0 : -1)), 2037 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1), View.combineMeasuredStates(0, 0) + 13)).getMethod("valueOf", Context.class, String.class, View[].class);
                     ReflectionCache.methodCache.put(-1537050, m);
                  }

                  m.invoke((Object)null, args);
               } catch (Throwable e) {
                  Throwable cause = e.getCause();
                  if (cause != null) {
                     throw cause;
                  }
                  throw e;
               }
               // Rounds a positive price to two decimals in the same way as the total; for
               // example, 3.456 becomes 3.46.
               if (price > 0.0D) {
                  price = Double.parseDouble(String.format(Locale.ROOT, "%.2f", price));
               }

               if (isComboParent) {
                  // The combo title starts with the quantity and combo name, for example "1 x
                  // Lunch Deal: ", followed by the invoke(Object) result for the rounded total.
                  builder = (new StringBuilder()).append(itemQty).append(" x ").append(comboName).append(": ");
                  try {
                     Object[] args = new Object[]{totalCostVal};
                     Method m = (Method)ReflectionCache.methodCache.get(1859958673);
                     if (m == null) {
                        float length = PointF.length(0.0F, 0.0F);
                        m = ((Class)ReflectionCache.loadClass((char)(ExpandableListView.getPackedPositionGroup(0L) + 30848), Gravity.getAbsoluteGravity(0, 0) + 2038, 13 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1))).getMethod("invoke", Object.class);
                        ReflectionCache.methodCache.put(1859958673, m);
                     }

                     text = (String)m.invoke((Object)null, args);
                  } catch (Throwable e) {
                     Throwable cause = e.getCause();
                     if (cause != null) {
                        throw cause;
                     }
                     throw e;
                  }
                  this.comboTitle.setText(builder.append(text).toString());
                  // A non-empty base cost that is not numeric throws NumberFormatException. A base
                  // cost of zero or less shows only the bold name.
                  if (baseCost != null && !baseCost.isEmpty()) {
                     double baseVal = Double.parseDouble(baseCost);
                     if (baseVal > 0.0D) {
                        quantity2 = this.hostActivity.getResources().getColor(R.color.create);
                        builder = (new StringBuilder()).append("<font color=").append(quantity2).append("> (");
                        totalCost2 = baseVal;
                        try {
                           Object[] args = new Object[]{totalCost2};
                           Method m = (Method)ReflectionCache.methodCache.get(1859958673);
                           if (m == null) {
                              float scrollFriction = ViewConfiguration.getScrollFriction();
                              m = ((Class)ReflectionCache.loadClass((char)(30849 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)), TextUtils.lastIndexOf("", '0') + 2039, 12 - ImageFormat.getBitsPerPixel(0))).getMethod("invoke", Object.class);
                              ReflectionCache.methodCache.put(1859958673, m);
                           }

                           text = (String)m.invoke((Object)null, args);
                        } catch (Throwable e) {
                           Throwable cause = e.getCause();
                           if (cause != null) {
                              throw cause;
                           }
                           throw e;
                        }
                        // The base cost, not the total, appears in the colored parentheses after
                        // the bold name.
                        this.nameText.setText(Html.fromHtml("<b>" + itemQty + " x " + name + "</b> " + builder.append(text).append(")</font>").toString()));
                     } else {
                        this.nameText.setText(Html.fromHtml("<b>" + itemQty + " x " + name + "</b> "));
                     }
                  } else {
                     this.nameText.setText(Html.fromHtml("<b>" + itemQty + " x " + name + "</b> "));
                  }

                  // Combo rows show the size in its own view, unchanged, instead of inside the
                  // name line.
                  if (size == null || size.isEmpty()) {
                     this.sizeText.setVisibility(View.GONE);
                  } else {
                     this.sizeText.setVisibility(View.VISIBLE);
                     this.sizeText.setText(size);
                  }

                  this.infoLayout.setVisibility(View.VISIBLE);
                  // A fixed top margin of 5 pixels is used here, unlike the screen-based
                  // topSpacing of plain rows.
                  nameParams.setMargins(this.marginStart, 5, 0, 0);
                  // Builds the quantity, a string resource, the combo name and " is  " with two
                  // spaces, followed by the write() result and the total formatted through df.
                  builder = (new StringBuilder()).append(itemQty).append(" ").append(this.hostActivity.getResources().getString(R.string.IconCompatParcelizer)).append(" ").append(comboName).append(" is  ");
                  try {
                     Method m = (Method)ReflectionCache.methodCache.get(1817912085);
                     if (m == null) {
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        m = ((Class)ReflectionCache.loadClass((char)(48 - AndroidCharacter.getMirror('0')), (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 2051, TextUtils.indexOf("", "", 0, 0) + 11)).getMethod("write");
                        ReflectionCache.methodCache.put(1817912085, m);
                     }

                     text = (String)m.invoke((Object)null);
                  } catch (Throwable e) {
                     Throwable cause = e.getCause();
                     if (cause != null) {
                        throw cause;
                     }
                     throw e;
                  }
                  // Unlike the guarded parse at the top of the method, this parse throws when
                  // totalCost is null or empty. A combo parent therefore needs a total cost
                  // string.
                  text = builder.append(text).append(" ").append(df.format(Double.parseDouble(totalCost))).toString();
                  try {
                     // The combo title view and the text just built go to the static valueOf(View,
                     // String).
                     Object[] args = new Object[]{this.comboTitle, text};
                     Method m = (Method)ReflectionCache.methodCache.get(1199747750);
                     if (m == null) {
                        float minVolume = AudioTrack.getMinVolume();
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        m = ((Class)ReflectionCache.loadClass((char)(minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1), 2052 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1), ExpandableListView.getPackedPositionType(0L) + 11)).getMethod("valueOf", View.class, String.class);
                        ReflectionCache.methodCache.put(1199747750, m);
                     }

                     m.invoke((Object)null, args);
                  } catch (Throwable e) {
                     Throwable cause = e.getCause();
                     if (cause != null) {
                        throw cause;
                     }
                     throw e;
                  }
                  // A second text for the name view is built the same way from the quantity, the
                  // string resource and the item name.
                  text = itemQty + " " + this.hostActivity.getResources().getString(R.string.IconCompatParcelizer) + " " + name;
                  try {
                     Object[] args = new Object[]{this.nameText, text};
                     Method m = (Method)ReflectionCache.methodCache.get(1199747750);
                     if (m == null) {
                        m = ((Class)ReflectionCache.loadClass((char)View.MeasureSpec.makeMeasureSpec(0, 0), (ViewConfiguration.getEdgeSlop() >> 16) + 2051, 11 - (ViewConfiguration.getWindowTouchSlop() >> 8))).getMethod("valueOf", View.class, String.class);
                        ReflectionCache.methodCache.put(1199747750, m);
                     }

                     m.invoke((Object)null, args);
                  } catch (Throwable e) {
                     Throwable cause = e.getCause();
                     if (cause != null) {
                        throw cause;
                     }
                     throw e;
                  }
               } else {
                  // A combo child builds its name line from the base cost in the same way as a
                  // combo parent, but has no combo title.
                  if (baseCost != null && !baseCost.isEmpty()) {
                     double baseVal = Double.parseDouble(baseCost);
                     if (baseVal > 0.0D) {
                        quantity2 = this.hostActivity.getResources().getColor(R.color.create);
                        builder = (new StringBuilder()).append("<font color=").append(quantity2).append("> (");
                        totalCost2 = baseVal;
                        try {
                           Object[] args = new Object[]{totalCost2};
                           Method m = (Method)ReflectionCache.methodCache.get(1859958673);
                           if (m == null) {
                              m = ((Class)ReflectionCache.loadClass((char)(30848 - (ViewConfiguration.getFadingEdgeLength() >> 16)), ExpandableListView.getPackedPositionChild(0L) + 2039, (ViewConfiguration.getDoubleTapTimeout() >> 16) + 13)).getMethod("invoke", Object.class);
                              ReflectionCache.methodCache.put(1859958673, m);
                           }

                           text = (String)m.invoke((Object)null, args);
                        } catch (Throwable e) {
                           Throwable cause = e.getCause();
                           if (cause != null) {
                              throw cause;
                           }
                           throw e;
                        }
                        this.nameText.setText(Html.fromHtml("<b>" + itemQty + " x " + name + "</b> " + builder.append(text).append(")</font>").toString()));
                     } else {
                        this.nameText.setText(Html.fromHtml("<b>" + itemQty + " x " + name + "</b> "));
                     }
                  } else {
                     this.nameText.setText(Html.fromHtml("<b>" + itemQty + " x " + name + "</b> "));
                  }

                  if (size == null || size.isEmpty()) {
                     this.sizeText.setVisibility(View.GONE);
                  } else {
                     this.sizeText.setVisibility(View.VISIBLE);
                     this.sizeText.setText(size);
                  }

                  this.infoLayout.setVisibility(View.GONE);
                  // A negative top margin pulls the child's name up toward the row above; with
                  // topSpacing 28 it is -7.
                  nameParams.setMargins(this.marginStart, -this.topSpacing / 4, 0, 0);
                  // nameText's text has no tags once Html.fromHtml has run. Every colon in it is
                  // replaced by the string resource with a space on each side.
                  text = this.nameText.getText().toString().replaceAll(":", " " + this.hostActivity.getResources().getString(R.string.invokeYEO4UFw) + " ");
                  this.hostActivity.getResources().getString(R.string.IconCompatParcelizer);
                  try {
                     // The options view and the adjusted name text go to the static valueOf(View,
                     // String).
                     Object[] args = new Object[]{this.optionsText, text};
                     Method m = (Method)ReflectionCache.methodCache.get(1199747750);
                     if (m == null) {
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        m = ((Class)ReflectionCache.loadClass((char)TextUtils.indexOf("", "", 0), (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 2050, 12 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1))).getMethod("valueOf", View.class, String.class);
                        ReflectionCache.methodCache.put(1199747750, m);
                     }

                     m.invoke((Object)null, args);
                  } catch (Throwable e) {
                     Throwable cause = e.getCause();
                     if (cause != null) {
                        throw cause;
                     }
                     throw e;
                  }
               }

               // Applies whichever margins the parent or child branch set above.
               this.nameText.setLayoutParams(nameParams);
               // Only the last child of a combo shows the divider, which marks the end of the
               // group.
               if (isComboLastChild) {
                  this.divider.setVisibility(View.VISIBLE);
               } else {
                  this.divider.setVisibility(View.GONE);
               }

               this.optionsText.setVisibility(View.GONE);
               if (choices != null && choices.length() > 0) {
                  this.optionsText.setText(choices);
                  this.optionsText.setVisibility(View.VISIBLE);
               } else {
                  this.optionsText.setVisibility(View.GONE);
               }

               if (instructions != null && !instructions.isEmpty()) {
                  this.instructionsText.setText(instructions);
                  this.instructionsText.setVisibility(View.VISIBLE);
               } else {
                  this.instructionsText.setVisibility(View.GONE);
               }

               // The coupon line is matched and built here exactly as in the plain layout.
               if (this.coupons != null && this.coupons.size() > 0) {
                  boolean found = false;
                  setShouldShowErrorIconpayments_core_release c = null;

                  for(int i = 0; i < this.coupons.size(); ++i) {
                     c = (setShouldShowErrorIconpayments_core_release)this.coupons.get(i);
                     if (c.getMenuItem().equalsIgnoreCase(String.valueOf(item.getMenuitem())) && c.getId().equalsIgnoreCase(String.valueOf(item.getItemId()))) {
                        found = true;
                        break;
                     }
                  }

                  if (found) {
                     this.discountText.setVisibility(View.VISIBLE);
                     DecimalFormat couponDF = new DecimalFormat("0.00");
                     builder = (new StringBuilder()).append(this.hostActivity.getResources().getString(R.string.AudioAttributesImplBase)).append(" ").append(c.getCouponName()).append(" -");
                     try {
                        Method m = (Method)ReflectionCache.methodCache.get(1817912085);
                        if (m == null) {
                           m = ((Class)ReflectionCache.loadClass((char)(ViewConfiguration.getScrollBarSize() >> 8), (ViewConfiguration.getTapTimeout() >> 16) + 2051, (ViewConfiguration.getEdgeSlop() >> 16) + 11)).getMethod("write");
                           ReflectionCache.methodCache.put(1817912085, m);
                        }

                        text = (String)m.invoke((Object)null);
                     } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                           throw cause;
                        }
                        throw e;
                     }
                     this.discountText.setText(builder.append(text).append(" ").append(couponDF.format(c.getDiscount())).toString());
                  } else {
                     this.discountText.setVisibility(View.GONE);
                  }
               }
            }
         }
      } catch (Throwable t) {
         throw sneakyThrow(t);
      }
   }

   @Override
   public int getItemCount() {
      // Throws if the list passed to the constructor is null.
      return this.items.size();
   }

   /**
    * The type argument T is inferred as RuntimeException at each call site. Because the cast is
    * erased, the original Throwable is thrown unchanged even when it is checked. The method never
    * returns, and its RuntimeException return type only lets callers write throw sneakyThrow(t).
    */
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T)thrown;
   }

   /**
    * Holds one row. Its constructor sets up the row's views and stores them in the adapter's
    * fields rather than in fields of its own.
    */
   public class ItemHolder extends RecyclerView.ViewHolder {
      public ItemHolder(View itemView) {
         super(itemView);
         try {
            // Each new holder replaces the adapter's view fields with its own row's views.
            AddressElementViewModelModule.this.nameText = itemView.findViewById(R.id.getInvalidationTracker);
            AddressElementViewModelModule.this.optionsText = itemView.findViewById(R.id.invoke8_81llA);
            AddressElementViewModelModule.this.discountText = itemView.findViewById(R.id.ImmLeaksCleaner);
            AddressElementViewModelModule.this.infoLayout = itemView.findViewById(R.id.setMaxCardElevation);
            AddressElementViewModelModule.this.comboTitle = itemView.findViewById(R.id.setTitleTextAppearance);
            AddressElementViewModelModule.this.sizeText = itemView.findViewById(R.id.getContentLength);
            AddressElementViewModelModule.this.divider = itemView.findViewById(R.id.onResume);
            AddressElementViewModelModule.this.instructionsText = itemView.findViewById(R.id.setCurlCommandLogger);
            // The combo title gets a top margin of topSpacing and no side margins.
            LinearLayout.LayoutParams nameParams = (LinearLayout.LayoutParams)AddressElementViewModelModule.this.comboTitle.getLayoutParams();
            nameParams.setMargins(0, AddressElementViewModelModule.this.topSpacing, 0, 0);
            AddressElementViewModelModule.this.comboTitle.setLayoutParams(nameParams);
            nameParams = (LinearLayout.LayoutParams)AddressElementViewModelModule.this.discountText.getLayoutParams();
            // The right margin is five times marginStart; with marginStart 39 it is 195 pixels.
            nameParams.setMargins(AddressElementViewModelModule.this.marginStart, 5, AddressElementViewModelModule.this.marginStart * 5, 0);
            AddressElementViewModelModule.this.discountText.setLayoutParams(nameParams);
            nameParams = (LinearLayout.LayoutParams)AddressElementViewModelModule.this.sizeText.getLayoutParams();
            nameParams.setMargins(AddressElementViewModelModule.this.marginStart, 5, AddressElementViewModelModule.this.marginStart * 5, 0);
            AddressElementViewModelModule.this.sizeText.setLayoutParams(nameParams);
            nameParams = (LinearLayout.LayoutParams)AddressElementViewModelModule.this.instructionsText.getLayoutParams();
            nameParams.setMargins(AddressElementViewModelModule.this.marginStart, 0, AddressElementViewModelModule.this.marginStart * 5, 0);
            AddressElementViewModelModule.this.instructionsText.setLayoutParams(nameParams);
            nameParams = (LinearLayout.LayoutParams)AddressElementViewModelModule.this.optionsText.getLayoutParams();
            nameParams.setMargins(AddressElementViewModelModule.this.marginStart, 0, AddressElementViewModelModule.this.marginStart * 5, 0);
            AddressElementViewModelModule.this.optionsText.setLayoutParams(nameParams);
            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
            // Reads the same static ActivityResultRegistry1 field that bindItem reads for combo
            // rows.
            Object fieldValue = ((Class)ReflectionCache.loadClass((char)((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 30847), 2037 - TextUtils.lastIndexOf("", '0'), Color.argb(0, 0, 0, 0) + 13)).getField("ActivityResultRegistry1").get(null);
            try {
               // Passes the activity, the field value and five of the row's views to the same
               // cached valueOf(Context, String, View[]) that bindItem calls with only the name
               // view.
               Object[] args = new Object[]{AddressElementViewModelModule.this.hostActivity, fieldValue, new View[]{AddressElementViewModelModule.this.optionsText, AddressElementViewModelModule.this.instructionsText, AddressElementViewModelModule.this.nameText, AddressElementViewModelModule.this.comboTitle, AddressElementViewModelModule.this.discountText}};
               Method m = (Method)ReflectionCache.methodCache.get(-1537050);
               if (m == null) {
                  char classKey = (char)(30848 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                  double decDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                  long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                  m = ((Class)ReflectionCache.loadClass(classKey, (decDegrees > 0.0D ? 1 : decDegrees == 0.0D ? 0 : -1) + 2038, 12 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1))).getMethod("valueOf", Context.class, String.class, View[].class);
                  ReflectionCache.methodCache.put(-1537050, m);
               }

               m.invoke((Object)null, args);
            } catch (Throwable e) {
               Throwable cause = e.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw e;
            }
         } catch (Throwable t) {
            throw sneakyThrow(t);
         }
      }
   }
}
