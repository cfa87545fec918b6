package o;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.graphics.Typeface;
import android.os.AsyncTask;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.io.IOException;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import androidx.recyclerview.widget.RecyclerView;

import org.json.JSONObject;

/**
 * RecyclerView adapter for managing saved payment card List. Utilizes CardViewHolder pattern.
 */
public class CardListAdapter extends RecyclerView.Adapter implements View.OnClickListener {

    /*
    Custom ViewHolder
     */
    public class CardViewHolder extends RecyclerView.ViewHolder {

        private TextView nickname;
        private TextView lastFour;
        private ImageView subscriptionBadge;
        private ImageView cardRow;
        private ImageView editButton;
        private ImageView cardBrand;
        private RelativeLayout cardContainer;
        private LinearLayout deleteButton;

        /**
         * Initialize ViewHolder fields and size views relative to the screen
         *
         * @param itemView Inflated card item view.
         */
        public CardViewHolder(View itemView) {

            super(itemView);

            // Get Views
            nickname = itemView.findViewById(AppResources.Ids.nickname);
            lastFour = itemView.findViewById(AppResources.Ids.lastFour);
            subscriptionBadge = itemView.findViewById(AppResources.Ids.subscriptionBadge);
            cardRow = itemView.findViewById(AppResources.Ids.cardIcon);
            editButton = itemView.findViewById(AppResources.Ids.editButton);
            cardBrand = itemView.findViewById(AppResources.Ids.cardBrand);
            cardContainer = itemView.findViewById(AppResources.Ids.cardContainer);
            deleteButton = itemView.findViewById(AppResources.Ids.cardRow);

            // Get relative margin values
            int sideMargin = (int) (screenWidth * 0.0153);
            int verticalMargin = (int) (screenHeight * 0.0089);

            // Modify individual layout params within Relative/Linear layouts
            LinearLayout.LayoutParams textParams
                    = (LinearLayout.LayoutParams) nickname.getLayoutParams();
            // With the example sizes, the left margin is 48 px and the top margin is 34 px.
            textParams.setMargins((int) sideMargin * 3, verticalMargin * 2,
                    0,
                    0);
            nickname.setLayoutParams(textParams);

            LinearLayout.LayoutParams lastFourParams
                    = (LinearLayout.LayoutParams) lastFour.getLayoutParams();
            lastFourParams.setMargins((int) sideMargin * 3, verticalMargin * 2,
                    0,
                    verticalMargin);
            lastFour.setLayoutParams(lastFourParams);

            LinearLayout.LayoutParams deleteParams
                    = (LinearLayout.LayoutParams) deleteButton.getLayoutParams();
            deleteParams.setMargins(sideMargin, 0, sideMargin, 0);
            deleteButton.setLayoutParams(deleteParams);

            LinearLayout.LayoutParams cardParams
                    = (LinearLayout.LayoutParams) cardContainer.getLayoutParams();
            cardContainer.setLayoutParams(cardParams);

            // Get relative sizes
            int editWidth = (int) (screenWidth * 0.047);
            int cardIconWidth = (int) (screenWidth * 0.055);
            int cardIconHeight = (int) (screenWidth * 0.055);
            int subHeight = (int) (screenWidth * 0.038);

            // Modify individual layout params within Relative/Linear layouts
            RelativeLayout.LayoutParams cardBrandParams
                    = (RelativeLayout.LayoutParams) cardBrand.getLayoutParams();
            cardBrandParams.setMargins(sideMargin * 4, 0, 0, 0);
            // With the example sizes, the brand image is 150 x 118 px.
            cardBrandParams.width = (int) editWidth * 3;
            cardBrandParams.height = cardIconWidth * 2;
            cardBrand.setLayoutParams(cardBrandParams);

            RelativeLayout.LayoutParams subscriptionBadgeParams
                    = (RelativeLayout.LayoutParams) subscriptionBadge.getLayoutParams();
            subscriptionBadgeParams.setMargins(0, verticalMargin, sideMargin, verticalMargin);
            subscriptionBadgeParams.width = subHeight;
            subscriptionBadgeParams.height = subHeight;
            subscriptionBadge.setLayoutParams(subscriptionBadgeParams);

            RelativeLayout.LayoutParams cardParamsRow
                    = (RelativeLayout.LayoutParams) cardRow.getLayoutParams();
            cardParamsRow.width = (int) cardIconWidth;
            cardParamsRow.height = (int) cardIconHeight;
            cardRow.setLayoutParams(cardParamsRow);
            cardParamsRow.setMargins(0, 0, sideMargin * 5, 0);

            RelativeLayout.LayoutParams editParms
                    = (RelativeLayout.LayoutParams) editButton.getLayoutParams();
            editParms.setMargins(0, 0, sideMargin * 5, 0);
            editParms.width = (int) cardIconWidth;
            editParms.height = (int) cardIconHeight;
            editButton.setLayoutParams(editParms);

        }

    }

    // Instance variables
    private Context context;
    private String selectedCardCode;
    private String selectedLastFour;
    private List<SavedCard> cards;
    AsyncTask<?, ?, ?> pendingTask;
    private Activity activity;
    private Typeface titleTypeface;
    private Typeface valueTypeface;
    private int screenWidth;
    private int screenHeight;
    private boolean useAlternate;
    private Dialog confirmDialog;
    private boolean dialogFromResources;

    /**
     * Initialize instance variables
     *
     * @param activity Activity that is presenting the list
     * @param cards Saved cards to populate the list
     * @param screenWidth Screen width in pixels
     * @param screenHeight Screen height in pixels
     */
    public CardListAdapter(Activity activity, Context context, List<SavedCard> cards,
                           int screenWidth, int screenHeight, Typeface titleTypeface,
                           Typeface valueTypeface) {
        this.context = context;
        this.activity = activity;
        this.cards = cards;
        this.screenWidth = screenWidth;
        this.screenHeight = screenHeight;
        this.titleTypeface = titleTypeface;
        this.valueTypeface = valueTypeface;

        // Resolve the dialog mode through the hidden helper class
        try {
            // Reflected methods are cached by integer key in a shared map, so the lookup runs once
            // and later adapters reuse it. The method is static (invoked with a null receiver).
            // When the helper itself throws, its cause is rethrown unchanged instead of the
            // reflection wrapper.
            Object method = ReflectionCache.methodCache.get(-834441807);
            if (method == null) {
                method = ((Class<?>) ReflectionCache.loadClass((char) 0, 2051, 11))
                        .getMethod("access001", Activity.class);
                ReflectionCache.methodCache.put(-834441807, method);
            }
            // The result is unboxed from Boolean, so a null return would throw
            // NullPointerException here.
            useAlternate = (Boolean) ((Method) method).invoke(null, activity);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            throw sneakyThrow(cause != null ? cause : e);
        }

        // The alternate dialog is used only when this resource flag and useAlternate are both
        // true. onPreExecute and onPostExecute both test the same pair, so the indicator that is
        // shown is the one that gets dismissed.
        dialogFromResources
                = activity.getResources().getBoolean(AppResources.Bools.dialogEnabled);

        // Create the alternate dialog through the hidden helper class
        try {
            Object method = ReflectionCache.methodCache.get(-8291292);
            if (method == null) {
                method = ((Class<?>) ReflectionCache.loadClass((char) 0, 2051, 11))
                        .getMethod("bCf_", Context.class);
                ReflectionCache.methodCache.put(-8291292, method);
            }
            // A single dialog is built per adapter and shared by every SaveCardTask it starts.
            confirmDialog = (Dialog) ((Method) method).invoke(null, activity);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            throw sneakyThrow(cause != null ? cause : e);
        }
    }

    /**
     * Called when RecyclerView needs a new ViewHolder of the given type to represent
     * an item.
     *
     * @param parent   ViewGroup
     * @param viewType int
     * @return ViewHolder
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        return createCardHolder(parent, viewType);

    }

    /**
     * Handles creation of individual CardView object in the list
     *
     * @param parent Parent view for all views in the card
     * @param viewType Type of view (card)
     * @return ViewHolder that was inflated
     */
    public CardViewHolder createCardHolder(ViewGroup parent, int viewType) {

        // Access XML resource to inflate card
        View cardView = LayoutInflater.from(parent.getContext())
                .inflate(AppResources.Layouts.cardItem, parent, false);

        // Saved card custom ViewHolder
        return new CardViewHolder(cardView);

    }

    /**
     * Every holder comes from createCardHolder, so this cast always holds.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int positionInt) {
        onBindViewHolder((CardViewHolder) holder, positionInt);
    }

    /**
     * Binds view data and listeners to ViewHolder
     *
     * @param holder ViewHolder to update with information
     * @param positionInt Index of ViewHolder in RecyclerView
     */
    public void onBindViewHolder(CardViewHolder holder, int positionInt) {

        // Change view fonts
        holder.nickname.setTypeface(valueTypeface);
        holder.lastFour.setTypeface(valueTypeface);

        final CardViewHolder sourceHolder = holder;
        // The card is captured once at bind time. The click handlers below re-read
        // getAdapterPosition() when they run, so they follow the row if it has moved since
        // binding.
        final SavedCard card = cards.get(sourceHolder.getAdapterPosition());

        // Populate ViewHolder fields with strings from corresponding SavedCard object
        sourceHolder.nickname.setText(card.getNickname());
        sourceHolder.lastFour.setText(context.getResources().getString(
                AppResources.Strings.cardEndingIn) + card.getLastFour());

        // Check card type and change drawable for ImageView
        String cardType = card.getSubscriptioncardType();
        if (cardType.equals("VISA")) {
            sourceHolder.cardBrand.setBackgroundResource(AppResources.Drawables.visa);
        }
        if (cardType.equals("MASTERCARD")) {
            sourceHolder.cardBrand.setBackgroundResource(AppResources.Drawables.mastercard);
        }
        if (cardType.equals("AMEX")) {
            sourceHolder.cardBrand.setBackgroundResource(AppResources.Drawables.amex);
        }
        if (cardType.equals("DISCOVER")) {
            sourceHolder.cardBrand.setBackgroundResource(AppResources.Drawables.discover);
        }
        if (cardType.equals("DINERS_CLUB")) {
            sourceHolder.cardBrand.setBackgroundResource(AppResources.Drawables.dinersClub);
        }
        if (cardType.equals("JCB")) {
            sourceHolder.cardBrand.setBackgroundResource(AppResources.Drawables.jcb);
        }

        // If card is subscription card, alter background
        if (card.getSubscription()) {
            sourceHolder.subscriptionBadge.setVisibility(View.VISIBLE);
            sourceHolder.nickname.setTextColor(
                    context.getResources().getColor(AppResources.Colors.subscriptionText));
            sourceHolder.lastFour.setTextColor(
                    context.getResources().getColor(AppResources.Colors.subscriptionText));
            sourceHolder.cardContainer.setBackgroundResource
                    (AppResources.Drawables.subscriptionBackground);
        }

        // Set listener for when user clicks card
        sourceHolder.cardRow.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Forward the click to the hidden helper class
                try {
                    // Both click listeners share cache key -607948056. The helper runs first, and
                    // if it throws, the host callback below is never reached.
                    Object method = ReflectionCache.methodCache.get(-607948056);
                    if (method == null) {
                        method = ((Class<?>) ReflectionCache.loadClass((char) 0, 2051, 11))
                                .getMethod("invokeSuspend", View.class);
                        ReflectionCache.methodCache.put(-607948056, method);
                    }
                    ((Method) method).invoke(null, v);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    throw sneakyThrow(cause != null ? cause : e);
                }

                ((CardActionListener)activity).onCardSelected(
                        sourceHolder.getAdapterPosition(), sourceHolder,
                        cards.get(sourceHolder.getAdapterPosition()));
            }

        });

        // Set listener for when user clicks edit button
        sourceHolder.editButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // Forward the click to the hidden helper class
                try {
                    Object method = ReflectionCache.methodCache.get(-607948056);
                    if (method == null) {
                        method = ((Class<?>) ReflectionCache.loadClass((char) 0, 2051, 11))
                                .getMethod("invokeSuspend", View.class);
                        ReflectionCache.methodCache.put(-607948056, method);
                    }
                    ((Method) method).invoke(null, v);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    throw sneakyThrow(cause != null ? cause : e);
                }

                // The confirmation dialog is shown only while at least one card is in the list.
                if (cards.size() >= 1) {
                    String deleteCardConfirmation =
                            context.getString(AppResources.Strings.secretKey);
                    // Only strings with this three-character prefix are treated as encoded; the
                    // prefix is stripped before Base64 decoding. Any other string is shown as-is.
                    if (deleteCardConfirmation.startsWith("*(/")) {
                        // Encoded text: Base64 of the reversed bytes, each XOR-ed with 82
                        byte[] encoded = Base64.decode(deleteCardConfirmation.substring(3),
                                Base64.DEFAULT);
                        byte[] decoded = new byte[encoded.length];
                        for (int i = 0; i < encoded.length; i++) {
                            // Output index i takes input index length-1-i, XOR 82 (0x52). For
                            // example, input bytes {0x10, 0x33} become {0x33^0x52, 0x10^0x52} =
                            // {0x61, 0x42}.
                            decoded[i] = (byte) (encoded[encoded.length - i - 1] ^ 82);
                        }
                        // intern() returns the canonical instance of the decoded text.
                        deleteCardConfirmation = (new String(decoded,
                                StandardCharsets.UTF_8)).intern();
                    }
                    // context must be an Activity here and must implement CardHost for the
                    // callback below.
                    DialogHelper.showDialog((Activity)context, "", deleteCardConfirmation,
                            activity.getResources().getString(AppResources.Strings.confirm),
                            activity.getResources().getString(AppResources.Strings.cancel),
                            DialogHelper.Style.ALERTDELETE,
                            new DialogCallback() {
                        @Override
                        public void onDialogAction(int action, Dialog dialog, String response) {
                            if (action == AppResources.Ids.positiveButton) {
                                // The position is read again at confirmation time. The last four
                                // and card code are stored before removeCard, so they describe the
                                // card being removed.
                                selectedLastFour =
                                        cards.get(sourceHolder.getAdapterPosition())
                                                .getLastFour();
                                selectedCardCode =
                                        cards.get(sourceHolder.getAdapterPosition())
                                                .getSavedCardCode();
                                ((CardHost)context).removeCard(sourceHolder, cards);
                                dialog.dismiss();
                            } else if (action == AppResources.Ids.negativeButton) {
                                dialog.dismiss();
                            }
                        }
                    });
                }
            }
        });

        // Set listener for when user clicks the card container
        sourceHolder.cardContainer.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                int cardCount = cards.size();
                // This reduces to "at least one card and not a subscription card". Clicks on a
                // subscription card do nothing, and pendingTask keeps only the most recently
                // started task.
                if ((cardCount > 1 && card.getSubscription() != true)
                        || (cardCount == 1 && card.getSubscription() != true)) {
                    pendingTask = new SaveCardTask(sourceHolder, card).execute();
                }
            }

        });

    }

    /**
     * Get the total number of items in a RecyclerView list
     * @return int
     */
    @Override
    public int getItemCount() {
        // The count follows the shared list directly, so removals made through the host take
        // effect on the next layout.
        return cards.size();
    }

    /**
     * Get the view type of the item at the given index
     * @return int
     */
    @Override
    public int getItemViewType(int index) {
        // Every row uses the single default view type, 0.
        return super.getItemViewType(index);
    }

    /**
     * Get the row id for the item at the given index
     * @return long
     */
    @Override
    public long getItemId(int index) {
        // Item ids are not stable; the default returns RecyclerView.NO_ID.
        return super.getItemId(index);
    }

    /**
     * OnClick event listener, unused
     *
     * @param view Clicked view
     */
    @Override
    public void onClick(View view) {}

    /**
     * Rethrows any throwable without declaring it.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call site and the unchecked cast is erased, so
        // checked exceptions pass through without being declared. The return type lets callers
        // write "throw sneakyThrow(...)" so the compiler treats the call as ending the method.
        throw (T) thrown;
    }

    /**
     * SaveCardTask is nested within the Adapter class
     * and updates the usages of the selected card in the background.
     * The host is refreshed after the task executes.
     */
    public class SaveCardTask extends AsyncTask<Void, Void, JSONObject> {

        ProgressDialog progressDialog;
        CardViewHolder holder;
        SavedCard card;

        /*
        Assign instance variable references
         */
        public SaveCardTask(CardViewHolder holder, SavedCard card) {
            this.holder = holder;
            this.card = card;
        }

        @Override
        protected void onPreExecute() {

            // Ask the hidden helper class whether the task may proceed
            boolean canProceed;
            try {
                Object method = ReflectionCache.methodCache.get(406159267);
                if (method == null) {
                    method = ((Class<?>) ReflectionCache.loadClass((char) 0, 2051, 11))
                            .getMethod("MediaSessionCompatResultReceiverWrapper", Context.class);
                    ReflectionCache.methodCache.put(406159267, method);
                }
                // The result is unboxed from Boolean, so a null return throws
                // NullPointerException.
                canProceed = (Boolean) ((Method) method).invoke(null, context);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                throw sneakyThrow(cause != null ? cause : e);
            }

            // Create progress indicator
            if (!canProceed) {
                Activity hostActivity = (Activity) context;
                String warning = context.getResources().getString(
                        AppResources.Strings.removeWarning);
                try {
                    Object method = ReflectionCache.methodCache.get(-2068316389);
                    if (method == null) {
                        method = ((Class<?>) ReflectionCache.loadClass((char) 0, 2051, 11))
                                .getMethod("bCe_", Activity.class, String.class, boolean.class);
                        ReflectionCache.methodCache.put(-2068316389, method);
                    }
                    ((Method) method).invoke(null, hostActivity, warning, true);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    throw sneakyThrow(cause != null ? cause : e);
                }
                return;
            } else {
                // With both flags set, the adapter-wide dialog is shown instead of a per-task
                // ProgressDialog.
                if (dialogFromResources && useAlternate) {
                    confirmDialog.show();
                } else {
                    ProgressDialog dialog;
                    try {
                        Object method = ReflectionCache.methodCache.get(-1819858763);
                        if (method == null) {
                            method = ((Class<?>) ReflectionCache.loadClass((char) 0, 2051, 11))
                                    .getMethod("bCd_", Context.class, int.class, int.class,
                                            AsyncTask.class);
                            ReflectionCache.methodCache.put(-1819858763, method);
                        }
                        // The same string id is passed for both int parameters, and the task
                        // itself is passed as the last argument.
                        dialog = (ProgressDialog) ((Method) method).invoke(null, context,
                                AppResources.Strings.progressText,
                                AppResources.Strings.progressText,
                                this);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        throw sneakyThrow(cause != null ? cause : e);
                    }
                    progressDialog = dialog;
                    // Cancelling by outside touch and by back press are both turned off, so the
                    // dialog stays until onPostExecute dismisses it.
                    progressDialog.setCanceledOnTouchOutside(false);
                    progressDialog.show();
                    progressDialog.setCancelable(false);
                }
            }

            super.onPreExecute();

        }

        @Override
        protected void onProgressUpdate(Void... values) {
            super.onProgressUpdate(values);
        }

        @Override
        protected JSONObject doInBackground(Void... voids) {

            // Create JSONObject container for potential response
            JSONObject response = null;

            try {

                // Create a new payment request object to facilitate API update
                PaymentRequest payment = new PaymentRequest();

                // Pass in card code and token last four
                payment.setCardCode(cards.get(holder.getAdapterPosition()).getSavedCardCode());
                payment.setTokenLastFour(cards.get(holder.getAdapterPosition()).getTokenLastFour());

                // Build usages, always including the subscription usage
                ArrayList<String> usages = new ArrayList<>();
                // SUBSCRIPTION is always first, and AUTO_RECHARGE is kept only if it is already a
                // default. For example, null gives [SUBSCRIPTION], and [AUTO_RECHARGE, X] gives
                // [SUBSCRIPTION, AUTO_RECHARGE].
                if (card.getDefaultUsages() == null) {
                    usages.add("SUBSCRIPTION");
                } else {
                    if (card.getDefaultUsages().contains("AUTO_RECHARGE")) {
                        usages.add("SUBSCRIPTION");
                        usages.add("AUTO_RECHARGE");
                    } else {
                        usages.add("SUBSCRIPTION");
                    }
                }
                payment.setUsages(usages);

                // Get the service instance from the hidden helper class and send the update
                PaymentService service = (PaymentService) ((Class<?>) ReflectionCache
                        .loadClass((char) 0, 2051, 11))
                        .getField("setHideOnContentScrollEnabled").get(null);
                return service.getUpdatePaymentInfo(context, payment);

                // Process exceptions that may be thrown while contacting the API
            } catch (IOException | PaymentException | ApiException e) {
            } catch (Exception e) {
                // Any other failure propagates unchanged
                throw sneakyThrow(e);
            }

            // If we get this far, the update did not return a response
            return response;

        }

        /**
         * This runs on the main thread after doInBackground, even when the response is null. The
         * host refresh therefore happens whether or not the update succeeded.
         */
        protected void onPostExecute(JSONObject response) {
            super.onPostExecute(response);

            // Dismiss whichever progress indicator is showing
            if (dialogFromResources && useAlternate) {
                confirmDialog.dismiss();
            } else if (progressDialog != null) {
                progressDialog.dismiss();
                // The reference is cleared after dismissing so the same dialog is never dismissed
                // twice.
                progressDialog = null;
            }

            // Notify the host so it refreshes the card list
            ((CardHost)context).refreshCards(true, true);

        }
    }

}
