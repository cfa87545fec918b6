/*
 * Pads a measured child by insets that combine its own insets with a value read from an ancestor,
 * and provides a further combination to descendants through the same key. Reading the ancestor
 * sets currentState, which measuring uses, and stateBackup, which values() and create() return.
 * Measuring shrinks the incoming constraints by the padding, measures the child, grows the size
 * back and places the child at the left and top offsets.
 */
package app;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

public final class InsetsPadding extends InspectorInfoBase implements LayoutHook, LocalConsumer, LocalProvider {
    private final InsetValues state;
    private final MutableHolder currentState;
    private final MutableHolder stateBackup;

    /**
     * When bit 2 of mask is set, the inspectorInfo argument is ignored. A static flag then picks
     * either an inspector lambda over the insets or a shared fallback.
     */
    public InsetsPadding(InsetValues rememberContentPaddingValues, Function1 inspectorInfo, int mask, DefaultConstructorMarker marker) {
        this(rememberContentPaddingValues, (mask & 2) != 0 ? Glide.invokeSuspend() ? (Function1) new InsetsPaddingInspectorLambda(rememberContentPaddingValues) : Glide.valueOf() : inspectorInfo);
    }

    @Override
    public Object values() {
        return create();
    }

    public InsetsPadding(InsetValues rememberContentPaddingValues, Function1<? super OpaqueValue, Unit> inspectorInfo) {
        super(inspectorInfo);
        Intrinsics.checkNotNull(rememberContentPaddingValues, "");
        Intrinsics.checkNotNull(inspectorInfo, "");
        this.state = rememberContentPaddingValues;
        // Both holders start at the constructor insets, so measuring has values before any
        // ancestor value has been read.
        this.currentState = StateFactory.invoke(rememberContentPaddingValues, null, 2, null);
        this.stateBackup = StateFactory.invoke(rememberContentPaddingValues, null, 2, null);
    }

    private final InsetValues valueOf() {
        return (InsetValues) this.currentState.values();
    }

    private final void values(InsetValues rememberContentPaddingValues) {
        this.currentState.valueOf(rememberContentPaddingValues);
    }

    private final InsetValues invokeSuspend() {
        return (InsetValues) this.stateBackup.values();
    }

    private final void valueOf(InsetValues rememberContentPaddingValues) {
        this.stateBackup.valueOf(rememberContentPaddingValues);
    }

    @Override
    public RequestFuture invokeSuspend(MeasureContext measureContext, MeasureInput input, long constraints) {
        Intrinsics.checkNotNull(measureContext, "");
        Intrinsics.checkNotNull(input, "");
        InsetValues rememberContentPaddingValues = valueOf();
        PixelDensity density = (PixelDensity) measureContext;
        int left = rememberContentPaddingValues.invokeSuspend(density, measureContext.invokeSuspend());
        int top = valueOf().valueOf(density);
        int right = valueOf().values(density, measureContext.invokeSuspend());
        int bottom = valueOf().invoke(density);
        int horizontal = right + left;
        int vertical = bottom + top;
        // The child is measured against constraints already reduced by the total padding.
        PlacedItem placed = input.create(ConstraintMath.invoke(constraints, -horizontal, -vertical));
        return MeasureContext.create(measureContext, ConstraintMath.create(constraints, placed.width() + horizontal), ConstraintMath.values(constraints, placed.height() + vertical), null, (Function1) new InsetsPaddingPlacementLambda(placed, left, top), 4, null);
    }

    @Override
    public void valueOf(BreadcrumbType breadcrumbType) {
        Intrinsics.checkNotNull(breadcrumbType, "");
        // Reads the ancestor value under the key this class also provides. The two InsetMath calls
        // take their arguments in opposite order.
        InsetValues rememberContentPaddingValues = (InsetValues) breadcrumbType.invoke((Breadcrumb) IconCompat.invokeSuspend());
        values(InsetMath.valueOf(this.state, rememberContentPaddingValues));
        valueOf(InsetMath.create(rememberContentPaddingValues, this.state));
    }

    @Override
    public LocalKey<InsetValues> invoke() {
        return IconCompat.invokeSuspend();
    }

    public InsetValues create() {
        return invokeSuspend();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InsetsPadding)) {
            return false;
        }
        // Only the constructor insets are compared, so instances are equal whatever their holders
        // currently contain.
        return Intrinsics.areEqual(((InsetsPadding) obj).state, this.state);
    }

    @Override
    public int hashCode() {
        return this.state.hashCode();
    }
}
