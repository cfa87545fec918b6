/*
 * Resolves theme attributes into colors and color state lists through one-attribute TypedArray
 * lookups that are recycled in a finally. getDisabledColor picks between two routes: the disabled
 * entry of a stateful list, or the plain color with its alpha scaled by the theme's disabledAlpha.
 * A per-thread TypedValue and a shared one-element attribute array are reused across lookups, and
 * the state-set constants are ready-made arrays for color state queries.
 */
package app;
import androidx.core.graphics.ColorUtils;

import com.jalvivio.client.android.app.orderahead.R;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.View;

public class ThemeColorUtils {
   private static final ThreadLocal<TypedValue> TYPED_VALUE_CACHE = new ThreadLocal<>();
   /**
    * A negative attribute id matches only when that state is absent, so this set means not
    * enabled.
    */
   static final int[] DISABLED_STATE_SET = new int[]{-android.R.attr.state_enabled};
   static final int[] FOCUSED_STATE_SET = new int[]{android.R.attr.state_focused};
   static final int[] ACTIVATED_STATE_SET = new int[]{android.R.attr.state_activated};
   static final int[] PRESSED_STATE_SET = new int[]{android.R.attr.state_pressed};
   static final int[] CHECKED_STATE_SET = new int[]{android.R.attr.state_checked};
   static final int[] SELECTED_STATE_SET = new int[]{android.R.attr.state_selected};
   static final int[] NOT_PRESSED_NOT_FOCUSED_STATE_SET = new int[]{-android.R.attr.state_pressed, -android.R.attr.state_focused};
   static final int[] EMPTY_STATE_SET = new int[0];
   /**
    * Reused to pass one attribute id to obtainStyledAttributes; each lookup overwrites it just
    * before the call.
    */
   private static final int[] SINGLE_VALUE_BUFFER = new int[1];

   public static int getColorInt(Context context, int attr) {
      SINGLE_VALUE_BUFFER[0] = attr;
      TypedArray attributes = context.obtainStyledAttributes(null, SINGLE_VALUE_BUFFER);

      int color;
      try {
         // An unset attribute yields the default 0, fully transparent black.
         color = attributes.getColor(0, 0);
      } finally {
         attributes.recycle();
      }

      return color;
   }

   public static ColorStateList resolveColorStateList(Context context, int attr) {
      SINGLE_VALUE_BUFFER[0] = attr;
      TypedArray attributes = context.obtainStyledAttributes(null, SINGLE_VALUE_BUFFER);

      ColorStateList colors;
      try {
         colors = attributes.getColorStateList(0);
      } finally {
         attributes.recycle();
      }

      return colors;
   }

   // Uses the disabled state of a stateful list if present, else applies the theme's disabledAlpha.
   public static int getDisabledColor(Context context, int attr) {
      ColorStateList colors = resolveColorStateList(context, attr);
      if (colors != null && colors.isStateful()) {
         // Falls back to the list's default color when it has no entry matching the disabled
         // state.
         return colors.getColorForState(DISABLED_STATE_SET, colors.getDefaultColor());
      } else {
         TypedValue value = getThreadLocalTypedValue();
         context.getTheme().resolveAttribute(android.R.attr.disabledAlpha, value, true);
         return getColorWithAlpha(context, attr, value.getFloat());
      }
   }

   private static TypedValue getThreadLocalTypedValue() {
      ThreadLocal<TypedValue> cache = TYPED_VALUE_CACHE;
      TypedValue value = cache.get();
      // Created once per thread and then reused, so each resolveAttribute overwrites the previous
      // value.
      if (value == null) {
         value = new TypedValue();
         cache.set(value);
      }

      return value;
   }

   static int getColorWithAlpha(Context context, int attr, float alpha) {
      int color = getColorInt(context, attr);
      // Scales the existing alpha rather than replacing it: alpha 255 with disabledAlpha 0.5 gives
      // round(127.5) = 128.
      color = ColorUtils.setAlphaComponent(color, Math.round((float)Color.alpha(color) * alpha));
      return color;
   }

   public static void checkThemeAttributes(View view, Context context) {
      TypedArray array = context.obtainStyledAttributes(R.styleable.themeAttrs);

      try {
         array.hasValue(R.styleable.themeAttrs_themeAttrIndex);
      } finally {
         array.recycle();
      }

   }
}
