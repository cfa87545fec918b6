/*
 * Feeds a list of BalanceGroup objects to an Android expandable list, with each group as a parent
 * row and its expirations as child rows. The list calls getGroupCount and getChildrenCount to size
 * itself, then calls getGroupView and getChildView to inflate or recycle each row. Each of those
 * two methods fills in the row's text and sets margins from the shared indent, leftMargin and
 * topMargin fields. It then hands the row's text views to a helper method found by reflection, and
 * both methods share one method-cache entry for it. Any throwable from reflection or the helper
 * reaches the caller unchanged through sneakyThrow.
 */
package o;

import com.jalvivio.client.android.app.orderahead.R;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.List;

public class PaymentSheetLauncherModule extends BaseExpandableListAdapter {
    private final List<BalanceGroup> groups;
    /**
     * These spacing fields are package-private and never assigned in this class, so they stay 0
     * unless code in the same package sets them before rows are drawn.
     */
    int indent;
    private Context context;
    int offset = 0;
    int leftMargin;
    int topMargin;
    int groupStyle;
    int childStyle;

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        return getChildItem(groupPosition, childPosition);
    }

    @Override
    public Object getGroup(int groupPosition) {
        return getGroupItem(groupPosition);
    }

    /**
     * Stores the context so rows can read string resources and pass it to the reflected helpers.
     */
    public PaymentSheetLauncherModule(Context context, List<BalanceGroup> groups,
                                      int groupItem, int childItem) {
        this.context = context;
        this.groupStyle = groupItem;
        this.childStyle = childItem;
        this.groups = groups;
    }

    @Override
    public int getGroupCount() {
        return groups.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // A group whose expirations list is null counts as having no children, so the list never
        // asks for child rows under it.
        return groups.get(groupPosition).getExpirations() != null ? groups.get(groupPosition).getExpirations().size() : 0;
    }

    public BalanceGroup getGroupItem(int groupPosition) {
        return groups.get(groupPosition);
    }

    public BalanceExpiration getChildItem(int groupPosition, int childPosition) {
        // The cast assumes every element of getExpirations is a BalanceExpiration, and it only
        // works for groups whose list is non-null.
        return (BalanceExpiration) groups.get(groupPosition).getExpirations().get(childPosition);
    }

    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        // Child ids repeat across groups, since child 0 of every group has id 0; hasStableIds
        // returning false keeps the list from relying on them.
        return childPosition;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View view, ViewGroup parent) {
        try {
            // A recycled row is reused as it is; otherwise one is inflated with attachToRoot
            // false, so the list can attach it itself.
            if (view == null) {
                LayoutInflater inflater = LayoutInflater.from(parent.getContext());
                view = inflater.inflate(R.layout.balance_group_item, parent, false);
            }

            BalanceGroup item = this.getGroupItem(groupPosition);
            LinearLayout linLayout = (LinearLayout) view.findViewById(R.id.group_container);
            TextView subtitle = (TextView) view.findViewById(R.id.group_title);
            TextView total = (TextView) view.findViewById(R.id.group_total);
            ImageView imageView = (ImageView) view.findViewById(R.id.group_indicator);
            View layerPanelBg = view.findViewById(R.id.group_divider);
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams)
                    linLayout.getLayoutParams();
            // Right margins scale with indent: with indent 4 the container and texts get 8 and the
            // indicator gets 20.
            layoutParams.setMargins(leftMargin, topMargin, indent * 2, topMargin);
            linLayout.setLayoutParams(layoutParams);
            LinearLayout.LayoutParams layoutParams2 = (LinearLayout.LayoutParams)
                    imageView.getLayoutParams();
            layoutParams2.setMargins(leftMargin, topMargin, indent * 5, topMargin);
            imageView.setLayoutParams(layoutParams2);

            LinearLayout.LayoutParams layoutParams1 = (LinearLayout.LayoutParams)
                    total.getLayoutParams();
            layoutParams1.setMargins(leftMargin, topMargin, indent * 2, 0);
            total.setLayoutParams(layoutParams1);

            LinearLayout.LayoutParams layoutParams3 = (LinearLayout.LayoutParams)
                    subtitle.getLayoutParams();
            layoutParams3.setMargins(leftMargin, topMargin, indent * 2, 0);
            subtitle.setLayoutParams(layoutParams3);
            // The balance goes through its string form to a double, and "##.##" keeps at most two
            // fraction digits and drops trailing zeros. So 12.50 shows "12.5", while a zero
            // balance formats to "0", compares equal to "0" and shows a single space.
            Double amount = Double.parseDouble(String.valueOf(item.getBalance()));
            DecimalFormat df = new DecimalFormat("##.##");
            total.setText(df.format(amount).compareTo(String.valueOf(BigDecimal.ZERO)) > 0 ?
                    df.format(amount).toString() : " ");
            subtitle.setText(item.getName() + "");
            // INVISIBLE rather than GONE keeps the indicator's space, so titles line up whether or
            // not a group has children.
            if (this.getChildrenCount(groupPosition) > 0) {
                imageView.setVisibility(View.VISIBLE);
            } else imageView.setVisibility(View.INVISIBLE);

            // The helper class is resolved at runtime; its "valueOf" method is cached after the first lookup.
            Object helperKey = ((Class) ReflectionCache.loadClass((char) 30848, 2038, 13))
                    .getField("ActivityResultRegistry1").get(null);
            // The helper gets the context, the value of the static field ActivityResultRegistry1
            // and both the title and total views.
            View[] helperViews = {subtitle, total};
            try {
                Object[] args = {context, helperKey, helperViews};
                Object helperMethod = ReflectionCache.methodCache.get(-1537050);
                if (helperMethod == null) {
                    helperMethod = ((Class) ReflectionCache.loadClass((char) 30848, 2038, 13))
                            .getMethod("valueOf", Context.class, String.class, View[].class);
                    ReflectionCache.methodCache.put(-1537050, helperMethod);
                }
                ((Method) helperMethod).invoke(null, args);
            } catch (Throwable e) {
                // Method.invoke wraps the helper's own exception in InvocationTargetException, so
                // unwrapping it rethrows the helper's original throwable. Lookup failures, which
                // have no cause, are rethrown as they are.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // An expanded group hides its divider and a collapsed one shows it. Childless groups
            // leave both the activated state and the divider as the view already had them.
            if (this.getChildrenCount(groupPosition) != 0) {
                imageView.setActivated(isExpanded);
                layerPanelBg.setVisibility(isExpanded ? View.GONE : View.VISIBLE);
            }
            return view;
        } catch (Throwable thrown) {
            // sneakyThrow never returns; writing throw here only satisfies the compiler's need for
            // a return or throw on this path.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public View getChildView(int groupPosition, int childPosition,
                             boolean isLastChild, View view, ViewGroup parent) {
        try {
            if (view == null) {
                LayoutInflater inflater = LayoutInflater.from(parent.getContext());
                view = inflater.inflate(R.layout.balance_expiration_item, parent, false);
            }
            // The child count places the divider under the last child only: with 3 children, only
            // childPosition 2 shows it.
            int total = this.getChildrenCount(groupPosition);
            BalanceExpiration child = this.getChildItem(groupPosition, childPosition);
            TextView subtitle = (TextView) view.findViewById(R.id.expiration_text);

            View layerPanelBg = view.findViewById(R.id.expiration_divider);
            // A child without an expiration date skips the text update and keeps whatever text the
            // view already holds.
            if (child.getExpirationDate() != null) {
                // The date is formatted as month/day/year in the locale from LocaleProvider, then
                // passed with the pattern string to the reflected helper, whose returned string is
                // what gets shown.
                SimpleDateFormat format = new SimpleDateFormat("MM/dd/yyyy", LocaleProvider.getInstance().getLocale());
                final String formattedDate = format.format(child.getExpirationDate());
                String replaced;
                // The date formatting helper is resolved at runtime; its "values" method is cached after the first lookup.
                try {
                    Object[] args = {context, formattedDate, "mm/dd/yyyy"};
                    Object formatMethod = ReflectionCache.methodCache.get(-3763680);
                    if (formatMethod == null) {
                        formatMethod = ((Class) ReflectionCache.loadClass((char) 0, 2051, 11))
                                .getMethod("values", Context.class, String.class, String.class);
                        ReflectionCache.methodCache.put(-3763680, formatMethod);
                    }
                    replaced = (String) ((Method) formatMethod).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                Double amount = Double.parseDouble(String.valueOf(child.getAmount()));
                DecimalFormat df = new DecimalFormat("##.##");
                // The text is amount, dash, label, space, date, so an amount of 5.25 gives "5.25-"
                // followed by the label and the helper's date.
                subtitle.setText(df.format(amount) + "-" +
                        this.context.getResources().getString(R.string.expiration_label) + " " + replaced);
            }

            LinearLayout.LayoutParams layoutParams2 = (LinearLayout.LayoutParams)
                    subtitle.getLayoutParams();
            // Child text has no top margin and a bottom margin of twice topMargin.
            layoutParams2.setMargins(leftMargin, 0, 0, topMargin * 2);
            subtitle.setLayoutParams(layoutParams2);
            layerPanelBg.setVisibility(total - 1 == childPosition ? View.VISIBLE : View.GONE);
            // Clearing padding overrides any padding from the layout or left on a recycled view.
            view.setPadding(0, 0, 0, 0);

            // This is the same helper call as for group rows, with the same cache key, but only
            // the expiration text view is passed.
            Object helperKey = ((Class) ReflectionCache.loadClass((char) 30848, 2038, 13))
                    .getField("ActivityResultRegistry1").get(null);
            View[] helperViews = {subtitle};
            try {
                Object[] args = {context, helperKey, helperViews};
                Object helperMethod = ReflectionCache.methodCache.get(-1537050);
                if (helperMethod == null) {
                    helperMethod = ((Class) ReflectionCache.loadClass((char) 30848, 2038, 13))
                            .getMethod("valueOf", Context.class, String.class, View[].class);
                    ReflectionCache.methodCache.put(-1537050, helperMethod);
                }
                ((Method) helperMethod).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            return view;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        // Returning true lets child rows be selected and receive child-click callbacks.
        return true;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
