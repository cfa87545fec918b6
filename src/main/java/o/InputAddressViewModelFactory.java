package o;

import android.content.Context;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Handler;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.BaseExpandableListAdapter;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class InputAddressViewModelFactory extends BaseExpandableListAdapter {

    public interface Callback {
        void onChanged();
    }

    private static final byte[] EMPTY_BYTES = {};
    private static int decodeCounter;
    private static int decodeState;
    private static int guardCounter;
    private static int guardState;
    private static long seed;
    private String filterText;
    private int selectedGroup;
    private String searchText;
    private int startIndex;
    private int endIndex;
    private HashMap<String, List<String>> groupedNames;
    private List<String> names;
    private Context context;
    private List<GroupItem> items;
    private HashMap<Integer, boolean[]> selection;
    private int selectedChild;
    private int groupCount;
    private int childTotal;
    private int checkedCount;
    private boolean singleChoice;
    private boolean enabled;
    private boolean expanded;
    private boolean multiChoice;
    private int scrollPosition;
    List<String> pending = new ArrayList<>();
    int rowCount;
    int childCount;
    private int lastGroup;
    private int lastChild;
    private int maxSelection;
    private int minSelection;
    String label;
    private boolean showHeaders;
    double ratio;
    double scale;
    private Callback listener;
    private boolean editable;
    private HashMap<String, Boolean> flags;
    private TextView titleView;
    private List<LoadingItem> loadingCallbacks;
    private Handler handler;
    boolean visible;
    private List<GroupItem> methodList;
    private static final int PAGE_LIMIT = 20;
    private static String prefix = "+ ";
    boolean ready;

    static {
        decodeCounter = 0;
        decodeState = 1;
        guardCounter = 0;
        guardState = 1;
        seed = -8948988825589988397L;
    }

    // Routes a call to one of the static helpers by a value computed from the selector arguments.
    public static Object dispatch(Object[] os, int i, int i1, int i2) {
        int i3 = ~i;
        int i4 = ~i1;
        int i5 = i * -947 + i1 * 949 + (~(i4 | i2) | i3) * -948 + ~(~i2 | (i3 | i4)) * -948 + (i | i4) * 948;
        Object o1;
        if (i5 != 1) {
            o1 = i5 != 2 ? i5 != 3 ? i5 != 4 ? readTitleView(os) : performUpdate(os) : performCheck(os) : performAction(os);
        } else {
            InputAddressViewModelFactory factory = (InputAddressViewModelFactory) os[0];
            TextView view = (TextView) os[1];
            String s = (String) os[2];
            ChildItem j = (ChildItem) os[3];
            int i6 = 2 % 2;
            int i7 = guardCounter + 29;
            guardState = i7 % 128;
            int i8 = i7 % 2;
            factory.bindChildText(view, s, j);
            int i9 = guardCounter + 27;
            guardState = i9 % 128;
            int i10 = i9 % 2;
            o1 = null;
        }
        return o1;
    }

    static void handleGroupCheck(InputAddressViewModelFactory factory, int i, CheckBox box, RelativeLayout layout) {
        int i1 = 2 % 2;
        int i2 = guardState + 47;
        guardCounter = i2 % 128;
        int i3 = i2 % 2;
        dispatch(new Object[]{factory, Integer.valueOf(i), box, layout}, 1887560338, -1887560335, i);
        int i4 = guardCounter + 21;
        guardState = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 3 / 0;
        }
    }

    static void forwardChildCheck(InputAddressViewModelFactory factory, View view, CheckBox box, int i, int i1, boolean z) {
        int i2 = 2 % 2;
        int i3 = guardCounter + 97;
        guardState = i3 % 128;
        int i4 = i3 % 2;
        factory.updateChildCheck(view, box, i, i1, z);
        if (i4 == 0) {
            int i5 = 64 / 0;
        }
    }

    static String readFilterText(InputAddressViewModelFactory factory) {
        int i = 2 % 2;
        int i1 = guardState + 47;
        int i2 = guardCounter = i1 % 128;
        int i3 = i1 % 2;
        String filterText = factory.filterText;
        int i4 = i2 + 3;
        guardState = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return filterText;
    }

    static List readMethodsInRange(InputAddressViewModelFactory factory, int i, int i1) {
        int i2 = 2 % 2;
        int i3 = guardCounter + 81;
        guardState = i3 % 128;
        int i4 = i3 % 2;
        List<GroupItem> list = factory.getMethodsInRange(i, i1);
        int i5 = guardState + 93;
        guardCounter = i5 % 128;
        if (i5 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return list;
    }

    static void forwardApplyChildren(InputAddressViewModelFactory factory, int i, List list,
            GroupItem group) {
        int i1 = 2 % 2;
        int i2 = guardCounter + 115;
        guardState = i2 % 128;
        int i3 = i2 % 2;
        factory.applyChildren(i, list, group);
        if (i3 == 0) {
            int i4 = 73 / 0;
        }
    }

    static Context readContext(InputAddressViewModelFactory factory) {
        int i = 2 % 2;
        int i1 = guardCounter + 109;
        int i2 = guardState = i1 % 128;
        int i3 = i1 % 2;
        Context context = factory.context;
        int i4 = i2 + 109;
        guardCounter = i4 % 128;
        int i5 = i4 % 2;
        return context;
    }

    private static Object readTitleView(Object[] os) {
        InputAddressViewModelFactory factory = (InputAddressViewModelFactory) os[0];
        int i = 2 % 2;
        int i1 = guardCounter + 5;
        int i2 = guardState = i1 % 128;
        int i3 = i1 % 2;
        TextView titleView = factory.titleView;
        int i4 = i2 + 47;
        guardCounter = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return titleView;
    }

    static void forwardUpdateGroup(InputAddressViewModelFactory factory, int i, String s, boolean z, String s1) {
        int i1 = 2 % 2;
        int i2 = guardState + 59;
        guardCounter = i2 % 128;
        int i3 = i2 % 2;
        factory.updateGroup(i, s, z, s1);
        int i4 = guardCounter + 23;
        guardState = i4 % 128;
        int i5 = i4 % 2;
    }

    static boolean readEnabled(InputAddressViewModelFactory factory) {
        int i = 2 % 2;
        int guardState = InputAddressViewModelFactory.guardState;
        int i1 = guardState + 123;
        guardCounter = i1 % 128;
        int i2 = i1 % 2;
        boolean enabled = factory.enabled;
        int i3 = guardState + 125;
        guardCounter = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 47 / 0;
        }
        return enabled;
    }

    static String readSearchText(InputAddressViewModelFactory factory) {
        int i = 2 % 2;
        int i1 = guardCounter + 37;
        int i2 = guardState = i1 % 128;
        int i3 = i1 % 2;
        String searchText = factory.searchText;
        int i4 = i2 + 69;
        guardCounter = i4 % 128;
        int i5 = i4 % 2;
        return searchText;
    }

    static void forwardSelectChild(InputAddressViewModelFactory factory, int i, int i1, ChildItem j, int i2,
            GroupItem group) {
        int i3 = 2 % 2;
        int i4 = guardState + 125;
        guardCounter = i4 % 128;
        int i5 = i4 % 2;
        factory.selectChild(i, i1, j, i2, group);
        if (i5 != 0) {
            int i6 = 4 / 0;
        }
        int i6 = guardState + 21;
        guardCounter = i6 % 128;
        if (i6 % 2 != 0) {
            throw null;
        }
    }

    static HashMap readFlags(InputAddressViewModelFactory factory) {
        int i = 2 % 2;
        int guardCounter = InputAddressViewModelFactory.guardCounter;
        int i1 = guardCounter + 49;
        guardState = i1 % 128;
        int i2 = i1 % 2;
        HashMap<String, Boolean> flags = factory.flags;
        if (i2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        guardCounter += 87;
        guardState = guardCounter % 128;
        if (guardCounter % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return flags;
    }

    // Decodes an obfuscated char array into a string through reflectively resolved cipher steps.
    private static void decrypt(char[] chars, int key, Object[] result) {
        try {
            int i = 2 % 2;
            DecodeState container = new DecodeState();
            container.key = key;
            int length = chars.length;
            long[] temp = new long[length];
            container.index = 0;
            while (container.index < chars.length) {
                int i1 = decodeCounter + 85;
                decodeState = i1 % 128;
                Throwable e;
                l2: {
                    if (i1 % 2 == 0) {
                        int position = container.index;
                        char c = chars[container.index];
                        long longValue;
                        try {
                            Object[] os1 = new Object[3];
                            os1[2] = container;
                            os1[1] = container;
                            os1[0] = (int) c;
                            Object o1 = ReflectionCache.methodCache.get(-1091080476);
                            if (o1 == null) {
                                char c1 = (char) (ViewConfiguration.getEdgeSlop() >> 16);
                                int i2 = 1648 - TextUtils.getOffsetBefore("", 0);
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class c2 = (Class) ReflectionCache.loadClass(c1, i2,
                                        26 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                Object[] os2 = new Object[1];
                                decodeName(b, b1, (byte) b1, os2);
                                o1 = c2.getMethod((String) os2[0], int.class, Object.class, Object.class);
                                ReflectionCache.methodCache.put(-1091080476, o1);
                            }
                            longValue = (Long) ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break l2;
                        }
                        temp[position] = longValue | seed * -3351120256995624925L;
                        try {
                            Object[] os1 = {container, container};
                            Object o1 = ReflectionCache.methodCache.get(-1250492119);
                            if (o1 == null) {
                                float maxVolume = AudioTrack.getMaxVolume();
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                Class c1 = (Class) ReflectionCache.loadClass((char) (1
                                        - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                        1419 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                        TextUtils.lastIndexOf("", '0', 0, 0) + 14);
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                Object[] os2 = new Object[1];
                                decodeName(b, b1, (byte) (b1 + 1), os2);
                                o1 = c1.getMethod((String) os2[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(-1250492119, o1);
                            }
                            ((Method) o1).invoke(null, os1);
                            continue;
                        } catch (Throwable e1) {
                            e = e1;
                        }
                    } else {
                        int position = container.index;
                        char c = chars[container.index];
                        long longValue;
                        try {
                            Object[] os1 = new Object[3];
                            os1[2] = container;
                            os1[1] = container;
                            os1[0] = (int) c;
                            Object o1 = ReflectionCache.methodCache.get(-1091080476);
                            if (o1 == null) {
                                Class c1 = (Class) ReflectionCache.loadClass((char) ((byte) KeyEvent.getModifierMetaStateMask()
                                        + 1), (ViewConfiguration.getTouchSlop() >> 8) + 1648,
                                        25 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                Object[] os2 = new Object[1];
                                decodeName(b, b1, (byte) b1, os2);
                                o1 = c1.getMethod((String) os2[0], int.class, Object.class, Object.class);
                                ReflectionCache.methodCache.put(-1091080476, o1);
                            }
                            longValue = (Long) ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break l2;
                        }
                        temp[position] = longValue ^ (seed ^ 0xd17e6de19a28f823L);
                        try {
                            Object[] os1 = {container, container};
                            Object o1 = ReflectionCache.methodCache.get(-1250492119);
                            if (o1 == null) {
                                float length1 = PointF.length(0.0F, 0.0F);
                                char c1 = (char) (length1 > 0.0F ? 1 : length1 == 0.0F ? 0 : -1);
                                int i2 = (ViewConfiguration.getPressedStateDuration() >> 16) + 1418;
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class c2 = (Class) ReflectionCache.loadClass(c1, i2,
                                        (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 13);
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                Object[] os2 = new Object[1];
                                decodeName(b, b1, (byte) (b1 + 1), os2);
                                o1 = c2.getMethod((String) os2[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(-1250492119, o1);
                            }
                            ((Method) o1).invoke(null, os1);
                            continue;
                        } catch (Throwable e1) {
                            e = e1;
                        }
                    }
                }
                Throwable throwable = e.getCause();
                if (throwable != null) {
                    throw throwable;
                }
                throw e;
            }

            char[] data = new char[length];
            container.index = 0;
            while (container.index < chars.length) {
                data[container.index] = (char) (int) temp[container.index];

                try {
                    Object[] os1 = {container, container};
                    Object o1 = ReflectionCache.methodCache.get(-1250492119);
                    if (o1 == null) {
                        Class c = (Class) ReflectionCache.loadClass((char) KeyEvent.normalizeMetaState(0),
                                1418 - (android.os.Process.myPid() >> 22), Drawable.resolveOpacity(0, 0) + 13);
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        Object[] os2 = new Object[1];
                        decodeName(b, b1, (byte) (b1 + 1), os2);
                        o1 = c.getMethod((String) os2[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1250492119, o1);
                    }
                    ((Method) o1).invoke(null, os1);
                } catch (Throwable cause) {
                    Throwable throwable = cause.getCause();
                    if (throwable != null) {
                        throw throwable;
                    }
                    throw cause;
                }
                int i1 = decodeCounter + 5;
                decodeState = i1 % 128;
                int i2 = i1 % 2;
            }

            result[0] = new String(data);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public Object getGroup(int groupPosition) {
        int i1 = 2 % 2;
        int i2 = guardState + 123;
        guardCounter = i2 % 128;
        if (i2 % 2 != 0) {
            getGroupItem(groupPosition);
            throw null;
        }
        GroupItem group = getGroupItem(groupPosition);
        int i3 = guardState + 35;
        guardCounter = i3 % 128;
        int i4 = i3 % 2;
        return group;
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        int i2 = 2 % 2;
        int i3 = guardState + 3;
        guardCounter = i3 % 128;
        int i4 = i3 % 2;
        ChildItem j = getChildItem(groupPosition, childPosition);
        if (i4 != 0) {
            int i5 = 6 / 0;
        }
        return j;
    }
}
