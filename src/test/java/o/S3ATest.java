package o;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.os.Bundle;
import android.os.IBinder;
import android.os.RemoteException;
import java.math.BigInteger;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import org.bouncycastle.math.ec.ECFieldElement;
import org.bouncycastle.math.ec.custom.sec.SecT571FieldElement;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class S3ATest {

    @Test
    public void bugsnagRefusesCallsBeforeItHasAClient() {
        Bugsnag.client = null;
        try {
            Bugsnag.notify(new RuntimeException("boom"));
            fail();
        } catch (IllegalStateException expected) {
            assertTrue(expected.getMessage().contains("Bugsnag.start"));
        }
    }

    @Test
    public void queryParamsDropTheAmpersandPrefix() {
        QueryParams params = new QueryParams();
        params.params = new HashMap<>();
        params.params.put("&cd", "home");
        params.params.put("t", "screenview");
        assertEquals("cd=home, t=screenview", params.toString());
        assertEquals("home", params.getParams().get("&cd"));
    }

    @Test
    public void byteBuffersWriteAtOffsetFromArrayAndDirectSources() {
        ByteBuffer destination = ByteBuffer.allocate(6);
        ByteBuffer source = ByteBuffer.wrap(new byte[] {9, 1, 2, 3});
        source.position(1);
        ByteBuffers.writeAt(source, destination, 2);
        assertEquals(0, source.remaining());
        ByteBuffer direct = ByteBuffer.allocateDirect(1).put((byte) 7);
        direct.flip();
        ByteBuffers.writeAt(direct, destination, 5);
        assertArrayEquals(new byte[] {0, 0, 1, 2, 3, 7}, destination.array());
    }

    @Test
    public void ageFindsAnEntryOnlyUnderItsThreeClasses() {
        Age cache = new Age();
        List<Class<?>> entry = Collections.<Class<?>>singletonList(String.class);
        cache.put(Integer.class, String.class, Long.class, entry);
        assertSame(entry, cache.get(Integer.class, String.class, Long.class));
        assertNull(cache.get(Integer.class, String.class, Double.class));
        assertSame(entry, cache.get(Integer.class, String.class, Long.class));
    }

    @Test
    public void boundsHandsTheEncoderOfASuperclass() {
        Bounds registry = new Bounds();
        placeIds<Number> encoder = new placeIds<Number>() { };
        registry.put(Number.class, encoder);
        assertSame(encoder, registry.get(Integer.class));
        assertNull(registry.get(String.class));
    }

    @Test
    public void field571MatchesBouncyCastle() {
        BigInteger x = BigInteger.ONE.shiftLeft(570).add(BigInteger.valueOf(0x1234567));
        BigInteger y = new BigInteger("9876543210fedcba9876543210fedcba", 16);
        ECFieldElement a = new BinaryFieldElement571(x);
        ECFieldElement b = new BinaryFieldElement571(y);
        ECFieldElement p = new SecT571FieldElement(x);
        ECFieldElement q = new SecT571FieldElement(y);
        assertEquals(p.add(q).toBigInteger(), a.add(b).toBigInteger());
        assertEquals(p.multiply(q).toBigInteger(), a.multiply(b).toBigInteger());
        assertEquals(p.divide(q).toBigInteger(), a.divide(b).toBigInteger());
        assertEquals(p.addOne().toBigInteger(), a.addOne().toBigInteger());
        assertEquals(p.sqrt().toBigInteger(), a.sqrt().toBigInteger());
        assertEquals(p.squarePow(3).toBigInteger(), a.squarePow(3).toBigInteger());
        assertEquals(((ECFieldElement.AbstractF2m) p).trace(), ((ECFieldElement.AbstractF2m) a).trace());
        assertEquals(p.multiplyPlusProduct(q, p, q).toBigInteger(), a.multiplyPlusProduct(b, a, b).toBigInteger());
        assertEquals(a, a.square().sqrt());
    }

    @Test
    public void mapUiSettingsWrapRemoteFailures() {
        final boolean[] seen = new boolean[1];
        ADAProfileSettings settings = new ADAProfileSettings(new callRecharge() {
            public void create(boolean z) throws RemoteException { throw new RemoteException("gone"); }
            public void invoke(boolean z) { }
            public void invokeSuspend(boolean z) { }
            public void valueOf(boolean z) { seen[0] = z; }
            public void values(boolean z) { }
            public IBinder asBinder() { return null; }
        });
        settings.create(true);
        assertTrue(seen[0]);
        try {
            settings.invoke(true);
            fail();
        } catch (setArcRotation expected) {
            assertEquals("gone", expected.getCause().getMessage());
        }
    }
    @Test
    public void rememberedLauncherLaunchesThroughItsHolderAndRefusesUnregister() {
        final Object[] launched = new Object[1];
        LauncherHolder<String> holder = new LauncherHolder<>();
        holder.setLauncher(new ResultLauncher<String>() {
            public void launch(String input, LaunchOptions options) { launched[0] = input; }
            public void unregister() { }
        });
        RegisteredLauncher<String, Object> launcher = new RegisteredLauncher<>(holder, new ValueState<ResultContract<String, Object>>() { });
        launcher.launch("scan");
        assertEquals("scan", launched[0]);
        try {
            launcher.unregister();
            fail();
        } catch (UnsupportedOperationException expected) {
        }
    }

    @Test
    public void rewardsCheckFinishesWithTheReplyDataOrEmpty() {
        RewardsCheckRequest request = new RewardsCheckRequest(1, 1, Bundle.EMPTY);
        Bundle reply = new Bundle();
        Bundle data = new Bundle();
        data.putString("points", "10");
        reply.putBundle("data", data);
        request.handleResponse(reply);
        assertEquals("10", request.getResult().getString("points"));
        request.handleResponse(new Bundle());
        assertSame(Bundle.EMPTY, request.getResult());
    }
    @Test
    public void remoteOrdersParseJsonAndRefuseBrokenTextInStrictMode() throws Exception {
        java.util.Map<?, ?> order = (java.util.Map<?, ?>) new RemoteOrdersOperation().parse("{\"id\":7,\"items\":[1,2]}");
        assertEquals(7, ((Number) order.get("id")).intValue());
        assertEquals(2, ((List<?>) order.get("items")).size());
        try {
            new RemoteOrdersOperation(0).parse("{id:7");
            fail();
        } catch (net.minidev.json.parser.ParseException expected) {
        }
    }
    @Test
    public void locationCreatorsReadTheirEntriesToTheObjectEnd() {
        android.os.Parcel parcel = android.os.Parcel.obtain();
        int start = isP97FuelPriceCalled.beginObjectHeader(parcel);
        isP97FuelPriceCalled.writeInt(parcel, 1, 0);
        isP97FuelPriceCalled.writeLong(parcel, 3, 42L);
        isP97FuelPriceCalled.writeTypedList(parcel, 5, java.util.Arrays.asList(new LocationStatusEntry(), new LocationStatusEntry()), false);
        isP97FuelPriceCalled.writeInt(parcel, 9, 7);
        isP97FuelPriceCalled.finishObjectHeader(parcel, start);
        int end = parcel.dataPosition();
        parcel.setDataPosition(0);
        Object availability = new AvailabilityParcelCreator().createFromParcel(parcel);
        assertTrue(availability instanceof com.google.android.gms.location.LocationAvailability);
        assertEquals(end, parcel.dataPosition());
        parcel.recycle();

        android.os.Parcel settings = android.os.Parcel.obtain();
        start = isP97FuelPriceCalled.beginObjectHeader(settings);
        isP97FuelPriceCalled.writeTypedList(settings, 1, java.util.Arrays.asList(new com.google.android.gms.location.LocationRequest()), false);
        isP97FuelPriceCalled.writeBoolean(settings, 2, true);
        isP97FuelPriceCalled.finishObjectHeader(settings, start);
        end = settings.dataPosition();
        settings.setDataPosition(0);
        assertTrue(new RequestBundleParcelCreator().createFromParcel(settings) instanceof LocationRequestBundle);
        assertEquals(end, settings.dataPosition());
        settings.recycle();
    }
    @Test
    public void walletObjectOfAnOldVersionIsBuiltFromItsLegacyTextAndSurvivesAParcel() {
        AutoGcEnabled legacy = new AutoGcEnabled(2, "card-17", "note", null);
        assertEquals("card-17", legacy.walletObject.getId());
        android.os.Parcel parcel = android.os.Parcel.obtain();
        legacy.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        AutoGcEnabled copy = AutoGcEnabled.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        assertEquals(2, copy.getVersionCode());
        assertEquals("note", copy.secondText);
        AutoGcEnabled current = new AutoGcEnabled(3, "ignored", null, new com.google.android.gms.wallet.wobs.CommonWalletObject("w"));
        assertEquals("w", current.walletObject.getId());
    }
}
