/*
 * Checks several small helpers in package o: Base64 encoding and decoding, CategoryConfigParser,
 * CubicBezierEasing, CaseInsensitiveMap, the CheckResult builder and AccountSubscriptionParser.
 */
package o;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Collections;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PartOABCTest {

    @Test
    public void base64EncodesPadsAndDecodesBack() {
        assertEquals("TWFu", Base64Value.encode("Man").toString());
        // One and two input bytes leave two and one padding characters: M gives TQ== and Ma gives
        // TWE=.
        assertEquals("TQ==", Base64Value.encode("M").toString());
        assertEquals("TWE=", Base64Value.encode("Ma").toString());
        assertEquals("Man", new Base64Value("TWFu").decodeToString());
        // Bytes with the high bit set (0xff, 0x80) check that signed bytes are handled as
        // unsigned, and five bytes also end in padding.
        byte[] bytes = {(byte) 0xff, 0x00, (byte) 0x80, 0x7f, 0x10};
        assertArrayEquals(bytes, new Base64Value(Base64Codec.encode(bytes, false)).decode());
        // encode without the flag returns the same characters as ASCII bytes instead of a String.
        assertArrayEquals(Base64Codec.encode(bytes, false).getBytes(StandardCharsets.US_ASCII), Base64Codec.encode(bytes));
        // Text that holds no certificate yields null rather than an exception.
        assertNull(CertificateParser.parsePem("no certificate here"));
    }

    @Test
    public void crossSellConfigKeepsOnlyGroupsWithCategories() throws Exception {
        FrequencyConfig config = CategoryConfigParser.parse(new JSONObject(
                "{\"cs_cats\":{\"drinks\":[\"soda\",\"soda\",\"tea\"],\"empty\":[]},\"cs_auto\":true,\"cs_min\":5}"));
        // Each kept group becomes a list headed by its name and followed by its categories.
        assertEquals(Arrays.asList(Arrays.asList("drinks", "soda", "tea")), config.getCategoryList());
        assertTrue(config.isPriceBasedEnabled());
        assertEquals(Integer.valueOf(5), config.getMinimumPrice());
    }

    @Test
    public void cubicBezierEasingKeepsEndsAndRejectsNaN() {
        CubicBezierEasing linear = new CubicBezierEasing(0f, 0f, 1f, 1f);
        // Control points on the diagonal make the curve the identity, so 0.3 maps to about 0.3.
        assertEquals(0.3f, linear.transform(0.3f), 0.001f);
        assertEquals(1f, new CubicBezierEasing(0.4f, 0f, 0.2f, 1f).transform(1f), 0f);
        try {
            new CubicBezierEasing(Float.NaN, 0f, 1f, 1f);
            throw new AssertionError("NaN accepted");
        } catch (IllegalArgumentException expected) {
        }
    }

    @Test
    public void caseInsensitiveMapMatchesKeysInAnyCase() {
        CaseInsensitiveMap<String> map = new CaseInsensitiveMap<>();
        map.put("Content-Type", "text/plain");
        // A second put with different case replaces the value but keeps the first spelling as the
        // key.
        map.put("CONTENT-TYPE", "application/json");
        assertEquals(1, map.size());
        assertEquals("application/json", map.get("content-type"));
        assertEquals(Collections.singleton("Content-Type"), map.keySet());
        // Removing through keySet matches case-insensitively and writes through to the map.
        assertTrue(map.keySet().remove("content-TYPE"));
        assertTrue(map.isEmpty());
    }

    @Test
    public void checkResultBuilderRequiresStatusAndData() {
        CheckResult result = CheckResult.builder().setStatus(CheckResult.Status.OK).setData("token").build();
        // Expiry defaults to 0 when not set, and two builders with the same status and data give
        // equal results.
        assertEquals(0L, result.getExpiry());
        assertEquals(result, CheckResult.builder().setStatus(CheckResult.Status.OK).setData("token").build());
        try {
            CheckResult.builder().setStatus(CheckResult.Status.AUTH_ERROR).build();
            throw new AssertionError("built without data");
        } catch (IllegalStateException expected) {
        }
    }

    @Test
    public void accountSubscriptionParserAttachesPlanOnlyWithInfo() throws Exception {
        AccountSubscriptionResponse response = AccountSubscriptionParser.fromJSON(new JSONObject(
                "{\"result\":\"ok\",\"accountSubscriptionInfo\":{\"subscription\":{\"code\":\"GOLD\",\"numberOfPeriod\":3}}}"));
        assertEquals("ok", response.getStrResult());
        assertEquals("GOLD", response.getAccountSubscriptionInfo().getSubscription().getStrCode());
        assertEquals(3, response.getAccountSubscriptionInfo().getSubscription().getNumberOfPeriod());
        // With no accountSubscriptionInfo key, the response still has an info object whose
        // subscription is null.
        assertNull(AccountSubscriptionParser.fromJSON(new JSONObject("{}")).getAccountSubscriptionInfo().getSubscription());
    }
}
