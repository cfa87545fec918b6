/*
 * Builds per-component float animation specs for a FloatVector and converts play times for timed
 * and vector specs. The public methods are thin wrappers: perComponentSpecs delegates to
 * buildSpecs, clampPlayTime to clampTime, and valueAtMillis scales its time before asking the spec
 * for a value.
 */
package app;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class AnimationSpecs {
    public static final FloatSpecList perComponentSpecs(FloatVector vector, float first, float second) {
        return buildSpecs(vector, first, second);
    }

    public static final long clampPlayTime(TimedSpec spec, long time) {
        return clampTime(spec, time);
    }

    public static final <V extends FloatVector> V valueAtMillis(VectorSpec<V> spec, long millis, V initial, V target, V velocity) {
        // milliseconds to nanoseconds
        return spec.valueAtNanos(millis * 1000000, initial, target, velocity);
    }

    /**
     * Removes the start delay, then clamps into 0..duration; with delay 100 and duration 300,
     * times 50, 250 and 500 give 0, 150 and 300.
     */
    private static final long clampTime(TimedSpec<?> spec, long time) {
        return RangeUtils.clamp(time - spec.getDelay(), 0L, spec.getDuration());
    }

    private static final <V extends FloatVector> FloatSpecList buildSpecs(final V vector, final float first, final float second) {
        // A non-null vector gets one FloatSpec per component, each seeded with that component's
        // value and built once in the initializer; get(i) outside 0..size-1 fails in the list
        // lookup.
        if (vector != null) {
            return new FloatSpecList() {
                private final List<FloatSpec> specs;

                {
                    Iterable indices = RangeUtils.range(0, vector.size());
                    Collection list = new ArrayList(CollectionUtils.sizeOrDefault(indices, 10));
                    Iterator iterator = indices.iterator();
                    while (iterator.hasNext()) {
                        list.add(new FloatSpec(first, second, vector.get(((IntValueIterator) iterator).nextInt())));
                    }
                    this.specs = (List) list;
                }

                @Override
                public FloatSpecBase get(int i) {
                    return (FloatSpecBase) getSpec(i);
                }

                public FloatSpec getSpec(int i) {
                    return this.specs.get(i);
                }
            };
        }
        // Without a vector, one shared spec with a 0.0f value serves every index, so get never
        // fails on the index.
        return new FloatSpecList() {
            private final FloatSpec spec;

            {
                this.spec = new FloatSpec(first, second, 0.0f, 4, null);
            }

            @Override
            public FloatSpecBase get(int i) {
                return (FloatSpecBase) getSpec(i);
            }

            public FloatSpec getSpec(int i) {
                return this.spec;
            }
        };
    }
}
