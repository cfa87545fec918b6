package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Rect;
import android.os.Parcel;
import android.view.View;
import android.widget.FrameLayout;
import io.reactivex.disposables.Disposable;
import java.io.Closeable;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import kotlin.Unit;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.channels.BufferOverflow;
import org.robolectric.RuntimeEnvironment;
import java.security.Provider;
import java.util.HashMap;
import java.util.Map;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PartOABC2Test {

    static class Base {
        private int hidden;
        public String shadowed;
    }

    static class Bean extends Base {
        static int counter;
        transient int skipped;
        private String shadowed;
        private boolean active;
        private String name;
        private int noAccess;

        public boolean isActive() { return active; }
        public String getName() { return name; }
        public void setName(String name) { this.name = name; }
    }

    @Test
    public void collectsBeanPropertiesWithAccessOnly() {
        Map<String, ConfigOperationCompanion> byName = new HashMap<>();
        for (ConfigOperationCompanion p : BeanAccessors.collectProperties(Bean.class, null)) {
            byName.put(p.getName(), p);
        }
        // static, transient and inaccessible fields are dropped; the inaccessible subclass field leaves room for the public superclass one
        assertEquals(3, byName.size());
        assertTrue(byName.get("active").isReadable());
        assertFalse(byName.get("name").isFieldAccess());
        assertTrue(byName.containsKey("shadowed"));
        assertEquals(String.class, byName.get("shadowed").getType());
    }

    @Test
    public void parsesTenderItemLeavingMissingKeysUnset() throws Exception {
        TenderItem item = elementAt.invoke(new JSONObject("{\"pxTransactionId\":\"42\",\"type\":\"creditCard\"}"));
        assertEquals(42L, item.getPxTransactionId());
        assertEquals("creditCard", item.getType());
        assertNull(item.getMasked());
    }

    @Test
    public void registryDispatchesToTheListenerOfTheId() {
        CallbackRegistry registry = new CallbackRegistry();
        List<String> got = new ArrayList<>();
        registry.add(new RegisteredListener(7, v -> { got.add(v); return Unit.INSTANCE; }));
        assertEquals(Unit.INSTANCE, registry.dispatch(7, "paid"));
        assertNull(registry.dispatch(8, "lost"));
        assertEquals(java.util.Collections.singletonList("paid"), got);
    }

    @Test
    public void closerClosesBothKindsAndSwallowsFailures() {
        AtomicInteger closed = new AtomicInteger();
        class Own implements CloseableResource { public void close() { closed.incrementAndGet(); throw new IllegalStateException(); } }
        class Io implements IoResource, Closeable { public void close() { closed.incrementAndGet(); } }
        Closer.closeQuietly(new Own());
        Closer.closeQuietly(new Io());
        Closer.closeQuietly(new IoResource() { });
        assertEquals(2, closed.get());
    }

    @Test
    public void runnableHandleRunsOnceOnDispose() {
        AtomicInteger runs = new AtomicInteger();
        Disposable handle = CancelHandles.fromRunnable(runs::incrementAndGet);
        handle.dispose();
        handle.dispose();
        assertEquals(1, runs.get());
        assertTrue(handle.isDisposed());
        assertTrue(CancelHandles.empty().isDisposed());
    }

    @Test
    public void suppressedExceptionIsAttached() {
        Throwable main = new RuntimeException("main");
        Throwable other = new IllegalStateException("other");
        new CardValidationRequest().values(main, other);
        assertEquals(other, main.getSuppressed()[0]);
    }

    @Test
    public void awaitSendsIntoTheChannelWithoutSuspending() throws Exception {
        Channel<String> channel = ChannelKt.Channel(1, BufferOverflow.SUSPEND, null);
        Coroutines.await(channel, "order");
        assertEquals("order", BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> channel.receive(cont)));
    }

    @Test
    public void creationTimestampSurvivesAParcel() {
        Parcel parcel = Parcel.obtain();
        new CreationTimestamp(3, "a", null).writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        CreationTimestamp read = CreationTimestamp.CREATOR.createFromParcel(parcel);
        assertEquals(3, read.version);
        assertEquals("a", read.first);
        assertNull(read.second);
    }

    @Test
    public void nestedScrollGoesToTheAcceptingParent() {
        int[] seen = new int[2];
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication()) {
            @Override public boolean onStartNestedScroll(View child, View target, int axes) { return axes == View.SCROLL_AXIS_VERTICAL; }
            @Override public void onNestedPreScroll(View target, int dx, int dy, int[] consumed) { consumed[1] = dy / 2; seen[0]++; }
        };
        View child = new View(RuntimeEnvironment.getApplication());
        parent.addView(child);
        ChildScrollHelper helper = new ChildScrollHelper(child);
        assertFalse(helper.startNestedScroll(View.SCROLL_AXIS_VERTICAL));
        helper.setNestedScrollingEnabled(true);
        assertFalse(helper.startNestedScroll(View.SCROLL_AXIS_HORIZONTAL));
        assertTrue(helper.startNestedScroll(View.SCROLL_AXIS_VERTICAL));
        int[] consumed = new int[2];
        assertTrue(helper.dispatchNestedPreScroll(0, 10, consumed, null));
        assertEquals(5, consumed[1]);
        assertFalse(helper.dispatchNestedPreScroll(0, 10, consumed, null, 1));
        assertEquals(1, seen[0]);
    }

    static class Composer implements release {
        boolean skipping;
        int skipped;
        public boolean RatingCompat() { return skipping; }
        public void access001() { skipped++; }
        public boolean values(Object value) { return true; }
        public release valueOf(int key) { return this; }
        public getTranslateY read() { return null; }
    }

    @Test
    public void composableLambdaRunsContentUnlessSkipping() {
        Composer composer = new Composer();
        List<Integer> flags = new ArrayList<>();
        kotlin.jvm.functions.Function2<release, Integer, Unit> content = (c, f) -> { flags.add(f); return Unit.INSTANCE; };
        ComposableLambda1.INSTANCE.invoke(content, composer, 0);
        composer.skipping = true;
        ComposableLambda1.INSTANCE.invoke(content, composer, 18);
        ComposableLambda1.INSTANCE.invoke(content, composer, 19);
        assertEquals(java.util.Arrays.asList(4, 2), flags);
        assertEquals(1, composer.skipped);
    }

    @Test
    public void missingProvidersFallBackToTheGeneralOne() {
        Provider general = new Provider("general", "1", "") { };
        Provider mac = new Provider("mac", "1", "") { };
        ConfigOperation context = new ConfigOperation(general, null, null, mac, null);
        assertEquals(general, context.getSecondProvider());
        assertEquals(mac, context.getFourthProvider());
    }

    @Test
    public void cropStrategyCentresTheScaledPreview() {
        Rect rect = new CropScalingStrategy().previewRect(new FrameSize(1600, 1200), new FrameSize(800, 800));
        assertEquals(new Rect(-133, 0, 933, 800), rect);
    }

    @Test
    public void qrCodeIsDrawnForContentsAndNothingWithout() throws Exception {
        Bitmap bitmap = new ConfigManager("ORDER-42", null, "NO_SUCH_FORMAT", 120, 120, null).toBitmap(false);
        assertEquals(120, bitmap.getWidth());
        assertEquals(Color.WHITE, bitmap.getPixel(0, 0));
        int black = 0;
        for (int y = 0; y < 120; y++) for (int x = 0; x < 120; x++) if (bitmap.getPixel(x, y) == Color.BLACK) black++;
        assertTrue(black > 1000);
        assertNull(new ConfigManager("", null, "QR_CODE", 120, 120, null).toBitmap(true));
    }

    @Test
    public void registryPicksTheCalendarConverterForCalendars() {
        ConverterRegistry registry = new ConverterRegistry(new org.joda.time.convert.Converter[]{CalendarConverter.INSTANCE});
        assertEquals(CalendarConverter.INSTANCE, registry.find(java.util.GregorianCalendar.class));
        assertNull(registry.find(String.class));
        java.util.GregorianCalendar calendar = new java.util.GregorianCalendar(java.util.TimeZone.getTimeZone("UTC"));
        calendar.setGregorianChange(new java.util.Date(Long.MIN_VALUE));
        assertEquals(org.joda.time.chrono.GregorianChronology.getInstance(org.joda.time.DateTimeZone.UTC),
                CalendarConverter.INSTANCE.getChronology(calendar, (org.joda.time.Chronology) null));
    }

    @Test
    public void headerLinesAreReadUpToTheBlankLine() throws Exception {
        okio.Buffer source = new okio.Buffer().writeUtf8("Content-Type: text/plain\r\nX-Order: 42\r\n\r\nbody");
        okhttp3.Headers headers = new ChunkReader(source).readLines();
        assertEquals(2, headers.size());
        assertEquals("42", headers.get("X-Order"));
        assertEquals("body", source.readUtf8());
    }

    static final class Named implements CacheDispatcher1.Element {
        final String name;
        Named(String name) { this.name = name; }
    }

    @Test
    public void modifierChainFoldsOuterFirstAndEmptyIsNeutral() {
        CacheDispatcher1 chain = CacheDispatcher1.EMPTY.values(new Named("a")).values(new Named("b")).values(CacheDispatcher1.EMPTY);
        String folded = chain.values("", (acc, element) -> acc + ((Named) element).name);
        assertEquals("ab", folded);
        assertFalse(chain.invoke(element -> ((Named) element).name.equals("a")));
        CacheDispatcher1.Node node = new CacheDispatcher1.Node() { };
        try {
            node.attach();
            org.junit.Assert.fail();
        } catch (IllegalStateException expected) {
            assertFalse(node.isAttached());
        }
    }

    @Test
    public void saveFilterAsksTheParentRegistryOrAllows() {
        getBlockingQueue parent = new getBlockingQueue() {
            public create invokeSuspend(String key, kotlin.jvm.functions.Function0<?> provider) { return null; }
            public Object values(String key) { return null; }
            public boolean invokeSuspend(Object value) { return value instanceof String; }
            public Map<String, List<Object>> create() { return null; }
        };
        assertTrue(new CanSaveFilter(null).invoke(new Object()));
        assertTrue(new CanSaveFilter(parent).invoke("kept"));
        assertFalse(new CanSaveFilter(parent).invoke(new Object()));
    }

    @Test
    public void descriptorElementsAreWalkedInOrderAndAgain() {
        kotlinx.serialization.descriptors.SerialDescriptor pair = kotlinx.serialization.builtins.BuiltinSerializersKt.PairSerializer(
                kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE),
                kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.IntCompanionObject.INSTANCE)).getDescriptor();
        Iterable<String> names = Countdown.init(pair);
        List<String> seen = new ArrayList<>();
        names.forEach(seen::add);
        names.forEach(seen::add);
        assertEquals(java.util.Arrays.asList("first", "second", "first", "second"), seen);
        java.util.Iterator<kotlinx.serialization.descriptors.SerialDescriptor> elements = Countdown.original(pair).iterator();
        elements.next();
        assertEquals("kotlin.Int", elements.next().getSerialName());
        assertFalse(elements.hasNext());
    }

    @Test
    public void comboItemIsParsedWithItsCreditsAndSizes() throws Exception {
        ComboItem item = ChallengeHtmlDataParser.parse(new JSONObject(
                "{\"item\":\"42\",\"opt_qty\":2,\"opt_credit\":1.5,\"all_opt_credit\":3,\"upcharge\":0.75,\"sizes\":[\"S\"]}"));
        assertEquals("42", item.getItemId());
        assertEquals(2, item.getOptQuantity());
        assertEquals(1.5, item.getOptCredit(), 0);
        assertEquals(3, item.getAllOptCredit(), 0);
        assertEquals(0.75, item.getUpCharge(), 0);
    }
}
