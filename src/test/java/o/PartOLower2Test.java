package o;

import static org.junit.Assert.assertEquals;

import io.reactivex.observers.TestObserver;
import io.reactivex.schedulers.Schedulers;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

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
}
