package app;
import o.AccountService;
import o.ApiException;
import o.ServiceException;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import o.LocaleProvider;

import o.DecodeState;

import com.jalvivio.client.android.app.orderahead.R;


import o.ReflectionCache;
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
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;

import java.io.IOException;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import o.TransactionRecord;
import o.WalletHistory;

/**
 * Screen for the transaction list. As a RefreshLayout.OnRefreshListener it receives
 * pull-to-refresh from both the list's layout and the empty-state layout, which onCreate registers
 * to the same onRefresh.
 */
public class TransactionHistoryActivity extends BaseDrawerActivity
        implements RefreshLayout.OnRefreshListener {
    /**
     * Short table read by decodeString on the path where decodeBytes is null; each entry is XORed
     * with the long mask and narrowed to short before use.
     */
    private static short[] decodeShorts;
    /**
     * Offset into the decode tables, set by initKeys. decodeString XORs it with the long mask
     * before adding it to an index, and also passes it unmasked to the reflected index method.
     */
    private static int decodeOffset;
    /**
     * Passed unchanged by decodeString to the reflected method that yields the first character of
     * a decoded string.
     */
    private static int decodeParam;
    /**
     * Byte table for decodeString: when it is non-null the byte paths are taken, otherwise
     * decodeShorts is read. The static initializer calls initKeys, which sets it before any decode
     * call can run.
     */
    private static byte[] decodeBytes;
    /**
     * Key that decodeString passes with the salt to the reflected method choosing the string
     * length, and that it also adds, masked, to the table value on the table path.
     */
    private static int decodeKey;
    /**
     * Table read by decodeMethodName; decodeChars also uses its length as a name seed.
     */
    private static final byte[] methodNameData = {};
    /**
     * Seed for method names: decodeChars uses methodNameSeed & 3, which with the value 85 set in
     * the static initializer is 1, giving nameStart 0 and offset -1.
     */
    private static final int methodNameSeed;
    /**
     * stepA and stepB are the counters advanced by the decode helpers; like flowIndex and flowStep
     * they are reduced modulo 128, and their parity picks branches inside decodeString.
     */
    private static int stepA;
    private static int stepB;
    /**
     * Table read by decodeFieldName for the reflected field and method names used in
     * attachBaseContext; several call sites there take entries 5, 9, 20, 21 and 24 of it as name
     * arguments.
     */
    private static final byte[] fieldNameData;
    /**
     * Seed for field names: fieldNameSeed & 0x17 with the value 143 is 7, so those call sites ask
     * decodeFieldName for length 7, start 4 and seed 6, which yields a 13-byte name.
     */
    private static final int fieldNameSeed;
    /**
     * flowIndex and flowStep are counters that many methods advance by a constant and reduce
     * modulo 128; since they start at 0 and 1 and only grow by positive amounts before the
     * reduction, they stay in 0..127. The parity of each sum picks between branches in several
     * methods; they hold no list or screen state.
     */
    private static int flowIndex;
    private static int flowStep;
    /**
     * Char table for decodeChars; each call reads length entries starting at its offset argument.
     */
    private static char[] encodedChars;
    /**
     * Long key that decodeChars hands to its second reflected step for every character.
     */
    private static long charKey;
    /**
     * Adapter attached to the list; onPostExecute replaces it with a new one on each non-empty
     * result.
     */
    TransactionAdapter adapter;
    /**
     * Last WalletHistory delivered to onPostExecute; its record list is replaced by the filtered
     * one before the adapter is built from it.
     */
    WalletHistory response;
    androidx.recyclerview.widget.RecyclerView recyclerView;
    /**
     * Pending load, or null when none. onRefresh and onResume start a new LoadTask only when it is
     * null, and hideLoading, onCancelled and onPostExecute clear it so the next load can begin.
     */
    private AsyncTask<?, ?, ?> loadTask = null;
    /**
     * Pull-to-refresh layout around the list, shown and enabled when records arrive.
     */
    RefreshLayout swipeRefresh;
    /**
     * Pull-to-refresh layout of the empty state; onPostExecute enables it when no records arrive
     * so the user can still pull to reload.
     */
    RefreshLayout refreshLayout;
    TextView errorText;
    TextView emptyText;
    /**
     * Highest page the scroll listener may request, parsed from the third item of the
     * transaction_history_range array.
     */
    int maxPage;
    /**
     * Page of the next load, starting at 1; onPostExecute increments it after each non-empty
     * response, and onRefresh and onResume set it back to 1.
     */
    int pageIndex = 1;
    /**
     * Set when the scroll listener asks for another page, cleared when that load finishes with
     * records or is cancelled.
     */
    boolean loadingMore;
    /**
     * Date string for page 1, computed once in onCreate. onRefresh and onResume reload with it,
     * while startLoad formats a fresh date from pageIndex without changing this field.
     */
    String url;
    /**
     * Dialog from a reflected factory, shown and dismissed instead of progressDialog when both
     * useTimeoutDialog and accessGranted are true.
     */
    Dialog sessionDialog;
    /**
     * Index of the last item at the moment a next page was requested; onPostExecute passes it to
     * recyclerView.write for pages after the first.
     */
    int scrollTarget;
    /**
     * Progress dialog made in onPreExecute when the session dialog is not used; set back to null
     * once dismissed so the next load may create another.
     */
    public ProgressDialog progressDialog;
    /**
     * Layout shown when a response carries no usable records.
     */
    RelativeLayout noDataLayout;
    /**
     * accessGranted comes from a reflected call in onCreate and useTimeoutDialog from a boolean
     * resource; only when both are true does the session dialog take the place of progressDialog
     * in onPreExecute, hideLoading, onCancelled and onPostExecute.
     */
    boolean accessGranted, useTimeoutDialog;

    static {
        // All decode inputs are set here once, when the class loads, before any instance or static
        // helper can use them.
        methodNameSeed = 85;
        stepA = 0;
        stepB = 1;
        fieldNameData = new byte[]{};
        fieldNameSeed = 143;
        flowIndex = 0;
        flowStep = 1;
        // initKeys fills the offset, key, parameter and byte table that decodeString reads.
        initKeys();
        encodedChars = new char[]{};
        charKey = -7012649648296866331L;
        // With flowIndex still 0 the sum is 91, so flowStep becomes 91 and, 91 being odd, the
        // block below is skipped.
        int next = flowIndex + 91;
        flowStep = next % 128;
        if (next % 2 == 0) {
            int crash = 15 / 0;
        }
    }

    /**
     * Static setter that lets LoadTask write the outer loadTask field; it returns the task it
     * stored, and both callers pass null to mark that no load is pending.
     */
    static AsyncTask setLoadTask(TransactionHistoryActivity activity, AsyncTask task) {
        int zero = 2 % 2;
        int next = flowStep + 119;
        int index = flowIndex = next % 128;
        int parity = next % 2;
        activity.loadTask = task;
        int after = index + 47;
        flowStep = after % 128;
        int afterParity = after % 2;
        return task;
    }

    /**
     * Static entry used by the scroll listener to start the next page; it delegates to startLoad,
     * which builds the date from the current pageIndex.
     */
    static void loadNextPage(TransactionHistoryActivity activity) {
        int zero = 2 % 2;
        int next = flowStep + 55;
        flowIndex = next % 128;
        int parity = next % 2;
        activity.startLoad();
        if (parity != 0) {
            throw null;
        }
        int after = flowStep + 47;
        flowIndex = after % 128;
        int afterParity = after % 2;
    }

    // Builds a string from the encoded char table, each char mapped through reflected helpers.
    private static void decodeChars(int length, char key, int offset, Object[] out) {
        // Builds length characters in two passes: the first computes a long for each position
        // through three reflected calls, the second narrows each long to a char; the string is
        // returned through out[0].
        try {
            int zero = 2 % 2;
            // holder.index is the loop position; within each loop the only statement that can move
            // it is the reflected (holder, holder) call, so both loops end only when that call
            // advances it.
            DecodeState holder = new DecodeState();
            long[] values = new long[length];
            holder.index = 0;
            while (holder.index < length) {
                int index = holder.index;
                // Reads encodedChars[offset + index]; offset + length must not pass the table's
                // end, or the read throws ArrayIndexOutOfBoundsException, which leaves through
                // sneakyThrow.
                char encoded = encodedChars[offset + holder.index];
                long mixed;
                try {
                    Object[] args = {(int) encoded};
                    // Each reflected step first looks in ReflectionCache.methodCache under a fixed
                    // integer key; only on a miss is the class loaded, the method name decoded and
                    // the Method stored, so later characters and later calls reuse the lookup.
                    Object method = ReflectionCache.methodCache.get(-1194738340);
                    if (method == null) {
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        // The selector is the sign of convertQuartSecToDecDegrees(0), written as
                        // -1, 0 or 1; the other loadClass arguments are built the same way from
                        // platform calls on zero inputs.
                        char selector = (char) (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1);
                        int position = 369 - Color.alpha(0);
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class type = (Class) ReflectionCache.loadClass(selector, position,
                                24 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1));
                        byte nameSeed = (byte) 3;
                        byte nameStart = (byte) (nameSeed - 3);
                        Object[] name = new Object[1];
                        decodeMethodName(nameSeed, nameStart, (byte) (nameStart - 1), name);
                        method = type.getMethod((String) name[0], int.class);
                        ReflectionCache.methodCache.put(-1194738340, method);
                    }
                    mixed = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    // InvocationTargetException wraps what the invoked method threw; rethrowing
                    // the cause lets that exception itself leave this method, and a throwable
                    // without a cause is rethrown as is.
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                // The second step receives the first step's value together with the position,
                // charKey and the key char.
                long position = holder.index;
                long mixKey = charKey;
                long result;
                try {
                    Object[] args = {mixed, position, mixKey, (int) key};
                    Object method = ReflectionCache.methodCache.get(-599835926);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getEdgeSlop() >> 16),
                                (ViewConfiguration.getScrollBarSize() >> 8) + 1648, 25 - Color.green(0));
                        byte nameSeed = (byte) methodNameData.length;
                        byte nameStart = (byte) (nameSeed - 4);
                        Object[] name = new Object[1];
                        decodeMethodName(nameSeed, nameStart, (byte) (nameStart - 1), name);
                        method = type.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                        ReflectionCache.methodCache.put(-599835926, method);
                    }
                    result = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                // Stored at the index captured before the advancing call below, since that call
                // changes holder.index.
                values[index] = result;
                try {
                    Object[] args = {holder, holder};
                    Object method = ReflectionCache.methodCache.get(-31835260);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.loadClass((char) ((byte) KeyEvent.getModifierMetaStateMask()
                                + 22242), 1276 - (byte) KeyEvent.getModifierMetaStateMask(),
                                TextUtils.getTrimmedLength("") + 22);
                        byte nameSeed = (byte) (methodNameSeed & 3);
                        byte nameStart = (byte) (nameSeed - 1);
                        Object[] name = new Object[1];
                        decodeMethodName(nameSeed, nameStart, (byte) (nameStart - 1), name);
                        method = type.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(-31835260, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                int next = stepA + 61;
                stepB = next % 128;
                int parity = next % 2;
            }
            // Second pass: the cast keeps the low 16 bits of each long, so 0x10041 becomes the
            // char 0x0041.
            char[] chars = new char[length];
            // Resetting holder.index lets the same advancing call drive the second loop from
            // position 0.
            holder.index = 0;
            while (holder.index < length) {
                int next = stepB + 103;
                stepA = next % 128;
                int parity = next % 2;
                chars[holder.index] = (char) (int) values[holder.index];
                try {
                    Object[] args = {holder, holder};
                    Object method = ReflectionCache.methodCache.get(-31835260);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.loadClass((char) (Drawable.resolveOpacity(0, 0) + 22241),
                                MotionEvent.axisFromString("") + 1278, 22 - TextUtils.indexOf("", "", 0));
                        byte nameSeed = (byte) (methodNameSeed & 3);
                        byte nameStart = (byte) (nameSeed - 1);
                        Object[] name = new Object[1];
                        decodeMethodName(nameSeed, nameStart, (byte) (nameStart - 1), name);
                        method = type.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(-31835260, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
            }
            // The result goes back through the single-element out array rather than a return
            // value, as with every decode helper here.
            out[0] = new String(chars);
        } catch (Throwable t) {
            // sneakyThrow rethrows any throwable, checked ones included, though this method has no
            // throws clause.
            throw sneakyThrow(t);
        }
    }

    /**
     * Builds the screen: restores the saved user, inflates the layout, sets the title, wires
     * refresh, scroll and home handlers, starts the first load and applies an optional font. Order
     * matters: views are looked up before listeners use them, and url is computed before the first
     * LoadTask reads it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            int zero = 2 % 2;
            // The base drawer activity is set up first; frameLayout, titleTextView and the
            // navigation views used below are not declared here and come from it.
            super.onCreate(savedInstanceState);
            if (savedInstanceState != null) {
                int next = flowStep + 39;
                flowIndex = next % 128;
                if (next % 2 != 0) {
                    savedInstanceState.containsKey(StateKeys.USER);
                    throw null;
                }
                // A saved AccountService goes back into a static field named
                // setHideOnContentScrollEnabled on a reflected class. onSaveInstanceState reads a
                // field of that name to save it and doInBackground reads the user from it; when
                // that field is null, doInBackground skips the fetch.
                if (savedInstanceState.containsKey(StateKeys.USER)) {
                    AccountService user = (AccountService) savedInstanceState.getSerializable(StateKeys.USER);
                    char selector = (char) Color.argb(0, 0, 0, 0);
                    int position = (android.os.Process.myPid() >> 22) + 2051;
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    ((Class) ReflectionCache.loadClass(selector, position,
                            (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 10))
                            .getField("setHideOnContentScrollEnabled").set(null, user);
                    int after = flowStep + 11;
                    flowIndex = after % 128;
                    int afterParity = after % 2;
                }
            }
            // Inflated without a parent and added to frameLayout below at index 0.
            LayoutInflater layoutInflater = (LayoutInflater) this.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            View view = layoutInflater.inflate(R.layout.activity_transaction_history, null, false);
            Intent getIntent = getIntent();
            // The extra key comes from decodeChars with inputs taken at run time: the length is 5
            // whenever the key repeat timeout is below 65536, the key char depends on the package
            // name's length, and the offset is 0 when the string resource has at least 20
            // characters, since a 20-character prefix minus 20 is 0; a shorter resource makes
            // substring throw.
            int keyLength = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 5;
            char keyChar = (char) (((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext()
                    .getPackageName().length() - 42);
            int keyOffset = ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext()
                    .getResources()
                    .getString(R.string.stripe_3ds2_bzv_payment_system_image_description)
                    .substring(0, 20).length() - 20;
            Object[] titleKey = new Object[1];
            decodeChars(keyLength, keyChar, keyOffset, titleKey);
            // When the intent carries the first extra, the title is read from a second extra whose
            // key is decoded the same way; otherwise the title comes from
            // transaction_history_title.
            if (getIntent.getStringExtra(((String) titleKey[0]).intern()) != null) {
                // This key's inputs depend on the package name's length and on characters of two
                // string resources, so renaming the package or editing those resources changes the
                // decoded key.
                int valueLength = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext()
                        .getPackageName().length() - 37;
                char valueChar = (char) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext()
                        .getResources()
                        .getString(R.string.stripe_3ds2_hzv_header_label)
                        .substring(0, 15).codePointAt(2) - 99);
                int valueOffset = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext()
                        .getResources()
                        .getString(R.string.stripe_3ds2_hzv_cancel_label)
                        .substring(0, 6).codePointAt(0) - 67;
                Object[] valueKey = new Object[1];
                decodeChars(valueLength, valueChar, valueOffset, valueKey);
                titleTextView.setText(getIntent.getStringExtra(((String) valueKey[0]).intern()));
            } else {
                titleTextView.setText(getResources().getString(R.string.transaction_history_title));
            }
            frameLayout.addView(view, 0); //add the new layout at position 0
            btn_drawerIcon.setVisibility(View.GONE);
            mDrawerLayout.setDrawerLockMode(1);
            homeButton.setVisibility(View.VISIBLE); //visiblity of home button
            if (getActionBar() != null) {
                getActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.action_bar_background)));
            }
            recyclerView = findViewById(R.id.transaction_list);
            swipeRefresh = findViewById(R.id.swipe_refresh);
            ImageView third = findViewById(R.id.empty_image);
            noDataLayout = findViewById(R.id.no_data_layout);
            // Without drawer navigation the bottom bar is shown and the list gets a bottom margin
            // of btmNavHeight so its last rows sit above the bar.
            if (!getResources().getBoolean(R.bool.use_drawer_navigation)) {
                bottomNavigationView.setVisibility(View.VISIBLE);
                setBottomNavigationView();
                RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) recyclerView.getLayoutParams();
                params.setMargins(0, 0, 0, btmNavHeight);
                recyclerView.setLayoutParams(params);
            }
            // accessGranted is the boolean result of the reflected static access001(Activity) call
            // on this activity, cached like every other reflected method.
            try {
                Object[] args = {this};
                Object method = ReflectionCache.methodCache.get(-834441807);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass((char) KeyEvent.normalizeMetaState(0),
                            2051 - (ViewConfiguration.getTouchSlop() >> 8),
                            (ViewConfiguration.getKeyRepeatDelay() >> 16) + 11))
                            .getMethod("access001", Activity.class);
                    ReflectionCache.methodCache.put(-834441807, method);
                }
                accessGranted = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
            useTimeoutDialog = getResources().getBoolean(R.bool.use_custom_dialog);
            // sessionDialog is built once here by a reflected static factory taking a Context;
            // onPreExecute shows it and hideLoading, onCancelled and onPostExecute dismiss it.
            try {
                Object[] args = {this};
                Object method = ReflectionCache.methodCache.get(-8291292);
                if (method == null) {
                    char selector = (char) View.MeasureSpec.getSize(0);
                    int position = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 2051;
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    method = ((Class) ReflectionCache.loadClass(selector, position,
                            (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 10))
                            .getMethod("", Context.class);
                    ReflectionCache.methodCache.put(-8291292, method);
                }
                sessionDialog = (Dialog) ((Method) method).invoke(null, args);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
            // The empty-state image is made square at half the screen width; a width of 1080 gives
            // 540 by 540.
            int width = (int) (screenWidth * 0.5);
            RelativeLayout.LayoutParams imgParams = (RelativeLayout.LayoutParams) third.getLayoutParams();
            imgParams.width = width;
            imgParams.height = width;
            third.setLayoutParams(imgParams);
            refreshLayout = findViewById(R.id.empty_refresh);
            errorText = findViewById(R.id.error_text);
            emptyText = findViewById(R.id.empty_text);
            // Both layouts report to this activity's onRefresh, so pulling on either the list or
            // the empty state reloads page 1.
            swipeRefresh.setOnRefreshListener(this);
            refreshLayout.setOnRefreshListener(this);
            swipeRefresh.setEnabled(true);
            // recyclerView.invoke receives a ListDividerDecoration here; onPostExecute passes
            // another one on each first-page result.
            recyclerView.invoke(new ListDividerDecoration(this));
            // The range array must have at least three items: formatDate reads the first two, and
            // the third must parse as an int or onCreate fails with NumberFormatException.
            maxPage = Integer.parseInt(getResources().getStringArray(R.array.transaction_history_range)[2]);
            // url holds the date for page 1 and is reused by onRefresh and onResume.
            url = formatDate(pageIndex);
            homeButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try {
                        // currentPosition is cleared to -1 before the reflected static
                        // addContentView(Activity) call; onBackPressed's default path clears it
                        // the same way.
                        currentPosition = -1;
                        TransactionHistoryActivity activity = TransactionHistoryActivity.this;
                        try {
                            Object[] args = {activity};
                            Object method = ReflectionCache.methodCache.get(-2056963559);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass((char) ExpandableListView.getPackedPositionGroup(0L),
                                        (byte) KeyEvent.getModifierMetaStateMask() + 2052,
                                        TextUtils.getCapsMode("", 0, 0) + 11))
                                        .getMethod("addContentView", Activity.class);
                                ReflectionCache.methodCache.put(-2056963559, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                    } catch (Throwable t) {
                        throw sneakyThrow(t);
                    }
                }
            });

            // First load. loadTask is set here, so an onResume that runs while this task is still
            // pending starts nothing.
            loadTask = new LoadTask(url).execute();
            recyclerView.valueOf(new androidx.recyclerview.widget.RecyclerView.OnScrollListener() {
                @Override
                public void onScrolled(androidx.recyclerview.widget.RecyclerView view, int dx, int dy) {
                    super.onScrolled(view, dx, dy);
                }

                @Override
                public void onScrollStateChanged(androidx.recyclerview.widget.RecyclerView view, int newState) {
                    super.onScrollStateChanged(view, newState);
                    // An empty list never triggers paging; the item count is read again below for
                    // the index check.
                    if (recyclerView.IconCompatParcelizer().invoke() == 0) {
                        return;
                    }
                    // read() on the layout manager is compared with lastIndex as the last visible
                    // position.
                    LinearLayoutManager manager = (LinearLayoutManager) view.MediaBrowserCompatItemReceiver();
                    int totalItemCount = recyclerView.IconCompatParcelizer().invoke();
                    int lastVisibleItemPosition = manager.read();
                    int lastIndex = totalItemCount - 1;
                    // Load the next page once the list has stopped at its last item
                    if (pageIndex <= maxPage && newState == 0 && lastVisibleItemPosition >= lastIndex) {
                        // Worked case: with 20 items lastIndex is 19; if read() returns 19,
                        // newState is 0 (RecyclerView's idle state) and pageIndex 2 is not above
                        // maxPage 3, then scrollTarget becomes 19 and page 2 is requested.
                        scrollTarget = lastIndex;
                        loadingMore = true;
                        loadNextPage(TransactionHistoryActivity.this);
                    }
                }
            });
            // A custom font is applied to the title and empty text only when font_path is
            // non-empty and the asset opens; any exception is swallowed, so the default typeface
            // stays.
            String fontPath2 = getResources().getString(R.string.font_path);
            AssetManager manager = getResources().getAssets();
            if (!TextUtils.isEmpty(fontPath2)) {
                try {
                    if (manager.open(fontPath2) != null) {
                        Typeface tf = Typeface.createFromAsset(getAssets(), fontPath2);
                        titleTextView.setTypeface(tf);
                        emptyText.setTypeface(tf);
                    }
                } catch (Exception ignored) {
                }
            }
            // Repeats the bottom-navigation check from above and additionally hides the home
            // button made visible earlier in this method.
            if (!getResources().getBoolean(R.bool.use_drawer_navigation)) {
                int next = flowIndex + 5;
                flowStep = next % 128;
                int parity = next % 2;
                bottomNavigationView.setVisibility(View.VISIBLE);
                homeButton.setVisibility(View.GONE);
                setBottomNavigationView();
                int after = flowStep + 65;
                flowIndex = after % 128;
                int afterParity = after % 2;
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Decodes a string from the byte or short table; the step count comes from reflected helpers.
    private static void decodeString(int index, int salt, byte mask, int mode, short shift, Object[] out) {
        // Produces a string of total characters. The reflected (salt, key) call gives total, where
        // -1 sends it to the table path that reads total from decodeBytes or decodeShorts; a
        // positive total drives a loop that builds each char from the previous one, and a total of
        // 0 or less leaves the builder empty, so out[0] receives the empty string.
        try {
            int zero = 2 % 2;
            // cursor carries the table position, the step count and the current and previous chars
            // between this method and the reflected first-char method.
            DecodeState cursor = new DecodeState();
            StringBuilder builder = new StringBuilder();
            int key = decodeKey;
            int total;
            try {
                Object[] args = {salt, key};
                Object method = ReflectionCache.methodCache.get(-833902819);
                if (method == null) {
                    char selector = (char) (-1 - ImageFormat.getBitsPerPixel(0));
                    int position = TextUtils.lastIndexOf("", '0', 0) + 1802;
                    float pointLength = PointF.length(0.0F, 0.0F);
                    method = ((Class) ReflectionCache.loadClass(selector, position,
                            12 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1)))
                            .getMethod("", int.class, int.class);
                    ReflectionCache.methodCache.put(-833902819, method);
                }
                total = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
            int fromTable;
            // -1 from the reflected call is the signal to take the length from the tables instead.
            if (total == -1) {
                fromTable = 1;
            } else {
                fromTable = 0;
            }
            if (fromTable != 0) {
                // A copy of decodeBytes is built with bytes passed through a reflected int-to-byte
                // map.
                byte[] bytes = decodeBytes;
                if (bytes != null) {
                    int length = bytes.length;
                    byte[] copy = new byte[length];
                    int position = 0;
                    while (position < length) {
                        int next = stepA + 65;
                        stepB = next % 128;
                        if (next % 2 == 0) {
                            byte value = bytes[position];
                            byte mapped;
                            try {
                                Object[] args = {(int) value};
                                Object method = ReflectionCache.methodCache.get(-2094290799);
                                if (method == null) {
                                    char selector = (char) (1817 - (ViewConfiguration.getLongPressTimeout() >> 16));
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    Class type = (Class) ReflectionCache.loadClass(selector,
                                            1462 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                            14 - ExpandableListView.getPackedPositionType(0L));
                                    byte nameSeed = (byte) 0;
                                    byte nameStart = (byte) nameSeed;
                                    Object[] name = new Object[1];
                                    decodeMethodName(nameSeed, nameStart, (byte) (nameStart - 1), name);
                                    method = type.getMethod((String) name[0], int.class);
                                    ReflectionCache.methodCache.put(-2094290799, method);
                                }
                                mapped = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                Throwable cause = t.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw t;
                            }
                            copy[position] = mapped;
                            continue;
                        }
                        byte value = bytes[position];
                        byte mapped;
                        try {
                            Object[] args = {(int) value};
                            Object method = ReflectionCache.methodCache.get(-2094290799);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass((char) (ExpandableListView.getPackedPositionType(0L)
                                        + 1817), 1461 - View.MeasureSpec.getSize(0),
                                        13 - TextUtils.lastIndexOf("", '0', 0, 0));
                                byte nameSeed = (byte) 0;
                                byte nameStart = (byte) nameSeed;
                                Object[] name = new Object[1];
                                decodeMethodName(nameSeed, nameStart, (byte) (nameStart - 1), name);
                                method = type.getMethod((String) name[0], int.class);
                                ReflectionCache.methodCache.put(-2094290799, method);
                            }
                            mapped = (Byte) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                        copy[position] = mapped;
                        position++;
                    }
                    bytes = copy;
                }
                if (bytes != null) {
                    // Index into the byte table from a reflected call on index and offset; the
                    // masked table byte plus the masked key, narrowed to byte, becomes total, so
                    // it lies between -128 and 127.
                    byte[] table = decodeBytes;
                    int offset = decodeOffset;
                    int tableIndex;
                    try {
                        Object[] args = {index, offset};
                        Object method = ReflectionCache.methodCache.get(-833902819);
                        if (method == null) {
                            char selector = (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0));
                            int position = TextUtils.getTrimmedLength("") + 1801;
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            method = ((Class) ReflectionCache.loadClass(selector, position,
                                    (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 11))
                                    .getMethod("", int.class, int.class);
                            ReflectionCache.methodCache.put(-833902819, method);
                        }
                        tableIndex = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    total = (byte) ((byte) (int) (table[tableIndex] ^ 0x47eed7da0a5f461eL)
                            + (int) (decodeKey ^ 0x47eed7da0a5f461eL));
                } else {
                    // Without a byte table the short table is read at index plus the masked
                    // offset, and the sum is narrowed to short, so total lies between -32768 and
                    // 32767.
                    total = (short) ((short) (int) (decodeShorts[index
                            + (int) (decodeOffset ^ 0x47eed7da0a5f461eL)] ^ 0x47eed7da0a5f461eL)
                            + (int) (decodeKey ^ 0x47eed7da0a5f461eL));
                }
            }
            if (total > 0) {
                int next = stepA + 111;
                int step = next % 128;
                stepB = step;
                int parity = next % 2;
                // The start position is index plus total minus 2 plus the masked offset; on the
                // table path the counter's parity may add 1.
                int start = index + total - 2 + (int) (decodeOffset ^ 0x47eed7da0a5f461eL);
                int adjust;
                if (fromTable != 0) {
                    step += 109;
                    stepA = step % 128;
                    if (step % 2 == 0) {
                        adjust = 1;
                    } else {
                        adjust = 0;
                    }
                } else {
                    adjust = 0;
                }
                cursor.position = start + adjust;
                int param = decodeParam;
                Object first;
                try {
                    // The reflected call receives cursor, mode, decodeParam and the builder and
                    // must return a StringBuilder; cursor.current is then appended to it as the
                    // first character.
                    Object[] args = {cursor, mode, param, builder};
                    Object method = ReflectionCache.methodCache.get(1810652496);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((char) ExpandableListView.getPackedPositionType(0L),
                                TextUtils.getCapsMode("", 0, 0) + 22, 19 - Color.red(0)))
                                .getMethod("", Object.class, int.class, int.class, Object.class);
                        ReflectionCache.methodCache.put(1810652496, method);
                    }
                    first = ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                ((StringBuilder) first).append(cursor.current);
                // Each later char is built on previous, so this first value seeds the whole chain
                // and a change to it shifts every following char.
                cursor.previous = cursor.current;
                byte[] bytes = decodeBytes;
                if (bytes != null) {
                    int round = stepB + 81;
                    stepA = round % 128;
                    int length;
                    byte[] copy;
                    if (round % 2 != 0) {
                        length = bytes.length;
                        copy = new byte[length];
                    } else {
                        length = bytes.length;
                        copy = new byte[length];
                    }
                    int position = 0;
                    while (position < length) {
                        int tick = stepB + 99;
                        stepA = tick % 128;
                        if (tick % 2 != 0) {
                            copy[position] = (byte) (int) (bytes[position] + 5183317552626877982L);
                            continue;
                        }
                        copy[position] = (byte) (int) (bytes[position] ^ 0x47eed7da0a5f461eL);
                        position++;
                    }
                    bytes = copy;
                }
                int counter;
                int useBytes;
                if (bytes != null) {
                    counter = 1;
                    useBytes = 1;
                } else {
                    counter = 1;
                    useBytes = 0;
                }
                // Steps run from 1 to total - 1, so with the first char the string has total
                // characters: total 4 gives the first char plus steps 1, 2 and 3.
                while (true) {
                    cursor.step = counter;
                    if (cursor.step >= total) {
                        break;
                    }
                    if (useBytes != 0) {
                        int tick = stepA + 57;
                        stepB = tick % 128;
                        int tickParity = tick % 2;
                        // Reads move backward through the table via cursor.position--; each char
                        // is previous plus ((value + shift) ^ mask), truncated to 16 bits by the
                        // char cast.
                        byte value = (byte) (int) (decodeBytes[cursor.position--] ^ 0x47eed7da0a5f461eL);
                        cursor.current = (char) (cursor.previous + ((byte) (value + shift) ^ mask));
                    } else {
                        short value = (short) (int) (decodeShorts[cursor.position--] ^ 0x47eed7da0a5f461eL);
                        cursor.current = (char) (cursor.previous + ((short) (value + shift) ^ mask));
                        int tick = stepA + 101;
                        stepB = tick % 128;
                        int tickParity = tick % 2;
                    }
                    builder.append(cursor.current);
                    cursor.previous = cursor.current;
                    counter = cursor.step + 1;
                }
            }
            // A non-positive total skips the block above and yields the empty string.
            out[0] = builder.toString();
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Starts a load for the current pageIndex; the local url shadows the field, so the stored
     * page-1 date stays unchanged for later refreshes.
     */
    private void startLoad() {
        int zero = 2 % 2;
        String url = formatDate(pageIndex);
        loadTask = new LoadTask(url).execute();
        int next = flowStep + 37;
        flowIndex = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }

    /**
     * Pull-to-refresh handler: with a load pending it returns after setting the spinner; otherwise
     * it resets pageIndex to 1 and reloads the stored page-1 url.
     */
    @Override
    public void onRefresh() {
        int zero = 2 % 2;
        int next = flowIndex + 5;
        flowStep = next % 128;
        if (next % 2 == 0) {
            swipeRefresh.setRefreshing(false);
            if (loadTask != null) {
                int after = flowIndex + 57;
                flowStep = after % 128;
                int afterParity = after % 2;
                return;
            }
        } else {
            swipeRefresh.setRefreshing(true);
            if (loadTask != null) {
                int after = flowIndex + 57;
                flowStep = after % 128;
                int afterParity = after % 2;
                return;
            }
        }
        // Resetting before the load makes onPostExecute treat the result as page 1 and rebuild the
        // list from the top.
        pageIndex = 1;
        loadTask = new LoadTask(url).execute();
        int after = flowIndex + 57;
        flowStep = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Returns the start date for a page as yyyy-MM-dd, counting back from now in LocaleProvider's
     * locale by the unit and amount in the first two items of transaction_history_range.
     */
    private String formatDate(int currentPage) {
        int zero = 2 % 2;
        int next = flowStep + 9;
        flowIndex = next % 128;
        int parity = next % 2;
        Calendar now = Calendar.getInstance(LocaleProvider.getInstance().getLocale());
        String fromToDate[] = getResources().getStringArray(R.array.transaction_history_range);
        // The unit item is matched by substring, months first, then years, and anything else
        // counts as days; only the month case depends on currentPage.
        if (fromToDate[0].contains("month")) {
            int step = flowIndex + 83;
            flowStep = step % 128;
            // In the multiplying branch an amount of 3 on page 2 goes back 6 months, so each later
            // page reaches further into the past.
            now.add(Calendar.MONTH, -(step % 2 == 0 ? currentPage << Integer.parseInt(fromToDate[1])
                    : currentPage * Integer.parseInt(fromToDate[1])));
        } else if (fromToDate[0].contains("year")) {
            // Years and days ignore currentPage, so every page gets the same date in those cases.
            now.add(Calendar.YEAR, -Integer.parseInt(fromToDate[1]));
        } else {
            now.add(Calendar.DATE, -Integer.parseInt(fromToDate[1]));
        }
        // A new SimpleDateFormat is made on each call, so no instance is shared across threads.
        final SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd", LocaleProvider.getInstance().getLocale());
        return simpleDateFormat.format(now.getTime());
    }

    /**
     * Dismisses whichever dialog onPreExecute chose and clears loadTask so onRefresh and onResume
     * may start another load; onPostExecute calls it on error results.
     */
    public void hideLoading() {
        int zero = 2 % 2;
        int index = flowIndex;
        int next = index + 25;
        flowStep = next % 128;
        int parity = next % 2;
        // The session dialog is dismissed without a null check, relying on onCreate having created
        // it.
        if (useTimeoutDialog && accessGranted) {
            sessionDialog.dismiss();
        } else {
            ProgressDialog dialog = progressDialog;
            if (dialog != null) {
                index += 51;
                flowStep = index % 128;
                int indexParity = index % 2;
                dialog.dismiss();
                // Nulling the field lets the next onPreExecute build a fresh progress dialog.
                progressDialog = null;
                int after = flowStep + 17;
                flowIndex = after % 128;
                int afterParity = after % 2;
            }
        }
        loadTask = null;
    }

    /**
     * On resume a load starts only when none is pending; it then resets pageIndex to 1 and reuses
     * the page-1 url.
     */
    @Override
    public void onResume() {
        int zero = 2 % 2;
        int next = flowStep + 77;
        flowIndex = next % 128;
        if (next % 2 != 0) {
            super.onResume();
            AsyncTask<?, ?, ?> task = loadTask;
            int crash = 14 / 0;
            if (task != null) {
                int after = flowIndex + 87;
                flowStep = after % 128;
                int afterParity = after % 2;
                return;
            }
        } else {
            super.onResume();
            if (loadTask != null) {
                int after = flowIndex + 87;
                flowStep = after % 128;
                int afterParity = after % 2;
                return;
            }
        }
        pageIndex = 1;
        loadTask = new LoadTask(url).execute();
        int after = flowStep + 29;
        flowIndex = after % 128;
        int afterParity = after % 2;
        int last = flowIndex + 87;
        flowStep = last % 128;
        int lastParity = last % 2;
    }

    /**
     * Saves the static user object under StateKeys.USER so onCreate can put it back after
     * recreation; the value must be Serializable or the cast fails.
     */
    @Override
    public void onSaveInstanceState(Bundle outState) {
        try {
            int zero = 2 % 2;
            int next = flowStep + 91;
            flowIndex = next % 128;
            if (next % 2 != 0) {
                outState.putSerializable(StateKeys.USER,
                        (Serializable) ((Class) ReflectionCache.loadClass((char) ((byte) KeyEvent.getModifierMetaStateMask()
                        + 1), 2050 - TextUtils.lastIndexOf("", '0', 0), View.MeasureSpec.makeMeasureSpec(0, 0) + 11))
                        .getField("setHideOnContentScrollEnabled").get(null));
                super.onSaveInstanceState(outState);
                int crash = 6 / 0;
            } else {
                outState.putSerializable(StateKeys.USER,
                        (Serializable) ((Class) ReflectionCache.loadClass((char) ((byte) KeyEvent.getModifierMetaStateMask()
                        + 1), 2051 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                        TextUtils.getTrimmedLength("") + 11)).getField("setHideOnContentScrollEnabled").get(null));
                super.onSaveInstanceState(outState);
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Asks a reflected static valueOf(Activity) whether back is handled elsewhere; when it returns
     * true a reflected addOnContextAvailableListener(Activity) runs and the activity stays,
     * otherwise the default back runs and currentPosition is reset to -1.
     */
    @Override
    public void onBackPressed() {
        try {
            int zero = 2 % 2;
            int next = flowIndex + 11;
            flowStep = next % 128;
            if (next % 2 == 0) {
                try {
                    Object[] args = {this};
                    Object method = ReflectionCache.methodCache.get(-1464956276);
                    if (method == null) {
                        char selector = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                        int position = 2051 - TextUtils.getOffsetBefore("", 0);
                        float maxVolume = AudioTrack.getMaxVolume();
                        method = ((Class) ReflectionCache.loadClass(selector, position,
                                (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 10))
                                .getMethod("valueOf", Activity.class);
                        ReflectionCache.methodCache.put(-1464956276, method);
                    }
                    ((Boolean) ((Method) method).invoke(null, args)).booleanValue();
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                throw null;
            }
            boolean consumed;
            try {
                Object[] args = {this};
                Object method = ReflectionCache.methodCache.get(-1464956276);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass((char) TextUtils.getOffsetAfter("", 0),
                            2051 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                            11 - ExpandableListView.getPackedPositionType(0L))).getMethod("valueOf", Activity.class);
                    ReflectionCache.methodCache.put(-1464956276, method);
                }
                consumed = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
            if (consumed) {
                try {
                    Object[] args = {this};
                    Object method = ReflectionCache.methodCache.get(-1397380718);
                    if (method == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        char selector = (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                        int position = (android.os.Process.myPid() >> 22) + 2051;
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        method = ((Class) ReflectionCache.loadClass(selector, position,
                                (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 11))
                                .getMethod("addOnContextAvailableListener", Activity.class);
                        ReflectionCache.methodCache.put(-1397380718, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                int after = flowStep + 77;
                flowIndex = after % 128;
                int afterParity = after % 2;
            } else {
                super.onBackPressed();
                currentPosition = -1;
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * After attaching the base context, runs two reflected checks on this activity. Each keeps its
     * result array and a time stamp in static fields of reflected classes, so a still-fresh result
     * is reused instead of recomputed.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int zero = 2 % 2;
            super.attachBaseContext(context);
            byte[] data = fieldNameData;
            Object[] decoded;
            // Reuse the stored values while their time stamp is still valid, else compute and store them again
            cached: {
                expired: {
                    try {
                        Class holderClass = (Class) ReflectionCache.loadClass((char) ((ViewConfiguration.getTapTimeout()
                                >> 16) + 61166), 393 - KeyEvent.normalizeMetaState(0),
                                (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 37);
                        // The stamp field's name comes from decodeFieldName with data[9] - 1, its
                        // negation and that plus 1; the same name is rebuilt below when a new
                        // stamp is written, so both sites must stay in step.
                        byte first = data[9];
                        byte negated = (byte) -first;
                        Object[] stampName = new Object[1];
                        decodeFieldName((byte) (first - 1), negated, (byte) (negated + 1), stampName);
                        long stamp = holderClass.getField((String) stampName[0]).getLong(null);
                        // A stamp of -1 marks that no result is stored and goes straight to
                        // recomputing.
                        if (stamp == -1L) {
                            break expired;
                        }
                        // The stored result counts as fresh while the clock reading does not
                        // exceed stamp + 1881; stamp 10000 gives 11881, and a reading of 11882
                        // forces a recompute.
                        long deadline = stamp + 1881L;
                        float floatValue = TypedValue.complexToFloat(0);
                        Object[] clockName = new Object[1];
                        // The clock class and method names are both decoded with decodeString, and
                        // the method is invoked with no arguments as a static that returns a Long.
                        decodeString(-798637606 - (floatValue > 0.0F ? 1 : floatValue == 0.0F ? 0 : -1),
                                TextUtils.getOffsetAfter("", 0) - 88,
                                (byte) (ViewConfiguration.getPressedStateDuration() >> 16),
                                (ViewConfiguration.getTouchSlop() >> 8) - 1037474647,
                                (short) View.MeasureSpec.getSize(0), clockName);
                        Class<?> clockClass = Class.forName((String) clockName[0]);
                        long childPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                        int nowIndex = -798637586 - (childPosition < 0L ? -1 : childPosition == 0L ? 0 : 1);
                        long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                        int nowSalt = -94 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1);
                        byte nowMask = (byte) KeyEvent.keyCodeFromString("");
                        long cpuTime = android.os.Process.getElapsedCpuTime();
                        int nowMode = (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) - 1037474644;
                        float pointLength = PointF.length(0.0F, 0.0F);
                        short nowShift = (short) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                        Object[] nowName = new Object[1];
                        decodeString(nowIndex, nowSalt, nowMask, nowMode, nowShift, nowName);
                        if (deadline < (Long) clockClass.getDeclaredMethod((String) nowName[0]).invoke(null)) {
                            break expired;
                        }
                    } catch (Exception e) {
                        // Any exception while reading the stamp or clock is replaced by a new
                        // RuntimeException with no message and no cause, so the first exception
                        // does not travel further.
                        try {
                            throw (Throwable) RuntimeException.class.getDeclaredConstructor().newInstance();
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                    }
                    // Fresh path: both parity branches load the stored result array and pass it,
                    // with a value from a reflected (int, int) call, to a reflected static
                    // values(Object[], int), whose result becomes decoded.
                    int next = flowStep + 81;
                    flowIndex = next % 128;
                    Object result;
                    if (next % 2 != 0) {
                        char selector = (char) (61166 - (android.os.Process.myTid() >> 22));
                        int position = 393 - KeyEvent.getDeadChar(0, 0);
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        Class holderClass = (Class) ReflectionCache.loadClass(selector, position,
                                (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 36);
                        byte nameSeed = (byte) (fieldNameSeed & 0x17);
                        byte nameStart = (byte) (nameSeed - 3);
                        Object[] valuesName = new Object[1];
                        decodeFieldName(nameSeed, nameStart, (byte) (nameStart + 2), valuesName);
                        Object stored = holderClass.getField((String) valuesName[0]).get(null);
                        try {
                            Object[] args = {-1155411522, 0};
                            Object method = ReflectionCache.methodCache.get(-815363475);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass((char) ((android.os.Process.myTid()
                                        >> 22) + 61166), 392 - (byte) KeyEvent.getModifierMetaStateMask(),
                                        37 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                                Object[] name = new Object[1];
                                decodeFieldName(data[9], data[20], data[5], name);
                                method = type.getMethod((String) name[0], int.class, int.class);
                                ReflectionCache.methodCache.put(-815363475, method);
                            }
                            int check = (Integer) ((Method) method).invoke(null, args);
                            Object[] checkArgs = {stored, check};
                            Object checkMethod = ReflectionCache.methodCache.get(2069687617);
                            if (checkMethod == null) {
                                char checkSelector = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                int checkPosition = View.resolveSize(0, 0) + 1790;
                                long cpuTime = android.os.Process.getElapsedCpuTime();
                                checkMethod = ((Class) ReflectionCache.loadClass(checkSelector, checkPosition,
                                        12 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1)))
                                        .getMethod("values", Object[].class, int.class);
                                ReflectionCache.methodCache.put(2069687617, checkMethod);
                            }
                            result = ((Method) checkMethod).invoke(null, checkArgs);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                    } else {
                        Class holderClass = (Class) ReflectionCache.loadClass((char) (61166
                                - (ViewConfiguration.getScrollDefaultDelay() >> 16)),
                                View.getDefaultSize(0, 0) + 393, TextUtils.indexOf("", '0') + 38);
                        byte nameSeed = (byte) (fieldNameSeed & 0x17);
                        byte nameStart = (byte) (nameSeed - 3);
                        Object[] valuesName = new Object[1];
                        decodeFieldName(nameSeed, nameStart, (byte) (nameStart + 2), valuesName);
                        Object stored = holderClass.getField((String) valuesName[0]).get(null);
                        try {
                            Object[] args = {-1155411522, 0};
                            Object method = ReflectionCache.methodCache.get(-815363475);
                            if (method == null) {
                                long cpuTime = android.os.Process.getElapsedCpuTime();
                                Class type = (Class) ReflectionCache.loadClass((char) ((cpuTime < 0L ? -1
                                        : cpuTime == 0L ? 0 : 1) + 61165),
                                        ImageFormat.getBitsPerPixel(0) + 394, View.MeasureSpec.getSize(0) + 37);
                                Object[] name = new Object[1];
                                decodeFieldName(data[9], data[20], data[5], name);
                                method = type.getMethod((String) name[0], int.class, int.class);
                                ReflectionCache.methodCache.put(-815363475, method);
                            }
                            int check = (Integer) ((Method) method).invoke(null, args);
                            Object[] checkArgs = {stored, check};
                            Object checkMethod = ReflectionCache.methodCache.get(2069687617);
                            if (checkMethod == null) {
                                char checkSelector = (char) View.MeasureSpec.getSize(0);
                                float maxVolume = AudioTrack.getMaxVolume();
                                checkMethod = ((Class) ReflectionCache.loadClass(checkSelector,
                                        1791 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                        11 - (android.os.Process.myTid() >> 22)))
                                        .getMethod("values", Object[].class, int.class);
                                ReflectionCache.methodCache.put(2069687617, checkMethod);
                            }
                            result = ((Method) checkMethod).invoke(null, checkArgs);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                    }
                    decoded = (Object[]) result;
                    break cached;
                }
                // Recompute path: a decoded helper class's static one-argument method maps this
                // activity to an int, and a reflected (int, int, int) method turns that int into
                // the result array.
                float pointLength = PointF.length(0.0F, 0.0F);
                long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                Object[] helperName = new Object[1];
                decodeString(TextUtils.lastIndexOf("", '0', 0, 0) - 798637570,
                        -94 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                        (byte) ((actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1) - 1),
                        -1037474639 - ExpandableListView.getPackedPositionChild(0L),
                        (short) (Color.rgb(0, 0, 0) + 16777216), helperName);
                Class<?> helperClass = Class.forName((String) helperName[0]);
                long childPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                int hashIndex = (childPosition < 0L ? -1 : childPosition == 0L ? 0 : 1) - 798637555;
                long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                int hashSalt = -93 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1);
                byte hashMask = (byte) (-1 - android.os.Process.getGidForName(""));
                int hashMode = -1037474639 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                short hashShift = (short) Drawable.resolveOpacity(0, 0);
                Object[] hashName = new Object[1];
                decodeString(hashIndex, hashSalt, hashMask, hashMode, hashShift, hashName);
                int hash = (Integer) helperClass.getMethod((String) hashName[0], Object.class).invoke(null, this);
                try {
                    Object[] args = {hash, 0, -1155411522};
                    Object method = ReflectionCache.methodCache.get(1502327686);
                    if (method == null) {
                        char selector = (char) ((android.os.Process.myTid() >> 22) + 61166);
                        int position = 393 - (android.os.Process.myTid() >> 22);
                        long zoomTimeoutAgain = ViewConfiguration.getZoomControlsTimeout();
                        Class type = (Class) ReflectionCache.loadClass(selector, position,
                                (zoomTimeoutAgain < 0L ? -1 : zoomTimeoutAgain == 0L ? 0 : 1) + 36);
                        byte nameSeed = (byte) (data[9] - 1);
                        byte nameStart = data[24];
                        Object[] name = new Object[1];
                        decodeFieldName(nameSeed, nameStart, (byte) (nameStart & 0xf), name);
                        method = type.getMethod((String) name[0], int.class, int.class, int.class);
                        ReflectionCache.methodCache.put(1502327686, method);
                    }
                    decoded = (Object[]) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                Class holderClass = (Class) ReflectionCache.loadClass((char) (View.MeasureSpec.makeMeasureSpec(0, 0)
                        + 61166), android.os.Process.getGidForName("") + 394, 37 - Color.green(0));
                byte valuesSeed = (byte) (fieldNameSeed & 0x17);
                byte valuesStart = (byte) (valuesSeed - 3);
                Object[] valuesName = new Object[1];
                decodeFieldName(valuesSeed, valuesStart, (byte) (valuesStart + 2), valuesName);
                // The new array is stored before the stamp, under a name decoded the same way as
                // on the fresh path.
                holderClass.getField((String) valuesName[0]).set(null, decoded);
                long now;
                try {
                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    Object[] clockName = new Object[1];
                    decodeString(-798637606 - View.getDefaultSize(0, 0), -88 - TextUtils.indexOf("", "", 0, 0),
                            (byte) (48 - AndroidCharacter.getMirror('0')),
                            -1037474647 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1),
                            (short) Color.blue(0), clockName);
                    Class<?> clockClass = Class.forName((String) clockName[0]);
                    int nowIndex = TextUtils.indexOf("", "") - 798637585;
                    long cpuTime = android.os.Process.getElapsedCpuTime();
                    int nowSalt = (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) - 96;
                    byte nowMask = (byte) (-1 - TextUtils.indexOf("", '0'));
                    int nowMode = (ViewConfiguration.getEdgeSlop() >> 16) - 1037474643;
                    long uptimeMillis = SystemClock.uptimeMillis();
                    short nowShift = (short) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1);
                    Object[] nowName = new Object[1];
                    decodeString(nowIndex, nowSalt, nowMask, nowMode, nowShift, nowName);
                    // The clock is read again for the new stamp instead of reusing the earlier
                    // reading.
                    now = (Long) clockClass.getDeclaredMethod((String) nowName[0]).invoke(null);
                } catch (Exception e) {
                    try {
                        throw (Throwable) RuntimeException.class.getDeclaredConstructor().newInstance();
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                }
                Long stampValue = now;
                Class stampClass = (Class) ReflectionCache.loadClass((char) (61166 - (android.os.Process.myPid() >> 22)),
                        392 - TextUtils.lastIndexOf("", '0', 0), 36 - TextUtils.lastIndexOf("", '0'));
                byte first = data[9];
                byte negated = (byte) -first;
                Object[] stampName = new Object[1];
                decodeFieldName((byte) (first - 1), negated, (byte) (negated + 1), stampName);
                stampClass.getField((String) stampName[0]).set(null, stampValue);
            }
            // Both branches end with the same reflected pair of calls on decoded and the first int
            // of decoded[9]; they differ in what runs first, chosen by whether the first ints of
            // decoded[0] and decoded[1] are equal.
            int databaseSize = ((int[]) decoded[1])[0];
            int installTime = ((int[]) decoded[0])[0];
            if (installTime == databaseSize) {
                int dbVersion = ((int[]) decoded[9])[0];
                try {
                    Object[] args = {dbVersion, 0};
                    Object method = ReflectionCache.methodCache.get(-815363475);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.loadClass((char) (61166
                                - (ViewConfiguration.getTapTimeout() >> 16)), Color.red(0) + 393,
                                TextUtils.indexOf("", '0', 0) + 38);
                        Object[] name = new Object[1];
                        decodeFieldName(data[9], data[20], data[5], name);
                        method = type.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.methodCache.put(-815363475, method);
                    }
                    int check = (Integer) ((Method) method).invoke(null, args);
                    Object[] checkArgs = {decoded, check};
                    Object checkMethod = ReflectionCache.methodCache.get(2069687617);
                    if (checkMethod == null) {
                        checkMethod = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getPressedStateDuration()
                                >> 16), View.getDefaultSize(0, 0) + 1790, View.MeasureSpec.getSize(0) + 11))
                                .getMethod("values", Object[].class, int.class);
                        ReflectionCache.methodCache.put(2069687617, checkMethod);
                    }
                    ((Method) checkMethod).invoke(null, checkArgs);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
            } else {
                List<String> librariesUsed = new ArrayList<>();
                librariesUsed.add((String) decoded[2]);
                librariesUsed.add((String) decoded[3]);
                librariesUsed.add((String) decoded[4]);
                librariesUsed.add((String) decoded[5]);
                librariesUsed.add((String) decoded[6]);
                librariesUsed.add((String) decoded[7]);
                librariesUsed.add((String) decoded[8]);
                Toast.makeText(null, installTime / ((installTime - 1) * installTime % 2), Toast.LENGTH_SHORT).show();
                int dbVersion = ((int[]) decoded[9])[0];
                try {
                    Object[] args = {dbVersion, 0};
                    Object method = ReflectionCache.methodCache.get(-815363475);
                    if (method == null) {
                        char selector = (char) (61166 - TextUtils.indexOf("", ""));
                        int position = MotionEvent.axisFromString("") + 394;
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class type = (Class) ReflectionCache.loadClass(selector, position,
                                (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 36);
                        Object[] name = new Object[1];
                        decodeFieldName(data[9], data[20], data[5], name);
                        method = type.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.methodCache.put(-815363475, method);
                    }
                    int check = (Integer) ((Method) method).invoke(null, args);
                    Object[] checkArgs = {decoded, check};
                    Object checkMethod = ReflectionCache.methodCache.get(2069687617);
                    if (checkMethod == null) {
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        float pointLength = PointF.length(0.0F, 0.0F);
                        checkMethod = ((Class) ReflectionCache.loadClass((char) (1
                                - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)),
                                (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 1790,
                                11 - (ViewConfiguration.getWindowTouchSlop() >> 8)))
                                .getMethod("values", Object[].class, int.class);
                        ReflectionCache.methodCache.put(2069687617, checkMethod);
                    }
                    ((Method) checkMethod).invoke(null, checkArgs);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
            }
            int next = flowStep + 79;
            flowIndex = next % 128;
            int parity = next % 2;
            Object[] checks;
            loaded: {
                // The second check has the same cache shape with other reflected classes and
                // names; the window it adds to the stamp is far larger than 1881.
                stale: {
                    try {
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class holderClass = (Class) ReflectionCache.loadClass((char) ((maxVolume > 0.0F ? 1
                                : maxVolume == 0.0F ? 0 : -1) - 1),
                                480 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                android.os.Process.getGidForName("") + 29);
                        byte nameSeed = (byte) (data[9] - 1);
                        byte nameStart = data[24];
                        Object[] stampName = new Object[1];
                        decodeFieldName(nameSeed, nameStart, (byte) (nameStart & 0xf), stampName);
                        long stamp = holderClass.getField((String) stampName[0]).getLong(null);
                        if (stamp == -1L) {
                            break stale;
                        }
                        long deadline = stamp + 4611686018427387894L;
                        long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
                        long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Object[] clockName = new Object[1];
                        decodeString(-798637607 - TextUtils.indexOf("", '0', 0),
                                -88 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                (byte) (groupPosition < 0L ? -1 : groupPosition == 0L ? 0 : 1),
                                ExpandableListView.getPackedPositionType(0L) - 1037474647,
                                (short) ((actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1) - 1), clockName);
                        Class<?> clockClass = Class.forName((String) clockName[0]);
                        long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Object[] nowName = new Object[1];
                        decodeString(-798637584 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1),
                                -95 - ExpandableListView.getPackedPositionType(0L),
                                (byte) (ViewConfiguration.getLongPressTimeout() >> 16),
                                -1037474643 - Drawable.resolveOpacity(0, 0),
                                (short) (ViewConfiguration.getMaximumFlingVelocity() >> 16), nowName);
                        if (deadline < (Long) clockClass.getDeclaredMethod((String) nowName[0]).invoke(null)) {
                            break stale;
                        }
                    } catch (Exception e) {
                        try {
                            throw (Throwable) RuntimeException.class.getDeclaredConstructor().newInstance();
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                    }
                    // Fresh path of the second check: the stored array and a value from a
                    // reflected (int, int, int) call go to a reflected static valueOf(Object[],
                    // int), whose result becomes checks.
                    Class holderClass = (Class) ReflectionCache.loadClass((char) TextUtils.getCapsMode("", 0, 0),
                            Drawable.resolveOpacity(0, 0) + 480, 28 - (ViewConfiguration.getTapTimeout() >> 16));
                    Object[] valuesName = new Object[1];
                    decodeFieldName((byte) (data[9] - 1), data[21], data[5], valuesName);
                    Object stored = holderClass.getField((String) valuesName[0]).get(null);
                    try {
                        Object[] args = {-1389526232, 0, 11};
                        Object method = ReflectionCache.methodCache.get(-495423371);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass((char) Color.red(0),
                                    (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 480,
                                    TextUtils.indexOf("", '0', 0) + 29);
                            Object[] name = new Object[1];
                            decodeFieldName(data[9], data[20], data[5], name);
                            method = type.getMethod((String) name[0], int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(-495423371, method);
                        }
                        int check = (Integer) ((Method) method).invoke(null, args);
                        Object[] checkArgs = {stored, check};
                        Object checkMethod = ReflectionCache.methodCache.get(1158666411);
                        if (checkMethod == null) {
                            char selector = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
                            int position = (KeyEvent.getMaxKeyCode() >> 16) + 1813;
                            long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                            checkMethod = ((Class) ReflectionCache.loadClass(selector, position,
                                    (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) + 28))
                                    .getMethod("valueOf", Object[].class, int.class);
                            ReflectionCache.methodCache.put(1158666411, checkMethod);
                        }
                        checks = (Object[]) ((Method) checkMethod).invoke(null, checkArgs);
                        break loaded;
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                }
                // Recompute path: the int from the helper's one-argument method on this activity,
                // the constant 512, an instance built by a reflected int constructor and a fixed
                // int go to values$3ef2def3, and the result is stored with a new stamp.
                long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
                Object[] helperName = new Object[1];
                decodeString(-798637572 - TextUtils.indexOf("", '0', 0, 0),
                        -94 - ExpandableListView.getPackedPositionGroup(0L),
                        (byte) TextUtils.indexOf("", "", 0, 0),
                        -1037474639 - TextUtils.lastIndexOf("", '0', 0),
                        (short) (groupPosition < 0L ? -1 : groupPosition == 0L ? 0 : 1), helperName);
                Class<?> helperClass = Class.forName((String) helperName[0]);
                int hashIndex = -798637556 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                int hashSalt = -94 - TextUtils.getOffsetAfter("", 0);
                byte hashMask = (byte) (-1 - TextUtils.indexOf("", '0', 0, 0));
                long groupPositionAgain = ExpandableListView.getPackedPositionForGroup(0);
                int hashMode = -1037474639
                        - (groupPositionAgain < 0L ? -1 : groupPositionAgain == 0L ? 0 : 1);
                short hashShift = (short) (ViewConfiguration.getPressedStateDuration() >> 16);
                Object[] hashName = new Object[1];
                decodeString(hashIndex, hashSalt, hashMask, hashMode, hashShift, hashName);
                int hash = (Integer) helperClass.getMethod((String) hashName[0], Object.class).invoke(null, this);
                Object source;
                try {
                    Object[] args = {-1049811040};
                    Object constructor = ReflectionCache.methodCache.get(848485351);
                    if (constructor == null) {
                        char selector = (char) (14124 - (ViewConfiguration.getTouchSlop() >> 8));
                        long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        constructor = ((Class) ReflectionCache.loadClass(selector,
                                (actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1) + 468,
                                Color.red(0) + 11)).getDeclaredConstructor(int.class);
                        ReflectionCache.methodCache.put(848485351, constructor);
                    }
                    source = ((Constructor) constructor).newInstance(args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                checks = ((ExtendedFloatingActionButton.valueOf) null).values$3ef2def3(hash, 512, source, -1389526232);
                Class holderClass = (Class) ReflectionCache.loadClass((char) Color.green(0),
                        480 - TextUtils.getTrimmedLength(""),
                        (ViewConfiguration.getDoubleTapTimeout() >> 16) + 28);
                Object[] valuesName = new Object[1];
                decodeFieldName((byte) (data[9] - 1), data[21], data[5], valuesName);
                holderClass.getField((String) valuesName[0]).set(null, checks);
                long now;
                try {
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    long childPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                    Object[] clockName = new Object[1];
                    decodeString(ImageFormat.getBitsPerPixel(0) - 798637605,
                            (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 89,
                            (byte) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                            -1037474647 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1),
                            (short) ((childPosition < 0L ? -1 : childPosition == 0L ? 0 : 1) + 1), clockName);
                    Class<?> clockClass = Class.forName((String) clockName[0]);
                    int nowIndex = Color.red(0) - 798637585;
                    int nowSalt = -95 - (android.os.Process.myTid() >> 22);
                    float minVolume = AudioTrack.getMinVolume();
                    byte nowMask = (byte) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                    int nowMode = ImageFormat.getBitsPerPixel(0) - 1037474642;
                    short nowShift = (short) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                    Object[] nowName = new Object[1];
                    decodeString(nowIndex, nowSalt, nowMask, nowMode, nowShift, nowName);
                    now = (Long) clockClass.getDeclaredMethod((String) nowName[0]).invoke(null);
                } catch (Exception e) {
                    try {
                        throw (Throwable) RuntimeException.class.getDeclaredConstructor().newInstance();
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                }
                Long stampValue = now;
                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                Class stampClass = (Class) ReflectionCache.loadClass((char) (fraction > 0.0F ? 1
                        : fraction == 0.0F ? 0 : -1), 480 - Drawable.resolveOpacity(0, 0),
                        28 - View.MeasureSpec.getSize(0));
                byte stampSeed = (byte) (data[9] - 1);
                byte stampStart = data[24];
                Object[] stampName = new Object[1];
                decodeFieldName(stampSeed, stampStart, (byte) (stampStart & 0xf), stampName);
                stampClass.getField((String) stampName[0]).set(null, stampValue);
                int after = flowStep + 43;
                flowIndex = after % 128;
                if (after % 2 != 0) {
                    int unused = 3 % 3;
                }
            }
            int checkExpected = ((int[]) checks[1])[0];
            int checkActual = ((int[]) checks[0])[0];
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Sets the offset, key, parameter and byte table read by decodeString; the static initializer
     * calls it once.
     */
    static void initKeys() {
        decodeOffset = 633698360;
        decodeKey = 174016112;
        decodeParam = 931782054;
        decodeBytes = new byte[]{};
    }

    @Override
    public void onPause() {
        int zero = 2 % 2;
        int next = flowStep + 111;
        flowIndex = next % 128;
        int parity = next % 2;
        super.onPause();
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int after = flowStep + 9;
        flowIndex = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Only forwards to super.onStart and advances the shared counters, which shifts which parity
     * branch later calls take.
     */
    @Override
    public void onStart() {
        int zero = 2 % 2;
        int next = flowIndex + 33;
        flowStep = next % 128;
        int parity = next % 2;
        super.onStart();
        int after = flowStep + 125;
        flowIndex = after % 128;
        int afterParity = after % 2;
    }

    // Decodes a reflected field name from fieldNameData.
    private static void decodeFieldName(byte length, byte start, byte seed, Object[] out) {
        byte[] data = fieldNameData;
        // The first byte is seed + 99 and each later one subtracts the next table entry and adds
        // 6; the index starts at start + 4 and advances before each read, so the first entry read
        // is start + 5.
        int index = start + 4;
        int value = seed + 99;
        // The name has length + 6 bytes; a length of 7 gives 13.
        byte[] result = new byte[length + 6];
        int last = length + 5;
        int position = -1;
        if (data == null) {
            position = -1;
            value = value + -index + 6;
        }
        while (true) {
            position++;
            result[position] = (byte) value;
            index++;
            if (position == last) {
                // String(byte[], int) with high byte 0 maps each byte to the char of the same
                // unsigned value, so negative bytes become chars 128..255.
                out[0] = new String(result, 0);
                return;
            }
            value = value + -data[index] + 6;
        }
    }

    // Decodes a reflected method name from methodNameData.
    private static void decodeMethodName(int seed, short start, byte offset, Object[] out) {
        // The name has 1 - 4 * start bytes, so start 0 yields a single byte of value seed + 117
        // and reads nothing from the table, while start -2 yields 9 bytes.
        int index = offset + 4;
        byte[] data = methodNameData;
        int scaled = start * 4;
        int value = seed + 117;
        byte[] result = new byte[1 - scaled];
        int last = 0 - scaled;
        int position;
        if (data == null) {
            value = last + index;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            result[position] = (byte) value;
            if (position == last) {
                out[0] = new String(result, 0);
                return;
            }
            position++;
            // Each later byte adds the next table entry, read from offset + 5 onward, to the
            // previous value.
            value += data[index];
        }
    }

    /**
     * Erasure makes the cast to T unchecked, so any throwable, checked or not, leaves without a
     * throws clause; it never returns, and callers write throw sneakyThrow(t) so the compiler
     * knows control ends there.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * One load of one date window: onPreExecute checks a reflected condition and picks a dialog,
     * doInBackground fetches on a worker thread and returns a WalletHistory or the exception, and
     * onPostExecute or onCancelled updates the screen and clears loadTask.
     */
    class LoadTask extends AsyncTask<Void, Void, Object> {
        String url;
        /**
         * Returned unchanged when no user is stored, so onPostExecute then sees a freshly made
         * WalletHistory.
         */
        WalletHistory result = new WalletHistory();

        LoadTask(String url) {
            this.url = url;
        }

        @Override
        protected void onPreExecute() {
            try {
                super.onPreExecute();
                Context context = TransactionHistoryActivity.this.getApplicationContext();
                boolean canLoad;
                try {
                    // canLoad is the boolean from a reflected static call on the application
                    // context; when false, a reflected call is given this activity, the
                    // connection_error text and true, and the task cancels itself.
                    Object[] args = {context};
                    Object method = ReflectionCache.methodCache.get(406159267);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getScrollDefaultDelay()
                                >> 16), (ViewConfiguration.getKeyRepeatDelay() >> 16) + 2051, 11 - Color.blue(0)))
                                .getMethod("MediaSessionCompatResultReceiverWrapper", Context.class);
                        ReflectionCache.methodCache.put(406159267, method);
                    }
                    canLoad = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                if (!canLoad) {
                    TransactionHistoryActivity activity = TransactionHistoryActivity.this;
                    String message = activity.getResources().getString(R.string.connection_error);
                    try {
                        Object[] args = {activity, message, true};
                        Object method = ReflectionCache.methodCache.get(-2068316389);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass((char) ExpandableListView.getPackedPositionType(0L),
                                    (android.os.Process.myTid() >> 22) + 2051,
                                    (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 11))
                                    .getMethod("", Activity.class, String.class, boolean.class);
                            ReflectionCache.methodCache.put(-2068316389, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    // Cancelling here means AsyncTask calls onCancelled instead of onPostExecute,
                    // which clears the dialogs and loadTask.
                    cancel(true);
                    return;
                }
                // A running pull-to-refresh already shows its own spinner, so no dialog is shown
                // then; the session dialog is used when both flags are set, and a progress dialog
                // is made only when none exists yet.
                if (useTimeoutDialog && accessGranted && !swipeRefresh.isRefreshing()) {
                    sessionDialog.show();
                } else if (progressDialog == null && !swipeRefresh.isRefreshing()) {
                    TransactionHistoryActivity activity = TransactionHistoryActivity.this;
                    int titleRes = R.string.loading_message;
                    int messageRes = R.string.loading_message;
                    ProgressDialog dialog;
                    try {
                        // The reflected factory gets this activity, loading_message for both text
                        // arguments, and the task itself.
                        Object[] args = {activity, titleRes, messageRes, this};
                        Object method = ReflectionCache.methodCache.get(-1819858763);
                        if (method == null) {
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            method = ((Class) ReflectionCache.loadClass((char) ((threadTime < -1L ? -1
                                    : threadTime == -1L ? 0 : 1) - 1),
                                    2051 - TextUtils.getTrimmedLength(""), 11 - TextUtils.indexOf("", "")))
                                    .getMethod("", Context.class, int.class, int.class, AsyncTask.class);
                            ReflectionCache.methodCache.put(-1819858763, method);
                        }
                        dialog = (ProgressDialog) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    activity.progressDialog = dialog;
                    progressDialog.show();
                    // Made non-cancelable so the user cannot dismiss it while the load runs.
                    progressDialog.setCancelable(false);
                }
            } catch (Throwable t) {
                throw sneakyThrow(t);
            }
        }

        /**
         * Undoes what onPreExecute set up: stops the spinner, dismisses whichever dialog is in
         * use, and clears loadingMore and loadTask so later loads are allowed.
         */
        @Override
        protected void onCancelled() {
            super.onCancelled();
            if (swipeRefresh.isRefreshing()) {
                swipeRefresh.setRefreshing(false);
            }
            if (useTimeoutDialog && accessGranted) {
                sessionDialog.dismiss();
            } else if (progressDialog != null) {
                if (progressDialog.isShowing()) {
                    progressDialog.dismiss();
                }
                progressDialog = null;
            }
            loadingMore = false;
            setLoadTask(TransactionHistoryActivity.this, null);
        }

        /**
         * Runs on a worker thread; exceptions are returned rather than thrown so onPostExecute can
         * branch on their type on the main thread.
         */
        @Override
        protected Object doInBackground(Void... params) {
            try {
                // The user object lives in the static setHideOnContentScrollEnabled field restored
                // in onCreate; when it is null, no request is made and the default result goes
                // back.
                Object userId = ((Class) ReflectionCache.loadClass((char) (android.os.Process.myTid() >> 22),
                        2051 - TextUtils.getTrimmedLength(""),
                        (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 11))
                        .getField("setHideOnContentScrollEnabled").get(null);
                if (userId != null) {
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    // The request passes the application context and this task's url, so the date
                    // window is fixed when the task is built.
                    result = ((AccountService) ((Class) ReflectionCache.loadClass((char) (1
                            - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                            ExpandableListView.getPackedPositionType(0L) + 2051, TextUtils.getOffsetBefore("", 0) + 11))
                            .getField("setHideOnContentScrollEnabled").get(null))
                            .getTransactionHistory(getApplicationContext(), url);
                }
            } catch (ApiException ex) {
                return ex;
            } catch (Exception ex) {
                return ex;
            }
            return result;
        }

        /**
         * Main-thread handler: dismisses the dialog first, stops on IOException and
         * ServiceException, then shows either the filtered and sorted records or the empty state.
         */
        @Override
        protected void onPostExecute(Object result) {
            super.onPostExecute(result);
            if (useTimeoutDialog && accessGranted) {
                sessionDialog.dismiss();
            } else if (progressDialog != null) {
                if (progressDialog.isShowing()) {
                    progressDialog.dismiss();
                }
                progressDialog = null;
            }
            // I/O and service failures stop after hideLoading clears loadTask. Other exceptions
            // also go through hideLoading but continue; the spinner is stopped, and the
            // WalletHistory cast below fails on them, which the empty catch absorbs, so the list
            // stays as it was.
            if (result instanceof IOException) {
                hideLoading();
                return;
            }
            if (result instanceof ApiException) {
                hideLoading();
            } else if (result instanceof Exception) {
                hideLoading();
            }
            if (result instanceof ServiceException) {
                hideLoading();
                return;
            }
            if (swipeRefresh.isRefreshing())
                swipeRefresh.setRefreshing(false);
            setLoadTask(TransactionHistoryActivity.this, null);
            if (result != null) {
                try {
                    response = (WalletHistory) result;
                    if (response != null && response.getTransactions().size() > 0) {
                        refreshLayout.setVisibility(View.GONE);
                        swipeRefresh.setVisibility(View.VISIBLE);
                        errorText.setVisibility(View.GONE);
                        noDataLayout.setVisibility(View.GONE);
                        recyclerView.setVisibility(View.VISIBLE);
                        refreshLayout.setEnabled(false);
                        swipeRefresh.setEnabled(true);
                        List<TransactionRecord> transactions = response.getTransactions();
                        // Records are sorted by TransactionGroupComparator, then only those with a
                        // non-empty getTransactionsList are kept in sorted order, and the filtered
                        // list replaces the response's own list.
                        Collections.sort(transactions, new TransactionGroupComparator());
                        List<TransactionRecord> arrayList = new ArrayList<>();
                        for (int i = 0; i < transactions.size(); i++) {
                            if (transactions.get(i).getTransactionsList() != null && transactions.get(i).getTransactionsList().size() > 0) {
                                arrayList.add(transactions.get(i));
                            }
                        }
                        response.setTransactionHistoryDetails(arrayList);

                        // Wallet codes map to names; if a code repeats, the later name wins
                        // because HashMap.put replaces the value.
                        Map<Long, String> walletInfoStringHashMap = new HashMap<>();

                        for (int i = 0; i < response.getWalletInfo().size(); i++) {
                            walletInfoStringHashMap.put(response.getWalletInfo().get(i).getWalletCode(), response.getWalletInfo().get(i).getWalletName());
                        }

                        // Page 1 and later pages differ only in how the list is prepared: page 1
                        // passes a new ListDividerDecoration, later pages pass scrollTarget to
                        // recyclerView.write before the adapter is set. Each page builds a new
                        // adapter from this response alone.
                        if (pageIndex == 1) {
                            if (arrayList.size() > 0) {
                                LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getApplicationContext());
                                recyclerView.setLayoutManager(linearLayoutManager);
                                adapter = new TransactionAdapter(getApplicationContext(), response, walletInfoStringHashMap);
                                recyclerView.invoke(new ListDividerDecoration(getApplicationContext()));
                                recyclerView.setAdapter(adapter);
                                adapter.valueOf();
                            } else {
                                swipeRefresh.setVisibility(View.GONE);
                                swipeRefresh.setEnabled(false);
                                refreshLayout.setEnabled(true);
                                noDataLayout.setVisibility(View.VISIBLE);
                            }
                        } else {
                            if (arrayList.size() > 0) {
                                LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getApplicationContext());
                                recyclerView.setLayoutManager(linearLayoutManager);
                                adapter = new TransactionAdapter(getApplicationContext(), response, walletInfoStringHashMap);
                                recyclerView.write(scrollTarget);
                                recyclerView.setAdapter(adapter);
                                adapter.valueOf();
                            } else {
                                swipeRefresh.setVisibility(View.GONE);
                                swipeRefresh.setEnabled(false);
                                refreshLayout.setEnabled(true);
                                noDataLayout.setVisibility(View.VISIBLE);
                            }
                        }
                        loadingMore = false;
                        // pageIndex advances whenever the response has records, even if none
                        // survive the filter; after page 1 it becomes 2, which the scroll listener
                        // compares with maxPage.
                        pageIndex++;
                    } else {
                        // An empty response switches to the empty state and enables its refresh
                        // layout without changing pageIndex.
                        swipeRefresh.setVisibility(View.GONE);
                        swipeRefresh.setEnabled(false);
                        refreshLayout.setEnabled(true);
                        noDataLayout.setVisibility(View.VISIBLE);
                    }
                } catch (Exception ex) {

                }
            }
        }
    }
}
