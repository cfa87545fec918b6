/*
 * Shows a list of payment cards in a RecyclerView, working either on saved cards or on regular
 * cards as chosen by useSavedCards. bindCard fills each row and attaches the edit, delete and
 * recharge handlers. Those handlers report back to the hosting activity through its listener
 * interfaces, or start DeleteCardTask or AutoRechargeTask. Both tasks check connectivity and show
 * a wait dialog on the main thread, call AccountService on a worker thread, then dismiss the
 * dialog. Every helper is a static method found by reflection and kept in
 * ReflectionCache.methodCache under a fixed key, so each lookup happens once per process.
 */
package app;

import com.jalvivio.client.android.app.orderahead.R;


import o.AccountService;
import o.ReflectionCache;
import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.Typeface;
import android.os.AsyncTask;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Base64;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.io.IOException;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class CardsAdapter extends RecyclerView.Adapter<CardsAdapter.CardViewHolder> implements View.OnClickListener {

    /**
     * Used for resources and dialogs, and cast to Activity and CardsHost, so it must be an
     * Activity implementing CardsHost or those casts throw ClassCastException.
     */
    private Context context;
    /**
     * Host that receives callbacks; it is cast to CardClickListener, CardsChangeListener and
     * CardsHost, so it must implement all three.
     */
    private Activity activity;
    /**
     * Rows in regular mode; only read when useSavedCards is false.
     */
    private List<Card> cards;
    /**
     * Rows in saved-card mode; removeSavedCard is handed this same list, so changes made there are
     * what getItemCount sees next.
     */
    private List<SavedCard> savedCards;

    private int screenWidth;
    private int screenHeight;
    private Typeface regularTypeface,boldTypeface;
    /**
     * Chooses the backing list, the row layout margins, delete-button visibility and which click
     * branches run; it is never changed after construction.
     */
    boolean useSavedCards;
    /**
     * In regular mode, when false, deleting an auto-recharge default card among several only shows
     * an alert and deletes nothing.
     */
    private boolean isLocked;
    /**
     * Combined with isTablet: when both are true the tasks show the shared loadingDialog instead
     * of building a ProgressDialog.
     */
    private boolean hasPermission;
    private boolean isTablet;
    /**
     * One dialog per adapter, shared by every task this adapter starts; a task shows it in
     * onPreExecute and dismisses it in onPostExecute.
     */
    private Dialog loadingDialog;
    /**
     * Captured in the delete confirmation callback just before DeleteCardTask starts, and read by
     * that task on its worker thread.
     */
    private String cardCode;
    private String cardLastFour;

    /**
     * Holds only the most recently started auto-recharge task; starting another replaces the
     * reference.
     */
    AsyncTask<?,?,?> autoRechargeTask;
    /**
     * Overwritten on every bind, so it holds the last bound row rather than a clicked one; the
     * click handlers read their card by index instead.
     */
    SavedCard currentSavedCard;
    Card currentCard;

    @NonNull
    @Override
    public CardsAdapter.CardViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return inflateViewHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(@NonNull CardViewHolder holder, int position) {
        bindCard(holder, position);
    }

    public CardsAdapter(Activity activity, Context context, List<Card> cards, List<SavedCard> savedCards, int screenWidth, int screenHeight,Typeface regularTypeface,Typeface boldTypeface,boolean useSavedCards,boolean isLocked) {
        this.context = context;
        this.activity = activity;
        this.cards = cards;
        this.savedCards = savedCards;
        this.screenWidth = screenWidth;
        this.screenHeight = screenHeight;
        this.regularTypeface = regularTypeface;
        this.boldTypeface = boldTypeface;
        this.useSavedCards = useSavedCards;
        this.isLocked = isLocked;

        // The helpers below are resolved reflectively and cached by key
        try {
            // Each reflective helper is looked up once under a fixed integer key and stored in
            // ReflectionCache.methodCache, so later adapters and clicks skip the class and method
            // resolution. The helper is static (null receiver). Its Boolean result is unboxed, so
            // a null return would throw here.
            Object method = ReflectionCache.methodCache.get(-834441807);
            if (method == null) {
                method = ((Class<?>) ReflectionCache.loadClass((char) (ViewConfiguration.getEdgeSlop() >> 16), (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 2051, (ViewConfiguration.getScrollBarSize() >> 8) + 11)).getMethod("access001", Activity.class);
                ReflectionCache.methodCache.put(-834441807, method);
            }
            // hasPermission is computed once here from the activity and is not refreshed later.
            this.hasPermission = (Boolean) ((Method) method).invoke(null, activity);
        } catch (Throwable e) {
            // A helper failure surfaces as the helper's own exception, so constructing the adapter
            // can throw unchecked.
            throw rethrowCause(e);
        }
        // Read once from a boolean resource; with hasPermission it decides between the shared
        // loadingDialog and a per-task ProgressDialog.
        this.isTablet = activity.getResources().getBoolean(R.bool.addOnNewIntentListener);

        try {
            Object method = ReflectionCache.methodCache.get(-8291292);
            if (method == null) {
                float scrollFriction = ViewConfiguration.getScrollFriction();
                method = ((Class<?>) ReflectionCache.loadClass((char) (KeyEvent.getMaxKeyCode() >> 16), 2052 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1), Color.alpha(0) + 11)).getMethod("bCf_", Context.class);
                ReflectionCache.methodCache.put(-8291292, method);
            }
            // Built eagerly even when isTablet or hasPermission is false, in which case it is
            // never shown.
            loadingDialog = (Dialog) ((Method) method).invoke(null, activity);
        } catch (Throwable e) {
            throw rethrowCause(e);
        }
    }

    public CardsAdapter.CardViewHolder inflateViewHolder(ViewGroup parent, int i) {
        // Every row inflates the same layout with attachToRoot false, as RecyclerView requires;
        // there is a single view type.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.RatingCompat, parent, false);
        return new CardsAdapter.CardViewHolder(view);
    }

    /**
     * Fills one row from the list chosen by useSavedCards and installs fresh click listeners each
     * time, because recycled holders keep the previous row's listeners.
     */
    public void bindCard(CardsAdapter.CardViewHolder holder, int position) {
        String cardType;

        holder.nameText.setTypeface(boldTypeface);
        holder.lastFourText.setTypeface(boldTypeface);

        // In saved-card mode the delete button is hidden, so only the edit and recharge handlers
        // can fire for these rows.
        if(useSavedCards){
            holder.deleteButton.setVisibility(View.GONE);
            currentSavedCard = savedCards.get(position);
            holder.nameText.setText(currentSavedCard.getNickname());
            holder.lastFourText.setText(context.getResources().getString(R.string.bind) + currentSavedCard.getLastFour());
            cardType = currentSavedCard.getSubscriptioncardType();
        }else{
            holder.deleteButton.setVisibility(View.VISIBLE);
            // The regular list is indexed by holder.MediaBrowserCompatCustomActionResultReceiver()
            // here, while the saved list above uses position.
            currentCard = cards.get(holder.MediaBrowserCompatCustomActionResultReceiver());
            holder.nameText.setText(currentCard.getCardHolderName());
            holder.lastFourText.setText(context.getResources().getString(R.string.bind) + currentCard.getLastFour());
            cardType = currentCard.getCardType();
        }

        // cardType must be non-null or equals throws NullPointerException. A type matching none of
        // the six names sets no icon, so the view keeps whatever background it already had.
        if (cardType.equals("VISA")) {
            holder.brandIcon.setBackgroundResource(R.drawable.setUiOptions);
        }
        if (cardType.equals("MASTERCARD")) {
            holder.brandIcon.setBackgroundResource(R.drawable.reportFullyDrawn);
        }
        if (cardType.equals("AMEX")) {
            holder.brandIcon.setBackgroundResource(R.drawable.create);
        }
        if (cardType.equals("DISCOVER")) {
            holder.brandIcon.setBackgroundResource(R.drawable.getDefaultViewModelCreationExtras);
        }
        if (cardType.equals("DINERS_CLUB")) {
            holder.brandIcon.setBackgroundResource(R.drawable.addOnNewIntentListener);
        }
        if (cardType.equals("JCB")) {
            holder.brandIcon.setBackgroundResource(R.drawable.removeMenuProvider);
        }

        if(useSavedCards){
            // The null and size checks guard getDefaultUsages() before contains. A card whose
            // usages include AUTO_RECHARGE gets the badge, recoloured text and the alternate
            // background; no branch here hides or resets them.
            if(savedCards.get(position).getDefaultUsages() != null && savedCards.get(position).getDefaultUsages().size() > 0 && savedCards.get(position).getDefaultUsages().contains("AUTO_RECHARGE")){
                holder.autoRechargeBadge.setVisibility(View.VISIBLE);
                holder.nameText.setTextColor(context.getResources().getColor(R.color.PlaybackStateCompat));
                holder.lastFourText.setTextColor(context.getResources().getColor(R.color.PlaybackStateCompat));
                holder.cardLayout.setBackground(context.getResources().getDrawable(R.drawable.setStackedBackground));
            }
        }else {
            if (currentCard.getAutoRechargeDefault()) {
                holder.autoRechargeBadge.setVisibility(View.VISIBLE);
                holder.nameText.setTextColor(context.getResources().getColor(R.color.PlaybackStateCompat));
                holder.lastFourText.setTextColor(context.getResources().getColor(R.color.PlaybackStateCompat));
                holder.cardLayout.setBackground(context.getResources().getDrawable(R.drawable.setStackedBackground));
            }
        }

        holder.editButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Runs the reflective view helper on the tapped view first; its Boolean-free
                // result is ignored and any failure is rethrown before the host is notified.
                try {
                    Object method = ReflectionCache.methodCache.get(-607948056);
                    if (method == null) {
                        method = ((Class<?>) ReflectionCache.loadClass((char) (ViewConfiguration.getEdgeSlop() >> 16), (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 2051, 11 - (ViewConfiguration.getPressedStateDuration() >> 16))).getMethod("invokeSuspend", View.class);
                        ReflectionCache.methodCache.put(-607948056, method);
                    }
                    ((Method) method).invoke(null, view);
                } catch (Throwable e) {
                    throw rethrowCause(e);
                }

                // The index is read at click time from the holder, not captured at bind, so the
                // card passed matches the row as it is now.
                if(useSavedCards){
                    ((CardClickListener)activity).onSavedCardClicked(holder.MediaBrowserCompatCustomActionResultReceiver(),savedCards.get(holder.MediaBrowserCompatCustomActionResultReceiver()));
                }else{
                    ((CardClickListener)activity).onCardClicked(holder.MediaBrowserCompatCustomActionResultReceiver(),cards.get(holder.MediaBrowserCompatCustomActionResultReceiver()));
                }
            }
        });

        // Delete is reachable only in regular mode in practice, since bindCard hides the button
        // for saved cards, but both branches are handled.
        holder.deleteButton.setOnClickListener(new View.OnClickListener() {
            private static final byte XOR_KEY = 82;
            private static final int FLOW_SEED = 1;
            private int flowState;

            // Base64-decodes the text, reverses the bytes and XORs each with the key
            private String decode(String encoded) {
                byte[] bytes = Base64.decode(encoded, Base64.DEFAULT);
                byte[] decoded = new byte[bytes.length];
                for (int i = 0; i < bytes.length; i++) {
                    decoded[i] = (byte) (bytes[bytes.length - i - 1] ^ XOR_KEY);
                }
                return new String(decoded, StandardCharsets.UTF_8);
            }

            @Override
            public void onClick(View view) {
                try {
                    Object method = ReflectionCache.methodCache.get(-607948056);
                    if (method == null) {
                        method = ((Class<?>) ReflectionCache.loadClass((char) (ImageFormat.getBitsPerPixel(0) + 1), (ViewConfiguration.getEdgeSlop() >> 16) + 2051, TextUtils.indexOf("", "", 0) + 11)).getMethod("invokeSuspend", View.class);
                        ReflectionCache.methodCache.put(-607948056, method);
                    }
                    ((Method) method).invoke(null, view);
                } catch (Throwable e) {
                    throw rethrowCause(e);
                }

                // Saved-card deletion goes through the host's removeSavedCard and never starts
                // DeleteCardTask.
                if(useSavedCards){
                    if(savedCards.size() >= 1){
                        String message = context.getString(R.string.accessinvokeSuspendisOvershot);
                        // A message starting with the three-character marker "*(/" has the marker
                        // stripped and the rest passed through decode; any other text is shown as
                        // stored.
                        if (message.startsWith("*(/")) {
                            flowState = (FLOW_SEED + 77) % 128;
                            message = decode(message.substring(3)).intern();
                        }
                        DialogUtils.showDialog((Activity) context, "", message, activity.getResources().getString(R.string.unsignedLexicographicalComparator), activity.getResources().getString(R.string.checkIndex), DialogUtils.Style.ALERTDELETE, new DialogCallback() {
                            @Override
                            public void onButtonClick(int button, Dialog dialog, String placeName) {
                                // Only the button with id R.id.setThumbResource acts;
                                // R.id.setTextOff just dismisses, and any other id leaves the
                                // dialog open.
                                if(button == R.id.setThumbResource){
                                    // The code and last four are stored in the adapter fields
                                    // before the host is asked to remove the card.
                                    cardLastFour = savedCards.get(holder.MediaBrowserCompatCustomActionResultReceiver()).getLastFour();
                                    cardCode = savedCards.get(holder.MediaBrowserCompatCustomActionResultReceiver()).getSavedCardCode();
                                    ((CardsHost)context).removeSavedCard(holder,savedCards);
                                    dialog.dismiss();
                                }else if(button == R.id.setTextOff){
                                    dialog.dismiss();
                                }
                            }
                        });
                    }
                }
                else{
                    // With exactly one card, deletion always asks for confirmation, whatever
                    // isLocked or the card's auto-recharge flag say.
                    if(cards.size() == 1) {
                        String message = context.getString(R.string.accessinvokeSuspendisOvershot);
                        if (message.startsWith("*(/")) {
                            message = decode(message.substring(3)).intern();
                        }
                        DialogUtils.showDialog((Activity) context, "", message, activity.getResources().getString(R.string.unsignedLexicographicalComparator), activity.getResources().getString(R.string.checkIndex), DialogUtils.Style.ALERTDELETE, new DialogCallback() {
                            @Override
                            public void onButtonClick(int button, Dialog dialog, String placeName) {
                                if (button == R.id.setThumbResource) {
                                    cardLastFour = cards.get(holder.MediaBrowserCompatCustomActionResultReceiver()).getLastFour();
                                    cardCode = cards.get(holder.MediaBrowserCompatCustomActionResultReceiver()).getSavedCardCode();
                                    new DeleteCardTask().execute();
                                    dialog.dismiss();
                                } else if (button == R.id.setTextOff) {
                                    dialog.dismiss();
                                }
                            }
                        });
                    }
                    else{
                        // With two or more cards, the auto-recharge check applies only when not
                        // locked; a locked adapter goes straight to the confirmation.
                        if(!isLocked) {
                            // Example: three unlocked cards where the tapped one is the
                            // auto-recharge default gives only the alert, and no DeleteCardTask
                            // runs.
                            if(cards.get(holder.MediaBrowserCompatCustomActionResultReceiver()).getAutoRechargeDefault()) {
                                // The alert offers a single button; R.id.AudioAttributesImplApi21
                                // dismisses it and nothing else happens.
                                DialogUtils.showAlert((Activity) context, context.getString(R.string.setModifier), context.getString(R.string.getTargetState), activity.getResources().getString(R.string.checkRange), DialogUtils.Style.ALERTTITLE, new DialogCallback() {
                                    @Override
                                    public void onButtonClick(int button, Dialog dialog, String placeName) {
                                        if (button == R.id.AudioAttributesImplApi21) {
                                            dialog.dismiss();
                                        }
                                    }
                                });
                            }
                            else {
                                String message = context.getString(R.string.accessinvokeSuspendisOvershot);
                                if (message.startsWith("*(/")) {
                                    message = decode(message.substring(3)).intern();
                                }
                                DialogUtils.showDialog((Activity) context, "", message, activity.getResources().getString(R.string.unsignedLexicographicalComparator), activity.getResources().getString(R.string.checkIndex), DialogUtils.Style.ALERTDELETE, new DialogCallback() {
                                    @Override
                                    public void onButtonClick(int button, Dialog dialog, String placeName) {
                                        if (button == R.id.setThumbResource) {
                                            cardLastFour = cards.get(holder.MediaBrowserCompatCustomActionResultReceiver()).getLastFour();
                                            cardCode = cards.get(holder.MediaBrowserCompatCustomActionResultReceiver()).getSavedCardCode();
                                            new DeleteCardTask().execute();
                                            dialog.dismiss();
                                        } else if (button == R.id.setTextOff) {
                                            dialog.dismiss();
                                        }
                                    }
                                });
                            }
                        }
                        else{
                            // Same confirmation and delete path as the one-card and unlocked cases
                            // above.
                            String message = context.getString(R.string.accessinvokeSuspendisOvershot);
                            if (message.startsWith("*(/")) {
                                message = decode(message.substring(3)).intern();
                            }
                            DialogUtils.showDialog((Activity) context, "", message, activity.getResources().getString(R.string.unsignedLexicographicalComparator), activity.getResources().getString(R.string.checkIndex), DialogUtils.Style.ALERTDELETE, new DialogCallback() {
                                @Override
                                public void onButtonClick(int button, Dialog dialog, String placeName) {
                                    if(button == R.id.setThumbResource){
                                        cardLastFour = cards.get(holder.MediaBrowserCompatCustomActionResultReceiver()).getLastFour();
                                        cardCode = cards.get(holder.MediaBrowserCompatCustomActionResultReceiver()).getSavedCardCode();
                                        new DeleteCardTask().execute();
                                        dialog.dismiss();
                                    }else if(button == R.id.setTextOff){
                                        dialog.dismiss();
                                    }
                                }
                            });
                        }
                    }
                }

                int next = FLOW_SEED + 97;
                flowState = next % 128;
                if (next % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
            }
        });

        // position is captured at bind time here, unlike the edit and delete handlers which read
        // the index when clicked.
        holder.rechargeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Regular-mode rows ignore this click.
                if (useSavedCards){
                    // A saved card already marked AUTO_RECHARGE starts no task, so tapping the
                    // current default does nothing.
                    if(!savedCards.get(position).getDefaultUsages().contains("AUTO_RECHARGE")) {
                        // Card is passed as null because the saved-card path never uses it.
                        autoRechargeTask = new AutoRechargeTask(holder, savedCards.get(position), null).execute();
                    }
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        // The count follows the same list bindCard reads, so the mode flag must not change while
        // the list is shown.
        if(useSavedCards)
            return savedCards.size();
        else
            return cards.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Defers to the base class, so every row has the same view type, matching the single
        // layout inflated.
        return super.getItemViewType(position);
    }

    @Override
    public long getItemId(int position) {
        // Defers to the base class, so items have no stable ids.
        return super.getItemId(position);
    }

    @Override
    public void onClick(View view) {

    }

    // Rethrows the cause of a failed reflective call, or the failure itself, without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowCause(Throwable thrown) throws T {
        // Reflective calls wrap the callee's exception as the cause; unwrapping it means callers
        // see the helper's own exception. The cast to T is erased, so checked exceptions pass
        // without a throws clause, and the RuntimeException return type lets callers write throw
        // before the call.
        Throwable cause = thrown.getCause();
        throw (T) (cause != null ? cause : thrown);
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Same erased-cast trick without unwrapping; used for the reflective field-access
        // exceptions in the tasks.
        throw (T) thrown;
    }

    /**
     * Inner, not static, so it can read the adapter's screen size and useSavedCards while sizing
     * its views.
     */
    public class CardViewHolder extends RecyclerView.ViewHolder {

        private TextView nameText;
        private TextView lastFourText;
        private ImageView autoRechargeBadge;
        private ImageView editButton;
        private ImageView deleteButton;
        private ImageView brandIcon;
        private RelativeLayout rechargeLayout;
        private LinearLayout cardLayout;

        /**
         * Finds the row views and sizes them from screen dimensions. nameText, lastFourText,
         * cardLayout and rechargeLayout must sit in LinearLayouts and the icons in
         * RelativeLayouts, or the params casts throw.
         */
        public CardViewHolder(View itemView) {
            super(itemView);

            nameText = itemView.findViewById(R.id.encodeParameters);
            lastFourText = itemView.findViewById(R.id.getErrorListener);
            autoRechargeBadge = itemView.findViewById(R.id.getDisplayCutout);
            editButton = itemView.findViewById(R.id.setRootViewData);
            deleteButton = itemView.findViewById(R.id.inset);
            brandIcon = itemView.findViewById(R.id.getStableInsets);
            rechargeLayout = itemView.findViewById(R.id.setTrimPathOffset);
            cardLayout = itemView.findViewById(R.id.dispatchFragmentsOnCreateView);
            // Base units for every margin below. Example: a 1080 by 1920 screen gives margins =
            // (int) 16.524 = 16 and margins1 = (int) 17.088 = 17.
            int margins = (int) (screenWidth*.0153);
            int margins1 = (int) (screenHeight*.0089);

            LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) nameText.getLayoutParams();
            // With the example units this gives left 48, top 34, right 288 and bottom 0.
            params.setMargins(margins*3,margins1*2,margins*18,0);
            nameText.setLayoutParams(params);

            LinearLayout.LayoutParams params1 = (LinearLayout.LayoutParams) lastFourText.getLayoutParams();
            params1.setMargins(margins*3,margins1*2,0,margins1);
            lastFourText.setLayoutParams(params1);

            LinearLayout.LayoutParams params2 = (LinearLayout.LayoutParams) cardLayout.getLayoutParams();
            params2.setMargins(margins,0,margins,0);
            params2.height = LinearLayout.LayoutParams.WRAP_CONTENT ;
            cardLayout.setLayoutParams(params2);

            LinearLayout.LayoutParams params3 = (LinearLayout.LayoutParams) rechargeLayout.getLayoutParams();
            rechargeLayout.setLayoutParams(params3);

            // With a width of 1080: iconHeight 59, iconWidth 50, iconWidthI 41. The brand icon
            // below becomes 150 wide and 118 high.
            int iconHeight = (int) (screenWidth*.055);
            int iconWidth = (int) (screenWidth*.047);
            int iconHeightI = (int) (screenWidth*.055);
            int iconWidthI = (int) (screenWidth*.038);

            RelativeLayout.LayoutParams params4 = (RelativeLayout.LayoutParams) brandIcon.getLayoutParams();
            params4.setMargins(margins*4,0,0,0);
            params4.width = iconWidth*3;
            params4.height = iconHeightI*2;
            brandIcon.setLayoutParams(params4);

            RelativeLayout.LayoutParams params5 = (RelativeLayout.LayoutParams) autoRechargeBadge.getLayoutParams();
            params5.setMargins(0,margins1,margins,margins1);
            params5.width = iconWidthI;
            params5.height = iconWidthI;
            autoRechargeBadge.setLayoutParams(params5);

            RelativeLayout.LayoutParams params7 = (RelativeLayout.LayoutParams) editButton.getLayoutParams();
            params7.width = iconHeight;
            params7.height = iconHeight;
            editButton.setLayoutParams(params7);
            // These margins go onto the same params object after setLayoutParams, which is already
            // attached to the view. Saved-card rows, whose delete button is hidden, use 5 units
            // (80 in the example) instead of 13 (208).
            if(useSavedCards){
                params7.setMargins(0,0,margins*5,0);
            }else{
                params7.setMargins(0,0,margins*13,0);
            }

            RelativeLayout.LayoutParams params8 = (RelativeLayout.LayoutParams) deleteButton.getLayoutParams();
            params8.setMargins(0,0,margins*5,0);
            params8.width = iconHeight;
            params8.height = iconHeight;
            deleteButton.setLayoutParams(params8);
        }
    }

    /**
     * Deletes one regular card using the adapter's cardLastFour and cardCode, then tells the host
     * the cards changed when a result comes back.
     */
    class DeleteCardTask extends AsyncTask<Void, Void, Object> {
        private ProgressDialog progressDialog;
        /**
         * Stays null when the service call throws ApiException, which onPostExecute treats as
         * nothing to report.
         */
        JSONObject result = null;

        private DeleteCardTask() {
        }

        @Override
        protected void onPreExecute() {
            // Runs on the main thread before the worker starts, so the connectivity check and
            // dialog creation happen there.
            super.onPreExecute();
            boolean connected;
            try {
                Object method = ReflectionCache.methodCache.get(406159267);
                if (method == null) {
                    method = ((Class<?>) ReflectionCache.loadClass((char) (1 - Long.compare(SystemClock.currentThreadTimeMillis(), -1L)), 2051 - (ViewConfiguration.getMaximumFlingVelocity() >> 16), Long.signum(SystemClock.elapsedRealtime()) + 10)).getMethod("MediaSessionCompatResultReceiverWrapper", Context.class);
                    ReflectionCache.methodCache.put(406159267, method);
                }
                connected = (Boolean) ((Method) method).invoke(null, context);
            } catch (Throwable e) {
                throw rethrowCause(e);
            }
            // Offline: the reflective message helper shows a resource string, then cancel(true)
            // before doInBackground, so AsyncTask skips the work and calls onCancelled instead of
            // onPostExecute.
            if(!connected){
                String message = context.getResources().getString(R.string.getSupportLoaderManager);
                try {
                    Object method = ReflectionCache.methodCache.get(-2068316389);
                    if (method == null) {
                        method = ((Class<?>) ReflectionCache.loadClass((char) (1 - Long.signum(ViewConfiguration.getGlobalActionKeyTimeout())), (ViewConfiguration.getDoubleTapTimeout() >> 16) + 2051, TextUtils.indexOf("", '0', 0, 0) + 12)).getMethod("bCe_", Activity.class, String.class, boolean.class);
                        ReflectionCache.methodCache.put(-2068316389, method);
                    }
                    ((Method) method).invoke(null, (Activity) context, message, true);
                } catch (Throwable e) {
                    throw rethrowCause(e);
                }
                this.cancel(true);
            }
            else {
                // The same condition picks the dialog to dismiss in onPostExecute; it must stay
                // the same in both places or a dialog is left showing.
                if(isTablet && hasPermission){
                    loadingDialog.show();
                }else {
                    try {
                        Object method = ReflectionCache.methodCache.get(-1819858763);
                        if (method == null) {
                            method = ((Class<?>) ReflectionCache.loadClass((char) (-1 - TextUtils.indexOf("", '0', 0)), Color.alpha(0) + 2051, 11 - (ViewConfiguration.getMaximumFlingVelocity() >> 16))).getMethod("bCd_", Context.class, int.class, int.class, AsyncTask.class);
                            ReflectionCache.methodCache.put(-1819858763, method);
                        }
                        // The helper receives this task along with the two string ids; the dialog
                        // is then made non-cancellable so the user cannot dismiss it while the
                        // delete runs.
                        progressDialog = (ProgressDialog) ((Method) method).invoke(null, activity, R.string.isValidForList, R.string.isValidForList, this);
                    } catch (Throwable e) {
                        throw rethrowCause(e);
                    }
                    progressDialog.setCanceledOnTouchOutside(false);
                    progressDialog.setCancelable(false);
                    progressDialog.show();
                }
            }
        }

        @Override
        protected Object doInBackground(Void... params) {
            try {
                // Runs on the worker thread. The AccountService instance comes from a static field
                // resolved by reflection, and the delete uses the cardLastFour and cardCode
                // captured when the user confirmed.
                result = ((AccountService) ((Class<?>) ReflectionCache.loadClass((char) (ViewConfiguration.getScrollDefaultDelay() >> 16), 2051 - TextUtils.getOffsetBefore("", 0), 12 - Long.signum(ViewConfiguration.getGlobalActionKeyTimeout()))).getField("setHideOnContentScrollEnabled").get(null)).deleteSavedCreditCard(context, cardLastFour, cardCode);
            } catch (ApiException e1) {
                // The worker thread cannot touch views, so the error text is shown from a Runnable
                // posted to the main thread.
                String error = e1.getMessage();
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            Object method = ReflectionCache.methodCache.get(-2068316389);
                            if (method == null) {
                                method = ((Class<?>) ReflectionCache.loadClass((char) (Long.signum(android.os.Process.getElapsedCpuTime()) - 1), 2051 - View.MeasureSpec.getSize(0), 11 - (ViewConfiguration.getKeyRepeatTimeout() >> 16))).getMethod("bCe_", Activity.class, String.class, boolean.class);
                                ReflectionCache.methodCache.put(-2068316389, method);
                            }
                            ((Method) method).invoke(null, activity, error, true);
                        } catch (Throwable e) {
                            throw rethrowCause(e);
                        }
                    }
                });
            } catch (NoSuchFieldException | IllegalAccessException e) {
                // Reflective field failures are rethrown unchecked; on the worker thread they end
                // the task with an uncaught exception.
                throw sneakyThrow(e);
            }

            // Null after a caught ApiException, otherwise the service's JSONObject.
            return result;
        }

        @Override
        protected void onPostExecute(Object content) {
            super.onPostExecute(content);

            // content is whatever doInBackground returned. The PaymentResult case falls through to
            // the shared dismissal; ApiException dismisses and returns; NumberFormatException
            // returns without dismissing.
            if (content instanceof PaymentResult) {
                // A payment result goes on to the common handling below
            } else if (content instanceof ApiException) {
                if(isTablet && hasPermission){
                    loadingDialog.dismiss();
                }else {
                    if (progressDialog != null) {
                        progressDialog.dismiss();
                        progressDialog = null;
                    }
                }
                return;
            } else if (content instanceof NumberFormatException) {
                return;
            }

            // Null and JSON results reach this point, so the dialog is closed whether or not the
            // delete produced data.
            if(isTablet && hasPermission){
                loadingDialog.dismiss();
            }else {
                if (progressDialog != null) {
                    progressDialog.dismiss();
                    progressDialog = null;
                }
            }

            // Only a non-null result refreshes the host; after a caught ApiException the error
            // message was already shown and the list stays as it was.
            if (content != null)
                ((CardsChangeListener)activity).onCardsChanged();
        }
    }

    /**
     * Marks one saved card for auto recharge through AccountService.getUpdatePaymentInfo, keeping
     * SUBSCRIPTION if the card already had it, then tells the host auto recharge is on.
     */
    public class AutoRechargeTask extends AsyncTask<Void, Void, JSONObject>{
        ProgressDialog progressDialog;
        SavedCard savedCard;
        Card card;
        CardViewHolder holder;
        List<String> usages;

        /**
         * usages starts empty for each task; since an AsyncTask runs only once, doInBackground
         * fills it exactly once.
         */
        public AutoRechargeTask(CardViewHolder holder, SavedCard savedCard , Card card){
            this.holder = holder;
            this.savedCard = savedCard;
            this.usages = new ArrayList<>();
            this.card = card;
        }

        /**
         * Runs on the main thread; super.onPreExecute is called last here, after the dialog is set
         * up.
         */
        protected void onPreExecute() {
            boolean connected;
            try {
                Object method = ReflectionCache.methodCache.get(406159267);
                if (method == null) {
                    float complexValue = TypedValue.complexToFloat(0);
                    method = ((Class<?>) ReflectionCache.loadClass((char) (ViewConfiguration.getScrollBarSize() >> 8), 2051 - (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1), (ViewConfiguration.getDoubleTapTimeout() >> 16) + 11)).getMethod("MediaSessionCompatResultReceiverWrapper", Context.class);
                    ReflectionCache.methodCache.put(406159267, method);
                }
                connected = (Boolean) ((Method) method).invoke(null, context);
            } catch (Throwable e) {
                throw rethrowCause(e);
            }
            // Unlike DeleteCardTask, an offline result shows the message and returns without
            // cancelling, so doInBackground still runs.
            if(!connected){
                String message = context.getResources().getString(R.string.getSupportLoaderManager);
                try {
                    Object method = ReflectionCache.methodCache.get(-2068316389);
                    if (method == null) {
                        method = ((Class<?>) ReflectionCache.loadClass((char) KeyEvent.getDeadChar(0, 0), 2051 - (ViewConfiguration.getMaximumFlingVelocity() >> 16), 12 - Long.signum(android.os.Process.getElapsedCpuTime()))).getMethod("bCe_", Activity.class, String.class, boolean.class);
                        ReflectionCache.methodCache.put(-2068316389, method);
                    }
                    ((Method) method).invoke(null, (Activity) context, message, true);
                } catch (Throwable e) {
                    throw rethrowCause(e);
                }
                return;
            }
            else {
                // Must match the condition in onPostExecute so the dialog shown here is the one
                // dismissed there.
                if(isTablet && hasPermission){
                    loadingDialog.show();
                }else {
                    try {
                        Object method = ReflectionCache.methodCache.get(-1819858763);
                        if (method == null) {
                            method = ((Class<?>) ReflectionCache.loadClass((char) Color.blue(0), 2051 - Gravity.getAbsoluteGravity(0, 0), Color.blue(0) + 11)).getMethod("bCd_", Context.class, int.class, int.class, AsyncTask.class);
                            ReflectionCache.methodCache.put(-1819858763, method);
                        }
                        progressDialog = (ProgressDialog) ((Method) method).invoke(null, context, R.string.isValidForList, R.string.isValidForList, this);
                    } catch (Throwable e) {
                        throw rethrowCause(e);
                    }
                    progressDialog.setCanceledOnTouchOutside(false);
                    progressDialog.show();
                    progressDialog.setCancelable(false);
                }
            }

            super.onPreExecute();
        }

        @Override
        protected JSONObject doInBackground(Void... params) {
            // Stays null if any of the caught service exceptions is thrown.
            JSONObject result = null;

            try {
                CardRequest chargeRequest = new CardRequest();
                // Code and token last four come from savedCards at the holder's current index,
                // while usages are read from the savedCard passed to the constructor.
                chargeRequest.setSavedCardCode(savedCards.get(holder.MediaBrowserCompatCustomActionResultReceiver()).getSavedCardCode());
                chargeRequest.setTokenLastFour(savedCards.get(holder.MediaBrowserCompatCustomActionResultReceiver()).getTokenLastFour());
                // The request's usages are rebuilt, not copied. Example: existing ["SUBSCRIPTION",
                // "X"] becomes ["AUTO_RECHARGE", "SUBSCRIPTION"], and any other usage is dropped.
                usages.add("AUTO_RECHARGE");
                if(savedCard.getDefaultUsages().contains("SUBSCRIPTION"))
                    usages.add("SUBSCRIPTION");
                chargeRequest.setDefaultUsages(usages);
                // The service is the static setHideOnContentScrollEnabled field read by
                // reflection; its returned JSONObject becomes this task's result.
                result = ((AccountService) ((Class<?>) ReflectionCache.loadClass((char) (-1 - (byte) KeyEvent.getModifierMetaStateMask()), 2052 - Long.signum(SystemClock.elapsedRealtime()), 11 - (ViewConfiguration.getWindowTouchSlop() >> 8))).getField("setHideOnContentScrollEnabled").get(null)).getUpdatePaymentInfo(context, chargeRequest);
            } catch (ApiException | IOException | ServiceException e1) {
                // A failed request leaves the result null
            } catch (NoSuchFieldException | IllegalAccessException e) {
                throw sneakyThrow(e);
            }
            // Reaches onPostExecute as content; onPostExecute itself does not read it.
            return result;
        }

        /**
         * Runs on the main thread, closes whichever dialog onPreExecute used, then calls
         * setAutoRechargeEnabled(true) on the host.
         */
        protected void onPostExecute(JSONObject content) {
            super.onPostExecute(content);

            if(isTablet && hasPermission){
                loadingDialog.dismiss();
            }else {
                if (progressDialog != null) {
                    progressDialog.dismiss();
                    progressDialog = null;
                }
            }

            ((CardsHost)activity).setAutoRechargeEnabled(true);
        }

        /**
         * Never triggered, since doInBackground does not call publishProgress.
         */
        protected void onProgressUpdate(Void... values) {
            super.onProgressUpdate(values);
        }
    }
}
