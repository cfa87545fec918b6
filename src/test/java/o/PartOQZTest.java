package o;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PartOQZTest {
    @Test
    public void idValidationKeepsDigitsAndAllowsOnlyThreeOrTheMinimalLength() {
        ValidationResult.Unvalidated id = new ValidationResult.Unvalidated("(555) 12-3");
        assertEquals("555123", id.getDigits());
        assertEquals("555123", id.validate(6).getValue());
        assertNull(id.validate(9));
        assertTrue(id.isInvalid(9));
        assertEquals("123", new ValidationResult.Unvalidated("1-2-3").validate(9).getValue());
        assertFalse(new ValidationResult.Unvalidated("no digits").isInvalid(9));
    }

    @Test
    public void versionCheckMatchesOnlyListedVersionsAndCodecRoundTrips() {
        VersionChecker checker = new VersionChecker();
        assertTrue(checker.isDeprecated("2.1.0"));
        assertFalse(checker.isDeprecated("2.1.1"));
        byte[] bytes = StringCodec.encode("caf\u00e9");
        assertArrayEquals(new byte[] {'c', 'a', 'f', (byte) 0xc3, (byte) 0xa9}, bytes);
        assertEquals("caf\u00e9", StringCodec.decode(bytes));
    }

    @Test
    public void tipSettingsSurviveAParcelAndAnAbsentStringStaysNull() {
        Parcel parcel = Parcel.obtain();
        new TipAcceptsPayment("card", null, 15, 20).writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        TipAcceptsPayment read = TipAcceptsPayment.CREATOR.createFromParcel(parcel);
        assertEquals("card", read.primaryString);
        assertNull(read.secondaryString);
        assertEquals(15, read.primaryInt);
        assertEquals(20, read.secondaryInt);

        parcel.recycle();
    }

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
    public void walletHistoryIsParsedWithItsWalletsTransactionsAndTheirDetails() throws Exception {
        WalletHistory history = WalletTransactionHistoryDetailsParser.parse(new JSONObject("{"
                + "\"walletInfo\":[{\"walletCode\":\"7\",\"walletName\":\"Points\",\"scale\":\"2\"}],"
                + "\"transactions\":[{\"authorized\":true,\"guestType\":false,\"transactionId\":\"55\","
                + "\"storeName\":\" Main St \",\"details\":[{\"walletCode\":\"7\",\"accrued\":\"10\"}]}]}"));
        assertEquals(Long.valueOf(7), history.getWalletInfo().get(0).getWalletCode());
        assertEquals("Points", history.getWalletInfo().get(0).getWalletName());
        TransactionRecord record = history.getTransactions().get(0);
        assertTrue(record.isAuthorized());
        assertEquals(Long.valueOf(55), record.getTransactionId());
        assertEquals("Main St", record.getStoreName());
        assertEquals("10", record.getTransactionsList().get(0).getAccrued());
        assertNull(record.getTransactionsList().get(0).getRedeemed());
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

    @Test
    public void keyFilterDropsMissingExcludedAndRestrictedKeysThenAsksThePredicate() {
        Map<String, KeyState> keys = new LinkedHashMap<>();
        keys.put("zip", new KeyState(false, false));
        keys.put("gone", null);
        keys.put("hidden", new KeyState(true, false));
        keys.put("secret", new KeyState(false, true));
        keys.put("city", new KeyState(false, false));
        keys.put("name", new KeyState(false, false));
        assertEquals(Arrays.asList("zip", "city"), ReadableKeys.filterKeys(keys, key -> !key.equals("name")));
    }

    @Test
    public void startHourIsBuiltWithItsHourAndTheFlagOffUnlessSet() {
        StartHour hour = StartHour.of(9);
        assertEquals(9, hour.getHour());
        assertFalse(hour.getFlag());
        assertTrue(StartHour.builder(10).setFlag(true).build().getFlag());
    }

    @Test
    public void themeColorsBlendScaleAlphaAndJudgeOpacityByLuminance() {
        assertEquals(0x64112233, ThemeColors.modulateAlpha(0xC8112233, 128));
        assertEquals(0xFF808080, ThemeColors.compositeColor(0xFF000000, 0xFFFFFFFF, 128f / 255f));
        assertEquals(0xFF0000FF, ThemeColors.compositeColor(0xFFFF0000, 0xFF0000FF));
        assertTrue(ThemeColors.isMostlyOpaque(0xFFFFFFFF));
        assertFalse(ThemeColors.isMostlyOpaque(0xFF000000));
        assertFalse(ThemeColors.isMostlyOpaque(0));
    }

    @Test
    public void textRangeKeepsSurrogatePairsWholeAndCollapsesOnEmptyText() {
        String text = "a\uD83D\uDE00b";
        assertEquals(((long) 1 << 32) | 3, TextRanges.rangeFor(text, 1, text.length(), false, false));
        assertEquals(((long) 1 << 32) | 3, TextRanges.rangeFor(text, 3, text.length(), true, false));
        assertEquals(((long) 2 << 32) | 2, TextRanges.rangeFor("", 2, 0, false, true));
    }

    @Test
    public void serialExecutorKeepsToItsLimitAndTakesTheNewestQueuedTaskFirst() {
        List<Runnable> dispatched = new ArrayList<>();
        List<String> ran = new ArrayList<>();
        SerialExecutor executor = new SerialExecutor(1, dispatched::add);
        executor.execute(() -> ran.add("a"));
        executor.execute(() -> ran.add("b"));
        executor.execute(() -> ran.add("c"));
        assertEquals(1, dispatched.size());
        while (!dispatched.isEmpty()) {
            dispatched.remove(0).run();
        }
        assertEquals(Arrays.asList("a", "c", "b"), ran);
    }
}
