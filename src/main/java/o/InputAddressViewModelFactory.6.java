package o;
import android.widget.BaseExpandableListAdapter;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;
import java.util.List;

public class InputAddressViewModelFactory extends BaseExpandableListAdapter {
    // Byte table read by decodeBytes.
    private static final byte[] encodedBytes = {};
    private static int invalidateMenu;
    private static int getLifecycle;
    double values;
    boolean invoke;
    boolean valueOf;

    @Override
    public boolean isChildSelectable(int i, int i2) {
        int zero = 2 % 2;
        int counter = invalidateMenu + 89;
        int nextCounter = getLifecycle = counter % 128;
        int parity = counter % 2;
        int counter2 = nextCounter + 53;
        invalidateMenu = counter2 % 128;
        if (counter2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return true;
    }

    @Override
    public boolean hasStableIds() {
        int zero = 2 % 2;
        int counter = invalidateMenu + 39;
        getLifecycle = counter % 128;
        int parity = counter % 2;
        return true;
    }

    @Override
    public long getGroupId(int groupPosition) {
        int zero = 2 % 2;
        int lifecycle = InputAddressViewModelFactory.getLifecycle;
        int counter = lifecycle + 21;
        invalidateMenu = counter % 128;
        long id;
        if (counter % 2 != 0) {
            id = groupPosition;
            int crash = 44 / 0;
        } else {
            id = groupPosition;
        }
        lifecycle += 109;
        invalidateMenu = lifecycle % 128;
        if (lifecycle % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return id;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        int zero = 2 % 2;
        int menu = InputAddressViewModelFactory.invalidateMenu;
        int counter = menu + 95;
        getLifecycle = counter % 128;
        int parity = counter % 2;
        long id = childPosition;
        int counter2 = menu + 55;
        getLifecycle = counter2 % 128;
        if (counter2 % 2 == 0) {
            int crash = 26 / 0;
        }
        return id;
    }

    private void updateCheckBox(int i, CheckBox checkBox, RelativeLayout relativeLayout) {
        valueOf(new Object[]{this, Integer.valueOf(i), checkBox, relativeLayout}, 1887560338, -1887560335, i);
    }

    private List<setTappedPaymentMethodpayments_core_release> values(int list_checkboxes, int item) {
        return (List) valueOf(new Object[]{this, Integer.valueOf(list_checkboxes), Integer.valueOf(item)}, -908161684, 908161688, list_checkboxes);
    }

    private List<setTappedPaymentMethodpayments_core_release> invokeSuspend(String str, String str2) {
        return (List) valueOf(new Object[]{this, str, str2}, -1659092462, 1659092464, System.identityHashCode(this));
    }

    static void access$3900(InputAddressViewModelFactory factory, TextView view, String text, invoked1pmJ48 value) {
        valueOf(new Object[]{factory, view, text, value}, -2051731411, 2051731412, (int) System.currentTimeMillis());
    }

    static TextView access$4000(InputAddressViewModelFactory factory) {
        return (TextView) valueOf(new Object[]{factory}, -94437906, 94437906, (int) System.currentTimeMillis());
    }

    // Builds a string from the byte table and stores it in out[0].
    private static void decodeBytes(byte code, byte code2, byte code3, Object[] out) {
        int position = code * 4 + 4;
        int value = code3 * 2 + 113;
        byte[] data = encodedBytes;
        int last = code2 * 2;
        byte[] key = new byte[last + 1];
        int index;
        if (data == null) {
            int nextPosition = position;
            nextPosition++;
            index = 0;
            value = -position + last;
            position = nextPosition;
        } else {
            index = 0;
        }
        while (true) {
            key[index] = (byte) value;
            if (index == last) {
                out[0] = new String(key, 0);
                return;
            }
            index++;
            byte b = data[position];
            position++;
            value = -b + value;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable throwable) throws T {
        throw (T) throwable;
    }

    public interface invoke {
        void values();
    }
}
