/*
 * Validates the value typed into the screen's input on every change and keeps the confirm button,
 * error view and labeled input in step with it. onTextChanged parses the text to a double, stores
 * it in the screen's currentValue and compares it with the optional minValue and maxValue strings:
 * inside the range the button is enabled and the error hidden, outside it the button is disabled
 * and a prefixed out-of-range message is shown. afterTextChanged then hands either a min/max hint
 * or the typed text to the labeled input. The prefix and the view update come from static methods
 * found by reflection and kept in ReflectionCache.methodCache under fixed integer keys.
 */
package app;

import com.jalvivio.client.android.app.orderahead.R;


import o.ReflectionCache;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.TextView;

import java.lang.reflect.Method;

class ValueInputScreen$8 implements TextWatcher {

    /**
     * Owning screen, set once in the constructor; every callback reads and writes its views and
     * range fields.
     */
    final ValueInputScreen screen;

    ValueInputScreen$8(ValueInputScreen inputScreen) {
        this.screen = inputScreen;
    }

    /**
     * Nothing to do before a change; all checks run in onTextChanged and afterTextChanged.
     */
    @Override // android.text.TextWatcher
    public void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }

    @Override // android.text.TextWatcher
    public void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        // Any Throwable, including checked exceptions raised by the reflective calls, is passed to
        // sneakyThrow and leaves this method unchecked.
        try {
            TextView textView;
            Resources resources;
            int i4;
            Object[] objArr;
            String str;
            String str2;
            String obj;
            String str3;
            String str4;
            // Empty text counts as acceptable: the confirm button is enabled and the error view
            // set to GONE (8), so clearing the field never blocks confirming.
            if (charSequence.length() <= 0) {
                this.screen.confirmButton.setEnabled(true);
                this.screen.errorView.setVisibility(8);
                return;
            }
            try {
                // A non-numeric fragment such as "." or "-" throws NumberFormatException here and
                // skips to the empty catch, leaving button and error as the last keystroke set
                // them; currentValue is written before the range test, so out-of-range numbers are
                // still recorded.
                this.screen.currentValue = Double.parseDouble(charSequence.toString());
                // A null bound leaves that side open, and the bound strings are parsed again on
                // each keystroke. With minValue "1" and maxValue "50", typing 75 fails the upper
                // test and falls through to the error path, while 20 passes both and returns here.
                if ((this.screen.minValue == null || this.screen.currentValue >= Double.parseDouble(this.screen.minValue))
                        && (this.screen.maxValue == null || this.screen.currentValue <= Double.parseDouble(this.screen.maxValue))) {
                    this.screen.confirmButton.setEnabled(true);
                    this.screen.errorView.setVisibility(8);
                    return;
                }
                // Out of range: confirm is disabled and the error view made VISIBLE (0) before its
                // text is built.
                this.screen.confirmButton.setEnabled(false);
                this.screen.errorView.setVisibility(0);
                textView = this.screen.errorView;
                resources = this.screen.getResources();
                i4 = R.string.value_out_of_range;
                // Two format arguments for value_out_of_range: the prefixed minimum first, then
                // the prefixed maximum.
                objArr = new Object[2];
                StringBuilder sb = new StringBuilder();
                // prefix text from the dynamically loaded class, the looked-up method is cached
                try {
                    // The prefix comes from a static no-argument method named write; on a cache
                    // miss its class is obtained from ReflectionCache.loadClass with arguments
                    // computed from platform calls, the method is resolved and stored under this
                    // key, and later keystrokes reuse it.
                    Object method = ReflectionCache.methodCache.get(1817912085);
                    if (method == null) {
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        method = ((Class) ReflectionCache.loadClass((char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) - 1), (ViewConfiguration.getTouchSlop() >> 8) + 2051, 11 - Color.blue(0))).getMethod("write", new Class[0]);
                        ReflectionCache.methodCache.put(1817912085, method);
                    }
                    str = (String) ((Method) method).invoke(null, new Object[0]);
                } catch (Throwable th) {
                    // Method.invoke wraps an exception thrown inside the target in
                    // InvocationTargetException, so the cause is rethrown to surface the original;
                    // a failure with no cause, such as a failed lookup, is rethrown unchanged.
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                sb.append(str);
                sb.append(this.screen.minValue);
                String sb2 = sb.toString();
                String str5 = "0";
                if (sb2 != null) {
                    StringBuilder sb3 = new StringBuilder();
                    try {
                        // Same key, so this normally hits the entry stored just above and returns
                        // the same prefix; the prefixed minimum built here is the one used as the
                        // first argument.
                        Object method2 = ReflectionCache.methodCache.get(1817912085);
                        if (method2 == null) {
                            method2 = ((Class) ReflectionCache.loadClass((char) View.MeasureSpec.getSize(0), 2050 - android.os.Process.getGidForName(""), Color.rgb(0, 0, 0) + 16777227)).getMethod("write", new Class[0]);
                            ReflectionCache.methodCache.put(1817912085, method2);
                        }
                        str3 = (String) ((Method) method2).invoke(null, new Object[0]);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    sb3.append(str3);
                    sb3.append(this.screen.minValue);
                    str2 = sb3.toString();
                } else {
                    str2 = "0";
                }
                objArr[0] = str2;
                StringBuilder sb4 = new StringBuilder();
                try {
                    Object method3 = ReflectionCache.methodCache.get(1817912085);
                    if (method3 == null) {
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        method3 = ((Class) ReflectionCache.loadClass((char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1), TextUtils.getOffsetAfter("", 0) + 2051, (android.os.Process.myTid() >> 22) + 11)).getMethod("write", new Class[0]);
                        ReflectionCache.methodCache.put(1817912085, method3);
                    }
                    str4 = (String) ((Method) method3).invoke(null, new Object[0]);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                sb4.append(str4);
                sb4.append(this.screen.maxValue);
                String sb5 = sb4.toString();
                // The prefix is fetched once more and joined to maxValue; str5 keeps "0" only if
                // this block is skipped.
                if (sb5 != null) {
                    StringBuilder sb6 = new StringBuilder();
                    String str6;
                    try {
                        Object method4 = ReflectionCache.methodCache.get(1817912085);
                        if (method4 == null) {
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            float length = PointF.length(0.0f, 0.0f);
                            method4 = ((Class) ReflectionCache.loadClass((char) (-1 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)), (length > 0.0f ? 1 : length == 0.0f ? 0 : -1) + 2051, (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 11)).getMethod("write", new Class[0]);
                            ReflectionCache.methodCache.put(1817912085, method4);
                        }
                        str6 = (String) ((Method) method4).invoke(null, new Object[0]);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    sb6.append(str6);
                    sb6.append(this.screen.maxValue);
                    str5 = sb6.toString();
                }
                objArr[1] = str5;
                // With prefix P, minValue "1" and maxValue "50", this resolves value_out_of_range
                // with "P1" and "P50".
                textView.setText(resources.getString(i4, objArr));
                TextView textView3 = this.screen.errorView;
                // The message just set is read back and handed, with the error view, to a static
                // valueOf(View, String) found the same way and cached under a second key.
                obj = this.screen.errorView.getText().toString();
                try {
                    Object[] objArr6 = {textView3, obj};
                    Object method5 = ReflectionCache.methodCache.get(1199747750);
                    if (method5 == null) {
                        method5 = ((Class) ReflectionCache.loadClass((char) TextUtils.getOffsetBefore("", 0), ExpandableListView.getPackedPositionChild(0L) + 2052, 10 - TextUtils.lastIndexOf("", '0'))).getMethod("valueOf", View.class, String.class);
                        ReflectionCache.methodCache.put(1199747750, method5);
                    }
                    ((Method) method5).invoke(null, objArr6);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            } catch (NumberFormatException e) {
                // not a number: leave the current state as it is
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Runs after each edit and reads the text from valueInput rather than from the editable
     * argument.
     */
    @Override // android.text.TextWatcher
    public void afterTextChanged(Editable editable) {
        try {
            // Empty input: the hint built from the raw minValue and maxValue, without the prefix,
            // goes to the labeled input; otherwise the typed text itself goes there.
            if (this.screen.valueInput.getText().toString().length() == 0) {
                LabeledInput inputField = this.screen.inputField;
                String string = this.screen.getResources().getString(R.string.value_range_hint, this.screen.minValue, this.screen.maxValue);
                try {
                    Object[] objArr = {inputField, string};
                    // Both branches use the same key as onTextChanged, so whichever call runs
                    // first fills the entry and the others reuse it.
                    Object method = ReflectionCache.methodCache.get(1199747750);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((char) Color.alpha(0), (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 2051, (android.os.Process.myTid() >> 22) + 11)).getMethod("valueOf", View.class, String.class);
                        ReflectionCache.methodCache.put(1199747750, method);
                    }
                    ((Method) method).invoke(null, objArr);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            } else {
                LabeledInput inputField = this.screen.inputField;
                String string = this.screen.valueInput.getText().toString();
                try {
                    Object[] objArr = {inputField, string};
                    Object method = ReflectionCache.methodCache.get(1199747750);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((char) Color.alpha(0), ImageFormat.getBitsPerPixel(0) + 2052, AndroidCharacter.getMirror('0') - 37)).getMethod("valueOf", View.class, String.class);
                        ReflectionCache.methodCache.put(1199747750, method);
                    }
                    ((Method) method).invoke(null, objArr);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so any Throwable, checked or not, is thrown as is;
        // the RuntimeException return type only lets callers write throw sneakyThrow(th).
        throw (T) thrown;
    }
}
