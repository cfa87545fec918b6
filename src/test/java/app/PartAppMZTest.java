package app;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.os.Parcel;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.jalvivio.client.android.app.orderahead.R;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.disposables.Disposables;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import okio.Buffer;

import org.json.JSONObject;
import org.robolectric.RuntimeEnvironment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PartAppMZTest {
    private static StackTraceElement frame(String method) {
        return new StackTraceElement("app.Loop", method, "Loop.java", 1);
    }

    @Test
    public void snapshotKeepsOneCopyOfARepeatedCycleAndTheCause() {
        StackTraceElement a = frame("a"), b = frame("b"), c = frame("c");
        Throwable thrown = new IllegalStateException("deep", new RuntimeException("root"));
        thrown.setStackTrace(new StackTraceElement[]{a, b, a, b, a, b, c});
        ThrowableSnapshot snapshot = new ThrowableSnapshot(thrown, new RecurringFrameTrimmer());
        assertEquals("deep", snapshot.message);
        assertArrayEquals(new StackTraceElement[]{a, b, c}, snapshot.stackTrace);
        assertEquals("root", snapshot.cause.message);
        assertNull(snapshot.cause.cause);
    }

    @Test
    public void posItemParserReadsCodeAndNameAndBlankBecomesNull() throws Exception {
        PosOrableItem item = PosOrableItemParser.parse(new JSONObject("{\"code\":\" 42 \",\"name\":\"  \"}"));
        assertEquals("42", item.getItemId());
        assertNull(item.getName());
        assertNull(PosOrableItemParser.parse(null));
    }

    @Test
    public void disposableSetDisposesItsEntriesAndLaterAdditions() {
        DisposableSet set = new DisposableSet();
        Disposable first = Disposables.empty(), removed = Disposables.empty(), late = Disposables.empty();
        set.add(first);
        set.add(removed);
        assertTrue(set.remove(removed));
        set.dispose();
        assertTrue(first.isDisposed());
        assertFalse(set.add(late));
        assertTrue(late.isDisposed());
    }

    @Test
    public void rxOperatorsCollectIntoAListAndCallTheConsumerPerItem() {
        assertEquals(Arrays.asList(1, 2, 3), new ObservableCollect<Integer, List<Integer>>(Observable.just(1, 2, 3), 4).blockingGet());
        List<Integer> seen = new ArrayList<>();
        new FilterObservable<>(Observable.just(5, 6), seen::add).test().assertValues(5, 6);
        assertEquals(Arrays.asList(5, 6), seen);
    }

    @Test
    public void frameProtocolMasksWithTheRepeatedKeyAndChecksCloseCodes() {
        Buffer buffer = new Buffer().write(new byte[]{1, 2, 3});
        Buffer.UnsafeCursor cursor = buffer.readAndWriteUnsafe();
        cursor.seek(0);
        FrameProtocol.INSTANCE.toggleMask(cursor, new byte[]{1, 1});
        cursor.close();
        assertArrayEquals(new byte[]{0, 3, 2}, buffer.readByteArray());
        assertNull(FrameProtocol.INSTANCE.closeCodeMessage(1000));
        assertEquals("Code 1005 is reserved and may not be used.", FrameProtocol.INSTANCE.closeCodeMessage(1005));
        assertEquals("Code must be in range [1000,5000): 999", FrameProtocol.INSTANCE.closeCodeMessage(999));
    }

    @Test
    public void rewardAltTextPrefersANonEmptyTranslation() {
        Reward reward = new Gson().fromJson("{\"alt_text\":\"Coffee\",\"alt_text_localization\":"
                + "[{\"key\":\"de\",\"value\":\"\"},{\"key\":\"FR\",\"value\":\"Cafe\"}]}", Reward.class);
        assertEquals("Cafe", reward.getAltText("fr"));
        assertEquals("Coffee", reward.getAltText("de"));
    }

    @Test
    public void processUtilsMatchesTheRunningProcessName() {
        android.content.Context context = RuntimeEnvironment.getApplication();
        assertTrue(ProcessUtils.isCurrentProcess(context, () -> null));
        assertFalse(ProcessUtils.isCurrentProcess(context, () -> "other:process"));
    }

    @Test
    public void recyclerLayoutInflatesIntoItsParentAndBindsTheList() {
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        RecyclerLayoutBinding binding = RecyclerLayoutBinding.inflate(android.view.LayoutInflater.from(parent.getContext()), parent);
        assertSame(parent, binding.getRoot());
        assertSame(parent.findViewById(R.id.recycler_view), binding.recyclerView);
    }

    @Test
    public void errorMessagesResolveAndSurviveAParcel() {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        Parcel parcel = Parcel.obtain();
        new ErrorMessage.Raw("Card declined").writeToParcel(parcel, 0);
        new ErrorMessage.FromResources(android.R.string.ok).writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        assertEquals("Card declined", ErrorMessage.Raw.CREATOR.createFromParcel(parcel).resolve(resources));
        assertEquals(resources.getString(android.R.string.ok), ErrorMessage.FromResources.CREATOR.createFromParcel(parcel).resolve(resources));
        parcel.recycle();
    }

    @Test
    public void minDateValidatorAllowsFromItsThresholdOnAndKeepsItInAParcel() {
        Parcel parcel = Parcel.obtain();
        MinDateValidator.valueOf(1000L).writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        MinDateValidator copy = MinDateValidator.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        assertEquals(MinDateValidator.valueOf(1000L), copy);
        assertTrue(copy.isAllowed(1000L));
        assertFalse(copy.isAllowed(999L));
    }

    @Test
    public void dotDrawableHidesAfterItsDelayAndResetCancelsTheHide() {
        List<Runnable> scheduled = new ArrayList<>();
        DotDrawable dot = new DotDrawable(android.content.res.ColorStateList.valueOf(0xff0000ff), 8);
        dot.setCallback(new android.graphics.drawable.Drawable.Callback() {
            public void invalidateDrawable(android.graphics.drawable.Drawable who) {}
            public void scheduleDrawable(android.graphics.drawable.Drawable who, Runnable what, long when) { scheduled.add(what); }
            public void unscheduleDrawable(android.graphics.drawable.Drawable who, Runnable what) { scheduled.remove(what); }
        });
        dot.scheduleDelayed();
        assertTrue(dot.isRunning());
        scheduled.remove(0).run();
        assertFalse(dot.isRunning());
        dot.scheduleDelayed();
        dot.stop();
        assertTrue(scheduled.isEmpty());
        assertFalse(dot.isRunning());
    }

    @Test
    public void perkJsonWritesCodeAndLabelAndRefusesAPerkWithoutCode() throws Exception {
        o.Perk perk = PerkJson.fromJson(new JSONObject("{\"code\":\" 7 \",\"label\":\"Free refill\"}"));
        assertEquals("{\"code\":7,\"label\":\"Free refill\"}", PerkJson.toJson(perk).toString());
        assertNull(PerkJson.fromJson(null));
        try {
            PerkJson.toJson(new o.Perk());
            org.junit.Assert.fail();
        } catch (org.json.JSONException expected) {
            assertEquals("Perk.code may not be null", expected.getMessage());
        }
    }

    @Test
    public void safeParcelCreatorsReadTheirFieldsAndSkipUnknownOnes() {
        Parcel parcel = Parcel.obtain();
        int start = o.isP97FuelPriceCalled.beginObjectHeader(parcel);
        o.isP97FuelPriceCalled.writeInt(parcel, 9, 5);
        o.isP97FuelPriceCalled.writeLong(parcel, 3, 42L);
        o.isP97FuelPriceCalled.finishObjectHeader(parcel, start);
        new ParcelData(true, "pin", 4, 2).writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        LongPairParcel pair = (LongPairParcel) new LongPairParcelCreator().createFromParcel(parcel);
        ParcelData data = new ParcelDataCreator().createFromParcel(parcel);
        parcel.recycle();
        assertEquals(0L, pair.first);
        assertEquals(42L, pair.second);
        assertTrue(data.flag);
        assertEquals("pin", data.text);
        assertEquals(2, data.secondNumber);
    }

    @Test
    public void defaultScaleIsFoundInAContextAndScalesByOne() {
        kotlin.coroutines.CoroutineContext context = kotlin.coroutines.EmptyCoroutineContext.INSTANCE.plus(DefaultScale.INSTANCE);
        assertSame(DefaultScale.INSTANCE, context.get(o.getCurrentRetryCount.KEY));
        assertEquals(1.0f, DefaultScale.INSTANCE.create(), 0f);
        assertSame(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, context.minusKey(o.getCurrentRetryCount.KEY));
    }

    @Test
    public void drawableImageDropsAFilterMarkedOmitted() {
        ImageSource.DrawableImage omitted = new ImageSource.DrawableImage(1, 2, new android.graphics.ColorMatrixColorFilter(new float[20]), 4, null);
        assertEquals(new ImageSource.DrawableImage(1, 2, null), omitted);
        assertNull(omitted.getColorFilter());
        assertEquals(1023, omitted.hashCode());
    }

    @Test
    public void missingFieldsNamesTheRequiredElementsNotSeenAndHashMatchesTheLibrary() {
        kotlinx.serialization.internal.PluginGeneratedSerialDescriptor order = new kotlinx.serialization.internal.PluginGeneratedSerialDescriptor("Order", null, 3);
        order.addElement("id", false);
        order.addElement("name", false);
        order.addElement("note", true);
        try {
            MissingFields.throwMissing(0b001, 0b011, order);
            org.junit.Assert.fail();
        } catch (kotlinx.serialization.MissingFieldException expected) {
            assertEquals(Arrays.asList("name"), expected.getMissingFields());
        }
        kotlinx.serialization.internal.PluginGeneratedSerialDescriptor empty = new kotlinx.serialization.internal.PluginGeneratedSerialDescriptor("Empty", null, 0);
        assertEquals(empty.hashCode(), RemainderHashing.hashCodeOf(empty, new kotlinx.serialization.descriptors.SerialDescriptor[0]));
    }

    @Test
    public void paymentMethodSerializerWritesTheType() throws Exception {
        o.PaymentMethodTypeRequest request = new o.PaymentMethodTypeRequest();
        request.setPaymentMethodType("CARD");
        assertEquals("{\"paymentMethodType\":\"CARD\"}", PaymentMethodSerializer.toJson(request).toString());
    }

    @Test
    public void jwkMetadataReadsMembersAndTurnsABadKeyTypeIntoAParseError() throws Exception {
        java.util.Map<String, Object> members = com.nimbusds.jose.util.JSONObjectUtils.parse(
                "{\"kty\":\"EC\",\"use\":\"sig\",\"key_ops\":[\"sign\",\"verify\"],\"x5c\":[]}");
        assertEquals(com.nimbusds.jose.jwk.KeyType.EC, JwkMetadataParser.parseKeyType(members));
        assertEquals(com.nimbusds.jose.jwk.KeyUse.SIGNATURE, JwkMetadataParser.parseKeyUse(members));
        assertEquals(2, JwkMetadataParser.parseKeyOperations(members).size());
        assertNull(JwkMetadataParser.parseX509CertChain(members));
        try {
            JwkMetadataParser.parseKeyType(new java.util.HashMap<>());
            org.junit.Assert.fail();
        } catch (java.text.ParseException expected) {
            assertEquals(0, expected.getErrorOffset());
        }
    }

    @Test
    public void pdf417ReaderDecodesABarcodeAndReportsABlankImageAsNotFound() throws Exception {
        com.google.zxing.common.BitMatrix matrix = new com.google.zxing.pdf417.PDF417Writer().encode("ORDER-42", com.google.zxing.BarcodeFormat.PDF_417, 400, 200);
        assertEquals("ORDER-42", new Pdf417BarcodeReader().decode(bitmap(matrix)).getText());
        try {
            new Pdf417BarcodeReader().decode(bitmap(new com.google.zxing.common.BitMatrix(200, 100)));
            org.junit.Assert.fail();
        } catch (com.google.zxing.NotFoundException expected) {
        }
    }

    private static com.google.zxing.BinaryBitmap bitmap(com.google.zxing.common.BitMatrix matrix) {
        int width = matrix.getWidth(), height = matrix.getHeight();
        int[] pixels = new int[width * height];
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                pixels[y * width + x] = matrix.get(x, y) ? 0xff000000 : 0xffffffff;
            }
        }
        return new com.google.zxing.BinaryBitmap(new com.google.zxing.common.HybridBinarizer(new com.google.zxing.RGBLuminanceSource(width, height, pixels)));
    }

    @Test
    public void logUtilsRoundsDurationsToTheirUnitInSixColumns() {
        assertEquals("  2 ms", LogUtils.formatNanos(1_500_000L));
        assertEquals("  1 s ", LogUtils.formatNanos(999_500_000L));
        assertEquals(" -1 \u00b5s", LogUtils.formatNanos(-1_000L));
    }

    @Test
    public void decodingResourcesForwardsUnmarkedValues() {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        DecodingResources wrapper = new DecodingResources(resources);
        assertEquals(resources.getString(android.R.string.cancel), wrapper.getString(android.R.string.cancel));
        android.util.TypedValue value = new android.util.TypedValue();
        wrapper.getValueForDensity(android.R.dimen.app_icon_size, 0, value, true);
        assertEquals(android.util.TypedValue.TYPE_DIMENSION, value.type);
    }

    @Test
    public void requestCallbacksPreferTheInstanceListenerAndTheFirstSharedOne() {
        int code = RequestCallbackRegistry.RequestCode.Share.toRequestCode();
        assertEquals(0xface + 1, code);
        List<String> calls = new ArrayList<>();
        RequestCallbackRegistry.dispatcher.register(code, (result, data) -> calls.add("shared" + result));
        RequestCallbackRegistry.dispatcher.register(code, (result, data) -> calls.add("late" + result));
        RequestCallbackRegistry registry = new RequestCallbackRegistry();
        assertTrue(registry.onActivityResult(code, 1, null));
        registry.register(code, (result, data) -> calls.add("own" + result));
        assertTrue(registry.onActivityResult(code, 2, null));
        assertFalse(registry.onActivityResult(code + 1, 3, null));
        assertEquals(Arrays.asList("shared1", "own2"), calls);
    }

    @Test
    public void successRegistryForwardsOnlySuccessfulTasksUntilCancelled() {
        List<Object> heard = new ArrayList<>();
        ListenerRegistry registry = new ListenerRegistry(Runnable::run, heard::add);
        o.getSubmitTime<String> failed = new o.getSubmitTime<>(), done = new o.getSubmitTime<>();
        failed.setException(new Exception("offline"));
        done.setResult("ok");
        registry.onComplete(failed);
        registry.onComplete(done);
        registry.cancel();
        registry.onComplete(done);
        assertEquals(Arrays.asList("ok"), heard);
    }

    @Test
    public void primaryButtonShowsItsPressedAndDisabledColours() {
        android.graphics.drawable.Drawable button = ButtonStyle.buildPrimaryButton(RuntimeEnvironment.getApplication());
        button.setState(new int[]{android.R.attr.state_pressed, android.R.attr.state_enabled});
        assertEquals(ButtonStyle.DARK_BLUE, ((android.graphics.drawable.ColorDrawable) button.getCurrent()).getColor());
        button.setState(new int[]{android.R.attr.state_enabled});
        assertTrue(button.getCurrent() instanceof android.graphics.drawable.LayerDrawable);
        button.setState(new int[0]);
        assertEquals(ButtonStyle.DISABLED_PRIMARY_COLOR, ((android.graphics.drawable.ColorDrawable) button.getCurrent()).getColor());
    }

    @Test
    public void myersDiffEditsTheOldListIntoTheNewAndKeepsTheMatches() {
        List<Character> old = Arrays.asList('a', 'b', 'c', 'a', 'b'), next = Arrays.asList('c', 'b', 'a', 'b', 'd');
        List<Character> edited = new ArrayList<>(old);
        List<Character> kept = new ArrayList<>();
        MyersDiff.diff(old.size(), next.size(), new ItemDiffCallback() {
            public boolean areItemsTheSame(int oldIndex, int newIndex) { return old.get(oldIndex).equals(next.get(newIndex)); }
            public void insert(int atIndex, int newIndex) { edited.add(atIndex, next.get(newIndex)); }
            public void remove(int oldIndex) { edited.remove(oldIndex); }
            public void same(int oldIndex, int newIndex) { kept.add(0, old.get(oldIndex)); }
        });
        assertEquals(next, edited);
        assertEquals(Arrays.asList('c', 'a', 'b'), kept);
    }

    @Test
    public void binaryFieldMathMultipliesLikeTheSect193FieldAndInvertsToOne() {
        java.math.BigInteger value = new java.math.BigInteger("1234567890abcdef1234567890abcdef12345678", 16);
        long[] x = BinaryFieldMath.fromBigInteger(value), y = BinaryFieldMath.fromBigInteger(value.shiftLeft(7).setBit(0));
        long[] ours = new long[4], theirs = new long[4], inverse = new long[4], one = new long[4];
        BinaryFieldMath.multiply(x, y, ours);
        org.bouncycastle.math.ec.custom.sec.SecT193Field.multiply(x, y, theirs);
        assertArrayEquals(theirs, ours);
        BinaryFieldMath.invert(x, inverse);
        BinaryFieldMath.multiply(x, inverse, one);
        assertArrayEquals(new long[]{1, 0, 0, 0}, one);
    }

    @Test
    public void androidDetectionSeesThePlatformBuildClass() {
        assertTrue(AndroidDetection.isAndroidAvailable());
    }

    @Test
    public void byteUtilsWritesHexWithoutLeadingZerosAndReversesBytes() {
        assertEquals("af", ByteUtils.byteToHex((byte) 0xaf));
        assertEquals("1f0", ByteUtils.intToHex(496));
        assertEquals("0", ByteUtils.intToHex(0));
        assertEquals(0x78563412, ByteUtils.reverseIntBytes(0x12345678));
    }

    @Test
    public void jsonExtensionsTurnNestedJsonIntoMapsAndDropNullStrings() throws Exception {
        java.util.Map<?, ?> map = JsonExtensions.INSTANCE.toMap(new JSONObject("{\"a\":1,\"b\":\"null\",\"c\":{\"d\":[true]}}"));
        assertEquals(1, map.get("a"));
        assertFalse(map.containsKey("b"));
        assertEquals(Arrays.asList(true), ((java.util.Map<?, ?>) map.get("c")).get("d"));
    }

    @Test
    public void customerSheetProducersUseTheActivityStoreAndItsDefaultExtras() {
        androidx.activity.ComponentActivity activity = org.robolectric.Robolectric.buildActivity(androidx.activity.ComponentActivity.class).get();
        assertSame(activity.getViewModelStore(), new CustomerSheetActivity$storeProducer(activity).invoke());
        assertSame(androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE, new CustomerSheetActivity$extrasProducer(() -> null, activity).invoke());
    }
}
