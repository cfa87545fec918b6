package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class S6OTest {
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static List<Object> collect(Flow<?> flow) throws InterruptedException {
        return (List<Object>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> FlowKt.toList((Flow) flow, new ArrayList<>(), (kotlin.coroutines.Continuation) cont));
    }

    @Test
    public void transformDropsNullsAndRunsTheActionBeforeEachValue() throws Exception {
        List<Object> seen = new ArrayList<>();
        Flow<Integer> flow = TransformsKt.transformWith(TransformsKt.transform(FlowKt.flowOf(1, null, 2)),
                (value, cont) -> { seen.add("action " + value); return Unit.INSTANCE; });
        assertEquals(Arrays.<Object>asList(1, 2), collect(flow));
        assertEquals(Arrays.asList("action 1", "action 2"), seen);
    }

    @Test
    public void catchingHandsTheFailureToThePlayerAndRethrowsIt() throws Exception {
        IllegalStateException failure = new IllegalStateException("upstream");
        List<Throwable> causes = new ArrayList<>();
        Flow<Integer> failing = FlowKt.flow((collector, cont) -> { throw failure; });
        try {
            collect(FlowCatchingKt.catching(failing, (collector, cause, cont) -> { causes.add(cause); return Unit.INSTANCE; }));
            fail();
        } catch (IllegalStateException e) {
            assertSame(failure, e);
        }
        collect(FlowCatchingKt.catching(FlowKt.flowOf(1), (collector, cause, cont) -> { causes.add(cause); return Unit.INSTANCE; }));
        assertEquals(Arrays.asList(failure, null), causes);
    }
}
