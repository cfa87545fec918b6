package o;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.res.Resources;
import android.os.Parcel;
import org.robolectric.RuntimeEnvironment;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Part S3C (o/ D-K): the jobs its files bring in, through the app's own classes. */
@RunWith(RobolectricTestRunner.class)
public class S3CTest {

    @Test
    public void dashGroupingInsertsSeparatorAndMapsOffsets() {
        TransformResult result = DashGrouping.INSTANCE.transform(new StyledText("123456", null, null));
        assertEquals("123 - 456", result.getText().text());
        assertEquals(2, result.getOffsetMap().toTransformed(2));
        assertEquals(6, result.getOffsetMap().toTransformed(3));
        assertEquals(3, result.getOffsetMap().toOriginal(6));
        StyledText plain = new StyledText("12", null, null);
        TransformResult same = GeneratorTransform.COMPANION.getDefault().transform(plain);
        assertSame(plain, same.getText());
        assertEquals(5, same.getOffsetMap().toOriginal(5));
    }

    @Test
    public void instantAppsCheckerAnswersForTheApplication() {
        Context context = RuntimeEnvironment.getApplication();
        InstantAppsChecker checker = InstantAppsChecker.getInstance(context, false);
        assertFalse(checker.isInstantApp());
        assertSame(checker, InstantAppsChecker.getInstance(context, true));
    }

    @Test
    public void floatPairCreatorReadsFieldsAndSkipsUnknownOnes() {
        Parcel parcel = Parcel.obtain();
        int header = isP97FuelPriceCalled.avx_(parcel);
        isP97FuelPriceCalled.writeFloatObject(parcel, 3, 2.5f, false);
        isP97FuelPriceCalled.writeFloatObject(parcel, 9, 7f, false);
        isP97FuelPriceCalled.writeFloatObject(parcel, 2, -1f, false);
        isP97FuelPriceCalled.avy_(parcel, header);
        parcel.setDataPosition(0);
        FloatPair pair = (FloatPair) new FloatPairCreator().createFromParcel(parcel);
        parcel.recycle();
        assertEquals(-1f, pair.first, 0f);
        assertEquals(2.5f, pair.second, 0f);
    }

    @Test
    public void distinctDropsRepeatsButKeepsAStateFlowAsIs() throws Exception {
        Flow<Integer> source = FlowKt.flowOf(1, 1, 2, 2, 1);
        Object collected = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> FlowKt.toList(DistinctFlowKt.distinct(source), new ArrayList<>(), continuation));
        assertEquals(Arrays.asList(1, 2, 1), collected);
        MutableStateFlow<Integer> state = StateFlowKt.MutableStateFlow(4);
        assertSame(state, DistinctFlowKt.distinct(state));
    }

    @Test
    public void failureResultsMatchByErrorClassMessageAndFirstFrame() {
        IllegalStateException error = new IllegalStateException("boom");
        FailureResult<String> failure = new FailureResult<>(error, "last");
        assertEquals(failure, new FailureResult<>(error, null, 2, null));
        assertEquals(failure.hashCode(), new FailureResult<String>(error, "other").hashCode());
        assertNotEquals(failure, new FailureResult<String>(new IllegalStateException("other"), "last"));
        assertEquals("last", failure.invoke());
        assertEquals("Fail(error=" + error + ", value=last)", failure.toString());
    }

    @Test
    public void simpleQueryBindsEachArgumentByType() throws Exception {
        List<String> bound = new ArrayList<>();
        Binder binder = new Binder() {
            @Override public void bindNull(int index) { bound.add(index + ":null"); }
            @Override public void bindLong(int index, long value) { bound.add(index + ":L" + value); }
            @Override public void bindDouble(int index, double value) { bound.add(index + ":D" + value); }
            @Override public void bindText(int index, String value) { bound.add(index + ":T" + value); }
            @Override public void bindBlob(int index, byte[] value) { bound.add(index + ":B" + value.length); }
            @Override public void close() { }
        };
        Excluder1 query = new Excluder1("SELECT * FROM t WHERE a = ?",
                new Object[] {null, true, 3, 1.5f, "x", new byte[2], false});
        assertEquals("SELECT * FROM t WHERE a = ?", query.getSql());
        query.bindTo(binder);
        assertEquals(Arrays.asList("1:null", "2:L1", "3:L3", "4:D1.5", "5:Tx", "6:B2", "7:L0"), bound);
        try {
            new Excluder1("q", new Object[] {new Object()}).bindTo(binder);
            fail();
        } catch (IllegalArgumentException expected) {
            assertTrue(expected.getMessage().startsWith("Cannot bind"));
        }
        bound.clear();
        new Excluder1("q").bindTo(binder);
        assertArrayEquals(new Object[0], bound.toArray());
    }

    @Test
    public void imageVectorCacheDropsEntriesWhoseConfigChanged() {
        Resources.Theme theme = RuntimeEnvironment.getApplication().getTheme();
        ImageVectorCache cache = new ImageVectorCache();
        ImageVectorCache.ImageVectorKey key = new ImageVectorCache.ImageVectorKey(theme, 7);
        ImageVectorCache.ImageVectorEntry entry = new ImageVectorCache.ImageVectorEntry(new VectorImage(), ActivityInfo.CONFIG_ORIENTATION);
        cache.put(key, entry);
        assertSame(entry, cache.get(new ImageVectorCache.ImageVectorKey(theme, 7)));
        cache.removeIfConfigChanged(ActivityInfo.CONFIG_LOCALE);
        assertSame(entry, cache.get(key));
        cache.removeIfConfigChanged(ActivityInfo.CONFIG_ORIENTATION);
        assertEquals(null, cache.get(key));
    }

    @Test
    public void wrappedExecutorRunsTasksAndSwallowsTheirFailures() {
        AtomicInteger runs = new AtomicInteger();
        java.util.concurrent.Executor executor = ExecutorWrapper.wrap(Runnable::run);
        executor.execute(runs::incrementAndGet);
        executor.execute(() -> {
            runs.incrementAndGet();
            throw new IllegalStateException("task failed");
        });
        assertEquals(2, runs.get());
    }

    @Test
    public void rectsFromPackedOffsetsAndSizes() {
        long offset = pack(10f, 20f);
        FloatRect rect = FloatRects.combined(offset, pack(5f, 8f));
        assertArrayEquals(new float[] {10f, 20f, 15f, 28f}, new float[] {rect.left, rect.top, rect.right, rect.bottom}, 0f);
        FloatRect between = FloatRects.fromPoints(offset, pack(3f, 4f));
        assertArrayEquals(new float[] {10f, 20f, 3f, 4f}, new float[] {between.left, between.top, between.right, between.bottom}, 0f);
    }

    private static long pack(float high, float low) {
        return ((long) Float.floatToRawIntBits(high) << 32) | (Float.floatToRawIntBits(low) & 0xFFFFFFFFL);
    }

    @Test
    public void directionalPaddingSwapsStartAndEndRightToLeft() {
        DirectionalPadding padding = new DirectionalPadding(1f, 2f, 3f, 4f, null);
        assertEquals(1f, padding.leftPadding(LayoutDir.Ltr), 0f);
        assertEquals(3f, padding.rightPadding(LayoutDir.Ltr), 0f);
        assertEquals(3f, padding.leftPadding(LayoutDir.Rtl), 0f);
        assertEquals(1f, padding.rightPadding(LayoutDir.Rtl), 0f);
        assertEquals(new DirectionalPadding(1f, 2f, 3f, 4f, null), padding);
        assertEquals("PaddingValues(start=1.0.dp, top=2.0.dp, end=3.0.dp, bottom=4.0.dp)", padding.toString());
    }

    @Test
    public void keyPairProviderMakesP256Keys() {
        List<Throwable> reported = new ArrayList<>();
        ErrorReporter reporter = new ErrorReporter() {
            @Override
            public void reportError(Throwable error) {
                reported.add(error);
            }
        };
        java.security.KeyPair pair = new KeyPairProvider(reporter).generate();
        assertEquals("EC", pair.getPublic().getAlgorithm());
        assertEquals(256, ((java.security.interfaces.ECPublicKey) pair.getPublic()).getParams().getCurve().getField().getFieldSize());
        assertTrue(reported.isEmpty());
    }

    @Test
    public void encodedValuesAreUnpaddedUrlSafeBase64() {
        EncodedValue value = EncodedValue.encode(new byte[] {(byte) 0xfb, (byte) 0xff});
        assertEquals("-_8", value.toString());
        assertEquals(value, EncodedValue.from("-_8"));
        assertEquals("aGk", EncodedValue.encode("hi").toString());
        assertEquals("AQA", EncodedValue.encode(java.math.BigInteger.valueOf(256)).toString());
        assertEquals(null, EncodedValue.from(null));
    }

    @Test
    public void dynamiteChooserPrefersTheLocalModule() throws Exception {
        int[] remoteAsked = {0};
        class Versions implements com.google.android.gms.dynamite.DynamiteModule.VersionPolicy.IVersions {
            final int local;
            final int remote;

            Versions(int local, int remote) {
                this.local = local;
                this.remote = remote;
            }

            @Override
            public int invokeSuspend(Context context, String moduleId) {
                return local;
            }

            @Override
            public int invoke(Context context, String moduleId, boolean forceStaging) {
                remoteAsked[0]++;
                return remote;
            }
        }
        Context context = RuntimeEnvironment.getApplication();
        DynamiteModuleChooser chooser = new DynamiteModuleChooser();
        assertEquals(-1, chooser.selectModule(context, "m", new Versions(3, 5)).selection);
        assertEquals(0, remoteAsked[0]);
        com.google.android.gms.dynamite.DynamiteModule.VersionPolicy.SelectionResult remote = chooser.selectModule(context, "m", new Versions(0, 5));
        assertEquals(1, remote.selection);
        assertEquals(5, remote.remoteVersion);
        assertEquals(0, chooser.selectModule(context, "m", new Versions(0, 0)).selection);
    }

    @Test
    public void deviceParamsDescribeTheDeviceAndSkipAnEmptyHardwareId() {
        Context context = RuntimeEnvironment.getApplication();
        android.util.DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        java.util.Map<String, Object> params = new DeviceParams(context, () -> new HardwareId("")).getParams();
        assertEquals("Android", params.get(ParamKey.PARAM_PLATFORM.toString()));
        assertEquals(metrics.heightPixels + "x" + metrics.widthPixels, params.get(ParamKey.PARAM_SCREEN_RESOLUTION.toString()));
        assertFalse(params.containsKey(ParamKey.PARAM_HARDWARE_ID.toString()));
        assertEquals(7, params.size());
        java.util.Map<String, Object> withId = new DeviceParams(context, () -> new HardwareId("hw-1")).getParams();
        assertEquals("hw-1", withId.get(ParamKey.PARAM_HARDWARE_ID.toString()));
    }

    @Test
    public void chromeClientSwapsContentForFullscreenViewAndBack() {
        Context context = RuntimeEnvironment.getApplication();
        android.view.View content = new android.view.View(context);
        android.widget.FrameLayout container = new android.widget.FrameLayout(context);
        container.setVisibility(android.view.View.INVISIBLE);
        FullscreenChromeClient client = new FullscreenChromeClient(content, container, null, null, null, false);
        List<Boolean> changes = new ArrayList<>();
        client.setFullscreenListener(changes::add);
        int[] hidden = {0};
        android.widget.FrameLayout video = new android.widget.FrameLayout(context);
        client.onShowCustomView(video, () -> hidden[0]++);
        assertEquals(android.view.View.INVISIBLE, content.getVisibility());
        assertEquals(android.view.View.VISIBLE, container.getVisibility());
        assertSame(video, container.getChildAt(0));
        client.onCompletion(null);
        assertEquals(android.view.View.VISIBLE, content.getVisibility());
        assertEquals(0, container.getChildCount());
        assertEquals(1, hidden[0]);
        client.onHideCustomView();
        assertEquals(Arrays.asList(true, false), changes);
    }

    @Test
    public void dependencyGraphSortsTargetsFirstAndRejectsCycles() {
        DependencyGraph<String> graph = new DependencyGraph<>();
        graph.addNode("a");
        graph.addNode("b");
        graph.addNode("c");
        graph.addEdge("a", "b");
        graph.addEdge("b", "c");
        assertEquals(Arrays.asList("c", "b", "a"), graph.topologicalSort());
        assertEquals(Arrays.asList("a"), graph.getIncomingEdges("b"));
        assertEquals(null, graph.getIncomingEdges("a"));
        assertTrue(graph.hasOutgoingEdges("c"));
        try {
            graph.addEdge("a", "missing");
            fail();
        } catch (IllegalArgumentException expected) {
        }
        graph.addEdge("c", "a");
        try {
            graph.topologicalSort();
            fail();
        } catch (RuntimeException expected) {
            assertEquals("This graph contains cyclic dependencies", expected.getMessage());
        }
        graph.clear();
        assertFalse(graph.hasNode("a"));
    }

    @Test
    public void vectorNodeInvalidatesThroughItsHolderOnceSet() {
        DiskBasedCache node = new DiskBasedCache(null) {
            @Override
            public void create(onAuthError scope) {
            }
        };
        node.invoke();
        int[] calls = {0};
        node.setHolder(() -> {
            calls[0]++;
            return kotlin.Unit.INSTANCE;
        });
        node.invoke();
        assertEquals(1, calls[0]);
    }

    @Test
    public void elementsSessionSurvivesAParcel() {
        ElementsSession session = new ElementsSession(new ElementsSession.LinkSettings(Arrays.asList("card")), "[]", new TestIntent("pi_1"));
        Parcel parcel = Parcel.obtain();
        session.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        ElementsSession read = ElementsSession.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        assertEquals(session, read);
        assertEquals(session.hashCode(), read.hashCode());
        assertNotEquals(session, new ElementsSession(null, "[]", new TestIntent("pi_1")));
    }

    /** A parcelable intent for the session to carry. */
    public static final class TestIntent implements com.stripe.android.model.StripeIntent, android.os.Parcelable {
        public static final Creator<TestIntent> CREATOR = new Creator<TestIntent>() {
            @Override
            public TestIntent createFromParcel(Parcel source) {
                return new TestIntent(source.readString());
            }

            @Override
            public TestIntent[] newArray(int size) {
                return new TestIntent[size];
            }
        };
        final String id;

        TestIntent(String id) {
            this.id = id;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof TestIntent && ((TestIntent) other).id.equals(id);
        }

        @Override
        public int hashCode() {
            return id.hashCode();
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(id);
        }
    }

    @Test
    public void lazyItemsDefaultToIndexKeysAndNoItems() {
        IndexedProvider provider = new IndexedProvider() {
            @Override
            public int getItemCount() {
                return 2;
            }

            @Override
            public void apply(int index, release composer, int changed) {
            }
        };
        assertEquals(provider.getItem(1), provider.getItem(1));
        assertNotEquals(provider.getItem(0), provider.getItem(1));
        assertEquals(null, provider.getItemOrNull(0));
        assertTrue(provider.getItemMap().isEmpty());
    }

    @Test
    public void errorReporterConfigTagsTheTransactionAndParcels() {
        ErrorReporterConfig config = new ErrorReporterConfig(new SdkTransactionId("tx-9"));
        assertEquals(java.util.Collections.singletonMap("sdk_transaction_id", "tx-9"), config.getTags());
        assertTrue(new ErrorReporterConfig(null).getTags().isEmpty());
        Parcel parcel = Parcel.obtain();
        config.writeToParcel(parcel, 0);
        new ErrorReporterConfig(null).writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        assertEquals(config, ErrorReporterConfig.CREATOR.createFromParcel(parcel));
        assertEquals(new ErrorReporterConfig(null), ErrorReporterConfig.CREATOR.createFromParcel(parcel));
        parcel.recycle();
    }

    @Test
    public void defaultShapesRoundSmallAndMediumOnlyAndCopyKeepsMaskedSides() {
        Shapes shapes = DefaultShapes.INSTANCE.invoke();
        assertEquals(shapes.getSmall(), shapes.getMedium());
        assertEquals(copy.create(4f), shapes.getSmall());
        assertEquals(copy.create(0f), shapes.getLarge());
        emptyMapField big = copy.create(12f);
        Shapes copied = Shapes.copy$default(shapes, big, null, null, 6, null);
        assertSame(big, copied.getSmall());
        assertSame(shapes.getMedium(), copied.getMedium());
        assertNotEquals(shapes, copied);
        assertEquals(shapes, Shapes.copy$default(shapes, null, null, null, 7, null));
    }

    @Test
    public void injectorRoutesEachFactoryAndRejectsOthers() {
        List<Object> injected = new ArrayList<>();
        Injector injector = new Injector() {
            @Override
            public void inject(com.stripe.android.paymentsheet.PaymentSheetViewModel.Factory factory) {
                injected.add(factory);
            }

            @Override
            public void inject(com.stripe.android.paymentsheet.forms.FormViewModel.Factory factory) {
                injected.add("form");
            }
        };
        SheetFactory sheet = new SheetFactory();
        injector.inject((InjectableTarget<?>) sheet);
        assertEquals(Arrays.asList((Object) sheet), injected);
        try {
            injector.inject(new InjectableTarget<Object>() { });
            fail();
        } catch (IllegalArgumentException expected) {
            assertTrue(expected.getMessage().startsWith("invalid Injectable "));
        }
    }

    /** A payment sheet factory that an injector can be handed. */
    static final class SheetFactory extends com.stripe.android.paymentsheet.PaymentSheetViewModel.Factory implements InjectableTarget<Object> {
    }

    @Test
    public void initializerFactoryUsesTheLastInitializerOfTheExactClass() {
        Model first = new Model();
        Model last = new Model();
        InitializerFactory factory = new InitializerFactory(
                new TypeInitializer<>(Model.class, extras -> first),
                new TypeInitializer<>(Model.class, extras -> last));
        assertSame(last, factory.create(Model.class, androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE));
        try {
            factory.create(OtherModel.class, androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE);
            fail();
        } catch (IllegalArgumentException expected) {
            assertEquals("No initializer set for given class " + OtherModel.class.getName(), expected.getMessage());
        }
    }

    /** View models for the initializer factory. */
    public static class Model extends androidx.lifecycle.ViewModel {
    }

    public static class OtherModel extends androidx.lifecycle.ViewModel {
    }

    @Test
    public void eventHandlerStubDeliversEventsAndAnswersItsId() throws Exception {
        List<String> events = new ArrayList<>();
        EventHandlerProxyStub stub = new EventHandlerProxyStub() {
            @Override
            public void logEvent(String origin, String name, android.os.Bundle params, long timestamp) {
                events.add(origin + "/" + name + "/" + params.getString("item") + "/" + timestamp);
            }

            @Override
            public int id() {
                return 42;
            }
        };
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        data.writeInterfaceToken("com.google.android.gms.measurement.api.internal.IEventHandlerProxy");
        data.writeString("app");
        data.writeString("purchase");
        android.os.Bundle params = new android.os.Bundle();
        params.putString("item", "coffee");
        data.writeInt(1);
        params.writeToParcel(data, 0);
        data.writeLong(5L);
        data.setDataPosition(0);
        assertTrue(stub.transact(1, data, reply, 0));
        assertEquals(Arrays.asList("app/purchase/coffee/5"), events);
        data.setDataPosition(0);
        reply.setDataPosition(0);
        assertTrue(stub.transact(2, data, reply, 0));
        reply.setDataPosition(0);
        reply.readException();
        assertEquals(42, reply.readInt());
        data.setDataPosition(0);
        assertFalse(stub.transact(3, data, reply, 0));
        data.recycle();
        reply.recycle();
    }

    @Test
    public void gmsCallbacksStubReadsEachSessionOutcome() throws Exception {
        List<String> calls = new ArrayList<>();
        GmsCallbacksStub stub = new GmsCallbacksStub() {
            @Override
            public void onSessionResult(int statusCode, android.os.IBinder binder, android.os.Bundle extras) {
                calls.add("result " + statusCode);
            }

            @Override
            public void onSessionBundle(int statusCode, android.os.Bundle extras) {
                calls.add("bundle " + statusCode + " " + extras.getString("k"));
            }

            @Override
            public void onSessionCallback(int statusCode, android.os.IBinder binder, CallbackData data) {
                calls.add("callback " + statusCode + " " + (data != null));
            }
        };
        String token = "com.google.android.gms.common.internal.IGmsCallbacks";
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        data.writeInterfaceToken(token);
        data.writeInt(7);
        android.os.Bundle extras = new android.os.Bundle();
        extras.putString("k", "v");
        data.writeInt(1);
        extras.writeToParcel(data, 0);
        data.setDataPosition(0);
        assertTrue(stub.transact(2, data, reply, 0));
        assertEquals(Arrays.asList("bundle 7 v"), calls);
        data.recycle();
        reply.recycle();
    }

    @Test
    public void infoWindowStubAnswersWithTheWrappedViews() throws Exception {
        android.os.Binder windowBinder = new android.os.Binder();
        android.os.Binder markerBinder = new android.os.Binder();
        List<android.os.IBinder> asked = new ArrayList<>();
        InfoWindowAdapterStub stub = new InfoWindowAdapterStub() {
            @Override
            public com.google.android.gms.dynamic.IObjectWrapper infoWindow(com.google.android.gms.dynamic.IObjectWrapper marker) {
                asked.add(marker.asBinder());
                return () -> windowBinder;
            }

            @Override
            public com.google.android.gms.dynamic.IObjectWrapper infoContents(com.google.android.gms.dynamic.IObjectWrapper marker) {
                return null;
            }
        };
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        data.writeInterfaceToken("com.google.android.gms.maps.internal.IInfoWindowAdapter");
        data.writeStrongBinder(markerBinder);
        data.setDataPosition(0);
        assertTrue(stub.transact(1, data, reply, 0));
        reply.setDataPosition(0);
        reply.readException();
        assertSame(windowBinder, reply.readStrongBinder());
        assertEquals(Arrays.asList((android.os.IBinder) markerBinder), asked);
        data.recycle();
        reply.recycle();
    }
}
