/*
 * Shows a non-cancelable sheet dialog that lists orders in a RecyclerView and lets the user pick
 * one and continue. buildDialog inflates the layout and sizes each view from the screen width and
 * height stored in ScreenPrefs. It applies helper methods found by reflection to the title, close
 * and action views, then wires the click handlers and the adapter before showing the dialog. The
 * adapter reports picks through onOrderSelected, which stores the order that the action button
 * later serializes with Gson and sends to OrderDetailActivity or OrderOptionsActivity. The action
 * view is kept in a static field, so each new dialog replaces it.
 */
package o;

import com.jalvivio.client.android.app.orderahead.R;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PointF;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.radiusnetworks.flybuy.sdk.data.room.domain.Order;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class OrderPickerDialog implements OrderListAdapter.OrderSelectedListener
{
    private Activity activity;
    /**
     * Static, so it is shared by all instances and holds the action view of the most recently
     * built dialog.
     */
    public static TextView actionButton;
    /**
     * Container around the order list; its height is set at build time and set again whenever the
     * adapter reports a position.
     */
    LinearLayout isShown;
    OrderListAdapter error;
    ScreenPrefs dialog;
    /**
     * The order most recently picked in the list; while it is null the action button shows a toast
     * instead of navigating.
     */
    Order orderNumber;
    List<Order> data;
    int screenWidth;
    /**
     * Base spacing unit of 1.2% of screen height, used for the list margins both at build time and
     * in the position callback.
     */
    int dimension;
    int screenHeight;
    private SheetDialog create = null;
    private List<String> path = new ArrayList<>();
    private boolean isOptional = false;

    /**
     * Builds and shows a new dialog on each call, overwriting the state of the previous one;
     * option and isOpt decide which activity the action button opens.
     */
    public SheetDialog show(Activity act, List<Order> o, List<String> option, boolean isOpt) {
        return buildDialog(act, o, option, isOpt);
    }

    private SheetDialog buildDialog(final Activity act, final List<Order> o, final List<String> option, final boolean isOpt) {
        path = option;
        isOptional = isOpt;
        activity = act;
        data = o;
        create = new SheetDialog(act);
        dialog = new ScreenPrefs(act);
        screenWidth = dialog.getInt("ScreenWidth");
        screenHeight = dialog.getInt("ScreenHeight");
        // Sizes are fractions of the stored screen size: on a 1080 x 2000 screen dimTitle is 59
        // (title margins of 29), dimension is 24, the close icon is 64 x 120 and the action button
        // is 164 tall.
        final int dimTitle = (int)(screenWidth * 0.055);
        dimension = (int)(screenHeight * 0.012);
        final int dimIcon = (int)(screenWidth * 0.06);
        final int dimIconH = (int)(screenHeight * 0.06);
        final int dimButtonH = (int)(screenHeight * 0.0821);
        LayoutInflater inflater = (LayoutInflater)act.getSystemService("layout_inflater");
        View v = inflater.inflate(R.layout.activity_order_sheet, null);
        // Back presses and outside touches cannot close the sheet, so the close icon and the
        // action button are the ways out.
        create.setCancelable(false);
        TextView title = (TextView)v.findViewById(R.id.order_title);
        ImageView close = (ImageView)v.findViewById(R.id.order_close);
        actionButton = (TextView)v.findViewById(R.id.order_action);
        RecyclerView recyclerOrders = (RecyclerView)v.findViewById(R.id.order_list);
        isShown = (LinearLayout)v.findViewById(R.id.order_list_container);
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams)title.getLayoutParams();
        layoutParams.setMargins(0, dimTitle / 2, 0, dimTitle / 2);
        title.setLayoutParams(layoutParams);
        RelativeLayout.LayoutParams layoutParams2 = (RelativeLayout.LayoutParams)close.getLayoutParams();
        layoutParams2.setMargins(0, 0, 0, 0);
        layoutParams2.width = dimIcon;
        layoutParams2.height = dimIconH;
        close.setLayoutParams(layoutParams2);
        LinearLayout.LayoutParams layoutParams3 = (LinearLayout.LayoutParams)isShown.getLayoutParams();
        // More than one order gives the list a third of the screen height, otherwise a quarter:
        // 666 or 500 px on a 2000 px screen.
        if (o.size() > 1) {
            layoutParams3.height = screenHeight / 3;
        }
        else {
            layoutParams3.height = screenHeight / 4;
        }
        // Side margins are three spacing units with one unit above, so 72 px and 24 px on a 2000
        // px screen.
        layoutParams3.setMargins(dimension * 3, dimension, dimension * 3, 0);
        isShown.setLayoutParams(layoutParams3);
        LinearLayout.LayoutParams layoutParams4 = (LinearLayout.LayoutParams)actionButton.getLayoutParams();
        layoutParams4.setMargins(0, 0, 0, 0);
        layoutParams4.height = dimButtonH;
        actionButton.setLayoutParams(layoutParams4);
        try {
            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            // Reads a static field by reflection from a class returned by
            // ReflectionCache.loadClass; the value becomes the second argument of the first helper
            // call.
            Object content = ((Class) ReflectionCache.loadClass((char) (30848 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1)),
                    TextUtils.indexOf("", "", 0, 0) + 2038, TextUtils.getCapsMode("", 0, 0) + 13))
                    .getField("onRetainCustomNonConfigurationInstance").get(null);
            // The action button and the title go to the first helper together as one View array.
            final View[] localtionOfTwoView = { actionButton, title };
            try {
                // Accessibility and text-size helpers are resolved reflectively; the methods are cached by key
                Object method = ReflectionCache.methodCache.get(-1537050);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass((char) (((android.os.Process.getThreadPriority(0) + 20) >> 6) + 30848),
                            KeyEvent.getDeadChar(0, 0) + 2038, 13 - (ViewConfiguration.getLongPressTimeout() >> 16)))
                            .getMethod("valueOf", Context.class, String.class, View[].class);
                    ReflectionCache.methodCache.put(-1537050, method);
                }
                ((Method) method).invoke(null, new Object[] { act, content, localtionOfTwoView });

                // This lookup and the next share the key -414560129, so once the first resolves,
                // the second reuses the cached method and skips its own loadClass. The two calls
                // pass 24 for the title and 40 for the action button.
                method = ReflectionCache.methodCache.get(-414560129);
                if (method == null) {
                    long cpuTime = android.os.Process.getElapsedCpuTime();
                    float length = PointF.length(0.0F, 0.0F);
                    method = ((Class) ReflectionCache.loadClass((char) ((cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) - 1),
                            (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 2051,
                            (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 11))
                            .getMethod("bBC_", TextView.class, int.class);
                    ReflectionCache.methodCache.put(-414560129, method);
                }
                ((Method) method).invoke(null, new Object[] { title, 24 });

                method = ReflectionCache.methodCache.get(-414560129);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass((char) (TextUtils.indexOf("", '0') + 1),
                            2051 - Color.blue(0), View.MeasureSpec.getSize(0) + 11))
                            .getMethod("bBC_", TextView.class, int.class);
                    ReflectionCache.methodCache.put(-414560129, method);
                }
                ((Method) method).invoke(null, new Object[] { actionButton, 40 });

                // Each of the next four calls passes a view, a string, an empty string and false:
                // the title gets its own current text and the close icon gets the closedialog
                // string twice.
                String nopage = title.getText().toString();
                method = ReflectionCache.methodCache.get(-1387241480);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass((char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)),
                            (ViewConfiguration.getEdgeSlop() >> 16) + 2051, Color.blue(0) + 11))
                            .getMethod("create", View.class, String.class, String.class, boolean.class);
                    ReflectionCache.methodCache.put(-1387241480, method);
                }
                ((Method) method).invoke(null, new Object[] { title, nopage, "", false });

                nopage = act.getResources().getString(R.string.closedialog);
                method = ReflectionCache.methodCache.get(-1387241480);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getDoubleTapTimeout() >> 16),
                            2051 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                            11 - (ViewConfiguration.getTouchSlop() >> 8)))
                            .getMethod("create", View.class, String.class, String.class, boolean.class);
                    ReflectionCache.methodCache.put(-1387241480, method);
                }
                ((Method) method).invoke(null, new Object[] { close, nopage, "", false });

                nopage = act.getResources().getString(R.string.closedialog);
                method = ReflectionCache.methodCache.get(-1387241480);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass((char) (KeyEvent.getMaxKeyCode() >> 16),
                            2051 - (ViewConfiguration.getJumpTapTimeout() >> 16), 11 - TextUtils.indexOf("", "")))
                            .getMethod("create", View.class, String.class, String.class, boolean.class);
                    ReflectionCache.methodCache.put(-1387241480, method);
                }
                ((Method) method).invoke(null, new Object[] { close, nopage, "", false });

                TextView target = actionButton;
                // The action button gets the this_now string formatted with its current text.
                String button = act.getResources().getString(R.string.this_now, actionButton.getText().toString());
                method = ReflectionCache.methodCache.get(-1387241480);
                if (method == null) {
                    char key = (char) (android.os.Process.myPid() >> 22);
                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    method = ((Class) ReflectionCache.loadClass(key,
                            2051 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1),
                            TextUtils.getTrimmedLength("") + 11))
                            .getMethod("create", View.class, String.class, String.class, boolean.class);
                    ReflectionCache.methodCache.put(-1387241480, method);
                }
                ((Method) method).invoke(null, new Object[] { target, button, "", false });
            }
            catch (final Throwable failure) {
                final Throwable cause = failure.getCause();
                throw (cause != null) ? cause : failure;
            }
        }
        catch (final Throwable thrown) {
            throw rethrow(thrown);
        }
        close.setColorFilter(act.getResources().getColor(R.color.error));
        close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                // Dismisses only while the dialog is showing, so a repeated tap does nothing.
                if (OrderPickerDialog.this.create.isShowing()) {
                    OrderPickerDialog.this.create.dismiss();
                }
            }
        });
        actionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                // With no pick, the user gets a short toast (duration 0) and the dialog stays
                // open.
                if (OrderPickerDialog.this.orderNumber != null) {
                    // An empty option list with isOpt true goes to OrderDetailActivity, and any
                    // other combination goes to OrderOptionsActivity. In both cases the order
                    // travels as Gson JSON under "flybuy_order", and the dialog is dismissed
                    // before the activity starts.
                    if (option.isEmpty() && isOpt) {
                        final Intent GoToPage = new Intent(act, OrderDetailActivity.class);
                        if (o != null) {
                            GoToPage.putExtra("flybuy_order", new Gson().toJson(OrderPickerDialog.this.orderNumber));
                            OrderPickerDialog.this.create.dismiss();
                            act.startActivity(GoToPage);
                        }
                    }
                    else {
                        final Intent GoToPage = new Intent(act, OrderOptionsActivity.class);
                        if (o != null) {
                            GoToPage.putExtra("flybuy_order", new Gson().toJson(OrderPickerDialog.this.orderNumber));
                            OrderPickerDialog.this.create.dismiss();
                            act.startActivity(GoToPage);
                        }
                    }
                }
                else {
                    Toast.makeText(act, act.getString(R.string.order_is_null), 0).show();
                }
            }
        });
        // The content view has to be attached first so that its grandparent exists; that ancestor
        // then gets a background made from bg_transparent, with 153 passed to
        // ColorMath.setAlphaComponent.
        create.setContentView(v);
        ((View)((View)v.getParent()).getParent()).setBackgroundColor(ColorMath.setAlphaComponent(act.getColor(R.color.bg_transparent), 153));
        // The adapter gets this object as its selection listener, so picks arrive in
        // onOrderSelected.
        error = new OrderListAdapter(act, o, screenWidth, screenHeight, this, new OrderListAdapter.PositionListener() {
            // Adds the reported value to the stored screen height and reapplies the build-time
            // rule: with 200 and 2000 the list becomes 733 px tall for several orders or 550 px
            // for one.
            @Override public void onPosition(int newScreenSize) {
                newScreenSize += OrderPickerDialog.this.dialog.getInt("ScreenHeight");
                final LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams)OrderPickerDialog.this.isShown.getLayoutParams();
                if (o.size() > 1) {
                    layoutParams.height = newScreenSize / 3;
                }
                else {
                    layoutParams.height = newScreenSize / 4;
                }
                layoutParams.setMargins(OrderPickerDialog.this.dimension * 3, OrderPickerDialog.this.dimension, OrderPickerDialog.this.dimension * 3, 0);
                OrderPickerDialog.this.isShown.setLayoutParams(layoutParams);
            }
        });
        recyclerOrders.setLayoutManager(new LinearLayoutManager(act));
        recyclerOrders.setAdapter(error);
        create.show();
        return this.create;
    }

    /**
     * Stores the pick that the action button reads, then asks the adapter to refresh.
     */
    @Override public void onOrderSelected(final Order order) {
        orderNumber = order;
        error.refresh();
    }

    /**
     * The unchecked cast to T is erased at run time, so any Throwable, checked or not, is thrown
     * unchanged. The RuntimeException return type only lets callers write throw rethrow(t); the
     * method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
