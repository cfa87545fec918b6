package o;

/**
 * Stand-in for Jetpack Compose's default intrinsic measurable (an AAR, not served by Maven
 * Central): measuring it gives a child whose size along one axis is its min or max intrinsic size
 * for the other axis's max constraint.
 */
public final class onDetachedFromWindow implements doGet {
    private final setErrorImageDrawable measurable;
    private final setErrorImageBitmap mode;
    private final setDefaultImageBitmap axis;

    public onDetachedFromWindow(setErrorImageDrawable measurable, setErrorImageBitmap mode, setDefaultImageBitmap axis) {
        this.measurable = measurable;
        this.mode = mode;
        this.axis = axis;
    }

    @Override
    public enableAnrReporting create(long constraints) {
        final int w;
        final int h;
        if (this.axis == setDefaultImageBitmap.Width) {
            h = ConstraintsPacker.maxHeight(constraints);
            w = this.mode == setErrorImageBitmap.Max ? this.measurable.invoke(h) : this.measurable.invokeSuspend(h);
        } else {
            w = ConstraintsPacker.maxWidth(constraints);
            h = this.mode == setErrorImageBitmap.Max ? this.measurable.values(w) : this.measurable.valueOf(w);
        }
        return new enableAnrReporting() {
            {
                invoke(((long) w << 32) | (h & 0xFFFFFFFFL));
            }

            // Only its size is read; it is never drawn.
            @Override
            protected void invokeSuspend(long position, float zIndex) {
            }
        };
    }

    @Override
    public int invokeSuspend(int height) {
        return this.measurable.invokeSuspend(height);
    }

    @Override
    public int invoke(int height) {
        return this.measurable.invoke(height);
    }

    @Override
    public int valueOf(int width) {
        return this.measurable.valueOf(width);
    }

    @Override
    public int values(int width) {
        return this.measurable.values(width);
    }
}
