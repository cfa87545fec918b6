/*
 * Shows a list of payment results, one row per JSON object in the list given to the constructor.
 * RecyclerView calls onCreateViewHolder, which inflates a row through inflateViewHolder. The
 * ViewHolder constructor looks up the row's views, sets margins that are fractions of the width
 * and height given to the adapter, and runs a styling helper on the text views. onBindViewHolder
 * then calls bindData, which fills the label, icon, card number and amount. Helper methods are
 * found at runtime through ReflectionCache and cached in ReflectionCache.methodCache under integer
 * keys, so each lookup runs only once per key.
 */
package o;

import com.jalvivio.client.android.app.orderahead.R;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Method;
import java.util.ArrayList;

import org.json.JSONObject;

public class PaymentSheetEventPaymentResult extends RecyclerView.Adapter {
    private Activity context;

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int n) {
        // Because getItemViewType returns the position, n here is the row position;
        // inflateViewHolder does not use it.
        return this.inflateViewHolder(viewGroup, n);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int n) {
        // RecyclerView only passes back holders made by onCreateViewHolder, and those all come
        // from inflateViewHolder, so the cast matches.
        this.bindData((ViewHolder) holder, n);
    }
    private int width;
    private int height;
    /**
     * Each entry is read by position in bindData through the keys cardType, cardNumber and amount.
     */
    ArrayList<JSONObject> items;
    private int iconEndMargin;
    private int spacing;
    private int bottomMargin;
    private boolean enabled;

    TextView typeView;
    TextView cardNumberView;
    TextView amountView;
    RelativeLayout container;
    LinearLayout actionLayout;
    ImageView icon;


    /**
     * Resolved once in the constructor so bindData can reuse it for both the "creditcard" and
     * "Credit Card" spellings.
     */
    private String cardLabel = "";

    public PaymentSheetEventPaymentResult(Activity activity, int n, int n2,  ArrayList<JSONObject> items, boolean bl) {
        this.context = activity;
        this.height = n2;
        this.width = n;
        this.items = items;
        // Margins scale with the width and height passed in; with width 1080, iconEndMargin is
        // (int) 39.96 = 39.
        this.iconEndMargin = (int) (n * 0.037);
        this.spacing = (int) (n * 0.0100);
        // With height 1920, bottomMargin is (int) 28.608 = 28, which the ViewHolder also divides
        // for the icon and type label offsets.
        this.bottomMargin = (int) (n2 * 0.0149);
        this.enabled = bl;
        this.cardLabel = activity.getResources().getString(R.string.credit_card_label);
    }

    public ViewHolder inflateViewHolder(ViewGroup viewGroup, int n) {
        View layout = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.payment_result_item, viewGroup, false);
        return new ViewHolder(layout);
    }

    public void bindData(ViewHolder viewHolder, int n) {
        try {
            // With no items, binding does nothing and the row keeps whatever the layout or an
            // earlier bind left in it.
            if (this.items == null || this.items.isEmpty()) {
                return;
            }
            JSONObject jSONObject = this.items.get(n);
            String cardType = jSONObject.optString("cardType");
            String cardNumber = jSONObject.optString("cardNumber");
            String value = jSONObject.optString("amount");


            // Two resource flags choose how the type label is built: use_gp_card_type expects the
            // code "gp", otherwise "Google Pay" is matched; show_payment_icon decides whether the
            // icon is touched at all.
            if (this.context.getResources().getBoolean(R.bool.use_gp_card_type)) {
                if (this.context.getResources().getBoolean(R.bool.show_payment_icon)) {
                    // Gift cards get their own label and the icon is set to GONE (8).
                    if (cardType.equalsIgnoreCase("Gift Card")) {
                        this.typeView.setText(this.context.getResources().getString(R.string.gift_card_label));
                        this.icon.setVisibility(8);
                    } else if (cardType.equalsIgnoreCase("gp")) {
                        this.icon.setImageDrawable(this.context.getResources().getDrawable(R.drawable.ic_google_pay, null));
                        this.typeView.setText(this.context.getResources().getString(R.string.gp_label));
                        this.icon.setVisibility(0);
                        // Helper resolved at runtime and cached by key
                        try {
                            // The same cache key is used in the "Google Pay" branch below, so
                            // whichever branch runs first resolves the helper and the other reuses
                            // it.
                            Object method = ReflectionCache.methodCache.get(-414560129);
                            if (method == null) {
                                method = ((Class<?>) ReflectionCache.loadClass((char) TextUtils.indexOf("", ""),
                                        2051 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                        11 - KeyEvent.keyCodeFromString("")))
                                        .getMethod("bBC_", TextView.class, int.class);
                                ReflectionCache.methodCache.put(-414560129, method);
                            }
                            ((Method) method).invoke(null, new Object[]{this.typeView, 24});
                        } catch (Throwable throwable) {
                            // Method.invoke wraps the helper's own exception in an
                            // InvocationTargetException; rethrowing the cause passes on the
                            // original exception instead of the wrapper.
                            Throwable cause = throwable.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw throwable;
                        }
                    } else {
                        // Matching ignores case, so "CASH" maps to the cash label, "CreditCard" to
                        // cardLabel, and an unknown type such as "Voucher" is shown as is.
                        this.typeView.setText(cardType.equalsIgnoreCase("creditcard") ? this.cardLabel : (cardType.equalsIgnoreCase("Cash") ? this.context.getResources().getString(R.string.cash_label) : (cardType.equalsIgnoreCase("Credit Card") ? this.cardLabel : cardType)));
                        // The icon is hidden (GONE) so that an icon from an earlier bind does not
                        // stay on a card or cash row.
                        this.icon.setVisibility(8);
                    }
                } else {
                    // With show_payment_icon off, the icon's visibility is left untouched.
                    this.typeView.setText(cardType.equalsIgnoreCase("creditcard") ? this.cardLabel : (cardType.equalsIgnoreCase("Cash") ? this.context.getResources().getString(R.string.cash_label) : (cardType.equalsIgnoreCase("Credit Card") ? this.cardLabel : cardType)));
                }
            } else if (!this.context.getResources().getBoolean(R.bool.use_gp_card_type) &&
                    cardType.equalsIgnoreCase("Google Pay")) {
                // Reached only when use_gp_card_type is off and the type is "Google Pay"; the icon
                // becomes VISIBLE (0) and the same helper is applied to typeView with 24.
                this.icon.setImageDrawable(this.context.getResources().getDrawable(R.drawable.ic_google_pay, null));
                this.typeView.setText(this.context.getResources().getString(R.string.google_pay_label));
                this.icon.setVisibility(0);
                try {
                    Object method = ReflectionCache.methodCache.get(-414560129);
                    if (method == null) {
                        method = ((Class<?>) ReflectionCache.loadClass((char) TextUtils.getOffsetAfter("", 0),
                                TextUtils.lastIndexOf("", '0', 0) + 2052, Color.rgb(0, 0, 0) + 16777227))
                                .getMethod("bBC_", TextView.class, int.class);
                        ReflectionCache.methodCache.put(-414560129, method);
                    }
                    ((Method) method).invoke(null, new Object[]{this.typeView, 24});
                } catch (Throwable throwable) {
                    Throwable cause = throwable.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw throwable;
                }
            } else {
                this.typeView.setText(cardType.equalsIgnoreCase("creditcard") ? this.cardLabel : (cardType.equalsIgnoreCase("Cash") ? this.context.getResources().getString(R.string.cash_label) : (cardType.equalsIgnoreCase("Credit Card") ? this.cardLabel : cardType)));
            }

            // Display card number if available
            if (cardNumber != null && !cardNumber.isEmpty()) {
                // The shown text is this prefix followed by whatever the resolved valueOf helper
                // returns for the raw card number.
                String prefix = this.context.getString(R.string.card_number_prefix);
                String shownNumber;
                try {
                    Object method = ReflectionCache.methodCache.get(540845773);
                    if (method == null) {
                        method = ((Class<?>) ReflectionCache.loadClass((char) (TextUtils.getCapsMode("", 0, 0) + 30848),
                                (ViewConfiguration.getFadingEdgeLength() >> 16) + 2038,
                                13 - (KeyEvent.getMaxKeyCode() >> 16))).getMethod("valueOf", String.class);
                        ReflectionCache.methodCache.put(540845773, method);
                    }
                    shownNumber = (String) ((Method) method).invoke(null, new Object[]{cardNumber});
                } catch (Throwable throwable) {
                    Throwable cause = throwable.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw throwable;
                }
                this.cardNumberView.setText(prefix + shownNumber);
                this.cardNumberView.setVisibility(0);
            } else {
                // Rows without a card number collapse that line (GONE) rather than showing only
                // the prefix.
                this.cardNumberView.setVisibility(8);
            }
            // A missing or non-numeric amount makes parseDouble throw NumberFormatException, which
            // leaves bindData through the outer catch.
            Double amount = Double.parseDouble(value);
            CharSequence formattedAmount;
            try {
                // The resolved helper takes the boxed Double and returns the CharSequence placed
                // in amountView.
                Object method = ReflectionCache.methodCache.get(1859958673);
                if (method == null) {
                    method = ((Class<?>) ReflectionCache.loadClass((char) (30847 - ExpandableListView.getPackedPositionChild(0L)),
                            2037 - (byte) KeyEvent.getModifierMetaStateMask(),
                            MotionEvent.axisFromString("") + 14)).getMethod("invoke", Object.class);
                    ReflectionCache.methodCache.put(1859958673, method);
                }
                formattedAmount = (CharSequence) ((Method) method).invoke(null, new Object[]{amount});
            } catch (Throwable throwable) {
                Throwable cause = throwable.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw throwable;
            }
            this.amountView.setText(formattedAmount);

            // This must run after typeView and amountView are set, because the summary is built
            // from their current text and handed with actionLayout to the resolved create helper.
            if (cardType.equalsIgnoreCase("gp") || cardType.equalsIgnoreCase("Google Pay")) {
                String summary = this.context.getResources().getString(R.string.payment_summary_format,
                        this.typeView.getText().toString(), this.amountView.getText().toString());
                try {
                    Object method = ReflectionCache.methodCache.get(-1387241480);
                    if (method == null) {
                        method = ((Class<?>) ReflectionCache.loadClass((char) (ViewConfiguration.getEdgeSlop() >> 16),
                                2051 - KeyEvent.getDeadChar(0, 0),
                                11 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                .getMethod("create", View.class, String.class, String.class, boolean.class);
                        ReflectionCache.methodCache.put(-1387241480, method);
                    }
                    ((Method) method).invoke(null, new Object[]{this.actionLayout, summary, "", false});
                } catch (Throwable throwable) {
                    Throwable cause = throwable.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw throwable;
                }
            }
        } catch (Throwable throwable) {
            // Rethrows checked throwables from the reflective calls without declaring them; the
            // return type only lets this be written as a throw statement.
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public int getItemCount() {
        // Matches the positions bindData indexes into items.
        return this.items.size();
    }

    @Override
    public long getItemId(int n) {
        // Row ids are the positions themselves, so an id changes whenever rows move.
        return n;
    }

    @Override
    public int getItemViewType(int n) {
        // Every position gets its own view type, so rows are recycled only for the same position.
        return n;
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked Throwable be thrown from a method that declares
        // none.
        throw (T) thrown;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        public ViewHolder(View view) {
            super(view);
            try {
                // Found views are stored in fields of the adapter, and bindData writes to those
                // fields rather than to the holder it is given.
                PaymentSheetEventPaymentResult.this.container = (RelativeLayout) view.findViewById(R.id.payment_item_container);
                PaymentSheetEventPaymentResult.this.actionLayout = (LinearLayout) view.findViewById(R.id.payment_item_layout);
                PaymentSheetEventPaymentResult.this.typeView = (TextView) view.findViewById(R.id.payment_type);
                PaymentSheetEventPaymentResult.this.cardNumberView = (TextView) view.findViewById(R.id.payment_card_number);
                PaymentSheetEventPaymentResult.this.amountView = (TextView) view.findViewById(R.id.payment_amount);
                PaymentSheetEventPaymentResult.this.icon = (ImageView) view.findViewById(R.id.payment_icon);

                // Adjust margins
                LinearLayout.LayoutParams containerParams = (LinearLayout.LayoutParams) PaymentSheetEventPaymentResult.this.container.getLayoutParams();
                // The cast requires the container to sit in a LinearLayout in payment_result_item;
                // any other parent layout type throws ClassCastException here.
                containerParams.setMargins(0, 0, 0, PaymentSheetEventPaymentResult.this.bottomMargin);
                PaymentSheetEventPaymentResult.this.container.setLayoutParams(containerParams);

                // Icon margin
                RelativeLayout.LayoutParams iconParams = (RelativeLayout.LayoutParams) PaymentSheetEventPaymentResult.this.icon
                        .getLayoutParams();
                // With bottomMargin 28 and iconEndMargin 39, the icon gets top margin 28 / 3 = 9
                // and end margin (int) (39 / 1.2) = 32.
                iconParams.setMargins(0, PaymentSheetEventPaymentResult.this.bottomMargin /
                                3,
                        (int) (PaymentSheetEventPaymentResult.this.iconEndMargin / 1.2), 0);
                PaymentSheetEventPaymentResult.this.icon.setLayoutParams(iconParams);

                LinearLayout.LayoutParams typeParams = (LinearLayout.LayoutParams) PaymentSheetEventPaymentResult.this.typeView.getLayoutParams();
                // With bottomMargin 28, the type label's top margin is (int) 16.47 = 16.
                typeParams.setMargins(0, (int) (PaymentSheetEventPaymentResult.this.bottomMargin /
                        1.7),
                        0, 0);
                PaymentSheetEventPaymentResult.this.typeView.setLayoutParams(typeParams);

                // Apply the styling helper resolved at runtime to the text views
                Activity activity = PaymentSheetEventPaymentResult.this.context;
                // A static field of a class loaded at runtime is read here and passed as the
                // String argument of the styling helper below.
                Object styleKey = ((Class<?>) ReflectionCache.loadClass((char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 30848),
                        2038 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                        View.MeasureSpec.getSize(0) + 13)).getField("ActivityResultRegistry1").get(null);
                View[] views = new View[]{PaymentSheetEventPaymentResult.this.amountView,
                        PaymentSheetEventPaymentResult.this.cardNumberView, PaymentSheetEventPaymentResult.this.typeView};
                try {
                    // The helper receives the activity, that field value and the amount, card
                    // number and type views, in that order.
                    Object method = ReflectionCache.methodCache.get(-1537050);
                    if (method == null) {
                        method = ((Class<?>) ReflectionCache.loadClass((char) (30847 - (byte) KeyEvent.getModifierMetaStateMask()),
                                2038 - (ViewConfiguration.getLongPressTimeout() >> 16), 13 - Color.green(0)))
                                .getMethod("valueOf", Context.class, String.class, View[].class);
                        ReflectionCache.methodCache.put(-1537050, method);
                    }
                    ((Method) method).invoke(null, new Object[]{activity, styleKey, views});
                } catch (Throwable throwable) {
                    Throwable cause = throwable.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw throwable;
                }
            } catch (Throwable throwable) {
                throw sneakyThrow(throwable);
            }
        }

        // Rethrows any throwable without declaring it
        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
