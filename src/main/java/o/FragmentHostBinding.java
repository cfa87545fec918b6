/*
 * Wraps a fragment-host layout, giving typed access to its FrameLayout root and its required
 * FragmentContainerView child. The inflate overloads build the view tree, optionally attach it to
 * a parent, then pass it to bind, which finds the child and builds the binding or throws if the
 * child is absent.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public final class FragmentHostBinding implements androidx.viewbinding.ViewBinding {

   private final FrameLayout root;

   public final androidx.fragment.app.FragmentContainerView container;

   private FragmentHostBinding(FrameLayout root, androidx.fragment.app.FragmentContainerView container) {
      this.root = root;
      this.container = container;
   }

   public FrameLayout getRootLayout() {
      return root;
   }

   @Override
   public View getRoot() {
      return getRootLayout();
   }

   public static FragmentHostBinding inflate(LayoutInflater inflater) {
      return inflate(inflater, null, false);
   }

   public static FragmentHostBinding inflate(LayoutInflater inflater, ViewGroup container, boolean attachToRoot) {
      // Inflation never attaches, so the parent only supplies layout params; attaching happens
      // below, which needs a non-null container when attachToRoot is true.
      View rootView = inflater.inflate(ResourceIds.Layout.fragmentHost, container, false);
      if (attachToRoot) {
         container.addView(rootView);
      }

      return bind(rootView);
   }

   public static FragmentHostBinding bind(View rootView) {
      int id = ResourceIds.Id.fragmentContainer;
      androidx.fragment.app.FragmentContainerView container = (androidx.fragment.app.FragmentContainerView)
              androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
         // The resource name of the missing ID goes into the exception message.
         String missingId = rootView.getResources().getResourceName(id);
         throw new NullPointerException("Missing required view with ID: ".concat(missingId));
      }

      // The cast assumes the bound view is a FrameLayout, as the layout's root is expected to be.
      return new FragmentHostBinding((FrameLayout) rootView, container);
   }
}
