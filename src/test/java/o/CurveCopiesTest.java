/*
 * Compares the package's own field element types with Bouncy Castle's SEC field elements. Each
 * pair is built from the same two integers and must give equal results for the common arithmetic.
 * A GHASH multiplier is checked the same way against BasicGCMExponentiator.
 */
package o;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.math.BigInteger;
import org.bouncycastle.crypto.modes.gcm.BasicGCMExponentiator;
import org.bouncycastle.math.ec.ECFieldElement;
import org.bouncycastle.math.ec.custom.sec.SecP128R1FieldElement;
import org.bouncycastle.math.ec.custom.sec.SecP160R2FieldElement;
import org.bouncycastle.math.ec.custom.sec.SecP256R1FieldElement;
import org.bouncycastle.math.ec.custom.sec.SecT113FieldElement;
import org.bouncycastle.math.ec.custom.sec.SecT193FieldElement;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The field copies against Bouncy Castle's own fields, on the same two values. */
@RunWith(RobolectricTestRunner.class)
public class CurveCopiesTest {

    /**
     * a and b are the package's elements and p and q the reference ones. Every result is compared
     * as a BigInteger, so the two types never need to be equal objects.
     */
    private static void assertSame(ECFieldElement a, ECFieldElement b, ECFieldElement p, ECFieldElement q) {
        assertEquals(p.add(q).toBigInteger(), a.add(b).toBigInteger());
        // Subtraction is taken as b minus a on both sides to check the order-dependent case.
        assertEquals(q.subtract(p).toBigInteger(), b.subtract(a).toBigInteger());
        assertEquals(p.multiply(q).toBigInteger(), a.multiply(b).toBigInteger());
        assertEquals(p.divide(q).toBigInteger(), a.divide(b).toBigInteger());
        assertEquals(p.negate().toBigInteger(), a.negate().toBigInteger());
        assertEquals(p.addOne().toBigInteger(), a.addOne().toBigInteger());
        // sqrt may return either root, so its result is squared again and compared with the square
        // rather than with a.
        assertEquals(a.square(), a.square().sqrt().square());
    }

    @Test
    public void primeFieldsMatchBouncyCastle() {
        BigInteger y = new BigInteger("9876543210fedcba9876543210fedcba", 16);
        // Values just below the modulus, such as modulus minus 12345 or minus 10, make add and
        // addOne wrap around the field size.
        BigInteger x160 = Field160Element.MODULUS.subtract(BigInteger.valueOf(12345));
        assertSame(new Field160Element(x160), new Field160Element(y),
                new SecP160R2FieldElement(x160), new SecP160R2FieldElement(y));
        BigInteger x128 = SecP128R1FieldElement.Q.subtract(BigInteger.TEN);
        assertSame(new o.SecP128R1FieldElement(x128), new o.SecP128R1FieldElement(y),
                new SecP128R1FieldElement(x128), new SecP128R1FieldElement(y));
        BigInteger x256 = P256FieldElement.PRIME.subtract(BigInteger.TEN);
        assertSame(new P256FieldElement(x256), new P256FieldElement(y),
                new SecP256R1FieldElement(x256), new SecP256R1FieldElement(y));
    }

    @Test
    public void binaryFieldsMatchBouncyCastle() {
        // 2^112 sets the top bit of a 113-bit element; shifting by 80 moves it to bit 192, the top
        // of a 193-bit element.
        BigInteger x = BigInteger.ONE.shiftLeft(112).add(BigInteger.valueOf(0x1234567L));
        BigInteger y = new BigInteger("fedcba9876543210fedcba987654", 16);
        assertSame(new BinaryFieldElement113(x), new BinaryFieldElement113(y),
                new SecT113FieldElement(x), new SecT113FieldElement(y));
        assertSame(new FieldElement193(x.shiftLeft(80)), new FieldElement193(y),
                new SecT193FieldElement(x.shiftLeft(80)), new SecT193FieldElement(y));
        ECFieldElement b = new FieldElement193(y);
        assertEquals(new SecT193FieldElement(x).multiplyPlusProduct(new SecT193FieldElement(y), new SecT193FieldElement(y),
                new SecT193FieldElement(x)).toBigInteger(), new FieldElement193(x).multiplyPlusProduct(b, b, new FieldElement193(x)).toBigInteger());
    }

    @Test
    public void ghashPowerMatchesBouncyCastle() {
        // The leading byte is below 0x80, so toByteArray gives exactly 16 bytes with no sign byte.
        byte[] h = new BigInteger("66e94bd4ef8a2c3b884cfa59ca342b2e", 16).toByteArray();
        byte[] ours = new byte[16], theirs = new byte[16];
        GhashMultiplier multiplier = new GhashMultiplier();
        multiplier.init(h);
        // Both sides raise the same element to x^13 into a fresh 16-byte buffer, and the two
        // buffers are then compared byte for byte.
        multiplier.exponentiateX(13, ours);
        BasicGCMExponentiator reference = new BasicGCMExponentiator();
        reference.init(h);
        reference.exponentiateX(13, theirs);
        assertArrayEquals(theirs, ours);
    }
}
