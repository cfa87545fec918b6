/*
 * Binds a list of distribution types into RecyclerView rows, where each row shows a single label
 * and the chosen row is highlighted. The chosen position is kept in a PreferenceStore under the
 * key "value" and read again on every bind, so the highlight comes from stored state and not from
 * the holder. A tap stores the tapped position and rebinds every row. It then writes several
 * stored values through static methods that are looked up by reflection and cached in
 * ReflectionCache.methodCache. Finally it sets up the shared checkoutScreen views for either the
 * pick-up or the delivery form, depending on the tapped row's label.
 */
package app;

import o.ReflectionCache;
import com.jalvivio.client.android.app.orderahead.R;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ExpandableListView;

import androidx.annotation.NonNull;
import androidx.core.view.ViewCompat;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Objects;

public class DistributionTypeAdapter extends RecyclerView.Adapter<DistributionTypeViewHolder> {
    /**
     * Created together with the adapter, not passed in; the click handler writes the selected
     * label into it and toggles and restyles its views.
     */
    CheckoutScreen checkoutScreen = new CheckoutScreen();
    private Context context;
    /**
     * Kept as given, not copied, so changes the caller makes to this list show up in getItemCount
     * and binding only after a notify call.
     */
    private List<DistributionType> distributionTypes;
    private int selectedPosition = -1;
    /**
     * When true, a row's label comes from its position (0 is pick-up, 1 is delivery); when false,
     * it comes from matching the row's distribution type id against the two id resources.
     */
    boolean labelByPosition;
    PreferenceStore preferenceStore;
    /**
     * Screen size in pixels, used only to scale the padding of the checkout inputs after a tap.
     */
    int screenWidth, screenHeight;

    /**
     * Builds its own PreferenceStore from the context; this store holds the selected position that
     * onBindViewHolder reads and the click handler writes.
     */
    public DistributionTypeAdapter(Context context, List<DistributionType> list, boolean labelByPosition, int width, int height) {
        this.distributionTypes = list;
        this.context = context;
        this.preferenceStore = new PreferenceStore(context);
        this.labelByPosition = labelByPosition;
        this.screenWidth = width;
        this.screenHeight = height;
    }

    @NonNull
    @Override
    public DistributionTypeViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup,
            int i) {
        // Inflating with a null parent means the root's layout_ attributes from the XML are not
        // applied, and RecyclerView gives the row its default layout params.
        View inflate = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_distribution_type, null);
        return new DistributionTypeViewHolder(inflate);
    }
    /**
     * Sets the row label, resets and then reapplies the highlight from the stored position, and
     * attaches the click handler that captures this position i. Any checked exception from the
     * reflective calls escapes through sneakyThrow.
     */
    @Override
    public void onBindViewHolder(
            @NonNull final DistributionTypeViewHolder myViewHolder, final int i) {
        try {
            final String distributionTypeId = this.distributionTypes.get(i).getDistributionTypeId();
            // Stored values are read and written through static methods resolved at runtime and cached by key;
            // a failing call is rethrown as its cause when it has one.
            try {
                Object[] args = {this.context, "Pick Up"};
                // The entry under -653121657 is shared with the lookup further down, so whichever
                // runs first fills it; the arguments to loadClass are only worked out on a cache
                // miss.
                Object method = ReflectionCache.methodCache.get(-653121657);
                if (method == null) {
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    char key = (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                    int offset = -16775165 - Color.rgb(0, 0, 0);
                    long elapsedCpuTime1 = android.os.Process.getElapsedCpuTime();
                    method = ((Class) ReflectionCache.loadClass(key, offset,
                            (elapsedCpuTime1 < 0L ? -1 : elapsedCpuTime1 == 0L ? 0 : 1) + 10))
                            .getMethod("MediaBrowserCompatCustomActionResultReceiver", Context.class, String.class);
                    ReflectionCache.methodCache.put(-653121657, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable throwable) {
                // Invoke wraps an exception thrown by the target in InvocationTargetException, so
                // getCause gives back the real one. Lookup failures such as NoSuchMethodException
                // usually have no cause and are rethrown as they are.
                Throwable cause = throwable.getCause();
                throw cause != null ? cause : throwable;
            }
            if (!this.labelByPosition) {
                // If the id matches neither resource, no text is set, so a recycled holder keeps
                // the label from the row it showed before.
                if (distributionTypeId.equals(this.context.getResources().getString(R.string.pickup_type_id))) {
                    myViewHolder.typeText.setText(this.context.getResources().getString(R.string.pick_up));
                } else if (distributionTypeId.equals(this.context.getResources().getString(R.string.delivery_type_id))) {
                    myViewHolder.typeText.setText(this.context.getResources().getString(R.string.delivery));
                }
            } else if (i == 0) {
                myViewHolder.typeText.setText(this.context.getResources().getString(R.string.pick_up));
            } else if (i == 1) {
                myViewHolder.typeText.setText(this.context.getResources().getString(R.string.delivery));
            }
            String savedType;
            try {
                Object[] args = {this.context, "Pick Up"};
                // This is the same cache key and method signature as the block above, so normally
                // the cached Method is reused here and only the return value is new.
                Object method = ReflectionCache.methodCache.get(-653121657);
                if (method == null) {
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    char key = (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                    int offset = View.MeasureSpec.getMode(0) + 2051;
                    float complexToFloat = TypedValue.complexToFloat(0);
                    method = ((Class) ReflectionCache.loadClass(key, offset,
                            (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 11))
                            .getMethod("MediaBrowserCompatCustomActionResultReceiver", Context.class, String.class);
                    ReflectionCache.methodCache.put(-653121657, method);
                }
                // A null result would make the equals call below throw NullPointerException, which
                // the outer catch passes on through sneakyThrow.
                savedType = (String) ((Method) method).invoke(null, args);
            } catch (Throwable throwable) {
                Throwable cause = throwable.getCause();
                throw cause != null ? cause : throwable;
            }
            if (savedType.equals("Pick Up")) {
                myViewHolder.typeText.setBackgroundResource(R.drawable.bg_type_selected);
            }

            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            float maxVolume = AudioTrack.getMaxVolume();
            // Reads a static field reflectively on every bind (it isn't cached). Its value goes in
            // as the String parameter of the method looked up below, so it has to be a String or
            // null for invoke to accept it.
            Object typeface = ((Class) ReflectionCache.loadClass((char) (30849
                    - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                    (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 2037, 13 - KeyEvent.getDeadChar(0, 0)))
                    .getField("ActivityResultRegistry1").get(null);
            // The row's label view goes in inside a View array because the looked-up method takes
            // View[] as its last parameter.
            View[] views = {myViewHolder.typeText};
            try {
                Object[] args = {this.context, typeface, views};
                Object method = ReflectionCache.methodCache.get(-1537050);
                if (method == null) {
                    char key = (char) (TextUtils.indexOf("", '0', 0, 0) + 30849);
                    int offset = Gravity.getAbsoluteGravity(0, 0) + 2038;
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    method = ((Class) ReflectionCache.loadClass(key, offset,
                            14 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)))
                            .getMethod("valueOf", Context.class, String.class, View[].class);
                    ReflectionCache.methodCache.put(-1537050, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable throwable) {
                Throwable cause = throwable.getCause();
                throw cause != null ? cause : throwable;
            }
            // The default look is applied before the selection check, so a recycled holder doesn't
            // keep a highlight from the position it showed last.
            myViewHolder.typeText.setBackgroundResource(R.drawable.bg_type_default);
            myViewHolder.typeText.setTextColor(ViewCompat.MEASURED_STATE_MASK);
            this.preferenceStore.getInt("value");
            // A row is highlighted only when its position equals the stored "value". Whether no
            // value is stored yet depends on PreferenceStore.getInt's default.
            if (i == this.preferenceStore.getInt("value")) {
                myViewHolder.typeText.setBackgroundResource(R.drawable.bg_type_selected);
                myViewHolder.typeText.setTextColor(Color.WHITE);
            }
            // The listener captures i as the position at bind time. That is safe here because
            // every tap calls notifyDataSetChanged, which rebinds all rows with fresh positions.
            myViewHolder.typeText.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    try {
                        Objects.toString(view.getTag());
                        myViewHolder.MediaBrowserCompatMediaItem();
                        // Stores the tapped position first and then requests a rebind, so each row
                        // re-reads "value" and only the tapped one ends up highlighted. The rest
                        // of this handler still runs at once, before that rebind.
                        DistributionTypeAdapter.this.preferenceStore.putInt("value", i);
                        DistributionTypeAdapter.this.notifyDataSetChanged();
                        // The form is chosen from the label now on screen, compared
                        // case-insensitively with the localized strings. A label that matches
                        // neither skips both branches and leaves only the padding step below.
                        if (myViewHolder.typeText.getText().toString().equalsIgnoreCase(DistributionTypeAdapter.this.context.getResources().getString(R.string.pick_up))) {

                            try {
                                Object[] args = {DistributionTypeAdapter.this.context, "changePickupTimeTime", "changePickupTimeTime"};
                                // Key 642732810 is shared by every three-String call in both
                                // branches. The first one to run fills the cache, and the later
                                // blocks reach getMethod only if the entry is missing.
                                Object method = ReflectionCache.methodCache.get(642732810);
                                if (method == null) {
                                    char key = (char) TextUtils.getOffsetAfter("", 0);
                                    int offset = 2051 - View.MeasureSpec.getMode(0);
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    method = ((Class) ReflectionCache.loadClass(key, offset,
                                            (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 10))
                                            .getMethod("invoke", Context.class, String.class, String.class);
                                    ReflectionCache.methodCache.put(642732810, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable throwable) {
                                Throwable cause = throwable.getCause();
                                throw cause != null ? cause : throwable;
                            }

                            // Records the displayed label text, not the id, as the selected type.
                            DistributionTypeAdapter.this.checkoutScreen.selectedDistributionType = myViewHolder.typeText.getText().toString();
                            
                            try {
                                // The pick-up branch passes 0 for "pickuptimevalue" and the
                                // delivery branch passes 1, through the same cached method key.
                                Object[] args = {DistributionTypeAdapter.this.context, "pickuptimevalue", 0};
                                Object method = ReflectionCache.methodCache.get(1858594357);
                                if (method == null) {
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    method = ((Class) ReflectionCache.loadClass((char) ((elapsedRealtimeNanos
                                            < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1),
                                            (android.os.Process.getThreadPriority(0) + 20 >> 6) + 2051,
                                            View.MeasureSpec.getMode(0) + 11))
                                            .getMethod("valueOf", Context.class, String.class, int.class);
                                    ReflectionCache.methodCache.put(1858594357, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable throwable) {
                                Throwable cause = throwable.getCause();
                                throw cause != null ? cause : throwable;
                            }
                            try {
                                Object[] args = {DistributionTypeAdapter.this.context, "Pick Up", "Pick Up"};
                                Object method = ReflectionCache.methodCache.get(642732810);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass((char) (-1
                                            - MotionEvent.axisFromString("")),
                                            2051 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                            11 - Drawable.resolveOpacity(0, 0)))
                                            .getMethod("invoke", Context.class, String.class, String.class);
                                    ReflectionCache.methodCache.put(642732810, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable throwable) {
                                Throwable cause = throwable.getCause();
                                throw cause != null ? cause : throwable;
                            }
                            ((DistributionType) DistributionTypeAdapter.this.distributionTypes.get(i)).getDistributionTypeId();
                            try {
                                Object[] args = {DistributionTypeAdapter.this.context, "PickUpDate_Title", "PickUpDate_Title"};
                                Object method = ReflectionCache.methodCache.get(642732810);
                                if (method == null) {
                                    char key = (char) (ViewConfiguration.getEdgeSlop() >> 16);
                                    int offset = TextUtils.indexOf("", "") + 2051;
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    method = ((Class) ReflectionCache.loadClass(key, offset,
                                            11 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                                            .getMethod("invoke", Context.class, String.class, String.class);
                                    ReflectionCache.methodCache.put(642732810, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable throwable) {
                                Throwable cause = throwable.getCause();
                                throw cause != null ? cause : throwable;
                            }
                            // Always reads the order guide id of the first list item, whatever row
                            // was tapped; the delivery branch reads the second one. So the list
                            // needs at least two items for a delivery tap.
                            String orderGuideId = ((DistributionType) DistributionTypeAdapter.this.distributionTypes.get(0)).getOrderGuideId();
                            try {
                                Object[] args = {DistributionTypeAdapter.this.context, "OrderGuideID", orderGuideId};
                                Object method = ReflectionCache.methodCache.get(642732810);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getPressedStateDuration()
                                            >> 16), 2051 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                            10 - TextUtils.lastIndexOf("", '0', 0)))
                                            .getMethod("invoke", Context.class, String.class, String.class);
                                    ReflectionCache.methodCache.put(642732810, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable throwable) {
                                Throwable cause = throwable.getCause();
                                throw cause != null ? cause : throwable;
                            }
                            // Pick-up form setup: the delivery input and all six delivery rows are
                            // hidden, the pick-up input and section are shown, the date hint and
                            // title are switched to pick-up text, and the input backgrounds are
                            // reset to the plain style.
                            DistributionTypeAdapter.this.checkoutScreen.modeMessageText.setVisibility(View.GONE);
                            DistributionTypeAdapter.this.checkoutScreen.secondMessageText.setVisibility(View.GONE);
                            DistributionTypeAdapter.this.checkoutScreen.firstMessageText.setVisibility(View.GONE);
                            DistributionTypeAdapter.this.checkoutScreen.firstMessageText.setVisibility(View.GONE);
                            DistributionTypeAdapter.this.checkoutScreen.deliveryInput.setVisibility(View.GONE);
                            DistributionTypeAdapter.this.checkoutScreen.pickupInput.setVisibility(View.VISIBLE);
                            // Runs after the individual hides above and covers all seven message
                            // views, including the third to sixth ones that the lines above don't
                            // touch.
                            hideMessages();
                            DistributionTypeAdapter.this.checkoutScreen.dateInput.setHint(DistributionTypeAdapter.this.context.getString(R.string.pickup_date_hint));
                            DistributionTypeAdapter.this.checkoutScreen.modeTitleText.setText(DistributionTypeAdapter.this.context.getResources().getString(R.string.pickup_title));
                            DistributionTypeAdapter.this.checkoutScreen.firstDeliveryRow.setVisibility(View.GONE);
                            DistributionTypeAdapter.this.checkoutScreen.secondDeliveryRow.setVisibility(View.GONE);
                            DistributionTypeAdapter.this.checkoutScreen.thirdDeliveryRow.setVisibility(View.GONE);
                            DistributionTypeAdapter.this.checkoutScreen.fourthDeliveryRow.setVisibility(View.GONE);
                            DistributionTypeAdapter.this.checkoutScreen.fifthDeliveryRow.setVisibility(View.GONE);
                            DistributionTypeAdapter.this.checkoutScreen.sixthDeliveryRow.setVisibility(View.GONE);
                            DistributionTypeAdapter.this.checkoutScreen.modeMessageText.setText(DistributionTypeAdapter.this.context.getString(R.string.pickup_message));
                            DistributionTypeAdapter.this.checkoutScreen.pickupInput.setHint(DistributionTypeAdapter.this.context.getResources().getString(R.string.pickup_input_hint));
                            DistributionTypeAdapter.this.checkoutScreen.optionalSection.setVisibility(View.GONE);
                            // Resets each input to the plain background, which clears any other
                            // background set on it earlier.
                            DistributionTypeAdapter.this.checkoutScreen.firstFormInput.setBackgroundResource(R.drawable.bg_input);
                            DistributionTypeAdapter.this.checkoutScreen.dateInput.setBackgroundResource(R.drawable.bg_input);
                            DistributionTypeAdapter.this.checkoutScreen.pickupInput.setBackgroundResource(R.drawable.bg_input);
                            DistributionTypeAdapter.this.checkoutScreen.secondFormInput.setBackgroundResource(R.drawable.bg_input);
                            DistributionTypeAdapter.this.checkoutScreen.thirdFormInput.setBackgroundResource(R.drawable.bg_input);
                            DistributionTypeAdapter.this.checkoutScreen.fourthFormInput.setBackgroundResource(R.drawable.bg_input);
                            DistributionTypeAdapter.this.checkoutScreen.fifthFormInput.setBackgroundResource(R.drawable.bg_input);
                            DistributionTypeAdapter.this.checkoutScreen.pickupSection.setVisibility(View.VISIBLE);
                            DistributionTypeAdapter.this.checkoutScreen.deliverySection.setVisibility(View.GONE);
                        } else if (myViewHolder.typeText.getText().toString().equalsIgnoreCase(DistributionTypeAdapter.this.context.getResources().getString(R.string.delivery))) {

                            try {
                                Object[] args = {DistributionTypeAdapter.this.context, "pickuptimevalue", 1};
                                Object method = ReflectionCache.methodCache.get(1858594357);
                                if (method == null) {
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    method = ((Class) ReflectionCache.loadClass((char) (1
                                            - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                            2051 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                            11 - (ViewConfiguration.getEdgeSlop() >> 16)))
                                            .getMethod("valueOf", Context.class, String.class, int.class);
                                    ReflectionCache.methodCache.put(1858594357, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable throwable) {
                                Throwable cause = throwable.getCause();
                                throw cause != null ? cause : throwable;
                            }
                            DistributionTypeAdapter.this.checkoutScreen.selectedDistributionType = myViewHolder.typeText.getText().toString();
                            // Reads "pickuptimevalue" back right after it was written and drops
                            // the result. A null return would make the Integer unboxing throw
                            // NullPointerException.
                            try {
                                Object[] args = {DistributionTypeAdapter.this.context, "pickuptimevalue"};
                                Object method = ReflectionCache.methodCache.get(1254382836);
                                if (method == null) {
                                    char key = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                    int offset = 2051 - TextUtils.indexOf("", "", 0, 0);
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    method = ((Class) ReflectionCache.loadClass(key, offset,
                                            12 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)))
                                            .getMethod("invokeSuspend", Context.class, String.class);
                                    ReflectionCache.methodCache.put(1254382836, method);
                                }
                                ((Integer) ((Method) method).invoke(null, args)).intValue();
                            } catch (Throwable throwable) {
                                Throwable cause = throwable.getCause();
                                throw cause != null ? cause : throwable;
                            }
                            try {
                                Object[] args = {DistributionTypeAdapter.this.context, "changeDeliveryTimeTime", "changeDeliveryTimeTime"};
                                Object method = ReflectionCache.methodCache.get(642732810);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getMaximumFlingVelocity()
                                            >> 16), (ViewConfiguration.getWindowTouchSlop() >> 8) + 2051,
                                            11 - (ViewConfiguration.getTapTimeout() >> 16)))
                                            .getMethod("invoke", Context.class, String.class, String.class);
                                    ReflectionCache.methodCache.put(642732810, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable throwable) {
                                Throwable cause = throwable.getCause();
                                throw cause != null ? cause : throwable;
                            }
                            try {
                                // The third call here keeps the same value that the pick-up branch
                                // wrote under "PickUpDate_Title" and uses "DeliveryDate_Title" as
                                // the key instead.
                                Object[] args = {DistributionTypeAdapter.this.context, "DeliveryDate_Title", "PickUpDate_Title"};
                                Object method = ReflectionCache.methodCache.get(642732810);
                                if (method == null) {
                                    char key = (char) ExpandableListView.getPackedPositionType(0L);
                                    float length = PointF.length(0.0F, 0.0F);
                                    method = ((Class) ReflectionCache.loadClass(key,
                                            (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 2051,
                                            KeyEvent.getDeadChar(0, 0) + 11))
                                            .getMethod("invoke", Context.class, String.class, String.class);
                                    ReflectionCache.methodCache.put(642732810, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable throwable) {
                                Throwable cause = throwable.getCause();
                                throw cause != null ? cause : throwable;
                            }
                            try {
                                Object[] args = {DistributionTypeAdapter.this.context, "Pick Up", "Delivery"};
                                Object method = ReflectionCache.methodCache.get(642732810);
                                if (method == null) {
                                    char key = (char) ExpandableListView.getPackedPositionType(0L);
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    method = ((Class) ReflectionCache.loadClass(key,
                                            (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 2050,
                                            TextUtils.indexOf("", "", 0) + 11))
                                            .getMethod("invoke", Context.class, String.class, String.class);
                                    ReflectionCache.methodCache.put(642732810, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable throwable) {
                                Throwable cause = throwable.getCause();
                                throw cause != null ? cause : throwable;
                            }
                            ((DistributionType) DistributionTypeAdapter.this.distributionTypes.get(i)).getDistributionTypeId();
                            // Uses the second list item's order guide id; a list with one item
                            // throws IndexOutOfBoundsException here, and the outer catch passes it
                            // on.
                            String orderGuideId = ((DistributionType) DistributionTypeAdapter.this.distributionTypes.get(1)).getOrderGuideId();
                            try {
                                Object[] args = {DistributionTypeAdapter.this.context, "OrderGuideID", orderGuideId};
                                Object method = ReflectionCache.methodCache.get(642732810);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getScrollDefaultDelay()
                                            >> 16), TextUtils.lastIndexOf("", '0', 0, 0) + 2052,
                                            11 - ExpandableListView.getPackedPositionGroup(0L)))
                                            .getMethod("invoke", Context.class, String.class, String.class);
                                    ReflectionCache.methodCache.put(642732810, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable throwable) {
                                Throwable cause = throwable.getCause();
                                throw cause != null ? cause : throwable;
                            }
                            DistributionTypeAdapter.this.checkoutScreen.modeMessageText.setVisibility(View.GONE);
                            DistributionTypeAdapter.this.checkoutScreen.secondMessageText.setVisibility(View.GONE);
                            DistributionTypeAdapter.this.checkoutScreen.firstMessageText.setVisibility(View.GONE);
                            DistributionTypeAdapter.this.checkoutScreen.dateInput.setHint(DistributionTypeAdapter.this.context.getResources().getString(R.string.delivery_date_hint));
                            DistributionTypeAdapter.this.checkoutScreen.modeTitleText.setText(DistributionTypeAdapter.this.context.getString(R.string.delivery_title));
                            DistributionTypeAdapter.this.checkoutScreen.thirdMessageText.setVisibility(View.GONE);
                            DistributionTypeAdapter.this.checkoutScreen.fourthMessageText.setVisibility(View.GONE);
                            DistributionTypeAdapter.this.checkoutScreen.fifthMessageText.setVisibility(View.GONE);
                            DistributionTypeAdapter.this.checkoutScreen.sixthMessageText.setVisibility(View.GONE);
                            DistributionTypeAdapter.this.checkoutScreen.pickupInput.setVisibility(View.GONE);
                            // The delivery hint is set only while the field is empty, so text
                            // already typed is left alone.
                            if (DistributionTypeAdapter.this.checkoutScreen.deliveryInput.getText().toString().length() == 0) {
                                DistributionTypeAdapter.this.checkoutScreen.deliveryInput.setHint(DistributionTypeAdapter.this.context.getResources().getString(R.string.delivery_input_hint));
                            }
                            // Delivery form setup: the delivery input, its six rows and its
                            // section are shown, the pick-up input and section are hidden, and the
                            // title, date hint and message are switched to delivery text.
                            DistributionTypeAdapter.this.checkoutScreen.deliveryInput.setVisibility(View.VISIBLE);
                            hideMessages();
                            DistributionTypeAdapter.this.checkoutScreen.firstDeliveryRow.setVisibility(View.VISIBLE);
                            DistributionTypeAdapter.this.checkoutScreen.secondDeliveryRow.setVisibility(View.VISIBLE);
                            DistributionTypeAdapter.this.checkoutScreen.thirdDeliveryRow.setVisibility(View.VISIBLE);
                            DistributionTypeAdapter.this.checkoutScreen.fourthDeliveryRow.setVisibility(View.VISIBLE);
                            DistributionTypeAdapter.this.checkoutScreen.fifthDeliveryRow.setVisibility(View.VISIBLE);
                            DistributionTypeAdapter.this.checkoutScreen.sixthDeliveryRow.setVisibility(View.VISIBLE);
                            DistributionTypeAdapter.this.checkoutScreen.modeMessageText.setText(DistributionTypeAdapter.this.context.getResources().getString(R.string.delivery_message));
                            boolean labelByPosition = DistributionTypeAdapter.this.labelByPosition;
                            DistributionTypeAdapter.this.checkoutScreen.optionalSection.setVisibility(View.GONE);
                            DistributionTypeAdapter.this.checkoutScreen.firstFormInput.setBackgroundResource(R.drawable.bg_input);
                            DistributionTypeAdapter.this.checkoutScreen.dateInput.setBackgroundResource(R.drawable.bg_input);
                            DistributionTypeAdapter.this.checkoutScreen.deliveryInput.setBackgroundResource(R.drawable.bg_input);
                            DistributionTypeAdapter.this.checkoutScreen.secondFormInput.setBackgroundResource(R.drawable.bg_input);
                            DistributionTypeAdapter.this.checkoutScreen.thirdFormInput.setBackgroundResource(R.drawable.bg_input);
                            DistributionTypeAdapter.this.checkoutScreen.fourthFormInput.setBackgroundResource(R.drawable.bg_input);
                            DistributionTypeAdapter.this.checkoutScreen.fifthFormInput.setBackgroundResource(R.drawable.bg_input);
                            DistributionTypeAdapter.this.checkoutScreen.pickupSection.setVisibility(View.GONE);
                            DistributionTypeAdapter.this.checkoutScreen.deliverySection.setVisibility(View.VISIBLE);
                        }
                        // From here on, i is a local horizontal padding unit and no longer the
                        // tapped position. For a 1080 by 1920 screen, 1080 * 0.0153 = 16.524
                        // truncates to 16 and 1920 * 0.0089 = 17.088 truncates to 17.
                        int i = (int) (DistributionTypeAdapter.this.screenWidth * 0.0153);
                        int i2 = (int) (DistributionTypeAdapter.this.screenHeight * 0.0089);
                        EditText editText = DistributionTypeAdapter.this.checkoutScreen.pickupInput;
                        // Each input gets twice the unit on the left and top and bottom and none
                        // on the right; for the 1080 by 1920 example that is 32, 34, 0, 34 pixels.
                        // This runs after either branch, and also when neither branch matched.
                        editText.setPadding(i * 2, i2 * 2, 0, i2 * 2);
                        DistributionTypeAdapter.this.checkoutScreen.deliveryInput.setPadding(i * 2, i2 * 2, 0, i2 * 2);
                        DistributionTypeAdapter.this.checkoutScreen.dateInput.setPadding(i * 2, i2 * 2, 0, i2 * 2);
                        DistributionTypeAdapter.this.checkoutScreen.firstFormInput.setPadding(i * 2, i2 * 2, 0, i2 * 2);
                        DistributionTypeAdapter.this.checkoutScreen.secondFormInput.setPadding(i * 2, i2 * 2, 0, i2 * 2);
                        DistributionTypeAdapter.this.checkoutScreen.thirdFormInput.setPadding(i * 2, i2 * 2, 0, i2 * 2);
                        DistributionTypeAdapter.this.checkoutScreen.fifthFormInput.setPadding(i * 2, i2 * 2, 0, i2 * 2);
                        DistributionTypeAdapter.this.checkoutScreen.fourthFormInput.setPadding(i * 2, i2 * 2, 0, i2 * 2);
                        DistributionTypeAdapter.this.checkoutScreen.sixthFormInput.setPadding(i * 2, i2 * 2, 0, i2 * 2);
                    } catch (Throwable thrown) {
                        // Checked exceptions from the reflective calls can't be declared by
                        // onClick, so they are rethrown unchecked. The throw keyword is there only
                        // for flow analysis, since sneakyThrow never returns.
                        throw sneakyThrow(thrown);
                    }
                }

                // Hides all seven message views of the checkout screen: first, mode, and second
                // through sixth.
                private void hideMessages() {
                    DistributionTypeAdapter.this.checkoutScreen.firstMessageText.setVisibility(View.GONE);
                    DistributionTypeAdapter.this.checkoutScreen.modeMessageText.setVisibility(View.GONE);
                    DistributionTypeAdapter.this.checkoutScreen.secondMessageText.setVisibility(View.GONE);
                    DistributionTypeAdapter.this.checkoutScreen.thirdMessageText.setVisibility(View.GONE);
                    DistributionTypeAdapter.this.checkoutScreen.fourthMessageText.setVisibility(View.GONE);
                    DistributionTypeAdapter.this.checkoutScreen.fifthMessageText.setVisibility(View.GONE);
                    DistributionTypeAdapter.this.checkoutScreen.sixthMessageText.setVisibility(View.GONE);
                }
            });
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public int getItemCount() {
        // Counts every list item. With position labelling, rows past the second still show up but
        // get no label.
        return this.distributionTypes.size();
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
