/*
 * Shows a list of ErrorTypeItem entries as icon-and-title rows in a RecyclerView. Pixel sizes are
 * computed once in the constructor from the screen dimensions, and each ItemHolder reads them when
 * it is created, so the sizes must exist before the first holder is built. Binding sets the title
 * text, hands the title to a helper found by reflection, loads the icon, picks the text colour and
 * sets side margins by row position. Titles containing CHECK also show or hide the row container,
 * depending on how a string resource compares with strings built at runtime by decodeString and
 * decodeName. Reflective Method objects are cached in ReflectionCache.methodCache under fixed int
 * keys, and sneakyThrow rethrows every reflective failure unchecked.
 */
package app;

import o.ErrorTypeItem;
import o.setFabAlignmentMode;

import o.DecodeState;

import com.jalvivio.client.android.app.orderahead.R;


import o.ReflectionCache;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Method;
import java.util.List;

public class IconItemAdapter extends RecyclerView.Adapter<IconItemAdapter.ItemHolder> {
    /**
     * These tables are read only through the offsets and arguments that callers pass to
     * decodeString and decodeName.
     */
    private static final byte[] methodNameData = {};
    private static final int methodNameSeed = 194;
    private static char[] encodedChars = {};
    private static long cipherKey = -3477326847496717L;
    /**
     * This and the other int size fields are pixel values set by computeSizes as fractions of the
     * screen dimensions.
     */
    int horizontalMargin;
    LayoutInflater inflater;
    int screenWidth;
    int topMargin;
    int itemWidth;
    int spacing;
    int verticalMargin;
    int iconMargin;
    int bottomMargin;
    int itemHeight;
    int screenHeight;
    private Activity activity;
    int itemSpacing;
    private List<ErrorTypeItem> items;

    /**
     * The screen sizes must be stored before computeSizes runs, because every size is derived from
     * them.
     */
    public IconItemAdapter(Activity activity, List<ErrorTypeItem> items, int screenHeight, int screenWidth) {
        this.activity = activity;
        this.screenHeight = screenHeight;
        this.screenWidth = screenWidth;
        this.items = items;
        this.inflater = activity.getLayoutInflater();
        computeSizes();
    }

    private void computeSizes() {
        // For a 1080 by 1920 screen, topMargin = (int)5.4 = 5, itemHeight = (int)189.696 = 189,
        // horizontalMargin = (int)35.52 = 35, verticalMargin = (int)12.096 = 12 and itemSpacing =
        // (int)55.68 = 55, since the cast truncates toward zero.
        this.topMargin = (int)(((double)this.screenWidth) * 0.005);
        this.iconMargin = (int)(((double)this.screenHeight) * 0.037);
        this.itemHeight = (int)(((double)this.screenHeight) * 0.0988);
        // The icon is square, with its width copied from its height, so both scale with screen
        // height only.
        this.itemWidth = this.itemHeight;
        this.bottomMargin = (int)(((double)this.screenWidth) * 0.014);
        this.spacing = (int)(((double)this.screenHeight) * 0.055);
        this.horizontalMargin = (int)(((double)this.screenHeight) * 0.0185);
        this.verticalMargin = (int)(((double)this.screenWidth) * 0.0112);
        this.itemSpacing = (int)(((double)this.screenHeight) * 0.029);
    }

    // Decodes an obfuscated string from encodedChars by running each char through reflectively loaded cipher steps.
    private static void decodeString(int length, char key, int offset, Object[] out) {
        // DecodeState carries the loop index so that the reflective step at the end of each pass
        // can move it, and nothing else in the loop body changes state.index.
        DecodeState state = new DecodeState();
        // In the first pass, each position gets one mixed long, and the second pass narrows each
        // long to a char.
        long[] values = new long[length];
        state.index = 0;
        while (state.index < length) {
            int index = state.index;
            char encoded = encodedChars[offset + state.index];
            long mixed;
            try {
                Object[] args = {(int) encoded};
                // Each Method is looked up once and then cached, so later characters and later
                // calls skip the class load and the name decoding.
                Object method = ReflectionCache.methodCache.get(-1194738340);
                if (method == null) {
                    Class<?> cls = (Class<?>) ReflectionCache.loadClass((char) (-1 - (byte) KeyEvent.getModifierMetaStateMask()),
                            TextUtils.indexOf("", '0', 0, 0) + 370,
                            (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 24);
                    Object[] name = new Object[1];
                    decodeName((byte) 0, 1, (short) 0, name);
                    method = cls.getMethod((String) name[0], int.class);
                    ReflectionCache.methodCache.put(-1194738340, method);
                }
                // The first reflective call turns the encoded char into a long, and the second
                // combines that long with the position, cipherKey and key.
                mixed = (Long) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Method.invoke wraps exceptions from the target in InvocationTargetException, so
                // the cause is unwrapped to let the original exception propagate.
                Throwable cause = e.getCause();
                throw sneakyThrow(cause != null ? cause : e);
            }
            try {
                Object[] args = {mixed, (long) state.index, cipherKey, (int) key};
                Object method = ReflectionCache.methodCache.get(-599835926);
                if (method == null) {
                    double quartSec = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    Class<?> cls = (Class<?>) ReflectionCache.loadClass((char) ExpandableListView.getPackedPositionGroup(0L),
                            1648 - (android.os.Process.myPid() >> 22),
                            25 - (quartSec > 0.0 ? 1 : quartSec == 0.0 ? 0 : -1));
                    Object[] name = new Object[1];
                    decodeName((byte) 0, 0, (short) 0, name);
                    method = cls.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                    ReflectionCache.methodCache.put(-599835926, method);
                }
                // The result goes to the index captured before the calls, because state.index
                // moves only in the step that follows.
                values[index] = (Long) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                throw sneakyThrow(cause != null ? cause : e);
            }
            // advances state.index
            try {
                Object[] args = {state, state};
                Object method = ReflectionCache.methodCache.get(-31835260);
                if (method == null) {
                    Class<?> cls = (Class<?>) ReflectionCache.loadClass((char) (22241 - (ViewConfiguration.getTapTimeout() >> 16)),
                            TextUtils.lastIndexOf("", '0', 0, 0) + 1278,
                            (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 22);
                    Object[] name = new Object[1];
                    decodeName((byte) 0, 3, (short) 0, name);
                    method = cls.getMethod((String) name[0], Object.class, Object.class);
                    ReflectionCache.methodCache.put(-31835260, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                throw sneakyThrow(cause != null ? cause : e);
            }
        }
        char[] chars = new char[length];
        // The index is reset so the second pass walks the same positions, using the same cache key
        // as the first pass.
        state.index = 0;
        while (state.index < length) {
            // Narrowing keeps only the low 16 bits of each long.
            chars[state.index] = (char) values[state.index];
            // advances state.index
            try {
                Object[] args = {state, state};
                Object method = ReflectionCache.methodCache.get(-31835260);
                if (method == null) {
                    // This branch is skipped whenever the first loop has already cached the
                    // method, which it does whenever length is above zero.
                    long threadTime = SystemClock.currentThreadTimeMillis();
                    char classKey = (char) (22242 - Long.compare(threadTime, -1L));
                    int classOffset = 1277 - (ViewConfiguration.getScrollBarSize() >> 8);
                    long cpuTime = android.os.Process.getElapsedCpuTime();
                    Class<?> cls = (Class<?>) ReflectionCache.loadClass(classKey, classOffset, Long.signum(cpuTime) + 21);
                    Object[] name = new Object[1];
                    decodeName((byte) 0, 3, (short) 0, name);
                    method = cls.getMethod((String) name[0], Object.class, Object.class);
                    ReflectionCache.methodCache.put(-31835260, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                throw sneakyThrow(cause != null ? cause : e);
            }
        }
        // A length of zero reaches this line without any reflective call and yields an empty
        // string.
        out[0] = new String(chars);
    }

    // Builds a reflective method name from methodNameData.
    private static void decodeName(byte shift, int base, short start, Object[] out) {
        // The result holds 1 - 3 * shift bytes and the loop stops once i reaches last, so shift 0
        // yields a single byte derived from base and reads no data.
        int position = 4 - start * 2;
        int scaled = shift * 3;
        int value = 121 - base;
        byte[] data = methodNameData;
        byte[] result = new byte[1 - scaled];
        int last = 0 - scaled;
        int i = -1;
        if (data == null) {
            value += -last;
            position++;
        }
        while (true) {
            i++;
            result[i] = (byte) value;
            if (i == last) {
                // The String(byte[], int hibyte) constructor builds each char from one byte with
                // the given high byte, here 0.
                out[0] = new String(result, 0);
                return;
            }
            // Each following byte is the previous one minus data[position], so the table holds
            // differences between consecutive bytes.
            value += -data[position];
            position++;
        }
    }

    @Override
    public ItemHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // With attachToRoot false, adding the view is left to RecyclerView, and the holder's
        // constructor sizes the icon and the title.
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_icon_title, parent, false);
        ItemHolder vh = new ItemHolder(v);
        return vh;
    }

    @Override
    public void onBindViewHolder(ItemHolder holder, int position) {
        // The position indexes items directly, so items must not change size unless the adapter is
        // notified.
        ErrorTypeItem item = this.items.get(position);
        String itemText = item.getTitle();
        // Only titles that contain the case-sensitive text CHECK reach the visibility logic, and
        // other rows keep whatever container visibility the recycled holder already had.
        boolean isActions = itemText.contains("CHECK");
        if (isActions) {
            String actionButtonText = this.activity.getString(R.string.check_mode);
            boolean actionButtonIsVisible = false;
            // An empty check_mode string leaves actionButtonIsVisible false, which makes the
            // container visible.
            if (!TextUtils.isEmpty(actionButtonText)) {
                int length = 6 - (ViewConfiguration.getEdgeSlop() >> 16);
                char key = (char) KeyEvent.normalizeMetaState(0);
                long nanos = SystemClock.elapsedRealtimeNanos();
                Object[] decoded = new Object[1];
                // The resource text is compared, ignoring case, against one decoded string and
                // then, if that fails, against a second one. A match on either sets
                // actionButtonIsVisible, which sets the container to GONE.
                decodeString(length, key, Long.signum(nanos) - 1, decoded);
                if (actionButtonText.equalsIgnoreCase(((String) decoded[0]).intern())) {
                    actionButtonIsVisible = true;
                } else {
                    int otherLength = 6 - TextUtils.indexOf("", '0');
                    long otherNanos = SystemClock.elapsedRealtimeNanos();
                    char otherKey = (char) (27805 - Long.signum(otherNanos));
                    float minVolume = AudioTrack.getMinVolume();
                    int otherOffset = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 6;
                    Object[] otherDecoded = new Object[1];
                    decodeString(otherLength, otherKey, otherOffset, otherDecoded);
                    actionButtonIsVisible = actionButtonText.equalsIgnoreCase(((String) otherDecoded[0]).intern());
                }
            }
            holder.layout.setVisibility(actionButtonIsVisible ? View.GONE : View.VISIBLE);
        }
        int icon = item.getIconRes();
        holder.title.setText(itemText);
        TextView titleView = holder.title;
        String titleFormat = this.activity.getResources().getString(R.string.title_format);
        try {
            // The title view, its text, the title_format string and false go to a static
            // create(View, String, String, boolean) method, which is located by reflection and
            // cached.
            Object[] args = {titleView, itemText, titleFormat, false};
            Object method = ReflectionCache.methodCache.get(-1387241480);
            if (method == null) {
                long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                method = ((Class<?>) ReflectionCache.loadClass((char) Long.signum(packedPosition),
                        Drawable.resolveOpacity(0, 0) + 2051,
                        11 - (ViewConfiguration.getJumpTapTimeout() >> 16)))
                        .getMethod("create", View.class, String.class, String.class, boolean.class);
                ReflectionCache.methodCache.put(-1387241480, method);
            }
            ((Method) method).invoke(null, args);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            throw sneakyThrow(cause != null ? cause : e);
        }
        // getIconRes must return a valid drawable id, or Resources throws NotFoundException.
        holder.icon.setImageDrawable(this.activity.getResources().getDrawable(icon));
        // Two colour resource ids go through setFabAlignmentMode.invoke. When the results differ,
        // item_text is used, and when they are equal, item_text_default is used.
        if (!(setFabAlignmentMode.invoke(this.activity, R.color.item_text) == setFabAlignmentMode.invoke(this.activity, android.R.color.transparent))) {
            holder.title.setTextColor(this.activity.getResources().getColor(R.color.item_text));
        } else {
            holder.title.setTextColor(this.activity.getResources().getColor(R.color.item_text_default));
        }
        // A row gets itemSpacing only on sides that face a neighbour. With a spacing of 55 and
        // three rows, row 0 gets (0,0,55,0), row 1 gets (55,0,55,0) and row 2 gets (55,0,0,0). A
        // lone row matches position 0 first, so it gets a right margin only.
        RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) holder.layout.getLayoutParams();
        if (position == 0) {
            params.setMargins(0, 0, this.itemSpacing, 0);
        } else {
            if (position == this.items.size() - 1) {
                params.setMargins(this.itemSpacing, 0, 0, 0);
            } else {
                params.setMargins(this.itemSpacing, 0, this.itemSpacing, 0);
            }
        }
        // Setting the params again makes the changed margins take effect at the next layout.
        holder.layout.setLayoutParams(params);
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * This is an inner class, so each holder reads the adapter's size fields through
     * IconItemAdapter.this when it is constructed.
     */
    public class ItemHolder extends RecyclerView.ViewHolder {
        private LinearLayout layout;
        private ImageView icon;
        private TextView title;

        public ItemHolder(View itemView) {
            super(itemView);
            this.layout = itemView.findViewById(R.id.item_container);
            this.icon = itemView.findViewById(R.id.item_icon);
            this.title = itemView.findViewById(R.id.item_title);
            // The icon params are cast to FrameLayout.LayoutParams and the title params to
            // LinearLayout.LayoutParams, so item_icon_title must keep those parents or the casts
            // throw ClassCastException.
            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) this.icon.getLayoutParams();
            // The sizes are applied once per holder at creation time, not on every bind.
            params.setMargins(IconItemAdapter.this.horizontalMargin, IconItemAdapter.this.verticalMargin, IconItemAdapter.this.horizontalMargin, IconItemAdapter.this.verticalMargin);
            params.width = IconItemAdapter.this.itemWidth;
            params.height = IconItemAdapter.this.itemHeight;
            this.icon.setLayoutParams(params);
            LinearLayout.LayoutParams textParams = (LinearLayout.LayoutParams) this.title.getLayoutParams();
            textParams.setMargins(0, IconItemAdapter.this.topMargin, 0, 0);
            this.title.setLayoutParams(textParams);
            Activity context = IconItemAdapter.this.activity;
            Object registryValue;
            try {
                long threadTime = SystemClock.currentThreadTimeMillis();
                // A static field named ActivityResultRegistry1 is read from a class loaded by
                // reflection, and any failure is rethrown as it is, without unwrapping.
                registryValue = ((Class<?>) ReflectionCache.loadClass((char) (30849 - Long.compare(threadTime, -1L)),
                        Color.rgb(0, 0, 0) + 16779254, KeyEvent.keyCodeFromString("") + 13))
                        .getField("ActivityResultRegistry1").get(null);
            } catch (Throwable e) {
                throw sneakyThrow(e);
            }
            View[] views = {this.title};
            try {
                // The activity, that field value and an array holding the title view go to a
                // static valueOf(Context, String, View[]) method. Method.invoke throws
                // IllegalArgumentException if the field value is not a String.
                Object[] args = {context, registryValue, views};
                Object method = ReflectionCache.methodCache.get(-1537050);
                if (method == null) {
                    method = ((Class<?>) ReflectionCache.loadClass((char) (30848 - (ViewConfiguration.getEdgeSlop() >> 16)),
                            2038 - (ViewConfiguration.getTapTimeout() >> 16), 13 - View.resolveSize(0, 0)))
                            .getMethod("valueOf", Context.class, String.class, View[].class);
                    ReflectionCache.methodCache.put(-1537050, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                throw sneakyThrow(cause != null ? cause : e);
            }
        }
    }
}
