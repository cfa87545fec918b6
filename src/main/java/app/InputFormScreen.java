/*
 * Sets accessibility text on a form screen with two input rows, a set of labels and two icons.
 * read() passes both inputs and both row layouts to two static methods that take View arrays. It
 * then gives each label, each icon and each filled input row a text through one shared static
 * method taking (View, String, String, boolean), and marks empty rows as not focusable. create()
 * checks whether the first input is blank and gives the first row either an empty or a filled
 * description. Every static method is found by reflection once, then reused from
 * ReflectionCache.methodCache under an int key; the key for the four-argument method is shared by
 * both methods.
 */
package app;

import o.ReflectionCache;
import com.jalvivio.client.android.app.orderahead.R;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import java.lang.reflect.Method;

/**
 * Holds the screen's views as fields and two static counters; the counters are shared by every
 * instance.
 */
public class InputFormScreen extends BaseScreen implements View.OnClickListener {
    /**
     * stateCounterA and stateCounterB are updated in turns: a constant is added to one, the sum
     * mod 128 is stored in the other, and the sum's parity may pick a branch. For example,
     * starting from stateCounterA = 0, create() computes 83 and stores 83 in stateCounterB.
     */
    static int stateCounterA;
    static int stateCounterB;
    private RelativeLayout firstLayout;
    private EditText firstInput;
    private RelativeLayout secondLayout;
    private EditText secondInput;
    private TextView fullyDrawnLabel;
    private TextView playbackLabel;
    private TextView menuLabel;
    private TextView configLabel;
    private TextView contextLabel;
    private TextView contentLabel;
    private ImageView iconView;
    private ImageView valueIcon;

    // Each helper call resolves its Method once through RuntimeClassResolver and caches it;
    // failures of the reflective call are rethrown as their cause when one is present.
    private void create() {
        try {
            // The result is always 0 and is never read.
            int unused = 2 % 2;
            int counter = stateCounterA + 83;
            stateCounterB = counter % 128;
            boolean inputEmpty;
            // With stateCounterA = 0 the sum is 83, which is odd, so the else branch runs; only an
            // even sum reaches the branch with the existing division.
            if (counter % 2 == 0) {
                inputEmpty = TextUtils.isEmpty(this.firstInput.getText().toString().trim());
                // Always throws an ArithmeticException.
                int junk = 62 / 0;
            } else {
                inputEmpty = TextUtils.isEmpty(this.firstInput.getText().toString().trim());
            }

            // The input is trimmed before the test, so text made only of spaces counts as empty
            // here.
            if (inputEmpty) {
                RelativeLayout layout = this.firstLayout;
                // The empty description is formatted with the context label's untrimmed text as
                // its only argument.
                String description = this.getResources()
                        .getString(R.string.input_empty_description, this.contextLabel.getText().toString());
                try {
                    // The arguments are boxed for Method.invoke: the target view, its text, an
                    // empty string and false.
                    Object[] args = new Object[]{layout, description, "", Boolean.valueOf(false)};
                    // Resolving the Method only on a cache miss means the loadClass arguments
                    // below are computed at most once per key, as long as the cache keeps its
                    // entries.
                    Object method = ReflectionCache.methodCache.get(-1387241480);
                    if (method == null) {
                        // Each sign test below turns a long into -1, 0 or 1 before a fixed offset
                        // is added, so the second and third loadClass arguments fall in small
                        // ranges around those offsets.
                        char first = (char) (ViewConfiguration.getEdgeSlop() >> 16);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        method = ((Class) ReflectionCache.loadClass(first,
                                (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 2050,
                                (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 10))
                                .getMethod("create", View.class, String.class, String.class, boolean.class);
                        // Storing under the same key used elsewhere lets read() and the filled
                        // branch reuse this Method without resolving it again.
                        ReflectionCache.methodCache.put(-1387241480, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps an exception thrown by the called method in an
                    // InvocationTargetException; rethrowing the cause passes that original
                    // exception on, and the wrapper itself is thrown only when it has no cause.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Returning here skips the filled description and its counter update, so each call
                // sets exactly one description on the first row.
                return;
            }

            // This advance runs only when the first input has text. For example, with
            // stateCounterB = 83 the sum is 138, and stateCounterA becomes 138 % 128 = 10; the
            // parity is computed but not used.
            int nextCounter = stateCounterB + 55;
            stateCounterA = nextCounter % 128;
            int parity = nextCounter % 2;
            RelativeLayout layout = this.firstLayout;
            // Both format arguments are trimmed, so an input of "  12 " is described with "12".
            String description = this.getResources()
                    .getString(R.string.input_filled_description,
                    this.contextLabel.getText().toString().trim(),
                    this.firstInput.getText().toString().trim());
            try {
                Object[] args = new Object[]{layout, description, "", Boolean.valueOf(false)};
                Object method = ReflectionCache.methodCache.get(-1387241480);
                if (method == null) {
                    // This call site computes its own loadClass arguments, but it needs them only
                    // if the empty branch has not already filled the shared key.
                    method = ((Class) ReflectionCache.loadClass((char) ExpandableListView.getPackedPositionType(0L),
                            TextUtils.indexOf("", "", 0, 0) + 2051,
                            (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 11))
                            .getMethod("create", View.class, String.class, String.class, boolean.class);
                    ReflectionCache.methodCache.put(-1387241480, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    private void read() {
        try {
            int unused = 2 % 2;
            // With stateCounterB = 83 the sum is 98, so stateCounterA becomes 98; the parity is
            // not used.
            int counter = stateCounterB + 15;
            stateCounterA = counter % 128;
            int parity = counter % 2;

            // Both inputs go in one array, so the called method gets them in this order: the first
            // input, then the second.
            View[] inputs = {this.firstInput, this.secondInput};
            try {
                Object[] args = new Object[]{inputs};
                // This key belongs to the valueOf(View[]) method and is separate from the
                // four-argument key.
                Object method = ReflectionCache.methodCache.get(-1711122079);
                if (method == null) {
                    char first = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    // The Method is looked up by name and by the exact parameter type View[]; a
                    // different array type would not match.
                    method = ((Class) ReflectionCache.loadClass(first,
                            (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 2051,
                            (android.os.Process.getThreadPriority(0) + 20 >> 6) + 11))
                            .getMethod("valueOf", View[].class);
                    ReflectionCache.methodCache.put(-1711122079, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            // The two row layouts go in one array, in the same order as the inputs above.
            View[] layouts = {this.firstLayout, this.secondLayout};
            try {
                Object[] args = new Object[]{layouts};
                // A third key is used for create(View[]), which differs from the single-view
                // create by its parameter list.
                Object method = ReflectionCache.methodCache.get(1673467021);
                if (method == null) {
                    char first = (char) TextUtils.indexOf("", "", 0);
                    // TextUtils.lastIndexOf on an empty string finds nothing, so this subtraction
                    // depends on the value it returns for a miss.
                    int second = 2050 - TextUtils.lastIndexOf("", '0', 0);
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    method = ((Class) ReflectionCache.loadClass(first, second,
                            12 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)))
                            .getMethod("create", View[].class);
                    ReflectionCache.methodCache.put(1673467021, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            // Each label in turn is given its own current text as its description. The five blocks
            // differ only in the label and in the loadClass arguments, which are used only when
            // the shared key is still empty.
            TextView fullyDrawn = this.fullyDrawnLabel;
            String fullyDrawnText = fullyDrawn.getText().toString();
            try {
                Object[] args = new Object[]{fullyDrawn, fullyDrawnText, "", Boolean.valueOf(false)};
                // By this point create() may already have filled this key, and then the loadClass
                // branch is skipped.
                Object method = ReflectionCache.methodCache.get(-1387241480);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getTapTimeout() >> 16),
                            2051 - (ViewConfiguration.getScrollBarSize() >> 8),
                            11 - TextUtils.indexOf("", "", 0, 0)))
                            .getMethod("create", View.class, String.class, String.class, boolean.class);
                    ReflectionCache.methodCache.put(-1387241480, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            TextView menu = this.menuLabel;
            String menuText = menu.getText().toString();
            try {
                Object[] args = new Object[]{menu, menuText, "", Boolean.valueOf(false)};
                Object method = ReflectionCache.methodCache.get(-1387241480);
                if (method == null) {
                    // Color.argb(0, 0, 0, 0) packs four zero channels into 0, so the second
                    // argument here is 2051.
                    method = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getLongPressTimeout() >> 16),
                            2051 - Color.argb(0, 0, 0, 0), 11 - (ViewConfiguration.getTapTimeout() >> 16)))
                            .getMethod("create", View.class, String.class, String.class, boolean.class);
                    ReflectionCache.methodCache.put(-1387241480, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            TextView config = this.configLabel;
            String configText = config.getText().toString();
            try {
                Object[] args = new Object[]{config, configText, "", Boolean.valueOf(false)};
                Object method = ReflectionCache.methodCache.get(-1387241480);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass((char) View.MeasureSpec.getMode(0),
                            View.getDefaultSize(0, 0) + 2051,
                            (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 11))
                            .getMethod("create", View.class, String.class, String.class, boolean.class);
                    ReflectionCache.methodCache.put(-1387241480, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            TextView context = this.contextLabel;
            String contextText = context.getText().toString();
            try {
                Object[] args = new Object[]{context, contextText, "", Boolean.valueOf(false)};
                Object method = ReflectionCache.methodCache.get(-1387241480);
                if (method == null) {
                    // AudioTrack.getMinVolume() and PointF.length(0, 0) feed sign tests that each
                    // give -1, 0 or 1.
                    float minVolume = AudioTrack.getMinVolume();
                    float length = PointF.length(0.0F, 0.0F);
                    method = ((Class) ReflectionCache.loadClass((char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                            2051 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1), 11 - TextUtils.indexOf("", "")))
                            .getMethod("create", View.class, String.class, String.class, boolean.class);
                    ReflectionCache.methodCache.put(-1387241480, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            TextView content = this.contentLabel;
            String contentText = content.getText().toString();
            try {
                Object[] args = new Object[]{content, contentText, "", Boolean.valueOf(false)};
                Object method = ReflectionCache.methodCache.get(-1387241480);
                if (method == null) {
                    // View.MeasureSpec.getSize(0) and getMode(0) both read fields of the spec 0,
                    // so each adds 0 to its offset.
                    method = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getScrollDefaultDelay() >> 16),
                            View.MeasureSpec.getSize(0) + 2051, View.MeasureSpec.getMode(0) + 11))
                            .getMethod("create", View.class, String.class, String.class, boolean.class);
                    ReflectionCache.methodCache.put(-1387241480, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            TextView playback = this.playbackLabel;
            // Unlike the other labels, the playback label's text is wrapped in a formatted
            // resource string rather than used as it is.
            String playbackText = this.getResources()
                    .getString(R.string.playback_description, this.playbackLabel.getText().toString());
            try {
                Object[] args = new Object[]{playback, playbackText, "", Boolean.valueOf(false)};
                Object method = ReflectionCache.methodCache.get(-1387241480);
                if (method == null) {
                    char first = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
                    int second = 2051 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                    // A packed position for group 0 is compared against zero, so only its sign
                    // affects the third argument.
                    long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                    method = ((Class) ReflectionCache.loadClass(first, second,
                            11 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)))
                            .getMethod("create", View.class, String.class, String.class, boolean.class);
                    ReflectionCache.methodCache.put(-1387241480, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            // Unlike create(), this test does not trim, so an input of only spaces counts as
            // filled and its raw text becomes the row's description.
            if (this.firstInput.getText().toString().isEmpty()) {
                // For example, with stateCounterB = 83 the sum is 152, which is even, so the row
                // gets 2, View.IMPORTANT_FOR_ACCESSIBILITY_NO; an odd sum passes 3.
                int firstCounter = stateCounterB + 69;
                stateCounterA = firstCounter % 128;
                if (firstCounter % 2 != 0) {
                    this.firstLayout.setImportantForAccessibility(3);
                } else {
                    this.firstLayout.setImportantForAccessibility(2);
                }

                // Whichever value was chosen above, an empty first row is also made not focusable,
                // both in touch mode and in general.
                this.firstLayout.setFocusableInTouchMode(false);
                this.firstLayout.setFocusable(false);
            } else {
                RelativeLayout layout = this.firstLayout;
                // The filled row's description is the input's raw text, with no resource
                // formatting.
                String inputText = this.firstInput.getText().toString();
                try {
                    Object[] args = new Object[]{layout, inputText, "", Boolean.valueOf(false)};
                    Object method = ReflectionCache.methodCache.get(-1387241480);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((char) ExpandableListView.getPackedPositionGroup(0L),
                                (android.os.Process.myPid() >> 22) + 2051,
                                (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 11))
                                .getMethod("create", View.class, String.class, String.class, boolean.class);
                        ReflectionCache.methodCache.put(-1387241480, method);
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

            if (this.secondInput.getText().toString().isEmpty()) {
                // For example, with stateCounterB = 83 the sum is 108, which is even, so the row
                // gets 2 and is not focusable in touch mode; an odd sum passes 5 and turns
                // touch-mode focus on.
                int secondCounter = stateCounterB + 25;
                stateCounterA = secondCounter % 128;
                if (secondCounter % 2 != 0) {
                    this.secondLayout.setImportantForAccessibility(5);
                    this.secondLayout.setFocusableInTouchMode(true);
                } else {
                    this.secondLayout.setImportantForAccessibility(2);
                    this.secondLayout.setFocusableInTouchMode(false);
                }

                // Setting focusable to false also clears focusable-in-touch-mode on a View, so an
                // empty second row ends up not focusable in either branch.
                this.secondLayout.setFocusable(false);
            } else {
                RelativeLayout layout = this.secondLayout;
                // As with the first row, a filled second row is described by its untrimmed text.
                String inputText = this.secondInput.getText().toString();
                try {
                    Object[] args = new Object[]{layout, inputText, "", Boolean.valueOf(false)};
                    Object method = ReflectionCache.methodCache.get(-1387241480);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                2050 - android.os.Process.getGidForName(""),
                                10 - TextUtils.lastIndexOf("", '0', 0, 0)))
                                .getMethod("create", View.class, String.class, String.class, boolean.class);
                        ReflectionCache.methodCache.put(-1387241480, method);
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

            ImageView value = this.valueIcon;
            // The value icon's description is the icon resource string formatted with the context
            // label's text.
            String valueText = this.getResources()
                    .getString(R.string.icon_description, this.contextLabel.getText().toString());
            try {
                Object[] args = new Object[]{value, valueText, "", Boolean.valueOf(false)};
                Object method = ReflectionCache.methodCache.get(-1387241480);
                if (method == null) {
                    // ExpandableListView.getPackedPositionChild(0L) gives the first argument,
                    // after it is subtracted from -1 and cast to char.
                    method = ((Class) ReflectionCache.loadClass((char) (-1
                            - ExpandableListView.getPackedPositionChild(0L)),
                            TextUtils.getOffsetAfter("", 0) + 2051,
                            11 - ExpandableListView.getPackedPositionType(0L)))
                            .getMethod("create", View.class, String.class, String.class, boolean.class);
                    ReflectionCache.methodCache.put(-1387241480, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            ImageView icon = this.iconView;
            // The same resource string is reused for the second icon, this time formatted with the
            // content label's text, so the two icons differ only by their label.
            String iconText = this.getResources()
                    .getString(R.string.icon_description, this.contentLabel.getText().toString());
            try {
                Object[] args = new Object[]{icon, iconText, "", Boolean.valueOf(false)};
                Object method = ReflectionCache.methodCache.get(-1387241480);
                if (method == null) {
                    // Thread id, fling velocity and elapsed time feed the loadClass arguments, but
                    // only if no earlier block in this call has filled the shared key.
                    char first = (char) (android.os.Process.myTid() >> 22);
                    int second = 2051 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    method = ((Class) ReflectionCache.loadClass(first, second,
                            (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 10))
                            .getMethod("create", View.class, String.class, String.class, boolean.class);
                    ReflectionCache.methodCache.put(-1387241480, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable undeclared) {
            // Any failure of a step above ends the method at that point, so views later in the
            // sequence keep their earlier descriptions and focus settings.
            throw sneakyThrow(undeclared);
        }
    }
}
