/*
 * Checks three helpers: CardParser turning a saved-card JSON object into a SavedCard,
 * ExceptionRecovery copying a throwable with a new cause, and GMTDates describing an instant in
 * GMT.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.util.Arrays;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PartAppALTest {
    @Test
    public void cardParserReadsASavedCard() throws Exception {
        SavedCard card = CardParser.fromJson(new JSONObject("{\"lastFour\":\"4242\",\"nickname\":\"Work\","
                + "\"cardType\":\"VISA\",\"expirationMonth\":\"7\",\"expirationYear\":\"2030\","
                + "\"defaultUsages\":[\"PAY\",\"SUBSCRIPTION\"]}"));
        assertEquals("4242", card.getLastFour());
        assertEquals("Work", card.getNickname());
        // The JSON key cardType is read back through getSubscriptioncardType; the expiration
        // fields are parsed but not checked here.
        assertEquals("VISA", card.getSubscriptioncardType());
        assertEquals(Arrays.asList("PAY", "SUBSCRIPTION"), card.getDefaultUsages());
    }

    @Test
    public void recoveredExceptionKeepsTypeMessageAndStackButCarriesTheCause() {
        IllegalStateException first = new IllegalStateException("boom");
        IOException cause = new IOException("disk");
        Throwable copy = ExceptionRecovery.recoverWithCause(first, cause);
        assertTrue(copy instanceof IllegalStateException);
        assertEquals("boom", copy.getMessage());
        assertSame(cause, copy.getCause());
        assertEquals(Arrays.asList(first.getStackTrace()), Arrays.asList(copy.getStackTrace()));
        // With a null cause no copy is made, and the very same instance comes back.
        assertSame(first, ExceptionRecovery.recoverWithCause(first, null));
    }

    @Test
    public void gmtDateOfTheEpochIsThursdayFirstOfJanuary1970() {
        String date = GMTDates.of(0L).toString();
        // Matching the trailing comma after dayOfMonth=1 keeps days such as 10 to 19 from also
        // passing.
        assertTrue(date, date.contains("dayOfWeek=THURSDAY") && date.contains("month=JANUARY")
                && date.contains("year=1970") && date.contains("dayOfMonth=1,"));
    }
}
