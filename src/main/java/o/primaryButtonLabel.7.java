package o;

import com.jalvivio.client.android.app.orderahead.R;
import android.content.Context;
import android.graphics.PointF;
import android.os.AsyncTask;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class primaryButtonLabel extends makePreviewGo implements View.OnClickListener, serializer {
    getMIGRATION_15_16annotations MediaBrowserCompatSearchResultReceiver;
    androidx.recyclerview.widget.RecyclerView access001;
    public TextView invoke;
    public TextView valueOf;
    Object values_5;

    private static int lambdanew2androidxactivityComponentActivity;
    private static int onBackPressed;
    private static int lambdanew0androidxactivityComponentActivity;
    private static final byte[] encodedNames;
    private static final byte[] emptyBytes = {};

    static void create() {
        lambdanew0androidxactivityComponentActivity = 384496943;
    }

    class values extends AsyncTask<Void, Void, Object> {
        private String invoke;

        values(String invoke) {
            this.invoke = invoke;
        }

        @Override // android.os.AsyncTask
        protected void onPreExecute() {
            try {
                super.onPreExecute();
                boolean booleanValue;
                try {
                    // Looks up the check method once and keeps it in the shared cache.
                    Object[] args = {primaryButtonLabel.this};
                    Object method = ReflectionCache.methodCache.get(406159267);
                    if (method == null) {
                        char c = (char) (KeyEvent.getMaxKeyCode() >> 16);
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        method = ((Class) ReflectionCache.loadClass(c,
                                2051 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1),
                                (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 11))
                                .getMethod("MediaSessionCompatResultReceiverWrapper", Context.class);
                        ReflectionCache.methodCache.put(406159267, method);
                    }
                    booleanValue = (Boolean) ((Method) method).invoke(null, args);
                    if (!booleanValue) {
                        Object[] args1 = {primaryButtonLabel.this};
                        Object method1 = ReflectionCache.methodCache.get(-1921546797);
                        if (method1 == null) {
                            float length = PointF.length(0.0F, 0.0F);
                            method1 = ((Class) ReflectionCache.loadClass((char) (length > 0.0F ? 1
                                    : length == 0.0F ? 0 : -1), 2051 - TextUtils.getOffsetAfter("", 0),
                                    11 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                    .getMethod("ParcelableVolumeInfo", Context.class);
                            ReflectionCache.methodCache.put(-1921546797, method1);
                        }
                        ((Method) method1).invoke(null, args1);
                    }
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (!booleanValue) {
                    cancel(true);
                }
            } catch (Throwable undeclared) {
                throw sneakyThrow(undeclared);
            }
        }

        @Override // android.os.AsyncTask
        protected void onCancelled() {
            super.onCancelled();
            primaryButtonLabel.setTask(primaryButtonLabel.this, (AsyncTask) null);
        }

        @Override // android.os.AsyncTask
        protected Object doInBackground(Void... voids) {
            return invokeSuspend(voids);
        }

        protected Object invokeSuspend(Void... vs) {
            try {
                char c = (char) (ViewConfiguration.getTouchSlop() >> 8);
                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                return ((accessgetMIGRATION_17_18cp) ((Class) ReflectionCache.loadClass(c,
                        (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 2050,
                        11 - View.resolveSize(0, 0))).getField("setHideOnContentScrollEnabled").get(null))
                        .getStoresByCodeNumber(primaryButtonLabel.this, invoke);
            } catch (Exception e) {
                return e;
            }
        }

        @Override // android.os.AsyncTask
        protected void onPostExecute(Object refreshAssistantInfo) {
            super.onPostExecute(refreshAssistantInfo);
            primaryButtonLabel.create(new Object[]{primaryButtonLabel.this}, -244093647, 244093648,
                    (int) System.currentTimeMillis());
            PaymentSheetViewModelModule.values_5 = false;
            if (refreshAssistantInfo instanceof Exception) {
                Exception exc = (Exception) refreshAssistantInfo;
                if (!TextUtils.isEmpty(exc.getMessage())) {
                    Toast.makeText(primaryButtonLabel.this, exc.getMessage(), 1).show();
                }
                primaryButtonLabel.setTask(primaryButtonLabel.this, (AsyncTask) null);
                return;
            }
            primaryButtonLabel.this.MediaBrowserCompatSearchResultReceiver = (getMIGRATION_15_16annotations) refreshAssistantInfo;
            if (primaryButtonLabel.this.MediaBrowserCompatSearchResultReceiver != null
                    && primaryButtonLabel.this.MediaBrowserCompatSearchResultReceiver.getAddress() != null) {
                primaryButtonLabel.this.valueOf(primaryButtonLabel.this.MediaBrowserCompatSearchResultReceiver);
                primaryButtonLabel.setTask(primaryButtonLabel.this, (AsyncTask) null);
                primaryButtonLabel.finishLookup(primaryButtonLabel.this);
            }
        }

        // Rethrows a checked throwable without declaring it.
        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    @Override
    public void onStart() {
        int i = 2 % 2;
        int i1 = lambdanew2androidxactivityComponentActivity + 1;
        onBackPressed = i1 % 128;
        int i2 = i1 % 2;
        super.onStart();
        int i3 = lambdanew2androidxactivityComponentActivity + 81;
        onBackPressed = i3 % 128;
        int i4 = i3 % 2;
    }

    private void invokeSuspend(setPaymentMethodSelectedCallbackpayments_core_release callback) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        create(new Object[]{this, callback}, -1489322140, 1489322142,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication", new Class[0])
                .invoke(null, new Object[0])).getApplicationContext().getResources()
                .getString(R.string.stripe_3ds2_czv_whitelist_yes_label)
                .substring(0, 3).length() - 236469913);
    }

    private void create(String str, boolean z) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        create(new Object[]{this, str, Boolean.valueOf(z)}, 235717283, -235717280,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication", new Class[0])
                .invoke(null, new Object[0])).getApplicationContext().getPackageName().length() + 223869250);
    }

    static void hideLoading(primaryButtonLabel label) {
        create(new Object[]{label}, -244093647, 244093648, (int) System.currentTimeMillis());
    }

    static ImageView getImageView(primaryButtonLabel label) {
        return (ImageView) create(new Object[]{label}, -724040961, 724040961, (int) System.currentTimeMillis());
    }

    static boolean getFlag(primaryButtonLabel label) {
        return (Boolean) create(new Object[]{label}, 2075951854, -2075951850, (int) System.currentTimeMillis());
    }

    // Decodes a string from the byte table into objArr[0].
    private static void decodeNamesA(short s, byte b, short s2, Object[] objArr) {
        byte[] bArr = encodedNames;
        int i = 24 - s;
        byte[] bArr2 = new byte[b + 6];
        int i2 = 118 - s2;
        int i3 = b + 5;
        int i4 = 0;
        if (bArr == null) {
            i2 += i + 6;
        }
        while (true) {
            int i5 = i + 1;
            bArr2[i4] = (byte) i2;
            if (i4 == i3) {
                break;
            }
            i2 = i2 + bArr[i5] + 6;
            i4++;
            i = i5;
        }
        objArr[0] = new String(bArr2, 0);
    }

    // Decodes a string from the byte table into objArr[0].
    private static void buildMethodName(int i, short s, int i2, Object[] objArr) {
        byte[] bArr = emptyBytes;
        int i3 = i + 4;
        byte[] bArr2 = new byte[(s * 3) + 1];
        int i4 = 115 - (i2 * 2);
        int length = s * 3;
        int i5 = 0;
        if (bArr == null) {
            i4 = -i3 + i4;
        }
        while (true) {
            i3++;
            bArr2[i5] = (byte) i4;
            if (i5 == length) {
                objArr[0] = new String(bArr2, 0);
                return;
            }
            i4 = (-bArr[i3]) + i4;
            i5++;
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
