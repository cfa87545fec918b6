/*
 * Binds the item row layout to typed references for its container, title and action views. inflate
 * attaches the layout to a parent and then binds that same parent, while bind looks the three
 * children up in a fixed order and fails on the first one missing. A successful binding keeps the
 * bound view as its root.
 */
package o;

import com.jalvivio.client.android.app.orderahead.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

public final class ItemRowBinding implements BindingRoot {

   private final View rootView;
   public final RelativeLayout container;
   public final ActionView action;
   public final TitleView title;

   private ItemRowBinding(View rootView, RelativeLayout container, TitleView title, ActionView action) {
      this.rootView = rootView;
      this.container = container;
      this.title = title;
      this.action = action;
   }

   @Override
   public final View getRoot() {
      return this.rootView;
   }

   public static ItemRowBinding inflate(LayoutInflater inflater, ViewGroup parent) {
      // A null parent is rejected up front because the layout must be attached to a parent before
      // any binding can happen.
      if(parent == null) {
         throw new NullPointerException("parent");
      }
      // The layout is attached to the parent, so the parent is bound.
      inflater.inflate(R.layout.item_row, parent);
      return bind(parent);
   }

   public static ItemRowBinding bind(View view) {
      // id is reassigned before each lookup so that, on failure, it still holds the ID of the view
      // that was not found; for example, a missing title view produces the message for R.id.title.
      int id = R.id.container;
      RelativeLayout container = (RelativeLayout)ViewLookup.findChildViewById(view, id);
      if(container != null) {
         id = R.id.title;
         TitleView title = (TitleView)ViewLookup.findChildViewById(view, id);
         if(title != null) {
            id = R.id.action;
            ActionView action = (ActionView)ViewLookup.findChildViewById(view, id);
            if(action != null) {
               return new ItemRowBinding(view, container, title, action);
            }
         }
      }

      String resourceName = view.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
   }
}
