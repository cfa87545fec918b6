package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import io.reactivex.exceptions.CompositeException;
import java.util.concurrent.atomic.AtomicReference;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PartODKTest {

    @Test
    public void jsonUtilsReadsOptionalValues() throws Exception {
        JSONObject json = new JSONObject("{\"a\":\" 12.7 \",\"b\":\"  \",\"c\":\"x\"}");
        assertEquals(Long.valueOf(12L), JsonUtils.optLong(json, "a"));
        assertEquals(Long.valueOf(-1L), JsonUtils.optLong(json, "b"));
        assertNull(JsonUtils.optLong(json, "c"));
        assertNull(JsonUtils.optLong(null, "a"));
        assertEquals("12.7", JsonUtils.optTrimmedString(json, "a"));
        assertNull(JsonUtils.optTrimmedString(json, "b"));
    }

    @Test
    public void exceptionHelperCombinesErrorsUntilTerminated() {
        AtomicReference<Throwable> errors = new AtomicReference<>();
        IllegalStateException first = new IllegalStateException("first");
        assertTrue(ExceptionHelper.addThrowable(errors, first));
        assertSame(first, errors.get());
        assertTrue(ExceptionHelper.addThrowable(errors, new IllegalArgumentException("second")));
        assertEquals(2, ((CompositeException) errors.get()).getExceptions().size());
        Throwable last = ExceptionHelper.terminate(errors);
        assertTrue(last instanceof CompositeException);
        assertFalse(ExceptionHelper.addThrowable(errors, new RuntimeException()));
        assertSame(ExceptionHelper.TERMINATED, errors.get());
    }

    @Test
    public void backoffGrowsWithRetriesPastTheClampedLimit() {
        ExponentialBackoff backoff = new ExponentialBackoff();
        assertEquals(8000L, backoff.getTimeoutMillis(5, 3));
        assertEquals(2000L, backoff.getTimeoutMillis(2, 7));
    }

    @Test
    public void intentHolderParcelsItsIntent() {
        android.os.Parcel parcel = android.os.Parcel.obtain();
        new IntentHolder(new android.content.Intent("o.TEST_ACTION")).writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        assertEquals("o.TEST_ACTION", IntentHolder.CREATOR.createFromParcel(parcel).getIntent().getAction());
        parcel.recycle();
    }

    @Test
    public void headerParamsCompareIgnoringCase() {
        assertEquals(new HeaderValueParam("Charset", "UTF-8"), new HeaderValueParam("charset", "utf-8", true));
        assertFalse(new HeaderValueParam("charset", "utf-8").equals(new HeaderValueParam("charset", "utf-16")));
    }
}
