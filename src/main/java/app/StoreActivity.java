/*
 * Runs a store screen whose purchases go through PurchaseTask. onPreExecute checks availability
 * and shows a dialog, doInBackground calls the sale service for the chosen item, and onPostExecute
 * dismisses the dialog, then reports an error or, on a "success" result, opens
 * PurchaseResultActivity. Reflected Method objects are kept in ReflectionTable.methodCache under
 * integer keys, so each is resolved only on its first use. Several static and private helpers pack
 * their arguments into an Object array and forward them to a shared dispatch routine. windowDialog
 * and progressDialog are shared by the task's pre, cancel and post callbacks, which must agree on
 * which one is showing.
 */
package app;
import o.BaseActivity;

import com.jalvivio.client.android.app.orderahead.R;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.AsyncTask;
import android.os.Handler;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Comparator;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;


public class StoreActivity extends BaseActivity implements ItemAdapter.Listener {

    private static final byte[] encodedBytes;
    private static final byte[] encodedBytesD = {};

    /**
     * Both this and canShowWindowDialog must be true for the task to use windowDialog; otherwise
     * it falls back to progressDialog.
     */
    boolean windowDialogEnabled;
    /**
     * Null means no progress dialog is open. The task's callbacks reset it to null after
     * dismissing it, so the next task builds a fresh one.
     */
    ProgressDialog progressDialog;
    Dialog windowDialog;
    boolean canShowWindowDialog;
    MessageDialog messageDialog;
    InputStream primaryStream;
    InputStream secondaryStream;
    Handler handler = new Handler();
    String errorMessage;
    LinearLayout rootLayout;
    int sessionId;
    int stepCount;
    int stepIndex;
    // Counters stepped on each lifecycle call.
    private static int tickA;
    private static int tickB;
    private static int[] idBuffer;

    /**
     * Orders items by price, ascending.
     */
    public class PriceComparator implements Comparator {
        @Override
        public int compare(final Object o, final Object o2) {
            return this.compareByPrice((StoreItem) o, (StoreItem) o2);
        }

        /**
         * Parses both prices as doubles, and Integer.compare against 0 folds the result to -1, 0
         * or 1. For example, prices 2.5 and 10 give -1. If either price is null the items count as
         * equal (0).
         */
        public int compareByPrice(final StoreItem prod1, final StoreItem prod2) {
            if(prod1.getPrice() != null && prod2.getPrice() != null) {
                return Integer.compare(Double.valueOf(prod1.getPrice()).compareTo(Double.valueOf(prod2.getPrice())), 0);
            }
            return 0;
        }
    }

    /**
     * Replaces the buffer with an empty array rather than nulling it, so later reads of its length
     * see 0.
     */
    static void clearIds() {
        idBuffer = new int[0];
    }

    /**
     * The current Application is fetched statically through ActivityThread.currentApplication. The
     * label resource must be at least 6 characters long, or substring throws
     * StringIndexOutOfBoundsException before dispatch runs.
     */
    private OrderDao findOrderDao() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        return (OrderDao) dispatch(new Object[]{this}, 506213000, -506212994, (((android.content.Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (Object[]) null))).getApplicationContext().getResources().getString(R.string.stripe_3ds2_hzv_cancel_label).substring(0, 6).length() - 171237061);
    }

    private void checkItems(List<StoreItem> cartItems) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // The header label must be at least 15 characters long for substring(0, 15) to succeed;
        // the result's length feeds the last dispatch argument.
        dispatch(new Object[]{this, cartItems}, 1778231534, -1778231527, (((android.content.Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (Object[]) null))).getApplicationContext().getResources().getString(R.string.stripe_3ds2_hzv_header_label).substring(0, 15).length() + 39725428);
    }

    private void checkPackageName() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // The last dispatch argument is derived from the length of the application's package name.
        dispatch(new Object[]{this}, -2040956738, 2040956739, (((android.content.Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (Object[]) null))).getApplicationContext().getPackageName().length() + 1601076221);
    }

    private void checkHeaderLabel() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // Needs a header label of at least 15 characters, and reads the code point at index 4 of
        // its first 15.
        dispatch(new Object[]{this}, 1628449500, -1628449495, (((android.content.Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (Object[]) null))).getApplicationContext().getResources().getString(R.string.stripe_3ds2_hzv_header_label).substring(0, 15).codePointAt(4) - 2030318503);
    }

    private void dispatchRefresh() {
        // The identity hash code of this activity is passed as the last dispatch argument.
        dispatch(new Object[]{this}, -629042209, 629042211, System.identityHashCode(this));
    }

    static TextView getTitleView(StoreActivity activity) {
        return (TextView) dispatch(new Object[]{activity}, 515967616, -515967608, (int) System.currentTimeMillis());
    }

    static TextView getMessageView(StoreActivity activity) {
        return (TextView) dispatch(new Object[]{activity}, 174563803, -174563799, (int) System.currentTimeMillis());
    }

    static void bindItemViews(StoreActivity activity, View view, TextView textView, String text, List list, List list1) {
        dispatch(new Object[]{activity, view, textView, text, list, list1}, 442632081, -442632078, (int) System.currentTimeMillis());
    }

    static void startPurchase(StoreActivity activity, StoreItem item, int count) {
        // The count is sent both boxed inside the argument array and as the raw last argument.
        dispatch(new Object[]{activity, item, Integer.valueOf(count)}, 1078524724, -1078524724, count);
    }

    // Builds a string from encodedBytes and stores it in out[0].
    private static void decodeString(byte seed, int offset, short length, Object[] out) {
        // The output length is 13 - length, so a length of 10 gives 3 characters, at indices 0
        // through 2.
        int position = 24 - offset;
        int value = 118 - seed;
        byte[] table = encodedBytes;
        byte[] chars = new byte[13 - length];
        int last = 12 - length;
        int index = -1;
        if (table == null) {
            value = last + position + 6;
            index = -1;
        }
        // Each byte written is a running total: the next value adds the following table entry plus
        // 6 to the previous one.
        while (true) {
            index++;
            position++;
            chars[index] = (byte) value;
            // The loop stops once the last index is written, before the table is read again.
            if (index == last) {
                out[0] = new String(chars, 0);
                return;
            }
            value = value + table[position] + 6;
        }
    }

    // Builds a string from encodedBytesD and stores it in out[0].
    private static void decodeStringD(int lengthSeed, byte seed, int offset, Object[] out) {
        byte[] table = encodedBytesD;
        // The output holds 1 - 3 * lengthSeed bytes. A lengthSeed of 0 writes exactly one byte,
        // the seed plus 66, and returns without touching the table.
        int position = offset + 4;
        int value = seed + 66;
        int scaled = lengthSeed * 3;
        byte[] chars = new byte[1 - scaled];
        int last = 0 - scaled;
        int index;
        if (table == null) {
            index = 0;
            value = last + value;
        } else {
            index = 0;
        }
        while (true) {
            chars[index] = (byte) value;
            position++;
            if (index == last) {
                out[0] = new String(chars, 0);
                return;
            }
            // Unlike decodeString, the step adds only the table entry, with no constant.
            byte step = table[position];
            index++;
            value += step;
        }
    }

    @Override
    public void onPause() {
        final int zero = 2 % 2;
        // Keeps tickA in the range 0 to 127. For example, tickB 60 gives (60 + 71) % 128 = 3.
        tickA = (tickB + 71) % 128;
        final int parity = (tickB + 71) % 2;
        super.onPause();
        tickB = (tickA + 5) % 128;
        if((tickA + 5) % 2 != 0) {
            throw null;
        }
    }

    @Override
    public void onStart() {
        final int zero = 2 % 2;
        // tickB is advanced from tickA and stays in 0 to 127.
        tickB = (tickA + 29) % 128;
        final int parity = (tickA + 29) % 2;
        super.onStart();
        if(parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Buys a single item off the UI thread. Errors are returned as result objects rather than
     * thrown, so onPostExecute handles both outcomes.
     */
    class PurchaseTask extends AsyncTask<Void, Void, Object> {
        String resultStatus;
        int firstValue;
        StoreItem item;
        JSONObject response;
        int secondValue;
        int thirdValue;

        /**
         * All three counts start at 1, and they are passed unchanged to the sale call.
         */
        PurchaseTask(final StoreItem item, final int offset) {
            super();
            this.response = null;
            this.item = item;
            this.firstValue = 1;
            this.secondValue = 1;
            this.thirdValue = 1;
        }

        @Override
        protected void onPreExecute() {
            try {
                super.onPreExecute();
                final android.content.Context context = StoreActivity.this.getApplicationContext();
                boolean available;
                // Methods are resolved once and kept in the shared cache.
                try {
                    Object[] args = {context};
                    // A cache miss resolves the class, finds the method taking a Context and
                    // stores it. Later tasks reuse the stored Method.
                    Object method = ReflectionTable.methodCache.get(406159267);
                    if (method == null) {
                        char key = (char) View.combineMeasuredStates(0, 0);
                        int index = 2051 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        method = ((Class) ReflectionTable.resolveClass(key, index,
                                12 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)))
                                .getMethod("MediaSessionCompatResultReceiverWrapper", android.content.Context.class);
                        ReflectionTable.methodCache.put(406159267, method);
                    }
                    // Invoked statically; a false result blocks the purchase.
                    available = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Reflection wraps the callee's exception in InvocationTargetException, so the
                    // cause is rethrown to surface the real error.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if(!available) {
                    final String message = StoreActivity.this.getResources().getString(AppResources.Ids.unavailableMessage);
                    try {
                        Object[] args = new Object[3];
                        // Shows the unavailable message with the flag set to true. The error path
                        // in onPostExecute passes false to the same cached method.
                        args[2] = true;
                        args[1] = message;
                        args[0] = StoreActivity.this;
                        Object method = ReflectionTable.methodCache.get(-2068316389);
                        if (method == null) {
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            char key = (char) (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1);
                            int index = TextUtils.indexOf("", '0', 0) + 2052;
                            long uptimeMillis = SystemClock.uptimeMillis();
                            method = ((Class) ReflectionTable.resolveClass(key, index,
                                    (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 10))
                                    .getMethod("", Activity.class, String.class, boolean.class);
                            ReflectionTable.methodCache.put(-2068316389, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Cancelling inside onPreExecute stops doInBackground from running, so
                    // AsyncTask calls onCancelled instead of onPostExecute, and that cleans up the
                    // dialogs.
                    this.cancel(true);
                    return;
                }
                if(StoreActivity.this.windowDialogEnabled && StoreActivity.this.canShowWindowDialog) {
                    // The window dialog is shown only while the activity's window is visible and
                    // not finishing; otherwise the task runs with no dialog.
                    if(!StoreActivity.this.getWindow().getDecorView().isShown() || StoreActivity.this.isFinishing()) {
                        return;
                    }
                    StoreActivity.this.windowDialog.show();
                    return;
                }
                // An existing progress dialog is left as it is, which avoids stacking a second
                // one.
                if(StoreActivity.this.progressDialog != null) {
                    return;
                }
                final int firstResource = AppResources.Ids.progressDialogResource;
                final int secondResource = AppResources.Ids.progressDialogResource;
                ProgressDialog dialog;
                try {
                    Object[] args = new Object[4];
                    // The task itself is handed to the factory along with the activity and the two
                    // resource ids.
                    args[3] = this;
                    args[2] = secondResource;
                    args[1] = firstResource;
                    args[0] = StoreActivity.this;
                    Object method = ReflectionTable.methodCache.get(-1819858763);
                    if (method == null) {
                        method = ((Class) ReflectionTable.resolveClass((char) Color.argb(0, 0, 0, 0),
                                2050 - ImageFormat.getBitsPerPixel(0), View.MeasureSpec.getSize(0) + 11))
                                .getMethod("", android.content.Context.class, int.class, int.class, AsyncTask.class);
                        ReflectionTable.methodCache.put(-1819858763, method);
                    }
                    dialog = (ProgressDialog) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                StoreActivity.this.progressDialog = dialog;
                // The dialog cannot be dismissed by the user; only onCancelled or onPostExecute
                // close it.
                StoreActivity.this.progressDialog.setCancelable(false);
                StoreActivity.this.progressDialog.show();
            }
            catch(Throwable thrown) {
                // rethrowUnchecked lets a checked Throwable escape an override that declares none,
                // without wrapping it.
                throw rethrowUnchecked(thrown);
            }
        }

        @Override
        protected void onCancelled() {
            super.onCancelled();
            // Mirrors the choice made in onPreExecute, so the dialog that was shown is the one
            // dismissed.
            if(StoreActivity.this.windowDialogEnabled && StoreActivity.this.canShowWindowDialog) {
                if(StoreActivity.this.getWindow().getDecorView().isShown() && !StoreActivity.this.isFinishing()) {
                    StoreActivity.this.windowDialog.dismiss();
                }
            }
            else if(StoreActivity.this.progressDialog != null) {
                StoreActivity.this.progressDialog.dismiss();
                StoreActivity.this.progressDialog = null;
            }

            // Clears the activity's record of the running task, whether or not a dialog was open.
            StoreActivity.setRunningTask(StoreActivity.this, null);
        }

        protected Object runSale(final Void[] params) {
            try {
                // A null item type makes equals throw NullPointerException; the generic catch
                // below returns it as an error result.
                if(this.item.getItemType().equals("ON_CARD_REWARD")) {
                    // ON_CARD_REWARD items are sold with null for the last two arguments, while
                    // other items get the order DAO and the sale options.
                    this.response = ((SaleService) ((Class) ReflectionTable.resolveClass((char) (ViewConfiguration.getMaximumFlingVelocity() >> 16), KeyEvent.keyCodeFromString("") + 2051, TextUtils.getCapsMode("", 0, 0) + 11)).getField("setHideOnContentScrollEnabled").get(null)).executeSaleForAccount(StoreActivity.this.getApplicationContext(), StoreActivity.getAccountInfo(StoreActivity.this).getFields().getEmail(), this.item, this.secondValue, this.firstValue, this.thirdValue, this.item.getPrice(), null, null);
                }
                else {
                    this.response = ((SaleService) ((Class) ReflectionTable.resolveClass((char) Color.alpha(0), 2051 - (ViewConfiguration.getTouchSlop() >> 8), 11 - (android.os.Process.myTid() >> 22))).getField("setHideOnContentScrollEnabled").get(null)).executeSaleForAccount(StoreActivity.this.getApplicationContext(), StoreActivity.getAccountInfo(StoreActivity.this).getFields().getEmail(), this.item, this.secondValue, this.firstValue, this.thirdValue, this.item.getPrice(), StoreActivity.accessOrderDao(StoreActivity.this), StoreActivity.this.getSaleOptions());
                }

                // The JSON response is returned as-is, and onPostExecute parses its string form.
                return this.response;
            }
            catch(SaleException saleError) {
                // Both catches return the exception, which onPostExecute detects with instanceof
                // Exception.
                return saleError;
            }
            catch(Exception error) {
                return error;
            }
        }

        protected Object doInBackground(Void[] params) {
            return this.runSale(params);
        }

        @Override
        protected void onPostExecute(Object result) {
            try {
                super.onPostExecute(result);
                // Dialogs are dismissed only while the activity is alive. Unlike onCancelled, the
                // window dialog is dismissed without checking whether it is shown.
                if((StoreActivity.this.windowDialogEnabled) && (StoreActivity.this.canShowWindowDialog) && !StoreActivity.this.isDestroyed()) {
                    StoreActivity.this.windowDialog.dismiss();
                }
                else if(!StoreActivity.this.isDestroyed() && StoreActivity.this.progressDialog != null) {
                    StoreActivity.this.progressDialog.dismiss();
                    StoreActivity.this.progressDialog = null;
                }

                // The running-task record is cleared before the result is handled, so this happens
                // on every outcome.
                StoreActivity.setRunningTask(StoreActivity.this, null);
                if(result instanceof Exception) {
                    final Exception error = (Exception) result;
                    String message;
                    try {
                        // Calls getMessage reflectively, which can yield null for exceptions
                        // created without a message.
                        message = (String) Exception.class.getMethod("getMessage", (Class<?>[]) null).invoke(error, (Object[]) null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    try {
                        Object[] args = new Object[3];
                        // false here, compared with true for the unavailable message in
                        // onPreExecute.
                        args[2] = false;
                        args[1] = message;
                        args[0] = StoreActivity.this;
                        Object method = ReflectionTable.methodCache.get(-2068316389);
                        if (method == null) {
                            method = ((Class) ReflectionTable.resolveClass((char) View.combineMeasuredStates(0, 0),
                                    2051 - View.MeasureSpec.makeMeasureSpec(0, 0), ImageFormat.getBitsPerPixel(0) + 12))
                                    .getMethod("", Activity.class, String.class, boolean.class);
                            ReflectionTable.methodCache.put(-2068316389, method);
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
                else if(result != null) {
                    // An open message dialog is closed before the result is examined.
                    if((StoreActivity.this.messageDialog != null) && (StoreActivity.this.messageDialog.isShowing())) {
                        StoreActivity.this.messageDialog.dismiss();
                    }

                    try {
                        // If the JSON cannot be parsed or lacks "result", resultStatus stays null
                        // and no success action runs.
                        this.resultStatus = new JSONObject(result.toString()).getString("result");
                    }
                    catch(JSONException | IndexOutOfBoundsException | NullPointerException ignored) {

                    }
                    // Constant-first equals is null-safe, so only an exact "success" moves on to
                    // the result screen.
                    if("success".equals(this.resultStatus)) {
                        StoreActivity.this.showResultMessage(StoreActivity.this.getResources().getString(AppResources.Ids.successMessage), this.item.getItemType());
                        // The step counters are reset to 0 before PurchaseResultActivity is
                        // started.
                        StoreActivity.this.stepIndex = 0;
                        StoreActivity.this.stepCount = 0;
                        final Intent intent = new Intent(StoreActivity.this, PurchaseResultActivity.class);
                        StoreActivity.this.startActivity(intent);
                    }
                }
            }
            catch(Throwable thrown) {
                throw rethrowUnchecked(thrown);
            }
        }

        /**
         * The unchecked cast to T is erased at runtime, so the original Throwable is thrown
         * unwrapped; the RuntimeException return type only lets callers write throw.
         */
        private <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * Uses the same erased-cast rethrow as PurchaseTask.rethrowUnchecked, available at class
     * level.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable throwable) throws T {
        throw (T) throwable;
    }
}
