// Stand-in for the wheel widget library's numeric adapter, under the name o/DatePicker calls it
// by: the numbers from minValue to maxValue, item 0 being minValue, as the first commit's
// o/LocationRequestManagerLocationProvider lists them.
package o;

import android.content.Context;

public class NumericWheelAdapter extends LocationRequestManagerLocationProvider {

    public NumericWheelAdapter(Context context, int minValue, int maxValue) {
        super(context, minValue, maxValue);
    }

    public CharSequence getItem(int index) {
        return getItemText(index);
    }

    public int getItemsCount() {
        return getItemCount();
    }
}
