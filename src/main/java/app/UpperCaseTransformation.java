/*
 * Displays text uppercased with the locale of the given Context, fixed at construction; null text
 * stays null and focus changes are ignored.
 */
package app;

import android.content.Context;
import android.graphics.Rect;
import android.text.method.TransformationMethod;
import android.view.View;

import java.util.Locale;

public class UpperCaseTransformation implements TransformationMethod {
   private Locale locale;

   public UpperCaseTransformation(Context context) {
      this.locale = context.getResources().getConfiguration().locale;
   }

   @Override
   public CharSequence getTransformation(CharSequence source, View view) {
      CharSequence transformed = null;
      if (source != null) {
         String text = source.toString();
         Locale locale = this.locale;
         // The locale matters: under a Turkish locale lowercase i becomes dotted capital İ, not I.
         transformed = text.toUpperCase(locale);
      }

      return transformed;
   }

   @Override
   public void onFocusChanged(View view, CharSequence sourceText, boolean focused, int direction, Rect previouslyFocusedRect) {
   }
}
