package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Layout modifiers around the measure result (RequestFuture): size, placement, intrinsics. */
@RunWith(RobolectricTestRunner.class)
public class S5MTest {
    private static final Function1<OpaqueValue, Unit> NO_INFO = info -> Unit.INSTANCE;
    private static final expand PX_PER_DP_2 = new setErrorImageResId(new IntrinsicScope() {
        @Override public float valueOf() { return 2f; }
        @Override public float invoke() { return 1f; }
    }, LayoutDir.Ltr);

    /** A child of fixed size; records where it was placed as {x, y, zIndex}. */
    private static final class Child implements doGet {
        final int w;
        final int h;
        final List<float[]> placed = new ArrayList<>();

        Child(int w, int h) {
            this.w = w;
            this.h = h;
        }

        @Override
        public enableAnrReporting create(long constraints) {
            return new enableAnrReporting() {
                {
                    invoke(((long) w << 32) | h);
                }

                @Override
                protected void invokeSuspend(long position, float zIndex) {
                    placed.add(new float[]{(int) (position >> 32), (int) position, zIndex});
                }
            };
        }

        @Override public int invokeSuspend(int height) { return w; }
        @Override public int invoke(int height) { return w; }
        @Override public int valueOf(int width) { return h; }
        @Override public int values(int width) { return h; }
    }

    private static long dpSize(float w, float h) {
        return ((long) Float.floatToIntBits(w) << 32) | (Float.floatToIntBits(h) & 0xFFFFFFFFL);
    }

    @Test
    public void zIndexModifierKeepsChildSizeAndPlacesAtOriginWithItsZIndex() {
        Child child = new Child(30, 12);
        RequestFuture result = new DefaultRetryPolicy(2.5f, NO_INFO).invokeSuspend(PX_PER_DP_2, child, 0L);
        assertEquals(30, result.MediaBrowserCompatCustomActionResultReceiver());
        assertEquals(12, result.write());
        result.read();
        assertEquals(1, child.placed.size());
        assertEquals(0f, child.placed.get(0)[0], 0f);
        assertEquals(0f, child.placed.get(0)[1], 0f);
        assertEquals(2.5f, child.placed.get(0)[2], 0f);
        assertTrue(new DefaultRetryPolicy(1f, NO_INFO).equals(new DefaultRetryPolicy(1f, NO_INFO)));
        assertFalse(new DefaultRetryPolicy(1f, NO_INFO).equals(new DefaultRetryPolicy(2f, NO_INFO)));
    }

    @Test
    public void centerPolicyGrowsToMinimumSizeAndCentersTheChild() {
        // 24dp at 2px/dp is 48px; the 41x20 child is centered: (48-41)/2 = 3.5 -> 4, (48-20)/2 = 14.
        Child child = new Child(41, 20);
        RequestFuture result = new CenterMeasurePolicy(dpSize(24f, 24f), null).invokeSuspend(PX_PER_DP_2, child, 0L);
        assertEquals(48, result.MediaBrowserCompatCustomActionResultReceiver());
        assertEquals(48, result.write());
        result.read();
        assertEquals(4f, child.placed.get(0)[0], 0f);
        assertEquals(14f, child.placed.get(0)[1], 0f);
        assertEquals(0f, child.placed.get(0)[2], 0f);
    }

    @Test
    public void centerPolicyKeepsALargerChildSizeAndAppliesTheMinimumToIntrinsics() {
        Child child = new Child(60, 10);
        CenterMeasurePolicy policy = new CenterMeasurePolicy(dpSize(24f, 24f), null);
        RequestFuture result = policy.invokeSuspend(PX_PER_DP_2, child, 0L);
        assertEquals(60, result.MediaBrowserCompatCustomActionResultReceiver());
        assertEquals(48, result.write());
        result.read();
        assertEquals(0f, child.placed.get(0)[0], 0f);
        // Intrinsic width follows the child, intrinsic height the minimum.
        assertEquals(60, policy.dispatchValues(PX_PER_DP_2, child, 10));
        assertEquals(48, policy.dispatchCreate(PX_PER_DP_2, child, 60));
    }

    @Test
    public void boxPolicyTakesTheLargestChildSizeAndPlacesAllAtOrigin() {
        Child a = new Child(40, 10);
        Child b = new Child(20, 30);
        RequestFuture result = CompositeGeneratedAdaptersObserver$invoke.INSTANCE.measure(PX_PER_DP_2, java.util.Arrays.asList(a, b), 0L);
        assertEquals(40, result.MediaBrowserCompatCustomActionResultReceiver());
        assertEquals(30, result.write());
        result.read();
        assertEquals(0f, a.placed.get(0)[0] + a.placed.get(0)[1] + b.placed.get(0)[0] + b.placed.get(0)[1], 0f);
        // Intrinsics run the same policy: widest child for a width, tallest for a height.
        assertEquals(40, CompositeGeneratedAdaptersObserver$invoke.INSTANCE.invokeSuspend(PX_PER_DP_2, java.util.Arrays.asList(a, b), 5));
        assertEquals(30, CompositeGeneratedAdaptersObserver$invoke.INSTANCE.create(PX_PER_DP_2, java.util.Arrays.asList(a, b), 5));
        assertEquals(0, CompositeGeneratedAdaptersObserver$invoke.INSTANCE.measure(PX_PER_DP_2, new ArrayList<doGet>(), 0L).write());
    }
}
