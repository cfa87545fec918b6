package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.io.File;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Random;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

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

    /** Versions parse only with all three parts and order by number, not by text. */
    @Test
    public void semanticVersionParsesAndOrdersNumerically() {
        SemanticVersion beta = SemanticVersion.Companion.parse("1.2.3-beta");
        assertEquals("1.2.3-beta", beta.toString());
        assertNull(SemanticVersion.Companion.parse("1.2"));
        assertNull(SemanticVersion.Companion.parse(" "));
        assertTrue(SemanticVersion.Companion.parse("1.10.0").compareTo(SemanticVersion.Companion.parse("1.9.9")) > 0);
    }

    /** FIPS 180 test vectors: "abc", and a message that needs a second padding block. */
    @Test
    public void sha1DigestMatchesKnownVectors() {
        assertEquals("a9993e364706816aba3e25717850c26c9cd0d89d", sha1("abc"));
        assertEquals("84983e441c3bd26ebaae4aa1f95129e5e54670f1",
                sha1("abcdbcdecdefdefgefghfghighijhijkijkljklmklmnlmnomnopnopq"));
    }

    private static String sha1(String text) {
        Sha1Digest digest = new Sha1Digest();
        byte[] in = text.getBytes(StandardCharsets.US_ASCII);
        digest.update(in, 0, in.length);
        byte[] out = new byte[20];
        digest.doFinal(out, 0);
        return String.format("%040x", new BigInteger(1, out));
    }

    /** Products and squares of the P-384 field agree with BigInteger arithmetic modulo the prime. */
    @Test
    public void p384FieldArithmeticMatchesBigInteger() {
        BigInteger p = BigInteger.ONE.shiftLeft(384).subtract(BigInteger.ONE.shiftLeft(128))
                .subtract(BigInteger.ONE.shiftLeft(96)).add(BigInteger.ONE.shiftLeft(32)).subtract(BigInteger.ONE);
        Random random = new Random(7);
        for (int i = 0; i < 20; i++) {
            BigInteger a = new BigInteger(384, random).mod(p);
            BigInteger b = new BigInteger(384, random).mod(p);
            int[] z = new int[12];
            P384Field.multiplyMod(P384Field.fromBigInteger(a), P384Field.fromBigInteger(b), z);
            assertEquals(a.multiply(b).mod(p), org.bouncycastle.math.raw.Nat.toBigInteger(12, z));
            P384Field.square(P384Field.fromBigInteger(a), z);
            assertEquals(a.multiply(a).mod(p), org.bouncycastle.math.raw.Nat.toBigInteger(12, z));
        }
    }

    static final class Counter implements State {
        int count;

        @Override
        public int hashCode() {
            return count;
        }
    }

    /** A state changed in place after it was handed over is refused on the next replacement. */
    @Test
    public void stateHolderRefusesAStateMutatedInPlace() {
        Counter first = new Counter();
        StateHolder<Counter> holder = new StateHolder<>(first);
        holder.setState(new Counter());
        Counter second = new Counter();
        holder.setState(second);
        second.count = 5;
        try {
            holder.setState(new Counter());
            fail("a mutated state passed");
        } catch (IllegalArgumentException expected) {
        }
    }

    private static long size(float width, float height) {
        return ((long) Float.floatToIntBits(width) << 32) | (Float.floatToIntBits(height) & 0xFFFFFFFFL);
    }

    /** Scale ratios take the width for A and the height for B; min and max pick between them; scaling multiplies each side. */
    @Test
    public void sizeRatiosCompareWidthsAndHeights() {
        long src = size(100f, 50f);
        long dst = size(200f, 200f);
        assertEquals(2f, SizeRatios.ratioA(src, dst), 0f);
        assertEquals(4f, SizeRatios.ratioB(src, dst), 0f);
        assertEquals(4f, SizeRatios.maxRatio(src, dst), 0f);
        assertEquals(2f, SizeRatios.minRatio(src, dst), 0f);
        assertEquals(size(200f, 150f), PackedFloatMath.multiply(src, PackedFloatMath.pack(2f, 3f)));
    }

    /** Product info is read from its JSON keys; blank values become null. */
    @Test
    public void productInfoParserReadsKeysAndDropsBlanks() throws Exception {
        ProductInfo info = ProductInfoParser.fromJson(new JSONObject(
                "{\"code\":\" P1 \",\"label\":\"Latte\",\"imageUrl\":\"\",\"thumbnailImageUrl\":\"t.png\"}"));
        assertEquals("P1", info.getCode());
        assertEquals("Latte", info.getLabel());
        assertNull(info.getImageUrl());
        assertNull(info.getDescription());
        assertEquals("t.png", info.getThumbnailImageUrl());
    }

    /** The drop-down adapter shows each choice's text in its row. */
    @Test
    public void pickupDropDownShowsChoiceText() {
        ArrayList<WrongSiteArrivalConfigCompanion> items = new ArrayList<>(Arrays.asList(
                new WrongSiteArrivalConfigCompanion("Wrong store"), new WrongSiteArrivalConfigCompanion("Other")));
        PickupManagerCompanion adapter = new PickupManagerCompanion(RuntimeEnvironment.getApplication(), items);
        assertEquals(2, adapter.getCount());
        TextView row = (TextView) adapter.getView(1, null, new FrameLayout(RuntimeEnvironment.getApplication()));
        assertEquals("Other", row.getText().toString());
    }

    public static final class PickActivity extends Activity implements ValueSelectionListener {
        int picked = -1;

        @Override
        public void onValueSelected(int value) {
            picked = value;
        }
    }

    /** A tapped row of the value list hands its number to the screen; the row shows it with the suffix. */
    @Test
    public void pickupValueListHandsTheTappedNumberToTheScreen() {
        PickActivity activity = Robolectric.buildActivity(PickActivity.class).setup().get();
        PickupError adapter = new PickupError(activity, 0, 0,
                Arrays.asList(new ValueSelectionListener.Entry("5"), new ValueSelectionListener.Entry("10")));
        PickupError.PickupViewHolder holder = adapter.inflateHolder(new FrameLayout(activity), 0);
        adapter.bindHolder(holder, 1);
        assertEquals("10" + activity.getString(com.jalvivio.client.android.app.orderahead.R.string.value_suffix),
                holder.valueText.getText().toString());
        holder.valueText.performClick();
        assertEquals(10, activity.picked);
    }

    /** Download records refuse empty names and negative sizes. */
    @Test
    public void productIdRefusesEmptyNamesAndNegativeSizes() {
        new ProductId("n", "k", 0L, 0L, 0L, -1L, 0L, null, null, null, null);
        for (Runnable bad : new Runnable[] {
                () -> new ProductId("", "k", 0L, 0L, 0L, 0L, 0L, null, null, null, null),
                () -> new ProductId("n", "k", 0L, -1L, 0L, 0L, 0L, null, null, null, null)}) {
            try {
                bad.run();
                fail("an invalid record was built");
            } catch (IllegalArgumentException expected) {
            }
        }
    }

    static final class Host extends DisposableHostView {
        int disposed;

        Host() {
            super(RuntimeEnvironment.getApplication());
        }

        @Override
        public void disposeContent() {
            disposed++;
        }
    }

    /** A host view leaving the window drops its content, unless a recycling list still holds it. */
    @Test
    public void detachedHostDisposesUnlessPooled() {
        Host loose = new Host();
        new PoolingAttachListener(loose).onViewDetachedFromWindow(loose);
        assertEquals(1, loose.disposed);
        Host pooled = new Host();
        new androidx.recyclerview.widget.RecyclerView(RuntimeEnvironment.getApplication()).addView(pooled);
        new PoolingAttachListener(pooled).onViewDetachedFromWindow(pooled);
        assertEquals(0, pooled.disposed);
    }

    /** Successive octet strings read as one stream; any other element fails the read. */
    @Test
    public void sequenceStreamJoinsOctetStrings() throws Exception {
        java.io.ByteArrayOutputStream parts = new java.io.ByteArrayOutputStream();
        parts.write(new org.bouncycastle.asn1.DEROctetString("ab".getBytes(StandardCharsets.US_ASCII)).getEncoded());
        parts.write(new org.bouncycastle.asn1.DEROctetString("cd".getBytes(StandardCharsets.US_ASCII)).getEncoded());
        byte[] out = new byte[8];
        int n = new SequenceStream(new org.bouncycastle.asn1.ASN1StreamParser(parts.toByteArray())).read(out, 0, 8);
        assertEquals("abcd", new String(out, 0, n, StandardCharsets.US_ASCII));
        try {
            new SequenceStream(new org.bouncycastle.asn1.ASN1StreamParser(new org.bouncycastle.asn1.ASN1Integer(5).getEncoded())).read();
            fail("an integer was read as octets");
        } catch (java.io.IOException expected) {
        }
    }

    /** Picking a wallet selects only that region; unchecking clears them all. */
    @Test
    public void walletRegionSelectionKeepsOneRegion() {
        java.util.List<WalletRegion> regions = new ArrayList<>();
        for (long code = 1; code <= 3; code++) {
            WalletRegion region = new WalletRegion();
            region.setWalletCode(code);
            regions.add(region);
        }
        PickupManager adapter = new PickupManager(RuntimeEnvironment.getApplication(), regions, null, null, 1080, 1920);
        adapter.selectRegion(2, true);
        assertFalse(regions.get(0).isSelected());
        assertTrue(regions.get(1).isSelected());
        adapter.selectRegion(2, false);
        assertFalse(regions.get(1).isSelected());
    }

    /** A text style sets the colour and size; a size of 0 keeps the current size. */
    @Test
    public void styledTextViewAppliesItsStyle() {
        StyledTextView view = new StyledTextView(RuntimeEnvironment.getApplication());
        float size = view.getTextSize();
        view.setText("Pickup", new com.google.gson.Gson().fromJson("{\"color\":\"#ff0000\",\"size\":0}", TextStyle.class));
        assertEquals("Pickup", view.getText().toString());
        assertEquals(0xffff0000, view.getCurrentTextColor());
        assertEquals(size, view.getTextSize(), 0f);
        view.setText("Pickup", new com.google.gson.Gson().fromJson("{\"size\":30}", TextStyle.class));
        assertTrue(view.getTextSize() > size);
    }

    /** The single-choice list moves the selection to the checked row and tells its listener. */
    @Test
    public void choiceListMovesSelectionToTheCheckedRow() {
        java.util.List<QuestionOption> options = new ArrayList<>();
        for (String value : new String[] {"Cash", "Card"}) {
            QuestionOption option = new QuestionOption();
            option.setValue(value);
            options.add(option);
        }
        options.get(0).setItemSelected(true);
        boolean[] told = {false};
        PaymentMethodAdapter adapter = new PaymentMethodAdapter(RuntimeEnvironment.getApplication(), options, selected -> told[0] = selected);
        android.view.View row = adapter.getView(1, null, new FrameLayout(RuntimeEnvironment.getApplication()));
        assertEquals("Card", ((TextView) row.findViewById(com.jalvivio.client.android.app.orderahead.R.id.title)).getText().toString());
        row.findViewById(com.jalvivio.client.android.app.orderahead.R.id.radiobutton).performClick();
        assertTrue(told[0]);
        assertEquals("Card", adapter.getSelectedItem().getValue());
        assertFalse(options.get(0).isItemSelected());
    }

    /** A hidden maybe emits its value, or just completes when it is empty. */
    @Test
    public void singleHideEmitsTheMaybesValueOrCompletes() {
        SingleHide<Integer> hide = new SingleHide<>();
        hide.source = io.reactivex.Maybe.just(5);
        hide.test().assertResult(5);
        hide.source = io.reactivex.Maybe.empty();
        hide.test().assertResult();
    }

    /** Light bars get transparent colours and dark icons; a dark colour turns the light icons off. */
    @Test
    public void systemBarsFollowTheThemeAndBarColours() {
        android.view.Window window = Robolectric.buildActivity(Activity.class).setup().get().getWindow();
        SystemBarsHelper.setBarColors(window, true, android.graphics.Color.WHITE, android.graphics.Color.WHITE);
        assertEquals(android.graphics.Color.TRANSPARENT, window.getStatusBarColor());
        int light = android.view.WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS;
        assertEquals(light, window.getInsetsController().getSystemBarsAppearance() & light);
        SystemBarsHelper.setBarColors(window, true, android.graphics.Color.BLACK, android.graphics.Color.BLACK);
        assertEquals(0, window.getInsetsController().getSystemBarsAppearance() & light);
    }

    /** The applier walks down on push and back up on pop; clearing returns to the root. */
    @Test
    public void stateStackWalksDownAndBackUp() {
        int[] cleared = {0};
        StateStack<String> stack = new StateStack<String>("root") {
            @Override
            protected void onClear() {
                cleared[0]++;
            }
        };
        stack.push("a");
        stack.push("b");
        stack.pop();
        assertEquals("a", stack.getCurrent());
        stack.clear();
        assertEquals("root", stack.getCurrent());
        assertEquals(1, cleared[0]);
        try {
            stack.pop();
            fail("popped past the root");
        } catch (IllegalStateException expected) {
        }
    }

    /** Font weights interpolate to the nearest whole weight and stay within 1..1000. */
    @Test
    public void fontWeightsInterpolateWithinRange() {
        assertEquals(550, PointInterpolator.lerp(new Weight(400), new Weight(700), 0.5f).getWeight());
        assertEquals(1000, PointInterpolator.lerp(new Weight(900), new Weight(1000), 2f).getWeight());
    }

    /** A profile writes its contact fields and perks as JSON and leaves unset fields out. */
    @Test
    public void profileJsonCarriesFieldsAndPerks() throws Exception {
        Profile profile = new Profile();
        profile.setFirstName("Ada");
        Perk perk = new Perk();
        perk.setCode(7);
        profile.setPerks(new Perk[] {perk});
        JSONObject json = ProfileJson.invoke(profile);
        assertEquals("Ada", json.getString("firstName"));
        assertEquals(7, json.getJSONArray("perks").getJSONObject(0).getInt("code"));
        assertFalse(json.has("email"));
        assertFalse(json.has("externalAccounts"));
    }

    /** A country field is valid only for a listed name, and hands the match (or null) on. */
    @Test
    public void countryValidatorAcceptsOnlyListedNames() {
        Object[] picked = {"unset"};
        SourceValidator validator = new SourceValidator(() -> Arrays.asList(new SourceItem("France"), new SourceItem("Peru")),
                item -> { picked[0] = item; return kotlin.Unit.INSTANCE; });
        assertTrue(validator.isValid("Peru"));
        assertEquals("Peru", ((SourceItem) picked[0]).create());
        assertFalse(validator.isValid("Mars"));
        assertNull(picked[0]);
    }

    @Test
    public void paymentMethodsListBuildsTheTypedMethods() throws Exception {
        PaymentMethodsResponse r = PaymentMethodsParser.fromJson(new JSONObject("{\"result\":\"ok\",\"paymentMethods\":"
                + "[{\"paymentMethodType\":\"SAVED_CC\",\"lastFour\":\"4242\"},{\"paymentMethodType\":\"SV\"}]}"));
        assertEquals("ok", r.getResult());
        assertEquals("4242", ((SavedCardMethod) r.getPaymentMethodResponse().get(0)).getLastFour());
        assertEquals("SV", r.getPaymentMethodResponse().get(1).getPaymentMethodType());
        assertNull(PaymentMethodsParser.fromJson(new JSONObject("{}")).getPaymentMethodResponse());
    }
}
