package o;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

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
}
