/*
 * RecyclerView adapter that lists payment cards, inflating one item_card row per card and
 * highlighting the card whose token equals selectedToken. The constructor derives margins and icon
 * sizes from the screen size, and the ItemViewHolder constructor applies them once per created
 * row. onBindViewHolder writes the title (mode 1 shows a credit card, mode 2 a gift card), sets
 * the selected background and check icon, then passes the row and title to methods found by
 * reflection and cached in DynamicClasses.methodCache. Tapping a row updates selectedPosition and
 * selectedToken, reports it to the CardActionListener and rebinds every row. The action icon opens
 * a delete confirmation dialog whose positive button reports the card through onCardDeleted.
 */
package o;

import com.jalvivio.client.android.app.orderahead.R;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.util.Base64;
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

public class CurvePoint extends RecyclerView.Adapter<CurvePoint.ItemViewHolder> {

    // key of the XOR mask applied to encoded resource strings
    private static final byte STRING_KEY = 82;

    private Activity context;
    private ArrayList<PaymentCard> items;
    private int selectedPosition;
    private int mode;
    private String selectedToken;
    private CardActionListener listener;

    private int thumbSize;
    int width;
    int height;
    private int smallMargin;
    private int thumbSizeCopy;
    private int gap;
    private int gapCopy;
    private int gutter;
    private int padding;
    private int verticalMargin;


    /**
     * Every size is a fixed fraction of the screen, truncated by the int cast. For 1080x1920,
     * smallMargin = (int) 25.92 = 25 and verticalMargin = (int) 17.088 = 17. These fields must be
     * set here, before any holder is created, because ItemViewHolder reads them.
     */
    public CurvePoint(Activity context, ArrayList<PaymentCard> items, int screenWidth, int screenHeight, int mode, int selectedPosition, CardActionListener listener, String selectedToken) {
        this.context = context;
        this.items = items;
        this.mode = mode;
        this.selectedPosition = selectedPosition;
        this.listener = listener;
        this.selectedToken = selectedToken;

        this.width = screenWidth;
        this.height = screenHeight;

        thumbSize = (int) (0.13 * screenWidth);
        thumbSizeCopy = thumbSize;


        padding = (int) (0.025 * screenWidth);
        gutter = (int) (0.0149 * screenHeight);
        smallMargin = (int) (0.024 * screenWidth);
        verticalMargin = (int) (0.0089 * screenHeight);

        gap = (int) (0.06 * screenWidth);
        gapCopy = gap;

    }


    @NonNull
    @Override
    public ItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The item_card layout must contain every id that ItemViewHolder looks up. viewType is
        // ignored because getItemViewType always yields the inherited default, so there is one row
        // type.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_card, parent, false);
        return new ItemViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ItemViewHolder holder, int position) {
        // Checked exceptions from the reflective calls below land here and are rethrown unchecked
        // through sneakyThrow.
        try {
            if (items != null) {

                PaymentCard item = items.get(position);
                if (item != null) {

                    // In mode 1 the title is the prefix plus the last four digits of the credit
                    // card number, for example "4111222233334444" gives "4444". In mode 2 the gift
                    // card number is used and the action icon is shown; a null gift card number
                    // leaves the title empty.
                    if (mode == 1) {
                        holder.title.setText(context.getString(R.string.card_number_prefix) + " " + lastFour(item.getCreditCardNumber()));

                        holder.title.setTextColor(ResourceUtils.getColor(context, R.color.card_number_text));

                    } else if (mode == 2 && item.getGiftCardDetails() != null) {

                        GiftCardDetails card = item.getGiftCardDetails();

                        holder.title.setText(card.getGiftCardNumber() != null ? context.getString(R.string.card_number_prefix) + " " + lastFour(card.getGiftCardNumber()) : "");

                        holder.actionIcon.setVisibility(View.VISIBLE);

                    }

                    // selectedToken must be non-null, since equals is called on it. The same
                    // comparison drives both the background and the check icon.
                    holder.row.setBackground(selectedToken.equals(item.getCreditCardToken()) ? ResourceUtils.getDrawable(context, R.drawable.bg_card_selected) : ResourceUtils.getDrawable(context, R.drawable.bg_card_default));
                    holder.checkIcon.setVisibility(selectedToken.equals(item.getCreditCardToken()) ? View.VISIBLE : View.GONE); //checked/notChecked

                    String description;
                    // This has to come after the check icon's visibility is set, because the
                    // chosen label depends on it. It also reads the title text set above.
                    if (holder.checkIcon.getVisibility() == View.VISIBLE) {
                        description = context.getString(R.string.card_selected_label) + context.getResources().getString(R.string.card_label) + context.getString(R.string.card_number_prefix) + context.getString(R.string.card_number_prefix) + holder.title.getText().toString();
                    } else {
                        description = context.getString(R.string.card_unselected_label) + context.getString(R.string.card_number_prefix) + holder.title.getText().toString();
                    }

                    // the row's description is applied through a class resolved at runtime
                    try {
                        // The Method is resolved on the first bind only and then cached under a
                        // fixed int key, so later binds skip the reflective lookup.
                        Object describeMethod = DynamicClasses.methodCache.get(-1387241480);
                        if (describeMethod == null) {
                            describeMethod = ((Class) DynamicClasses.load((char) 0, 2051, 11))
                                    .getMethod("create", View.class, String.class, String.class, boolean.class);
                            DynamicClasses.methodCache.put(-1387241480, describeMethod);
                        }
                        ((Method) describeMethod).invoke(null, new Object[]{holder.row, description, "", false});
                    } catch (Throwable e) {
                        // Method.invoke wraps an exception thrown by the target in an
                        // InvocationTargetException. Rethrowing its cause surfaces the target's
                        // own exception. Lookup failures, which have no cause, are rethrown
                        // unchanged.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }

                    // get(null) reads a static field. Its value becomes the second argument of the
                    // valueOf call below, which gets the title view in a one-element array.
                    Object fieldValue = ((Class) DynamicClasses.load((char) 30848, 2038, 13))
                            .getField("ActivityResultRegistry1").get(null);
                    try {
                        Object titleMethod = DynamicClasses.methodCache.get(-1537050);
                        if (titleMethod == null) {
                            titleMethod = ((Class) DynamicClasses.load((char) 30848, 2038, 13))
                                    .getMethod("valueOf", Context.class, String.class, View[].class);
                            DynamicClasses.methodCache.put(-1537050, titleMethod);
                        }
                        ((Method) titleMethod).invoke(null, new Object[]{context, fieldValue, new View[]{holder.title}});
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }

                }
            }
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }

    }

    @Override
    public int getItemCount() {
        // items must be non-null here, unlike in onBindViewHolder, which checks it.
        return items.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Returns the RecyclerView default. Both this and getItemId keep the inherited behaviour.
        return super.getItemViewType(position);
    }

    @Override
    public long getItemId(int position) {
        return super.getItemId(position);
    }

    /**
     * Results by length: exactly 3 characters returns the whole string, more than 3 returns the
     * last four, and 0 to 2 returns null. A null argument throws.
     */
    private String lastFour(String cardNumber) {

        if (cardNumber.length() == 3) {
            return cardNumber;
        } else if (cardNumber.length() > 3) {
            return cardNumber.substring(cardNumber.length() - 4);
        } else {
            // If card number is shorter than 3 characters, return null
            return null;
        }
    }

    // strings marked with "*(/" hold base64 of the reversed, XOR-masked text
    private static String decodeString(String encoded) {
        // Each output byte i is input byte (length - 1 - i) XORed with STRING_KEY. The loop
        // reverses and unmasks in a single pass, and the result is read as UTF-8.
        byte[] bytes = Base64.decode(encoded, Base64.DEFAULT);
        byte[] decoded = new byte[bytes.length];
        for (int i = 0; i < bytes.length; i++) {
            decoded[i] = (byte) (bytes[bytes.length - i - 1] ^ STRING_KEY);
        }
        return new String(decoded, StandardCharsets.UTF_8);
    }

    // rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }


    /**
     * Inner, not static, so it can read the adapter's width, smallMargin and verticalMargin and
     * call notifyDataSetChanged and the listener.
     */
    public class ItemViewHolder extends RecyclerView.ViewHolder {


        LinearLayout row;
        ImageView startIcon;
        ImageView checkIcon;
        ImageView endIcon;
        ImageView actionIcon;

        TextView subtitle;
        TextView title;

        LinearLayout content;


        public ItemViewHolder(@NonNull View itemView) {
            super(itemView);

            row = itemView.findViewById(R.id.row);
            startIcon = itemView.findViewById(R.id.start_icon);
            checkIcon = itemView.findViewById(R.id.check_icon);
            endIcon = itemView.findViewById(R.id.end_icon);
            actionIcon = itemView.findViewById(R.id.action_icon);

            subtitle = itemView.findViewById(R.id.subtitle);
            title = itemView.findViewById(R.id.title);

            content = itemView.findViewById(R.id.content);

            // The start icon, end icon and subtitle are hidden for every row and never shown again
            // by the binding code.
            endIcon.setVisibility(View.GONE);
            startIcon.setVisibility(View.GONE);
            subtitle.setVisibility(View.GONE);

            // The cast requires title and row to sit in a LinearLayout. The icons below must sit
            // in a RelativeLayout, or a ClassCastException is thrown.
            LinearLayout.LayoutParams titleParams = (LinearLayout.LayoutParams) title.getLayoutParams();
            // With smallMargin 25 and verticalMargin 17, the title gets a start margin of 50 and
            // top and bottom margins of 34.
            titleParams.setMargins(smallMargin * 2, verticalMargin * 2, 0, verticalMargin * 2);
            title.setLayoutParams(titleParams);

            //row start
            LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) row.getLayoutParams();
            params.setMargins((int) smallMargin / 3, 0, (int) smallMargin / 3, 0);
            row.setLayoutParams(params);

            // For width 1080: bankImageSize = 41, checkImageSize = deleteImageSize = 59,
            // iconFrameSize = 50. So startIcon is 150x118, checkIcon is 41x41, and the end and
            // action icons are 59x59.
            int bankImageSize = (int) (width * 0.038);
            int checkImageSize = (int) (width * 0.055);
            int deleteImageSize = (int) (width * 0.055);
            int iconFrameSize = (int) (width * 0.047);

            //start icon
            RelativeLayout.LayoutParams bankImageParams = ((RelativeLayout.LayoutParams) startIcon.getLayoutParams());
            bankImageParams.setMargins(smallMargin * 4, 0, 0, 0);
            bankImageParams.width = iconFrameSize * 3;
            bankImageParams.height = checkImageSize * 2;
            startIcon.setLayoutParams(bankImageParams);

            //check image
            RelativeLayout.LayoutParams checkImageParams = (RelativeLayout.LayoutParams) checkIcon.getLayoutParams();
            checkImageParams.setMargins(0, verticalMargin, smallMargin / 2, verticalMargin);
            checkImageParams.width = bankImageSize;
            checkImageParams.height = bankImageSize;
            checkIcon.setLayoutParams(checkImageParams);

            //end and action icons
            RelativeLayout.LayoutParams rowEndImageParams = ((RelativeLayout.LayoutParams) endIcon.getLayoutParams());
            rowEndImageParams.width = deleteImageSize;
            rowEndImageParams.height = deleteImageSize;
            endIcon.setLayoutParams(rowEndImageParams);
            rowEndImageParams.setMargins(0, 0, smallMargin * 5, 0);

            RelativeLayout.LayoutParams rowActionImageParams = ((RelativeLayout.LayoutParams) actionIcon.getLayoutParams());
            rowActionImageParams.setMargins(0, 0, smallMargin * 5, 0);
            rowActionImageParams.width = deleteImageSize;
            rowActionImageParams.height = deleteImageSize;
            actionIcon.setLayoutParams(rowActionImageParams);


            // The listener is attached once per holder, so the position is read when the tap
            // happens rather than captured at bind time.
            row.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    //select
                    selectedPosition = ItemViewHolder.this.MediaBrowserCompatCustomActionResultReceiver();
                    selectedToken = items.get(MediaBrowserCompatCustomActionResultReceiver()).getCreditCardToken();
                    listener.onCardSelected(items.get(MediaBrowserCompatCustomActionResultReceiver()));
                    notifyDataSetChanged();

                }
            });


            // Starts invisible but keeps its space in the layout. Binding in mode 2 makes it
            // visible.
            actionIcon.setVisibility(View.INVISIBLE);
            actionIcon.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try {
                        // click handling of a class resolved at runtime
                        try {
                            // Same cache-then-invoke pattern as in onBindViewHolder, under its own
                            // key. It runs before the dialog, and an exception here stops the
                            // dialog from opening.
                            Object clickMethod = DynamicClasses.methodCache.get(-607948056);
                            if (clickMethod == null) {
                                clickMethod = ((Class) DynamicClasses.load((char) 0, 2051, 11))
                                        .getMethod("invokeSuspend", View.class);
                                DynamicClasses.methodCache.put(-607948056, clickMethod);
                            }
                            ((Method) clickMethod).invoke(null, new Object[]{v});
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }

                        String message = context.getString(R.string.delete_card_message);
                        // Only strings with the "*(/" marker are decoded, after the three marker
                        // characters are stripped; other strings are shown as stored.
                        if (message.startsWith("*(/")) {
                            message = decodeString(message.substring(3)).intern();
                        }

                        //delete - alert dialog
                        DialogHelper.show(context, "",
                                message,
                                context.getString(R.string.delete_card_confirm),
                                context.getString(R.string.delete_card_cancel),
                                DialogHelper.DialogType.ALERTDELETE, new DialogButtonListener() {
                                    @Override
                                    public void onButtonClick(int selectedPosition, Dialog dialog, String m) {
                                        // The parameter selectedPosition shadows the adapter
                                        // field. That is why the field is reached through
                                        // CurvePoint.this below.
                                        if (selectedPosition == R.id.dialog_positive_button) {

                                            CurvePoint.this.selectedPosition = ItemViewHolder.this.MediaBrowserCompatCustomActionResultReceiver();
                                            // The adapter neither removes the card from items nor
                                            // notifies a change here; it only reports the card.
                                            listener.onCardDeleted(items.get(MediaBrowserCompatCustomActionResultReceiver()));

                                            dialog.dismiss();


                                        } else if (selectedPosition == R.id.dialog_negative_button) {


                                            dialog.dismiss();


                                        }

                                    }
                                }
                        );
                    } catch (Throwable e) {
                        // Turns checked exceptions from the reflective call into unchecked ones,
                        // because onClick cannot declare them.
                        throw sneakyThrow(e);
                    }
                }
            });


        }


    }
}
