/*
 * Shows the signed-in user's messages in a list, lets the user delete the checked ones, and links
 * to privacy, terms, support, update, menu and chat screens. onCreate puts back a saved
 * MessageApi, reads the username, builds the MessageListAdapter, lays out the views in initViews
 * and starts LoadMessagesTask, which fetches and parses messages and fills the adapter. The right
 * header button collects the checked item codes and runs DeleteMessagesTask; when every delete
 * succeeds, a new LoadMessagesTask starts. loadTask records whichever task is running, and both
 * tasks reset it to null when they end or are cancelled. attachBaseContext runs two reflective
 * check stages that store their results and timestamps in static fields before onCreate runs.
 */
package app;
import o.ApiException;
import o.DecodeState;
import o.MessageItem;

import com.jalvivio.client.android.app.orderahead.R;


import o.ReflectionCache;
import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.ListView;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class MessagesActivity extends Activity {
    /**
     * Short-valued string table that decodeString reads when stringBytes is null. Each entry is
     * XORed with the same 64-bit constant used throughout decodeString and narrowed to short
     * before it is used as a length or a character step.
     */
    private static short[] stringShorts;
    /**
     * Delta table for decodeMethodName: each entry it reads is added to the running value to give
     * the next byte of a method name.
     */
    private static final byte[] methodNameBytes = {};
    private static final int methodNameSeed;
    /**
     * Counters that decodeString steps by adding a constant and reducing modulo 128, so they stay
     * in 0..127. The parities computed from them never change what decodeString produces, because
     * both branches of its one parity test do the same work.
     */
    private static int decodeCounter;
    private static int decodeState;
    /**
     * Delta table for decodeName. attachBaseContext also reads fixed entries from it (4, 7, 10,
     * 21, 23, 24 and 36) to derive the start and position arguments it passes to decodeName.
     */
    private static final byte[] nameBytes;
    /**
     * Masked with 0xf or 0xe in attachBaseContext to give decodeName's count. With 23, 23 & 0xf is
     * 7 and 23 & 0xe is 6, so decodeName builds names of 13 - 7 = 6 or 13 - 6 = 7 bytes.
     */
    private static final int nameMask;
    /**
     * Static pair of counters that most methods step by adding a constant to one, reducing it
     * modulo 128 and writing the result into the other. Because they are static, every instance of
     * the activity shares them, and in some methods their parity selects a branch.
     */
    private static int flowCounter;
    private static int flowState;
    /**
     * Keys that decodeString XORs with its 64-bit constant before use. The offset key shifts every
     * table index, the delta key enters the length calculation, and the seed is passed to the
     * reflective call that yields the first character.
     */
    private static int stringOffsetKey;
    private static int stringDeltaKey;
    private static int stringSeed;
    private static byte[] stringBytes;
    /**
     * The task currently running, either a LoadMessagesTask or a DeleteMessagesTask. onCreate
     * starts a load only while this is null, and both tasks set it back to null through
     * access$2300 when they finish with an error or are cancelled.
     */
    private AsyncTask<?, ?, ?> loadTask;
    /**
     * The Boolean result of a reflective call made in initViews with this activity. Together with
     * flagB it decides whether the tasks show the custom dialog or build their own ProgressDialog.
     */
    boolean isLarge;
    /**
     * Custom dialog built reflectively at the end of initViews. The tasks only show and dismiss
     * it, and only when both flagB and isLarge are true.
     */
    Dialog dialog;
    /**
     * Right header button. LoadMessagesTask makes it visible when the list has items and hides it
     * when the list is empty; its click starts a delete.
     */
    private Button refreshButton;
    /**
     * Copied from the logd_alert_display_more_time boolean resource in initViews.
     */
    boolean flagB;
    /**
     * The adapter that holds the message items and their checked states. The same instance is
     * passed to every LoadMessagesTask, so a reload replaces its items rather than creating a new
     * adapter.
     */
    private MessageListAdapter dbHelper;
    /**
     * Taken from the launching intent's "username" extra and passed to every MessageApi call made
     * by the two tasks.
     */
    private String userName;

    static {
        // Fixes the seeds and keys that decodeName and decodeString rely on, and starts both
        // counter pairs at 0 and 1. Changing any of these values changes every name those methods
        // build.
        methodNameSeed = 17;
        decodeCounter = 0;
        decodeState = 1;
        nameBytes = new byte[]{};
        nameMask = 23;
        flowCounter = 0;
        flowState = 1;
        stringOffsetKey = 665225642;
        stringDeltaKey = 174016099;
        stringSeed = 1852436103;
        stringBytes = new byte[]{};
    }

    /**
     * Stores the given task in loadTask and returns it unchanged, so a caller can start a task and
     * record it in one expression. The tasks pass null here when they finish or are cancelled,
     * which marks that nothing is pending. The counter step adds 31 to flowCounter: with 100 the
     * step is 131, so flowState becomes 3.
     */
    static AsyncTask access$2300(MessagesActivity activity, AsyncTask task) {
        int zero = 2 % 2;
        int counter = flowCounter;
        int step = counter + 31;
        flowState = step % 128;
        int parity = step % 2;
        activity.loadTask = task;
        if (parity == 0) {
            int trap = 56 / 0;
        }
        counter += 57;
        flowState = counter % 128;
        int endParity = counter % 2;
        return task;
    }

    /**
     * Returns the refresh button so LoadMessagesTask can toggle its visibility from inside the
     * task class.
     */
    static Button access$2500(MessagesActivity activity) {
        int zero = 2 % 2;
        int step = flowState + 43;
        int counter = flowCounter = step % 128;
        int parity = step % 2;
        Button button = activity.refreshButton;
        int next = counter + 97;
        flowState = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return button;
    }

    /**
     * Returns the adapter. The delete click uses it to read the checked states and items, and
     * DeleteMessagesTask uses it to start a reload after a successful delete.
     */
    static MessageListAdapter access$3000(MessagesActivity activity) {
        int zero = 2 % 2;
        int step = flowState + 13;
        int counter = step % 128;
        flowCounter = counter;
        int parity = step % 2;
        MessageListAdapter adapter = activity.dbHelper;
        if (parity != 0) {
            int trap = 34 / 0;
        }
        counter += 9;
        flowState = counter % 128;
        int endParity = counter % 2;
        return adapter;
    }

    /**
     * Returns userName, which both tasks pass to every MessageApi call.
     */
    static String access$3100(MessagesActivity activity) {
        int zero = 2 % 2;
        int counter = flowState;
        int step = counter + 103;
        flowCounter = step % 128;
        int parity = step % 2;
        String name = activity.userName;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        counter += 33;
        flowCounter = counter % 128;
        if (counter % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return name;
    }

    /**
     * Puts back the API client saved by onSaveInstanceState, reads the username, builds the
     * adapter and views, then starts the first message load. getIntent().getExtras() must not be
     * null, so the launching intent has to carry extras; a missing "username" key leaves userName
     * null, and that null is then sent with every API call.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        try {
            int zero = 2 % 2;
            int step = flowState + 113;
            flowCounter = step % 128;
            int parity = step % 2;
            super.onCreate(bundle);
            // A bundle is only passed when the activity is recreated, so on a fresh start the
            // static API field keeps whatever value it already held.
            if (bundle != null) {
                int next = flowCounter + 117;
                flowState = next % 128;
                if (next % 2 == 0) {
                    bundle.containsKey(BundleKeys.API_CLIENT);
                    throw null;
                }
                // The deserialized MessageApi is written into the static field named
                // "setHideOnContentScrollEnabled" on a class loaded through ReflectionCache. The
                // tasks read that field before each API call, and onSaveInstanceState reads it
                // back into the bundle, so the client survives recreation.
                if (bundle.containsKey(BundleKeys.API_CLIENT)) {
                    MessageApi api = (MessageApi) bundle.getSerializable(BundleKeys.API_CLIENT);
                    ((Class) ReflectionCache.loadClass((char) View.resolveSize(0, 0), Color.alpha(0) + 2051,
                            TextUtils.lastIndexOf("", '0') + 12)).getField("setHideOnContentScrollEnabled")
                            .set(null, api);
                }
            }
            userName = getIntent().getExtras().getString("username");
            // The adapter must exist before initViews and before the task starts: the delete click
            // reads it through access$3000, and the load task receives it as its only argument.
            dbHelper = new MessageListAdapter(this);
            initViews();
            // A load starts only when no task is recorded, so onCreate never starts a second task
            // while one is already stored in this instance.
            if (loadTask == null) {
                // The adapter is passed as the single vararg element;
                // LoadMessagesTask.doInBackground reads it as adapters[0].
                loadTask = new LoadMessagesTask()
                        .execute(new MessageListAdapter[]{dbHelper});
                int done = flowCounter + 81;
                flowState = done % 128;
                int doneParity = done % 2;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Inflates the layout, wires the header and link buttons, picks which optional action button
     * to show from boolean resources, and finally sets isLarge, flagB and the custom dialog that
     * the tasks use. A failure in any reflective step is rethrown unchecked, so onCreate stops
     * there.
     */
    public void initViews() {
        try {
            int zero = 2 % 2;
            // Feature 1 is Window.FEATURE_NO_TITLE. Android only accepts window features before
            // content is set, so this call must stay ahead of setContentView.
            requestWindowFeature(1);
            setContentView(R.layout.logdlayout);
            // Kept in a field because LoadMessagesTask changes its visibility; its click listener
            // is attached further down, after the optional buttons.
            refreshButton = (Button) findViewById(R.id.logdbtnRight);
            ((Button) findViewById(R.id.logdbtnLeft)).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The left header button only closes this screen and starts no task.
                    MessagesActivity.this.finish();
                }
            });
            ((Button) findViewById(R.id.privacy))
                    .setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(MessagesActivity.this, PrivacyPolicyActivity.class);
                    intent.setPackage(MessagesActivity.this.getApplication().getPackageName());
                    // 131072 is Intent.FLAG_ACTIVITY_REORDER_TO_FRONT, so an existing instance of
                    // the target activity in the task is brought forward instead of a second copy
                    // being stacked. Setting the package keeps the intent within this application.
                    // The terms, support, update and menu links follow the same pattern.
                    intent.addFlags(131072);
                    MessagesActivity.this.startActivity(intent);
                }
            });
            ((Button) findViewById(R.id.terms))
                    .setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(MessagesActivity.this, TermsActivity.class);
                    intent.setPackage(MessagesActivity.this.getApplication().getPackageName());
                    intent.addFlags(131072);
                    MessagesActivity.this.startActivity(intent);
                }
            });
            ((Button) findViewById(R.id.onlineSupport))
                    .setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(MessagesActivity.this, OnlineSupportActivity.class);
                    intent.setPackage(MessagesActivity.this.getApplication().getPackageName());
                    intent.addFlags(131072);
                    MessagesActivity.this.startActivity(intent);
                }
            });
            // The optional actions exclude each other. The voice call button appears when
            // shwo_voice_call_message is true; otherwise update when show_update_button is true;
            // otherwise chat when show_chat_button is true; otherwise menu when show_menu_button
            // is true. Wrapping in new Boolean only unboxes again, so the test is the plain
            // resource value.
            if (new Boolean(getResources().getBoolean(R.bool.shwo_voice_call_message))) {
                Button button = (Button) findViewById(R.id.voicecall);
                // 0 is View.VISIBLE. Buttons that are not chosen keep the visibility set in the
                // layout.
                button.setVisibility(0);
                button.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        try {
                            // The online_sup_phno string is the only argument to the first
                            // reflective call. Its Integer result is used as the position in
                            // SsoProviders and is later passed on to ChatActivity.
                            String providerName = MessagesActivity.this.getResources()
                                    .getString(R.string.online_sup_phno);
                            Throwable error;
                            // The labelled block collects failures from both reflective calls.
                            // After the block, the cause is rethrown when there is one, so the
                            // original exception surfaces instead of the reflection wrapper that
                            // Method.invoke adds.
                            failed: {
                                int position;
                                try {
                                    Object[] args = {providerName};
                                    // The Method is resolved once and kept in
                                    // ReflectionCache.methodCache under a fixed integer key, so
                                    // later clicks skip the lookup. The same key is used wherever
                                    // this class looks up the same method, so one cache entry
                                    // serves all those places.
                                    Object method = ReflectionCache.methodCache.get(-1922844346);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.loadClass((char) (android.os.Process.myTid() >> 22),
                                                2051 - KeyEvent.keyCodeFromString(""),
                                                11 - (android.os.Process.myPid() >> 22)))
                                                .getMethod("IconCompatParcelizer", String.class);
                                        ReflectionCache.methodCache.put(-1922844346, method);
                                    }
                                    position = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break failed;
                                }
                                // The provider at the resolved position supplies the two texts
                                // passed to the check below and the link tested before
                                // ChatActivity opens.
                                SsoProvider provider = SsoProviders.getInstance().get(position);
                                MessagesActivity activity = MessagesActivity.this;
                                boolean showVoiceCall = activity.getResources()
                                        .getBoolean(R.bool.shwo_voice_call_message);
                                String primaryText = provider.getPrimaryText();
                                String secondaryText = provider.getSecondaryText();
                                boolean allowed;
                                try {
                                    // The slots are filled from last to first, but the slot index
                                    // is what counts: activity, true, the voice flag, the primary
                                    // text and the secondary text. This matches the Activity,
                                    // boolean, boolean, String, String signature looked up below.
                                    Object[] args = new Object[5];
                                    args[4] = secondaryText;
                                    args[3] = primaryText;
                                    args[2] = showVoiceCall;
                                    args[1] = true;
                                    args[0] = activity;
                                    Object method = ReflectionCache.methodCache.get(-1471312496);
                                    if (method == null) {
                                        char charArg = (char) TextUtils.getTrimmedLength("");
                                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                        method = ((Class) ReflectionCache.loadClass(charArg,
                                                (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1)
                                                + 2051, 11 - Gravity.getAbsoluteGravity(0, 0)))
                                                .getMethod("valueOf", Activity.class, boolean.class, boolean.class,
                                                String.class, String.class);
                                        ReflectionCache.methodCache.put(-1471312496, method);
                                    }
                                    allowed = (Boolean) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break failed;
                                }
                                // ChatActivity opens only when the check returns true and the
                                // provider has a link. TextUtils.isEmpty treats null as empty, so
                                // a provider without a link leaves the click with no effect.
                                if (allowed && !TextUtils.isEmpty(provider.getLink())) {
                                    Intent intent = new Intent(MessagesActivity.this, ChatActivity.class);
                                    intent.setPackage(MessagesActivity.this.getApplication().getPackageName());
                                    intent.addFlags(1346371584);
                                    // The provider position goes along so that ChatActivity can
                                    // select the same SsoProvider.
                                    intent.putExtra("MultiThiredParySsoApiPositionArg", position);
                                    MessagesActivity.this.startActivity(intent);
                                }
                                // A successful click returns here, so the rethrow code after the
                                // block runs only after a failure.
                                return;
                            }
                            Throwable cause = error.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw error;
                        } catch (Throwable thrown) {
                            throw sneakyThrow(thrown);
                        }
                    }

                    // Same unchecked rethrow helper as the one at the end of the activity,
                    // declared again inside this listener.
                    private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                });
                int step = flowCounter + 13;
                flowState = step % 128;
                int parity = step % 2;
            } else {
                Button button = (Button) findViewById(R.id.update_button);
                // The update button is shown and wired only when show_update_button is true;
                // otherwise the chat and menu flags decide which button appears.
                if (getResources().getBoolean(R.bool.show_update_button)) {
                    button.setVisibility(0);
                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            Intent intent = new Intent(MessagesActivity.this, UpdateActivity.class);
                            intent.setPackage(MessagesActivity.this.getApplication().getPackageName());
                            intent.addFlags(131072);
                            MessagesActivity.this.startActivity(intent);
                        }
                    });
                } else {
                    Button menuButton = (Button) findViewById(R.id.logdbtnMenu);
                    boolean showMenu = getResources()
                            .getBoolean(R.bool.show_menu_button);
                    boolean showChat = getResources().getBoolean(R.bool.show_chat_button);
                    Button chatButton = (Button) findViewById(R.id.Callchat);
                    // When chat is off, the menu button is shown only if show_menu_button is true.
                    // When chat is on, the chat button is shown and the menu button keeps its
                    // layout visibility.
                    if (!Boolean.valueOf(showChat)) {
                        int step = flowState + 125;
                        flowCounter = step % 128;
                        int parity = step % 2;
                        if (Boolean.valueOf(showMenu)) {
                            menuButton.setVisibility(0);
                            menuButton.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    // A SitesManager is built on every click, but prepare() runs
                                    // only on the branch that opens LocalSitesDataStore.
                                    // showCustomerCare is read when the button is clicked, not
                                    // when the listener is attached.
                                    SitesManager sitesManager = new SitesManager(MessagesActivity.this);
                                    if (MessagesActivity.this.getResources()
                                            .getBoolean(R.bool.showCustomerCare)) {
                                        Intent intent = new Intent(MessagesActivity.this, CustomerCareActivity.class);
                                        intent.setPackage(MessagesActivity.this.getApplication().getPackageName());
                                        intent.addFlags(131072);
                                        MessagesActivity.this.startActivity(intent);
                                    } else {
                                        sitesManager.prepare();
                                        Intent intent = new Intent(MessagesActivity.this, LocalSitesDataStore.class);
                                        intent.setPackage(MessagesActivity.this.getApplication().getPackageName());
                                        intent.addFlags(131072);
                                        MessagesActivity.this.startActivity(intent);
                                    }
                                }
                            });
                        }
                    } else {
                        chatButton.setVisibility(0);
                        chatButton.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                try {
                                    MessagesActivity activity = MessagesActivity.this;
                                    // The flag and both chat texts are read at click time. The
                                    // check uses the same five-argument shape as the voice call
                                    // path and shares its cached Method.
                                    boolean showChat = activity.getResources()
                                            .getBoolean(R.bool.show_chat_button);
                                    String primaryText = MessagesActivity.this.getResources()
                                            .getString(R.string.chat_primary_text);
                                    String secondaryText = MessagesActivity.this.getResources()
                                            .getString(R.string.chat_secondary_text);
                                    boolean allowed;
                                    try {
                                        Object[] args = new Object[5];
                                        args[4] = secondaryText;
                                        args[3] = primaryText;
                                        args[2] = showChat;
                                        args[1] = true;
                                        args[0] = activity;
                                        Object method = ReflectionCache.methodCache.get(-1471312496);
                                        if (method == null) {
                                            char charArg = (char) Gravity.getAbsoluteGravity(0, 0);
                                            int indexArg = TextUtils.getCapsMode("", 0, 0) + 2051;
                                            long cpuTime = android.os.Process.getElapsedCpuTime();
                                            method = ((Class) ReflectionCache.loadClass(charArg, indexArg,
                                                    (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 10))
                                                    .getMethod("valueOf", Activity.class, boolean.class, boolean.class,
                                                    String.class, String.class);
                                            ReflectionCache.methodCache.put(-1471312496, method);
                                        }
                                        allowed = (Boolean) ((Method) method).invoke(null, args);
                                    } catch (Throwable thrown) {
                                        Throwable cause = thrown.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw thrown;
                                    }
                                    // A false result leaves the user on this screen and starts
                                    // nothing.
                                    if (allowed) {
                                        Intent intent = new Intent(MessagesActivity.this, ChatActivity.class).addFlags(131072);
                                        intent.setPackage(MessagesActivity.this.getApplication().getPackageName());
                                        MessagesActivity.this.startActivity(intent);
                                    }
                                } catch (Throwable thrown) {
                                    throw sneakyThrow(thrown);
                                }
                            }

                            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                                throw (T) thrown;
                            }
                        });
                    }
                }
            }
            ((Button) findViewById(R.id.logdbtnRight))
                    .setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    try {
                        // checkedStates lines up with the adapter items by index: a true entry at
                        // position i selects item i. With states [true, false, true], the codes of
                        // items 0 and 2 are added to selectedIds.
                        List<Boolean> checkedStates = MessagesActivity.access$3000(MessagesActivity.this).getCheckedStates();
                        ArrayList selectedIds = new ArrayList<>();
                        int index = 0;
                        // The loop ends without a break: once index reaches the size, the try
                        // block falls through to the statement that starts the delete task.
                        while (true) {
                            try {
                                if (index < checkedStates.size()) {
                                    if (checkedStates.get(index).booleanValue()) {
                                        selectedIds.add(Long.valueOf(((MessageItem) MessagesActivity.access$3000(MessagesActivity.this)
                                                .getItem(index)).getCode()));
                                    }
                                    index++;
                                    continue;
                                }
                            } catch (Exception exception) {
                                try {
                                    Exception.class.getMethod("getMessage", null).invoke(exception, null);
                                } catch (Throwable thrown) {
                                    Throwable cause = thrown.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw thrown;
                                }
                                MessagesActivity activity = MessagesActivity.this;
                                String message = activity.getString(R.string.UPDATE_OPERATION_ERROR);
                                try {
                                    // The slots are activity, message and true, matching the
                                    // Activity, String, boolean lookup. Key -2068316389 is used
                                    // for this call here and in both tasks, so whichever path runs
                                    // first fills the cache.
                                    Object[] args = new Object[3];
                                    args[2] = true;
                                    args[1] = message;
                                    args[0] = activity;
                                    Object method = ReflectionCache.methodCache.get(-2068316389);
                                    if (method == null) {
                                        char charArg = (char) (TextUtils.lastIndexOf("", '0') + 1);
                                        long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                        method = ((Class) ReflectionCache.loadClass(charArg,
                                                2052 - (keyTimeout < 0L ? -1
                                                : keyTimeout == 0L ? 0 : 1),
                                                11 - (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                                .getMethod("", Activity.class, String.class, boolean.class);
                                        ReflectionCache.methodCache.put(-2068316389, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                    return;
                                } catch (Throwable thrown) {
                                    Throwable cause = thrown.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw thrown;
                                }
                            }
                            // The delete task is recorded as loadTask. An empty selection still
                            // starts it: with no ids, doInBackground's loop does nothing, the task
                            // returns true, and the list is reloaded.
                            MessagesActivity.access$2300(MessagesActivity.this, new DeleteMessagesTask().execute(new ArrayList[]{selectedIds}));
                            return;
                        }
                    } catch (Throwable thrown) {
                        throw sneakyThrow(thrown);
                    }
                }

                private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            });
            // The double negation leaves the resource value unchanged. When hide_chat_button is
            // true the expandable menu layout becomes visible; when it is false, the layout keeps
            // its layout visibility.
            if (!!getResources().getBoolean(R.bool.hide_chat_button)) {
                ((LinearLayout) findViewById(R.id.expandmenulayoutid)).setVisibility(0);
            }
            Throwable error;
            failed: {
                boolean large;
                try {
                    // The only argument is this activity. The Boolean result becomes isLarge.
                    Object[] args = {this};
                    Object method = ReflectionCache.methodCache.get(-834441807);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                (ViewConfiguration.getJumpTapTimeout() >> 16) + 2051, 11 - View.resolveSize(0, 0)))
                                .getMethod("access001", Activity.class);
                        ReflectionCache.methodCache.put(-834441807, method);
                    }
                    large = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failed;
                }
                isLarge = large;
                // flagB is read here, after isLarge, so both are set by the time any task's
                // onPreExecute runs.
                flagB = getResources().getBoolean(R.bool.logd_alert_display_more_time);
                Dialog created;
                try {
                    Object[] args = {this};
                    Object method = ReflectionCache.methodCache.get(-8291292);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((char) (Color.rgb(0, 0, 0) + 16777216),
                                2051 - TextUtils.getTrimmedLength(""), 11 - View.getDefaultSize(0, 0)))
                                .getMethod("", android.content.Context.class);
                        ReflectionCache.methodCache.put(-8291292, method);
                    }
                    // The custom dialog is built once, with this activity as its Context. It is
                    // assigned only after both reflective calls succeed; if either fails, dialog
                    // stays null and the error is rethrown.
                    created = (Dialog) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failed;
                }
                dialog = created;
                // Normal completion returns here, so the code after the block runs only when a
                // reflective call failed.
                return;
            }
            // Unwraps the reflection wrapper: the cause is rethrown when present, otherwise the
            // error itself.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Decodes an encoded string from the byte or short table into {@code out[0]}.
     */
    private static void decodeString(int seed, byte mask, int lengthKey, short delta, int offset, Object[] out) {
        try {
            int zero = 2 % 2;
            // state carries the read index, the current and previous characters, and the loop
            // position. It is shared between this method and the reflective first-character call,
            // which receives it as its first argument.
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            int deltaKey = stringDeltaKey;
            Throwable error;
            failed: {
                int length;
                try {
                    // The length comes from a reflective two-int call on lengthKey and
                    // stringDeltaKey. A result of -1 means the length is stored in the table
                    // instead.
                    Object[] args = new Object[2];
                    args[1] = deltaKey;
                    args[0] = lengthKey;
                    Object method = ReflectionCache.methodCache.get(-833902819);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((char) (android.os.Process.myPid() >> 22),
                                1800 - TextUtils.lastIndexOf("", '0', 0), 12 - (ViewConfiguration.getTouchSlop() >> 8)))
                                .getMethod("", int.class, int.class);
                        ReflectionCache.methodCache.put(-833902819, method);
                    }
                    length = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failed;
                }
                int lengthFromTable;
                // lengthFromTable is 1 for the -1 case and 0 otherwise. It also moves the start
                // index computed below up by one, so the characters are read from the entries
                // after the length entry.
                if (length == -1) {
                    lengthFromTable = 1;
                } else {
                    lengthFromTable = 0;
                }
                if (lengthFromTable != 0) {
                    int step = decodeCounter + 111;
                    decodeState = step % 128;
                    int parity = step % 2;
                    // When stringBytes exists, each byte is first passed through a reflective
                    // int-to-Byte call whose Method name comes from decodeMethodName. The length
                    // is then read from the byte table at an index returned by the same two-int
                    // call used for the length.
                    byte[] source = stringBytes;
                    if (source != null) {
                        int count = source.length;
                        byte[] decoded = new byte[count];
                        for (int index = 0; index < count; index++) {
                            byte value = source[index];
                            byte decodedValue;
                            try {
                                Object[] args = {(int) value};
                                Object method = ReflectionCache.methodCache.get(-2094290799);
                                if (method == null) {
                                    Class holder = (Class) ReflectionCache.loadClass((char) ((ViewConfiguration.getPressedStateDuration()
                                            >> 16) + 1817), 1461 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                            View.MeasureSpec.getMode(0) + 14);
                                    byte position = (byte) -1;
                                    byte start = (byte) (position + 1);
                                    Object[] name = new Object[1];
                                    decodeMethodName(position, start, (byte) start, name);
                                    // The transform Method is looked up by name only on first use;
                                    // later calls take it from methodCache.
                                    method = holder.getMethod((String) name[0], int.class);
                                    ReflectionCache.methodCache.put(-2094290799, method);
                                }
                                decodedValue = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            decoded[index] = decodedValue;
                        }
                        source = decoded;
                    }
                    if (source != null) {
                        int nextStep = decodeCounter + 87;
                        decodeState = nextStep % 128;
                        int nextParity = nextStep % 2;
                        byte[] table = stringBytes;
                        int offsetKey = stringOffsetKey;
                        int tableIndex;
                        try {
                            Object[] args = new Object[2];
                            args[1] = offsetKey;
                            args[0] = offset;
                            Object method = ReflectionCache.methodCache.get(-833902819);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass((char) TextUtils.getOffsetAfter("", 0),
                                        TextUtils.indexOf("", '0', 0, 0) + 1802, 12 - (KeyEvent.getMaxKeyCode() >> 16)))
                                        .getMethod("", int.class, int.class);
                                ReflectionCache.methodCache.put(-833902819, method);
                            }
                            tableIndex = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        // The table value and stringDeltaKey are each XORed with the long constant
                        // and narrowed before they are added, so only their low bits count. The
                        // sum narrowed to byte becomes the length; the short-table branch below
                        // narrows to short instead.
                        length = (byte) ((byte) (int) (table[tableIndex] ^ 0x47eed7da0a5f461eL)
                                + (int) (stringDeltaKey ^ 0x47eed7da0a5f461eL));
                    } else {
                        // Without a byte table, the length is read from stringShorts at offset
                        // plus the XOR-adjusted offset key.
                        length = (short) ((short) (int) (stringShorts[offset
                                + (int) (stringOffsetKey ^ 0x47eed7da0a5f461eL)] ^ 0x47eed7da0a5f461eL)
                                + (int) (stringDeltaKey ^ 0x47eed7da0a5f461eL));
                    }
                }
                // A length of zero or less skips all character work, so out[0] receives the empty
                // builder's text.
                if (length > 0) {
                    // Reading starts at the top of the slice and moves down. For example, with
                    // offset plus key equal to 10, a length of 4 and the table flag set, the index
                    // starts at 10 + 4 - 2 + 1 = 13, and the loop reads entries 13, 12 and 11;
                    // entry 10 holds the length.
                    state.index = offset + length - 2 + (int) (stringOffsetKey ^ 0x47eed7da0a5f461eL) + lengthFromTable;
                    int seedValue = stringSeed;
                    Object result;
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = seedValue;
                        args[1] = seed;
                        args[0] = state;
                        // The first character comes from a reflective call given the state, seed,
                        // stringSeed and the builder. That call leaves state.current set and
                        // returns the builder, to which the character is then appended.
                        Object method = ReflectionCache.methodCache.get(1810652496);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getMaximumFlingVelocity()
                                    >> 16), AndroidCharacter.getMirror('0') - 26,
                                    19 - View.resolveSizeAndState(0, 0, 0)))
                                    .getMethod("", Object.class, int.class, int.class, Object.class);
                            ReflectionCache.methodCache.put(1810652496, method);
                        }
                        result = ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    ((StringBuilder) result).append(state.current);
                    state.previous = state.current;
                    byte[] source = stringBytes;
                    if (source != null) {
                        int step = decodeState + 23;
                        decodeCounter = step % 128;
                        int count;
                        byte[] decoded;
                        if (step % 2 != 0) {
                            count = source.length;
                            decoded = new byte[count];
                        } else {
                            count = source.length;
                            decoded = new byte[count];
                        }
                        for (int index = 0; index < count; index++) {
                            decoded[index] = (byte) (int) (source[index] ^ 0x47eed7da0a5f461eL);
                        }
                        source = decoded;
                    }
                    // fromBytes picks the byte table when stringBytes exists and the short table
                    // otherwise. The choice holds for the whole loop.
                    int fromBytes = source != null ? 1 : 0;
                    state.position = 1;
                    // Each later character is the previous one plus the table value, with delta
                    // added and mask XORed in. For example, a previous value of 97, a table value
                    // of 3, delta 2 and mask 0 give 97 + (5 ^ 0) = 102. The loop runs length - 1
                    // times because the first character is already in the builder.
                    while (state.position < length) {
                        int step = decodeCounter + 77;
                        int counter = step % 128;
                        decodeState = counter;
                        int parity = step % 2;
                        if (fromBytes != 0) {
                            counter += 43;
                            decodeCounter = counter % 128;
                            int innerParity = counter % 2;
                            byte value = (byte) (int) (stringBytes[state.index--]
                                    ^ 0x47eed7da0a5f461eL);
                            state.current = (char) (state.previous + ((byte) (value + delta) ^ mask));
                        } else {
                            short value = (short) (int) (stringShorts[state.index--] ^ 0x47eed7da0a5f461eL);
                            state.current = (char) (state.previous + ((short) (value + delta) ^ mask));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.position++;
                    }
                }
                // The result goes back through the one-element out array; callers read out[0].
                out[0] = builder.toString();
                return;
            }
            // Rethrows the cause of a failed reflective call when there is one, otherwise the
            // failure itself.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Stores a MessageApi returned by a child activity in the same static field that onCreate
     * fills. -1 is Activity.RESULT_OK, so cancelled results leave the field as it was. When the
     * result is OK, data and its extras must not be null.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        try {
            int zero = 2 % 2;
            super.onActivityResult(requestCode, resultCode, data);
            if (resultCode == -1) {
                int step = flowState + 93;
                flowCounter = step % 128;
                if (step % 2 != 0) {
                    MessageApi api = (MessageApi) data.getExtras()
                            .getSerializable(BundleKeys.API_CLIENT);
                    ((Class) ReflectionCache.loadClass((char) (-1 - MotionEvent.axisFromString("")),
                            (ViewConfiguration.getDoubleTapTimeout() >> 16) + 2051,
                            TextUtils.getOffsetAfter("", 0) + 11)).getField("setHideOnContentScrollEnabled")
                            .set(null, api);
                    ((Object) null).hashCode();
                    throw null;
                }
                // The API client in the result's extras replaces whatever the static field held,
                // so later task runs use it.
                MessageApi api = (MessageApi) data.getExtras()
                        .getSerializable(BundleKeys.API_CLIENT);
                ((Class) ReflectionCache.loadClass((char) TextUtils.getCapsMode("", 0, 0),
                        2051 - TextUtils.getOffsetAfter("", 0), TextUtils.indexOf("", "") + 11))
                        .getField("setHideOnContentScrollEnabled").set(null, api);
            }
            int step = flowCounter + 49;
            flowState = step % 128;
            int parity = step % 2;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Writes the current static MessageApi into the bundle under BundleKeys.API_CLIENT, so that
     * onCreate can put it back after recreation. The field's value must be Serializable or null,
     * otherwise the cast fails and the error is rethrown unchecked.
     */
    @Override
    protected void onSaveInstanceState(Bundle bundle) {
        try {
            int zero = 2 % 2;
            int step = flowState + 77;
            flowCounter = step % 128;
            int parity = step % 2;
            super.onSaveInstanceState(bundle);
            bundle.putSerializable(BundleKeys.API_CLIENT,
                    (Serializable) ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getWindowTouchSlop() >> 8),
                    (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 2051, 11 - View.resolveSizeAndState(0, 0, 0)))
                    .getField("setHideOnContentScrollEnabled").get(null));
            int next = flowState + 43;
            flowCounter = next % 128;
            if (next % 2 != 0) {
                throw null;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * 1 is ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, so every configuration change delivered to
     * this activity asks for portrait again.
     */
    @Override
    public void onConfigurationChanged(Configuration configuration) {
        int zero = 2 % 2;
        int step = flowCounter + 121;
        flowState = step % 128;
        int parity = step % 2;
        super.onConfigurationChanged(configuration);
        setRequestedOrientation(1);
        int next = flowState + 49;
        flowCounter = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Runs the two reflective integrity checks before the activity is set up.
     */
    @Override
    public void attachBaseContext(android.content.Context context) {
        try {
            int zero = 2 % 2;
            int step = flowState + 43;
            flowCounter = step % 128;
            int parity = step % 2;
            // super must run first: until it does the activity has no base Context, and the check
            // calls below pass this.
            super.attachBaseContext(context);
            int next = flowState + 21;
            flowCounter = next % 128;
            int nextParity = next % 2;
            Throwable reflectError;
            // Two error paths. Failures of the reflective helper calls land in reflectError and
            // are rethrown at the end with their cause unwrapped. Failures while reading a stored
            // timestamp or the clock land in checkError as a fresh RuntimeException; that
            // RuntimeException does not carry the original exception.
            reflectFailed: {
                Throwable checkError;
                checkFailed: {
                    int mask;
                    byte[] bytes;
                    Object[] firstResult;
                    // First stage: reuse the stored result while its timestamp is recent enough,
                    // otherwise recompute it and store it with the current clock value. break
                    // firstCached jumps to the reuse path, break firstRefresh to the recompute
                    // path, and break firstDone past both.
                    firstDone: {
                        firstRefresh: {
                            firstCached: {
                                firstError: {
                                    Exception caught;
                                    try {
                                        if (nextParity == 0) {
                                            Class holder = (Class) ReflectionCache.loadClass((char) (TextUtils.lastIndexOf("",
                                                    '0', 0) + 1), TextUtils.indexOf("", '0') + 481,
                                                    28 - (android.os.Process.myTid() >> 22));
                                            mask = nameMask;
                                            bytes = nameBytes;
                                            byte nameStart = (byte) bytes[23];
                                            byte namePosition = (byte) (bytes[4] + 1);
                                            Object[] fieldName = new Object[1];
                                            decodeName((byte) (mask & 0xf), nameStart, namePosition, fieldName);
                                            long timestamp = holder.getField((String) fieldName[0]).getLong(null);
                                            // A stored timestamp of -1 means nothing has been
                                            // saved yet, so control skips the clock test and goes
                                            // to the recompute path.
                                            if (timestamp != -1L) {
                                                // expiry is the stored timestamp plus a fixed
                                                // allowance. The stored result is reused only when
                                                // expiry is not below the value returned by the
                                                // clock method.
                                                long expiry = timestamp + 4611686018427387792L;
                                                float zeroLength = PointF.length(0.0F, 0.0F);
                                                int classSeed = (zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1) - 1681303608;
                                                byte classMask = (byte) (TextUtils.indexOf("", '0') + 1);
                                                float otherLength = PointF.length(0.0F, 0.0F);
                                                int classLength = (otherLength > 0.0F ? 1 : otherLength == 0.0F ? 0 : -1) - 103;
                                                short classDelta = (short) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                                int classOffset = (ViewConfiguration.getScrollBarSize() >> 8) - 771346356;
                                                Object[] className = new Object[1];
                                                decodeString(classSeed, classMask, classLength, classDelta, classOffset, className);
                                                // Both the clock class and its no-argument method
                                                // name are produced by decodeString. The method's
                                                // Long result is the current time that expiry is
                                                // compared with.
                                                Class<?> clockClass = Class.forName((String) className[0]);
                                                int methodSeed = Color.red(0) - 1681303604;
                                                byte methodMask = (byte) TextUtils.getCapsMode("", 0, 0);
                                                int methodLength = (ViewConfiguration.getScrollDefaultDelay() >> 16) - 110;
                                                short methodDelta = (short) (-1 - ImageFormat.getBitsPerPixel(0));
                                                long cpuTime = android.os.Process.getElapsedCpuTime();
                                                int methodOffset = (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1)
                                                        - 771346336;
                                                Object[] methodName = new Object[1];
                                                decodeString(methodSeed, methodMask, methodLength, methodDelta, methodOffset, methodName);
                                                if (expiry >= (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                                    break firstCached;
                                                }
                                            }
                                            break firstRefresh;
                                        }
                                        char charArg = (char) (KeyEvent.getMaxKeyCode() >> 16);
                                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                        Class holder = (Class) ReflectionCache.loadClass(charArg,
                                                480 - (degrees > 0.0 ? 1
                                                : degrees == 0.0 ? 0 : -1),
                                                View.MeasureSpec.getMode(0) + 28);
                                        byte nameCount = (byte) (nameMask & 0xf);
                                        byte[] source = nameBytes;
                                        byte nameStart = (byte) source[23];
                                        byte namePosition = (byte) (source[4] + 1);
                                        Object[] fieldName = new Object[1];
                                        decodeName(nameCount, nameStart, namePosition, fieldName);
                                        holder.getField((String) fieldName[0]).getLong(null);
                                    } catch (Exception thrown) {
                                        caught = thrown;
                                        break firstError;
                                    }
                                    try {
                                        try {
                                            ((Object) null).hashCode();
                                            throw null;
                                        } catch (Exception thrown) {
                                            caught = thrown;
                                        }
                                    } catch (Throwable thrown) {
                                        throw thrown;
                                    }
                                }
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable thrown) {
                                    checkError = thrown;
                                    break checkFailed;
                                }
                            }
                            // Reuse path: the stored table field is read, and a cached
                            // valueOf(Object[], int) call, given that table and a key computed
                            // from fixed integers, returns the first-stage result.
                            char charArg = (char) View.resolveSizeAndState(0, 0, 0);
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class holder = (Class) ReflectionCache.loadClass(charArg,
                                    (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 480,
                                    27 - ExpandableListView.getPackedPositionChild(0L));
                            byte nameStart = (byte) (bytes[4] + 1);
                            byte namePosition = (byte) bytes[10];
                            Object[] fieldName = new Object[1];
                            decodeName((byte) (mask & 0xf), nameStart, namePosition, fieldName);
                            Object table = holder.getField((String) fieldName[0]).get(null);
                            try {
                                Object[] args = new Object[3];
                                args[2] = 11;
                                args[1] = 0;
                                args[0] = 33308852;
                                Object method = ReflectionCache.methodCache.get(-495423371);
                                if (method == null) {
                                    char innerChar = (char) (-1 - TextUtils.lastIndexOf("", '0'));
                                    int innerIndex = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 480;
                                    long uptime = SystemClock.uptimeMillis();
                                    Class innerHolder = (Class) ReflectionCache.loadClass(innerChar, innerIndex,
                                            29 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1));
                                    byte innerStart = (byte) (bytes[4] + 1);
                                    byte innerPosition = (byte) -bytes[7];
                                    Object[] methodName = new Object[1];
                                    decodeName((byte) (mask & 0xe), innerStart, innerPosition, methodName);
                                    method = innerHolder.getMethod((String) methodName[0], int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(-495423371, method);
                                }
                                int key = (Integer) ((Method) method).invoke(null, args);
                                Object[] valueArgs = new Object[2];
                                valueArgs[1] = key;
                                valueArgs[0] = table;
                                Object valueMethod = ReflectionCache.methodCache.get(1158666411);
                                if (valueMethod == null) {
                                    valueMethod = ((Class) ReflectionCache.loadClass((char) (-1
                                            - TextUtils.lastIndexOf("", '0', 0)), KeyEvent.normalizeMetaState(0) + 1813,
                                            29 - View.combineMeasuredStates(0, 0)))
                                            .getMethod("valueOf", Object[].class, int.class);
                                    ReflectionCache.methodCache.put(1158666411, valueMethod);
                                }
                                firstResult = (Object[]) ((Method) valueMethod).invoke(null, valueArgs);
                                break firstDone;
                            } catch (Throwable thrown) {
                                reflectError = thrown;
                                break reflectFailed;
                            }
                        }
                        // Recompute path: a check class and method produced by decodeString are
                        // called with this activity to get checkValue. A checker object is then
                        // built through a cached one-int constructor, and IntegrityCheck.verify
                        // combines them into the first-stage result.
                        int classSeed = Color.blue(0) - 1681303599;
                        byte classMask = (byte) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                        int classLength = (ViewConfiguration.getKeyRepeatTimeout() >> 16) - 109;
                        float floatValue = TypedValue.complexToFloat(0);
                        short classDelta = (short) (floatValue > 0.0F ? 1 : floatValue == 0.0F ? 0 : -1);
                        int classOffset = -771346321 - TextUtils.getTrimmedLength("");
                        Object[] className = new Object[1];
                        decodeString(classSeed, classMask, classLength, classDelta, classOffset, className);
                        Class<?> checkClass = Class.forName((String) className[0]);
                        int methodSeed = (ViewConfiguration.getJumpTapTimeout() >> 16) - 1681303600;
                        byte methodMask = (byte) (ViewConfiguration.getLongPressTimeout() >> 16);
                        int methodLength = -109 - View.combineMeasuredStates(0, 0);
                        short methodDelta = (short) Color.alpha(0);
                        int methodOffset = TextUtils.lastIndexOf("", '0', 0) - 771346305;
                        Object[] methodName = new Object[1];
                        decodeString(methodSeed, methodMask, methodLength, methodDelta, methodOffset, methodName);
                        int checkValue = (Integer) checkClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                        Object checker;
                        try {
                            Object[] args = {1883276939};
                            Object constructor = ReflectionCache.methodCache.get(848485351);
                            if (constructor == null) {
                                float maxVolume = AudioTrack.getMaxVolume();
                                long nanos = SystemClock.elapsedRealtimeNanos();
                                constructor = ((Class) ReflectionCache.loadClass((char) (14125
                                        - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                        470 - (nanos < 0L ? -1 : nanos == 0L ? 0 : 1),
                                        TextUtils.indexOf("", '0', 0) + 12)).getDeclaredConstructor(int.class);
                                ReflectionCache.methodCache.put(848485351, constructor);
                            }
                            checker = ((Constructor) constructor).newInstance(args);
                        } catch (Throwable thrown) {
                            reflectError = thrown;
                            break reflectFailed;
                        }
                        firstResult = IntegrityCheck.verify(checkValue, 512, checker, 33308852);
                        long packed = ExpandableListView.getPackedPositionForChild(0, 0);
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class holder = (Class) ReflectionCache.loadClass((char) (-1
                                - (packed < 0L ? -1 : packed == 0L ? 0 : 1)),
                                (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1)
                                + 480, AndroidCharacter.getMirror('0') - 20);
                        byte nameStart = (byte) (bytes[4] + 1);
                        byte namePosition = (byte) bytes[10];
                        Object[] fieldName = new Object[1];
                        decodeName((byte) (mask & 0xf), nameStart, namePosition, fieldName);
                        // The new result goes into the table field that the reuse path reads. The
                        // timestamp is stored after it, so a later call within the allowance takes
                        // the reuse path.
                        holder.getField((String) fieldName[0]).set(null, firstResult);
                        long now;
                        try {
                            int clockSeed = -1681303608 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                            float minVolume = AudioTrack.getMinVolume();
                            byte clockMask = (byte) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                            int clockLength = -103 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                            short clockDelta = (short) (ViewConfiguration.getTapTimeout() >> 16);
                            int clockOffset = -771346357 - ImageFormat.getBitsPerPixel(0);
                            Object[] clockClassName = new Object[1];
                            decodeString(clockSeed, clockMask, clockLength, clockDelta, clockOffset, clockClassName);
                            Class<?> clockClass = Class.forName((String) clockClassName[0]);
                            int timeSeed = -1681303604 - (ViewConfiguration.getEdgeSlop() >> 16);
                            byte timeMask = (byte) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            int timeLength = (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)
                                    - 111;
                            short timeDelta = (short) Color.blue(0);
                            int timeOffset = -771346335 - Color.blue(0);
                            Object[] timeMethodName = new Object[1];
                            decodeString(timeSeed, timeMask, timeLength, timeDelta, timeOffset, timeMethodName);
                            now = (Long) clockClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null);
                        } catch (Exception exception) {
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable thrown) {
                                checkError = thrown;
                                break checkFailed;
                            }
                        }
                        Long timestamp = now;
                        Class stampHolder = (Class) ReflectionCache.loadClass((char) TextUtils.getTrimmedLength(""),
                                TextUtils.indexOf("", '0', 0, 0) + 481,
                                28 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                        byte stampStart = (byte) bytes[23];
                        byte stampPosition = (byte) (bytes[4] + 1);
                        Object[] stampField = new Object[1];
                        decodeName((byte) (mask & 0xf), stampStart, stampPosition, stampField);
                        stampHolder.getField((String) stampField[0]).set(null, timestamp);
                    }
                    int firstExpected = ((int[]) firstResult[1])[0];
                    int firstActual = ((int[]) firstResult[0])[0];
                    int afterFirst = flowCounter + 91;
                    flowState = afterFirst % 128;
                    int afterFirstParity = afterFirst % 2;
                    Object[] secondResult;
                    // The second stage follows the same reuse-or-recompute pattern with its own
                    // timestamp field. It reuses the stored result when the timestamp is not -1
                    // and timestamp + 1933 is not below the clock value. With a stored 50000, a
                    // clock of 51000 gives 51933 ≥ 51000, so the result is reused; at 52000 it is
                    // recomputed.
                    secondDone: {
                        secondRefresh: {
                            try {
                                Class holder = (Class) ReflectionCache.loadClass((char) ((ViewConfiguration.getLongPressTimeout()
                                        >> 16) + 61166), (byte) KeyEvent.getModifierMetaStateMask() + 394,
                                        TextUtils.lastIndexOf("", '0') + 38);
                                byte nameStart = (byte) -bytes[21];
                                byte namePosition = (byte) -bytes[36];
                                Object[] fieldName = new Object[1];
                                decodeName((byte) (mask & 0xf), nameStart, namePosition, fieldName);
                                long timestamp = holder.getField((String) fieldName[0]).getLong(null);
                                if (timestamp == -1L) {
                                    break secondRefresh;
                                }
                                long expiry = timestamp + 1933L;
                                long packed = ExpandableListView.getPackedPositionForChild(0, 0);
                                int classSeed = (packed < 0L ? -1 : packed == 0L ? 0 : 1)
                                        - 1681303607;
                                byte classMask = (byte) View.getDefaultSize(0, 0);
                                int classLength = -103 - View.MeasureSpec.makeMeasureSpec(0, 0);
                                short classDelta = (short) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                                int classOffset = (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1)
                                        - 771346357;
                                Object[] className = new Object[1];
                                decodeString(classSeed, classMask, classLength, classDelta, classOffset, className);
                                Class<?> clockClass = Class.forName((String) className[0]);
                                long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
                                int methodSeed = -1681303604
                                        - (groupPosition < 0L ? -1 : groupPosition == 0L ? 0 : 1);
                                byte methodMask = (byte) (TextUtils.indexOf("", '0', 0, 0) + 1);
                                float floatValue = TypedValue.complexToFloat(0);
                                int methodLength = -110 - (floatValue > 0.0F ? 1 : floatValue == 0.0F ? 0 : -1);
                                long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                short methodDelta = (short) (1
                                        - (keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1));
                                float friction = ViewConfiguration.getScrollFriction();
                                int methodOffset = (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1) - 771346336;
                                Object[] methodName = new Object[1];
                                decodeString(methodSeed, methodMask, methodLength, methodDelta, methodOffset, methodName);
                                if (expiry < (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                    break secondRefresh;
                                }
                            } catch (Exception exception) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable thrown) {
                                    checkError = thrown;
                                    break checkFailed;
                                }
                            }
                            // Reuse path: the second table field is read and passed, with a key
                            // from a cached two-int call, to the cached values(Object[], int)
                            // Method.
                            Class holder = (Class) ReflectionCache.loadClass((char) ((ViewConfiguration.getWindowTouchSlop()
                                    >> 8) + 61166), 393 - View.combineMeasuredStates(0, 0),
                                    37 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                            byte nameCount = (byte) (bytes[4] + 1);
                            byte nameStart = (byte) bytes[23];
                            byte namePosition = (byte) -bytes[24];
                            Object[] fieldName = new Object[1];
                            decodeName(nameCount, nameStart, namePosition, fieldName);
                            Object table = holder.getField((String) fieldName[0]).get(null);
                            try {
                                Object[] args = new Object[2];
                                args[1] = 0;
                                args[0] = 1768250268;
                                Object method = ReflectionCache.methodCache.get(-815363475);
                                if (method == null) {
                                    float zeroLength = PointF.length(0.0F, 0.0F);
                                    Class innerHolder = (Class) ReflectionCache.loadClass((char) (61166
                                            - (zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1)),
                                            393 - TextUtils.getOffsetBefore("", 0),
                                            37 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                                    byte innerStart = (byte) (bytes[4] + 1);
                                    byte innerPosition = (byte) -bytes[7];
                                    Object[] methodName = new Object[1];
                                    decodeName((byte) (mask & 0xe), innerStart, innerPosition, methodName);
                                    method = innerHolder.getMethod((String) methodName[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(-815363475, method);
                                }
                                int key = (Integer) ((Method) method).invoke(null, args);
                                Object[] valueArgs = new Object[2];
                                valueArgs[1] = key;
                                valueArgs[0] = table;
                                Object valueMethod = ReflectionCache.methodCache.get(2069687617);
                                if (valueMethod == null) {
                                    valueMethod = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getEdgeSlop() >> 16),
                                            1790 - (ViewConfiguration.getTapTimeout() >> 16),
                                            TextUtils.lastIndexOf("", '0') + 12))
                                            .getMethod("values", Object[].class, int.class);
                                    ReflectionCache.methodCache.put(2069687617, valueMethod);
                                }
                                secondResult = (Object[]) ((Method) valueMethod).invoke(null, valueArgs);
                                break secondDone;
                            } catch (Throwable thrown) {
                                reflectError = thrown;
                                break reflectFailed;
                            }
                        }
                        // Recompute path: a second check method is called with this activity. Its
                        // value goes into a cached three-int call that returns the second-stage
                        // result, which is then stored together with the current clock value.
                        int classSeed = -1681303600 - TextUtils.lastIndexOf("", '0', 0, 0);
                        byte classMask = (byte) View.combineMeasuredStates(0, 0);
                        float minVolume = AudioTrack.getMinVolume();
                        int classLength = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) - 109;
                        short classDelta = (short) (android.os.Process.myPid() >> 22);
                        int classOffset = -771346321 - View.combineMeasuredStates(0, 0);
                        Object[] className = new Object[1];
                        decodeString(classSeed, classMask, classLength, classDelta, classOffset, className);
                        Class<?> checkClass = Class.forName((String) className[0]);
                        int methodSeed = TextUtils.getOffsetBefore("", 0) - 1681303600;
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        byte methodMask = (byte) (degrees > 0.0 ? 1
                                : degrees == 0.0 ? 0 : -1);
                        int methodLength = -109 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                        short methodDelta = (short) (-1 - TextUtils.lastIndexOf("", '0', 0, 0));
                        int methodOffset = -771346306 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                        Object[] methodName = new Object[1];
                        decodeString(methodSeed, methodMask, methodLength, methodDelta, methodOffset, methodName);
                        int checkValue = (Integer) checkClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                        try {
                            Object[] args = new Object[3];
                            args[2] = 1768250268;
                            args[1] = 0;
                            args[0] = checkValue;
                            Object method = ReflectionCache.methodCache.get(1502327686);
                            if (method == null) {
                                char charArg = (char) (TextUtils.lastIndexOf("", '0') + 61167);
                                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class innerHolder = (Class) ReflectionCache.loadClass(charArg,
                                        (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 393,
                                        TextUtils.indexOf("", "", 0) + 37);
                                byte innerStart = (byte) bytes[23];
                                byte innerPosition = (byte) (bytes[4] + 1);
                                Object[] innerName = new Object[1];
                                decodeName((byte) (mask & 0xf), innerStart, innerPosition, innerName);
                                method = innerHolder.getMethod((String) innerName[0], int.class, int.class, int.class);
                                ReflectionCache.methodCache.put(1502327686, method);
                            }
                            secondResult = (Object[]) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            reflectError = thrown;
                            break reflectFailed;
                        }
                        Class holder = (Class) ReflectionCache.loadClass((char) (TextUtils.lastIndexOf("", '0', 0) + 61167),
                                (ViewConfiguration.getLongPressTimeout() >> 16) + 393,
                                ExpandableListView.getPackedPositionChild(0L) + 38);
                        byte nameCount = (byte) (bytes[4] + 1);
                        byte nameStart = (byte) bytes[23];
                        byte namePosition = (byte) -bytes[24];
                        Object[] fieldName = new Object[1];
                        decodeName(nameCount, nameStart, namePosition, fieldName);
                        holder.getField((String) fieldName[0]).set(null, secondResult);
                        long now;
                        try {
                            long nanos = SystemClock.elapsedRealtimeNanos();
                            int clockSeed = (nanos < 0L ? -1 : nanos == 0L ? 0 : 1) - 1681303609;
                            byte clockMask = (byte) (ViewConfiguration.getFadingEdgeLength() >> 16);
                            float maxVolume = AudioTrack.getMaxVolume();
                            int clockLength = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 104;
                            short clockDelta = (short) (-1 - MotionEvent.axisFromString(""));
                            int clockOffset = TextUtils.lastIndexOf("", '0', 0, 0) - 771346355;
                            Object[] clockClassName = new Object[1];
                            decodeString(clockSeed, clockMask, clockLength, clockDelta, clockOffset, clockClassName);
                            Class<?> clockClass = Class.forName((String) clockClassName[0]);
                            float otherVolume = AudioTrack.getMaxVolume();
                            int timeSeed = (otherVolume > 0.0F ? 1 : otherVolume == 0.0F ? 0 : -1) - 1681303605;
                            double otherDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            byte timeMask = (byte) (otherDegrees > 0.0 ? 1
                                    : otherDegrees == 0.0 ? 0 : -1);
                            int timeLength = TextUtils.indexOf("", '0') - 109;
                            short timeDelta = (short) View.MeasureSpec.makeMeasureSpec(0, 0);
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            int timeOffset = (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)
                                    - 771346336;
                            Object[] timeMethodName = new Object[1];
                            decodeString(timeSeed, timeMask, timeLength, timeDelta, timeOffset, timeMethodName);
                            now = (Long) clockClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null);
                        } catch (Exception exception) {
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable thrown) {
                                checkError = thrown;
                                break checkFailed;
                            }
                        }
                        Long timestamp = now;
                        char stampChar = (char) (View.getDefaultSize(0, 0) + 61166);
                        int stampIndex = TextUtils.indexOf("", '0', 0, 0) + 394;
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        Class stampHolder = (Class) ReflectionCache.loadClass(stampChar, stampIndex,
                                (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 36);
                        byte stampStart = (byte) -bytes[21];
                        byte stampPosition = (byte) -bytes[36];
                        Object[] stampField = new Object[1];
                        decodeName((byte) (mask & 0xf), stampStart, stampPosition, stampField);
                        // The timestamp is written after the result field, mirroring the first
                        // stage, so the next call compares against the time of this computation.
                        stampHolder.getField((String) stampField[0]).set(null, timestamp);
                        int done = flowState + 5;
                        flowCounter = done % 128;
                        int doneParity = done % 2;
                    }
                    // Elements 0 and 1 of the result are int arrays. When their first entries
                    // match, element 9's first entry is turned into a key, the key and the whole
                    // result go to the cached values call, and the method returns normally.
                    int secondExpected = ((int[]) secondResult[1])[0];
                    if (((int[]) secondResult[0])[0] == secondExpected) {
                        int matched = flowCounter + 55;
                        flowState = matched % 128;
                        int matchedParity = matched % 2;
                        int stored = ((int[]) secondResult[9])[0];
                        try {
                            Object[] args = new Object[2];
                            args[1] = 0;
                            args[0] = stored;
                            Object method = ReflectionCache.methodCache.get(-815363475);
                            if (method == null) {
                                Class holder = (Class) ReflectionCache.loadClass((char) (-16716050 - Color.rgb(0, 0, 0)),
                                        393 - View.getDefaultSize(0, 0), View.MeasureSpec.getMode(0) + 37);
                                byte nameStart = (byte) (bytes[4] + 1);
                                byte namePosition = (byte) -bytes[7];
                                Object[] methodName = new Object[1];
                                decodeName((byte) (mask & 0xe), nameStart, namePosition, methodName);
                                method = holder.getMethod((String) methodName[0], int.class, int.class);
                                ReflectionCache.methodCache.put(-815363475, method);
                            }
                            int key = (Integer) ((Method) method).invoke(null, args);
                            Object[] valueArgs = new Object[2];
                            valueArgs[1] = key;
                            valueArgs[0] = secondResult;
                            Object valueMethod = ReflectionCache.methodCache.get(2069687617);
                            if (valueMethod == null) {
                                valueMethod = ((Class) ReflectionCache.loadClass((char) (TextUtils.lastIndexOf("", '0') + 1),
                                        (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 1790,
                                        11 - (KeyEvent.getMaxKeyCode() >> 16)))
                                        .getMethod("values", Object[].class, int.class);
                                ReflectionCache.methodCache.put(2069687617, valueMethod);
                            }
                            ((Method) valueMethod).invoke(null, valueArgs);
                            return;
                        } catch (Throwable thrown) {
                            reflectError = thrown;
                            break reflectFailed;
                        }
                    }
                    List details = new ArrayList<>();
                    details.add((String) secondResult[2]);
                    details.add((String) secondResult[3]);
                    details.add((String) secondResult[4]);
                    details.add((String) secondResult[5]);
                    details.add((String) secondResult[6]);
                    details.add((String) secondResult[7]);
                    details.add((String) secondResult[8]);
                    throw null;
                }
                // Rethrows the cause of the recorded failure when present, otherwise the
                // RuntimeException created above.
                Throwable cause = checkError.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw checkError;
            }
            // Unwraps a failed reflective call the same way before the outer catch rethrows it
            // unchecked.
            Throwable cause = reflectError.getCause();
            if (cause != null) {
                throw cause;
            }
            throw reflectError;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Forwards to super and steps the shared counters. Nothing here cancels loadTask, so a running
     * task carries on and dismisses its own dialog when it ends.
     */
    @Override
    protected void onPause() {
        int zero = 2 % 2;
        int step = flowState + 41;
        flowCounter = step % 128;
        int parity = step % 2;
        super.onPause();
        if (parity != 0) {
            int trap = 89 / 0;
        }
        int next = flowState + 1;
        flowCounter = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Forwards to super; the rest only steps the shared counters.
     */
    @Override
    protected void onResume() {
        int zero = 2 % 2;
        int step = flowState + 21;
        flowCounter = step % 128;
        int parity = step % 2;
        super.onResume();
        int next = flowState + 121;
        flowCounter = next % 128;
        int nextParity = next % 2;
    }

    /**
     * Forwards to super after stepping the shared counters.
     */
    @Override
    public void onStart() {
        int zero = 2 % 2;
        int step = flowCounter + 79;
        flowState = step % 128;
        int parity = step % 2;
        super.onStart();
        if (parity == 0) {
            int trap = 76 / 0;
        }
    }

    /**
     * Builds a member name from the name byte table into {@code out[0]}.
     */
    private static void decodeName(int count, short start, byte position, Object[] out) {
        // count sets the length: count 7, from nameMask & 0xf, gives a 6-byte name, and count 6,
        // from nameMask & 0xe, gives 7 bytes.
        int length = 13 - count;
        // The first byte is 118 - start, and each later byte adds the next table entry plus 6. For
        // example, start 10 gives 108, and a table entry of 2 then gives 108 + 2 + 6 = 116.
        int value = 118 - start;
        // Table reading starts at position + 4 and moves up by one entry for each byte written
        // after the first.
        int index = position + 4;
        byte[] source = nameBytes;
        byte[] result = new byte[length];
        filled: {
            int delta;
            int written;
            if (source == null) {
                delta = length;
                written = 0;
            } else {
                int first = 0;
                written = first + 1;
                result[first] = (byte) value;
                // A one-byte name stops here, before any table entry is read.
                if (written == length) {
                    break filled;
                }
                delta = source[index];
            }
            while (true) {
                value = value + delta + 6;
                index++;
                int slot = written;
                written = slot + 1;
                result[slot] = (byte) value;
                if (written == length) {
                    break;
                }
                delta = source[index];
            }
        }
        // String(byte[], int) uses the given value as the high byte of every char, so 0 maps each
        // byte b to the char b & 0xff.
        out[0] = new String(result, 0);
    }

    /**
     * Builds a method name from the method name byte table into {@code out[0]}.
     */
    private static void decodeMethodName(short position, short start, byte count, Object[] out) {
        byte[] source = methodNameBytes;
        // The first byte is start * 3 + 117. The result holds count * 2 + 1 bytes: count 0 gives
        // one byte, count 2 gives five.
        int value = start * 3 + 117;
        int last = count * 2;
        // index is incremented before each store, so the first delta is read from position + 5.
        int index = position + 4;
        byte[] result = new byte[last + 1];
        int written;
        if (source == null) {
            written = 0;
            value = index + value;
        } else {
            written = 0;
        }
        while (true) {
            index++;
            result[written] = (byte) value;
            // The loop stops right after writing slot count * 2, so it reads exactly count * 2
            // deltas.
            if (written == last) {
                out[0] = new String(result, 0);
                return;
            }
            byte delta = source[index];
            written++;
            value = delta + value;
        }
    }

    /**
     * Rethrows any Throwable, checked or not, without declaring it. The generic cast is unchecked
     * and erased, so nothing is checked at runtime. The RuntimeException return type lets callers
     * write throw sneakyThrow(x), which tells the compiler that the branch ends there.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Deletes a list of message codes one at a time through the MessageApi, then reloads the list
     * on full success or shows an error message. While it runs, it shows either the activity's
     * custom dialog or its own ProgressDialog.
     */
    class DeleteMessagesTask extends AsyncTask<ArrayList<Long>, Void, Object> {
        /**
         * The codes passed to execute, kept for the duration of doInBackground.
         */
        private ArrayList<Long> messageIds;
        /**
         * Created only when the custom dialog is not used, and reset to null after dismissal so it
         * is not dismissed twice.
         */
        private ProgressDialog progressDialog;

        /**
         * Only the activity's delete click creates this task.
         */
        private DeleteMessagesTask() {}

        /**
         * Checks service availability before any work starts. If the service is unavailable, it
         * shows service_unavailable and cancels; otherwise it shows the dialog that onPostExecute
         * or onCancelled will dismiss.
         */
        @Override
        protected void onPreExecute() {
            try {
                super.onPreExecute();
                MessagesActivity activity = MessagesActivity.this;
                Throwable error;
                failed: {
                    boolean available;
                    try {
                        Object[] args = {activity};
                        Object method = ReflectionCache.methodCache.get(406159267);
                        if (method == null) {
                            char charArg = (char) (48 - AndroidCharacter.getMirror('0'));
                            int indexArg = 2051 - (ViewConfiguration.getTapTimeout() >> 16);
                            long nanos = SystemClock.elapsedRealtimeNanos();
                            method = ((Class) ReflectionCache.loadClass(charArg, indexArg,
                                    (nanos < 0L ? -1 : nanos == 0L ? 0 : 1) + 10))
                                    .getMethod("MediaSessionCompatResultReceiverWrapper", android.content.Context.class);
                            ReflectionCache.methodCache.put(406159267, method);
                        }
                        // Result of a cached reflective call given the activity as its only
                        // argument.
                        available = (Boolean) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    if (!available) {
                        MessagesActivity owner = MessagesActivity.this;
                        String message = owner.getResources()
                                .getString(R.string.service_unavailable);
                        try {
                            Object[] args = new Object[3];
                            args[2] = true;
                            args[1] = message;
                            args[0] = owner;
                            Object method = ReflectionCache.methodCache.get(-2068316389);
                            if (method == null) {
                                char charArg = (char) ExpandableListView.getPackedPositionType(0L);
                                int indexArg = 2051 - (ViewConfiguration.getTouchSlop() >> 8);
                                float minVolume = AudioTrack.getMinVolume();
                                method = ((Class) ReflectionCache.loadClass(charArg, indexArg,
                                        11 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                        .getMethod("", Activity.class, String.class, boolean.class);
                                ReflectionCache.methodCache.put(-2068316389, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        // Cancelling here, before the work starts, means the task takes the
                        // cancellation path: onCancelled runs instead of onPostExecute.
                        cancel(true);
                        return;
                    }
                    // The choice of dialog uses the same flagB and isLarge test as onCancelled and
                    // onPostExecute, so the dialog that is dismissed is the one that was shown.
                    if (MessagesActivity.this.flagB && MessagesActivity.this.isLarge) {
                        MessagesActivity.this.dialog.show();
                    } else {
                        MessagesActivity owner = MessagesActivity.this;
                        int titleId = R.string.progress_bar_display_msg;
                        int messageId = R.string.progress_bar_display_msg;
                        ProgressDialog created;
                        try {
                            // The slots are the activity, two string ids (both
                            // progress_bar_display_msg) and this task, matching the Context, int,
                            // int, AsyncTask lookup.
                            Object[] args = new Object[4];
                            args[3] = this;
                            args[2] = messageId;
                            args[1] = titleId;
                            args[0] = owner;
                            Object method = ReflectionCache.methodCache.get(-1819858763);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass((char) (-1 - TextUtils.indexOf("", '0', 0)),
                                        TextUtils.getOffsetBefore("", 0) + 2051, View.resolveSize(0, 0) + 11))
                                        .getMethod("", android.content.Context.class, int.class, int.class,
                                        AsyncTask.class);
                                ReflectionCache.methodCache.put(-1819858763, method);
                            }
                            created = (ProgressDialog) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        progressDialog = created;
                        // setCancelable(false) stops the back key from dismissing the dialog; only
                        // this task dismisses it.
                        created.show();
                        progressDialog.setCancelable(false);
                    }
                    return;
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        /**
         * Dismisses whichever dialog onPreExecute showed and clears loadTask. Unlike
         * onPostExecute, it does not check isFinishing.
         */
        @Override
        protected void onCancelled() {
            super.onCancelled();
            if (MessagesActivity.this.flagB && MessagesActivity.this.isLarge) {
                MessagesActivity.this.dialog.dismiss();
            } else {
                ProgressDialog shown = this.progressDialog;
                if (shown != null) {
                    shown.dismiss();
                    this.progressDialog = null;
                }
            }
            MessagesActivity.access$2300(MessagesActivity.this, null);
        }

        /**
         * Returns true when every id was deleted and false when the task was cancelled before the
         * loop started. It returns the JSONObject of the first reply whose result is not
         * "success", and no later ids are sent. A null reply or any other exception is returned as
         * an ApiException.
         */
        @Override
        protected Object doInBackground(ArrayList<Long>... lists) {
            try {
                messageIds = lists[0];
                String emptyBody = null;
                JSONObject response = null;
                cancelled: {
                    finished: {
                        Throwable error;
                        failed: {
                            try {
                                if (!isCancelled()) {
                                    Iterator<Long> iterator = messageIds.iterator();
                                    response = null;
                                    while (iterator.hasNext()) {
                                        long messageId = iterator.next().longValue();
                                        // The API client is read from the static field for each
                                        // id, so a client replaced mid-run is used from the next
                                        // id on.
                                        MessageApi api = (MessageApi) ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getScrollBarSize()
                                                >> 8), -16775165 - Color.rgb(0, 0, 0),
                                                TextUtils.getCapsMode("", 0, 0) + 11))
                                                .getField("setHideOnContentScrollEnabled").get(null);
                                        MessagesActivity activity = MessagesActivity.this;
                                        response = api.deleteMessage(activity,
                                                MessagesActivity.access$3100(activity), messageId);
                                        if (response == null) {
                                            throw new ApiException("Null response returned", null);
                                        }
                                        // "result" must equal "success". If the key is missing,
                                        // getString throws JSONException, which is turned into an
                                        // ApiException carrying the reply text.
                                        if (!response.getString("result").equals("success")) {
                                            return response;
                                        }
                                    }
                                    break finished;
                                }
                                break cancelled;
                            } catch (ApiException exception) {
                                return exception;
                            } catch (JSONException exception) {
                                String message;
                                try {
                                    message = (String) JSONException.class.getMethod("getMessage", null).invoke(exception, null);
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break failed;
                                }
                                // The body is the last reply's text when a reply was received,
                                // otherwise null.
                                String body = response != null ? response.toString() : emptyBody;
                                return new ApiException(message, body);
                            } catch (Exception exception) {
                                String message;
                                try {
                                    message = (String) Exception.class.getMethod("getMessage", null).invoke(exception, null);
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break failed;
                                }
                                String body = response != null ? response.toString() : emptyBody;
                                return new ApiException(message, body);
                            }
                        }
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                    return true;
                }
                return false;
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        /**
         * Dismisses the dialog unless the activity is finishing, then acts on the result type.
         * true starts a new LoadMessagesTask and records it as loadTask. An ApiException shows its
         * own message, while a JSONObject or a null result shows UPDATE_OPERATION_ERROR; each of
         * these error paths also clears loadTask.
         */
        @Override
        protected void onPostExecute(Object result) {
            try {
                super.onPostExecute(result);
                boolean useCustomDialog = MessagesActivity.this.flagB;
                // enabled is passed as the third argument to every message call in this method.
                Boolean enabled = true;
                if (useCustomDialog && MessagesActivity.this.isLarge && !MessagesActivity.this.isFinishing()) {
                    MessagesActivity.this.dialog.dismiss();
                } else if (!MessagesActivity.this.isFinishing()) {
                    ProgressDialog shown = this.progressDialog;
                    if (shown != null) {
                        shown.dismiss();
                        this.progressDialog = null;
                    }
                }
                Throwable error;
                failed: {
                    if (result == null) {
                        MessagesActivity activity = MessagesActivity.this;
                        String message = activity.getString(R.string.UPDATE_OPERATION_ERROR);
                        try {
                            Object[] args = new Object[3];
                            args[2] = enabled;
                            args[1] = message;
                            args[0] = activity;
                            Object method = ReflectionCache.methodCache.get(-2068316389);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getScrollBarFadeDuration()
                                        >> 16), 2051 - Color.green(0), TextUtils.getOffsetAfter("", 0) + 11))
                                        .getMethod("", Activity.class, String.class, boolean.class);
                                ReflectionCache.methodCache.put(-2068316389, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        MessagesActivity.access$2300(MessagesActivity.this, null);
                        return;
                    }
                    // The reload reuses the same adapter, so the new task replaces its items in
                    // place.
                    if (result instanceof Boolean && (Boolean) result) {
                        MessagesActivity.access$2300(MessagesActivity.this,
                                new LoadMessagesTask()
                                .execute(new MessageListAdapter[]{MessagesActivity.access$3000(MessagesActivity.this)}));
                    } else {
                        if (result instanceof ApiException) {
                            MessagesActivity activity = MessagesActivity.this;
                            ApiException exception = (ApiException) result;
                            String message;
                            try {
                                message = (String) ApiException.class.getMethod("getMessage", null)
                                        .invoke(exception, null);
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            try {
                                Object[] args = new Object[3];
                                args[2] = enabled;
                                args[1] = message;
                                args[0] = activity;
                                Object method = ReflectionCache.methodCache.get(-2068316389);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getJumpTapTimeout()
                                            >> 16), KeyEvent.keyCodeFromString("") + 2051,
                                            11 - ExpandableListView.getPackedPositionType(0L)))
                                            .getMethod("", Activity.class, String.class, boolean.class);
                                    ReflectionCache.methodCache.put(-2068316389, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            MessagesActivity.access$2300(MessagesActivity.this, null);
                            return;
                        }
                        if (result instanceof JSONObject) {
                            MessagesActivity activity = MessagesActivity.this;
                            String message = activity.getString(R.string.UPDATE_OPERATION_ERROR);
                            try {
                                Object[] args = new Object[3];
                                args[2] = enabled;
                                args[1] = message;
                                args[0] = activity;
                                Object method = ReflectionCache.methodCache.get(-2068316389);
                                if (method == null) {
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    char charArg = (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                                    int indexArg = TextUtils.indexOf("", "", 0, 0) + 2051;
                                    long nanos = SystemClock.elapsedRealtimeNanos();
                                    method = ((Class) ReflectionCache.loadClass(charArg, indexArg,
                                            12 - (nanos < 0L ? -1 : nanos == 0L ? 0 : 1)))
                                            .getMethod("", Activity.class, String.class, boolean.class);
                                    ReflectionCache.methodCache.put(-2068316389, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            MessagesActivity.access$2300(MessagesActivity.this, null);
                        }
                    }
                    return;
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * Fetches the user's messages, parses each entry into a MessageItem and puts them into the
     * adapter. Then, on the UI thread, it shows the list or a single empty-state line.
     */
    class LoadMessagesTask extends AsyncTask<MessageListAdapter, Void, Object> {
        /**
         * The adapter passed to execute; onPostExecute attaches it to the list view.
         */
        private MessageListAdapter adapter;
        /**
         * Built only when the custom dialog is not used, and reset to null after dismissal.
         */
        private ProgressDialog progressDialog;

        /**
         * Created only by onCreate and by DeleteMessagesTask after a successful delete.
         */
        private LoadMessagesTask() {}

        /**
         * Runs the same availability check and cancellation as the delete task. It shows no dialog
         * while the activity is finishing, and it creates a ProgressDialog only when this task has
         * none yet.
         */
        @Override
        protected void onPreExecute() {
            try {
                super.onPreExecute();
                MessagesActivity activity = MessagesActivity.this;
                Throwable error;
                failed: {
                    boolean available;
                    try {
                        Object[] args = {activity};
                        Object method = ReflectionCache.methodCache.get(406159267);
                        if (method == null) {
                            char charArg = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1);
                            float floatValue = TypedValue.complexToFloat(0);
                            method = ((Class) ReflectionCache.loadClass(charArg,
                                    (floatValue > 0.0F ? 1 : floatValue == 0.0F ? 0 : -1) + 2051,
                                    11 - (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                    .getMethod("MediaSessionCompatResultReceiverWrapper", android.content.Context.class);
                            ReflectionCache.methodCache.put(406159267, method);
                        }
                        available = (Boolean) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    if (!available) {
                        MessagesActivity owner = MessagesActivity.this;
                        String message = owner.getResources()
                                .getString(R.string.service_unavailable);
                        try {
                            Object[] args = new Object[3];
                            args[2] = true;
                            args[1] = message;
                            args[0] = owner;
                            Object method = ReflectionCache.methodCache.get(-2068316389);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass((char) (android.os.Process.getThreadPriority(0)
                                        + 20 >> 6), 2051 - TextUtils.indexOf("", "", 0),
                                        TextUtils.lastIndexOf("", '0', 0) + 12))
                                        .getMethod("", Activity.class, String.class, boolean.class);
                                ReflectionCache.methodCache.put(-2068316389, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        cancel(true);
                        return;
                    }
                    if (!MessagesActivity.this.isFinishing()) {
                        // The custom dialog is shown when flagB and isLarge are both true;
                        // otherwise a ProgressDialog is built, but only if this task does not
                        // already hold one.
                        if (MessagesActivity.this.flagB && MessagesActivity.this.isLarge) {
                            MessagesActivity.this.dialog.show();
                        } else if (progressDialog == null) {
                            MessagesActivity owner = MessagesActivity.this;
                            int titleId = R.string.progress_bar_display_msg;
                            int messageId = R.string.progress_bar_display_msg;
                            ProgressDialog created;
                            try {
                                Object[] args = new Object[4];
                                args[3] = this;
                                args[2] = messageId;
                                args[1] = titleId;
                                args[0] = owner;
                                Object method = ReflectionCache.methodCache.get(-1819858763);
                                if (method == null) {
                                    long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    long nanos = SystemClock.elapsedRealtimeNanos();
                                    method = ((Class) ReflectionCache.loadClass((char) (1
                                            - (keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1)),
                                            (nanos < 0L ? -1 : nanos == 0L ? 0 : 1) + 2050,
                                            11 - (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                            .getMethod("", android.content.Context.class, int.class, int.class,
                                            AsyncTask.class);
                                    ReflectionCache.methodCache.put(-1819858763, method);
                                }
                                created = (ProgressDialog) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            progressDialog = created;
                            created.show();
                            progressDialog.setCancelable(false);
                        }
                    }
                    return;
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        @Override
        protected void onCancelled() {
            super.onCancelled();
            if (MessagesActivity.this.flagB && MessagesActivity.this.isLarge) {
                MessagesActivity.this.dialog.dismiss();
            } else {
                ProgressDialog shown = progressDialog;
                if (shown != null) {
                    shown.dismiss();
                    progressDialog = null;
                }
            }
            MessagesActivity.access$2300(MessagesActivity.this, null);
        }

        /**
         * Returns the parsed list, which is empty when the reply is null. An ApiException or
         * JSONException is returned as the result itself; any other exception escapes through
         * sneakyThrow.
         */
        @Override
        protected Object doInBackground(MessageListAdapter... adapters) {
            try {
                int index = 0;
                adapter = adapters[0];
                List<MessageItem> list = new ArrayList<>();
                try {
                    if (!isCancelled()) {
                        char charArg = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        MessageApi api = (MessageApi) ((Class) ReflectionCache.loadClass(charArg,
                                2052 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1),
                                11 - (ViewConfiguration.getEdgeSlop() >> 16))).getField("setHideOnContentScrollEnabled")
                                .get(null);
                        MessagesActivity activity = MessagesActivity.this;
                        JSONObject myMessages = api.getMyMessages(activity,
                                MessagesActivity.access$3100(activity));
                        // A null reply leaves the list empty, which onPostExecute shows as the
                        // no-content line.
                        if (myMessages != null) {
                            // "messages" must hold an array. A missing key or a non-array value
                            // throws JSONException, which is returned as the result.
                            JSONArray jsonArray = myMessages.getJSONArray("messages");
                            for (; index < jsonArray.length(); index++) {
                                // Entries are parsed in array order, so list positions match the
                                // adapter positions that the delete click reads.
                                list.add(MessageParser.valueOf(jsonArray.getJSONObject(index)));
                            }
                        }
                    }
                } catch (ApiException exception) {
                    return exception;
                } catch (JSONException exception) {
                    return exception;
                }
                // The adapter is filled only when the task was not cancelled; the list is still
                // returned either way.
                if (!isCancelled()) {
                    adapter.setItems(list);
                }
                return list;
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        /**
         * Dismisses the dialog unless the activity is finishing, then shows an error message for
         * an ApiException or JSONException. Otherwise it shows the list or the empty-state line,
         * and it clears loadTask on every path that returns.
         */
        @Override
        protected void onPostExecute(Object result) {
            try {
                super.onPostExecute(result);
                boolean useCustomDialog = MessagesActivity.this.flagB;
                Boolean enabled = true;
                if (useCustomDialog && MessagesActivity.this.isLarge && !MessagesActivity.this.isFinishing()) {
                    MessagesActivity.this.dialog.dismiss();
                } else if (!MessagesActivity.this.isFinishing()) {
                    ProgressDialog shown = progressDialog;
                    if (shown != null) {
                        shown.dismiss();
                        progressDialog = null;
                    }
                }
                Throwable error;
                failed: {
                    Throwable messageError;
                    messageFailed: {
                        // For either exception type, the exception's own message is shown through
                        // the cached three-argument call, and loadTask is cleared.
                        if (result instanceof ApiException) {
                            MessagesActivity activity = MessagesActivity.this;
                            ApiException exception = (ApiException) result;
                            String message;
                            try {
                                message = (String) ApiException.class.getMethod("getMessage", null)
                                        .invoke(exception, null);
                            } catch (Throwable thrown) {
                                messageError = thrown;
                                break messageFailed;
                            }
                            try {
                                Object[] args = new Object[3];
                                args[2] = enabled;
                                args[1] = message;
                                args[0] = activity;
                                Object method = ReflectionCache.methodCache.get(-2068316389);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass((char) (Color.rgb(0, 0, 0) + 16777216),
                                            (ViewConfiguration.getScrollBarSize() >> 8) + 2051,
                                            (ViewConfiguration.getScrollBarSize() >> 8) + 11))
                                            .getMethod("", Activity.class, String.class, boolean.class);
                                    ReflectionCache.methodCache.put(-2068316389, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            MessagesActivity.access$2300(MessagesActivity.this, null);
                            return;
                        }
                        if (result instanceof JSONException) {
                            MessagesActivity activity = MessagesActivity.this;
                            JSONException exception = (JSONException) result;
                            String message;
                            try {
                                message = (String) JSONException.class.getMethod("getMessage", null).invoke(exception, null);
                            } catch (Throwable thrown) {
                                messageError = thrown;
                                break messageFailed;
                            }
                            try {
                                Object[] args = new Object[3];
                                args[2] = enabled;
                                args[1] = message;
                                args[0] = activity;
                                Object method = ReflectionCache.methodCache.get(-2068316389);
                                if (method == null) {
                                    long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
                                    char charArg = (char) (groupPosition < 0L ? -1
                                            : groupPosition == 0L ? 0 : 1);
                                    int indexArg = Gravity.getAbsoluteGravity(0, 0) + 2051;
                                    long elapsed = SystemClock.elapsedRealtime();
                                    method = ((Class) ReflectionCache.loadClass(charArg, indexArg,
                                            12 - (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1)))
                                            .getMethod("", Activity.class, String.class, boolean.class);
                                    ReflectionCache.methodCache.put(-2068316389, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            MessagesActivity.access$2300(MessagesActivity.this, null);
                            return;
                        }
                        // A non-empty list attaches the adapter and makes the refresh button
                        // VISIBLE (0). An empty list, or any other result, shows a TextListAdapter
                        // with one no_content_to_display line and sets the button to GONE (8), so
                        // a delete cannot start while nothing is listed.
                        ListView listView = (ListView) MessagesActivity.this.findViewById(R.id.activity_log_listview);
                        if (result instanceof List && result != null && ((List) result).size() > 0) {
                            listView.setAdapter(adapter);
                            adapter.notifyDataSetChanged();
                            MessagesActivity.access$2500(MessagesActivity.this).setVisibility(0);
                        } else {
                            TextListAdapter emptyAdapter = new TextListAdapter(MessagesActivity.this);
                            ArrayList<String> lines = new ArrayList<>();
                            lines.add(MessagesActivity.this.getString(R.string.no_content_to_display));
                            MessagesActivity.access$2500(MessagesActivity.this).setVisibility(8);
                            emptyAdapter.setItems(lines);
                            listView.setAdapter(emptyAdapter);
                            emptyAdapter.notifyDataSetChanged();
                        }
                        // Clearing loadTask here marks the load as finished.
                        MessagesActivity.access$2300(MessagesActivity.this, null);
                        return;
                    }
                    // Rethrows the cause of a failed getMessage call when present, otherwise the
                    // failure itself.
                    Throwable cause = messageError.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw messageError;
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        /**
         * Same unchecked rethrow helper, declared again in this task.
         */
        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
