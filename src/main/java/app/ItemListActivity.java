/*
 * Lays out and drives a list screen whose sizes are all fractions of two layout units, heightUnit
 * and widthUnit, read at call time (with their default of zero every derived size is zero).
 * applyLayoutParams sizes the header, logo, content, labels and icon. bindLabels styles groups of
 * text views through methods resolved by reflection and kept in ReflectionCache.methodCache, so
 * each lookup happens only when the cache has no entry for its key. setupRecycler builds a
 * ListItemAdapter over itemList with the current flags. onClick dispatches by view id, and the two
 * option buttons toggle isCollapsed before calling applyMode and read.
 */
package app;

import o.BaseActivity;
import com.jalvivio.client.android.app.orderahead.R;


import o.ReflectionCache;
import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;

public class ItemListActivity extends BaseActivity implements View.OnClickListener, ItemListener {
    /**
     * Static counters shared by every instance; methods advance them by fixed steps and store the
     * result modulo 128, so they stay within 0..127 while the sums stay nonnegative.
     */
    private static int seedValue;
    private static int stateIndex;
    public TextView subtitleView;
    public TextView rightLabel;
    public TextView leftLabel;

    MediaItem mediaItem;
    ListItemAdapter adapter;
    RelativeLayout headerLayout;
    private LinearLayout contentLayout;
    androidx.recyclerview.widget.RecyclerView recyclerView;
    private TextView titleText, actionText, cancelText;
    ImageView closeButton, logoView;
    public RelativeLayout rootLayout;
    private ImageView iconView;
    ScreenHelper helper;
    String dateText;
    boolean hasImage;
    TextView headerText, footerView;

    /**
     * Base measures that every size in applyLayoutParams is a fraction of, and that setupRecycler
     * passes to the adapter.
     */
    int heightUnit, widthUnit;

    /**
     * Starts true and is flipped only by the two option buttons in onClick; it selects the list
     * padding and is handed to the adapter when the adapter is constructed.
     */
    private boolean isCollapsed = true;

    /**
     * Backs the adapter; setupRecycler clears it before building the adapter, so a new adapter
     * always starts with an empty list.
     */
    ArrayList<ListItem> itemList = new ArrayList<>();
    /**
     * Matters for padding only while isCollapsed is true, where it swaps the list padding from
     * width34 to three times sideMargin.
     */
    private boolean useWideLayout = false;

    /**
     * Each size is the unit times a fixed ratio, truncated by the int cast; with widthUnit 1000
     * and heightUnit 1000, headerHeight is 89, margin2dp is 37, logoSize is 86, width34 is 34 and
     * iconSize is 617.
     */
    private void applyLayoutParams() {
        try {
            int t = 2 % 2;
            // All sizes are proportional to the layout units.
            double width = widthUnit;
            int headerHeight = (int) (0.0899 * width);
            double height = heightUnit;
            int margin2dp = (int) (0.037 * height);
            int logoSize = (int) (height * 0.0864);
            int width34 = (int) (width * 0.0349);
            // These two margins scale with getScreenWidth and getScreenHeight rather than with the
            // layout units.
            int sideMargin = (int) (getScreenWidth() * 0.0153);
            int verticalMargin = (int) (getScreenHeight() * 0.0089);
            int containerMargin = (int) (0.0988 * height);
            int topUnit = (int) (0.0149 * width);
            int labelMargin = (int) (0.1605 * height);
            int bottomMargin = (int) (width * 0.0224);
            int labelWidth = (int) (height * 0.1481);
            int labelPadding = (int) (width * 0.0109);
            int iconSize = (int) (height * 0.6172);

            // Each cast assumes the parent container type: header, logo, content and icon sit in a
            // LinearLayout, the root in a FrameLayout, and the subtitle and labels in a
            // RelativeLayout; a different parent raises ClassCastException, which reaches the
            // outer catch.
            LinearLayout.LayoutParams headinParms = (LinearLayout.LayoutParams) headerLayout.getLayoutParams();
            headinParms.height = headerHeight;
            headerLayout.setLayoutParams(headinParms);

            LinearLayout.LayoutParams imagParms = (LinearLayout.LayoutParams) logoView.getLayoutParams();
            imagParms.setMargins(margin2dp, 0, margin2dp, 0);
            imagParms.width = logoSize;
            imagParms.height = logoSize;
            logoView.setLayoutParams(imagParms);
            logoView.requestFocus();

            ImageView logo = this.logoView;
            String logoTitle = getResources().getString(R.string.logo_title);
            String logoDescription = getResources().getString(R.string.logo_description);
            try {
                // Slot order must match the create(View, String, String, boolean) signature looked
                // up below, so the logo view, title, description and false line up with those
                // parameters.
                Object[] args = new Object[4];
                args[3] = false;
                args[2] = logoDescription;
                args[1] = logoTitle;
                args[0] = logo;
                // The method is resolved once by reflection and then cached.
                Object method = ReflectionCache.methodCache.get(-1387241480);
                if (method == null) {
                    char key = (char) Drawable.resolveOpacity(0, 0);
                    long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                    method = ((Class) ReflectionCache.loadClass(key,
                            (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 2052,
                            (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 11))
                            .getMethod("create", View.class, String.class, String.class, boolean.class);
                    ReflectionCache.methodCache.put(-1387241480, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // A reflective call wraps failures thrown inside the target, so the cause is
                // rethrown to surface the target's own exception; a failure with no cause, such as
                // a failed lookup, is rethrown as is.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            // Padding choice: collapsed plus wide layout gives three times sideMargin on both
            // sides; every other case gives width34, which is 34 when widthUnit is 1000.
            if (isCollapsed) {
                int step = seedValue + 71;
                stateIndex = step % 128;
                if (step % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                if (useWideLayout) {
                    androidx.recyclerview.widget.RecyclerView list = this.recyclerView;
                    int marged6dp = sideMargin * 3;
                    list.setPadding(marged6dp, 0, marged6dp, 0);
                    int nextStep = seedValue + 43;
                    stateIndex = nextStep % 128;
                    int parity = nextStep % 2;
                } else {
                    recyclerView.setPadding(width34, 0, width34, 0);
                }
            } else {
                recyclerView.setPadding(width34, 0, width34, 0);
            }

            // Content margins are three times sideMargin at the sides, four times verticalMargin
            // on top and twice it below; with verticalMargin 10 that is 40 above and 20 below, and
            // the title and action texts get 20 of vertical padding.
            LinearLayout.LayoutParams layparms = (LinearLayout.LayoutParams) contentLayout.getLayoutParams();
            int margin6dp = sideMargin * 3;
            int margin4dp = verticalMargin * 2;
            layparms.setMargins(margin6dp, verticalMargin * 4, margin6dp, margin4dp);
            contentLayout.setLayoutParams(layparms);
            titleText.setPadding(0, margin4dp, 0, margin4dp);
            actionText.setPadding(0, margin4dp, 0, margin4dp);

            FrameLayout.LayoutParams containerPramas = (FrameLayout.LayoutParams) rootLayout.getLayoutParams();
            containerPramas.setMargins(containerMargin, 0, containerMargin, 0);
            rootLayout.setLayoutParams(containerPramas);
            // The root gets twice margin2dp of horizontal padding inside its containerMargin side
            // margins.
            rootLayout.setPadding(margin2dp * 2, 0, margin2dp * 2, 0);

            RelativeLayout.LayoutParams textParms = (RelativeLayout.LayoutParams) subtitleView.getLayoutParams();
            // Doubled topUnit is the top margin shared by the subtitle and both labels, keeping
            // them on one baseline offset.
            int topMargin = topUnit * 2;
            textParms.setMargins(0, topMargin, 0, 0);
            subtitleView.setLayoutParams(textParms);

            // Left and right labels mirror each other: labelMargin on the outer side only, the
            // same top and bottom margins, and the same fixed width labelWidth.
            RelativeLayout.LayoutParams leftLableparms = (RelativeLayout.LayoutParams) leftLabel.getLayoutParams();
            leftLableparms.setMargins(labelMargin, topMargin, 0, bottomMargin);
            leftLableparms.width = labelWidth;
            leftLabel.setLayoutParams(leftLableparms);

            leftLabel.setPadding(0, labelPadding, 0, labelPadding);

            RelativeLayout.LayoutParams rightParms = (RelativeLayout.LayoutParams) rightLabel.getLayoutParams();
            rightParms.setMargins(0, topMargin, labelMargin, bottomMargin);
            rightParms.width = labelWidth;
            rightLabel.setLayoutParams(rightParms);

            rightLabel.setPadding(0, labelPadding, 0, labelPadding);

            LinearLayout.LayoutParams iconparms = (LinearLayout.LayoutParams) iconView.getLayoutParams();
            iconparms.setMargins(0, 0, 0, bottomMargin);
            iconparms.height = iconSize;
            // Width is copied from height, so the icon is always square with side iconSize.
            iconparms.width = iconparms.height;
            iconView.setLayoutParams(iconparms);
        } catch (Throwable undeclared) {
            // Every failure, including causes rethrown from reflective calls, is passed to
            // sneakyThrow and its result thrown, so the method declares no checked exceptions.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Registers this activity as the listener of the close button, logo, title and action texts;
     * onClick tells them apart only by view id.
     */
    private void setClickListeners() {

        int t = 2 % 2;
        int step = seedValue + 3;
        stateIndex = step % 128;
        if (step % 2 != 0) {
            closeButton.setOnClickListener(this);
            logoView.setOnClickListener(this);
            titleText.setOnClickListener(this);
            actionText.setOnClickListener(this);
            return;
        }
        closeButton.setOnClickListener(this);
        logoView.setOnClickListener(this);
        titleText.setOnClickListener(this);
        actionText.setOnClickListener(this);
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Styles three groups of views in order: header, title, action and both labels; then the
     * subtitle; then the footer and cancel texts. Each group gets a value read from a static field
     * of a reflectively loaded class and passes it, with this as the Context, to a static
     * valueOf(Context, String, View[]).
     */
    private void bindLabels() {
        try {
            int t = 2 % 2;
            int step = seedValue + 37;
            stateIndex = step % 128;
            int parity = step % 2;
            char titleKey = (char) ((android.os.Process.myTid() >> 22) + 30848);
            long elapsedNanos = SystemClock.elapsedRealtimeNanos();
            // getField(...).get(null) reads a static field; the value is passed where the target
            // expects a String, so a value of another type makes the invoke fail.
            Object titleStyle = ((Class) ReflectionCache.loadClass(titleKey,
                    (elapsedNanos < 0L ? -1 : elapsedNanos == 0L ? 0 : 1) + 2037,
                    13 - Gravity.getAbsoluteGravity(0, 0))).getField("addOnContextAvailableListener").get(null);
            View[] titleViews = {headerText, titleText, actionText, leftLabel, rightLabel};
            Throwable error;
            // Any failure in one of the three calls records the throwable and breaks out of this
            // block, so the remaining groups are skipped and the failure is unwrapped below.
            failed: {
                try {
                    Object[] args = {this, titleStyle, titleViews};
                    // All three calls use the same cache key, so the method resolved by the first
                    // call is reused by the next two; their own lookup branches run only while the
                    // cache has no entry.
                    Object method = ReflectionCache.methodCache.get(-1537050);
                    if (method == null) {
                        long cpuTime = android.os.Process.getElapsedCpuTime();
                        method = ((Class) ReflectionCache.loadClass((char) ((cpuTime < 0L ? -1
                                : cpuTime == 0L ? 0 : 1) + 30847),
                                (ViewConfiguration.getPressedStateDuration() >> 16) + 2038, Color.green(0) + 13))
                                .getMethod("valueOf", android.content.Context.class, String.class, View[].class);
                        ReflectionCache.methodCache.put(-1537050, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                char subtitleKey = (char) (TextUtils.getCapsMode("", 0, 0) + 30848);
                int subtitleOffset = TextUtils.getCapsMode("", 0, 0) + 2038;
                float maxVolume = AudioTrack.getMaxVolume();
                Object subtitleStyle = ((Class) ReflectionCache.loadClass(subtitleKey, subtitleOffset,
                        14 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1))).getField("ActivityResultRegistry1")
                        .get(null);
                View[] subtitleViews = {subtitleView};
                try {
                    Object[] args = {this, subtitleStyle, subtitleViews};
                    Object method = ReflectionCache.methodCache.get(-1537050);
                    if (method == null) {
                        char key = (char) (30848 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                        int offset = ExpandableListView.getPackedPositionChild(0L) + 2039;
                        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                        method = ((Class) ReflectionCache.loadClass(key, offset,
                                (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 14))
                                .getMethod("valueOf", android.content.Context.class, String.class, View[].class);
                        ReflectionCache.methodCache.put(-1537050, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                char footerKey = (char) (View.resolveSize(0, 0) + 30848);
                int footerOffset = 2038 - (ViewConfiguration.getScrollBarSize() >> 8);
                float scrollFriction = ViewConfiguration.getScrollFriction();
                Object footerStyle = ((Class) ReflectionCache.loadClass(footerKey, footerOffset,
                        14 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)))
                        .getField("onRetainCustomNonConfigurationInstance").get(null);
                View[] footerViews = {footerView, cancelText};
                try {
                    Object[] args = {this, footerStyle, footerViews};
                    Object method = ReflectionCache.methodCache.get(-1537050);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((char) (30848 - (KeyEvent.getMaxKeyCode() >> 16)),
                                (ViewConfiguration.getFadingEdgeLength() >> 16) + 2038,
                                13 - KeyEvent.normalizeMetaState(0)))
                                .getMethod("valueOf", android.content.Context.class, String.class, View[].class);
                        ReflectionCache.methodCache.put(-1537050, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                int lastStep = seedValue + 79;
                stateIndex = lastStep % 128;
                if (lastStep % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return;
            }
            // Same unwrapping as in applyLayoutParams: the target's own exception is rethrown when
            // the reflective wrapper carries one.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * GONE removes the close button from layout entirely, so the logo shown in its place does not
     * sit beside an empty gap.
     */
    private void showImage() {
        int t = 2 % 2;
        int step = seedValue + 33;
        stateIndex = step % 128;
        int parity = step % 2;
        closeButton.setVisibility(View.GONE);
        logoView.setVisibility(View.VISIBLE);
        int nextStep = seedValue + 79;
        stateIndex = nextStep % 128;
        if (nextStep % 2 == 0) {
            int fault = 46 / 0;
        }
    }

    /**
     * Runs write first, then stamps dateText and builds a fresh adapter; the adapter is created
     * after the flags and units it receives are already set.
     */
    private void setupRecycler() {
        int t = 2 % 2;
        write();
        // The pattern gives the full month name, a two-digit day and a 12-hour time with an AM/PM
        // marker, in the locale from LocaleProvider.
        SimpleDateFormat format = new SimpleDateFormat("MMMM dd, hh:mm a", o.LocaleProvider.getInstance().getLocale());
        Calendar calendar = Calendar.getInstance(o.LocaleProvider.getInstance().getLocale());
        try {
            dateText = format.format(calendar.getTime());
        } catch (Exception e) {

        }

        // Clearing first means the adapter receives an empty itemList, along with the current
        // heightUnit, widthUnit, isCollapsed and useWideLayout.
        itemList.clear();
        adapter = new ListItemAdapter(this, itemList, heightUnit, widthUnit, isCollapsed, useWideLayout);
        androidx.recyclerview.widget.LinearLayoutManager manager = new androidx.recyclerview.widget.LinearLayoutManager(getApplicationContext());
        recyclerView.setLayoutManager(manager);
        recyclerView.setAdapter(adapter);
        recyclerView.invoke(new ListDividerDecoration(this, R.drawable.list_divider));
        adapter.setListener(recyclerListener);
        int step = seedValue + 13;
        stateIndex = step % 128;
        if (step % 2 == 0) {
            int fault = 49 / 0;
        }
    }

    /**
     * The back button calls onBackPressed; the extra button invokes a static valueOf(Activity)
     * resolved and cached under its own key; the two option buttons switch the collapsed mode. Any
     * failure goes to sneakyThrow as elsewhere.
     */
    @Override
    public void onClick(View view) {
        try {
            int t = 2 % 2;
            int step = seedValue + 23;
            stateIndex = step % 128;
            int parity = step % 2;

            if (view.getId() == R.id.back_button) {
                onBackPressed();
            } else if (view.getId() == R.id.extra_button) {
                try {
                    Object[] args = {this};
                    Object method = ReflectionCache.methodCache.get(-679904827);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((char) ((ViewConfiguration.getTapTimeout() >> 16) + 30848),
                                (android.os.Process.myPid() >> 22) + 2038,
                                13 - (ViewConfiguration.getPressedStateDuration() >> 16)))
                                .getMethod("valueOf", Activity.class);
                        ReflectionCache.methodCache.put(-679904827, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } else if (view.getId() == R.id.first_option) {
                // The first option acts only when the list is expanded, so tapping it again while
                // collapsed does nothing and applyMode and read are not rerun.
                if ((!isCollapsed)) {
                    int nextStep = stateIndex + 11;
                    seedValue = nextStep % 128;
                    int nextParity = nextStep % 2;
                    isCollapsed = true;
                    applyMode();
                    read();
                }
            } else if (view.getId() == R.id.second_option) {
                int nextStep = seedValue + 23;
                stateIndex = nextStep % 128;
                int nextParity = nextStep % 2;
                // The second option acts only while collapsed, mirroring the first option, so the
                // two buttons never trigger a redundant mode change.
                if (isCollapsed) {

                    // The flag changes before applyMode and read are called, so both run with the
                    // new mode.
                    isCollapsed = false;
                    applyMode();
                    read();
                    int lastStep = seedValue + 121;
                    stateIndex = lastStep % 128;
                    int lastParity = lastStep % 2;
                }
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

}
