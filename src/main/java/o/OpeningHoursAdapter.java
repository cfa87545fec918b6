/*
 * Displays a list of DayOpeningHours as RecyclerView cards, each showing a formatted date and
 * either a status line or an open-to-close time range. The constructor derives spacing and padding
 * from the screen size, and onCreateViewHolder inflates one item layout whose child views
 * ItemHolder looks up once. onBindViewHolder passes each row to bindItemHolder, which formats the
 * day, lets bindHours choose the closed, all-day or time-range case, then applies margins, padding
 * and a series of helper calls. Those helpers are static methods resolved by reflection and cached
 * in ReflectionCache.methodCache under integer keys, so later binds reuse the resolved Method
 * objects. Any failure inside a reflective call is unwrapped to its cause and rethrown unchecked
 * through rethrow.
 */
package o;

import com.jalvivio.client.android.app.orderahead.R;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.DayOpeningHours;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Method;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class OpeningHoursAdapter extends RecyclerView.Adapter {

    /**
     * Used to read string resources and passed as the first argument to the reflective
     * valueOf(Context, String, View[]) helper.
     */
    private Context context;
    /**
     * The constructor replaces the initial empty list with the caller's list, which may be null;
     * getItemCount guards against that.
     */
    private List<DayOpeningHours> entries = new ArrayList<>();

    /**
     * The three sizes are fixed at construction and truncated toward zero by the int cast, e.g.
     * screenWidth 1080 gives horizontalSpacing (int)39.96 = 39 and sidePadding (int)26.676 = 26,
     * and screenHeight 1920 gives verticalSpacing (int)28.608 = 28.
     */
    private final int horizontalSpacing;
    private final int verticalSpacing;
    private final int sidePadding;

    public OpeningHoursAdapter(List<DayOpeningHours> entries, Context context, int screenWidth, int screenHeight) {
        this.entries = entries;
        this.context = context;
        this.verticalSpacing = (int)(screenHeight * 0.0149);
        this.horizontalSpacing = (int)(0.037 * screenWidth);
        this.sidePadding = (int)(screenWidth * 0.0247);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // viewType is ignored, so every row uses the same layout and holder type.
        return this.createItemHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because createItemHolder is the only source of holders for this adapter.
        this.bindItemHolder((ItemHolder) holder, position);
    }

    public ItemHolder createItemHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches item views itself; passing parent
        // still lets the layout's own layout parameters be applied.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_opening_hours, parent, false);
        return new ItemHolder(view);
    }

    /**
     * Fills one row: bindHours sets the content first, then margins and padding are applied, then
     * the text views and date views go through the reflective helpers in a fixed order. Success
     * returns from inside the labelled block, so the code after it runs only when a call has
     * failed.
     */
    public void bindItemHolder(ItemHolder holder, int position) {
        try {
            DayOpeningHours entry = this.entries.get(position);
            // If the string does not match yyyy-MM-dd, reformatDate hands it back unchanged, so
            // the raw day string is upper-cased and shown as is. MMM gives the locale's short
            // month name, which the upper-casing turns to capitals.
            String formattedDay = this.reformatDate(entry.getDay(), "yyyy-MM-dd", "dd MMM yyyy").toUpperCase();
            // The long form with the full month name is not shown directly; it is only placed into
            // the description strings that bindHours builds.
            String detailedDay = this.reformatDate(entry.getDay(), "yyyy-MM-dd", "dd MMMM yyyy");
            this.bindHours(holder, entry, formattedDay, detailedDay);

            // The cast assumes the RecyclerView uses a GridLayoutManager, whose generated layout
            // params are GridLayoutManager.LayoutParams; any other layout manager makes this throw
            // ClassCastException.
            GridLayoutManager.LayoutParams params = (GridLayoutManager.LayoutParams)holder.itemView.getLayoutParams();
            // Margins are left 0, top full verticalSpacing, right half horizontalSpacing, bottom
            // half verticalSpacing; with 28 and 39 that is 0, 28, 19, 14, using integer division.
            params.setMargins(0, this.verticalSpacing, this.horizontalSpacing / 2, this.verticalSpacing / 2);
            holder.itemView.setLayoutParams(params);

            // The date text and the whole item get the same half-spacing padding above and below,
            // 14 px each for a verticalSpacing of 28.
            holder.dateText.setPadding(0, this.verticalSpacing / 2, 0, this.verticalSpacing / 2);
            holder.itemView.setPadding(0, this.verticalSpacing / 2, 0, this.verticalSpacing / 2);

            // Helper methods are resolved reflectively once and cached by key.
            Throwable failure;
            // Each reflective call has its own try; the first failure is stored in failure and
            // breaks out of this block, skipping the remaining calls, to reach the unwrapping code
            // after it.
            invokeFailed: {
                try {
                    Object[] args = {holder.statusText, 15};
                    // All four text-view calls share key -414560129, so the class is loaded and
                    // bBC_(TextView, int) is looked up only while the cache has no entry; after
                    // that the stored Method is reused, here and on every later bind.
                    Object method = ReflectionCache.methodCache.get(-414560129);
                    if (method == null) {
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        method = ((Class) ReflectionCache.loadClass((char) (1
                                - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                2051 - KeyEvent.getDeadChar(0, 0), (byte) KeyEvent.getModifierMetaStateMask() + 12))
                                .getMethod("bBC_", TextView.class, int.class);
                        ReflectionCache.methodCache.put(-414560129, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break invokeFailed;
                }
                try {
                    // Same cached helper as above, applied to the date text with 11 instead of 15.
                    Object[] args = {holder.dateText, 11};
                    Object method = ReflectionCache.methodCache.get(-414560129);
                    if (method == null) {
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        method = ((Class) ReflectionCache.loadClass((char) ((zoomControlsTimeout < 0L ? -1
                                : zoomControlsTimeout == 0L ? 0 : 1) - 1), 2051 - TextUtils.getTrimmedLength(""),
                                11 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                .getMethod("bBC_", TextView.class, int.class);
                        ReflectionCache.methodCache.put(-414560129, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break invokeFailed;
                }
                try {
                    // The open and close times both receive 20, in that order.
                    Object[] args = {holder.openText, 20};
                    Object method = ReflectionCache.methodCache.get(-414560129);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((char) TextUtils.getOffsetAfter("", 0),
                                TextUtils.lastIndexOf("", '0') + 2052, TextUtils.getOffsetAfter("", 0) + 11))
                                .getMethod("bBC_", TextView.class, int.class);
                        ReflectionCache.methodCache.put(-414560129, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break invokeFailed;
                }
                try {
                    Object[] args = {holder.closeText, 20};
                    Object method = ReflectionCache.methodCache.get(-414560129);
                    if (method == null) {
                        char c = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        method = ((Class) ReflectionCache.loadClass(c,
                                (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 2050,
                                11 - (ViewConfiguration.getTapTimeout() >> 16)))
                                .getMethod("bBC_", TextView.class, int.class);
                        ReflectionCache.methodCache.put(-414560129, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break invokeFailed;
                }

                // Reads a static field from a reflectively loaded class and passes its value as
                // the String argument of the valueOf helper below; a field of another type would
                // make invoke fail with IllegalArgumentException.
                Object dateArgument = ((Class) ReflectionCache.loadClass((char) (30848 - Color.blue(0)),
                        View.combineMeasuredStates(0, 0) + 2038, Color.blue(0) + 13)).getField("startActivityForResult")
                        .get(null);
                // Only the date view is passed in this first group; the open and close times
                // follow as a separate group with a different field value.
                View[] dateViews = {holder.dateText};
                try {
                    Object[] args = {this.context, dateArgument, dateViews};
                    // Key -1537050 is the same value bindHours uses for viewsMethodKey, so both
                    // methods share one cached valueOf(Context, String, View[]).
                    Object method = ReflectionCache.methodCache.get(-1537050);
                    if (method == null) {
                        char c = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 30849);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        method = ((Class) ReflectionCache.loadClass(c,
                                (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 2037,
                                View.MeasureSpec.getSize(0) + 13))
                                .getMethod("valueOf", Context.class, String.class, View[].class);
                        ReflectionCache.methodCache.put(-1537050, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break invokeFailed;
                }

                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                // A second static field from the same kind of lookup supplies the argument for the
                // open and close time views.
                Object timesArgument = ((Class) ReflectionCache.loadClass((char) ((zoomControlsTimeout < 0L ? -1
                        : zoomControlsTimeout == 0L ? 0 : 1) + 30847),
                        2037 - (byte) KeyEvent.getModifierMetaStateMask(), Color.rgb(0, 0, 0) + 16777229))
                        .getField("ActivityResultRegistry1").get(null);
                View[] timesViews = {holder.openText, holder.closeText};
                try {
                    Object[] args = {this.context, timesArgument, timesViews};
                    Object method = ReflectionCache.methodCache.get(-1537050);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((char) ((ViewConfiguration.getFadingEdgeLength() >> 16)
                                + 30848), 2038 - (ViewConfiguration.getTouchSlop() >> 8),
                                (ViewConfiguration.getJumpTapTimeout() >> 16) + 13))
                                .getMethod("valueOf", Context.class, String.class, View[].class);
                        ReflectionCache.methodCache.put(-1537050, method);
                    }
                    ((Method) method).invoke(null, args);
                    // Returning here, after the last call succeeds, is what keeps the
                    // unwrap-and-throw code below from running on the normal path.
                    return;
                } catch (Throwable e) {
                    failure = e;
                }
            }
            // Method.invoke wraps an exception thrown by the target in InvocationTargetException,
            // so its cause is the helper's own exception; lookup errors such as
            // NoSuchMethodException have no cause and are thrown as they are.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable t) {
            // rethrow lets checked Throwables leave this method, which declares none, without
            // wrapping them again.
            throw rethrow(t);
        }
    }

    @Override
    public int getItemCount() {
        // A null list shows as empty instead of throwing.
        return this.entries == null ? 0 : this.entries.size();
    }

    /**
     * Picks one of three layouts: equal open and close values mean closed, a span parsed as at
     * least 23 hours 59 minutes means all day, and anything else shows both times. Each branch
     * passes a description string to the row helper, and the first two also pass the date and
     * status views to the views helper, before the shared card sizing at the end.
     */
    private void bindHours(ItemHolder holder, DayOpeningHours entry, String formattedDay, String detailedDay) {
        try {
            holder.dateText.setText(formattedDay);

            // Both times are formatted before the branch so isAllDay can compare the formatted
            // strings and the range case can display them.
            String openTime = this.formatTime(entry.getOpen());
            String closeTime = this.formatTime(entry.getClose());
            // The keys are the same integers used elsewhere with ReflectionCache.methodCache, so
            // Methods resolved here and in bindItemHolder are shared.
            Integer viewsMethodKey = -1537050;
            Integer rowMethodKey = 1199747750;

            // Success in any branch breaks out of bound, skipping the unwrap code and going
            // straight to card sizing; failures break only out of invokeFailed and reach that
            // code.
            bound: {
                Throwable failure;
                invokeFailed: {
                    // Compares raw minute values, so open 540 and close 540 count as closed;
                    // isAllDay is never consulted in that case.
                    if (entry.getOpen() == entry.getClose()) {
                        holder.timesView.setVisibility(View.GONE);
                        holder.statusText.setVisibility(View.VISIBLE);
                        LinearLayout row = holder.statusRow;
                        String description = this.context.getString(R.string.hours_closed_description, detailedDay);
                        try {
                            Object[] args = {row, description};
                            // Resolves and caches a static valueOf(View, String), then calls it
                            // with the row layout and the closed-day description.
                            Object method = ReflectionCache.methodCache.get(rowMethodKey);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getWindowTouchSlop()
                                        >> 8), (ViewConfiguration.getScrollDefaultDelay() >> 16) + 2051,
                                        11 - KeyEvent.normalizeMetaState(0)))
                                        .getMethod("valueOf", View.class, String.class);
                                ReflectionCache.methodCache.put(rowMethodKey, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break invokeFailed;
                        }
                        // The same static field read in bindItemHolder for the date view, here
                        // passed with both the date and status views.
                        Object argument = ((Class) ReflectionCache.loadClass((char) (30848 - KeyEvent.keyCodeFromString("")),
                                2038 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                (ViewConfiguration.getPressedStateDuration() >> 16) + 13))
                                .getField("startActivityForResult").get(null);
                        View[] views = {holder.dateText, holder.statusText};
                        try {
                            Object[] args = {this.context, argument, views};
                            Object method = ReflectionCache.methodCache.get(viewsMethodKey);
                            if (method == null) {
                                float maxVolume = AudioTrack.getMaxVolume();
                                char c = (char) (30849 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                                int i = 2038 - View.resolveSizeAndState(0, 0, 0);
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                method = ((Class) ReflectionCache.loadClass(c, i,
                                        13 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)))
                                        .getMethod("valueOf", Context.class, String.class, View[].class);
                                ReflectionCache.methodCache.put(viewsMethodKey, method);
                            }
                            ((Method) method).invoke(null, args);
                            break bound;
                        } catch (Throwable e) {
                            failure = e;
                        }
                    } else if (this.isAllDay(openTime, closeTime)) {
                        holder.statusText.setVisibility(View.VISIBLE);
                        // Removes line breaks from the all-day string so it reads as a single line
                        // in the status text.
                        holder.statusText.setText(this.context.getString(R.string.hours_all_day).replace("\n", ""));

                        LinearLayout row = holder.statusRow;
                        String description = this.context.getString(R.string.hours_all_day_description, detailedDay);
                        try {
                            Object[] args = {row, description};
                            Object method = ReflectionCache.methodCache.get(rowMethodKey);
                            if (method == null) {
                                char c = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                method = ((Class) ReflectionCache.loadClass(c,
                                        (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 2050,
                                        11 - Drawable.resolveOpacity(0, 0)))
                                        .getMethod("valueOf", View.class, String.class);
                                ReflectionCache.methodCache.put(rowMethodKey, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break invokeFailed;
                        }
                        Object argument = ((Class) ReflectionCache.loadClass((char) (TextUtils.getTrimmedLength("") + 30848),
                                (ViewConfiguration.getLongPressTimeout() >> 16) + 2038,
                                (ViewConfiguration.getEdgeSlop() >> 16) + 13)).getField("ActivityResultRegistry1")
                                .get(null);
                        // As in the closed case, the date and status views go to the views helper,
                        // but with the second static field value.
                        View[] views = {holder.dateText, holder.statusText};
                        try {
                            Object[] args = {this.context, argument, views};
                            Object method = ReflectionCache.methodCache.get(viewsMethodKey);
                            if (method == null) {
                                char c = (char) (30848 - View.getDefaultSize(0, 0));
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                method = ((Class) ReflectionCache.loadClass(c,
                                        (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 2037,
                                        13 - ExpandableListView.getPackedPositionGroup(0L)))
                                        .getMethod("valueOf", Context.class, String.class, View[].class);
                                ReflectionCache.methodCache.put(viewsMethodKey, method);
                            }
                            ((Method) method).invoke(null, args);
                            break bound;
                        } catch (Throwable e) {
                            failure = e;
                        }
                    } else {
                        // The range case shows the formatted strings as they are, e.g. 540 and
                        // 1020 become 09:00 am and 05:00 pm.
                        holder.openText.setText(openTime);
                        holder.closeText.setText(closeTime);

                        holder.timesView.setVisibility(View.VISIBLE);
                        holder.statusText.setVisibility(View.GONE);
                        LinearLayout row = holder.statusRow;
                        // The description combines the long date with both formatted times, in the
                        // argument order the string resource expects.
                        String description = this.context.getString(R.string.hours_range_description, detailedDay, openTime, closeTime);
                        try {
                            Object[] args = {row, description};
                            Object method = ReflectionCache.methodCache.get(rowMethodKey);
                            // This branch makes only the row helper call; the date and status
                            // views are not passed to the views helper here.
                            if (method == null) {
                                char c = (char) Drawable.resolveOpacity(0, 0);
                                int i = (byte) KeyEvent.getModifierMetaStateMask() + 2052;
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                method = ((Class) ReflectionCache.loadClass(c, i,
                                        11 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
                                        .getMethod("valueOf", View.class, String.class);
                                ReflectionCache.methodCache.put(rowMethodKey, method);
                            }
                            ((Method) method).invoke(null, args);
                            break bound;
                        } catch (Throwable e) {
                            failure = e;
                        }
                    }
                }
                // Unwraps the same way as bindItemHolder: the target's own exception if invoke
                // wrapped one, otherwise the reflective failure itself.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }

            LinearLayout.LayoutParams cardParams = (LinearLayout.LayoutParams)holder.card.getLayoutParams();
            // The card height is five times verticalSpacing, 140 px when verticalSpacing is 28,
            // and is applied in every branch.
            cardParams.height = this.verticalSpacing * 5;
            holder.card.setLayoutParams(cardParams);

            // Horizontal padding is added to the time texts only when the time range is showing,
            // checked after the branch has set visibilities.
            if (holder.timesView.getVisibility() == View.VISIBLE) {
                holder.openText.setPadding(this.sidePadding, 0, this.sidePadding, 0);
                holder.closeText.setPadding(this.sidePadding, 0, this.sidePadding, 0);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Parses both formatted strings with the h:mm aa pattern in the LocaleProvider locale and
     * subtracts open from close in milliseconds. True when the whole hours modulo 24 are at least
     * 23 and the minutes modulo 60 are at least 59, e.g. 12:00 am to 11:59 pm gives 1439 minutes,
     * 23 hours and 1439 % 60 = 59. A close earlier than open gives a negative difference, whose
     * remainders are negative, so the result is false; a ParseException also gives false.
     */
    private boolean isAllDay(String open, String close) {
        try {
            SimpleDateFormat openFormat = new SimpleDateFormat("h:mm aa", LocaleProvider.getInstance().getLocale());
            SimpleDateFormat closeFormat = new SimpleDateFormat("h:mm aa", LocaleProvider.getInstance().getLocale());
            Date openDate = openFormat.parse(open);
            Date closeDate = closeFormat.parse(close);
            long milliseconds = closeDate.getTime() - openDate.getTime();
            long minutes = milliseconds / 60000L;
            long hours = milliseconds / 3600000L;

            if (hours % 24L >= 23L && minutes % 60L >= 59L) {
                return true;
            }
        } catch (ParseException e) {
        }

        return false;
    }

    /**
     * Takes a count of minutes, e.g. 810 splits into 13 hours and 30 minutes, becomes pm with hour
     * 1, and returns 01:30 pm. 0 returns 12:00 am and 720 returns 12:00 pm, because an hour of 0
     * after the modulo prints as 12.
     */
    private String formatTime(int time) {
        int hours = time / 60;
        int minutes = time % 60;
        String suffix = "am";
        if (hours >= 12) {
            suffix = "pm";
            hours %= 12;
        }

        // Hours and minutes below 10 are zero-padded to two digits, so the output always has the
        // hh:mm shape followed by a space and the lowercase suffix.
        return (hours == 0 ? "12" : (hours < 10 ? "0" + hours : hours)) + ":" + (minutes < 10 ? "0" + minutes : minutes) + " " + suffix;
    }

    /**
     * Parses with the old pattern and formats with the new one, both in the LocaleProvider locale;
     * on a ParseException the untouched input is returned, so callers always get a string back.
     */
    private String reformatDate(String date, String oldFormat, String newFormat) {
        try {
            SimpleDateFormat oldDateFormat = new SimpleDateFormat(oldFormat, LocaleProvider.getInstance().getLocale());
            Date newDate = oldDateFormat.parse(date);
            SimpleDateFormat newDateFormat = new SimpleDateFormat(newFormat, LocaleProvider.getInstance().getLocale());
            date = newDateFormat.format(newDate);
        } catch (ParseException e) {
        }

        return date;
    }

    /**
     * The unchecked cast to the type parameter is erased, so any Throwable, checked or not, is
     * thrown without being declared. The RuntimeException return type exists only so callers can
     * write throw rethrow(t); the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Looks up every child view of the item layout once, so binding does not repeat findViewById;
     * as an inner class, each holder keeps a reference to its adapter.
     */
    public class ItemHolder extends RecyclerView.ViewHolder {
        private LinearLayout statusRow;
        private LinearLayout card;
        private TimeRangeLayout timesView;
        private TextView dateText;
        private TextView statusText;
        private TextView openText;
        private TextView closeText;
        private View divider;

        public ItemHolder(View view) {
            super(view);
            this.statusRow = (LinearLayout)view.findViewById(R.id.status_row);
            this.card = (LinearLayout)view.findViewById(R.id.card);
            // times_view must be a TimeRangeLayout in the item layout, or this cast throws
            // ClassCastException when the holder is created.
            this.timesView = (TimeRangeLayout)view.findViewById(R.id.times_view);
            this.dateText = (TextView)view.findViewById(R.id.date_text);
            this.statusText = (TextView)view.findViewById(R.id.status_text);
            this.openText = (TextView)view.findViewById(R.id.open_text);
            this.closeText = (TextView)view.findViewById(R.id.close_text);
            this.divider = view.findViewById(R.id.divider);
        }
    }
}
