/*
 * A TitledView whose two overrides supply the selection-group title and subtitle string resources.
 */
package app;

import android.content.Context;

public class SelectionGroups extends TitledView {
   public SelectionGroups(Context context) {
      super(context);
   }

   @Override
   public int getTitleRes() {
      return TextRes.titles.selection_groups;
   }

   @Override
   public int getSubtitleRes() {
      return TextRes.subtitles.selection_groups;
   }
}
