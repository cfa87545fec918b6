package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.ComponentName;
import android.content.Context;
import android.graphics.Color;
import android.net.Uri;
import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;

import io.reactivex.observers.TestObserver;
import io.reactivex.schedulers.Schedulers;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;
import kotlin.sequences.SequencesKt;
import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;
import org.bouncycastle.asn1.x9.X9ECParameters;
import org.bouncycastle.crypto.ec.CustomNamedCurves;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PartOLower2Test {
    @Test
    public void timerEmitsZeroThenCompletes() {
        TestObserver<Long> observer = new findViewWithTag(0, TimeUnit.MILLISECONDS, Schedulers.trampoline()).test();
        observer.assertValues(0L);
        observer.assertComplete();
    }

    @Test
    public void propertyReadsNumberOrFallsBack() {
        System.setProperty("io.ktor.utils.io.olower2.size", "42");
        assertEquals(42, isPressed.create("olower2.size", 7));
        System.setProperty("io.ktor.utils.io.olower2.size", "many");
        assertEquals(7, isPressed.create("olower2.size", 7));
        System.clearProperty("io.ktor.utils.io.olower2.size");
        assertEquals(7, isPressed.create("olower2.size", 7));
    }

    @Test
    public void signInStoreReadsTheDefaultAccountBackOrNothing() {
        Context context = RuntimeEnvironment.getApplication();
        android.content.SharedPreferences prefs = context.getSharedPreferences("com.google.android.gms.signin", 0);
        setErrors store = setErrors.invoke(context);
        assertNull(store.invokeSuspend());
        prefs.edit().putString("defaultGoogleSignInAccount", "7").putString("googleSignInAccount:7", "{\"id\":\"7\"}").commit();
        assertNotNull(store.invokeSuspend());
        prefs.edit().putString("googleSignInAccount:7", "not json").commit();
        assertNull(store.invokeSuspend());
    }

    @Test
    public void customTabsPrefetchSendsTheUrlToTheConnectedBrowser() {
        final List<Uri> launched = new ArrayList<>();
        final Binder binder = new Binder();
        MediaSessionCompatResultReceiverWrapper browser = new MediaSessionCompatResultReceiverWrapper() {
            public boolean valueOf(long flags) { return true; }
            public boolean invoke(MediaSessionCompatQueueItem callback) { return true; }
            public boolean newSessionWithExtras(MediaSessionCompatQueueItem callback, Bundle extras) { return true; }
            public boolean mayLaunchUrl(MediaSessionCompatQueueItem callback, Uri url, Bundle extras, List<Bundle> others) {
                return launched.add(url);
            }
            public IBinder asBinder() { return binder; }
        };
        binder.attachInterface(browser, MediaSessionCompatResultReceiverWrapper.DESCRIPTOR);
        ComponentName name = new ComponentName("com.browser", "CustomTabsService");
        try {
            new setExpirationDate().onServiceConnected(name, binder);
            fail("connected without a context");
        } catch (IllegalStateException expected) {
        }
        setExpirationDate connection = new setExpirationDate();
        connection.setContext(RuntimeEnvironment.getApplication());
        connection.onServiceConnected(name, binder);
        Uri menu = Uri.parse("https://example.com/menu");
        setExpirationDate.instance.dispatch(menu);
        assertEquals(Arrays.asList(menu), launched);
        assertNotNull(setExpirationDate.instance.takeClient());
    }

    @Test
    public void mutableRectIntersectsAndPrintsOneDecimal() {
        setRequestQueue rect = new setRequestQueue(0f, 0f, 10f, 10f);
        rect.intersect(5f, -5f, 20f, 2.25f);
        assertEquals("MutableRect(5.0, 0.0, 10.0, 2.3)", rect.toString());
        rect.intersect(12f, 0f, 20f, 2f);
        assertTrue(rect.isEmpty());
    }

    @Test
    public void curveParametersAreEqualByCurveAndBasePoint() {
        X9ECParameters p256 = CustomNamedCurves.getByName("P-256");
        timedWait a = new timedWait("P-256", p256.getCurve(), p256.getG(), p256.getN(), p256.getH(), null);
        timedWait b = new timedWait("P-256", p256.getCurve(), p256.getG(), p256.getN(), p256.getH(), null);
        timedWait c = new timedWait("P-256", p256.getCurve(), p256.getG().twice(), p256.getN(), p256.getH(), null);
        assertEquals(a, b);
        assertEquals(a.hashCode(), b.hashCode());
        assertNotEquals(a, c);
    }

    @Test
    public void generatedSequenceStopsAtTheFirstNull() {
        setZoomSpeed<Integer> sequence = new setZoomSpeed<>(() -> 1, x -> x < 3 ? x + 1 : null);
        assertEquals(Arrays.asList(1, 2, 3), SequencesKt.toList(sequence));
    }

    @Test
    public void retryDelayGrowsWithTheSquareOfTheAttempt() {
        assertEquals(DurationKt.toDuration(1, DurationUnit.SECONDS), shouldShowRequestPermissionRationale.invokeSuspend(0));
        assertEquals(DurationKt.toDuration(9, DurationUnit.SECONDS), shouldShowRequestPermissionRationale.invokeSuspend(2));
    }

    @Test
    public void themeColorsTellDarkAndTransparentColors() {
        toLegacyKey.create rules = toLegacyKey.create;
        assertTrue(rules.invokeSuspend(Color.BLACK));
        assertFalse(rules.invokeSuspend(Color.WHITE));
        assertTrue(rules.create(Color.argb(10, 255, 255, 255)));
        assertFalse(rules.create(Color.RED));
    }

    @Test
    public void featureSurvivesAParcelAndALegacyVersionCountsAsItsVersion() {
        android.os.Parcel parcel = android.os.Parcel.obtain();
        new deleteCheckinCode("wallet", 3L).writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        deleteCheckinCode copy = deleteCheckinCode.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        assertEquals(new deleteCheckinCode("wallet", 3L), copy);
        assertEquals(3L, copy.getVersion());
        assertEquals(new deleteCheckinCode("wallet", 7, -1L), new deleteCheckinCode("wallet", 7L));
        assertEquals("deleteCheckinCode{name=wallet, version=7}", new deleteCheckinCode("wallet", 7, -1L).toString());
    }

    @Test
    public void routingNumberNeedsNineDigitsWithAValidChecksum() {
        toStandardHours rules = toStandardHours.invokeSuspend;
        assertNull(rules.invoke("123456780"));
        assertEquals(Integer.valueOf(com.jalvivio.client.android.app.orderahead.R.string.setIcon), rules.invoke("123456789"));
        assertEquals(Integer.valueOf(com.jalvivio.client.android.app.orderahead.R.string.setPadding), rules.invoke(""));
        assertEquals(Integer.valueOf(com.jalvivio.client.android.app.orderahead.R.string.setPopupCallback), rules.invoke("12345"));
        assertNull(rules.create("1234", "1234"));
        assertEquals(Integer.valueOf(com.jalvivio.client.android.app.orderahead.R.string.setExpandedFormat), rules.create("1234", "1235"));
    }

    @Test
    public void telemetryOptionsBundleOnlyASetApiAndCompareByIt() {
        assertTrue(setExternalStoreNumber.EMPTY.toBundle().isEmpty());
        assertEquals("maps", new setExternalStoreNumber("maps", null).toBundle().getString("api"));
        assertEquals(new setExternalStoreNumber("maps", null), new setExternalStoreNumber("maps", null));
        assertNotEquals(setExternalStoreNumber.EMPTY, new setExternalStoreNumber("maps", null));
    }

    @Test
    public void progressTilingClipsOnlyTheProgressLayers() {
        Context context = RuntimeEnvironment.getApplication();
        android.graphics.drawable.BitmapDrawable tile = new android.graphics.drawable.BitmapDrawable(
                context.getResources(), android.graphics.Bitmap.createBitmap(4, 4, android.graphics.Bitmap.Config.ARGB_8888));
        android.graphics.drawable.LayerDrawable layers = new android.graphics.drawable.LayerDrawable(
                new android.graphics.drawable.Drawable[]{tile, tile});
        layers.setId(0, android.R.id.background);
        layers.setId(1, android.R.id.progress);
        setTextClassifier helper = new setTextClassifier(new android.widget.ProgressBar(context));
        android.graphics.drawable.LayerDrawable tiled = (android.graphics.drawable.LayerDrawable) helper.tileDrawable(layers, false);
        assertTrue(tiled.getDrawable(0) instanceof android.graphics.drawable.ShapeDrawable);
        assertTrue(tiled.getDrawable(1) instanceof android.graphics.drawable.ClipDrawable);
        assertEquals(android.R.id.progress, tiled.getId(1));
        assertTrue(helper.getSourceBitmap() == tile.getBitmap());
    }

    @Test
    public void toolbarHelpersFindTheTitleViewAndNoLogo() {
        setAllowCollapse toolbar = new setAllowCollapse(RuntimeEnvironment.getApplication());
        toolbar.setTitle("Menu");
        toolbar.setSubtitle("Store 12");
        assertEquals("Menu", setPrimary.findTopmostTextView(toolbar).getText().toString());
        assertEquals("Store 12", setPrimary.findBottommostTextView(toolbar).getText().toString());
        assertNull(setPrimary.findImageViewByDrawable(toolbar));
    }

    @Test
    public void statusCreatorReadsBackWhatAStatusWrites() {
        android.os.Parcel first = android.os.Parcel.obtain();
        new com.google.android.gms.common.api.Status(1, 19, "RemoteException: gone", null, new createCreditCard(16, null)).writeToParcel(first, 0);
        first.setDataPosition(0);
        com.google.android.gms.common.api.Status copy = com.google.android.gms.common.api.Status.CREATOR.createFromParcel(first);
        android.os.Parcel second = android.os.Parcel.obtain();
        copy.writeToParcel(second, 0);
        assertTrue(Arrays.equals(first.marshall(), second.marshall()));
        first.recycle();
        second.recycle();
    }
}
