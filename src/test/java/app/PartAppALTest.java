package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.fail;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.EnumMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.NotFoundException;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeWriter;
import kotlin.collections.CollectionsKt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.internal.StringSerializer;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PartAppALTest {
    @Test
    public void cardParserReadsASavedCard() throws Exception {
        SavedCard card = CardParser.fromJson(new JSONObject("{\"lastFour\":\"4242\",\"nickname\":\"Work\","
                + "\"cardType\":\"VISA\",\"expirationMonth\":\"7\",\"expirationYear\":\"2030\","
                + "\"defaultUsages\":[\"PAY\",\"SUBSCRIPTION\"]}"));
        assertEquals("4242", card.getLastFour());
        assertEquals("Work", card.getNickname());
        assertEquals("VISA", card.getSubscriptioncardType());
        assertEquals(Arrays.asList("PAY", "SUBSCRIPTION"), card.getDefaultUsages());
    }

    @Test
    public void recoveredExceptionKeepsTypeMessageAndStackButCarriesTheCause() {
        IllegalStateException first = new IllegalStateException("boom");
        IOException cause = new IOException("disk");
        Throwable copy = ExceptionRecovery.recoverWithCause(first, cause);
        assertTrue(copy instanceof IllegalStateException);
        assertEquals("boom", copy.getMessage());
        assertSame(cause, copy.getCause());
        assertEquals(Arrays.asList(first.getStackTrace()), Arrays.asList(copy.getStackTrace()));
        assertSame(first, ExceptionRecovery.recoverWithCause(first, null));
    }

    @Test
    public void gmtDateOfTheEpochIsThursdayFirstOfJanuary1970() {
        String date = GMTDates.of(0L).toString();
        assertTrue(date, date.contains("dayOfWeek=THURSDAY") && date.contains("month=JANUARY")
                && date.contains("year=1970") && date.contains("dayOfMonth=1,"));
    }

    private static BinaryBitmap image(BitMatrix matrix) {
        int[] pixels = new int[matrix.getWidth() * matrix.getHeight()];
        for (int y = 0; y < matrix.getHeight(); y++) {
            for (int x = 0; x < matrix.getWidth(); x++) {
                pixels[y * matrix.getWidth() + x] = matrix.get(x, y) ? 0xff000000 : 0xffffffff;
            }
        }
        return new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(matrix.getWidth(), matrix.getHeight(), pixels)));
    }

    @Test
    public void combinedReaderDecodesAQrCodeAndRejectsABlankImage() throws Exception {
        CombinedBarcodeReader reader = new CombinedBarcodeReader();
        Map<DecodeHintType, Object> hints = new EnumMap<>(DecodeHintType.class);
        hints.put(DecodeHintType.POSSIBLE_FORMATS, Collections.singletonList(BarcodeFormat.QR_CODE));
        BitMatrix code = new QRCodeWriter().encode("ORDER-1234", BarcodeFormat.QR_CODE, 120, 120);
        assertEquals("ORDER-1234", reader.decode(image(code), hints).getText());
        assertEquals(BarcodeFormat.QR_CODE, reader.decodeWithCachedReaders(image(code)).getBarcodeFormat());
        try {
            reader.decode(image(new BitMatrix(120, 120)));
            fail("a blank image has no code");
        } catch (NotFoundException expected) {
        }
    }

    @Test
    public void capitalizationSerializerNamesItsConstants() {
        SerialDescriptor descriptor = Capitalization.Companion.serializer().getDescriptor();
        assertEquals("com.stripe.android.ui.core.elements.Capitalization", descriptor.getSerialName());
        assertEquals("sentences", descriptor.getElementName(Capitalization.Sentences.ordinal()));
    }

    @Test
    public void absentCheckerFindsOnlyUnmarkedNullableRequiredElements() {
        SerialDescriptor descriptor = SerialDescriptorsKt.buildClassSerialDescriptor("Pickup", new SerialDescriptor[0], builder -> {
            builder.element("note", BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE).getDescriptor(), CollectionsKt.emptyList(), false);
            builder.element("name", StringSerializer.INSTANCE.getDescriptor(), CollectionsKt.emptyList(), false);
            return kotlin.Unit.INSTANCE;
        });
        AbsentChecker checker = new AbsentChecker(descriptor);
        assertEquals(0, checker.count());
        assertTrue(checker.getResult());
        checker.update(0);
        assertEquals(-1, checker.count());
        assertFalse(checker.getResult());
    }

    private static AsyncForEach.Source<String> source(List<String> items, final List<String> handled) {
        return new AsyncForEach.Source<String>() {
            public void handle(String item, Object value, AsyncForEach.ErrorListener errors) {
                handled.add(item + "=" + value);
            }

            public Iterator<String> iterator() {
                return items.iterator();
            }

            public Object prepare(String item) {
                return item.length();
            }
        };
    }

    @Test
    public void asyncForEachCompletesOnceAfterEveryItemOrStopsAtTheFirstError() {
        final List<String> events = new ArrayList<>();
        AsyncForEach.CompletionListener completion = new AsyncForEach.CompletionListener() {
            public void onComplete() {
                events.add("complete");
            }

            public void onError(OperationError error) {
                events.add("error");
            }
        };
        AsyncForEach.forEach(source(Arrays.asList("a", "bb"), events), (value, done) -> done.onSuccess(value), completion);
        assertEquals(Arrays.asList("a=1", "bb=2", "complete"), events);
        events.clear();
        AsyncForEach.forEach(source(Arrays.asList("a", "bb"), events), (value, done) -> done.onError(new OperationError()), completion);
        assertEquals(Arrays.asList("error"), events);
    }

    @Test
    public void callRecordSurvivesAParcel() {
        CallRecord record = new CallRecord(4, 0, 2, 100L, 250L, "checkout", null, 7, 150);
        android.os.Parcel first = android.os.Parcel.obtain();
        record.writeToParcel(first, 0);
        first.setDataPosition(0);
        CallRecord copy = CallRecord.CREATOR.createFromParcel(first);
        android.os.Parcel second = android.os.Parcel.obtain();
        copy.writeToParcel(second, 0);
        assertTrue(Arrays.equals(first.marshall(), second.marshall()));
        first.recycle();
        second.recycle();
    }

    @Test
    public void analyticsEventSurvivesAParcelWithItsParameters() {
        android.os.Bundle values = new android.os.Bundle();
        values.putLong("value", 5L);
        AnalyticsEvent event = new AnalyticsEvent("purchase", new o.BundleData(values), "app", 42L);
        android.os.Parcel parcel = android.os.Parcel.obtain();
        event.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        AnalyticsEvent copy = AnalyticsEvent.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        assertEquals(Arrays.asList("value"), CollectionsKt.toList(copy.params));
        assertEquals(event.toString(), copy.toString());
        assertEquals(42L, copy.timestamp);
    }
}
