/*
 * Binds a FrameLayout root to its one required ChildView: inflate creates the layout, optionally
 * attaches it, then hands it to bind, which finds the child by ID or fails.
 */
package app;

import com.jalvivio.client.android.app.orderahead.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public final class FrameLayoutBinding implements RootedBinding {
   private final FrameLayout root;
   public final ChildView rules;

   @Override
   public View getRoot() {
      return this.getRootView();
   }

   private FrameLayoutBinding(FrameLayout root, ChildView rules) {
      this.root = root;
      this.rules = rules;
   }

   public FrameLayout getRootView() {
      return this.root;
   }

   public static FrameLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
      // Inflating with attach false returns the new view itself rather than the parent, so bind
      // below receives the layout root.
      View view = inflater.inflate(R.layout.frame_root, parent, false);
      if (attachToParent) {
         parent.addView(view);
      }

      return bind(view);
   }

   public static FrameLayoutBinding bind(View view) {
      int id = R.id.child_view;
      ChildView rules = (ChildView)ViewLookup.findChild(view, id);
      // A missing child throws NullPointerException naming the resource ID instead of returning a
      // half-built binding.
      if (rules == null) {
         String resourceName = view.getResources().getResourceName(id);
         throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
      } else {
         // The cast requires the given view to be a FrameLayout, otherwise ClassCastException.
         return new FrameLayoutBinding((FrameLayout)view, rules);
      }
   }
}
