package core;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import com.jalvivio.client.android.app.UtmReceiver;
import com.radiusnetworks.flybuy.sdk.util.HexUtilKt;

import model.SixCharacterCode;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PartOtherTest {

    @Test
    public void referrerBroadcastStoresEachUtmPair() {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = new Intent("com.android.vending.INSTALL_REFERRER")
                .putExtra("referrer", "utm_source=mail&utm_campaign=spring&broken&utm_medium=");
        UtmReceiver receiver = new UtmReceiver();
        receiver.onReceive(context, intent);

        SharedPreferences prefs = context.getSharedPreferences("utm_campaign", Context.MODE_PRIVATE);
        assertEquals("mail", prefs.getString("utm_source", null));
        assertEquals("spring", prefs.getString("utm_campaign", null));
        assertNull(prefs.getString("utm_medium", null));
    }

    @Test
    public void sixCharacterCodeTakesFirstSixOrNothing() {
        assertEquals("ABC123", SixCharacterCode.Companion.fromString("ABC123XYZ").getValue());
        assertNull(SixCharacterCode.Companion.fromString("AB12"));
    }

    @Test
    public void hexRoundTripsThroughBytes() throws Exception {
        byte[] bytes = HexUtilKt.hexAsByteArray("0aFF7f");
        assertArrayEquals(new byte[]{10, -1, 127}, bytes);
        assertEquals("0AFF7F", HexUtilKt.asHexUpper(bytes));
        assertEquals("0aff7f", HexUtilKt.asHexLower(bytes));
        assertEquals(0x0aff7f01, HexUtilKt.getIntAt(HexUtilKt.hexAsByteArray("000aff7f01"), 1));
    }
}
