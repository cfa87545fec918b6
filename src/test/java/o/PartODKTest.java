package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.widget.ImageView;
import com.jalvivio.client.android.app.orderahead.R;
import com.nimbusds.jose.JOSEException;
import com.nimbusds.jose.jwk.Curve;
import com.nimbusds.jose.jwk.ECKey;
import com.nimbusds.jose.jwk.gen.ECKeyGenerator;
import io.reactivex.exceptions.CompositeException;
import java.security.MessageDigest;
import java.util.LinkedHashMap;
import org.joda.time.Period;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import java.util.concurrent.atomic.AtomicReference;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PartODKTest {

    @Test
    public void jsonUtilsReadsOptionalValues() throws Exception {
        JSONObject json = new JSONObject("{\"a\":\" 12.7 \",\"b\":\"  \",\"c\":\"x\"}");
        assertEquals(Long.valueOf(12L), JsonUtils.optLong(json, "a"));
        assertEquals(Long.valueOf(-1L), JsonUtils.optLong(json, "b"));
        assertNull(JsonUtils.optLong(json, "c"));
        assertNull(JsonUtils.optLong(null, "a"));
        assertEquals("12.7", JsonUtils.optTrimmedString(json, "a"));
        assertNull(JsonUtils.optTrimmedString(json, "b"));
    }

    @Test
    public void exceptionHelperCombinesErrorsUntilTerminated() {
        AtomicReference<Throwable> errors = new AtomicReference<>();
        IllegalStateException first = new IllegalStateException("first");
        assertTrue(ExceptionHelper.addThrowable(errors, first));
        assertSame(first, errors.get());
        assertTrue(ExceptionHelper.addThrowable(errors, new IllegalArgumentException("second")));
        assertEquals(2, ((CompositeException) errors.get()).getExceptions().size());
        Throwable last = ExceptionHelper.terminate(errors);
        assertTrue(last instanceof CompositeException);
        assertFalse(ExceptionHelper.addThrowable(errors, new RuntimeException()));
        assertSame(ExceptionHelper.TERMINATED, errors.get());
    }

    @Test
    public void backoffGrowsWithRetriesPastTheClampedLimit() {
        ExponentialBackoff backoff = new ExponentialBackoff();
        assertEquals(8000L, backoff.getTimeoutMillis(5, 3));
        assertEquals(2000L, backoff.getTimeoutMillis(2, 7));
    }

    @Test
    public void intentHolderParcelsItsIntent() {
        android.os.Parcel parcel = android.os.Parcel.obtain();
        new IntentHolder(new android.content.Intent("o.TEST_ACTION")).writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        assertEquals("o.TEST_ACTION", IntentHolder.CREATOR.createFromParcel(parcel).getIntent().getAction());
        parcel.recycle();
    }

    @Test
    public void headerParamsCompareIgnoringCase() {
        assertEquals(new HeaderValueParam("Charset", "UTF-8"), new HeaderValueParam("charset", "utf-8", true));
        assertFalse(new HeaderValueParam("charset", "utf-8").equals(new HeaderValueParam("charset", "utf-16")));
    }

    @Test
    public void glideRunnableShowsThePlaceholderWhileLoading() {
        android.content.Context context = RuntimeEnvironment.getApplication();
        ImageView view = new ImageView(context);
        view.setLayoutParams(new android.view.ViewGroup.LayoutParams(10, 10));
        new GlideLoadRunnable(view, context, "file:///missing/image.png").run();
        assertEquals(R.drawable.image_placeholder, Shadows.shadowOf(view.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void fusionModeHashesSecretNameAndShortName() throws Exception {
        FusionMode mode = new FusionMode("ab-cd", "key");
        assertEquals("AB", mode.shortName);
        byte[] digest = MessageDigest.getInstance("SHA-1").digest("keyab-cdAB".getBytes("UTF-8"));
        StringBuilder hex = new StringBuilder();
        for (byte b : digest) {
            hex.append(String.format("%02X", b));
        }
        assertEquals(hex.toString(), mode.hash);
    }

    @Test
    public void isoPeriodFormatTellsMonthsFromMinutes() {
        Period period = FactoryHolder.get().parsePeriod("P1Y2M3DT4H5M6S");
        assertEquals(2, period.getMonths());
        assertEquals(5, period.getMinutes());
        assertEquals("P2MT2M", FactoryHolder.get().print(new Period(0, 2, 0, 0, 0, 2, 0, 0)));
    }

    @Test
    public void unsynchronizedLazyRunsItsInitializerOnce() {
        int[] calls = {0};
        kotlin.Lazy<String> value = TranslationResponses.lazy(kotlin.LazyThreadSafetyMode.NONE, () -> "v" + (++calls[0]));
        assertTrue(value instanceof DeferredValue);
        assertFalse(value.isInitialized());
        assertEquals("Lazy value not initialized yet.", value.toString());
        assertEquals("v1", value.getValue());
        assertEquals("v1", value.getValue());
        assertEquals(1, calls[0]);
    }

    @Test
    public void jwkThumbprintMatchesTheKeysOwnAndRejectsUnknownHash() throws Exception {
        ECKey key = new ECKeyGenerator(Curve.P_256).generate().toPublicJWK();
        assertEquals(key.computeThumbprint("SHA-256"), JwkThumbprint.compute("SHA-256", key));
        try {
            JwkThumbprint.computeDigest("NO-SUCH-HASH", new LinkedHashMap<>());
            org.junit.Assert.fail();
        } catch (JOSEException expected) {
            assertTrue(expected.getMessage().contains("NO-SUCH-HASH"));
        }
    }

    private static <T> T reparcel(android.os.Parcelable value, android.os.Parcelable.Creator<T> creator) {
        android.os.Parcel parcel = android.os.Parcel.obtain();
        value.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        T read = creator.createFromParcel(parcel);
        parcel.recycle();
        return read;
    }

    @Test
    public void safeParcelCreatorsReadTheirFieldsBack() {
        assertEquals(java.util.Arrays.asList("a", "b"),
                reparcel(new DeliveryFee(java.util.Arrays.asList("a", "b")), DeliveryFee.CREATOR).values);
        ExtraPayload payload = reparcel(new ExtraPayload(3, 7, new android.content.Intent("o.X")), ExtraPayload.CREATOR);
        assertEquals(7, payload.second);
        assertEquals("o.X", payload.intent.getAction());
        IntegerListOptions options = reparcel(new IntegerListOptions(java.util.Arrays.asList(4, 5), false, true, 9),
                IntegerListOptions.CREATOR);
        assertEquals(java.util.Arrays.asList(4, 5), options.values);
        assertFalse(options.second);
        assertTrue(options.third);
        assertEquals(9, options.fourth);
    }

    @Test
    public void safeParcelCreatorSkipsUnknownFieldsAndKeepsDefaults() {
        android.os.Parcel parcel = android.os.Parcel.obtain();
        int start = isP97FuelPriceCalled.beginObjectHeader(parcel);
        isP97FuelPriceCalled.writeLong(parcel, 9, 42L);
        isP97FuelPriceCalled.writeInt(parcel, 4, 2);
        isP97FuelPriceCalled.finishObjectHeader(parcel, start);
        parcel.setDataPosition(0);
        IntegerListOptions options = (IntegerListOptions) IntegerListOptions.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        assertNull(options.values);
        assertTrue(options.second);
        assertEquals(2, options.fourth);
    }

    @Test
    public void dayPredicateKeepsTheNamedDayIgnoringCase() throws Exception {
        app.DayOpeningHours monday = new app.DayOpeningHours();
        monday.setDay("Monday");
        app.DayOpeningHours friday = new app.DayOpeningHours();
        friday.setDay("Friday");
        assertEquals(java.util.Collections.singletonList(monday), io.reactivex.Observable.just(friday, monday)
                .filter(new DayMatchPredicate("MONDAY")).toList().blockingGet());
    }

    @Test
    public void emptyFlowCompletesWithoutItems() {
        io.reactivex.subscribers.TestSubscriber<Object> subscriber = EmptyFlow.INSTANCE.test();
        subscriber.assertNoValues();
        subscriber.assertComplete();
    }

    @Test
    public void doubleSerializerReadsTheDecodersDouble() {
        kotlinx.serialization.encoding.AbstractDecoder decoder = new kotlinx.serialization.encoding.AbstractDecoder() {
            @Override
            public int decodeElementIndex(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
                return -1;
            }

            @Override
            public kotlinx.serialization.modules.SerializersModule getSerializersModule() {
                return kotlinx.serialization.modules.SerializersModuleBuildersKt.EmptySerializersModule();
            }

            @Override
            public double decodeDouble() {
                return 2.5;
            }
        };
        assertEquals(2.5, DoubleSerializer.INSTANCE.deserialize(decoder), 0.0);
        assertEquals("kotlin.Double", DoubleSerializer.INSTANCE.getDescriptor().getSerialName());
    }

    @Test
    public void imageViewTargetShowsFailureDrawableThenTheResource() {
        ImageView view = new ImageView(RuntimeEnvironment.getApplication());
        java.util.List<Object> shown = new java.util.ArrayList<>();
        DirectionsResult<Object> target = new DirectionsResult<Object>(view) {
            @Override
            protected void create(Object resource) {
                shown.add(resource);
            }
        };
        android.graphics.drawable.ColorDrawable failed = new android.graphics.drawable.ColorDrawable(0xFFFF0000);
        target.ahd_(failed);
        assertSame(failed, view.getDrawable());
        target.invokeSuspend("image", DirectionsStep.valueOf().invoke(RoadsApiRoadsResponse.LOCAL, true));
        assertEquals(java.util.Arrays.asList(null, "image"), shown);
    }

    @Test
    public void lineItemParserReadsReceiptLine() throws Exception {
        LineItem item = LineItemParser.create(new JSONObject("{\"amount\":\"4.50\",\"itemId\":\"7\",\"name\":\"Tea\",\"seat\":\"2\",\"type\":\"menuItem\"}"));
        assertEquals("4.50", item.getAmount());
        assertEquals("Tea", item.getName());
        assertEquals("2", item.getSeat());
        assertNull(item.getReferenceLine());
        assertNull(LineItemParser.create(null));
    }

    @Test
    public void deleteRequestSharesAnEmptyIterable() {
        assertFalse(DeleteRequest.<String>invoke().iterator().hasNext());
    }

    @Test
    public void expandedStateRoundTripsAndRelayoutsTheCoordinator() {
        android.content.Context context = RuntimeEnvironment.getApplication();
        androidx.coordinatorlayout.widget.CoordinatorLayout parent = new androidx.coordinatorlayout.widget.CoordinatorLayout(context);
        class Child extends android.view.View implements setPricemultiplier {
            Child() { super(context); }
            @Override public boolean create() { return false; }
        }
        Child child = new Child();
        parent.addView(child);
        android.os.Bundle saved = new android.os.Bundle();
        saved.putBoolean("expanded", true);
        saved.putInt("expandedComponentIdHint", 5);
        ExpandedStateHelper helper = new ExpandedStateHelper(child);
        parent.measure(0, 0);
        parent.layout(0, 0, 10, 10);
        helper.restoreState(saved);
        assertTrue(helper.isExpanded());
        assertTrue(parent.isLayoutRequested());
        assertEquals(5, helper.saveState().getInt("expandedComponentIdHint"));
    }
}
