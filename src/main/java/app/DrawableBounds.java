/*
 * Computes horizontal bounds for a Drawable so it lines up under a tab strip view, or moves
 * between two views as a fraction changes. Only left and right are changed; the drawable keeps its
 * current top and bottom.
 */
package app;

import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.view.View;

class DrawableBounds {
   /**
    * Centers a rect on the tab with at least minWidthDp width. For example, if 24 dp converts to
    * 48 px and the content is 30 px wide, left and right become centerX - 24 and centerX + 24.
    */
   static RectF boundsWithPadding(TabStrip.TabView tabView, int minWidthDp) {
      int width = tabView.getContentWidth();
      int height = tabView.getContentHeight();
      int minWidth = (int)Dimensions.dpToPx(tabView.getContext(), minWidthDp);
      if (width < minWidth) {
         width = minWidth;
      }

      int centerX = (tabView.getLeft() + tabView.getRight()) / 2;
      int centerY = (tabView.getTop() + tabView.getBottom()) / 2;
      int halfWidth = width / 2;
      int halfHeight = height / 2;
      return new RectF((float)(centerX - halfWidth), (float)(centerY - halfHeight), (float)(centerX + halfWidth), (float)(centerY + centerX / 2));
   }

   static RectF viewBounds(TabStrip tabStrip, View view) {
      // A null view gives an empty rect. In a strip that is not full width, a TabView gets
      // content-based bounds; any other view uses its own edges.
      return view == null ? new RectF() : (!tabStrip.isFullWidth() && view instanceof TabStrip.TabView ? boundsWithPadding((TabStrip.TabView)view, 24) : new RectF((float)view.getLeft(), (float)view.getTop(), (float)view.getRight(), (float)view.getBottom()));
   }

   void alignDrawableToView(TabStrip tabStrip, View view, Drawable drawable) {
      RectF bounds = viewBounds(tabStrip, view);
      drawable.setBounds((int)bounds.left, drawable.getBounds().top, (int)bounds.right, drawable.getBounds().bottom);
   }

   void interpolateDrawableBounds(TabStrip tabStrip, View from, View to, float fraction, Drawable drawable) {
      RectF fromBounds = viewBounds(tabStrip, from);
      RectF toBounds = viewBounds(tabStrip, to);
      // Moves each horizontal edge from the from view's bounds toward the to view's by fraction,
      // using Interpolation.lerp.
      drawable.setBounds(Interpolation.lerp((int)fromBounds.left, (int)toBounds.left, fraction), drawable.getBounds().top, Interpolation.lerp((int)fromBounds.right, (int)toBounds.right, fraction), drawable.getBounds().bottom);
   }
}
