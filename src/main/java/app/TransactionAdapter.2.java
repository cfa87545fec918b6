/*
 * Displays a list of transaction entries in a RecyclerView, showing each entry either as a header
 * with a name and balance or as a row with an amount and an expiration date. The constructor keeps
 * the activity, the list and two dimensions. onCreateViewHolder inflates a single layout and
 * passes those dimensions to the holder, which sizes the amount view, hands groups of views to a
 * reflectively resolved method and sets text colors. onBindViewHolder fills a holder from the
 * entry at a position and picks the header or row branch from the entry's header flag. The
 * reflectively looked-up methods are kept in a shared cache keyed by integers, so each lookup runs
 * only when the cache has no entry for its key.
 */
package app;

import com.jalvivio.client.android.app.orderahead.R;


import o.ReflectionCache;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.ArrayList;

public class TransactionAdapter extends RecyclerView.Adapter<TransactionAdapter.TransactionViewHolder> {

    /**
     * Backing list, which may be null; getItemCount then reports 0 and binding does nothing.
     * Entries may also be null and are skipped while binding.
     */
    private final ArrayList<TransactionItem> orders;
    private final Activity activity;
    /**
     * Used only to size the amount view, and passed unchanged to every holder.
     */
    private final int width;
    private final int height;

    public TransactionAdapter(Activity activity, ArrayList<TransactionItem> orders, int width, int height){
        this.activity = activity;
        this.orders = orders;
        this.width = width;
        this.height = height;
    }

    @Override
    public TransactionAdapter.TransactionViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        // attachToRoot is false because the RecyclerView attaches the item view itself. Headers
        // and rows share this one layout, and binding decides which container to show.
        View sectionCheckoutBinding = layoutInflater.inflate(R.layout.item_transaction, parent, false);
        return new TransactionAdapter.TransactionViewHolder(sectionCheckoutBinding, width, height, activity);
    }

    @Override
    public void onBindViewHolder(TransactionAdapter.TransactionViewHolder holder, int position) {
       if (orders == null){
           return;
       }

       TransactionItem itemToDisplay = orders.get(position);

       if (itemToDisplay == null){
           return;
       }


       // Header entries show a name and balance; all other entries show an amount and an
       // expiration date.
       if (itemToDisplay.getIsHeader()){

           String header;

           // Uses the long name and falls back to the short name when the long one is null or
           // empty.
           if (!TextUtils.isEmpty(itemToDisplay.getLongName()))
           {
               header = itemToDisplay.getLongName();
           }
           else
           {
               header = itemToDisplay.getName();
           }

           holder.nameText.setText(header);

           // A non-numeric balance throws NumberFormatException here, before anything is shown; b
           // is used only for the positive check below.
           double b = Double.parseDouble(String.valueOf(itemToDisplay.getBalance()));

           String bal = itemToDisplay.getBalance();

           // With decimals enabled the balance string is kept as given, except that a single
           // positive digit gets a leading zero, e.g. "5" becomes "05". Otherwise the value is
           // truncated toward zero, e.g. "12.75" becomes "12" and "-3.9" becomes "-3".
           if (activity.getResources().getBoolean(R.bool.show_decimal_amounts)) {
               if (bal.length() == 1 && Double.valueOf(b) > 0) {
                   bal = "0" + bal;
               }
           }else{
               bal = Integer.toString(Double.valueOf(Double.parseDouble(itemToDisplay.getBalance())).intValue());
           }
           holder.balanceText.setText(bal);

           // This method only ever makes views visible; the divider is shown only when the entry's
           // divider flag is set.
           holder.headerContainer.setVisibility(View.VISIBLE);
           if (itemToDisplay.getDivider())
           {
               holder.divider.setVisibility(View.VISIBLE);
           }
       } else {

           // Formats the expiration date as month/day/year in the locale supplied by
           // HostDnsResolverHelper; the reflective call below receives this string.
           String date = new SimpleDateFormat("MM/dd/yyyy", HostDnsResolverHelper.getInstance().getLocale()).format(itemToDisplay.getExpirationDate());

           // The amount follows the same parsing, padding and truncation rules as the header
           // balance.
           double a = Double.parseDouble(String.valueOf(itemToDisplay.getAmount()));

           String am = itemToDisplay.getAmount();

           if (activity.getResources().getBoolean(R.bool.show_decimal_amounts)) {
               if (am.length() == 1 && Double.valueOf(a) > 0) {
                   am = "0" + am;
               }
           }else{
               am = Integer.toString(Double.valueOf(Double.parseDouble(itemToDisplay.getAmount())).intValue());
           }

           holder.amountText.setText(am);

           // The date text is produced by a method resolved reflectively and cached
           Object formattedDate;
           try {
               // The arguments must match the looked-up signature (Context, String, String) in
               // order: the activity, the formatted date and a pattern string.
               Object[] args = {activity, date, "mm/dd/yyyy"};
               // The Method is cached under a fixed key, so the class lookup runs only when the
               // cache has nothing stored for that key.
               Object method = ReflectionCache.methodCache.get(-3763680);
               if (method == null) {
                   char c = (char) (ImageFormat.getBitsPerPixel(0) + 1);
                   int index = 2051 - Color.green(0);
                   long uptimeMillis = SystemClock.uptimeMillis();
                   method = ((Class) ReflectionCache.loadClass(c, index,
                           (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 10))
                           .getMethod("values", Context.class, String.class, String.class);
                   ReflectionCache.methodCache.put(-3763680, method);
               }
               // The receiver is null, so the resolved method must be static. Its result fills the
               // placeholder of the expiration_date_format resource.
               formattedDate = ((Method) method).invoke(null, args);
           } catch (Throwable e) {
               // Reflective invocation wraps failures in InvocationTargetException, so the
               // underlying cause is rethrown when there is one; otherwise the caught throwable
               // itself is rethrown.
               Throwable cause = e.getCause();
               throw sneakyThrow(cause != null ? cause : e);
           }
           holder.dateText.setText(activity.getResources().getString(R.string.expiration_date_format, formattedDate));

           holder.rowContainer.setVisibility(View.VISIBLE);
           if (itemToDisplay.getDivider())
           {
               holder.divider.setVisibility(View.VISIBLE);
           }
       }
    }

    @Override
    public long getItemId(int position) {
        // Defers to the base adapter, which supplies no stable ids.
        return super.getItemId(position);
    }

    @Override
    public int getItemCount() {
        return this.orders != null ? orders.size() : 0;
    }

    @Override
    public int getItemViewType(int position) {
        // Every entry has the same view type; headers and rows differ only in which container is
        // shown.
        return super.getItemViewType(position);
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast lets a checked exception escape without a throws clause. The
        // RuntimeException return type lets callers write throw sneakyThrow(...), so the compiler
        // treats that branch as ending.
        throw (T) thrown;
    }

    /**
     * Holds the views of one item_transaction layout; every holder contains both the header and
     * the row container.
     */
    public class TransactionViewHolder extends RecyclerView.ViewHolder {
        private final TextView amountText;
        private final TextView balanceText;
        private final ContainerView headerContainer;
        private final TextView nameText;
        private final ContainerView rowContainer;
        private final TextView dateText;
        private final View divider;

        public TransactionViewHolder(View containerView, int width, int height, Activity activity) {
            super(containerView);
            headerContainer = containerView.findViewById(R.id.header_container);
            rowContainer = containerView.findViewById(R.id.row_container);

            nameText = containerView.findViewById(R.id.name_text);
            balanceText = containerView.findViewById(R.id.balance_text);
            amountText = containerView.findViewById(R.id.amount_text);
            dateText = containerView.findViewById(R.id.date_text);
            divider = containerView.findViewById(R.id.divider);


            // Sizes come from the passed dimensions. With width 1080 and height 1920: rowHeight
            // 21, padding 42, amount width 169, amount height 64, and vertical padding 21 / 3 = 7.
            int rowHeight = (int) (height * 0.0112);
            int padding = (int) (width * 0.039);
            // The cast requires the amount view's parent to be a ContainerView; any other parent
            // type throws ClassCastException here.
            ContainerView.LayoutParams params1 = (ContainerView.LayoutParams) amountText.getLayoutParams();
            params1.width = (int) (width * 0.0112 * 14);
            params1.height = (int) (height * 0.0112 * 3);
            int containerHeight = (int) rowHeight / 3;
            amountText.setPadding(padding, containerHeight, padding, containerHeight);
            amountText.setLayoutParams(params1);

            // Each group of views is styled by a method resolved reflectively and cached
            try {
                // Each of the three steps reads a static field value and passes it to the same
                // cached method, together with the activity and a group of views. The first step
                // passes an empty view array.
                Object firstKey = ((Class) ReflectionCache.loadClass((char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 30848),
                        2038 - View.resolveSize(0, 0), (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 13))
                        .getField("onRetainCustomNonConfigurationInstance").get(null);
                View[] noViews = new View[0];
                try {
                    Object[] args = {activity, firstKey, noViews};
                    // All three calls share one cache key, so only the first of them to find the
                    // cache empty performs the lookup; the later calls reuse the stored Method.
                    Object method = ReflectionCache.methodCache.get(-1537050);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((char) (30848 - (android.os.Process.myTid() >> 22)),
                                TextUtils.lastIndexOf("", '0', 0) + 2039, 13 - Color.alpha(0)))
                                .getMethod("valueOf", Context.class, String.class, View[].class);
                        ReflectionCache.methodCache.put(-1537050, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    throw sneakyThrow(cause != null ? cause : e);
                }

                Object amountKey = ((Class) ReflectionCache.loadClass((char) (TextUtils.lastIndexOf("", '0', 0, 0) + 30849),
                        View.resolveSize(0, 0) + 2038, (ViewConfiguration.getEdgeSlop() >> 16) + 13))
                        .getField("ActivityResultRegistry1").get(null);
                // The amount and date views form one group; the balance and name views form
                // another.
                View[] amountViews = {amountText, dateText};
                try {
                    Object[] args = {activity, amountKey, amountViews};
                    Object method = ReflectionCache.methodCache.get(-1537050);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((char) (30848
                                - (ViewConfiguration.getScrollDefaultDelay() >> 16)),
                                View.combineMeasuredStates(0, 0) + 2038, 13 - Color.blue(0)))
                                .getMethod("valueOf", Context.class, String.class, View[].class);
                        ReflectionCache.methodCache.put(-1537050, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    throw sneakyThrow(cause != null ? cause : e);
                }

                char c = (char) ((android.os.Process.myPid() >> 22) + 30848);
                float complexToFloat = TypedValue.complexToFloat(0);
                Object balanceKey = ((Class) ReflectionCache.loadClass(c,
                        2038 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                        13 - (ViewConfiguration.getTapTimeout() >> 16))).getField("startActivityForResult")
                        .get(null);
                View[] balanceViews = {balanceText, nameText};
                try {
                    Object[] args = {activity, balanceKey, balanceViews};
                    Object method = ReflectionCache.methodCache.get(-1537050);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((char) (30847 - android.os.Process.getGidForName("")),
                                2038 - ExpandableListView.getPackedPositionGroup(0L),
                                KeyEvent.getDeadChar(0, 0) + 13))
                                .getMethod("valueOf", Context.class, String.class, View[].class);
                        ReflectionCache.methodCache.put(-1537050, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    throw sneakyThrow(cause != null ? cause : e);
                }
            } catch (Throwable thrown) {
                // Any failure, including a failed field read, is rethrown, so holder creation
                // fails instead of continuing with partly handled views.
                throw sneakyThrow(thrown);
            }

            // These colors are set after the reflective calls, so they are the last colors applied
            // to the four text views.
            balanceText.setTextColor(activity.getColor(R.color.balance_text));
            nameText.setTextColor(activity.getColor(R.color.label_text));
            amountText.setTextColor(activity.getColor(R.color.amount_text));
            dateText.setTextColor(activity.getColor(R.color.label_text));
        }
    }
}
