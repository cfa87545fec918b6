package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class S5NTest {
    private static final LayoutInputs DENSITY = new LayoutInputs() {
        @Override
        public float valueOf() {
            return 2f;
        }

        @Override
        public float invoke() {
            return 1f;
        }
    };

    /** Fixed insets that ignore density and layout direction. */
    private static InsetSource insets(final int left, final int top, final int right, final int bottom) {
        return new InsetSource() {
            @Override
            public int getLeft(LayoutInputs layoutInputs, LayoutDir layoutDir) {
                return left;
            }

            @Override
            public int getTop(LayoutInputs layoutInputs) {
                return top;
            }

            @Override
            public int getRight(LayoutInputs layoutInputs, LayoutDir layoutDir) {
                return right;
            }

            @Override
            public int getBottom(LayoutInputs layoutInputs) {
                return bottom;
            }
        };
    }

    @Test
    public void differenceSubtractsEachSideAndNeverGoesBelowZero() {
        InsetSource bars = insets(16, 24, 10, 48);
        InsetSource ime = insets(10, 30, 16, 8);
        Difference difference = new Difference(bars, ime);
        assertEquals(6, difference.getLeft(DENSITY, LayoutDir.Ltr));
        assertEquals(0, difference.getTop(DENSITY));
        assertEquals(0, difference.getRight(DENSITY, LayoutDir.Rtl));
        assertEquals(40, difference.getBottom(DENSITY));
    }

    @Test
    public void differenceEqualityDependsOnOperandOrder() {
        InsetSource a = insets(1, 2, 3, 4);
        InsetSource b = insets(4, 3, 2, 1);
        assertEquals(new Difference(a, b), new Difference(a, b));
        assertEquals(new Difference(a, b).hashCode(), new Difference(a, b).hashCode());
        assertNotEquals(new Difference(a, b), new Difference(b, a));
    }
}
