package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PartOQZTest {
    @Test
    public void subscriptionListIsParsedWithPlanAndPaymentAndAMissingListStaysUnset() throws Exception {
        SubscriptionsResponse response = SubscriptionListParser.fromJson(new JSONObject("{\"result\":\"OK\","
                + "\"subscriptions\":[{\"expirationDate\":\"2027-01-31\",\"subscriptionStatus\":\"ACTIVE\","
                + "\"subscription\":{\"code\":\"GOLD\",\"numberOfPeriod\":12,\"acceptEnrollees\":true},"
                + "\"paymentInfo\":{\"ccLastFour\":\"4242\",\"ccExpirationMonth\":7}}]}"));
        assertEquals("OK", response.getStrResult());
        SubscriptionInfo entry = response.getSubscriptions().get(0);
        assertEquals("2027-01-31", entry.getExpirationDate());
        assertEquals("ACTIVE", entry.getStrSubscriptionStatus());
        assertEquals("GOLD", entry.getSubscription().getStrCode());
        assertEquals(12, entry.getSubscription().getNumberOfPeriod());
        assertTrue(entry.getSubscription().isAcceptEnrollees());
        assertEquals("4242", entry.getPaymentInfo().getCcLastFour());
        assertEquals(7, entry.getPaymentInfo().getCcExpirationMonth());
        assertNull(SubscriptionListParser.fromJson(new JSONObject("{\"result\":\"OK\"}")).getSubscriptions());
    }

    @Test
    public void unzipWritesEntriesButNeitherEscapingPathsNorMacMetadata() throws Exception {
        File root = Files.createTempDirectory("oqz").toFile();
        File zip = new File(root, "in.zip");
        try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(zip))) {
            for (String name : new String[] {"menu.txt", "../evil.txt", "__MACOSX/menu.txt"}) {
                out.putNextEntry(new ZipEntry(name));
                out.write(name.getBytes(StandardCharsets.UTF_8));
                out.closeEntry();
            }
        }
        File dest = new File(root, "out");
        ZipExtractor.INSTANCE.unzip(zip, dest.getPath());
        assertEquals("menu.txt", new String(Files.readAllBytes(new File(dest, "menu.txt").toPath()), StandardCharsets.UTF_8));
        assertFalse(new File(root, "evil.txt").exists());
        assertFalse(new File(dest, "__MACOSX").exists());
    }
}
