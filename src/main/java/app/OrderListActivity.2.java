package app;
import o.BaseActivity;

import com.jalvivio.client.android.app.orderahead.R;


import o.ReflectionCache;
import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Lists the user's orders, either all of them or favorites only, and shows an empty-state message
 * instead of the list when nothing matches.
 */
public class OrderListActivity extends BaseActivity implements View.OnClickListener, OrderActionListener {
    private static int sequenceA;
    private static int sequenceB;
    boolean shouldWrite;
    ArrayList<Order> selectedItems = new ArrayList<>();

    TextView headerText;
    androidx.recyclerview.widget.RecyclerView recyclerView;
    OrderAdapter adapter;
    int selectedMode;
    int limit;
    private boolean refreshOnResume = false;

    private boolean editable = false;

    private boolean showAll = true;

    private LinearLayout messageContainer;
    private ImageView messageIcon;
    private TextView messageText;

    public TextView closeButton;
    public TextView confirmButton;
    public FrameLayout overlay;
    List<Order> allItems = new ArrayList<>();

    ArrayList<Order> favoriteItems = new ArrayList<>();

    private void refreshView() {
        int i = 2 % 2;
        int i2 = sequenceB + 47;
        sequenceA = i2 % 128;
        checkItems: {
            List<Order> list;
            if (i2 % 2 != 0) {
                list = allItems;
                int i3 = 77 / 0;
                if (list == null) {
                    break checkItems;
                }
            } else {
                list = allItems;
                if (list == null) {
                    break checkItems;
                }
            }
            if (!list.isEmpty()) {
                // Both lists are cleared before refilling, so repeated refreshes never duplicate
                // entries.
                selectedItems.clear();
                favoriteItems.clear();
                // selectedItems mirrors every order, while favoriteItems keeps only the favorites,
                // in their original order.
                selectedItems.addAll(allItems);
                Iterator<Order> it = allItems.iterator();
                while (it.hasNext()) {
                    int i4 = sequenceB + 109;
                    sequenceA = i4 % 128;
                    if (i4 % 2 != 0) {
                        Order next = it.next();
                        next.isFavoriteOrder();
                        ((Object) null).hashCode();
                        throw null;
                    }
                    Order next = it.next();
                    if (next.isFavoriteOrder()) {
                        int i5 = sequenceA + 119;
                        sequenceB = i5 % 128;
                        if (i5 % 2 == 0) {
                            favoriteItems.add(next);
                            ((Object) null).hashCode();
                            throw null;
                        }
                        favoriteItems.add(next);
                    }
                }
                // In favorites-only mode, an empty favorites list shows the no-favorites message
                // even when other orders exist.
                if (!showAll) {
                    ArrayList<Order> arrayList = favoriteItems;
                    if (arrayList == null || arrayList.size() == 0) {
                        messageText.setText(getResources().getString(R.string.no_favorite_orders));
                        messageIcon.setImageDrawable(getDrawable(R.drawable.ic_no_favorite_orders));
                        // 0 is View.VISIBLE and 8 is View.GONE, so exactly one of the message or
                        // the list is shown.
                        messageContainer.setVisibility(0);
                        headerText.setVisibility(8);
                        recyclerView.setVisibility(8);
                        return;
                    }
                }
                // A new adapter and layout manager are installed on every non-empty refresh,
                // replacing the previous ones.
                setupAdapter();
                messageContainer.setVisibility(8);
                headerText.setVisibility(8);
                recyclerView.setVisibility(0);
                return;
            }
        }
        // This is reached when allItems is null or empty. The message depends only on the current
        // mode.
        if (!showAll) {
            messageText.setText(getResources().getString(R.string.no_favorite_orders));
            messageIcon.setImageDrawable(getDrawable(R.drawable.ic_no_favorite_orders));
            messageContainer.setVisibility(0);
            headerText.setVisibility(8);
            recyclerView.setVisibility(8);
            return;
        }
        messageText.setText(getResources().getString(R.string.no_orders));
        messageIcon.setImageDrawable(getDrawable(R.drawable.ic_no_orders));
        messageContainer.setVisibility(0);
        headerText.setVisibility(8);
        recyclerView.setVisibility(8);
        int i6 = sequenceA + 71;
        sequenceB = i6 % 128;
        int i7 = i6 % 2;
    }

    private void setupAdapter() {
        int i = 2 % 2;
        // The adapter shows every order or only the favorites, matching the mode that refreshView
        // checked.
        if (showAll) {
            adapter = new OrderAdapter(this, selectedItems, selectedMode, limit, showAll, editable);
            int i2 = sequenceB + 91;
            sequenceA = i2 % 128;
            int i3 = i2 % 2;
        } else {
            adapter = new OrderAdapter(this, favoriteItems, selectedMode, limit, showAll, editable);
        }
        androidx.recyclerview.widget.LinearLayoutManager linearLayoutManager = new androidx.recyclerview.widget.LinearLayoutManager(getApplicationContext());
        recyclerView.setLayoutManager(linearLayoutManager);
        recyclerView.setAdapter(adapter);
        int i4 = sequenceA + 111;
        sequenceB = i4 % 128;
        if (i4 % 2 != 0) {
            return;
        }
        int i5 = 68 / 0;
    }

    public void create(Order order) {
        int i = 2 % 2;
        // Listeners are reassigned on every call, so confirm always acts on the most recent order.
        // Both buttons hide the overlay, but only confirm forwards the order.
        overlay.setVisibility(0);
        this.closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                OrderListActivity.this.overlay.setVisibility(8);
            }
        });
        confirmButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                OrderListActivity.this.overlay.setVisibility(8);
                OrderListActivity.onOrderConfirmed(OrderListActivity.this, order);
            }
        });
        int i2 = sequenceB + 63;
        sequenceA = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 71 / 0;
        }
    }

    @Override
    public void onResume() {
        int i = 2 % 2;
        int i1 = sequenceB + 67;
        int i2 = i1 % 128;
        sequenceA = i2;
        int i3 = i1 % 2;
        // A pending write runs only when refreshOnResume is set and onPause has already set
        // shouldWrite. It runs before super.onResume.
        if (this.refreshOnResume) {
            i2 += 115;
            sequenceB = i2 % 128;
            if (i2 % 2 == 0) {
                throw null;
            }
            if (this.shouldWrite) {
                write();
            }
        }
        super.onResume();
    }

    @Override
    public void onPause() {
        int i = 2 % 2;
        int i2 = sequenceA + 49;
        sequenceB = i2 % 128;
        int i3 = i2 % 2;
        super.onPause();
        // This is set after pausing so that the next resume can persist pending state.
        this.shouldWrite = true;
    }

    @Override
    public void onBackPressed() {
        try {
            int i = 2 % 2;
            int i1;
            handled: {
                try {
                    // Resolves two static helpers by reflection; the first decides whether the second handles the back press.
                    Object[] args = {this};
                    // Each helper is looked up once and cached under a fixed integer key, so later
                    // back presses skip the class and method lookup.
                    Object checkMethod = ReflectionCache.methodCache.get(-1464956276);
                    if (checkMethod == null) {
                        char c = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        checkMethod = ((Class) ReflectionCache.loadClass(c,
                                2052 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                12 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)))
                                .getMethod("valueOf", Activity.class);
                        ReflectionCache.methodCache.put(-1464956276, checkMethod);
                    }
                    // When the first helper returns false, the default back handling in
                    // super.onBackPressed runs. Otherwise the second helper handles the press and
                    // the default is skipped.
                    if (!(Boolean) ((Method) checkMethod).invoke(null, args)) {
                        break handled;
                    }
                    Object[] handleArgs = {this};
                    Object handleMethod = ReflectionCache.methodCache.get(-1397380718);
                    if (handleMethod == null) {
                        char c = (char) (ViewConfiguration.getEdgeSlop() >> 16);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        handleMethod = ((Class) ReflectionCache.loadClass(c,
                                (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 2051,
                                TextUtils.indexOf("", '0') + 12))
                                .getMethod("addOnContextAvailableListener", Activity.class);
                        ReflectionCache.methodCache.put(-1397380718, handleMethod);
                    }
                    ((Method) handleMethod).invoke(null, handleArgs);
                } catch (Throwable th) {
                    // A reflective call wraps whatever the helper throws, so the cause is rethrown
                    // when present. Callers then see the helper's own exception rather than the
                    // reflection wrapper.
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                i1 = sequenceB + 121;
                sequenceA = i1 % 128;
                int i2 = i1 % 2;
                return;
            }
            super.onBackPressed();
            i1 = sequenceB + 101;
            sequenceA = i1 % 128;
            int i2 = i1 % 2;
        } catch (Throwable undeclared) {
            // onBackPressed cannot declare checked exceptions, so every throwable, including
            // reflection failures, is handed to sneakyThrow from here.
            throw sneakyThrow(undeclared);
        }
    }

}
