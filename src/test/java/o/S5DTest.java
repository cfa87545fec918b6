package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import com.fasterxml.uuid.EthernetAddress;
import com.fasterxml.uuid.UUIDTimer;
import java.util.Random;
import java.util.UUID;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class S5DTest {
    private static getSkippedWallTimeOption flag(boolean on) {
        return () -> on;
    }

    @Test
    public void wallTimeCheckLimitsTheLengthOnlyWhenTheFlagIsSet() {
        assertTrue(WallTimeOptionCheck.isAllowed(flag(false), "ab", "abcdef"));
        assertTrue(WallTimeOptionCheck.isAllowed(flag(true), "abc", "xyz"));
        assertFalse(WallTimeOptionCheck.isAllowed(flag(true), "ab", "abc"));
    }

    @Test
    public void timeBasedUuidsAreVersionOneOnTheGivenNodeAndRise() throws Exception {
        EthernetAddress node = EthernetAddress.valueOf("01:23:45:67:89:ab");
        UuidGenerator generator = new UuidGenerator(node, new UUIDTimer(new Random(7), null));
        UUID first = generator.generate();
        UUID second = generator.generate();
        assertEquals(1, first.version());
        assertEquals(2, first.variant());
        assertEquals(0x0123456789abL, first.node());
        assertEquals(first.clockSequence(), second.clockSequence());
        assertTrue(second.timestamp() > first.timestamp());
        assertEquals(0x123456789abcdefL, generator.fromTimestamp(0x123456789abcdefL).timestamp());
    }

    @Test
    public void tagKeysAreEqualByName() {
        TagKeyImpl key = new TagKeyImpl("store");
        assertEquals(key, new TagKeyImpl("store"));
        assertEquals(key.hashCode(), new TagKeyImpl("store").hashCode());
        assertNotEquals(key, new TagKeyImpl("region"));
    }
}
