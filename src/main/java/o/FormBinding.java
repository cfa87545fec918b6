/*
 * Binds a form layout that has no root view of its own: inflate adds the layout's views straight
 * into the given parent and then binds against that parent. bind looks up nine required child
 * views by id in a fixed order and keeps them, together with the root, in final fields. The first
 * lookup that returns null stops the chain, and a NullPointerException names the resource of that
 * view's id.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

public final class FormBinding implements Binding {

   /**
    * The view passed to bind; after inflate this is the parent group itself, not a view from the
    * layout.
    */
   private final View root;

   /**
    * A FrameLayout child found by the formContainer id, separate from root.
    */
   public final FrameLayout container;
   public final FormHeaderView first;
   public final FormLabelView second;
   public final FormFieldView third;
   public final FormFieldView fourth;
   public final RadioButton firstButton;
   public final RadioGroup radioGroup;
   public final RadioButton secondButton;
   public final FormLabelView fifth;

   private FormBinding(View rootView, FrameLayout container, FormHeaderView first,
                       FormLabelView second, FormFieldView third, FormFieldView fourth,
                       RadioButton radioButton, RadioGroup radioGroup,
                       RadioButton secondButton, FormLabelView fifth) {
      this.root = rootView;
      this.container = container;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.firstButton = radioButton;
      this.radioGroup = radioGroup;
      this.secondButton = secondButton;
      this.fifth = fifth;
   }

   @Override
   public View getRoot() {
      return root;
   }

   public static FormBinding inflate(LayoutInflater inflater, ViewGroup viewPager) {
      // Checked here because the two-argument inflate attaches to this parent, and bind then reads
      // from it.
      if (viewPager == null) {
         throw new NullPointerException("parent");
      }

      // With a non-null parent, this inflate overload attaches the inflated views to viewPager.
      inflater.inflate(ResourceIds.Layout.form, viewPager);
      return bind(viewPager);
   }

   public static FormBinding bind(View rootView) {
      // id is reassigned just before each lookup, so on failure it holds the id that failed. For
      // example, if formThird is missing, id is formThird when the chain falls through, and the
      // message names it.
      int id = ResourceIds.Id.formContainer;
      FrameLayout container = (FrameLayout) ViewLookup.findChildViewById(rootView, id);
      if (container != null) {
         id = ResourceIds.Id.formFirst;
         FormHeaderView first = (FormHeaderView) ViewLookup.findChildViewById(rootView, id);
         if (first != null) {
            id = ResourceIds.Id.formSecond;
            FormLabelView second = (FormLabelView) ViewLookup.findChildViewById(rootView, id);
            if (second != null) {
               id = ResourceIds.Id.formThird;
               FormFieldView third = (FormFieldView) ViewLookup.findChildViewById(rootView, id);
               if (third != null) {
                  id = ResourceIds.Id.formFourth;
                  FormFieldView fourth = (FormFieldView) ViewLookup.findChildViewById(rootView, id);
                  if (fourth != null) {
                     id = ResourceIds.Id.formFirstButton;
                     RadioButton firstButton = (RadioButton) ViewLookup.findChildViewById(rootView, id);
                     if (firstButton != null) {
                        id = ResourceIds.Id.formRadioGroup;
                        RadioGroup radioGroup = (RadioGroup) ViewLookup.findChildViewById(rootView, id);
                        if (radioGroup != null) {
                           id = ResourceIds.Id.formSecondButton;
                           RadioButton secondButton = (RadioButton) ViewLookup.findChildViewById(rootView, id);
                           if (secondButton != null) {
                              id = ResourceIds.Id.formFifth;
                              FormLabelView fifth = (FormLabelView) ViewLookup.findChildViewById(rootView, id);
                              if (fifth != null) {
                                 // Reached only when all nine lookups succeed.
                                 return new FormBinding(
                                         rootView,
                                         container,
                                         first,
                                         second,
                                         third,
                                         fourth,
                                         firstButton,
                                         radioGroup,
                                         secondButton,
                                         fifth
                                 );
                              }
                           }
                        }
                     }
                  }
               }
            }
         }
      }

      // Every null lookup ends up here, because each failed check skips its nested block and drops
      // out of the chain.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
}
