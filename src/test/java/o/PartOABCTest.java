package o;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import app.ListOption;
import com.jalvivio.client.android.app.orderahead.R;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PartOABCTest {

    @Test
    public void base64EncodesPadsAndDecodesBack() {
        assertEquals("TWFu", Base64Value.encode("Man").toString());
        assertEquals("TQ==", Base64Value.encode("M").toString());
        assertEquals("TWE=", Base64Value.encode("Ma").toString());
        assertEquals("Man", new Base64Value("TWFu").decodeToString());
        byte[] bytes = {(byte) 0xff, 0x00, (byte) 0x80, 0x7f, 0x10};
        assertArrayEquals(bytes, new Base64Value(Base64Codec.encode(bytes, false)).decode());
        assertArrayEquals(Base64Codec.encode(bytes, false).getBytes(StandardCharsets.US_ASCII), Base64Codec.encode(bytes));
        assertNull(CertificateParser.parsePem("no certificate here"));
    }

    @Test
    public void crossSellConfigKeepsOnlyGroupsWithCategories() throws Exception {
        FrequencyConfig config = CategoryConfigParser.parse(new JSONObject(
                "{\"cs_cats\":{\"drinks\":[\"soda\",\"soda\",\"tea\"],\"empty\":[]},\"cs_auto\":true,\"cs_min\":5}"));
        assertEquals(Arrays.asList(Arrays.asList("drinks", "soda", "tea")), config.getCategoryList());
        assertTrue(config.isPriceBasedEnabled());
        assertEquals(Integer.valueOf(5), config.getMinimumPrice());
    }

    @Test
    public void cubicBezierEasingKeepsEndsAndRejectsNaN() {
        CubicBezierEasing linear = new CubicBezierEasing(0f, 0f, 1f, 1f);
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
        map.put("CONTENT-TYPE", "application/json");
        assertEquals(1, map.size());
        assertEquals("application/json", map.get("content-type"));
        assertEquals(Collections.singleton("Content-Type"), map.keySet());
        assertTrue(map.keySet().remove("content-TYPE"));
        assertTrue(map.isEmpty());
    }

    @Test
    public void checkResultBuilderRequiresStatusAndData() {
        CheckResult result = CheckResult.builder().setStatus(CheckResult.Status.OK).setData("token").build();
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
        assertNull(AccountSubscriptionParser.fromJSON(new JSONObject("{}")).getAccountSubscriptionInfo().getSubscription());
    }

    @Test
    public void serviceChargeLineReadsChargeAndFullPriceFromOneObject() throws Exception {
        PriceInfo line = ReleaseParser.parse(new JSONObject(
                "{\"type\":\"serviceChargeItem\",\"name\":\" Delivery \",\"price\":\"2.50\",\"fullPrice\":\"\"}"));
        assertEquals("Delivery", line.getServiceChargeItem().getName());
        assertEquals("2.50", line.getServiceChargeItem().getPrice());
        assertNull(line.getFullPrice());
        assertNull(ReleaseParser.parse(null));
    }

    @Test
    public void appInstanceAdapterShowsItemTextAndRemovesItems() {
        List<ListOption> items = new ArrayList<>(Arrays.asList(new ListOption("First"), new ListOption("Second")));
        AppInstanceIdAdapter adapter = new AppInstanceIdAdapter(RuntimeEnvironment.getApplication(), 0, items, null);
        View row = adapter.getView(1, null, new LinearLayout(RuntimeEnvironment.getApplication()));
        assertEquals("Second", ((TextView) row.findViewById(R.id.text)).getText().toString());
        adapter.remove(items.get(0));
        assertEquals(1, adapter.getCount());
        assertEquals("Second", ((TextView) adapter.getView(0, row, null).findViewById(R.id.text)).getText().toString());
    }

    @Test
    public void buildInfoDescribesAppVersionAndOs() {
        android.content.Context context = RuntimeEnvironment.getApplication();
        org.robolectric.Shadows.shadowOf(context.getPackageManager())
                .getInternalMutablePackageInfo(context.getPackageName()).versionName = "5.2.1";
        java.util.Map<String, String> info = BuildInfo.describe(context);
        String os = context.getString(R.string.osKey);
        assertEquals(3, info.size());
        assertTrue(info.get(context.getString(R.string.titleKey)).contains(" 5.2 | " + os + " - 5.2.1 | "));
        assertEquals("5.2.1", info.get(os));
        assertEquals(context.getString(R.string.versionKey) + " " + android.os.Build.VERSION.RELEASE,
                info.get(context.getString(R.string.buildKey)));
    }

    @Test
    public void surveyParserReadsSurveyWithoutQuestions() throws Exception {
        Survey survey = QuestionParser.parse(new JSONObject("{\"code\":\"S-7\",\"description\":\"Tell us\","
                + "\"startDatetime\":\"2026-01-01T00:00:00\",\"expirationDatetime\":\"2026-02-01T00:00:00\",\"questions\":[]}"));
        assertEquals("S-7", survey.getCode());
        assertEquals("Tell us", survey.getDescription());
        assertEquals("2026-02-01T00:00:00", survey.getExpirationDateTime());
        assertNull(survey.getQuestions());
        QuestionOption option = QuestionOptionParser.parse(new JSONObject("{\"code\":\"12\",\"value\":\"5\",\"label\":\"Great\"}"));
        assertEquals(12L, option.getCode());
        assertEquals("Great", option.getLabel());
    }

    @Test
    public void rangeObservableAndLatestBlockingIterable() throws Exception {
        assertEquals(Arrays.asList(Integer.MAX_VALUE - 1, Integer.MAX_VALUE),
                new RangeObservable(Integer.MAX_VALUE - 1, 2).toList().blockingGet());
        // Only the latest notification is kept: a source that is done at once leaves its end.
        assertTrue(!new BlockingIterable<>(new RangeObservable(1, 3)).iterator().hasNext());
        try {
            new BlockingIterable<>(io.reactivex.Observable.error(new IllegalStateException("boom"))).iterator().hasNext();
            throw new AssertionError("error swallowed");
        } catch (IllegalStateException expected) {
            assertEquals("boom", expected.getMessage());
        }
        BlockingErrorLatch latch = new BlockingErrorLatch();
        io.reactivex.Completable.error(new IllegalStateException("late")).subscribe(latch, latch);
        latch.await();
        assertEquals("late", latch.error.getMessage());
    }

    @Test
    public void boundaryFinderStepsOverWholeCharacters() {
        String text = "a\uD83D\uDE00b";
        assertEquals(3, BoundaryFinder.nextBoundary(text, 1));
        assertEquals(1, BoundaryFinder.previousBoundary(text, 3));
        assertEquals(0, BoundaryFinder.previousBoundary(text, 1));
    }

    @Test
    public void textActionModeOffersOnlySetActionsAndRunsThem() {
        android.app.Activity activity = org.robolectric.Robolectric.buildActivity(android.app.Activity.class).setup().get();
        List<String> ran = new ArrayList<>();
        MenuActionHolder holder = new MenuActionHolder(null, new RectBounds(10.7f, 2f, 30f, 40.2f),
                () -> { ran.add("copy"); return kotlin.Unit.INSTANCE; }, null, null, null);
        ActionModeCallback callback = new ActionModeCallback(holder);
        android.view.ActionMode mode = activity.getWindow().getDecorView().startActionMode(callback, android.view.ActionMode.TYPE_FLOATING);
        android.view.Menu menu = mode.getMenu();
        assertEquals(1, menu.size());
        assertTrue(callback.onActionItemClicked(mode, menu.findItem(MenuItemOption.Copy.getId())));
        assertEquals(Arrays.asList("copy"), ran);
        android.graphics.Rect rect = new android.graphics.Rect();
        callback.onGetContentRect(mode, null, rect);
        assertEquals(new android.graphics.Rect(10, 2, 30, 40), rect);
    }

    @Test
    public void byteDataIteratorWalksEveryByteThenStops() {
        ByteDataIterator it = new ByteDataIterator(com.google.protobuf.ByteString.copyFrom(new byte[]{7, -1}));
        assertEquals(7, it.nextByte());
        assertEquals(Byte.valueOf((byte) -1), it.next());
        assertTrue(!it.hasNext());
        try {
            it.nextByte();
            throw new AssertionError("read past the end");
        } catch (java.util.NoSuchElementException expected) {
        }
    }

    @Test
    public void accountIdsAreSentUnderLowerCaseKinds() throws Exception {
        AccountIds.ids.put(AccountIdType.MERCHANT_ACCOUNT_ID, "m-42");
        try {
            org.json.JSONArray ids = AccountIds.getAllIds();
            assertEquals(1, ids.length());
            assertEquals("m-42", ids.getJSONObject(0).getString("merchant_account_id"));
        } finally {
            AccountIds.ids.clear();
        }
    }
}
