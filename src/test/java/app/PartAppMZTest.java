/*
 * Checks that ThrowableSnapshot collapses a repeated run of stack frames and follows the cause
 * chain, and that PosOrableItemParser trims its fields.
 */
package app;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PartAppMZTest {
    /**
     * Frames differ only in method name, so two frames made from the same name compare equal,
     * which lets the repeated run be recognised.
     */
    private static StackTraceElement frame(String method) {
        return new StackTraceElement("app.Loop", method, "Loop.java", 1);
    }

    @Test
    public void snapshotKeepsOneCopyOfARepeatedCycleAndTheCause() {
        StackTraceElement a = frame("a"), b = frame("b"), c = frame("c");
        Throwable thrown = new IllegalStateException("deep", new RuntimeException("root"));
        // The pair a,b occurs three times before c; the trimmer is expected to leave a single a,b
        // followed by c.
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
        // A null object gives a null item rather than an exception.
        assertNull(PosOrableItemParser.parse(null));
    }
}
