/*
 * Supplies pager pages, one inflated image-and-label layout per PagerItem. instantiateItem builds
 * each page: it shows either a bundled drawable, looked up by name and loaded through Glide on the
 * image view's message queue, or a URL handed to a reflectively resolved static loader. It then
 * sets margins on the container and label and adds the page at index 0. destroyItem removes that
 * view and isViewFromObject matches by identity, because the view itself is the page key. Static
 * parity counters are advanced as the methods run, and decodeString and decodeText build strings
 * at runtime, with resolved methods kept in ReflectionCache.methodCache.
 */
package o;

import com.jalvivio.client.android.app.orderahead.R;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.bumptech.glide.Glide;

import java.lang.reflect.Method;
import java.util.ArrayList;

public class ImagePagerAdapter extends BasePagerAdapter {
    private final Context context;
    /**
     * The caller's list is stored as given, not copied, so getCount and instantiateItem see any
     * later changes the caller makes to it.
     */
    private final ArrayList<PagerItem> items;
    /**
     * Chooses the image source in instantiateItem: true looks up a drawable by the item's local
     * image name, false passes the item's URL to the reflective loader.
     */
    boolean useLocalImages = false;
    /**
     * Left and right margin, in pixels, applied to each page's label.
     */
    int horizontalMargin;
    /**
     * Top and bottom margin applied to the pager container, derived from the height passed to the
     * constructor.
     */
    int verticalMargin;
    /**
     * Reassigned on every instantiateItem call rather than kept from the constructor.
     */
    private LayoutInflater inflater;

    public ImagePagerAdapter(Context context, ArrayList<PagerItem> replays, int horizontalMargin, int height, boolean useLocalImages) {
        this.context = context;
        this.items = replays;
        this.horizontalMargin = horizontalMargin;
        // The value is truncated toward zero: a height of 1000 gives 13, and 1920 gives 24.96,
        // stored as 24.
        this.verticalMargin = (int)(height * 0.013);
        this.useLocalImages = useLocalImages;
    }

    @Override
    public int getCount() {
        // With stateB odd, next is even and no exception is thrown; for example stateB 1 gives
        // next 14, stateA 14, then 14 + 99 = 113 makes stateB odd again.
        int next = stateB + 13;
        stateA = next % 128;
        if (next % 2 != 0) {
            items.size();
            throw null;
        }
        // The page count is the live size of the shared list; an empty list gives zero pages.
        int size = items.size();
        next = stateA + 99;
        stateB = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return size;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        try {
            int next = stateA + 65;
            stateB = next % 128;
            // The inflater is fetched from the stored context on each call, so the context must
            // still be usable whenever the pager asks for a page.
            inflater = (LayoutInflater) context
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);

            // Inflated with no parent, so the page is attached only by the addView call near the
            // end of this method.
            View itemView = inflater.inflate(R.layout.item_image_pager, null);

            ImageView  mImageView = itemView.findViewById(R.id.image);
            LabelView mTextView = itemView.findViewById(R.id.label);

            // The position must be a valid index into items in both branches, or items.get throws.
            if(useLocalImages){
                Resources resources=context.getResources();
                String resourceName = items.get(position).getImage().getLocalimagename();
                // All three arguments are computed from runtime queries; decodeString fills
                // typeName[0] with the type string that getIdentifier expects as its second
                // argument.
                int typeLength = (android.os.Process.myPid() >> 22) + 8;
                char typeKey = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1);
                int typeOffset = android.os.Process.getThreadPriority(0) + 20 >> 6;
                Object[] typeName = new Object[1];
                decodeString(typeLength, typeKey, typeOffset, typeName);
                // getIdentifier returns 0 when no resource with this name and type exists in the
                // app's package.
                final int resId = resources.getIdentifier(resourceName, ((String) typeName[0]).intern(), context.getPackageName());

                // The Glide load is queued on the image view's handler, so it runs on the UI
                // thread after instantiateItem has returned; it is bound to the application
                // context rather than to an activity.
                mImageView.post(new java.lang.Runnable() {
                    @java.lang.Override
                    public void run() {
                        final int BASE_HEIGHT = mImageView.getLayoutParams().height;
                        ((ImageRequestBuilder)((ImageRequestBuilder)((ImageRequestBuilder)((ImageRequestBuilder)
                                Glide.with(context.getApplicationContext()).load(Integer.valueOf(resId))
                                .placeholder(R.drawable.placeholder)).centerCrop())
                                .diskCacheStrategy(CachePolicy.DEFAULT))
                                .error(DrawableResources.getDrawable(context, R.drawable.placeholder)))
                                .into(mImageView);
                    }

                });

            }else{
                // Remote branch: the URL, the context and the image view are passed together to a
                // static method resolved by reflection.
                String url = items.get(position).getImage().getUrl();
                try {
                    Object[] params = new Object[] {context, url, mImageView};
                    // The resolved Method is cached under a fixed key, so class loading and lookup
                    // happen only on the first call that misses the cache.
                    Object m = ReflectionCache.methodCache.get(-2047237883);
                    if (m == null) {
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        // The class comes from ReflectionCache.loadClass with three
                        // runtime-derived arguments, and the method is matched on the parameter
                        // types (Context, String, ImageView) and invoked with a null receiver, so
                        // it must be static.
                        m = ((Class) ReflectionCache.loadClass((char) ((elapsedCpuTime < 0L ? -1
                                : elapsedCpuTime == 0L ? 0 : 1) - 1), 2051 - Color.alpha(0),
                                (ViewConfiguration.getKeyRepeatDelay() >> 16) + 11))
                                .getMethod("", Context.class, String.class, ImageView.class);
                        ReflectionCache.methodCache.put(-2047237883, m);
                    }
                    ((Method) m).invoke(null, params);
                } catch (Throwable param) {
                    // Reflection wraps exceptions thrown by the invoked method; rethrowing the
                    // cause makes the loader's own exception reach the caller instead of the
                    // wrapper.
                    Throwable cause = param.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw param;
                }
                // stateB is odd after the first step of this method, so adding 25 leaves stateA
                // even.
                next = stateB + 25;
                stateA = next % 128;
            }

            // The cast requires the container's layout params to be RelativeLayout.LayoutParams,
            // or a ClassCastException is thrown; the same margins are reapplied each time a page
            // is created.
            RelativeLayout.LayoutParams imageLayoutParams=(RelativeLayout.LayoutParams) container.getLayoutParams();
            imageLayoutParams.setMargins(0,verticalMargin,0,verticalMargin);
            container.setLayoutParams(imageLayoutParams);


            // The label's layout params must be ItemLayout.LayoutParams for this cast to succeed.
            ItemLayout.LayoutParams params=
                    (ItemLayout.LayoutParams) mTextView.getLayoutParams();
            params.setMargins(horizontalMargin,0,horizontalMargin,0);
            mTextView.setLayoutParams(params);

            ((PagerView) container).addView(itemView, 0);

            // The inflated view is itself the page key, which is what isViewFromObject compares
            // against.
            return itemView;
        } catch (Throwable thrown) {
            // rethrow lets checked Throwables escape without a throws clause; writing throw in
            // front of the call tells the compiler that control does not continue.
            throw rethrow(thrown);
        }
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // stateB odd plus 27 is even, so only the plain removeView below runs.
        int next = stateB + 27;
        stateA = next % 128;
        if (next % 2 != 0) {
            ((PagerView) container).removeView((View) object);
            throw null;
        }
        ((PagerView) container).removeView((View) object);
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // The counters change on every call, whether or not the view matches.
        int next = stateB + 47;
        stateA = next % 128;
        // Identity comparison works because instantiateItem returns the very view it added to the
        // container.
        if (view == object) {
            next = stateA + 41;
            stateB = next % 128;
            return true;
        }
        return false;
    }


    /**
     * Passed as the third long argument to the reflective per-character method in decodeString, so
     * every decoded string depends on it.
     */
    private static long decodeSeed = 1506002989149584250L;

    /**
     * Key bytes read by decodeText; for a one-byte result the loop ends before any of them are
     * read.
     */
    private static final byte[] EMPTY_BYTES = new byte[0];
    private static final int DECODE_KEY_LENGTH = 230;

    /**
     * Source characters for decodeString, read at index arrayCheck plus the loop index.
     */
    private static char[] decodeChars = new char[0];

    // Branch counters of decodeString; decodeIndexA stays even and decodeIndexB odd.
    private static int decodeIndexA = 0;
    private static int decodeIndexB = 1;

    // Call counters; stateA stays even and stateB odd, so the throwing branches never run.
    private static int stateA = 0;
    private static int stateB = 1;

    /**
     * Builds a string of 1 - 2 * lengthCode bytes: the first byte is seed + 118, and each later
     * byte subtracts the next key byte from the running seed, starting at offsetCode * 3 + 4.
     */
    private static void decodeText(short lengthCode,byte offsetCode,int seed,Object[] out){
        int pos = offsetCode * 3 + 4;
        byte[] keyBytes = EMPTY_BYTES;
        seed+=118;
        // Every caller here passes 0, giving a length of 1.
        int length = 1 - (lengthCode * 2);
        byte[] bytes = new byte[length];
        int dest;
        int currentByte;
        // keyBytes points at EMPTY_BYTES and is not null, so only dest is reset and the seed is
        // used as given.
        if(keyBytes==null){seed=-seed+length;pos++;dest=0;}else{dest=0;}
        while(true){
            // The byte is stored before the length check, so a length of 1 produces exactly one
            // byte and exits without touching keyBytes.
            currentByte = dest;dest++;bytes[currentByte]=(byte)seed;
            if (dest == length) {break;}
            seed = -keyBytes[pos] + seed;pos++;
        }

        // The high-byte constructor with 0 maps each byte, read as 0 to 255, straight to a char.
        out[0] = new String(bytes,0);
    }

    // Decodes a string from decodeChars through reflectively loaded helper methods.
    private static void decodeString(int seed,char offsetCode,int arrayCheck,Object[] out){
        // Any Throwable from the reflective calls, including the causes they unwrap, leaves
        // through rethrow at the end.
        try {
            IntHolder arrayIndex = new IntHolder();
            // seed is the number of characters produced; one long is kept per character, and a
            // negative value makes this allocation throw.
            long[] longArray = new long[seed];
            arrayIndex.value = 0;
            while(true){
                if(arrayIndex.value >= seed){break;}
                int branch = decodeIndexB + 91;
                decodeIndexA = branch % 128;
                // With decodeIndexB odd, branch is even, so the else branch below performs the
                // decoding.
                if(branch % 2 != 0){
                    long longValue;
                    int currentValue = arrayIndex.value;
                    char charValue = decodeChars[arrayCheck>> arrayIndex.value];
                    try {
                        Object[] params = new Object[] {(int) charValue};
                        // The same cache key is used in both branches, so whichever branch
                        // resolves the method first also serves the other.
                        Object m = ReflectionCache.methodCache.get(-1194738340);
                        if (m == null) {
                            Class<?> param2 = (Class) ReflectionCache.loadClass((char)(AndroidCharacter.getMirror('0') - 48),
                                            369 - KeyEvent.getDeadChar(0, 0),
                                            (android.os.Process.getThreadPriority(0) + 20 >> 6) + 24);
                            byte b3 = (byte) 0;
                            byte b4 = (byte) b3;
                            Object[] parameters1 = new Object[1];
                            decodeText(b3, b4, (byte) (b4 + 2), parameters1);
                            m = param2.getMethod((String) parameters1[0], int.class);
                            ReflectionCache.methodCache.put(-1194738340,m);
                        }
                        // Each source character is first turned into a long by a static
                        // int-to-long method found by reflection.
                        longValue=(Long)((Method) m).invoke(null,params);
                    } catch (Throwable param) {
                        Throwable catchable4 = param.getCause();
                        if (catchable4 != null) {
                            throw catchable4;
                        }
                        throw param;
                    }
                    long longValue2;
                    long value1 = longValue;
                    long value2 = currentValue;
                    long i = decodeSeed;
                    char charValue2 = offsetCode;
                    try {
                        // The second method combines that long with the character index,
                        // decodeSeed and offsetCode to give the decoded value for this position.
                        Object[] params = new Object[] {value1,value2,i,(int)charValue2};
                        Object m = ReflectionCache.methodCache.get(-599835926);
                        if (m == null) {
                            char classKey = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class<?> param2 = (Class) ReflectionCache.loadClass(classKey,
                                    (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1649,
                                    25 - (android.os.Process.myTid() >> 22));
                            byte b3 = (byte) 0;
                            byte b4 = (byte) b3;
                            Object[] parameters1 = new Object[1];
                            decodeText(b3, b4, (byte) (b4 + 3), parameters1);
                            m = param2.getMethod((String) parameters1[0],
                                    long.class, long.class, long.class, int.class);
                            ReflectionCache.methodCache.put(-599835926,m);
                        }
                        longValue2=(Long)((Method) m).invoke(null,params);
                    } catch (Throwable param3) {
                        Throwable catchable5 = param3.getCause();
                        if (catchable5 != null) {
                            throw catchable5;
                        }
                        throw param3;
                    }
                    // Results are stored by the index captured before the increment call below.
                    longArray[currentValue]=longValue2;
                    try {
                        // The loop has no increment of its own; it ends only when this reflective
                        // call advances arrayIndex.value.
                        Object[] params = new Object[] {arrayIndex, arrayIndex};
                        Object m = ReflectionCache.methodCache.get(-31835260);
                        if (m == null) {
                            Class<?> param2 = (Class) ReflectionCache.loadClass((char)(22240 - android.os.Process.getGidForName("")),
                                            (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 1277,
                                            21 - TextUtils.lastIndexOf("", '0', 0, 0));
                            byte b3 = (byte) 0;
                            byte b4 = (byte) b3;
                            Object[] parameters1 = new Object[1];
                            decodeText(b3, b4, (byte) b4, parameters1);
                            m = param2.getMethod((String) parameters1[0],
                                    Object.class,Object.class);
                            ReflectionCache.methodCache.put(-31835260,m);
                        }
                        ((Method) m).invoke(null,params);
                    } catch (Throwable param4) {
                        Throwable catchable6 = param4.getCause();
                        if (catchable6 != null) {
                            throw catchable6;
                        }
                        throw param4;
                    }
                }else{
                    long longValue3;
                    int currentValue4 = arrayIndex.value;
                    // Reads the source character at arrayCheck + index, so decodeChars must hold
                    // at least arrayCheck + seed entries.
                    char charValue3 = decodeChars[arrayCheck + arrayIndex.value];
                    try {
                        Object[] params = new Object[] {(int) charValue3};
                        Object m2 = ReflectionCache.methodCache.get(-1194738340);
                        if (m2 == null) {
                            char classKey = (char) KeyEvent.getDeadChar(0, 0);
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class<?> param22 = (Class) ReflectionCache.loadClass(classKey,
                                    (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                                            + 369, 23 - TextUtils.indexOf("", '0'));
                            byte b5 = (byte) 0;
                            byte b6 = (byte) b5;
                            Object[] parameters1 = new Object[1];
                            decodeText(b5, b6, (byte) (b6 + 2), parameters1);
                            m2 = param22.getMethod((String) parameters1[0], int.class);
                            ReflectionCache.methodCache.put(-1194738340,m2);
                        }
                        longValue3=(Long)((Method) m2).invoke(null,params);
                    } catch (Throwable param6) {
                        Throwable catchable8 = param6.getCause();
                        if (catchable8 != null) {
                            throw catchable8;
                        }
                        throw param6;
                    }
                    long longValue4;
                    long value12 = longValue3;
                    long value22 = currentValue4;
                    long j = decodeSeed;
                    char charValue4 = offsetCode;
                    try {
                        Object[] params = new Object[] {value12,value22,j,(int)charValue4};
                        Object m3 = ReflectionCache.methodCache.get(-599835926);
                        if (m3 == null) {
                            char classKey = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                            int classIndex = 1648 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class<?> param32 = (Class) ReflectionCache.loadClass(classKey, classIndex,
                                    (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 24);
                            byte b5 = (byte) 0;
                            byte b6 = (byte) b5;
                            Object[] parameters1 = new Object[1];
                            decodeText(b5, b6, (byte) (b6 + 3), parameters1);
                            m3 = param32.getMethod((String) parameters1[0],
                                    long.class, long.class, long.class, int.class);
                            ReflectionCache.methodCache.put(-599835926,m3);
                        }
                        longValue4=(Long)((Method) m3).invoke(null,params);
                    } catch (Throwable param7) {
                        Throwable catchable9 = param7.getCause();
                        if (catchable9 != null) {
                            throw catchable9;
                        }
                        throw param7;
                    }
                    longArray[currentValue4]=longValue4;
                    try {
                        Object[] params1 = new Object[] {arrayIndex, arrayIndex};
                        Object m4 = ReflectionCache.methodCache.get(-31835260);
                        if (m4 == null) {
                            char classKey = (char) (22241 - Color.alpha(0));
                            int classIndex = ExpandableListView.getPackedPositionGroup(0L) + 1277;
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class<?> param12 = (Class) ReflectionCache.loadClass(classKey, classIndex,
                                    (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 21);
                            byte b7 = (byte) 0;
                            byte b8 = (byte) b7;
                            Object[] parameters2 = new Object[1];
                            decodeText(b7, b8, (byte) b8, parameters2);
                            m4 = param12.getMethod((String) parameters2[0],
                                    Object.class,Object.class);
                            ReflectionCache.methodCache.put(-31835260,m4);
                        }
                        ((Method) m4).invoke(null,params1);
                    } catch (Throwable param8) {
                        Throwable catchable10 = param8.getCause();
                        if (catchable10 != null) {
                            throw catchable10;
                        }
                        throw param8;
                    }
                }
            }
            // Second pass: converts the stored longs to characters, again relying on the
            // reflective call to advance the index.
            char[] chars = new char[seed];
            arrayIndex.value = 0;
            while(true){
                if(arrayIndex.value >= seed){break;}
                // The cast keeps only the low 16 bits, so a stored 65601 (0x10041) becomes 0x41.
                chars[arrayIndex.value] = (char)longArray[arrayIndex.value];
                Object currentItem = arrayIndex;
                Object currentItem1 = arrayIndex;
                try {
                    Object[] params1 = new Object[] {currentItem,currentItem1};
                    Object m4 = ReflectionCache.methodCache.get(-31835260);
                    if (m4 == null) {
                        Class<?> param12 = (Class) ReflectionCache.loadClass((char) (22240 - android.os.Process.getGidForName("")),
                                        1277 - ExpandableListView.getPackedPositionGroup(0L),
                                        (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 22);
                        byte b7 = (byte) 0;
                        byte b8 = (byte) b7;
                        Object[] parameters2 = new Object[1];
                        decodeText(b7, b8, (byte) b8, parameters2);
                        m4 = param12.getMethod((String) parameters2[0],
                                Object.class,Object.class);
                        ReflectionCache.methodCache.put(-31835260,m4);
                    }
                    ((Method) m4).invoke(null,params1);
                } catch (Throwable param9) {
                    Throwable catchable11 = param9.getCause();
                    if (catchable11 != null) {
                        throw catchable11;
                    }
                    throw param9;
                }
            }
            String result = new String(chars);
            // decodeIndexA is even here, so i4 is odd and the result is written out.
            int i4 = decodeIndexA + 49;
            decodeIndexB = i4 % 128;
            if (i4 % 2 == 0) {
                throw null;
            }
            // The string is delivered through out[0] rather than returned; callers read and cast
            // that slot.
            out[0] = result;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * T is inferred as RuntimeException at each call site, so a checked Throwable passes the
     * compiler while still being thrown unchanged at runtime.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
