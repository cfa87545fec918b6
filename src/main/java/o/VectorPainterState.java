/*
 * Redraws content held by a BasicAsyncNetworkBuilder into a scope and rebuilds it only when
 * needed. Changing viewport width or height, or the builder firing its ResetAction callback, sets
 * the dirty flag and calls the onInvalidate listener. draw then rescales the builder against the
 * viewport, re-prepares node with invalidateTask and clears the flag before node renders. create
 * enters draw with factor 1.0f and the stored retry policy.
 */
package o;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class VectorPainterState
extends DiskBasedCache {
    private final BasicAsyncNetworkBuilder builder;
    /**
     * Starts true, so the first draw always rebuilds.
     */
    private boolean dirty = true;
    private final BasicAsyncNetworkInvokeRetryPolicyTask node = new BasicAsyncNetworkInvokeRetryPolicyTask();
    /**
     * Called on every invalidation; it does nothing until setOnInvalidate replaces it.
     */
    private Function0<Unit> onInvalidate = (Function0)NoOpAction.INSTANCE;
    private final getStrokeColor retryPolicyHolder = getPathName.invoke(null, null, 2, null);
    /**
     * Holds scope.IconCompatParcelizer() from the last rebuild. draw compares it with the current
     * value through onResponseReceived.invoke to decide whether to rebuild.
     */
    private long lastTimestamp = onResponseReceived.invokeSuspend.valueOf();
    private final Function1<onAuthError, Unit> invalidateTask;
    private float viewportWidth;
    private float viewportHeight;

    /**
     * The builder's reset callback routes back through invalidateState. Builder-side changes
     * therefore mark this state dirty the same way viewport changes do.
     */
    public VectorPainterState() {
        super(null);
        BasicAsyncNetworkBuilder builder = new BasicAsyncNetworkBuilder();
        builder.values(0.0f);
        builder.valueOf(0.0f);
        builder.valueOf((Function0)new ResetAction());
        this.builder = builder;
        this.invalidateTask = (Function1)new ErrorAction();
    }

    /**
     * Static bridge that lets the inner ResetAction reach the private invalidate.
     */
    public static final void invalidateState(VectorPainterState vectorPainterState) {
        vectorPainterState.invalidate();
    }

    public final BasicAsyncNetworkBuilder getBuilder() {
        return this.builder;
    }

    public final String getName() {
        return this.builder.valueOf();
    }

    public final void setName(String name) {
        Intrinsics.checkNotNullParameter(name, "");
        this.builder.values(name);
    }

    private final void invalidate() {
        this.dirty = true;
        this.onInvalidate.invoke();
    }

    public final void setOnInvalidate(Function0<Unit> onInvalidate) {
        Intrinsics.checkNotNullParameter(onInvalidate, "");
        this.onInvalidate = onInvalidate;
    }

    public final RetryPolicy getRetryPolicy() {
        return (RetryPolicy)((getChangingConfigurations)this.retryPolicyHolder).values();
    }

    public final void setRetryPolicy(RetryPolicy retryPolicy) {
        this.retryPolicyHolder.valueOf(retryPolicy);
    }

    public final float getViewportWidth() {
        return this.viewportWidth;
    }

    public final void setViewportWidth(float f) {
        // An unchanged value returns early, so redundant sets neither force a rebuild nor call the
        // listener.
        if (this.viewportWidth != f) {
            this.viewportWidth = f;
            this.invalidate();
        }
    }

    public final float getViewportHeight() {
        return this.viewportHeight;
    }

    public final void setViewportHeight(float f) {
        if (this.viewportHeight != f) {
            this.viewportHeight = f;
            this.invalidate();
        }
    }

    /**
     * A null retryPolicy falls back to the stored one. On rebuild, each value extracted from
     * scope.IconCompatParcelizer() is divided by the matching viewport size. For example, 200 over
     * a viewportWidth of 24 gives a builder factor of about 8.33. node is prepared with both
     * extracted values rounded up to ints.
     */
    public final void draw(onAuthError scope, float f, RetryPolicy retryPolicy) {
        Intrinsics.checkNotNullParameter(scope, "");
        if (retryPolicy == null) {
            retryPolicy = this.getRetryPolicy();
        }
        // Rebuild the cached content only when invalidated or when the size changed.
        if (this.dirty || !onResponseReceived.invoke(this.lastTimestamp, scope.IconCompatParcelizer())) {
            this.builder.invokeSuspend(onResponseReceived.invoke(scope.IconCompatParcelizer()) / this.viewportWidth);
            this.builder.invoke(onResponseReceived.values(scope.IconCompatParcelizer()) / this.viewportHeight);
            this.node.valueOf(zzdu.valueOf((int)((float)Math.ceil(onResponseReceived.invoke(scope.IconCompatParcelizer()))), (int)((float)Math.ceil(onResponseReceived.values(scope.IconCompatParcelizer())))), (LayoutInputs)scope, scope.values(), this.invalidateTask);
            // The flag is cleared and the value recorded only after node is prepared. A later draw
            // with an equal value and no invalidation in between then skips straight to rendering.
            this.dirty = false;
            this.lastTimestamp = scope.IconCompatParcelizer();
        }
        // Runs on every call, whether or not a rebuild happened.
        this.node.values(scope, f, retryPolicy);
    }

    @Override
    public void create(onAuthError scope) {
        Intrinsics.checkNotNullParameter(scope, "");
        this.draw(scope, 1.0f, null);
    }

    @Override
    public String toString() {
        String text = "Params: \tname: " + this.getName() + "\n\tviewportWidth: " + this.viewportWidth + "\n\tviewportHeight: " + this.viewportHeight + "\n";
        Intrinsics.checkNotNullExpressionValue(text, "");
        return text;
    }

    /**
     * Handed to node at each rebuild; when invoked with a scope it forwards that scope to
     * builder.create.
     */
    final class ErrorAction
    extends Lambda
    implements Function1 {
        ErrorAction() {
            super(1);
        }

        @Override
        public Object invoke(Object scope) {
            this.invoke((onAuthError)scope);
            return Unit.INSTANCE;
        }

        public final void invoke(onAuthError scope) {
            Intrinsics.checkNotNullParameter(scope, "");
            VectorPainterState.this.getBuilder().create(scope);
        }
    }

    /**
     * Installed as the builder's callback in the constructor; invoking it marks the outer state
     * dirty and notifies its listener.
     */
    final class ResetAction
    extends Lambda
    implements Function0 {
        ResetAction() {
            super(0);
        }

        @Override
        public Object invoke() {
            this.onInvalidate();
            return Unit.INSTANCE;
        }

        public final void onInvalidate() {
            VectorPainterState.invalidateState(VectorPainterState.this);
        }
    }

}
