/*
 * Shows a list of inbox messages in a RecyclerView with two row types: header rows for items whose
 * code is -1 and message rows for every other item. Clicking a message row expands or collapses
 * it, opens the links or survey in it, and marks it read through helper objects fetched by
 * reflection. A long click enters a single-selection mode, whose state lives in actionMode,
 * selectedPosition and the cached holders. When the adapter is attached, MessageListTask fetches
 * the user's messages and may hand the first survey message to SurveyTask, which loads survey
 * details and checks dates before starting the survey screen. Reflective lookups are cached in
 * ReflectionCache.methodCache, and rethrow lets checked exceptions escape from callbacks.
 */
package app;
import o.RequestBuilder;

import o.DecodeState;

import com.jalvivio.client.android.app.orderahead.R;


import o.ReflectionCache;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.AsyncTask;
import android.os.SystemClock;
import android.text.Html;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Rows come from the list the caller passes in. The adapter changes the read, expand and select
 * flags on its items but never adds or removes items, so getItemCount follows whatever the caller
 * does to that list.
 */
public class MessageListAdapter extends RecyclerView.Adapter<MessageListAdapter.BaseViewHolder> {

    // State of the string decoder used by the click handler.
    private static final byte[] NAME_BYTES = {};
    private static final int NAME_SEED;
    /**
     * Both counter pairs are stepped by decodeString and by the click handler. Each value is
     * reduced with % 128, so it stays in the range 0..127.
     */
    private static int decodeCounter;
    private static int decodeCursor;
    private static int clickCounter;
    private static int clickCursor;
    private static char[] encodedChars;
    /**
     * Passed as the third argument to the combining helper in decodeString, next to the per-call
     * key char and the current index.
     */
    private static long decodeKey;

    static {
        NAME_SEED = 151;
        decodeCounter = 0;
        decodeCursor = 1;
        clickCounter = 0;
        clickCursor = 1;
        encodedChars = new char[]{};
        decodeKey = 5675203999970149032L;
    }

    /**
     * Indexed by adapter position. The same position is the key in holders and the value kept in
     * selectedPosition, so all three must describe the same ordering.
     */
    private List<InboxMessage> messages;

    /**
     * Set by the first long click. While it is true, a normal click moves or clears the selection
     * instead of opening the message. Only a click on the already selected row sets it back to
     * false.
     */
    private boolean actionMode;
    /**
     * Maps an adapter position to the MessageViewHolder last bound there, so updateItemColors can
     * restyle an earlier selected row without a rebind. Each bind overwrites its entry, and
     * entries are never removed.
     */
    private HashMap<Integer, MessageViewHolder> holders;
    /**
     * Filled once by measureScreen in the constructor. Row sizes and margins are computed as
     * fractions of these pixel values.
     */
    private int screenHeight;
    private int screenWidth;
    private SelectionListener selectionListener;

    private Context context;
    /**
     * Written by SurveyTask.doInBackground and read in its onPostExecute. All SurveyTask instances
     * share this one field, so a later task replaces an earlier task's result.
     */
    private SurveyDetails surveyDetails;
    private boolean readFlag = false;
    /**
     * Assigned when the adapter is attached. It is set back to null on cancel, on an error result
     * or on a null result.
     */
    private AsyncTask<Void, Void, Object> messageTask;
    private RecyclerView recyclerView;
    private Activity activity;
    private Typeface headerFont;
    private Typeface messageFont;
    private Typeface dateFont;
    /**
     * Starts at construction time, so a click within 300 ms of creating the adapter is ignored by
     * the click debounce.
     */
    private long lastClickTime = System.currentTimeMillis();
    /**
     * The survey message chosen by MessageListTask. The opted-in branch of
     * SurveyTask.onPostExecute passes it as the surveyMessage extra.
     */
    private InboxMessage pendingMessage;
    /**
     * Only created in SurveyTask.onPreExecute when the custom dialog is not used. It is dismissed
     * under the same isLargeScreen && hasDialogSupport test.
     */
    private ProgressDialog progressDialog;

    /**
     * Combined with isLargeScreen to choose between customDialog and a ProgressDialog while a
     * survey loads. Both values are fixed in the constructor.
     */
    boolean hasDialogSupport;
    Dialog customDialog;
    /**
     * Stays -1 until the first long click. The selection-mode click paths index messages with it,
     * so it must hold a valid position by then.
     */
    private int selectedPosition = -1;

    boolean isLargeScreen;


    /**
     * The fields must be assigned before loadFonts and measureScreen run, because those methods
     * read context and activity. The two reflective calls that follow fill hasDialogSupport and
     * customDialog, which SurveyTask depends on.
     */
    public MessageListAdapter(Context context, List<InboxMessage> messages, SelectionListener selectionListener, Activity activity, RecyclerView recyclerView) {
        super();
        try {
            this.context = context;
            this.messages = messages;
            this.activity = activity;
            this.recyclerView = recyclerView;
            holders = new HashMap<>();
            this.selectionListener = selectionListener;

            loadFonts();
            measureScreen();
            try {
                // The helper is resolved on first use and stored under this key, so later adapters
                // reuse the cached Method. It is called statically with the activity, and its
                // Boolean result becomes hasDialogSupport.
                Object method = ReflectionCache.methodCache.get(-834441807);
                if (method == null) {
                    char classKey = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
                    float length = PointF.length(0.0F, 0.0F);
                    method = ((Class<?>) ReflectionCache.loadClass(classKey, (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 2051,
                            11 - (ViewConfiguration.getFadingEdgeLength() >> 16))).getMethod("access001", Activity.class);
                    ReflectionCache.methodCache.put(-834441807, method);
                }
                hasDialogSupport = (Boolean) ((Method) method).invoke(null, activity);
            } catch (Throwable e) {
                // Method.invoke wraps a failure inside the helper in an InvocationTargetException.
                // Throwing its cause passes on the helper's own exception, and an error with no
                // cause, such as a failed lookup, is thrown as it is.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Comes from a resource boolean, so it can differ with the device configuration the
            // resources are chosen for.
            isLargeScreen = context.getResources().getBoolean(R.bool.large_screen);
            try {
                // Same cache-then-resolve pattern as above. The Method takes a Context, is called
                // with the activity, and returns the Dialog that SurveyTask shows on large
                // screens.
                Object method = ReflectionCache.methodCache.get(-8291292);
                if (method == null) {
                    char classKey = (char) TextUtils.getOffsetAfter("", 0);
                    int classIndex = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 2051;
                    float minVolume = AudioTrack.getMinVolume();
                    method = ((Class<?>) ReflectionCache.loadClass(classKey, classIndex,
                            (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 11)).getMethod("", Context.class);
                    ReflectionCache.methodCache.put(-8291292, method);
                }
                customDialog = (Dialog) ((Method) method).invoke(null, activity);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable t) {
            // Any Throwable, checked or not, leaves the constructor unchanged without a throws
            // clause.
            throw rethrow(t);
        }
    }

    /**
     * Restores the read or unread style of the row at position, using the holder cached in
     * holders. It scans every entry but acts only on the one whose key equals position. If no
     * holder was ever bound at that position, nothing changes.
     */
    private void updateItemColors(int position) {
        for (Map.Entry<Integer, MessageViewHolder> entry : holders.entrySet()) {
            if (entry.getKey() == position) {
                if (entry.getValue() != null) {
                    // Read rows get the primary bar colour with secondary text and the read icon.
                    // Unread rows get the unread bar colour with primary text and the unread icon.
                    // The same pair of styles is repeated in onBindViewHolder and in the click
                    // handler.
                    if (messages.get(position).isMessageRead()) {
                        entry.getValue().statusBar.setBackgroundResource(R.color.message_primary);
                        entry.getValue().messageText.setTextColor(context.getResources().getColor(R.color.message_secondary));
                        entry.getValue().dateText.setTextColor(context.getResources().getColor(R.color.message_secondary));
                        entry.getValue().statusIcon.setImageResource(R.drawable.ic_message_read);
                    } else {
                        entry.getValue().statusBar.setBackgroundResource(R.color.message_unread);
                        entry.getValue().messageText.setTextColor(context.getResources().getColor(R.color.message_primary));
                        entry.getValue().dateText.setTextColor(context.getResources().getColor(R.color.message_primary));
                        entry.getValue().statusIcon.setImageResource(R.drawable.ic_message_unread);
                    }
                }
            }
        }
    }

    /**
     * Reads the full pixel size of the default display. It runs only once, so a later rotation
     * does not update screenWidth or screenHeight.
     */
    private void measureScreen() {
        DisplayMetrics displayMetrics = new DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        screenHeight = displayMetrics.heightPixels;
        screenWidth = displayMetrics.widthPixels;
    }
    /**
     * RecyclerView calls this for each new row. The work is passed to buildViewHolder.
     */
    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return buildViewHolder(parent, viewType);
    }

    /**
     * A viewType of 1 inflates a message row. Any other value, including the 2 that
     * getItemViewType returns for header items, inflates a header row. Both are inflated without
     * attaching to parent, as RecyclerView needs.
     */
    public BaseViewHolder buildViewHolder(ViewGroup parent, int viewType) {
        View v;

        if (viewType == 1) {
            v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_message, parent, false);
            return new MessageViewHolder(v);
        }
        v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_message_header, parent, false);
        return new HeaderViewHolder(v);
    }

    /**
     * Replaces a null category or action with fixed defaults. It reports only when the adapter's
     * context is an Activity and does nothing otherwise. The reporting method is resolved by
     * reflection and called statically with the activity, the constant 4 and the two strings.
     */
    public void trackEvent(String category, String action) {
        try {
            String eventCategory = category == null ? "clicked" : category;
            String eventLabel = action == null ? "label" : action;
            if (context instanceof Activity) {
                Activity currentActivity = (Activity) context;
                try {
                    Object method = ReflectionCache.methodCache.get(-900574453);
                    if (method == null) {
                        method = ((Class<?>) ReflectionCache.loadClass((char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                2051 - Gravity.getAbsoluteGravity(0, 0), (ViewConfiguration.getTapTimeout() >> 16) + 11))
                                .getMethod("values", Activity.class, int.class, String.class, String.class);
                        ReflectionCache.methodCache.put(-900574453, method);
                    }
                    ((Method) method).invoke(null, currentActivity, 4, eventCategory, eventLabel);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * A message row is rebuilt completely on every bind: text, avatar, expanded or collapsed size,
     * date, both listeners, and then the read and selected styling. A header row only gets its
     * font and text.
     */
    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder baseHolder, final int position) {
        final InboxMessage item = messages.get(position);
        if (baseHolder instanceof MessageViewHolder) {
            final MessageViewHolder holder = (MessageViewHolder) baseHolder;
            // Stores the holder so updateItemColors can reach it. Marking it non-recyclable stops
            // RecyclerView from reusing this holder for another position while holders still maps
            // it here.
            holders.put(position, holder);
            holder.setIsRecyclable(false);

            // Text containing https is parsed as HTML so that markup and links render. All other
            // text is shown as it is, so a message with only plain http links stays unparsed.
            if (item.getMessage().contains("https")) {
                holder.messageText.setText(Html.fromHtml((item.getMessage())));
            } else {
                holder.messageText.setText(item.getMessage());
            }
            holder.messageText.setTypeface(messageFont);
            holder.dateText.setTypeface(messageFont);
            // The message code is kept as the row's tag. The click handler reads it back to tell
            // expandMessage which item to toggle.
            holder.itemView.setTag(item.getCode() + "");

            // The placeholder shows while the image loads and also when loading fails, including
            // when the link is empty.
            String imageUrl = item.getPullImageLink();
            RequestBuilder<Drawable> drawableRequestBuilder = Glide.with(context).load(imageUrl)
                    .placeholder(R.drawable.image_placeholder)
                    .error(R.drawable.image_placeholder);

            drawableRequestBuilder.into(holder.avatar);

            // Fall back to the survey logo when a survey has no image link
            if (TextUtils.isEmpty(imageUrl) && messages.get(position).getContextType().equals("SURVEY_CODE")) {
                // A second load into the same ImageView replaces the first request, so a survey
                // with no image shows the survey logo instead of the placeholder.
                RequestBuilder<Drawable> drawableRequestBuilder1 = Glide.with(context)
                        .load(Integer.valueOf(R.drawable.survey_logo));
                drawableRequestBuilder1.into(holder.avatar);
            }

            // 2.5% of the screen width is the unit for the row sizes. For example, a width of 1080
            // gives 27, so a collapsed avatar is 270 px square and an expanded avatar is 945 px
            // tall.
            int screenWidthMargin = (int) (screenWidth * 0.025);

            // An expanded item gets a full-width avatar, a vertical layout and unlimited lines.
            // The collapsed branch below sets a square avatar, a matching bar height, a horizontal
            // layout, a visible footer and two lines at most.
            if (item.isExpand()) {
                LinearLayout.LayoutParams layoutParams1 = (LinearLayout.LayoutParams) holder.avatar.getLayoutParams();
                holder.avatar.setLayoutParams(layoutParams1);
                holder.avatar.setLayoutParams(new LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.MATCH_PARENT,
                        screenWidthMargin * 35
                ));
                holder.contentLayout.setOrientation(LinearLayout.VERTICAL);
                holder.messageText.setMaxLines(Integer.MAX_VALUE);
            } else {
                LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) holder.avatar.getLayoutParams();
                layoutParams.width = screenWidthMargin * 10;
                layoutParams.height = screenWidthMargin * 10;
                holder.avatar.setLayoutParams(layoutParams);

                holder.contentLayout.setOrientation(LinearLayout.HORIZONTAL);

                LinearLayout.LayoutParams layoutParams2 = (LinearLayout.LayoutParams) holder.statusBar.getLayoutParams();
                layoutParams2.height = screenWidthMargin * 10;
                holder.statusBar.setLayoutParams(layoutParams2);

                holder.footer.setVisibility(View.VISIBLE);
                holder.messageText.setMaxLines(2);
            }

            // The item's date is formatted as day-month-year with a numeric month, parsed back,
            // and formatted again with an abbreviated month name in the app locale. If the parse
            // fails, formattedDate stays null and the date text is set to null.
            SimpleDateFormat originalFormat = new SimpleDateFormat("dd-MM-yyyy", LocaleManager.getInstance().getLocale());
            SimpleDateFormat sdf = new SimpleDateFormat("dd-MMM-yyyy", LocaleManager.getInstance().getLocale());
            String originalDate = originalFormat.format(item.getDate());
            String formattedDate = null;
            try {
                formattedDate = sdf.format(originalFormat.parse(originalDate));
            } catch (ParseException e) {
            }
            holder.dateText.setText(formattedDate);

            // The listener captures position and item at bind time. This is safe because
            // expandMessage rebinds every row through notifyDataSetChanged whenever the expanded
            // state changes.
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try {
                        int ignored = 2 % 2;
                        long currentTime = System.currentTimeMillis();

                        // Clicks less than 300 ms after the last accepted click are dropped.
                        // lastClickTime is shared by all rows, so a fast second tap on any row is
                        // ignored, which stops duplicate survey tasks or activity starts.
                        if (currentTime - lastClickTime < 300) {
                            return;
                        }
                        lastClickTime = currentTime;

                        // The message is identified by the row's tag, not by position, when
                        // calling expandMessage.
                        String messageCode = v.getTag().toString();
                        String messageType = messages.get(position).getContextType();

                        // Outside selection mode, the context type decides the action. A survey is
                        // tracked and loaded with optedIn false. An empty type either opens links
                        // and collapses the row (when it was expanded) or expands it. Any other
                        // type toggles the expanded state. In every case the row is then marked
                        // read.
                        if (!actionMode) {
                            if (messageType.equals("SURVEY_CODE")) {
                                trackEvent(context.getResources().getString(R.string.event_category), context.getResources().getString(R.string.event_survey_opened));
                                // optedIn false makes SurveyTask.onPostExecute check the survey's
                                // start and expiry dates instead of the opt-in timeout.
                                new SurveyTask(messages.get(position).getContextCode(), messages.get(position), false).execute();
                            } else if (TextUtils.isEmpty(messageType)) {
                                if (messages.get(position).isExpand()) {
                                    try {
                                        // Each URL found starts its own LinkViewerActivity, so a
                                        // message with two links opens two screens. Any exception
                                        // here is swallowed, so the collapse below still runs.
                                        List<String> links = extractUrls(item.getMessage());
                                        if (links.size() > 0) {
                                            int step = clickCursor + 19;
                                            clickCounter = step % 128;
                                            int stepParity = step % 2;
                                            for (int i = 0; i < links.size(); i++) {
                                                String s = links.get(i);
                                                // The link goes in the url extra. The link title
                                                // string is stored under a key that decodeString
                                                // produces at runtime.
                                                Intent intent = new Intent(activity, LinkViewerActivity.class);
                                                intent.putExtra("url", links.get(i));
                                                String copy = activity.getResources().getString(R.string.link_title);
                                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                                int keyLength = (currentThreadTimeMillis < -1L ? -1
                                                        : currentThreadTimeMillis == -1L ? 0 : 1) + 4;
                                                char keyChar = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1);
                                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                                int keyOffset = 1 - (elapsedRealtime < 0L ? -1
                                                        : elapsedRealtime == 0L ? 0 : 1);
                                                Object[] extraKey = new Object[1];
                                                // decodeString writes its String into extraKey[0].
                                                // The key is interned before it is used as the extra
                                                // name.
                                                decodeString(keyLength, keyChar, keyOffset, extraKey);
                                                intent.putExtra(((String) extraKey[0]).intern(), copy);
                                                activity.startActivity(intent);
                                                trackEvent(context.getResources().getString(R.string.event_category), context.getResources().getString(R.string.event_link_opened));
                                                int next = clickCursor + 91;
                                                clickCounter = next % 128;
                                                int nextParity = next % 2;
                                            }
                                        }
                                    } catch (Exception e) {
                                    }
                                    // Passing false collapses every item, so the row shrinks back
                                    // after its links are opened.
                                    expandMessage(messageCode, false);
                                    int after = clickCounter + 1;
                                    clickCursor = after % 128;
                                    int afterParity = after % 2;
                                } else {
                                    // Passing true toggles this item and collapses all the others.
                                    expandMessage(messageCode, true);
                                }
                            } else {
                                expandMessage(messageCode, true);

                            }
                            // The row is restyled as read at once, without waiting for a rebind.
                            // The model flag is set just after, so later binds agree with it.
                            holder.statusBar.setBackgroundResource(R.color.message_primary);
                            holder.messageText.setTextColor(context.getResources().getColor(R.color.message_secondary));
                            holder.dateText.setTextColor(context.getResources().getColor(R.color.message_secondary));
                            holder.statusIcon.setImageResource(R.drawable.ic_message_read);
                            // Mark the message as read
                            messages.get(position).setMessageRead(true);
                            // The code is sent as a string to two helper objects: one marks the
                            // message read with the context, and the other receives the code with
                            // the value 1.
                            String messages_ = String.valueOf(messages.get(position).getCode());
                            // The helper object is read from a static field of a reflectively
                            // loaded class. Unlike the method lookups, this field read is not
                            // stored in methodCache, so it runs again on every accepted click.
                            UnicodeWrap callAccess = (UnicodeWrap) ((Class<?>) ReflectionCache.loadClass((char) (-16777216
                                    - Color.rgb(0, 0, 0)), TextUtils.indexOf("", '0') + 2052, Color.green(0) + 11))
                                    .getField("setHideOnContentScrollEnabled").get(null);
                            callAccess.setMessageAsRead(context, messages_);

                            // Report the read status as well
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            char classKey = (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                    - 1);
                            int classIndex = Color.rgb(0, 0, 0) + 16779267;
                            float maxVolume = AudioTrack.getMaxVolume();
                            callAccess = (UnicodeWrap) ((Class<?>) ReflectionCache.loadClass(classKey, classIndex,
                                    12 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)))
                                    .getField("setHideOnContentScrollEnabled").get(null);
                            callAccess.updateMessages(context, messages_, 1);
                        } else {
                            int tick = clickCounter + 3;
                            clickCursor = tick % 128;
                            if (tick % 2 == 0) {
                                int selected = selectedPosition;
                                ((Object) null).hashCode();
                                throw null;
                            }
                            // In selection mode, a click on the selected row ends selection mode
                            // and restores that row's read or unread style. A click on another row
                            // moves the selection there instead.
                            if (selectedPosition == position) {
                                // selectionBar is a static view on OrderListActivity, and the cast
                                // needs activity to be an OrderListActivity whenever selection
                                // mode ends here.
                                OrderListActivity.selectionBar.setVisibility(View.GONE);
                                ((OrderListActivity) activity).exitActionMode();
                                actionMode = false;
                                item.setSelect(false);
                                if (!item.isMessageRead()) {
                                    holder.statusBar.setBackgroundResource(R.color.message_unread);
                                    holder.messageText.setTextColor(context.getResources().getColor(R.color.message_primary));
                                    holder.dateText.setTextColor(context.getResources().getColor(R.color.message_primary));
                                    holder.statusIcon.setImageResource(R.drawable.ic_message_unread);
                                } else {
                                    holder.statusBar.setBackgroundResource(R.color.message_primary);
                                    holder.messageText.setTextColor(context.getResources().getColor(R.color.message_secondary));
                                    holder.dateText.setTextColor(context.getResources().getColor(R.color.message_secondary));
                                    holder.statusIcon.setImageResource(R.drawable.ic_message_read);
                                }
                            } else {
                                // The earlier selection's row is restyled from its cached holder
                                // before selectedPosition changes. After that the new row is
                                // marked, the listener is told, and all rows are collapsed.
                                updateItemColors(selectedPosition);
                                // This needs selectedPosition to still be a valid index. The
                                // long-click path sets it before actionMode becomes true.
                                messages.get(selectedPosition).setSelect(false);
                                selectedPosition = position;
                                item.setSelect(true);
                                holder.statusBar.setBackgroundResource(R.color.message_selected);
                                OrderListActivity.selectionBar.setVisibility(View.VISIBLE);
                                selectionListener.onSelect(context, messages.get(position).getCode(), screenHeight, recyclerView);
                                expandMessage(messageCode, false);
                            }
                        }
                    } catch (Throwable t) {
                        throw rethrow(t);
                    }
                }
            });

            // Always consumes the event by returning true. The first long click enters selection
            // mode. Later long clicks move the selection the same way a selection-mode click does,
            // but they do not collapse rows and they do not change the status icon.
            holder.itemView.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    if (!actionMode) {
                        actionMode = true;
                        selectedPosition = position;
                        item.setSelect(true);
                        holder.statusBar.setBackgroundResource(R.color.message_selected);
                        holder.messageText.setTextColor(context.getResources().getColor(R.color.message_primary));
                        holder.dateText.setTextColor(context.getResources().getColor(R.color.message_primary));
                        OrderListActivity.selectionBar.setVisibility(View.VISIBLE);
                        holder.statusIcon.setImageResource(R.drawable.ic_message_selected);
                        selectionListener.onSelect(context, messages.get(position).getCode(), screenHeight, recyclerView);
                    } else {
                        updateItemColors(selectedPosition);
                        messages.get(selectedPosition).setSelect(false);
                        selectedPosition = position;
                        item.setSelect(true);
                        holder.statusBar.setBackgroundResource(R.color.message_selected);
                        holder.messageText.setTextColor(context.getResources().getColor(R.color.message_primary));
                        holder.dateText.setTextColor(context.getResources().getColor(R.color.message_primary));
                        OrderListActivity.selectionBar.setVisibility(View.VISIBLE);
                        selectionListener.onSelect(context, messages.get(position).getCode(), screenHeight, recyclerView);
                    }
                    return true;
                }
            });

            // The read or unread style is applied again on every bind. A selected item then
            // overrides the bar colour, shows the selection bar and notifies the listener again
            // each time it is bound.
            if (item.isMessageRead()) {
                holder.statusBar.setBackgroundResource(R.color.message_primary);
                holder.messageText.setTextColor(context.getResources().getColor(R.color.message_secondary));
                holder.dateText.setTextColor(context.getResources().getColor(R.color.message_secondary));
                holder.statusIcon.setImageResource(R.drawable.ic_message_read);
            } else {
                holder.statusBar.setBackgroundResource(R.color.message_unread);
                holder.messageText.setTextColor(context.getResources().getColor(R.color.message_primary));
                holder.dateText.setTextColor(context.getResources().getColor(R.color.message_primary));
                holder.statusIcon.setImageResource(R.drawable.ic_message_unread);
            }

            if (item.isSelect()) {
                holder.statusBar.setBackgroundResource(R.color.message_selected);
                OrderListActivity.selectionBar.setVisibility(View.VISIBLE);
                selectionListener.onSelect(context, messages.get(position).getCode(), screenHeight, recyclerView);
            }
        } else {
            // A header row shows the item's message text as its title, in the header font.
            HeaderViewHolder headerViewHolder = (HeaderViewHolder) baseHolder;
            headerViewHolder.titleText.setTypeface(headerFont);
            headerViewHolder.titleText.setVisibility(View.VISIBLE);
            headerViewHolder.titleText.setText(item.getMessage());
        }
    }

    // Decodes a string from encodedChars into result[0].
    private static void decodeString(int length, char key, int offset, Object[] result) throws Throwable {
        // Runs in two passes over length positions. The first pass reads encodedChars[offset +
        // index], transforms each char through two reflectively resolved helpers and keeps the
        // long in decoded. The second pass narrows each long to a char and builds the String.
        // holder.index is only reset here, so both loops rely on the helper called with holder to
        // advance it.
        int ignored = 2 % 2;
        DecodeState holder = new DecodeState();
        long[] decoded = new long[length];
        holder.index = 0;
        while (true) {
            Throwable error;
            // Any helper failure breaks out of this block into the shared handler at the end of
            // the loop. That handler throws the failure's cause when there is one.
            step:
            {
                // Once index reaches length, every value has been computed and the second pass
                // begins.
                if (holder.index >= length) {
                    char[] chars = new char[length];
                    holder.index = 0;
                    while (holder.index < length) {
                        int tick = decodeCounter + 23;
                        decodeCursor = tick % 128;
                        if (tick % 2 == 0) {
                            chars[holder.index] = (char) (int) decoded[holder.index];
                            try {
                                Object[] args = {holder, holder};
                                Object method = ReflectionCache.methodCache.get(-31835260);
                                if (method == null) {
                                    char classKey = (char) (22241 - TextUtils.indexOf("", ""));
                                    int classIndex = 1276 - TextUtils.indexOf("", '0', 0);
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    Class<?> target = (Class<?>) ReflectionCache.loadClass(classKey, classIndex,
                                            (globalActionKeyTimeout < 0L ? -1
                                            : globalActionKeyTimeout == 0L ? 0 : 1) + 21);
                                    byte base = (byte) 0;
                                    byte seed = base;
                                    Object[] names = new Object[1];
                                    decodeName(base, seed, (byte) seed, names);
                                    method = target.getMethod((String) names[0], Object.class, Object.class);
                                    ReflectionCache.methodCache.put(-31835260, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break step;
                            }
                            ((Object) null).hashCode();
                            throw null;
                        }
                        chars[holder.index] = (char) (int) decoded[holder.index];
                        try {
                            Object[] args = {holder, holder};
                            Object method = ReflectionCache.methodCache.get(-31835260);
                            if (method == null) {
                                Class<?> target = (Class<?>) ReflectionCache.loadClass((char) ((ViewConfiguration.getTouchSlop()
                                        >> 8) + 22241),
                                        (ViewConfiguration.getLongPressTimeout() >> 16) + 1277,
                                        22 - (ViewConfiguration.getEdgeSlop() >> 16));
                                byte base = (byte) 0;
                                byte seed = base;
                                Object[] names = new Object[1];
                                decodeName(base, seed, (byte) seed, names);
                                method = target.getMethod((String) names[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(-31835260, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break step;
                        }
                        int next = decodeCursor + 95;
                        decodeCounter = next % 128;
                        int nextParity = next % 2;
                    }
                    // result[0] is the only output. Callers read and cast it after the call
                    // returns.
                    result[0] = new String(chars);
                    return;
                }
                // Both sides of this parity test do the same work for each index. They differ only
                // in how the class is chosen the first time a helper is not yet cached.
                int tick = decodeCounter + 33;
                decodeCursor = tick % 128;
                if (tick % 2 == 0) {
                    int position = holder.index;
                    char encoded = encodedChars[offset + holder.index];
                    long value;
                    try {
                        Object[] args = {(int) encoded};
                        Object method = ReflectionCache.methodCache.get(-1194738340);
                        if (method == null) {
                            Class<?> target = (Class<?>) ReflectionCache.loadClass((char) Color.argb(0, 0, 0, 0),
                                    369 - Gravity.getAbsoluteGravity(0, 0),
                                    24 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                            byte base = (byte) 0;
                            byte seed = base;
                            Object[] names = new Object[1];
                            decodeName(base, seed, (byte) (seed + 2), names);
                            method = target.getMethod((String) names[0], int.class);
                            ReflectionCache.methodCache.put(-1194738340, method);
                        }
                        value = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break step;
                    }
                    // The combining helper receives the transformed char value, the current index,
                    // decodeKey and the key char, in that argument order.
                    long index = holder.index;
                    long keyValue = decodeKey;
                    long mixed;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) key;
                        args[2] = keyValue;
                        args[1] = index;
                        args[0] = value;
                        Object method = ReflectionCache.methodCache.get(-599835926);
                        if (method == null) {
                            Class<?> target = (Class<?>) ReflectionCache.loadClass((char) TextUtils.indexOf("", "", 0,
                                    0), (android.os.Process.myPid() >> 22) + 1648,
                                    Gravity.getAbsoluteGravity(0, 0) + 25);
                            byte base = (byte) 0;
                            byte seed = base;
                            Object[] names = new Object[1];
                            decodeName(base, seed, (byte) (seed + 3), names);
                            method = target.getMethod((String) names[0], long.class, long.class, long.class,
                                    int.class);
                            ReflectionCache.methodCache.put(-599835926, method);
                        }
                        mixed = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break step;
                    }
                    decoded[position] = mixed;
                    try {
                        Object[] args = {holder, holder};
                        Object method = ReflectionCache.methodCache.get(-31835260);
                        if (method == null) {
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class<?> target = (Class<?>) ReflectionCache.loadClass((char) (22240
                                    - (packedPositionForChild < 0L ? -1
                                    : packedPositionForChild == 0L ? 0 : 1)),
                                    1277 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                    22 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                            byte base = (byte) 0;
                            byte seed = base;
                            Object[] names = new Object[1];
                            decodeName(base, seed, (byte) seed, names);
                            method = target.getMethod((String) names[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(-31835260, method);
                        }
                        ((Method) method).invoke(null, args);
                        // A successful step restarts the loop for the next index. Falling through
                        // to the catch keeps the error for the handler below.
                        continue;
                    } catch (Throwable e) {
                        error = e;
                    }
                } else {
                    int position = holder.index;
                    char encoded = encodedChars[offset + holder.index];
                    long value;
                    try {
                        Object[] args = {(int) encoded};
                        Object method = ReflectionCache.methodCache.get(-1194738340);
                        if (method == null) {
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            Class<?> target = (Class<?>) ReflectionCache.loadClass((char) ((elapsedRealtime < 0L ? -1
                                    : elapsedRealtime == 0L ? 0 : 1) - 1),
                                    368 - ImageFormat.getBitsPerPixel(0),
                                    24 - (ViewConfiguration.getPressedStateDuration() >> 16));
                            byte base = (byte) 0;
                            byte seed = base;
                            Object[] names = new Object[1];
                            decodeName(base, seed, (byte) (seed + 2), names);
                            method = target.getMethod((String) names[0], int.class);
                            ReflectionCache.methodCache.put(-1194738340, method);
                        }
                        value = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    long index = holder.index;
                    long keyValue = decodeKey;
                    long mixed;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) key;
                        args[2] = keyValue;
                        args[1] = index;
                        args[0] = value;
                        Object method = ReflectionCache.methodCache.get(-599835926);
                        if (method == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class<?> target = (Class<?>) ReflectionCache.loadClass((char) ((maxVolume > 0.0F ? 1
                                    : maxVolume == 0.0F ? 0 : -1) - 1),
                                    1648 - (ViewConfiguration.getTouchSlop() >> 8),
                                    TextUtils.indexOf("", '0', 0, 0) + 26);
                            byte base = (byte) 0;
                            byte seed = base;
                            Object[] names = new Object[1];
                            decodeName(base, seed, (byte) (seed + 3), names);
                            method = target.getMethod((String) names[0], long.class, long.class, long.class,
                                    int.class);
                            ReflectionCache.methodCache.put(-599835926, method);
                        }
                        mixed = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break step;
                    }
                    decoded[position] = mixed;
                    try {
                        Object[] args = {holder, holder};
                        Object method = ReflectionCache.methodCache.get(-31835260);
                        if (method == null) {
                            Class<?> target = (Class<?>) ReflectionCache.loadClass((char) (22241
                                    - TextUtils.getTrimmedLength("")), Color.red(0) + 1277,
                                    22 - (ViewConfiguration.getPressedStateDuration() >> 16));
                            byte base = (byte) 0;
                            byte seed = base;
                            Object[] names = new Object[1];
                            decodeName(base, seed, (byte) seed, names);
                            method = target.getMethod((String) names[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(-31835260, method);
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable e) {
                        error = e;
                    }
                }
            }
            // The failure's cause is thrown when present, which passes on the exception from
            // inside the invoked helper.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        }
    }

    // Builds a method name from NAME_BYTES into result[0].
    private static void decodeName(short base, int length, short seed, Object[] result) {
        // Builds a string of length*3+1 bytes. It starts at seed+118 and adds the next NAME_BYTES
        // entry for each byte after the first, reading from index 4-2*base onward.
        byte[] bytes = NAME_BYTES;
        int value = seed + 118;
        // Every caller passes 0 for length, so size is 1 and the loop below returns after writing
        // one byte, before reading any table entry.
        int size = length * 3 + 1;
        int cursor = 4 - base * 2;
        byte[] out = new byte[size];
        int written;
        if (bytes == null) {
            cursor++;
            value += size;
            written = 0;
        } else {
            written = 0;
        }
        // Each pass writes the running value, then stops when the byte count reaches size.
        // Otherwise it adds the next table byte to the value.
        while (true) {
            int next = written + 1;
            out[written] = (byte) value;
            if (next == size) {
                // The hibyte constructor with 0 turns each byte into the char with the same low
                // eight bits.
                result[0] = new String(out, 0);
                return;
            }
            byte b = bytes[cursor];
            cursor++;
            value += b;
            written = next;
        }
    }

    /**
     * Returns every match in order of appearance. A match is a scheme (http, https, ftp, gopher,
     * telnet or file, in any case), a colon, one or more slash pairs or backslashes, and then
     * characters from the allowed class. A match ends at the first character outside that class,
     * such as a space. The list is empty when nothing matches.
     */
    private static List<String> extractUrls(String input) {
        List<String> result = new ArrayList<String>();
        String regex = "((https?|ftp|gopher|telnet|file):((//)|(\\\\))+[\\w\\d:#@%/;$()~_?\\+-=\\\\\\.&]*)";
        Pattern pattern = Pattern.compile(regex, Pattern.CASE_INSENSITIVE);
        Matcher m = pattern.matcher(input);
        while (m.find()) {
            result.add(input.substring(m.start(0),m.end(0)));
        }
        return result;
    }

    /**
     * Counts header and message rows together, because both live in the same list.
     */
    @Override
    public int getItemCount() {
        return messages.size();
    }

    /**
     * Does nothing when the code is empty. With expand true, the item with the matching code
     * becomes expanded if it was collapsed, or collapses (and tracks a collapse event) if it was
     * expanded, while every other item collapses, so at most one item stays expanded. With expand
     * false, every item collapses.
     */
    private void expandMessage(String messageCode, boolean expand) {
        if (!TextUtils.isEmpty(messageCode)) {
            for (InboxMessage message : messages) {
                if (expand) {
                    boolean expandFlag = false;
                    if (String.valueOf(message.getCode()).equals(messageCode)) {
                        if (message.isExpand()) {
                            trackEvent(context.getResources().getString(R.string.event_category), context.getResources().getString(R.string.event_message_collapsed));
                        } else {
                            expandFlag = true;
                        }
                    }
                    message.setExpand(expandFlag);
                } else {
                    message.setExpand(false);
                }
            }
            // The whole list is rebound so every row picks up its new size and layout.
            notifyDataSetChanged();
        }
    }

    /**
     * A code of -1 marks a header row, type 2. Any other code is a message row, type 1, which
     * matches the test in buildViewHolder.
     */
    @Override
    public int getItemViewType(int position) {
        InboxMessage message = messages.get(position);
        if (message.getCode() == -1L) {
            return 2;
        } else {
            return 1;
        }
    }

    /**
     * Every attach starts a new MessageListTask. The task is kept in messageTask so its callbacks
     * can clear it.
     */
    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        messageTask = new MessageListTask().execute();
    }

    /**
     * An inner class, so it reads screenWidth and screenHeight from the adapter. The constructor
     * measures these before any holder is created.
     */
    public class MessageViewHolder extends BaseViewHolder {
        TextView messageText;
        TextView dateText;
        LinearLayout statusBar;
        ImageView statusIcon;
        LinearLayout contentLayout;
        ImageView avatar;
        LinearLayout footer;

        MessageViewHolder(View view) {
            super(view);
            messageText = view.findViewById(R.id.message_text);
            dateText = view.findViewById(R.id.message_date);
            statusBar = view.findViewById(R.id.message_container);
            statusIcon = view.findViewById(R.id.status_icon);
            contentLayout = view.findViewById(R.id.content_layout);
            avatar = view.findViewById(R.id.message_image);
            footer = view.findViewById(R.id.footer_layout);
            // For a 1080 by 1920 screen these come to 27, 16 and 17 px. The status icon is then 27
            // px square with 32 px side margins, the message text gets a 68 px top margin, and the
            // footer gets 17 px above and below.
            int screenWidthMargin = (int) (screenWidth * 0.025);
            int screenWidthMargin2 = (int) (screenWidth * 0.0153);
            int screenHeightMargin = (int) (screenHeight * 0.0089);

            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) statusIcon.getLayoutParams();
            layoutParams.setMargins(screenWidthMargin2 * 2, 0, screenWidthMargin2 * 2, 0);
            layoutParams.width = screenWidthMargin;
            layoutParams.height = screenWidthMargin;
            statusIcon.setLayoutParams(layoutParams);

            LinearLayout.LayoutParams layoutParams2 = (LinearLayout.LayoutParams) messageText.getLayoutParams();
            layoutParams2.setMargins(screenWidthMargin2 * 2, screenHeightMargin * 4, 0, 0);
            messageText.setLayoutParams(layoutParams2);

            LinearLayout.LayoutParams layoutParams3 = (LinearLayout.LayoutParams) footer.getLayoutParams();
            layoutParams3.setMargins(0, screenHeightMargin, 0, screenHeightMargin);
            footer.setLayoutParams(layoutParams3);
        }
    }

    /**
     * Header rows need only the title view. Binding sets its font, visibility and text.
     */
    public class HeaderViewHolder extends BaseViewHolder {
        TextView titleText;

        HeaderViewHolder(View view) {
            super(view);
            titleText = view.findViewById(R.id.header_text);
        }
    }

    /**
     * Called whenever a row becomes selected, or when a selected item is bound again. It receives
     * the message code together with the screen height and the RecyclerView.
     */
    public interface SelectionListener {
        void onSelect(Context context, Long messageCode, int screenHeight, RecyclerView recyclerView);
    }

    /**
     * Uses the position as the id, so an item's id changes if it moves in the list.
     */
    @Override
    public long getItemId(int position) {
        return position;
    }

    /**
     * Fetches the user's messages off the main thread. The parsed list is used only to look for a
     * survey to open; it is not put into the adapter's list.
     */
    class MessageListTask extends AsyncTask<Void, Void, Object> {

        private MessageListTask() {
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        /**
         * Clears messageTask so a cancelled fetch is not treated as still running.
         */
        @Override
        protected void onCancelled() {
            super.onCancelled();
            messageTask = null;
        }

        /**
         * Gets the API object and the token info from static fields of reflectively loaded
         * classes, reads the username from the token, and fetches that user's messages. It returns
         * the parsed list, or the ServiceUnavailableException or JSONException itself so
         * onPostExecute can report it on the main thread. Any other failure is thrown again.
         */
        @Override
        protected Object doInBackground(Void... params) {
            try {
                ArrayList<InboxMessage> messages = new ArrayList<>();
                try {
                    char classKey = (char) (android.os.Process.myTid() >> 22);
                    int classIndex = 2051 - (ViewConfiguration.getScrollBarSize() >> 8);
                    UnicodeWrap api = (UnicodeWrap) ((Class<?>) ReflectionCache.loadClass(classKey, classIndex,
                            11 - View.getDefaultSize(0, 0))).getField("setHideOnContentScrollEnabled").get(null);
                    Context ctx = context.getApplicationContext();
                    char tokenClassKey = (char) (ViewConfiguration.getEdgeSlop() >> 16);
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    Serializable tokenInfo = ((UnicodeWrap) ((Class<?>) ReflectionCache.loadClass(tokenClassKey,
                            (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 2050,
                            11 - View.combineMeasuredStates(0, 0))).getField("setHideOnContentScrollEnabled").get(null))
                            .getTokenInfo();
                    String username;
                    try {
                        Object method = ReflectionCache.methodCache.get(1300953818);
                        if (method == null) {
                            method = ((Class<?>) ReflectionCache.loadClass((char) (TextUtils.lastIndexOf("", '0') + 36558),
                                    KeyEvent.normalizeMetaState(0) + 2095, TextUtils.indexOf("", '0', 0) + 14))
                                    .getMethod("getUsername");
                            ReflectionCache.methodCache.put(1300953818, method);
                        }
                        // Called as an instance method on tokenInfo with no arguments.
                        username = (String) ((Method) method).invoke(tokenInfo);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }

                    // A null response, or one without a messages key, leaves the list empty, and
                    // no survey is looked for.
                    JSONObject response = api.getMyMessages(ctx, username);
                    if (response != null && response.has("messages")) {
                        JSONArray jsonArray = response.getJSONArray("messages");
                        for (int i = 0; i < jsonArray.length(); i++) {
                            InboxMessage message = MessageParser.fromJson(jsonArray.getJSONObject(i));
                            messages.add(message);
                        }
                    }
                    return messages;
                } catch (ServiceUnavailableException e) {
                    return e;
                } catch (JSONException e) {
                    return e;
                }
            } catch (Throwable t) {
                throw rethrow(t);
            }
        }

        /**
         * The result is null, an Exception returned by doInBackground, or the parsed list. Errors
         * show their message through a reflective helper with the flag true.
         */
        @SuppressWarnings("unchecked")
        @Override
        protected void onPostExecute(Object result) {
            try {
                super.onPostExecute(result);
                if (result == null) {
                    messageTask = null;
                } else {
                    if (result != null && result instanceof Exception) {
                        Activity activity_ = activity;
                        String msg;
                        try {
                            msg = (String) Exception.class.getMethod("getMessage").invoke(result);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        try {
                            Object method = ReflectionCache.methodCache.get(-2068316389);
                            if (method == null) {
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                method = ((Class<?>) ReflectionCache.loadClass((char) (complexToFraction > 0.0F ? 1
                                        : complexToFraction == 0.0F ? 0 : -1),
                                        2051 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                        11 - (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                        .getMethod("", Activity.class, String.class, boolean.class);
                                ReflectionCache.methodCache.put(-2068316389, method);
                            }
                            ((Method) method).invoke(null, activity_, msg, true);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        messageTask = null;
                    } else {
                        // The cast is unchecked. It relies on doInBackground returning only a list
                        // when the result is not an exception.
                        List<InboxMessage> messages = new ArrayList<>();
                        messages = (List<InboxMessage>) result;

                        if (messages.size() > 0) {
                            // Starts as an empty message and is replaced only when a survey is
                            // actually opened below.
                            pendingMessage = new InboxMessage();

                            // Only the first survey message in the list is considered, because the
                            // loop breaks after handling it, whether or not that survey is opened.
                            for (int i = 0; i < messages.size(); i++) {
                                if (messages.get(i).getContextType().equals("SURVEY_CODE")) {
                                    Context appContext = context.getApplicationContext();
                                    Object savedCode;
                                    try {
                                        Object method = ReflectionCache.methodCache.get(-653121657);
                                        if (method == null) {
                                            method = ((Class<?>) ReflectionCache.loadClass((char) Color.alpha(0),
                                                    2051 - Gravity.getAbsoluteGravity(0, 0),
                                                    11 - (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                                    .getMethod("MediaBrowserCompatCustomActionResultReceiver",
                                                    Context.class, String.class);
                                            ReflectionCache.methodCache.put(-653121657, method);
                                        }
                                        // Reads the value stored under surveyMessageCode. A null
                                        // result takes the else branch, which opens the survey.
                                        savedCode = ((Method) method).invoke(null, appContext, "surveyMessageCode");
                                    } catch (Throwable e) {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                    if (savedCode != null) {
                                        Context appContext1 = context.getApplicationContext();
                                        String reply_messageCode;
                                        try {
                                            Object method = ReflectionCache.methodCache.get(-653121657);
                                            if (method == null) {
                                                float complexToFloat = TypedValue.complexToFloat(0);
                                                method = ((Class<?>) ReflectionCache.loadClass((char) (complexToFloat > 0.0F ? 1
                                                        : complexToFloat == 0.0F ? 0 : -1),
                                                        2051 - (android.os.Process.myPid() >> 22),
                                                        11 - (ViewConfiguration.getWindowTouchSlop() >> 8)))
                                                        .getMethod("MediaBrowserCompatCustomActionResultReceiver",
                                                        Context.class, String.class);
                                                ReflectionCache.methodCache.put(-653121657, method);
                                            }
                                            reply_messageCode = (String) ((Method) method).invoke(null, appContext1, "surveyMessageCode");
                                        } catch (Throwable e) {
                                            Throwable cause = e.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e;
                                        }

                                        // The survey opens with optedIn true unless the stored
                                        // code equals this message's code.
                                        if (!reply_messageCode.equals(String.valueOf(messages.get(i).getCode()))) {
                                            pendingMessage = messages.get(i);
                                            new SurveyTask(messages.get(i).getContextCode(), messages.get(i), true).execute();
                                        }
                                    } else {
                                        pendingMessage = messages.get(i);
                                        new SurveyTask(messages.get(i).getContextCode(), messages.get(i), true).execute();
                                    }
                                    break;
                                }
                            }
                        }
                    }
                }
            } catch (Throwable t) {
                throw rethrow(t);
            }
        }
    }

    /**
     * Each of the header, message and date font names comes from resources. An empty name, or an
     * asset that cannot be opened, leaves that Typeface null, because the exception is swallowed.
     */
    private void loadFonts() {
        String headerFontFamily = context.getResources().getString(R.string.header_font);
        String dateFontFamily = context.getResources().getString(R.string.date_font);
        String messageFontFamily = context.getResources().getString(R.string.message_font);
        AssetManager assets = context.getResources().getAssets();

        if (!TextUtils.isEmpty(headerFontFamily)) {
            try {
                // Opening the asset first checks that it exists before createFromAsset reads it.
                InputStream stream = assets.open(headerFontFamily);
                if (stream != null) {
                    headerFont = Typeface.createFromAsset(context.getAssets(), headerFontFamily);
                }
            } catch (Exception ex) {
            }
        }
        if (!TextUtils.isEmpty(messageFontFamily)) {
            try {
                InputStream stream = assets.open(messageFontFamily);
                if (stream != null) {
                    messageFont = Typeface.createFromAsset(context.getAssets(), messageFontFamily);
                }
            } catch (Exception ex) {
            }
        }
        if (!TextUtils.isEmpty(dateFontFamily)) {
            try {
                InputStream stream = assets.open(dateFontFamily);
                if (stream != null) {
                    dateFont = Typeface.createFromAsset(context.getAssets(), dateFontFamily);
                }
            } catch (Exception ex) {
            }
        }
    }

    /**
     * Loads the details of one survey code while a blocking dialog shows. optedIn chooses the date
     * rule that onPostExecute applies.
     */
    class SurveyTask extends AsyncTask<Void, Void, Object> {

        String surveyCode;
        InboxMessage message;
        boolean optedIn;

        private SurveyTask(String surveyCode, InboxMessage message, boolean optedIn) {
            new InboxMessage();
            this.surveyCode = surveyCode;
            this.message = message;
            this.optedIn = optedIn;
        }

        /**
         * Asks a reflective status helper about the context first. When it returns false, the
         * connection error message is shown and the task is cancelled, but the loading dialog
         * below is still shown if the activity is not finishing.
         */
        @Override
        protected void onPreExecute() {
            try {
                super.onPreExecute();

                boolean status;
                try {
                    Object method = ReflectionCache.methodCache.get(406159267);
                    if (method == null) {
                        method = ((Class<?>) ReflectionCache.loadClass((char) View.MeasureSpec.getMode(0),
                                (ViewConfiguration.getTapTimeout() >> 16) + 2051,
                                TextUtils.getOffsetAfter("", 0) + 11))
                                .getMethod("MediaSessionCompatResultReceiverWrapper", Context.class);
                        ReflectionCache.methodCache.put(406159267, method);
                    }
                    status = (Boolean) ((Method) method).invoke(null, context);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (!status) {
                    Activity activity_ = activity;
                    String msg = context.getResources().getString(R.string.connection_error);
                    try {
                        Object method = ReflectionCache.methodCache.get(-2068316389);
                        if (method == null) {
                            method = ((Class<?>) ReflectionCache.loadClass((char) Drawable.resolveOpacity(0, 0),
                                    2050 - TextUtils.lastIndexOf("", '0', 0, 0),
                                    11 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                    .getMethod("", Activity.class, String.class, boolean.class);
                            ReflectionCache.methodCache.put(-2068316389, method);
                        }
                        ((Method) method).invoke(null, activity_, msg, true);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    cancel(true);
                }

                if (!activity.isFinishing()) {
                    // The custom dialog is shown only while the window's decor view is visible.
                    // Otherwise a non-cancelable ProgressDialog is created, whose title and
                    // message are both the loading string.
                    if (isLargeScreen && hasDialogSupport) {
                        if (activity.getWindow().getDecorView().isShown()) {
                            customDialog.show();
                        }
                    } else {
                        progressDialog = new ProgressDialog(activity);
                        progressDialog.setTitle(activity.getResources().getString(R.string.loading));
                        progressDialog.setMessage(activity.getResources().getString(R.string.loading));
                        progressDialog.setCancelable(false);
                        progressDialog.show();
                    }
                }
            } catch (Throwable t) {
                throw rethrow(t);
            }
        }

        /**
         * Dismisses whichever dialog onPreExecute chose, using the same isLargeScreen &&
         * hasDialogSupport test.
         */
        @Override
        protected void onCancelled() {
            super.onCancelled();
            if (isLargeScreen && hasDialogSupport) {
                customDialog.dismiss();
            } else {
                progressDialog.dismiss();
            }
        }

        /**
         * Stores the details in the shared surveyDetails field and returns that field. An
         * IOException is swallowed, so the field keeps its earlier value. A
         * ServiceUnavailableException or any other Exception is returned as the result.
         */
        @Override
        protected Object doInBackground(Void... params) {
            try {
                UnicodeWrap api = (UnicodeWrap) ((Class<?>) ReflectionCache.loadClass((char) TextUtils.getCapsMode("",
                        0, 0), 2051 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                        11 - TextUtils.getCapsMode("", 0, 0))).getField("setHideOnContentScrollEnabled").get(null);
                surveyDetails = api.getSurveyDetails(context.getApplicationContext(), surveyCode);
            } catch (IOException ex) {
            } catch (ServiceUnavailableException e) {
                return e;
            } catch (Exception e) {
                return e;
            }
            return surveyDetails;
        }

        /**
         * First dismisses the loading dialog (the custom dialog only when the decor view is
         * shown). The result then decides what opens: an unavailable screen, an error message, or
         * the survey after its date checks.
         */
        @Override
        protected void onPostExecute(Object result) {
            try {
                super.onPostExecute(result);
                if (isLargeScreen && hasDialogSupport) {
                    if (activity.getWindow().getDecorView().isShown()) {
                        customDialog.dismiss();
                    }
                } else {
                    progressDialog.dismiss();
                }


                // Tested before the general Exception case, so this type gets its own screen
                // rather than a plain message.
                if (result instanceof ServiceUnavailableException) {
                    Intent intent = new Intent(activity, SurveyUnavailableActivity.class);
                    intent.putExtra("surveyTitle", "Not Available");
                    // FLAG_ACTIVITY_NEW_TASK lets context start the screen even when it is not an
                    // Activity.
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intent);
                } else if (result instanceof Exception) {
                    Activity activity_ = activity;
                    String msg;
                    try {
                        msg = (String) Exception.class.getMethod("getMessage").invoke(result);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    try {
                        Object method = ReflectionCache.methodCache.get(-2068316389);
                        if (method == null) {
                            method = ((Class<?>) ReflectionCache.loadClass((char) Color.red(0),
                                    2051 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                    TextUtils.lastIndexOf("", '0', 0) + 12))
                                    .getMethod("", Activity.class, String.class, boolean.class);
                            ReflectionCache.methodCache.put(-2068316389, method);
                        }
                        ((Method) method).invoke(null, activity_, msg, false);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } else if (surveyDetails != null) {
                    // Without opt-in, the survey opens when the current time is at or after its
                    // start and, if it has an expiry, strictly before that expiry. Otherwise the
                    // unavailable screen shows the survey title. A ParseException is swallowed and
                    // nothing opens.
                    if (!optedIn) {
                        @SuppressLint("SimpleDateFormat") SimpleDateFormat timeStampFormat = new SimpleDateFormat("", LocaleManager.getInstance().getLocale());
                        String dateStr = surveyDetails.getExpirationDateTime();
                        Date surveyEndDate;
                        Date surveyStartDate;
                        String endDate;
                        String startDate;
                        String currentDateTime;
                        try {
                            if (dateStr != null) {
                                surveyEndDate = timeStampFormat.parse(formatDate(surveyDetails.getExpirationDateTime(), timeStampFormat));
                                surveyStartDate = timeStampFormat.parse(formatDate(surveyDetails.getStartDateTime(), timeStampFormat));
                                endDate = timeStampFormat.format(surveyEndDate);
                                startDate = timeStampFormat.format(surveyStartDate);
                                currentDateTime = timeStampFormat.format(new Date());
                                // Every timestamp here has been formatted and parsed back with
                                // timeStampFormat, so the comparisons use that format's rendering
                                // of the values.
                                if (timeStampFormat.parse(endDate).after(timeStampFormat.parse(currentDateTime)) && (timeStampFormat.parse(startDate).before(timeStampFormat.parse(currentDateTime)) || timeStampFormat.parse(startDate).equals(timeStampFormat.parse(currentDateTime)))) {
                                    // Open the survey
                                    Intent intent = new Intent(context, SurveyActivity.class);
                                    intent.putExtra("surveyDetails", surveyDetails);
                                    intent.putExtra("surveyMessage", message);
                                    intent.putExtra("screen", "survey");
                                    activity.startActivity(intent);
                                } else {
                                    // Show that the survey is not available
                                    Intent intent = new Intent(context, SurveyUnavailableActivity.class);
                                    intent.putExtra("surveyTitle", surveyDetails.getTitle());
                                    activity.startActivity(intent);
                                }
                            } else {
                                // A survey with no expiry only needs its start time to have been
                                // reached.
                                surveyStartDate = timeStampFormat.parse(formatDate(surveyDetails.getStartDateTime(), timeStampFormat));
                                startDate = timeStampFormat.format(surveyStartDate);
                                currentDateTime = timeStampFormat.format(new Date());
                                if (timeStampFormat.parse(startDate).before(timeStampFormat.parse(currentDateTime)) || timeStampFormat.parse(startDate).equals(timeStampFormat.parse(currentDateTime))) {
                                    Intent intent = new Intent(context, SurveyActivity.class);
                                    intent.putExtra("surveyDetails", surveyDetails);
                                    intent.putExtra("surveyMessage", message);
                                    intent.putExtra("screen", "survey");
                                    activity.startActivity(intent);
                                } else {
                                    // Show that the survey is not available
                                    Intent intent = new Intent(context, SurveyUnavailableActivity.class);
                                    intent.putExtra("surveyTitle", surveyDetails.getTitle());
                                    activity.startActivity(intent);
                                }
                            }
                        } catch (ParseException e) {
                        }
                    } else {
                        // With opt-in, the survey opens with pendingMessage only while the current
                        // time is no later than the opt-in time plus the configured timeout and no
                        // earlier than the start time. For example, an opt-in at 10:00 with a 30
                        // minute timeout opens until 10:30 inclusive. Nothing is shown otherwise.
                        @SuppressLint("SimpleDateFormat") SimpleDateFormat timeStampFormat = new SimpleDateFormat("", LocaleManager.getInstance().getLocale());
                        @SuppressLint("SimpleDateFormat") SimpleDateFormat dateTimeFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss z", LocaleManager.getInstance().getLocale());
                        Date optedInDate;
                        String currentDateTime;
                        try {
                            optedInDate = dateTimeFormat.parse(formatDate(surveyDetails.getOptedInDateTime(), dateTimeFormat));
                            currentDateTime = dateTimeFormat.format(new Date());
                            String timeOut;
                            int timeOutInMin = context.getResources().getInteger(R.integer.survey_timeout_minutes);
                            Calendar calendar = Calendar.getInstance(LocaleManager.getInstance().getLocale());
                            calendar.setTime(optedInDate);
                            // Calendar arithmetic carries across the hour and the day, so a 30
                            // minute timeout from 23:45 ends at 00:15 on the next day.
                            calendar.add(Calendar.MINUTE, timeOutInMin);
                            timeOut = dateTimeFormat.format(calendar.getTime());

                            String surveyStartTime = dateTimeFormat.format(timeStampFormat.parse(formatDate(surveyDetails.getStartDateTime(), timeStampFormat)));

                            // Both times go through dateTimeFormat, so the comparison works at the
                            // whole-second precision of that pattern.
                            if ((dateTimeFormat.parse(timeOut).after(dateTimeFormat.parse(currentDateTime)) || dateTimeFormat.parse(timeOut).equals(dateTimeFormat.parse(currentDateTime))) && (dateTimeFormat.parse(surveyStartTime).before(dateTimeFormat.parse(currentDateTime)) || dateTimeFormat.parse(surveyStartTime).equals(dateTimeFormat.parse(currentDateTime)))) {
                                // Open the survey
                                Intent intent = new Intent(context, SurveyActivity.class);
                                intent.putExtra("surveyDetails", surveyDetails);
                                intent.putExtra("surveyMessage", pendingMessage);
                                intent.putExtra("screen", "survey");
                                activity.startActivity(intent);
                            }
                        } catch (ParseException e) {
                        }
                    }
                }
            } catch (Throwable t) {
                throw rethrow(t);
            }
        }
    }

    /**
     * Sets the given format's time zone to the device default. This also changes the format the
     * caller keeps using. The method then parses and reformats sourceDate with that format, and
     * returns an empty String when parsing fails.
     */
    private String formatDate(String sourceDate, SimpleDateFormat dateFormat) {
        dateFormat.setTimeZone(TimeZone.getDefault());
        String output = "";
        try {
            Date input = dateFormat.parse(sourceDate);
            output = dateFormat.format(input);
        } catch (ParseException e) {
        }
        return output;
    }

    /**
     * The unchecked cast to T is erased at run time, so the original Throwable is thrown
     * unchanged. T is inferred as an unchecked type at each call site, so the compiler asks for no
     * catch. Callers write throw rethrow(t) so the compiler sees that the path ends there.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * One base type for both header and message holders, so the adapter can be typed on a single
     * class and choose the row behaviour with instanceof.
     */
    class BaseViewHolder extends RecyclerView.ViewHolder {
        public BaseViewHolder(View itemView) {
            super(itemView);
        }
    }
}
