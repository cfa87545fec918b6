/*
 * View binding for the item layout: inflate builds the LinearLayout root without attaching it and
 * adds it to the parent only on request. bind then looks up the required child view and wraps
 * both.
 */
package o;

import com.jalvivio.client.android.app.orderahead.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public final class ItemBinding implements Binding {

  private final LinearLayout root;

  public final ChildView child;

  @Override
  public View getView() {
    return getRoot();
  }

  private ItemBinding(LinearLayout root, ChildView child) {
    this.root = root;
    this.child = child;
  }

  public LinearLayout getRoot() {
    return root;
  }

  public static ItemBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemBinding bind(View rootView) {
    int id;

    id = R.id.child;
    ChildView child = (ChildView) ViewFinder.find(rootView, id);
    // A missing child fails at once with the id's resource name in the message, instead of
    // yielding a binding with a null child.
    if (child == null) {
      String name = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(name));
    }

    return new ItemBinding((LinearLayout) rootView, child);
  }
}
