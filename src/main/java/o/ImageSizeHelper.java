/*
 * Computes minimum and maximum intrinsic widths and heights by running a measurement through a
 * layout node with a temporary Measure wrapper. Each public method wraps the context in
 * setErrorImageResId and wraps the drawable in a Measure tagged with a mode and an axis. It then
 * packs one dimension with PackedValue.values, calls invokeSuspend on the node and reads one
 * dimension from the result. Measure's create turns the constraints into a SizeResult: the
 * drawable's matching min or max answer fills one dimension, and the constraint value it was given
 * fills the other.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

final class ImageSizeHelper {
    public static final ImageSizeHelper INSTANCE = new ImageSizeHelper();

    private ImageSizeHelper() {
    }

    /**
     * Width queries pass height as the fourth argument of PackedValue.values and read
     * MediaBrowserCompatCustomActionResultReceiver() from the result; maxWidth does the same with
     * Mode.Max. minHeight and maxHeight instead pass width as the second argument and read
     * write().
     */
    public final int minWidth(inputStreamToBytes $this$layoutNodeWrapper, setDefaultImageResId context, setErrorImageDrawable imageSize, int height) {
        Intrinsics.checkNotNullParameter($this$layoutNodeWrapper, "");
        Intrinsics.checkNotNullParameter(context, "");
        Intrinsics.checkNotNullParameter(imageSize, "");
        return $this$layoutNodeWrapper.invokeSuspend(new setErrorImageResId(context, context.invokeSuspend()), new Measure(imageSize, Mode.Min, Axis.Width), PackedValue.values(0, 0, 0, height, 7, (Object) null)).MediaBrowserCompatCustomActionResultReceiver();
    }

    public final int minHeight(inputStreamToBytes $this$layoutNodeWrapper, setDefaultImageResId context, setErrorImageDrawable imageSize, int width) {
        Intrinsics.checkNotNullParameter($this$layoutNodeWrapper, "");
        Intrinsics.checkNotNullParameter(context, "");
        Intrinsics.checkNotNullParameter(imageSize, "");
        return $this$layoutNodeWrapper.invokeSuspend(new setErrorImageResId(context, context.invokeSuspend()), new Measure(imageSize, Mode.Min, Axis.Height), PackedValue.values(0, width, 0, 0, 13, (Object) null)).write();
    }

    public final int maxWidth(inputStreamToBytes $this$layoutNodeWrapper, setDefaultImageResId context, setErrorImageDrawable imageSize, int height) {
        Intrinsics.checkNotNullParameter($this$layoutNodeWrapper, "");
        Intrinsics.checkNotNullParameter(context, "");
        Intrinsics.checkNotNullParameter(imageSize, "");
        return $this$layoutNodeWrapper.invokeSuspend(new setErrorImageResId(context, context.invokeSuspend()), new Measure(imageSize, Mode.Max, Axis.Width), PackedValue.values(0, 0, 0, height, 7, (Object) null)).MediaBrowserCompatCustomActionResultReceiver();
    }

    public final int maxHeight(inputStreamToBytes $this$layoutNodeWrapper, setDefaultImageResId context, setErrorImageDrawable imageSize, int width) {
        Intrinsics.checkNotNullParameter($this$layoutNodeWrapper, "");
        Intrinsics.checkNotNullParameter(context, "");
        Intrinsics.checkNotNullParameter(imageSize, "");
        return $this$layoutNodeWrapper.invokeSuspend(new setErrorImageResId(context, context.invokeSuspend()), new Measure(imageSize, Mode.Max, Axis.Height), PackedValue.values(0, width, 0, 0, 13, (Object) null)).write();
    }

    /**
     * The adapter handed to the layout node. i_ and the four intrinsic queries forward unchanged
     * to the wrapped drawable, while create answers a measurement with a SizeResult built from the
     * drawable's own min or max answer.
     */
    static final class Measure implements doGet {
        private final Axis axis;
        private final setErrorImageDrawable drawable;
        private final Mode mode;

        public Measure(setErrorImageDrawable drawable, Mode mode, Axis axis) {
            Intrinsics.checkNotNullParameter(drawable, "");
            Intrinsics.checkNotNullParameter(mode, "");
            Intrinsics.checkNotNullParameter(axis, "");
            this.drawable = drawable;
            this.mode = mode;
            this.axis = axis;
        }

        @Override
        public Object i_() {
            return this.drawable.i_();
        }

        @Override
        public enableAnrReporting create(long j) {
            // On the width axis, the value taken from j by
            // MediaBrowserCompatCustomActionResultReceiver goes to the drawable's invoke for Max
            // or invokeSuspend for Min, and that same value becomes the result's height.
            if (this.axis == Axis.Width) {
                int width;
                if (this.mode == Mode.Max) {
                    width = this.drawable.invoke(VarintUtil.MediaBrowserCompatCustomActionResultReceiver(j));
                } else {
                    width = this.drawable.invokeSuspend(VarintUtil.MediaBrowserCompatCustomActionResultReceiver(j));
                }
                return new SizeResult(width, VarintUtil.MediaBrowserCompatCustomActionResultReceiver(j));
            }
            // On the height axis, VarintUtil.read(j) goes to values for Max or valueOf for Min,
            // and it is also reused as the result's width.
            setErrorImageDrawable drawable = this.drawable;
            int height;
            if (this.mode == Mode.Max) {
                height = drawable.values(VarintUtil.read(j));
            } else {
                height = drawable.valueOf(VarintUtil.read(j));
            }
            return new SizeResult(VarintUtil.read(j), height);
        }

        @Override
        public int invokeSuspend(int width) {
            return this.drawable.invokeSuspend(width);
        }

        @Override
        public int invoke(int height) {
            return this.drawable.invoke(height);
        }

        @Override
        public int valueOf(int width) {
            return this.drawable.valueOf(width);
        }

        @Override
        public int values(int height) {
            return this.drawable.values(height);
        }
    }

    /**
     * A fixed-size result whose dimensions are packed by TimeUtils.valueOf at construction. It
     * returns Integer.MIN_VALUE for any alignment line and its placement hook does nothing, so
     * only the size is used.
     */
    static final class SizeResult extends enableAnrReporting {
        public SizeResult(int width, int height) {
            invoke(TimeUtils.valueOf(width, height));
        }

        @Override
        public int invoke(doParse alignmentLine) {
            Intrinsics.checkNotNullParameter(alignmentLine, "");
            return Integer.MIN_VALUE;
        }

        @Override
        protected void invokeSuspend(long position, float zIndex, Function1<? super getNetworkTimeMs, Unit> block) {
        }
    }

    enum Mode {
        Min,
        Max
    }

    enum Axis {
        Width,
        Height
    }
}
