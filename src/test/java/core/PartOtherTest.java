package core;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import com.jalvivio.client.android.app.UtmReceiver;
import com.radiusnetworks.flybuy.api.network.ApiClient;
import com.radiusnetworks.flybuy.api.network.ClaimOrderCall;
import com.radiusnetworks.flybuy.api.network.MediaMetadataCompat;
import com.radiusnetworks.flybuy.api.network.common.ApiErrorResponse;
import com.radiusnetworks.flybuy.api.network.common.ApiResponse;
import com.radiusnetworks.flybuy.api.network.common.ApiResponseFactory;
import com.radiusnetworks.flybuy.api.network.common.ApiSuccessResponse;
import com.radiusnetworks.flybuy.api.network.common.NextPageParser;
import com.radiusnetworks.flybuy.sdk.util.HexUtilKt;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import android.content.res.ColorStateList;
import android.graphics.drawable.ColorDrawable;
import common.TintedImageView;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import io.reactivex.Observable;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

import java.util.ArrayList;
import java.util.List;
import java.util.Arrays;
import java.util.Collections;

import okhttp3.Headers;
import okhttp3.MediaType;
import okhttp3.ResponseBody;
import retrofit2.Call;
import retrofit2.Response;

import data.AppDatabase;

import java.util.Date;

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

    @Test
    public void apiResponsesCarryLinksOrErrors() throws Exception {
        Headers headers = Headers.of("link", "<https://h/x?page=3>; rel=\"next\", <https://h/x?page=1>; rel=\"first\"");
        ApiResponse ok = ApiResponseFactory.fromResponse(Response.success("body", headers));
        assertEquals(200, ok.getCode());
        assertEquals(3, new NextPageParser((ApiSuccessResponse) ok).invoke());

        MediaType json = MediaType.get("application/json");
        ApiErrorResponse parsed = (ApiErrorResponse) ApiResponseFactory.fromResponse(
                Response.error(422, ResponseBody.create("{\"errors\":{\"email\":[\"taken\"]}}", json)));
        assertEquals(422, parsed.getCode());
        assertEquals(Collections.singletonMap("email", Arrays.asList("taken")), parsed.getErrors());

        ApiErrorResponse unparsable = (ApiErrorResponse) ApiResponseFactory.fromResponse(
                Response.error(500, ResponseBody.create("<html>", json)));
        assertEquals(-2, unparsable.getCode());
        assertEquals(Collections.singletonMap("unknown", Arrays.asList("Unknown Error")), unparsable.getErrors());
    }

    static final class Node implements HeapNode, Comparable<Node> {
        final int key;
        SynchronizedHeap<?> heap;
        int index;

        Node(int key) { this.key = key; }
        public SynchronizedHeap<?> getHeap() { return heap; }
        public void setHeap(SynchronizedHeap<?> heap) { this.heap = heap; }
        public int getIndex() { return index; }
        public void setIndex(int index) { this.index = index; }
        public int compareTo(Node other) { return Integer.compare(key, other.key); }
    }

    @Test
    public void heapPollsInOrderAfterRemoval() {
        SynchronizedHeap<Node> heap = new SynchronizedHeap<>();
        Node three = new Node(3);
        for (Node n : new Node[]{new Node(5), new Node(1), three, new Node(4), new Node(2)}) {
            heap.offer(n);
        }
        assertTrue(heap.remove(three));
        assertNull(three.getHeap());
        StringBuilder order = new StringBuilder();
        while (!heap.isEmpty()) {
            order.append(heap.poll().key);
        }
        assertEquals("1245", order.toString());
    }

    @Test
    public void databaseKeepsIdentitiesAndMessageReadState() {
        AppDatabase db = new AppDatabase(RuntimeEnvironment.getApplication());
        db.insertIdentity("ann", "111", true, "a1", "r1", new Date(1234567890123L));
        db.insertIdentity("bob", "222", false, "a2", "r2", null);
        assertEquals(1234567890000L, db.getIdentity(null, "111").expirationTime.getTime());
        assertEquals(-1, db.getDefaultIdentityIndex());
        db.setDefaultIdentity(null, "222");
        assertEquals(1, db.getDefaultIdentityIndex());

        db.insertMessage("m1", 0, "111");
        db.insertMessage("m2", 0, "111");
        assertEquals(1, db.markMessageRead("m1", "111"));
        assertEquals(0, db.markMessageRead("m1", "222"));
        assertEquals(1, db.getUnreadMessageCount("111"));
        assertEquals(1, db.getMessages("111").get(0).getState());
        db.close();
    }

    @Test
    public void apiCallsAreBuiltOnTheInitialisedClient() {
        ApiClient.init("https://flybuy.test/", RuntimeEnvironment.getApplication().getCacheDir());
        okhttp3.Request claim = ((Call) new ClaimOrderCall("AB12", null).invoke()).request();
        assertEquals("PATCH", claim.method());
        assertEquals("https://flybuy.test/m/v1/orders/AB12", claim.url().toString());
        okhttp3.Request sites = ((Call) new MediaMetadataCompat(1.5, -2.0, 3f, 2, 50, "open").invoke()).request();
        assertEquals("/m/v1/sites", sites.url().encodedPath());
        assertEquals("1.5", sites.url().queryParameter("latitude"));
        assertEquals("50", sites.url().queryParameter("per"));
    }

    static long nowMillis;

    static TokenEntry token(final String auth) {
        return new TokenEntry() {
            public String authToken() { return auth; }
            public long createdAtSeconds() { return 0L; }
            public long lifetimeSeconds() { return 7200L; }
        };
    }

    @Test
    public void tokenExpiresWithinTheLastHourOrWhenEmpty() {
        TokenTimeUtils utils = TokenTimeUtils.getInstance(() -> nowMillis);
        nowMillis = 3600_000L;
        assertEquals(false, utils.isTokenExpired(token("t")));
        assertEquals(true, utils.isTokenExpired(token("")));
        nowMillis = 3601_000L;
        assertEquals(true, utils.isTokenExpired(token("t")));
    }

    @Test
    public void lazyValueRunsItsProducerOnceOnFirstRead() {
        int[] calls = {0};
        kotlin.Lazy<String> value = LazyValues.of(() -> "v" + ++calls[0]);
        assertEquals(0, calls[0]);
        assertEquals("v1", value.getValue());
        assertEquals("v1", value.getValue());
        assertEquals(1, calls[0]);
    }

    static final class TestLifecycle extends Lifecycle implements LifecycleOwner {
        final List<LifecycleObserver> observers = new ArrayList<>();
        State state = State.CREATED;
        public void addObserver(LifecycleObserver o) { observers.add(o); }
        public void removeObserver(LifecycleObserver o) { observers.remove(o); }
        public State getCurrentState() { return state; }
        public Lifecycle getLifecycle() { return this; }

        void move(Event event) {
            state = event.getTargetState();
            for (LifecycleObserver o : new ArrayList<>(observers)) {
                ((LifecycleEventObserver) o).onStateChanged(this, event);
            }
        }
    }

    @Test
    public void lifecycleControllerRunsQueueOnlyFromMinStateAndCancelsOnDestroy() {
        TestLifecycle lifecycle = new TestLifecycle();
        PausingDispatchQueue queue = new PausingDispatchQueue();
        Job job = JobKt.Job((Job) null);
        new LifecycleBoundController(lifecycle, Lifecycle.State.STARTED, queue, job);
        assertEquals(1, lifecycle.observers.size());
        lifecycle.move(Lifecycle.Event.ON_START);
        assertTrue(queue.canRun());
        lifecycle.move(Lifecycle.Event.ON_STOP);
        assertEquals(false, queue.canRun());
        lifecycle.move(Lifecycle.Event.ON_DESTROY);
        assertTrue(job.isCancelled());
        assertTrue(lifecycle.observers.isEmpty());
        assertTrue(queue.canRun());
    }

    @Test
    public void lastOperatorEmitsOnlyTheFinalValue() {
        new LastOperator<>(Observable.just(1, 2, 3)).test().assertResult(3);
        new LastOperator<>(Observable.<Integer>empty()).test().assertResult();
        new LastOperator<>(Observable.just(1).concatWith(Observable.error(new IllegalStateException())))
                .test().assertNoValues().assertError(IllegalStateException.class);
    }

    @Test
    public void tintedImageKeepsTintAndDrawableLevelUntilALevelIsSet() {
        TintedImageView view = new TintedImageView(RuntimeEnvironment.getApplication());
        ColorStateList tint = ColorStateList.valueOf(0xFF00FF00);
        view.setSupportImageTintList(tint);
        view.setImageResource(android.R.drawable.ic_delete);
        assertTrue(view.getDrawable() != null);
        assertEquals(tint, view.getImageTintList());
        ColorDrawable levelled = new ColorDrawable(0xFF0000FF);
        levelled.setLevel(5);
        view.setImageDrawable(levelled);
        assertEquals(5, view.getDrawable().getLevel());
        view.setImageLevel(2);
        ColorDrawable next = new ColorDrawable(0xFFFF0000);
        next.setLevel(7);
        view.setImageDrawable(next);
        assertEquals(2, view.getDrawable().getLevel());
    }

    @Test
    public void iconPairInflatesBothIconsIntoItself() {
        IconPairView view = new IconPairView(RuntimeEnvironment.getApplication());
        assertEquals(2, view.getChildCount());
        assertTrue(view.getPrimaryIcon() == view.getChildAt(0));
        assertTrue(view.getSecondaryIcon() == view.getChildAt(1));
    }

    @Test
    public void staticLayoutDefaultsCoverTheWholeTextWithFallbackSpacing() {
        String text = "one two three";
        StaticLayout layout = StaticLayoutCreator.createWithDefaults(StaticLayoutCreator.INSTANCE, text, 5, 0,
                new TextPaint(), 1000, null, null, 0, null, 0, 0f, 0f, 0, false, false, 0, 0, 0, 0, null, null,
                0x1FFFE6, null);
        assertEquals(text.length(), layout.getLineEnd(layout.getLineCount() - 1));
        assertEquals(Layout.Alignment.ALIGN_NORMAL, layout.getAlignment());
        assertTrue(StaticLayoutCreator.INSTANCE.fitsLayout(layout, false));
        StaticLayout exact = StaticLayoutCreator.INSTANCE.create(text, 4, 7, new TextPaint(), 1000,
                android.text.TextDirectionHeuristics.LTR,
                Layout.Alignment.ALIGN_CENTER, 1, null, 0, 1f, 0f, 0, false, false, 0, 0, 0, 0, null, null);
        assertEquals(7, exact.getLineEnd(0));
        assertEquals(false, StaticLayoutCreator.INSTANCE.fitsLayout(exact, true));
    }
}
