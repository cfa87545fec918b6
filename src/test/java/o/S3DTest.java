package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class S3DTest {
    @Test
    public void nopLoggerFactoryHandsOneSilentLoggerForEveryName() {
        NopLoggerFactory factory = new NopLoggerFactory();
        assertSame(factory.getLogger("a"), factory.getLogger("b"));
        assertFalse(factory.getLogger("a").isErrorEnabled());
    }

    @Test
    public void formatErrorIsSharedAndCarriesNoTrace() {
        assertSame(NotifyEvent.getFormatInstance(), NotifyEvent.getFormatInstance(new IllegalStateException()));
        assertEquals(0, NotifyEvent.getFormatInstance().getStackTrace().length);
    }
}
