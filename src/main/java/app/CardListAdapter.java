/*
 * Shows a list of gift cards in a RecyclerView, sizing each row's margins and icons from
 * screen-size fractions computed once in the constructor. onCreateViewHolder inflates a row, and
 * the ViewHolder constructor lays it out and wires its clicks. onBindViewHolder fills in the
 * number, balance and description text, then passes row views to methods looked up by reflection
 * and cached in ReflectionCache.methodCache. Resource strings that start with a marker prefix are
 * converted by decodeString before display. A row click reports the item to the CardActionListener
 * and redraws the list, while the delete icon asks for confirmation in a dialog before reporting a
 * deletion.
 */
package app;

import com.jalvivio.client.android.app.orderahead.R;


import o.ReflectionCache;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.util.Base64;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Locale;

/**
 * Adapter listing gift cards.
 */
public class CardListAdapter extends RecyclerView.Adapter<CardListAdapter.ViewHolder> {

    /**
     * XOR mask that decodeString applies to every decoded byte.
     */
    private static byte decodeKey = 82;

    /**
     * The activity supplies both string resources and the context for dialogs.
     */
    private final Activity activity;
    /**
     * Raw screen sizes in pixels; the ViewHolder also reads screenWidth directly to size its
     * icons.
     */
    int screenWidth;
    int screenHeight;
    /**
     * Layout units used for row margins: 2.4% of the screen width and 0.89% of the screen height.
     */
    private final int widthUnit;
    private final int heightUnit;
    CardActionListener listener;
    /**
     * The list reference is stored as given, so changes the caller makes to it show up on the next
     * bind or count.
     */
    private final ArrayList<CardItem> items;

    /**
     * Decodes a string stored as reversed, XOR-masked Base64.
     */
    private void decodeString(String str, Object[] pOut) {
        // The input must be valid Base64, or Base64.decode throws IllegalArgumentException.
        byte[] decoded = Base64.decode(str, Base64.DEFAULT);
        byte[] result = new byte[decoded.length];

        for (int i = 0; i < decoded.length; i++) {
            // Reverses the byte order and unmasks in one pass. For example, decoded bytes {0x41,
            // 0x52} become {0x52^0x52, 0x41^0x52} = {0x00, 0x13}.
            result[i] = (byte) (decoded[decoded.length - 1 - i] ^ decodeKey);
        }

        // The result goes into the caller's array, so pOut must have at least one slot.
        pOut[0] = new String(result, StandardCharsets.UTF_8);
    }

    /**
     * Adapter constructor.
     *
     * @param activity activity.
     * @param items list to display.
     * @param widthPixels width of screen.
     * @param heightPixels height of screen.
     * @param listener click listener.
     */
    public CardListAdapter(Activity activity, ArrayList<CardItem> items, int widthPixels, int heightPixels
            , CardActionListener listener) {
        this.activity = activity;
        this.items = items;
        this.listener = listener;
        this.screenWidth = widthPixels;
        this.screenHeight = heightPixels;

        // Example: a 1080 x 1920 screen gives widthUnit = (int) 25.92 = 25 and heightUnit = (int)
        // 17.088 = 17.
        widthUnit = (int) ((double)screenWidth * 0.024);
        heightUnit = (int) ((double)screenHeight * 0.0089);
    }

    /**
     * Bind Card holder.
     *
     * @param holder Card holder.
     * @param position of Card holder in List.
     */
    public void bindItem(CardListAdapter.ViewHolder holder, int position) {
        // Any Throwable raised below, checked or not, reaches rethrow at the end and leaves
        // unwrapped.
        try {
            ArrayList<CardItem> items = this.items;
            // A null list or null entry returns early, and the recycled holder keeps whatever text
            // it showed before.
            if (items == null) {
                return;
            }
            CardItem item = items.get(position);
            if (item == null) {
                return;
            }
            if (item.getGiftCardDetails() != null) {
                GiftCardDetails giftCardDetails = item.getGiftCardDetails();
                if (giftCardDetails != null) {
                    // The number is shown as the label plus trimNumber's shortened form; a null
                    // number clears the text.
                    holder.numberText.setText(giftCardDetails.getGiftCardNumber() != null ? activity.getString(R.string.card_number_label)+" "+trimNumber(giftCardDetails.getGiftCardNumber()) : "");
                    String balance;
                    if (giftCardDetails.getBalance() != null) {
                        String balanceLabel = activity.getString(R.string.balance_label);
                        // Encoded resources carry a "*(/" prefix.
                        if (balanceLabel.startsWith("*(/")) {
                            Object[] out = new Object[1];
                            // substring(3) drops the three-character marker, so only the payload
                            // after it is decoded.
                            decodeString(balanceLabel.substring(3), out);
                            balanceLabel = ((String) out[0]).intern();
                        }
                        // The shown figure is balance minus amount, formatted with Locale.ROOT so
                        // the decimal separator is a dot. Example: 25.00 - 7.5 gives "label
                        // 17.50". getAmount must be non-null here, or the NullPointerException
                        // escapes through rethrow.
                        balance = new StringBuilder().append(balanceLabel).append(" ").append(String.format(Locale.ROOT, "%.2f", giftCardDetails.getBalance().doubleValue() - giftCardDetails.getAmount().doubleValue())).toString();
                    } else {
                        // With no balance the text is a bare "0", without the label.
                        balance = "0";
                    }
                    holder.balanceText.setText(balance);
                }
            }

            // The background is reset on every bind, so state left over from recycling does not
            // carry into this row.
            holder.container.setBackground(DrawableUtils.getDrawable(activity, R.drawable.card_background));

            holder.mainIcon.setVisibility(View.VISIBLE);
            String description;
            if (holder.mainIcon.getVisibility() == View.VISIBLE) {
                // This reads balanceText after it was set above, so the balance step must stay
                // before this line.
                description = activity.getString(R.string.card_selected_label) + activity.getResources().getString(R.string.card_selected_state) + activity.getString(R.string.card_number_label) + activity.getString(R.string.card_number_label) + holder.balanceText.getText().toString();
            } else {
                description = activity.getString(R.string.card_label) + activity.getString(R.string.card_number_label) + holder.balanceText.getText().toString();
            }
            // Calls the runtime-resolved class with the container and its description.
            try {
                Object[] args = {holder.container, description, "", false};
                // The looked-up Method is cached under a fixed integer key, so getMethod runs only
                // on the first bind.
                Object method = ReflectionCache.methodCache.get(-1387241480);
                if (method == null) {
                    method = ((Class<?>) ReflectionCache.loadClass((char) 0, 2051, 11))
                            .getMethod("create", View.class, String.class, String.class, boolean.class);
                    ReflectionCache.methodCache.put(-1387241480, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // When invoke wraps an exception thrown by the target, its cause is rethrown so
                // the real error surfaces. Other failures, such as lookup errors, are rethrown as
                // they are.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            // A static field is read from the reflected class and passed as the String argument of
            // valueOf, together with the number and balance views filled above.
            Object fieldValue = ((Class<?>) ReflectionCache.loadClass((char) 30848, 2038, 13))
                    .getField("ActivityResultRegistry1").get(null);
            View[] views = {holder.numberText, holder.balanceText};
            try {
                Object[] args = {activity, fieldValue, views};
                Object method = ReflectionCache.methodCache.get(-1537050);
                if (method == null) {
                    method = ((Class<?>) ReflectionCache.loadClass((char) 30848, 2038, 13))
                            .getMethod("valueOf", Context.class, String.class, View[].class);
                    ReflectionCache.methodCache.put(-1537050, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable t) {
            // Rethrows the original Throwable without wrapping it; see rethrow.
            throw rethrow(t);
        }
    }

    /**
     * Inflates a card holder.
     *
     * @return view holder.
     */
    public ViewHolder inflateHolder(@NonNull ViewGroup parent, int viewType) {
        Context context = parent.getContext();
        LayoutInflater inflater = LayoutInflater.from(context);
        // attachToRoot is false because RecyclerView adds the row to its parent itself.
        View view = inflater.inflate(R.layout.item_card,
                parent, false);
        return new ViewHolder(view);
    }

    /**
     * Creates a card holder.
     *
     * @return view holder.
     */
    @Override
    public CardListAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ViewHolder c = inflateHolder(parent, viewType);
        return c;
    }

    /**
     * Binds a card holder.
     */
    @Override
    public void onBindViewHolder(@NonNull CardListAdapter.ViewHolder holder, int position) {
        bindItem(holder, position);
    }

    /**
     * Get item count.
     *
     * @return items count.
     */
    @Override
    public int getItemCount() {
        // Unlike bindItem there is no null check here, so items must be non-null whenever
        // RecyclerView asks for the count.
        return items.size();
    }

    @Override
    public int getItemViewType(int position) {
        // The default adapter gives one view type (0) for every position.
        int c = super.getItemViewType(position);
        return c;
    }

    @Override
    public long getItemId(int position) {
        // The default returns RecyclerView.NO_ID, because stable ids are not set up in the code
        // shown.
        long c = super.getItemId(position);
        return c;
    }

    /**
     * Card holder class.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {

        /**
         * An inner (non-static) class, because the sizing and click code reads the adapter's
         * widthUnit, heightUnit, screenWidth, listener and items.
         */
        LinearLayout container, root;
        ImageView startIcon, mainIcon, closeIcon, endIcon;
        TextView numberText, balanceText;

        /**
         * Init holder.
         *
         * @param cardView view.
         */
        public ViewHolder(View cardView) {
            super(cardView);

            container = cardView.findViewById(R.id.card_container);
            startIcon = cardView.findViewById(R.id.card_start_icon);
            mainIcon = cardView.findViewById(R.id.card_main_icon);
            closeIcon = cardView.findViewById(R.id.card_close_icon);
            endIcon = cardView.findViewById(R.id.card_delete_icon);
            numberText = cardView.findViewById(R.id.card_number_text);
            balanceText = cardView.findViewById(R.id.card_balance_text);

            root = cardView.findViewById(R.id.card_root);

            // These two icons are hidden but still sized below.
            closeIcon.setVisibility(View.GONE);
            startIcon.setVisibility(View.GONE);

            numberText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);

            LinearLayout.LayoutParams numberP = (LinearLayout.LayoutParams) numberText.getLayoutParams();
            // With widthUnit 25 and heightUnit 17, the number text gets a 50 px left margin and a
            // 34 px top margin.
            numberP.setMargins(widthUnit * 2, heightUnit * 2, 0, 0);
            numberText.setLayoutParams(numberP);

            LinearLayout.LayoutParams balanceP = (LinearLayout.LayoutParams) balanceText.getLayoutParams();
            balanceP.setMargins(widthUnit * 2, 0, 0, heightUnit * 2);
            balanceText.setLayoutParams(balanceP);

            LinearLayout.LayoutParams containerP = (LinearLayout.LayoutParams) container.getLayoutParams();
            // Integer division: 25 / 3 gives an 8 px side margin.
            containerP.setMargins(widthUnit / 3, 0, widthUnit / 3, 0);
            container.setLayoutParams(containerP);


            // On a 1080 px wide screen: logoWidth 41, delIConWidth 59, logoHeight 59, logoHeight2
            // 50.
            int logoWidth = (int) ((double)screenWidth * 0.038);
            int delIConWidth = (int) ((double)screenWidth * 0.055);
            int logoHeight = (int) ((double)screenWidth * 0.055);
            int logoHeight2 = (int) ((double)screenWidth * 0.047);

            RelativeLayout.LayoutParams sp = (RelativeLayout.LayoutParams) startIcon.getLayoutParams();
            sp.setMargins(widthUnit * 4, 0, 0, 0);

            // With the example widths, the start icon becomes 150 x 118 px.
            sp.width = (int) (logoHeight2 * 3);
            sp.height = (int) (logoHeight * 2);
            startIcon.setLayoutParams(sp);


            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) mainIcon.getLayoutParams();
            // The main icon is a square of logoWidth pixels on each side.
            layoutParams.setMargins(0, heightUnit, widthUnit / 2, heightUnit);
            layoutParams.width = logoWidth;
            layoutParams.height = logoWidth;
            mainIcon.setLayoutParams(layoutParams);

            RelativeLayout.LayoutParams layoutParamsEnd = (RelativeLayout.LayoutParams) closeIcon.getLayoutParams();
            layoutParamsEnd.width = delIConWidth;
            layoutParamsEnd.height = delIConWidth;
            closeIcon.setLayoutParams(layoutParamsEnd);
            layoutParamsEnd.setMargins(0, 0, widthUnit * 5, 0);


            RelativeLayout.LayoutParams layoutParamsEddnd = (RelativeLayout.LayoutParams) endIcon.getLayoutParams();
            layoutParamsEddnd.setMargins(0, 0, widthUnit * 5, 0);
            layoutParamsEddnd.width = (int)delIConWidth;
            layoutParamsEddnd.height = (int)delIConWidth;
            endIcon.setLayoutParams(layoutParamsEddnd);
            // INVISIBLE, not GONE, so the delete icon still takes up its space in the layout and
            // keeps the row's shape.
            endIcon.setVisibility(View.INVISIBLE);


            container.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // The item is looked up by the holder's current adapter position at click
                    // time, then every row is rebound.
                    listener.onItemClick(items.get(getAdapterPosition()));

                    notifyDataSetChanged();
                }
            });
            endIcon.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The reflected static method receives the clicked view before the
                    // confirmation dialog opens.
                    try {
                        // Passes the clicked view to the runtime-resolved class.
                        try {
                            Object[] args = {v};
                            Object method = ReflectionCache.methodCache.get(-607948056);
                            if (method == null) {
                                method = ((Class<?>) ReflectionCache.loadClass((char) 0, 2051, 11))
                                        .getMethod("invokeSuspend", View.class);
                                ReflectionCache.methodCache.put(-607948056, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        String message = activity.getString(R.string.delete_card_message);
                        // The same marker-prefix rule as in bindItem applies to the delete
                        // message.
                        if (message.startsWith("*(/")) {
                            Object[] out = new Object[1];
                            decodeString(message.substring(3), out);
                            message = ((String) out[0]).intern();
                        }
                        DialogUtils.showDialog(activity, "", message, activity.getString(R.string.dialog_confirm),
                                activity.getString(R.string.dialog_cancel), DialogUtils.Type.ALERTDELETE, new DialogClickListener() {
                                    @Override
                                    public void onDialogButton(int button, Dialog dialog, String promoValue) {
                                        // Confirm reports the row's item at its current position
                                        // and closes the dialog. Cancel only closes it, and any
                                        // other button id leaves it open.
                                        if (button == R.id.dialog_confirm_button) {
                                            listener.onItemDelete(items.get(getAdapterPosition()));
                                            dialog.dismiss();
                                        } else if (button == R.id.dialog_cancel_button) {
                                            dialog.dismiss();
                                        }
                                    }
                                });
                    } catch (Throwable t) {
                        throw rethrow(t);
                    }
                }
            });
        }
    }

    private String trimNumber(String number) {
        // Exactly three characters are returned whole. Longer numbers keep their last four, so
        // "6012345678901234" gives "1234". Anything shorter gives null.
        if (number.length() == 3) {
            return number;
        } else if (number.length() > 3) {
            return number.substring(number.length() - 4);
        } else {
            return null;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Generic erasure removes the cast at runtime, so checked exceptions leave without being
        // wrapped. The RuntimeException return type lets callers write "throw rethrow(t)" to
        // satisfy the compiler, but the method never returns normally.
        throw (T) thrown;
    }

}
