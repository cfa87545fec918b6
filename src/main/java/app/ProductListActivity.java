/*
 * Shows a product list screen inside the drawer base activity. onCreate inflates the layout into
 * the base frame, then initViews finds every view, sizes margins and paddings from fractions of
 * the screen width and height, and wires the refresh and search controls. Several helpers are
 * reached by reflection through ReflectionCache; each is resolved once and kept in its methodCache
 * under a fixed key. A failure in any of them stops the setup, and its underlying cause is
 * rethrown unchecked. Search text is trimmed and stored in query behind a reflective boolean
 * check, and a pull to refresh clears both the field and query.
 */
package app;

import com.jalvivio.client.android.app.orderahead.R;


import o.ReflectionCache;
import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import java.lang.reflect.Method;
import java.util.Comparator;

/**
 * Implements RefreshLayout.OnRefreshListener so that swipeRefreshLayout can call onRefresh;
 * initViews registers this instance as that listener.
 */
public class ProductListActivity extends BaseDrawerActivity implements RefreshLayout.OnRefreshListener {

    
    /**
     * The search button's click handler returns at once while this is null, so no loading dialog
     * or search runs.
     */
    LambdaCallback callback;
    
    /**
     * Static counter that initViews writes on phones as (sNextIndex + 125) % 128 and reads back on
     * tablets; the modulo keeps it in 0..127.
     */
    private static int read;
    
    private TextView titleText;
    
    private TextView countText;
    
    androidx.recyclerview.widget.RecyclerView recyclerView;
    
    private TextView dateText;
    
    boolean isLoading;
    
    private ImageView searchIcon;
    
    private ImageView clearIcon;
    
    private ImageView filterIcon;
    
    private TextView subtitleText;
    
    private EditText searchEditText;
    
    private RelativeLayout toolbarLayout;
    
    private RelativeLayout headerLayout;
    
    RefreshLayout swipeRefreshLayout;
    
    /**
     * Set from the Boolean returned by the reflective access001 call during initViews.
     */
    boolean showHeader;
    
    ImageView imageView;
    
    /**
     * Read from the has_sidebar boolean resource in initViews.
     */
    boolean hasSidebar;
    
    RelativeLayout containerLayout;
    
    /**
     * Vertical spacing unit, 0.89% of the screen height truncated to an int; it is used for
     * vertical margins and the search bar height.
     */
    int verticalUnit;
    
    /**
     * Horizontal spacing unit, 1.53% of the screen width truncated to an int; it is used for side
     * margins and the clear icon size.
     */
    int horizontalUnit;
    
    GridView gridView;
    
    /**
     * Built by the reflective bCf_ call in initViews and shown by showLoading; it stays null if
     * setup fails before that call.
     */
    Dialog progressDialog;
    
    int selectedPosition;
    
    /**
     * Last trimmed search text accepted by onSearchText; onRefresh resets it to null.
     */
    String query;

    
    /**
     * Counter paired with read: tablets set it to (read + 1) % 128, and phones add 125 to it to
     * choose the recycler view's top margin.
     */
    private static int sNextIndex;

    /** Orders products by price; if either price is missing they compare as equal. */
    public class PriceComparator implements Comparator {
        
        @Override
        public int compare(Object o1, Object o2) {
            // Both arguments are cast to InventoryItem, so a list holding any other type throws
            // ClassCastException here.
            return comparePrices((InventoryItem) o1, (InventoryItem) o2);
        }

        /**
         * A real comparison needs both prices to be non-null; a null on either side returns 0
         * without parsing the other value.
         */
        public int comparePrices(InventoryItem r1, InventoryItem r2) {
            if (r1.getPrice() != null && r2.getPrice() != null) {
                // Both prices pass through Double.valueOf, and Integer.compare folds the result to
                // -1, 0 or 1. For example, 3.5 against 2 gives 1, so the first item sorts after
                // the second in ascending order.
                return Integer.compare(Double.valueOf(r1.getPrice()).compareTo(Double.valueOf(r2.getPrice())), 0);
            } else {
                return 0;
            }
        }
    }

    /** Finds the views, sizes them relative to the screen and wires the search controls. */
    private void initViews() {
        // Everything runs inside one try so that any Throwable, checked or not, leaves through
        // sneakyThrow without a throws clause.
        try {
            int zero = 2 % 2;
            swipeRefreshLayout = findViewById(R.id.swipe_refresh_layout);
            recyclerView = findViewById(R.id.recycler_view);
            // Registers this activity as the listener, so a pull calls onRefresh; the view lookups
            // only find anything because onCreate has already inflated the layout.
            swipeRefreshLayout.setOnRefreshListener(this);
            
            swipeRefreshLayout.setColorSchemeResources(android.R.color.black, android.R.color.white, android.R.color.darker_gray, android.R.color.black);

            gridView = findViewById(R.id.grid_view);
            titleText = findViewById(R.id.title_text);
            countText = findViewById(R.id.count_text);
            dateText = findViewById(R.id.date_text);
            searchEditText = findViewById(R.id.search_edit_text);
            RelativeLayout searchLayout = (RelativeLayout) findViewById(R.id.search_layout);

            
            ImageView searchButton = (ImageView) findViewById(R.id.search_button);
            
            String buttonTitle = getString(R.string.search_button_title);

            String buttonText = getResources().getString(R.string.search_button_text);

            Throwable e;
            // The labelled block holds the whole setup. Each reflective call that fails stores its
            // Throwable in e and breaks out, skipping all later steps. The success path ends with
            // return before the rethrow below, so views assigned after a failure stay null.
            calls: {
                try {
                    // The arguments match the looked-up signature create(View, String, String,
                    // boolean): the search button, the two search strings and false.
                    Object[] args = new Object[4];
                    args[3] = false;
                    args[2] = buttonText;
                    args[1] = buttonTitle;
                    args[0] = searchButton;
                    // helper methods are resolved reflectively once and cached under a fixed key
                    Object method = ReflectionCache.methodCache.get(-1387241480);
                    // On a cache miss, ReflectionCache.loadClass finds the class from three values
                    // computed through platform calls, and the resolved method is stored so later
                    // calls skip the lookup.
                    if (method == null) {
                        char seed = (char) (TextUtils.indexOf("", '0', 0) + 1);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        float scrollFriction1 = ViewConfiguration.getScrollFriction();
                        method = ((Class) ReflectionCache.loadClass(seed,
                                (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 2050,
                                (scrollFriction1 > 0.0F ? 1 : scrollFriction1 == 0.0F ? 0 : -1) + 10))
                                .getMethod("create", View.class, String.class, String.class, boolean.class);
                        ReflectionCache.methodCache.put(-1387241480, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable ex) {
                    e = ex;
                    break calls;
                }

                containerLayout = findViewById(R.id.container_layout);
                searchIcon = findViewById(R.id.search_icon);
                headerLayout = findViewById(R.id.header_layout);
                filterIcon = findViewById(R.id.filter_icon);
                toolbarLayout = findViewById(R.id.toolbar_layout);


                subtitleText = findViewById(R.id.subtitle_text);
                clearIcon = findViewById(R.id.clear_icon);
                // width and height come from the base activity, and the int cast truncates toward
                // zero. For example, 1080 gives 16.524, so 16, and 1920 gives 17.088, so 17.
                horizontalUnit = (int) (width * 0.0153);
                verticalUnit = (int) (height * 0.0089);


                boolean headerVisible;
                try {
                    // access001 is static and receives this activity; its result is unboxed, so a
                    // null return throws, is caught as e, and ends the setup.
                    Object[] args = {this};
                    Object method = ReflectionCache.methodCache.get(-834441807);
                    if (method == null) {
                        char seed = (char) Gravity.getAbsoluteGravity(0, 0);
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        method = ((Class) ReflectionCache.loadClass(seed,
                                (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 2051,
                                (ViewConfiguration.getTapTimeout() >> 16) + 11))
                                .getMethod("access001", Activity.class);
                        ReflectionCache.methodCache.put(-834441807, method);
                    }
                    headerVisible = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable ex) {
                    e = ex;
                    break calls;
                }
                showHeader = headerVisible;
                hasSidebar = getResources().getBoolean(R.bool.has_sidebar);
                Dialog dialog;
                try {
                    Object[] args = {this};
                    // bCf_ takes a Context and its result is cast to Dialog; it becomes
                    // progressDialog, which showLoading later uses.
                    Object method = ReflectionCache.methodCache.get(-8291292);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((char) TextUtils.getOffsetAfter("", 0),
                                TextUtils.indexOf("", '0') + 2052, -16777205 - Color.rgb(0, 0, 0)))
                                .getMethod("bCf_", android.content.Context.class);
                        ReflectionCache.methodCache.put(-8291292, method);
                    }
                    dialog = (Dialog) ((Method) method).invoke(null, args);
                } catch (Throwable ex) {
                    e = ex;
                    break calls;
                }
                progressDialog = dialog;


                // The casts assume the title, count and date texts sit in a LinearLayout and the
                // search views in a RelativeLayout; any other parent in the layout throws
                // ClassCastException.
                LinearLayout.LayoutParams titleLayoutParams = (LinearLayout.LayoutParams) titleText.getLayoutParams();

                // With horizontalUnit 16 and verticalUnit 17, the title gets margins 80, 17, 16,
                // 34 and a bottom padding of 17.
                titleLayoutParams.setMargins(horizontalUnit * 5, verticalUnit, horizontalUnit, verticalUnit * 2);
                titleText.setPadding(0, 0, 0, verticalUnit);
                titleText.setLayoutParams(titleLayoutParams);


                LinearLayout.LayoutParams countLayoutParams = (LinearLayout.LayoutParams) countText.getLayoutParams();

                countLayoutParams.setMargins(0, verticalUnit, horizontalUnit * 5, 0);
                countText.setLayoutParams(countLayoutParams);


                LinearLayout.LayoutParams dateLayoutParams = (LinearLayout.LayoutParams) dateText.getLayoutParams();

                dateLayoutParams.setMargins(horizontalUnit * 5, 0, horizontalUnit * 5, verticalUnit);
                dateText.setLayoutParams(dateLayoutParams);


                RelativeLayout.LayoutParams layoutParams4 = (RelativeLayout.LayoutParams) searchEditText.getLayoutParams();

                layoutParams4.setMargins(horizontalUnit, verticalUnit, horizontalUnit * 2, verticalUnit);

                searchEditText.setPadding(horizontalUnit * 3, 0, 0, 0);
                searchEditText.setLayoutParams(layoutParams4);


                RelativeLayout.LayoutParams layoutParams5 = (RelativeLayout.LayoutParams) searchLayout.getLayoutParams();

                layoutParams5.setMargins(horizontalUnit * 4, verticalUnit, horizontalUnit * 2, verticalUnit);
                // The search bar is five vertical units high, so 85 px with verticalUnit 17.
                layoutParams5.height = verticalUnit * 5;
                searchLayout.setLayoutParams(layoutParams5);


                // Phones use btmNavHeight from the base activity as the list's bottom margin;
                // tablets use one vertical unit instead.
                if (!getResources().getBoolean(R.bool.is_tablet)) {
                    // the parity of the counter picks the top margin
                    int next = sNextIndex + 125;
                    read = next % 128;
                    // An odd next gives a 1 px top margin and an even one gives none. For example,
                    // sNextIndex 0 makes next 125, which is odd, so the margin is 1 px and read
                    // becomes 125.
                    if (next % 2 != 0) {
                        RelativeLayout.LayoutParams recyclerViewParams = (RelativeLayout.LayoutParams) recyclerView.getLayoutParams();
                        recyclerViewParams.setMargins(0, 1, 0, btmNavHeight);
                        recyclerView.setLayoutParams(recyclerViewParams);
                    } else {
                        RelativeLayout.LayoutParams recyclerViewParams = (RelativeLayout.LayoutParams) recyclerView.getLayoutParams();
                        recyclerViewParams.setMargins(0, 0, 0, btmNavHeight);
                        recyclerView.setLayoutParams(recyclerViewParams);
                    }
                    
                } else {
                    RelativeLayout.LayoutParams recyclerViewParams = (RelativeLayout.LayoutParams) recyclerView.getLayoutParams();
                    recyclerViewParams.setMargins(0, 0, 0, verticalUnit);
                    recyclerView.setLayoutParams(recyclerViewParams);
                    // Tablets advance sNextIndex from read; for example, read 125 gives 126.
                    int next = read + 1;
                    sNextIndex = next % 128;
                    if (next % 2 != 0) {
                    }
                }
                
                // Half a vertical unit above and below, truncated, so verticalUnit 17 gives 8.
                containerLayout.setPadding(0, verticalUnit / 2, 0, verticalUnit / 2);


                int displayWidth;
                int displayHeight;
                try {
                    // invokeSuspend is called twice, with the keys width and height, and each
                    // Integer result sizes the search button.
                    Object[] args = {this, "width"};
                    Object method = ReflectionCache.methodCache.get(1254382836);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((char) (TextUtils.indexOf("", '0') + 1),
                                View.resolveSize(0, 0) + 2051, 11 - (ViewConfiguration.getLongPressTimeout() >> 16)))
                                .getMethod("invokeSuspend", android.content.Context.class, String.class);
                        ReflectionCache.methodCache.put(1254382836, method);
                    }
                    displayWidth = (Integer) ((Method) method).invoke(null, args);
                    Object[] heightArgs = {this, "height"};
                    // This uses the same cache key as the width call, which has just stored the
                    // method there, so the lookup normally hits and the fallback load runs only on
                    // a miss.
                    Object heightMethod = ReflectionCache.methodCache.get(1254382836);
                    if (heightMethod == null) {
                        heightMethod = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getScrollBarSize() >> 8),
                                2051 - Color.green(0), MotionEvent.axisFromString("") + 12))
                                .getMethod("invokeSuspend", android.content.Context.class, String.class);
                        ReflectionCache.methodCache.put(1254382836, heightMethod);
                    }
                    displayHeight = (Integer) ((Method) heightMethod).invoke(null, heightArgs);
                } catch (Throwable ex) {
                    e = ex;
                    break calls;
                }
                RelativeLayout.LayoutParams layoutParams6 = (RelativeLayout.LayoutParams) searchButton.getLayoutParams();

                layoutParams6.setMargins(horizontalUnit * 3, 0, horizontalUnit * 2, 0);
                // Each size is truncated before doubling, so the result is even. A width of 1080
                // gives (int) 43.2 = 43, so 86, and a height of 1920 gives 38 × 2 = 76.
                layoutParams6.width = ((int) (displayWidth * 0.04)) * 2;
                layoutParams6.height = ((int) (displayHeight * 0.02)) * 2;
                searchButton.setLayoutParams(layoutParams6);
                RelativeLayout.LayoutParams layoutParams7 = (RelativeLayout.LayoutParams) clearIcon.getLayoutParams();

                layoutParams7.setMargins(0, 0, horizontalUnit, 0);

                // The clear icon is a square three horizontal units on a side, so 48 px with
                // horizontalUnit 16.
                layoutParams7.width = horizontalUnit * 3;
                layoutParams7.height = horizontalUnit * 3;
                clearIcon.setLayoutParams(layoutParams7);

                searchButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        try {
                            if (callback == null) {
                                return;
                            }
                            // The loading dialog is shown before the search check, so it appears
                            // even when the check returns false.
                            showLoading(getResources().getString(R.string.loading_title), getResources().getString(R.string.loading_message));
                            // The text is trimmed here, so leading or trailing spaces never reach
                            // query.
                            String trim = getEditText(ProductListActivity.this).getText().toString().trim();
                            ProductListActivity activity = ProductListActivity.this;
                            Throwable e;
                            // This follows the same labelled-block pattern as initViews: the
                            // check, then the store, then the values call. A reflective failure
                            // breaks out to the rethrow below.
                            invocation: {
                                boolean canSearch;
                                try {
                                    Object[] args = {activity};
                                    Object method = ReflectionCache.methodCache.get(406159267);
                                    if (method == null) {
                                        char seed = (char) (MotionEvent.axisFromString("") + 1);
                                        long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                                        method = ((Class) ReflectionCache.loadClass(seed,
                                                2051 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1),
                                                TextUtils.indexOf("", "", 0, 0) + 11))
                                                .getMethod("MediaSessionCompatResultReceiverWrapper",
                                                android.content.Context.class);
                                        ReflectionCache.methodCache.put(406159267, method);
                                    }
                                    canSearch = (Boolean) ((Method) method).invoke(null, args);
                                } catch (Throwable ex) {
                                    e = ex;
                                    break invocation;
                                }
                                // Only a true result from the check stores the text; the values
                                // call below runs either way.
                                if (canSearch) {
                                    onSearchText(ProductListActivity.this, trim);
                                }
                                android.content.Context applicationContext = getApplicationContext();
                                try {
                                    Object[] args = {view, applicationContext};
                                    Object method = ReflectionCache.methodCache.get(-557336146);
                                    if (method == null) {
                                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                        long zoomControlsTimeout1 = ViewConfiguration.getZoomControlsTimeout();
                                        method = ((Class) ReflectionCache.loadClass((char) (1 - (zoomControlsTimeout < 0L
                                                ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                                (zoomControlsTimeout1 < 0L ? -1 : zoomControlsTimeout1 == 0L ? 0 : 1)
                                                + 2050, TextUtils.indexOf("", "", 0, 0) + 11))
                                                .getMethod("values", View.class, android.content.Context.class);
                                        ReflectionCache.methodCache.put(-557336146, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                    // Returning here skips the rethrow, which runs only after a
                                    // failed call.
                                    return;
                                } catch (Throwable ex) {
                                    e = ex;
                                }
                            }
                            // report the real failure behind a reflective call
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        } catch (Throwable thrown) {
                            // The anonymous class's own generic helper lets a checked cause leave
                            // onClick, which declares no exceptions.
                            throw sneakyThrow(thrown);
                        }
                    }

                    private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                });

                clearIcon.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // This clears the field only; query keeps its last value until a search or
                        // refresh changes it.
                        getEditText(ProductListActivity.this).getText().clear();
                    }
                });
                searchEditText.setOnEditorActionListener(new TextView.OnEditorActionListener() {
                    @Override
                    public boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {
                        try {
                            // 3 is the IME search action
                            if (actionId == 3) {
                                android.content.Context applicationContext = getApplicationContext();
                                Throwable e;
                                invocation: {
                                    try {
                                        // Unlike the button path, values runs before the text is
                                        // read, and no loading dialog is shown.
                                        Object[] args = {textView, applicationContext};
                                        Object method = ReflectionCache.methodCache.get(-557336146);
                                        if (method == null) {
                                            method = ((Class) ReflectionCache.loadClass((char) TextUtils.getOffsetBefore("",
                                                    0), ExpandableListView.getPackedPositionGroup(0L) + 2051,
                                                    TextUtils.indexOf("", '0') + 12))
                                                    .getMethod("values", View.class, android.content.Context.class);
                                            ReflectionCache.methodCache.put(-557336146, method);
                                        }
                                        ((Method) method).invoke(null, args);
                                    } catch (Throwable ex) {
                                        e = ex;
                                        break invocation;
                                    }
                                    String trim = getEditText(ProductListActivity.this).getText().toString().trim();
                                    ProductListActivity activity = ProductListActivity.this;
                                    boolean canSearch;
                                    try {
                                        Object[] args = {activity};
                                        Object method = ReflectionCache.methodCache.get(406159267);
                                        if (method == null) {
                                            method = ((Class) ReflectionCache.loadClass((char) (ExpandableListView.getPackedPositionChild(0L)
                                                    + 1), Drawable.resolveOpacity(0, 0) + 2051, Color.green(0) + 11))
                                                    .getMethod("MediaSessionCompatResultReceiverWrapper",
                                                    android.content.Context.class);
                                            ReflectionCache.methodCache.put(406159267, method);
                                        }
                                        canSearch = (Boolean) ((Method) method).invoke(null, args);
                                    } catch (Throwable ex) {
                                        e = ex;
                                        break invocation;
                                    }
                                    if (canSearch) {
                                        onSearchText(ProductListActivity.this, trim);
                                    }
                                    // Returning false leaves the action unconsumed, so the
                                    // editor's default handling for it still runs.
                                    return false;
                                }
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            // Any other action id skips all the calls and also returns false.
                            return false;
                        } catch (Throwable thrown) {
                            throw sneakyThrow(thrown);
                        }
                    }

                    private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                });
                return;
            }
            // report the real failure behind a reflective call
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The layout must be added at index 0 of frameLayout before initViews runs, because every
     * findViewById there depends on it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        frameLayout.addView(getLayoutInflater().inflate(R.layout.activity_product_list, frameLayout, false), 0);
        initViews();
    }

    /** A pull clears the search, as the catalogue screen's does, and ends the refreshing mark. */
    @Override
    public void onRefresh() {
        // No reload happens here; setRefreshing(false) is called at once, so the refresh indicator
        // stops as soon as the pull is handled.
        searchEditText.getText().clear();
        query = null;
        swipeRefreshLayout.setRefreshing(false);
    }

    /**
     * Static accessor that the anonymous listeners call with the activity to reach the private
     * search field.
     */
    static EditText getEditText(ProductListActivity activity) {
        return activity.searchEditText;
    }

    /** Keeps the trimmed search text as the screen's query. */
    static void onSearchText(ProductListActivity activity, String text) {
        // Within this class, it is called only after the reflective check has returned true in one
        // of the two search paths.
        activity.query = text;
    }

    /** Shows the loading dialog that initViews made, under the given title and message. */
    void showLoading(String title, String message) {
        // Nothing is shown when progressDialog is null, for instance if initViews stopped before
        // bCf_ returned.
        if (progressDialog != null) {
            progressDialog.setTitle(title);
            // The message is set only on a ProgressDialog, because a plain Dialog has no
            // setMessage.
            if (progressDialog instanceof android.app.ProgressDialog) {
                ((android.app.ProgressDialog) progressDialog).setMessage(message);
            }
            progressDialog.show();
        }
    }

    /**
     * Erasure of T lets a checked Throwable be thrown without a throws clause. The method never
     * returns; its RuntimeException return type only lets callers write throw sneakyThrow(...) so
     * the compiler sees the path end.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
