package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.Timestamp;
import java.math.BigInteger;
import org.bouncycastle.math.ec.ECFieldElement;
import org.json.JSONArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class S3ETest {

    private static void assertSameField(ECFieldElement a, ECFieldElement b, ECFieldElement p, ECFieldElement q) {
        assertEquals(p.add(q).toBigInteger(), a.add(b).toBigInteger());
        assertEquals(p.subtract(q).toBigInteger(), a.subtract(b).toBigInteger());
        assertEquals(p.multiply(q).toBigInteger(), a.multiply(b).toBigInteger());
        assertEquals(p.divide(q).toBigInteger(), a.divide(b).toBigInteger());
        assertEquals(p.negate().toBigInteger(), a.negate().toBigInteger());
        assertEquals(p.addOne().toBigInteger(), a.addOne().toBigInteger());
        assertEquals(p.square().toBigInteger(), a.square().toBigInteger());
        assertEquals(p.invert().toBigInteger(), a.invert().toBigInteger());
        assertEquals(a.square(), a.square().sqrt().square());
        assertEquals(p.getFieldSize(), a.getFieldSize());
    }

    @Test
    public void fieldCopiesMatchBouncyCastle() {
        BigInteger y = new BigInteger("9876543210fedcba9876543210fedcba", 16);
        BigInteger x521 = SecP521R1FieldElement.Q.subtract(BigInteger.valueOf(12345));
        assertSameField(new SecP521R1FieldElement(x521), new SecP521R1FieldElement(y),
                new org.bouncycastle.math.ec.custom.sec.SecP521R1FieldElement(x521),
                new org.bouncycastle.math.ec.custom.sec.SecP521R1FieldElement(y));
        BigInteger x409 = BigInteger.ONE.shiftLeft(408).add(BigInteger.valueOf(77));
        assertSameField(new SecT409FieldElement(x409), new SecT409FieldElement(y),
                new org.bouncycastle.math.ec.custom.sec.SecT409FieldElement(x409),
                new org.bouncycastle.math.ec.custom.sec.SecT409FieldElement(y));
        BigInteger x283 = BigInteger.ONE.shiftLeft(282).add(BigInteger.valueOf(99));
        Sect283FieldElement a283 = new Sect283FieldElement(x283);
        assertSameField(a283, new Sect283FieldElement(y),
                new org.bouncycastle.math.ec.custom.sec.SecT283FieldElement(x283),
                new org.bouncycastle.math.ec.custom.sec.SecT283FieldElement(y));
        assertEquals(new org.bouncycastle.math.ec.custom.sec.SecT283FieldElement(x283).trace(), a283.trace());
    }

    @Test(expected = IllegalArgumentException.class)
    public void fieldCopyRejectsValueOfModulus() {
        new SecP521R1FieldElement(SecP521R1FieldElement.Q);
    }

    @Test
    public void liteSchemaGivesNewEmptyMessageOfSameType() {
        Timestamp filled = Timestamp.newBuilder().setSeconds(42).build();
        Object made = SchemaHolder.getLite().apply(filled);
        assertTrue(made instanceof Timestamp);
        assertEquals(0, ((Timestamp) made).getSeconds());
        assertNotSame(Timestamp.getDefaultInstance(), made);
    }

    @Test
    public void shippingMethodTakesChannelNameAndStore() {
        ServiceChannel channel = new ServiceChannel();
        channel.setServiceChannelName("Catering");
        Store store = new Store();
        ServiceChannelShippingMethods.parse(new JSONArray());
        ServiceChannelShippingMethods.addShippingMethod("OLO", channel, store);
        OrderServiceInfo method = ServiceChannelShippingMethods.currentMethod;
        assertEquals("OLO", method.getApiProvider());
        assertEquals("Catering", method.getOrderServiceType());
        assertSame(store, method.getRestaurant());
        assertSame(channel, method.getServiceChannel());
        assertSame(method, ServiceChannelShippingMethods.shippingMethods.get(0));
    }

    @Test
    public void threadHolderLoopRunsDispatchedTaskOnItsThread() {
        ThreadHolder loop = new ThreadHolder(Thread.currentThread());
        final Thread[] ranOn = new Thread[1];
        loop.dispatch(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, () -> ranOn[0] = Thread.currentThread());
        loop.processNextEvent();
        assertSame(Thread.currentThread(), ranOn[0]);
    }

    @Test
    public void gcmTableMultiplierMatchesBouncyCastle() {
        byte[] h = new byte[16];
        byte[] x = new byte[16];
        for (int i = 0; i < 16; i++) {
            h[i] = (byte) (i * 37 + 5);
            x[i] = (byte) (200 - i * 11);
        }
        byte[] expected = x.clone();
        org.bouncycastle.crypto.modes.gcm.Tables4kGCMMultiplier reference = new org.bouncycastle.crypto.modes.gcm.Tables4kGCMMultiplier();
        reference.init(h);
        reference.multiplyH(expected);
        TableGaloisMultiplier multiplier = new TableGaloisMultiplier();
        multiplier.init(h);
        multiplier.multiplyH(x);
        org.junit.Assert.assertArrayEquals(expected, x);
    }

    @Test
    public void signerFactoryVerifiesMacSignedObjectAndChecksKeyType() throws Exception {
        byte[] secret = new byte[32];
        java.util.Arrays.fill(secret, (byte) 7);
        com.nimbusds.jose.JWSObject signed = new com.nimbusds.jose.JWSObject(
                new com.nimbusds.jose.JWSHeader(com.nimbusds.jose.JWSAlgorithm.HS256), new com.nimbusds.jose.Payload("order"));
        signed.sign(new com.nimbusds.jose.crypto.MACSigner(secret));
        SignerFactory factory = new SignerFactory();
        javax.crypto.SecretKey key = new javax.crypto.spec.SecretKeySpec(secret, "HmacSHA256");
        assertTrue(signed.verify(factory.createJWSVerifier(signed.getHeader(), key)));
        try {
            factory.createJWSVerifier(new com.nimbusds.jose.JWSHeader(com.nimbusds.jose.JWSAlgorithm.RS256), key);
            org.junit.Assert.fail();
        } catch (com.nimbusds.jose.KeyTypeException expected) {
        }
        try {
            factory.createJWSVerifier(new com.nimbusds.jose.JWSHeader(com.nimbusds.jose.JWSAlgorithm.EdDSA), key);
            org.junit.Assert.fail();
        } catch (com.nimbusds.jose.JOSEException expected) {
            assertTrue(expected.getMessage().startsWith("Unsupported JWS algorithm"));
        }
    }
}
