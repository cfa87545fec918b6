package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.os.Parcel;
import java.util.Calendar;
import java.util.Currency;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PartOLowerTest {

    private static Calendar at(int year, int month) {
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        calendar.set(year, month - 1, 15);
        return calendar;
    }

    @Test
    public void cardExpiryIsValidFromThisMonthOnAndTwoDigitYearsFollowTheCentury() {
        Calendar june2026 = at(2026, 6);
        assertTrue(setRawOffset.valueOf(6, 2026, june2026));
        assertFalse(setRawOffset.valueOf(5, 2026, june2026));
        assertFalse(setRawOffset.valueOf(13, 2027, june2026));
        assertFalse(setRawOffset.valueOf(1, 2025, june2026));
        assertEquals(2030, setRawOffset.invoke.valueOf(30, june2026));
        assertEquals(2110, setRawOffset.invoke.valueOf(10, at(2095, 1)));
        assertEquals(1990, setRawOffset.invoke.valueOf(90, at(2005, 1)));
    }

    @Test
    public void minorUnitAmountsAreFormattedWithTheCurrencyDigits() {
        assertEquals("123.45", toJsonString.valueOf(12345, Currency.getInstance("USD")));
        assertEquals("0.05", toJsonString.valueOf(5, Currency.getInstance("USD")));
        assertEquals("1234", toJsonString.valueOf(1234, Currency.getInstance("JPY")));
    }

    @Test
    public void safeParcelValuesReadBackWhatWasWritten() {
        Bundle bundle = new Bundle();
        bundle.putString("k", "v");
        Parcel parcel = Parcel.obtain();
        new setContactName(7, bundle).writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        setContactName read = setContactName.CREATOR.createFromParcel(parcel);
        assertEquals(7, read.number);
        assertEquals("v", read.bundle.getString("k"));

        parcel = Parcel.obtain();
        new setUseremail(new byte[] {1, 2, 3}).writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        setUseremail bytes = setUseremail.CREATOR.createFromParcel(parcel);
        org.junit.Assert.assertArrayEquals(new byte[] {1, 2, 3}, bytes.bytes);
    }
}
