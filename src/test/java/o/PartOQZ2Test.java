package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PartOQZ2Test {

    @Test
    public void tenderItemGoesToTheSlotOfItsType() throws Exception {
        TenderItems gift = TenderItemParser.create(new JSONObject("{\"type\":\"giftCard\",\"masked\":\"**12\",\"pxTransactionId\":7}"));
        assertEquals("**12", gift.getGiftCardTenderItem().getMasked());
        assertEquals(7L, gift.getGiftCardTenderItem().getPxTransactionId());
        assertNull(gift.getLoyaltyCardTenderItem());

        TenderItems card = TenderItemParser.create(new JSONObject("{\"type\":\"creditCard\"}"));
        assertNotNull(card.getCreditCardTenderItem());
        assertNull(card.getGiftCardTenderItem());
    }
}
