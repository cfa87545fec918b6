package o;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PartODK2Test {

    @Test
    public void datePickerClampsDayToMonthAndRestoresPickedDay() {
        DatePicker picker = new DatePicker(RuntimeEnvironment.getApplication());
        List<String> changes = new ArrayList<>();
        picker.addOnDateChangedListener((view, oldDay, oldMonth, oldYear, newDay, newMonth, newYear) ->
                changes.add(oldDay + "." + oldMonth + ">" + newDay + "." + newMonth + "." + newYear));
        picker.setDay(31);
        picker.setMonth(4);
        assertEquals(30, picker.getDay());
        picker.setMonth(5);
        assertEquals(31, picker.getDay());
        picker.setYear(2004);
        picker.setMonth(2);
        assertEquals(29, picker.getDay());
        assertEquals("15.7>31.7.2000", changes.get(0));
        assertEquals("31.7>30.4.2000", changes.get(1));
        try {
            picker.setYear(1969);
            throw new AssertionError("year below the range was accepted");
        } catch (IllegalArgumentException expected) {
        }
    }

    @Test
    public void discountRateParcelsThroughItsCreator() {
        android.os.Parcel parcel = android.os.Parcel.obtain();
        new setDiscountRate("TEN", 10).writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        setDiscountRate read = setDiscountRate.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        assertEquals("TEN", read.label);
        assertEquals(10, read.code);
    }
}
