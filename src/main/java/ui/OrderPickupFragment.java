/*
 * A pickup-order fragment whose static access$ methods and private helpers each pass their
 * arguments to dispatch, which picks an action from the sum of its two integer keys and never
 * reads the stamp. The actions share the order and statusText fields. They store or clear the
 * order, read it or the status view back, and refresh the two icons through showIcons, so the
 * first icon is visible only while an order is held. The lifecycle overrides call the superclass
 * while stepping the two predicate counters. Two static routines build a String from a key and a
 * byte table.
 */
package ui;

import o.HostedFragment;
import com.jalvivio.client.android.app.orderahead.R;
import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import com.radiusnetworks.flybuy.sdk.data.common.SdkError;
import com.radiusnetworks.flybuy.sdk.data.room.domain.Order;
import java.lang.reflect.InvocationTargetException;

public class OrderPickupFragment extends HostedFragment implements View.OnClickListener {
    private static final byte[] emptyBytes = new byte[0];
    private static final byte[] encodedPayloadA = {};
    // Counters driving the inserted branch checks.
    static int predicateState;
    static int predicateSeed;

    private ImageView iconView;

    private ImageView secondaryIconView;

    @Override
    public void onPause() {
        int ignored = 2 % 2;
        // predicateState becomes (predicateSeed + 85) mod 128, so a seed of 0 gives 85, an odd
        // value.
        int next = predicateSeed + 85;
        predicateState = next % 128;
        int parity = next % 2;
        super.onPause();
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void onResume() {
        int ignored = 2 % 2;
        int next = predicateSeed + 93;
        predicateState = next % 128;
        int parity = next % 2;
        super.onResume();
        int after = predicateSeed + 111;
        predicateState = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
    }

    @Override
    public void onStart() {
        int ignored = 2 % 2;
        // onStart writes predicateSeed from predicateState, the reverse of onPause and onResume,
        // so each counter feeds the other across the lifecycle calls.
        int next = predicateState + 125;
        predicateSeed = next % 128;
        int parity = next % 2;
        super.onStart();
        int after = predicateState + 47;
        predicateSeed = after % 128;
        if (after % 2 == 0) {
            int failure = 92 / 0;
        }
    }

    /**
     * The keys sum to 5, which dispatch handles like 3 and only refreshes the icons.
     */
    private void refreshIcons() {
        Object[] args = {this};
        dispatch(args, 1446048475, -1446048470, System.identityHashCode(this));
    }

    /**
     * The keys sum to 6, which stores args[2] as the order and refreshes the icons. The stamp is
     * never read, but computing it reaches the application through ActivityThread. It also needs a
     * resource string of at least 15 characters, or substring throws before dispatch runs.
     */
    private void bindOrderView(View view, Order order) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        Object[] args = {this, view, order};
        dispatch(args, 1589096193, -1589096187,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getString(R.string.stripe_3ds2_hzv_header_label)
                .substring(0, 15).codePointAt(4) + 1308677117);
    }

    /**
     * The keys sum to 2: the order is stored and the icons refreshed.
     */
    static void access$4800(OrderPickupFragment cache, View view, Order order) {
        dispatch(new Object[]{cache, view, order}, 2023934038, -2023934036, (int) System.currentTimeMillis());
    }

    /**
     * The keys sum to 1, returning the held order, which is null before any store or after case 0.
     */
    static Order access$4900(OrderPickupFragment cache) {
        return (Order) dispatch(new Object[]{cache}, 1794977556, -1794977555, (int) System.currentTimeMillis());
    }

    /**
     * The keys sum to 0, which clears the order. The error e is carried in args but never read.
     */
    static void access$5000(OrderPickupFragment cache, SdkError e) {
        dispatch(new Object[]{cache, e}, -422409702, 422409702, (int) System.currentTimeMillis());
    }

    /**
     * The keys sum to 4, returning statusText.
     */
    static TextView access$5100(OrderPickupFragment cache) {
        return (TextView) dispatch(new Object[]{cache}, -1377873365, 1377873369, (int) System.currentTimeMillis());
    }

    /**
     * The keys sum to 3: only the icons are refreshed.
     */
    static void access$5200(OrderPickupFragment cache) {
        dispatch(new Object[]{cache}, -1688878211, 1688878214, (int) System.currentTimeMillis());
    }

    /**
     * Fills k2 + 6 bytes. Each pass writes the low byte of key1, then adds the next table byte
     * plus 6. Reading starts at index 32 - k1, because key2 is incremented before each read. new
     * String(bytes, 0) makes each char from one byte with a zero high byte.
     */
    private static void decodeWithKeyA(int k1, byte k2, int k3, Object[] objArr) {
        int key1 = k3 + 99;
        byte[] fromBytes = encodedPayloadA;
        int key2 = 31 - k1;
        byte[] decrypted = new byte[k2 + 6];
        int length = k2 + 5;
        int offset;
        if (fromBytes == null) {
            offset = 0;
            key1 = key1 + key2 + 6;
        } else {
            offset = 0;
        }
        while (true) {
            key2++;
            decrypted[offset] = (byte) key1;
            int nextOffset = offset + 1;
            if (offset == length) {
                objArr[0] = new String(decrypted, 0);
                return;
            }
            byte keyValue1 = fromBytes[key2];
            offset = nextOffset;
            key1 = key1 + keyValue1 + 6;
        }
    }

    /**
     * Builds 2 * k2 + 1 bytes, starting from 114 - 3 * k3 and subtracting each table byte read
     * from index 4 - 4 * k1 onward.
     */
    private static void decodeWithKeyC(byte k1, short k2, int k3, Object[] objArr) {
        int length = k2 * 2;
        byte[] fromBytes = emptyBytes;
        int key1 = 114 - k3 * 3;
        int keyValue = 4 - k1 * 4;
        byte[] decrypted = new byte[length + 1];
        int index;
        if (fromBytes == null) {
            int shifted = keyValue;
            shifted++;
            index = 0;
            key1 = -keyValue + length;
            keyValue = shifted;
        } else {
            index = 0;
        }
        while (true) {
            decrypted[index] = (byte) key1;
            if (index == length) {
                objArr[0] = new String(decrypted, 0);
                return;
            }
            byte keyValue1 = fromBytes[keyValue];
            index++;
            keyValue++;
            key1 = -keyValue1 + key1;
        }
    }

    /** The pickup order shown (access$4900's answer) and the line that tells its state (access$5100's). */
    private Order order;
    private TextView statusText;

    /** No piece sets the fragment on a view, so no press reaches it. */
    @Override
    public void onClick(View view) {
    }

    /** Routes the pieces' dispatch calls by the sum of their two keys. */
    static Object dispatch(Object[] args, int key, int offset, int stamp) {
        OrderPickupFragment fragment = (OrderPickupFragment) args[0];
        switch (key + offset) {
            case 0:
                // the SDK refused the order: none is shown
                fragment.order = null;
                fragment.showIcons();
                return null;
            case 1:
                return fragment.order;
            case 2:
            case 6:
                fragment.order = (Order) args[2];
                fragment.showIcons();
                return null;
            case 3:
            case 5:
                fragment.showIcons();
                return null;
            case 4:
                return fragment.statusText;
            default:
                // Any other sum ends the call with that sum as the message.
                throw new IllegalArgumentException(String.valueOf(key + offset));
        }
    }

    /** The first icon shows a held order, the second its absence. */
    private void showIcons() {
        if (iconView != null) iconView.setVisibility(order != null ? View.VISIBLE : View.GONE);
        if (secondaryIconView != null) secondaryIconView.setVisibility(order != null ? View.GONE : View.VISIBLE);
    }

    /**
     * The cast to T is erased at runtime, so a checked throwable leaves undeclared. The
     * RuntimeException return type lets callers write throw rethrowUnchecked(x).
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        throw (T) th;
    }
}
