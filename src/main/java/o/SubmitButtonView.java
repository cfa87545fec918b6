/*
 * Frame layout holding a stateful primary button and a wallet payment button, showing one of them
 * at a time. sendRequest styles the primary button and initializes the wallet button with options
 * built from the theme, the environment and a card-payment JSON description. setState passes the
 * state to the primary button, recomputes the container alpha and then picks the visible button:
 * Ready shows the wallet button, Processing shows the primary button with extra bottom padding,
 * and Finished shows the primary button. setEnabled and setState both feed the same alpha rule,
 * which reads the stored state and the enabled flag.
 */
package o;

import kotlin.jvm.internal.DefaultConstructorMarker;

import kotlin.jvm.internal.Intrinsics;

import com.jalvivio.client.android.app.orderahead.R;

import android.content.res.ColorStateList;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import org.json.JSONArray;

public final class SubmitButtonView extends FrameLayout {
   /**
    * Companion has no members beyond its constructors.
    */
   public static final Companion Companion = new Companion(null);
   private StatefulButton.State state;
   private final SubmitButtonBinding binding;

   // Default-arguments constructor: bits in the mask select the default values.
   public SubmitButtonView(android.content.Context context, AttributeSet attrs, int defStyleAttr, int mask,
         DefaultConstructorMarker marker) {
      // Example: mask 6 passes null attrs and defStyleAttr 0; mask 4 keeps attrs and uses 0; mask
      // 0 keeps both arguments.
      this(context, (mask & 2) != 0 ? null : attrs, (mask & 4) != 0 ? 0 : defStyleAttr);
   }

   public SubmitButtonView(android.content.Context context, AttributeSet attrs, int defStyleAttr) {
      super(context, attrs, defStyleAttr);
      Intrinsics.checkNotNullParameter(context, "");
      // The binding must exist before setEnabled or setState run, because both read views from it.
      SubmitButtonBinding inflated = SubmitButtonBinding.inflate(LayoutInflater.from(context), (ViewGroup) this);
      Intrinsics.checkNotNullExpressionValue(inflated, "");
      this.binding = inflated;
      // The super calls skip this class's setEnabled override, so no primary-button update or
      // alpha change runs during construction.
      super.setClickable(true);
      super.setEnabled(true);
   }

   public final void sendRequest(int environment, boolean isLiveMode, PaymentJsonFactory.Config googlePayConfig) {
      this.applyStyle();
      android.content.Context themeContext = this.getContext();
      Intrinsics.checkNotNullExpressionValue(themeContext, "");
      boolean darkTheme = ThemeChecks.isDarkTheme(themeContext);
      JSONArray paymentMethods = new JSONArray();
      android.content.Context factoryContext = this.getContext();
      Intrinsics.checkNotNullExpressionValue(factoryContext, "");
      // The array holds one entry, the card payment method built from the config and the live-mode
      // flag, and is sent as JSON text.
      String allowedPaymentMethods = paymentMethods.put(new PaymentJsonFactory(factoryContext, false, 2, null)
            .cardPaymentMethod(googlePayConfig, Boolean.valueOf(isLiveMode))).toString();
      Intrinsics.checkNotNullExpressionValue(allowedPaymentMethods, "");
      com.google.android.gms.wallet.button.ButtonOptions.Builder builder = com.google.android.gms.wallet.button.ButtonOptions.newBuilder();
      // The light theme passes 1 and the dark theme passes 2.
      builder.create(!darkTheme ? 1 : 2);
      builder.invoke(6);
      builder.setAllowedPaymentMethods(allowedPaymentMethods);
      // Non-positive environments fall back to 1: 0 or -3 become 1, and 3 stays 3.
      if (environment <= 0) {
         environment = 1;
      }

      builder.invokeSuspend(environment);
      com.google.android.gms.wallet.button.ButtonOptions options = builder.build();
      Intrinsics.checkNotNullExpressionValue(options, "");
      this.binding.walletButton.initialize(options);
   }

   /**
    * One resolved background color serves as both the finished-state background and the tint; the
    * label and the indicator share the content color.
    */
   private final void applyStyle() {
      StatefulButton button = this.binding.primaryButton;
      button.setAppearanceConfiguration(AppearanceDefaults.INSTANCE.primaryButtonAppearance(), null);
      int backgroundColor = Colors.resolve(button.getContext(), R.color.button_background);
      button.setFinishedBackgroundColor$paymentsheet_release(backgroundColor);
      button.setBackgroundTintList(ColorStateList.valueOf(backgroundColor));
      button.setLockIconDrawable(R.drawable.ic_lock);
      button.setIndicatorColor(Colors.resolve(button.getContext(), R.color.button_content));
      button.setConfirmedIconDrawable(R.drawable.ic_check);
      button.setDefaultLabelColor(Colors.resolve(button.getContext(), R.color.button_content));
   }

   /**
    * Hides the primary button (GONE) and shows the wallet button (VISIBLE).
    */
   private final void showOverlay() {
      StatefulButton button = this.binding.primaryButton;
      Intrinsics.checkNotNullExpressionValue(button, "");
      ((View) button).setVisibility(8);
      WalletButtonView walletButton = this.binding.walletButton;
      Intrinsics.checkNotNullExpressionValue(walletButton, "");
      ((View) walletButton).setVisibility(0);
   }

   /**
    * Replaces only the bottom padding of the container and keeps left, top and right; neither
    * showButton nor showOverlay resets it.
    */
   private final void showButtonWithPadding() {
      int bottomPadding = this.getContext().getResources().getDimensionPixelSize(R.dimen.button_bottom_padding);
      RelativeLayout container = this.binding.container;
      Intrinsics.checkNotNullExpressionValue(container, "");
      View containerView = (View) container;
      containerView.setPadding(containerView.getPaddingLeft(), containerView.getPaddingTop(),
            containerView.getPaddingRight(), bottomPadding);
      StatefulButton button = this.binding.primaryButton;
      Intrinsics.checkNotNullExpressionValue(button, "");
      ((View) button).setVisibility(0);
      WalletButtonView walletButton = this.binding.walletButton;
      Intrinsics.checkNotNullExpressionValue(walletButton, "");
      ((View) walletButton).setVisibility(8);
   }

   /**
    * Same visibility as showButtonWithPadding, but leaves any earlier padding in place, so padding
    * added during Processing remains once Finished.
    */
   private final void showButton() {
      StatefulButton button = this.binding.primaryButton;
      Intrinsics.checkNotNullExpressionValue(button, "");
      ((View) button).setVisibility(0);
      WalletButtonView walletButton = this.binding.walletButton;
      Intrinsics.checkNotNullExpressionValue(walletButton, "");
      ((View) walletButton).setVisibility(8);
   }

   @Override
   public void setEnabled(boolean enabled) {
      super.setEnabled(enabled);
      this.binding.primaryButton.setEnabled(enabled);
      this.updateAlpha();
   }

   // Fully opaque while a non-ready state is shown; otherwise dimmed when disabled.
   private final void updateAlpha() {
      RelativeLayout container = this.binding.container;
      StatefulButton.State currentState = this.state;
      byte opaque;
      // Example: Processing while disabled gives alpha 1; null or Ready while disabled gives 0.5;
      // any state while enabled gives 1.
      if (currentState != null && !(currentState instanceof StatefulButton.State.Ready)) {
         opaque = 1;
      } else {
         opaque = (byte) (this.isEnabled() ? 1 : 0);
      }

      float alpha;
      if (opaque != 0) {
         alpha = 1.0F;
      } else {
         alpha = 0.5F;
      }

      container.setAlpha(alpha);
   }

   /**
    * The field is stored before updateAlpha because updateAlpha reads it. A null state, or one
    * matching none of the three checks, still updates the button and alpha but leaves visibility
    * unchanged.
    */
   public final void setState(StatefulButton.State state) {
      this.binding.primaryButton.updateState(state);
      this.state = state;
      this.updateAlpha();
      if (state instanceof StatefulButton.State.Ready) {
         this.showOverlay();
      } else if (Intrinsics.areEqual(state, StatefulButton.State.Processing.INSTANCE)) {
         this.showButtonWithPadding();
      } else if (state instanceof StatefulButton.State.Finished) {
         this.showButton();
      }

   }

   /**
    * Mask 4 keeps attrs and sets defStyleAttr to 0.
    */
   public SubmitButtonView(android.content.Context context, AttributeSet attrs) {
      this(context, attrs, 0, 4, null);
      Intrinsics.checkNotNullParameter(context, "");
   }

   /**
    * Mask 6 sets attrs to null and defStyleAttr to 0.
    */
   public SubmitButtonView(android.content.Context context) {
      this(context, null, 0, 6, null);
      Intrinsics.checkNotNullParameter(context, "");
   }

   public static final class Companion {
      private Companion() {
      }

      public Companion(DefaultConstructorMarker marker) {
         this();
      }
   }
}
