/*
 * Shows an order's pickup site on a map screen and sizes the screen's rows and icons in proportion
 * to the screen. setupViews styles the action bar, binds the views, makes this activity the click
 * listener for three of them, and asks the map fragment for its map object; the callback stores
 * that object in mapPresenter and calls refreshMap. refreshMap builds a position from the order's
 * site, adds a marker, configures the map through mapPresenter, and swaps in a 100x100 marker icon
 * after 100 ms. showSdkError turns an SdkError into text and hands it on through two reflectively
 * loaded static methods. Most methods also step the shared static counters stateCounter and
 * stepCounter.
 */
package o;

import com.jalvivio.client.android.app.orderahead.R;
import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import com.google.android.gms.maps.model.LatLng;
import com.radiusnetworks.flybuy.sdk.data.common.SdkError;
import com.radiusnetworks.flybuy.sdk.data.room.domain.Order;
import java.lang.reflect.Method;

/**
 * Inherits screenWidth, screenHeight, width, height, titleTextView, btn_drawerIcon and homeButton
 * from toPickupWindow, all of which are read here without being declared in this class.
 */
public class OrderMapWindow extends toPickupWindow implements View.OnClickListener {

    // Counters that drive the inserted parity branches.
    static int stateCounter;
    /**
     * Both counters stay in 0 to 127 because each update adds a small positive constant and stores
     * the sum modulo 128; for example stepCounter 120 plus 15 gives 135, stored as 7.
     */
    static int stepCounter;

    private TextView titleView, titleLabel, subtitleLabel, statusLabel, nameLabel, valueLabel;
    private RelativeLayout infoRow, addressRow, detailRow, headerRow, footerRowTwo;
    private ImageView iconLeft, iconRight;
    private EditText noteInput, searchInput;
    private LinearLayout detailsContainer, footerContainer;
    /**
     * Set only by the map callback registered in setupViews; refreshMap uses it once order and its
     * site are both non-null.
     */
    private selectItem mapPresenter;
    /**
     * refreshMap does no map work while this is null and reads its site for the coordinates and
     * marker details.
     */
    Order order;
    private LatLng siteLatLng;

    /**
     * Kept as fields so the delayed runnable in refreshMap can read scaledBitmap when it runs,
     * after refreshMap has returned.
     */
    private Bitmap markerBitmap, scaledBitmap;
    private BitmapDrawable markerDrawable;

    private boolean pending = false;

    /**
     * Works in two reflective steps: a static values(Activity, SdkError) builds the message from
     * this activity and the error, then a static values(Activity, String, removeEldestEntry)
     * receives this activity, that message and null. Both branches of the counter test do the same
     * two calls under the same cache keys.
     */
    private void showSdkError(SdkError e) {
        try {
            int parity = 2 % 2;
            int next = stepCounter + 15;
            stateCounter = next % 128;
            if (next % 2 != 0) {
                Object message;
                try {
                    Object[] args = {this, e};
                    // Each reflective Method is looked up once and cached in ReflectionCache.methodCache
                    // under a fixed int key. Later calls reuse it, so the key must stay paired
                    // with the same class and signature.
                    Object method = ReflectionCache.methodCache.get(-1489479217);
                    // The class lookup and getMethod run only on a cache miss; after the put
                    // below, later calls skip straight to invoke.
                    if (method == null) {
                        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                        method = ((Class) ReflectionCache.loadClass((char) (-1
                                - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)),
                                2051 - TextUtils.getOffsetBefore("", 0), ImageFormat.getBitsPerPixel(0) + 12))
                                .getMethod("values", Activity.class, SdkError.class);
                        ReflectionCache.methodCache.put(-1489479217, method);
                    }
                    // The null receiver works because the looked-up method is static; its return
                    // value is the message passed to the second call.
                    message = ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    // Method.invoke wraps anything the target throws in an
                    // InvocationTargetException, so the cause is rethrown to surface the target's
                    // own exception; a lookup failure has no cause and is rethrown as it is.
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                try {
                    // The third argument is passed as null for the removeEldestEntry parameter.
                    Object[] args = {this, message, null};
                    Object method = ReflectionCache.methodCache.get(1100304300);
                    if (method == null) {
                        float length = PointF.length(0.0F, 0.0F);
                        long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        method = ((Class) ReflectionCache.loadClass((char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                (keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1) + 2050,
                                11 - View.resolveSizeAndState(0, 0, 0)))
                                .getMethod("values", Activity.class, String.class, removeEldestEntry.class);
                        ReflectionCache.methodCache.put(1100304300, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                int crash = 52 / 0;
            } else {
                Object message;
                try {
                    Object[] args = {this, e};
                    // This reuses the key from the other branch, so whichever branch runs first
                    // fills the cache entry both of them read.
                    Object method = ReflectionCache.methodCache.get(-1489479217);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getEdgeSlop() >> 16),
                                TextUtils.indexOf("", "") + 2051, TextUtils.indexOf("", "") + 11))
                                .getMethod("values", Activity.class, SdkError.class);
                        ReflectionCache.methodCache.put(-1489479217, method);
                    }
                    message = ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                try {
                    Object[] args = {this, message, null};
                    Object method = ReflectionCache.methodCache.get(1100304300);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getScrollBarSize() >> 8),
                                2051 - TextUtils.getOffsetBefore("", 0), TextUtils.getTrimmedLength("") + 11))
                                .getMethod("values", Activity.class, String.class, removeEldestEntry.class);
                        ReflectionCache.methodCache.put(1100304300, method);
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
            int done = stepCounter + 109;
            stateCounter = done % 128;
            if (done % 2 != 0) {
                throw null;
            }
        } catch (Throwable thrown) {
            // Every throwable from either step ends here and is passed to rethrow$, and the
            // Throwable it returns is what gets thrown.
            throw rethrow$(thrown);
        }
    }

    /**
     * Must run before applyLayoutSizes, which dereferences the view fields assigned here.
     */
    private void setupViews() {
        int parity = 2 % 2;
        int next = stepCounter + 73;
        stateCounter = next % 128;
        if (next % 2 != 0) {
            getActionBar();
            throw null;
        }
        // Without an action bar the whole styling block is skipped, including the title text and
        // the hiding of btn_drawerIcon and homeButton.
        if (getActionBar() != null) {
            getActionBar().setBackgroundDrawable(new ColorDrawable(
                    getResources().getColor(R.color.MediaSessionCompatResultReceiverWrapper)));
            titleTextView.setVisibility(View.VISIBLE);
            titleTextView.setText(getResources()
                    .getString(R.string.isValidForList));
            btn_drawerIcon.setVisibility(View.GONE);
            homeButton.setVisibility(View.GONE);
            int after = stateCounter + 97;
            stepCounter = after % 128;
            int afterParity = after % 2;
        }

        titleView = findViewById(R.id.getApp);
        infoRow = findViewById(R.id.setSequence);
        titleLabel = findViewById(R.id.setAutoDetectAnrs);
        subtitleLabel = findViewById(R.id.getPersistenceDirectory);
        addressRow = findViewById(R.id.setRequestQueue);
        statusLabel = findViewById(R.id.setAutoNotify);
        searchInput = findViewById(R.id.isDiscardErrorClass);
        detailRow = findViewById(R.id.shouldRetryServerErrors);
        nameLabel = findViewById(R.id.getSymbolAddress);
        noteInput = findViewById(R.id.getLoadAddress);
        valueLabel = findViewById(R.id.getUser);
        detailsContainer = findViewById(R.id.isAtLeast);
        iconLeft = findViewById(R.id.setChildInsets);
        iconRight = findViewById(R.id.setDrawerLockMode);
        headerRow = findViewById(R.id.getRetryPolicy);
        footerRowTwo = findViewById(R.id.getPostParamsEncoding);
        footerContainer = findViewById(R.id.getParentContainer);

        // These three views send their clicks to this class's onClick.
        valueLabel.setOnClickListener(this);
        iconLeft.setOnClickListener(this);
        iconRight.setOnClickListener(this);

        // The fragment with id bind must be a UserDefinedMethod; otherwise the cast throws and no
        // map callback is registered.
        UserDefinedMethod mapFragment = (UserDefinedMethod) getSupportFragmentManager().findFragmentById(R.id.bind);
        // The callback stores the delivered map and draws right away, so the marker appears once
        // the map object exists rather than when setupViews returns.
        mapFragment.valueOf(new setMessagesIntoTable() {
            @Override
            public void invokeSuspend(selectItem googleMap) {
                mapPresenter = googleMap;
                refreshMap();
            }
        });
    }

    public void refreshMap() {
        int parity = 2 % 2;
        int next = stepCounter + 11;
        int state = next % 128;
        stateCounter = state;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        try {
            // A null order skips everything down to the final counter update, leaving the map
            // untouched.
            if (order != null) {
                state += 107;
                stepCounter = state % 128;
                int stateParity = state % 2;
                if (order.getSite() != null) {
                    // Any exception from here to the end of the block goes to the catch at the
                    // bottom and stops the remaining map work.
                    siteLatLng = new LatLng(Double.valueOf(order.getSite().getLatitude()),Double.valueOf(order.getSite().getLongitude()));

                    // The returned marker may be null; the delayed icon change below runs only for
                    // a non-null one.
                    final setExtraSpacing siteMarker = mapPresenter.values(new setViewPager().create(siteLatLng));
                    // Each of these five calls passes false to a fresh result of
                    // mapPresenter.create().
                    mapPresenter.create().valueOf(false);
                    mapPresenter.create().invoke(false);
                    mapPresenter.create().values(false);
                    mapPresenter.create().invokeSuspend(false);
                    mapPresenter.create().create(false);

                    // The drawable must be a BitmapDrawable; another type throws
                    // ClassCastException, which the catch absorbs.
                    markerDrawable = (BitmapDrawable) setFabAlignmentMode.AY_(this, R.drawable.lambdanew0androidxactivityComponentActivity);
                    markerBitmap = markerDrawable.getBitmap();
                    // Scales to exactly 100 by 100 pixels with filtering off, whatever the source
                    // size.
                    scaledBitmap = Bitmap.createScaledBitmap(markerBitmap, 100, 100, false);
                    int height = screenWidth;
                    int width = screenHeight;
                    // The constructor receives the activity, the site, then screenWidth and
                    // screenHeight in that order.
                    mapPresenter.create(new SourceTypeModelCardThreeDSecureStatus(this, order.getSite(), height, width));

                    // Hands mapPresenter.valueOf the result of
                    // navigateToSubscriptionDetails.invoke for the site position and 15.0f.
                    mapPresenter.valueOf(navigateToSubscriptionDetails.invoke(siteLatLng, 15.0f));
                    if (siteMarker != null) {
                        // new Handler() binds to the calling thread's looper, so the icon change
                        // runs on that thread about 100 ms later.
                        new Handler().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                siteMarker.invoke(setPageColor.aAX_(scaledBitmap));
                                siteMarker.create();
                            }
                        }, 100L);
                    }
                    // Returning here skips the trailing counter update that the no-site path
                    // performs.
                    return;
                }
                int afterSite = stepCounter + 51;
                stateCounter = afterSite % 128;
                int afterSiteParity = afterSite % 2;
            }
            int done = stateCounter + 75;
            stepCounter = done % 128;
            int doneParity = done % 2;
        } catch (Exception e) {
            // The map is left as it is when the site data can't be shown.
        }
    }

    /**
     * Derives pixel sizes as fractions of width and height, truncating by the int cast. With width
     * 1080 and height 1920: contentPadding20 39, contentPadding16 27, dpToDp24 66, padding12 28,
     * padding14 32, padding5 11, extLayoutHeight50 163.
     */
    private void applyLayoutSizes() {
        int parity = 2 % 2;
        int next = stateCounter + 7;
        stepCounter = next % 128;
        int nextParity = next % 2;
        final int contentPadding20 = (int) (width * 0.037);
        final int contentPadding16 = (int) (width * 0.025);
        final int dpToDp24 = (int) (width * 0.0617);
        final int padding12 = (int) (height * 0.0149);
        final int padding14 = (int) (height * 0.017);
        final int padding5 = (int) (height * 0.0059);
        final int extLayoutHeight50 = (int) (height * 0.085);
        final int dpToDp56 = height;
        final int dpToDp24_2 = height;

        LinearLayout.LayoutParams detailsParams = (LinearLayout.LayoutParams) detailsContainer.getLayoutParams();
        // The doubled values give, for the example, side margins of 54 and a top margin of 56.
        detailsParams.setMargins(contentPadding16 * 2, padding12 * 2, contentPadding16 * 2, 0);
        detailsContainer.setLayoutParams(detailsParams);

        LinearLayout.LayoutParams titleParams = (LinearLayout.LayoutParams) titleView.getLayoutParams();
        titleParams.setMargins(0, padding12 * 2, 0, 0);
        titleView.setLayoutParams(titleParams);

        // Each cast must match the parent layout's params type, or it throws ClassCastException.
        RelativeLayout.LayoutParams imageParams = (RelativeLayout.LayoutParams) iconLeft.getLayoutParams();
        imageParams.width = dpToDp24;
        imageParams.height = dpToDp24;
        iconLeft.setLayoutParams(imageParams);
        // Both icons are tinted with the same color resource through setFabAlignmentMode.invoke.
        iconLeft.setColorFilter(setFabAlignmentMode.invoke(this, R.color.create));

        RelativeLayout.LayoutParams imageParams2 = (RelativeLayout.LayoutParams) iconRight.getLayoutParams();
        imageParams2.width = dpToDp24;
        imageParams2.height = dpToDp24;
        iconRight.setLayoutParams(imageParams2);
        iconRight.setColorFilter(setFabAlignmentMode.invoke(this, R.color.create));

        // The two input fields get the same right margin, twice contentPadding20, 78 in the
        // example.
        RelativeLayout.LayoutParams noteParams = (RelativeLayout.LayoutParams) noteInput.getLayoutParams();
        noteParams.setMargins(0, 0, contentPadding20 * 2, 0);
        noteInput.setLayoutParams(noteParams);

        RelativeLayout.LayoutParams searchParams = (RelativeLayout.LayoutParams) searchInput.getLayoutParams();
        searchParams.setMargins(0, 0, contentPadding20 * 2, 0);
        searchInput.setLayoutParams(searchParams);

        // Three rows share contentPadding20 on both sides; the first row uses padding12 above and
        // the other two padding14.
        LinearLayout.LayoutParams infoParams = (LinearLayout.LayoutParams) infoRow.getLayoutParams();
        infoParams.setMargins(contentPadding20, padding12, contentPadding20, 0);
        infoRow.setLayoutParams(infoParams);

        LinearLayout.LayoutParams addressParams = (LinearLayout.LayoutParams) addressRow.getLayoutParams();
        addressParams.setMargins(contentPadding20, padding14, contentPadding20, 0);
        addressRow.setLayoutParams(addressParams);

        LinearLayout.LayoutParams detailParams = (LinearLayout.LayoutParams) detailRow.getLayoutParams();
        detailParams.setMargins(contentPadding20, padding14, contentPadding20, 0);
        detailRow.setLayoutParams(detailParams);

        // valueLabel's parent must supply resetAnalyticsData.invokeSuspend params; only its height
        // is set, to extLayoutHeight50.
        resetAnalyticsData.invokeSuspend actionParams = (resetAnalyticsData.invokeSuspend) valueLabel.getLayoutParams();
        actionParams.height = extLayoutHeight50;
        valueLabel.setLayoutParams(actionParams);

        RelativeLayout.LayoutParams headerParams = (RelativeLayout.LayoutParams) headerRow.getLayoutParams();
        // Header and footer rows each get only a small top margin of padding5.
        headerParams.setMargins(0, padding5, 0, 0);
        headerRow.setLayoutParams(headerParams);

        RelativeLayout.LayoutParams footerParams = (RelativeLayout.LayoutParams) footerRowTwo.getLayoutParams();
        footerParams.setMargins(0, padding5, 0, 0);
        footerRowTwo.setLayoutParams(footerParams);
        int done = stateCounter + 47;
        stepCounter = done % 128;
        if (done % 2 == 0) {
            throw null;
        }
    }

}
