/*
 * Builds an address input whose layout and output depend on an AddressFieldMode. PostalCode shows
 * the postal code field, Full shows the extra field, and addressDetails assembles the entered data
 * to suit that mode. When the Context is a SubmitHost, the constructor gives the four text inputs
 * one shared editor-action handler. On the done action the handler rebuilds the address details,
 * submits only if they are non-null, and notifies the host either way.
 */
package app;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

public final class AddressFieldView extends BaseAddressView {
   private final AddressFieldMode mode;
   private final AddressFieldGroup fieldGroup;
   private final ExtraFieldView extraField;

   /**
    * Each set bit in mask swaps an argument for its default: 2 makes attrs null, 4 makes
    * defStyleAttr 0, and 8 makes mode PostalCode. For example, mask 12 keeps attrs but uses 0 and
    * PostalCode.
    */
   public AddressFieldView(Context context, AttributeSet attrs, int defStyleAttr, AddressFieldMode mode, int mask, DefaultConstructorMarker marker) {
      this(context, (mask & 2) != 0 ? (AttributeSet)null : attrs, (mask & 4) != 0 ? 0 : defStyleAttr, (mask & 8) != 0 ? AddressFieldMode.PostalCode : mode);
   }

   public AddressFieldView(Context context, AttributeSet attrs, int defStyleAttr, AddressFieldMode mode) {
      super(context, attrs, defStyleAttr);
      Intrinsics.checkNotNullParameter(context, "");
      Intrinsics.checkNotNullParameter(mode, "");
      this.mode = mode;
      AddressFieldBinding binding = AddressFieldBinding.inflate(LayoutInflater.from(context), (ViewGroup)this, true);
      Intrinsics.checkNotNull(binding, "");
      AddressFieldGroup fields = binding.addressFields;
      Intrinsics.checkNotNull(fields, "");
      this.fieldGroup = fields;
      // Passes true only in PostalCode mode, so Full and None both pass false.
      this.fieldGroup.setShouldShowPostalCode(this.mode == AddressFieldMode.PostalCode);
      ExtraFieldView extra = binding.extraField;
      Intrinsics.checkNotNull(extra, "");
      this.extraField = extra;
      // 0 is View.VISIBLE, so only Full changes the extra field's visibility; other modes leave
      // whatever the layout set.
      if (this.mode == AddressFieldMode.Full) {
         this.extraField.setVisibility(0);
      }

      // Listeners are attached only when the Context implements SubmitHost, and attachListeners
      // also casts it to Activity, so such a host must be an Activity.
      SubmitHost host = context instanceof SubmitHost ? (SubmitHost)context : null;
      if (host != null) {
         this.attachListeners(host);
      }

   }

   /**
    * Returns null for incomplete input. Full needs both the group's address and the extra info to
    * be non-null, while None and PostalCode return whatever buildAddressDetails yields.
    */
   @Override
   public AddressDetails addressDetails() {
      AddressDetails details = null;
      switch (this.mode) {
      case Full:
         AddressDetails.Address address = this.fieldGroup.address();
         ContactDetails.Extra extra = this.addressInfo();
         if (address != null && extra != null) {
            // Mask 4 leaves the third create argument at its default.
            details = AddressDetails.Companion.create$default(AddressDetails.Companion, address, extra, null, 4, null);
         }
         break;
      case None:
         details = this.fieldGroup.buildAddressDetails();
         break;
      case PostalCode:
         details = this.fieldGroup.buildAddressDetails();
         break;
      default:
         throw new UnhandledCaseException();
      }
      return details;
   }

   /**
    * Gives extra info only in Full mode, the only mode that shows the field, and null when the
    * field holds no value.
    */
   private final ContactDetails.Extra addressInfo() {
      if (this.mode == AddressFieldMode.Full) {
         ExtraFieldValue value = this.extraField.value();
         if (value != null) {
            return ContactDetails.Extra.Companion.from(value);
         }
      }

      return null;
   }

   private final void attachListeners(final SubmitHost host) {
      // One SubmitAction and one handler serve all four inputs, so done behaves the same on any of
      // them.
      SubmitAction submitAction = new SubmitAction((Activity)host);
      AddressFieldView.EditorActionHandler handler = new AddressFieldView.EditorActionHandler(host, this, submitAction);
      this.fieldGroup.addressLineInput().setOnEditorActionListener(handler);
      this.fieldGroup.cityInput().setOnEditorActionListener(handler);
      this.fieldGroup.stateInput().setOnEditorActionListener(handler);
      this.fieldGroup.postalCodeInput().setOnEditorActionListener(handler);
   }

   @Override
   public void setCommunicatingProgress(boolean communicating) {
      // Inputs are disabled while communicating is true and re-enabled when it is false.
      this.fieldGroup.setEnabled(communicating ^ true);
   }

   public AddressFieldView(Context context, AttributeSet attrs, int defStyleAttr) {
      this(context, attrs, defStyleAttr, null, 8, null);
   }

   public AddressFieldView(Context context, AttributeSet attrs) {
      this(context, attrs, 0, null, 12, null);
   }

   /**
    * Mask 14 defaults attrs to null, defStyleAttr to 0 and mode to PostalCode.
    */
   public AddressFieldView(Context context) {
      this(context, null, 0, null, 14, null);
   }

   public static final class EditorActionHandler implements TextView.OnEditorActionListener {
      private final SubmitHost host;
      private final AddressFieldView view;
      private final SubmitAction submitAction;

      public EditorActionHandler(SubmitHost host, AddressFieldView view, SubmitAction submitAction) {
         Intrinsics.checkNotNullParameter(host, "");
         Intrinsics.checkNotNullParameter(view, "");
         Intrinsics.checkNotNullParameter(submitAction, "");
         this.host = host;
         this.view = view;
         this.submitAction = submitAction;
      }

      @Override
      public boolean onEditorAction(TextView textView, int actionId, KeyEvent event) {
         // 6 is EditorInfo.IME_ACTION_DONE
         if (actionId == 6) {
            // Details are rebuilt on every done action. A null result only skips submission: the
            // host is still told input is done and the action is consumed.
            if (this.view.addressDetails() != null) {
               this.submitAction.submit();
            }

            this.host.onInputDone();
            return true;
         } else {
            return false;
         }
      }
   }
}
