package o;

import com.jalvivio.client.android.app.orderahead.R;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.AsyncTask;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.TextView;
import java.lang.reflect.Method;
import org.json.JSONObject;

public class primaryButtonLabel extends makePreviewGo implements View.OnClickListener, serializer {
    private static int dispatchCounter;
    private static int onBackPressed;
    public TextView MediaBrowserCompatCustomActionResultReceiver;
    isNumberInInterval MediaBrowserCompatMediaItem;
    getMIGRATION_15_16annotations MediaBrowserCompatSearchResultReceiver;
    setPaymentMethodSelectedCallbackpayments_core_release RatingCompat;
    public TextView invoke;
    public TextView valueOf;
    private boolean addOnMultiWindowModeChangedListener = false;
    androidx.recyclerview.widget.RecyclerView recyclerView;
    private AsyncTask<?, ?, ?> getLastCustomNonConfigurationInstance;

    public void valueOf(final setPaymentMethodSelectedCallbackpayments_core_release paypal) {
        try {
            int i = 2 % 2;
            int i1 = dispatchCounter + 29;
            onBackPressed = i1 % 128;
            int i2 = i1 % 2;
            this.RatingCompat = paypal;
            boolean readResult;
            // Resolves the static read(Context) helper through a cached reflective handle.
            try {
                Object[] args = {this};
                Object method = ReflectionCache.methodCache.get(2035116257);
                if (method == null) {
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    method = ((Class) ReflectionCache.loadClass((char) (30849
                            - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                            2038 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                            (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 13))
                            .getMethod("read", Context.class);
                    ReflectionCache.methodCache.put(2035116257, method);
                }
                readResult = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (readResult && paypal != null) {
                paypal.getVendorExtRef();
                new JSONObject();
                try {
                    invoke();
                    if (this.addOnMultiWindowModeChangedListener) {
                        this.getLastCustomNonConfigurationInstance = new values(paypal.getPxStoreCode()).execute(new Void[0]);
                        return;
                    }
                    this.getLastCustomNonConfigurationInstance = new values(paypal.getVendorExtRef()).execute(new Void[0]);
                } catch (Exception e) {
                    return;
                }
                int i3 = onBackPressed + 31;
                dispatchCounter = i3 % 128;
                int i4 = i3 % 2;
            } else {
                // Resolves the static write(Context) helper through a cached reflective handle.
                try {
                    Object[] args = {this};
                    Object method = ReflectionCache.methodCache.get(1012351230);
                    if (method == null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        method = ((Class) ReflectionCache.loadClass((char) ((maxVolume > 0.0F ? 1
                                : maxVolume == 0.0F ? 0 : -1) + 30847), 2038 - (android.os.Process.myTid() >> 22),
                                TextUtils.getOffsetAfter("", 0) + 13)).getMethod("write", Context.class);
                        ReflectionCache.methodCache.put(1012351230, method);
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
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private void MediaBrowserCompatCustomActionResultReceiver() {
        try {
            int i = 2 % 2;
            int i1 = onBackPressed + 81;
            dispatchCounter = i1 % 128;
            if (i1 % 2 != 0) {
                throw null;
            }
            if (this.getLastCustomNonConfigurationInstance == null) {
                invokeSuspend();
                ViewConfiguration.getGlobalActionKeyTimeout();
                ExpandableListView.getPackedPositionChild(0L);
                ExpandableListView.getPackedPositionType(0L);
                this.RatingCompat.getVendorId();
                isNumberInInterval isnumberininterval = this.MediaBrowserCompatMediaItem;
                char[] cArr = {};
                char[] cArr2 = {};
                int i2 = TextUtils.indexOf("", '0') + 130;
                int i3 = Color.blue(0) + 24;
                int i4 = 26 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                Object[] classNameOut = new Object[1];
                shiftChars(cArr2, i2, i3, false, i4, classNameOut);
                Class<?> cls = Class.forName((String) classNameOut[0]);
                char[] cArr3 = {};
                int i5 = TextUtils.lastIndexOf("", '0', 0) + 137;
                int i6 = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                        .length() - 34;
                int i7 = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion - 16;
                Object[] methodNameOut = new Object[1];
                shiftChars(cArr3, i5, i6, true, i7, methodNameOut);
                int i8 = ((Context) cls.getMethod((String) methodNameOut[0]).invoke(null, null))
                        .getApplicationContext().getApplicationInfo().targetSdkVersion - 27;
                int i9 = Drawable.resolveOpacity(0, 0) + 298;
                int i10 = View.combineMeasuredStates(0, 0) + 5;
                Object[] keyOut = new Object[1];
                mixChars(true, cArr, i8, i9, i10, keyOut);
                isnumberininterval.invokeSuspend(((String) keyOut[0]).intern(), this.RatingCompat.getVendorId());
                Intent intent = new Intent(this, getFormSpec.class);
                char[] cArr4 = {};
                char[] cArr5 = {};
                int i11 = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                        .length() + 87;
                int i12 = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 24;
                int i13 = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                        .codePointAt(39) - 82;
                Object[] secondClassNameOut = new Object[1];
                shiftChars(cArr5, i11, i12, false, i13, secondClassNameOut);
                Class<?> cls2 = Class.forName((String) secondClassNameOut[0]);
                char[] cArr6 = {};
                int i14 = 184 - AndroidCharacter.getMirror('0');
                int i15 = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.stripe_3ds2_processing)
                        .substring(0, 11).codePointAt(5) - 107;
                int i16 = 18 - View.MeasureSpec.makeMeasureSpec(0, 0);
                Object[] secondMethodNameOut = new Object[1];
                shiftChars(cArr6, i14, i15, true, i16, secondMethodNameOut);
                int i17 = ((Context) cls2.getMethod((String) secondMethodNameOut[0]).invoke(null, null))
                        .getApplicationContext().getPackageName().length() + 8149;
                Object[] objArr = new Object[1];
                transformChars(cArr4, i17, objArr);
                intent.putExtra(((String) objArr[0]).intern(), this.MediaBrowserCompatSearchResultReceiver);
                intent.putExtra("orderId", this.RatingCompat.getId());
                intent.putExtra("isClickedOrderDetails", true);
                startActivity(intent);
            }
            int i2 = dispatchCounter + 23;
            onBackPressed = i2 % 128;
            int i3 = i2 % 2;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
}
