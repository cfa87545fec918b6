/*
 * Supplies one text item for each integer from minValue to maxValue inclusive, optionally
 * formatted through a String.format pattern.
 */
package o;

public class LocationRequestManagerLocationProvider extends TextItemAdapter {
    private int minValue;
    private int maxValue;
    private String format;

    public LocationRequestManagerLocationProvider(android.content.Context context, int i, int i2) {
        // With no pattern, items are plain decimal numbers.
        this(context, i, i2, null);
    }

    public LocationRequestManagerLocationProvider(android.content.Context context, int i, int i2, String str) {
        super(context);
        this.minValue = i;
        this.maxValue = i2;
        this.format = str;
    }

    @Override
    public CharSequence getItemText(int i) {
        // Out-of-range positions yield null instead of a number.
        if (i < 0 || i >= getItemCount()) {
            return null;
        }
        int i2 = this.minValue + i;
        String str = this.format;
        // The position is an offset from minValue: with minValue 5, position 2 yields 7, and the
        // pattern "%02d" turns it into "07".
        return str != null ? String.format(str, Integer.valueOf(i2)) : Integer.toString(i2);
    }

    @Override
    public int getItemCount() {
        // Counts both ends: 5 to 9 gives 5 items.
        return (this.maxValue - this.minValue) + 1;
    }
}
