/*
 * Turns a list of menu entries into RecyclerView rows, each with an icon and a title, and turns a
 * tap on a row into an action picked by the entry's action type. The constructor works out every
 * pixel size from the screen width and height, and each ViewHolder applies those sizes to its icon
 * and title layout params. Creating a holder stores its found views in the adapter's titleView,
 * iconView and rootLayout fields, and bindViewHolder writes into those same fields. Taps either
 * call the host activity, which has to be a getFormSpec for most actions, or start another
 * activity, or call static methods that are looked up by reflection and cached in
 * ReflectionCache.methodCache.
 */
package o;

import com.jalvivio.client.android.app.orderahead.R;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.net.Uri;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.List;

public class FlowControllerModule extends androidx.recyclerview.widget.RecyclerView.Adapter {
    // Data used by the encoded name decoders below
    private static final byte[] NAME_BYTES = {};
    /**
     * Only the lowest bit of this value is used, in decodeChars: 127 & 1 gives 1.
     */
    private static final int NAME_SEED = 127;
    /**
     * Shared key. decodeChars XORs it with a constant before passing it to DecodeState.prepare,
     * and also passes it unchanged to the per-character reflective call.
     */
    private static long decodeKey = -7886030629330853949L;

    private TextView titleView;
    private reportFullyDrawn.values helper;
    /**
     * The caller's list is kept by reference, not copied, so getItemCount and every tap read the
     * list as it is at that moment.
     */
    private List<getFormSpec.valueOf> items;
    int bottomSpacing;
    private Activity activity;
    /**
     * Read from a boolean resource in the constructor. For action type 3 it is combined with
     * getFormSpec.values_5 to choose which screen opens.
     */
    private boolean useTabletLayout = false;
    int screenWidth;
    int verticalMargin;
    private ImageView iconView;
    int itemHeight;
    int itemWidth;
    int screenHeight;
    int marginStart;
    LayoutInflater inflater;
    private LinearLayout rootLayout;
    int iconSpacing;

    @Override
    public int getItemCount() {
        // items must not be null, or this throws.
        return items.size();
    }

    @Override
    public androidx.recyclerview.widget.RecyclerView.ViewHolder onCreateViewHolder(
        ViewGroup parent, int viewType
    ) {
        return this.inflateViewHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(androidx.recyclerview.widget.RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only ever returns this adapter's ViewHolder.
        this.bindViewHolder((FlowControllerModule.ViewHolder) holder, position);
    }

    public FlowControllerModule(Activity activity, List<getFormSpec.valueOf> items, int screenWidth, int screenHeight) {
        this.activity = activity;
        this.screenWidth = screenWidth;
        this.screenHeight = screenHeight;
        this.items = items;
        helper = new reportFullyDrawn.values(new setForceShowIcon(this.activity,
            R.style.invoke));
        inflater = this.activity.getLayoutInflater();
        // Must run after screenWidth and screenHeight are assigned above. Called any earlier,
        // every size would come out as 0.
        computeSizes();
        useTabletLayout = this.activity.getResources().getBoolean(R.bool.getDefaultViewModelProviderFactory);
    }

    /**
     * The int casts truncate. With a 1080x1920 screen: verticalMargin = (int) 13.44 = 13,
     * marginStart = (int) 39.96 = 39, itemWidth = itemHeight = (int) 80.028 = 80, iconSpacing =
     * (int) 26.88 = 26, bottomSpacing = (int) 59.4 = 59.
     */
    private void computeSizes() {
        // Sizes are fractions of the screen dimensions
        verticalMargin = (int) (0.007 * screenHeight);
        marginStart = (int) (0.037 * screenWidth);
        // Both are taken from the width, so the icon stays square whatever the screen's aspect
        // ratio.
        itemHeight = itemWidth = (int) (0.0741 * screenWidth);
        iconSpacing = (int) (0.014 * screenHeight);
        bottomSpacing = (int) (0.055 * screenWidth);
    }

    public FlowControllerModule.ViewHolder inflateViewHolder(ViewGroup parent, int viewType) {
        // Inflates with the parent's context rather than the inflater field. attachToRoot is false
        // because RecyclerView attaches the row itself.
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        View view =
            inflater.inflate(R.layout.setHideOnContentScrollEnabled,
                parent, false);
        return new FlowControllerModule.ViewHolder(view);
    }

    public void bindViewHolder(FlowControllerModule.ViewHolder holder, int position) {
        // The title and icon resource id both come from the entry at this position, and that entry
        // must not be null here.
        String title = items.get(position).invoke();
        int iconResId = items.get(position).values();

        titleView.setText(title);
        iconView.setImageResource(iconResId);
        // The position goes into the tag so the listener can read it back from the clicked view,
        // instead of capturing it. A new listener replaces the old one on every bind.
        rootLayout.setTag(position);
        rootLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    int position = (Integer) v.getTag();

                    // A null entry at the tapped position makes the tap do nothing.
                    if (items.get(position) == null) {
                        return;
                    }

                    // Values 0, 1, 2, 3 and 4 each have a branch; any other value leaves the tap
                    // with no effect.
                    int actionType = items.get(position).invokeSuspend();
                    if (actionType == 0) {
                        // Reflective call through the cached method table
                        try {
                            Object[] args = {v};
                            // The Method is looked up once under this cache key and reused on
                            // later taps. The call is static, so the receiver passed is null.
                            Object method = ReflectionCache.methodCache.get(-1915441454);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass((char) Color.blue(0),
                                    (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 2051,
                                    11 - KeyEvent.getDeadChar(0, 0))).getMethod("values", View.class);
                                ReflectionCache.methodCache.put(-1915441454, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            // Reflective calls wrap what the target throws. Rethrowing the cause
                            // lets the real exception surface, and when there is no cause the
                            // caught throwable itself is rethrown.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // Runs only if the reflective call above returned without throwing.
                        FlowControllerModule.this.invokeFirstAction();
                    } else if (actionType == 1) {
                        FlowControllerModule.this.invokeSecondAction();
                    } else if (actionType == 4) {
                        invokeThirdAction();
                    } else if (actionType == 3) {

                        // Tablet layout with values_5 false opens LinkCommonModule. A phone layout
                        // with any values_5 reaches the next branch and opens queryParameters.
                        // Only tablet layout with values_5 true falls through to the message. Both
                        // intent branches cast activity to getFormSpec, and any ClassCastException
                        // goes to the outer catch.
                        if (useTabletLayout && !getFormSpec.values_5) {
                            Intent intent =
                                new Intent(FlowControllerModule.this.activity, LinkCommonModule.class);
                            intent.putExtra(LinkCommonModule.invokeSuspend, ((getFormSpec) activity).invoke());
                            activity.startActivity(intent);
                        } else if ((!useTabletLayout) || !getFormSpec.values_5) {
                            Intent intent = new Intent(activity, queryParameters.class);
                            intent.putExtra("OrderIdArg", ((getFormSpec) activity).invoke());
                            activity.startActivity(intent);
                        } else {
                            String message =
                                activity.getString(R.string.notifyPropertyChanged);
                            try {
                                Object[] args = {activity, message};
                                Object method = ReflectionCache.methodCache.get(-2026999005);
                                if (method == null) {
                                    float length = PointF.length(0.0F, 0.0F);
                                    method = ((Class) ReflectionCache.loadClass((char) ((length > 0.0F ? 1
                                            : length == 0.0F ? 0 : -1) + 30848),
                                        KeyEvent.normalizeMetaState(0) + 2038,
                                        12 - MotionEvent.axisFromString("")))
                                        .getMethod("read", android.content.Context.class, String.class);
                                    ReflectionCache.methodCache.put(-2026999005, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        }
                    } else if (actionType == 2) {
                        Intent intent = new Intent(Intent.ACTION_VIEW);
                        // The resource string is followed directly by the package name, with
                        // nothing between them.
                        String url = activity.getString(R.string.setEnterSharedElementCallback)
                            + activity.getPackageName();
                        Uri uri;
                        try {
                            Object[] args = {url};
                            char[] encodedClass = {};
                            long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                            // The offset and class name passed to decodeChars decide which class
                            // gets loaded. The method that is found takes a String and its result
                            // is cast to Uri.
                            int classOffset = (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 1;
                            Object[] className = new Object[1];
                            decodeChars(encodedClass, classOffset, className);
                            Class<?> cls = Class.forName((String) className[0]);
                            char[] encodedMethod = {};
                            int methodOffset = TextUtils.getTrimmedLength("");
                            Object[] methodName = new Object[1];
                            decodeChars(encodedMethod, methodOffset, methodName);
                            uri = (Uri) cls.getMethod((String) methodName[0], String.class).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        intent.setData(uri);
                        // Limits the intent to the one app package named here. resolveActivity
                        // then returns null if that app is not installed, or cannot handle the
                        // Uri.
                        intent.setPackage("com.android.vending");
                        if (intent.resolveActivity(activity.getPackageManager()) != null) {
                            activity.startActivity(intent);
                        } else {
                            String message =
                                activity.getString(R.string.setParentCompositionContext);
                            try {
                                // The slots are filled in reverse order, but their positions must
                                // match the parameter list Activity, String, boolean given to
                                // getMethod below.
                                Object[] args = new Object[3];
                                args[2] = false;
                                args[1] = message;
                                args[0] = activity;
                                Object method = ReflectionCache.methodCache.get(-2068316389);
                                if (method == null) {
                                    char c = (char) (ImageFormat.getBitsPerPixel(0) + 1);
                                    int i = TextUtils.getOffsetBefore("", 0) + 2051;
                                    float length = PointF.length(0.0F, 0.0F);
                                    method = ((Class) ReflectionCache.loadClass(c, i,
                                        (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 11))
                                        .getMethod("", Activity.class, String.class, boolean.class);
                                    ReflectionCache.methodCache.put(-2068316389, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        }
                    }
                } catch (Throwable thrown) {
                    // onClick cannot declare checked exceptions. sneakyThrow rethrows whatever was
                    // caught, unchanged and unwrapped.
                    throw sneakyThrow(thrown);
                }
            }
        });

    }

    /**
     * Does nothing when the activity is not a getFormSpec. The same check guards invokeFirstAction
     * and invokeThirdAction.
     */
    private void invokeSecondAction() {
        if (activity instanceof getFormSpec) {
            ((getFormSpec) activity).write();
        }
    }

    private void invokeFirstAction() {
        if (activity instanceof getFormSpec) {
            ((getFormSpec) activity).IconCompatParcelizer();
        }
    }

    private void invokeThirdAction() {
        if (activity instanceof getFormSpec) {
            ((getFormSpec) activity).create();
        }
    }

    // Decodes an encoded char array into a string, placed in out[0]
    private static void decodeChars(char[] encoded, int offset, Object[] out) throws Throwable {
        DecodeState state = new DecodeState();
        char[] chars = DecodeState.prepare(decodeKey ^ 0xd09f7a8520a2725dL, encoded, offset);
        state.invoke = 4;
        // Nothing in this loop increments state.invoke itself. Only the reflective advance call at
        // the end of each pass moves it on, so the loop ends only if that call advances it.
        while (state.invoke < chars.length) {
            state.valueOf = state.invoke - 4;
            int index = state.invoke;
            // Each char is XORed with one of the four leading chars, cycling through them: index 5
            // uses chars[1], index 8 uses chars[0].
            long mixed = chars[state.invoke] ^ chars[state.invoke % 4];
            long previous = state.valueOf;
            long key = decodeKey;
            try {
                Object[] args = new Object[3];
                args[2] = key;
                args[1] = previous;
                args[0] = mixed;
                Object method = ReflectionCache.methodCache.get(1859815787);
                if (method == null) {
                    char c = (char) (38031 - Color.alpha(0));
                    float complexToFloat = TypedValue.complexToFloat(0);
                    Class cls = (Class) ReflectionCache.loadClass(c,
                        1503 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                        TextUtils.getOffsetBefore("", 0) + 11);
                    byte first = (byte) 0;
                    byte second = (byte) first;
                    Object[] name = new Object[1];
                    decodeBytes(first, second, (byte) (second - 1), name);
                    method = cls.getMethod((String) name[0], long.class, long.class, long.class);
                    ReflectionCache.methodCache.put(1859815787, method);
                }
                // The call returns a boxed Character. If it returns anything else, this cast
                // throws, and the exception is rethrown by the catch below.
                chars[index] = (Character) ((Method) method).invoke(null, args);

                Object[] stateArgs = {state, state};
                Object advance = ReflectionCache.methodCache.get(-895209338);
                if (advance == null) {
                    Class cls = (Class) ReflectionCache.loadClass((char) View.MeasureSpec.makeMeasureSpec(0, 0),
                        1299 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                        18 - TextUtils.getOffsetBefore("", 0));
                    // NAME_SEED & 1 gives first = 1, so second = 0 and start = -1. This is a
                    // different base from the lookup above, where both bytes are 0.
                    byte first = (byte) (NAME_SEED & 1);
                    byte second = (byte) (first - 1);
                    Object[] name = new Object[1];
                    decodeBytes(first, second, (byte) (second - 1), name);
                    advance = cls.getMethod((String) name[0], Object.class, Object.class);
                    ReflectionCache.methodCache.put(-895209338, advance);
                }
                ((Method) advance).invoke(null, stateArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        }
        // The four leading mixing chars are left out of the result.
        out[0] = new String(chars, 4, chars.length - 4);
    }

    // Builds a string from NAME_BYTES, placed in out[0]
    private static void decodeBytes(int base, byte length, byte start, Object[] out) {
        int readIndex = start + 4;
        // With length 0, lastIndex is 0, so the loop writes one byte and returns before it reads
        // source at all.
        int lastIndex = length * 4;
        int current = 68 - base * 3;
        byte[] source = NAME_BYTES;
        byte[] result = new byte[lastIndex + 1];
        int writeIndex;
        if (source == null) {
            current += readIndex;
            writeIndex = 0;
        } else {
            writeIndex = 0;
        }
        while (true) {
            readIndex++;
            result[writeIndex] = (byte) current;
            if (writeIndex == lastIndex) {
                out[0] = new String(result, 0);
                return;
            }
            writeIndex++;
            current = source[readIndex] + current;
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is erased at runtime, so the original throwable is thrown as it is. The return
        // type only exists so callers can write throw in front of the call.
        throw (T) thrown;
    }

    /**
     * The views found here are stored in the outer adapter's fields rather than in this holder,
     * and bindViewHolder reads them from there.
     */
    public class ViewHolder extends androidx.recyclerview.widget.RecyclerView.ViewHolder {
        public ViewHolder(View itemView) {
            super(itemView);
            try {
                rootLayout = (LinearLayout)
                    itemView.findViewById(R.id.MediaBrowserCompatMediaItem);
                iconView =
                    (ImageView) itemView.findViewById(R.id.MediaDescriptionCompat);
                titleView =
                    (TextView) itemView.findViewById(R.id.MediaMetadataCompat);

                LinearLayout.LayoutParams imageViewParams =
                    (LinearLayout.LayoutParams) iconView.getLayoutParams();
                // The icon gets the square itemWidth by itemHeight size, with verticalMargin above
                // and below it.
                imageViewParams.setMargins(0, verticalMargin, 0, verticalMargin);
                imageViewParams.width = itemWidth;
                imageViewParams.height = itemHeight;
                iconView.setLayoutParams(imageViewParams);

                LinearLayout.LayoutParams titleParams =
                    (LinearLayout.LayoutParams) titleView.getLayoutParams();
                // The title is pushed away from the icon by marginStart and keeps the same
                // vertical margins as the icon.
                titleParams.setMargins(marginStart, verticalMargin, 0, verticalMargin);
                titleView.setLayoutParams(titleParams);

                Activity activity = FlowControllerModule.this.activity;
                Object registryKey = ((Class) ReflectionCache.loadClass((char) (TextUtils.getOffsetBefore("", 0) + 30848),
                    2038 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                    TextUtils.lastIndexOf("", '0', 0) + 14)).getField("ActivityResultRegistry1").get(null);
                View[] views = {FlowControllerModule.this.titleView};
                try {
                    Object[] args = {activity, registryKey, views};
                    Object method = ReflectionCache.methodCache.get(-1537050);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((char) (30848
                                - (ViewConfiguration.getScrollBarFadeDuration() >> 16)),
                            Gravity.getAbsoluteGravity(0, 0) + 2038, 13 - Color.red(0)))
                            .getMethod("valueOf", android.content.Context.class, String.class, View[].class);
                        ReflectionCache.methodCache.put(-1537050, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } catch (Throwable thrown) {
                // The constructor cannot declare Throwable, so any failure while setting up the
                // holder is rethrown unchecked.
                throw sneakyThrow(thrown);
            }
        }
    }

}
