package o;

/**
 * Holds the latest setImageUrl value and the listener resolved from a BreadcrumbType; the listener
 * receives either that value or null.
 */
public final class BlockGraphicsLayerElement implements getTimestamp, isDone {
    private getBaselineAlignBottom<? super setImageUrl, setWebViewRenderProcessClient> listener;
    private setImageUrl value;

    @Override
    public void invoke(setImageUrl parameters) {
        setProgressDrawableTiled.values((Object) parameters, "");
        // Stored before branching because create() reads this.value, not the argument.
        this.value = parameters;
        if (parameters.IconCompatParcelizer()) {
            create();
            return;
        }
        // When IconCompatParcelizer() is false, the listener gets null instead of the value.
        getBaselineAlignBottom<? super setImageUrl, setWebViewRenderProcessClient> currentListener = this.listener;
        if (currentListener != null) {
            currentListener.invoke(null);
        }
    }

    @Override
    public void valueOf(BreadcrumbType breadcrumbType) {
        setProgressDrawableTiled.values((Object) breadcrumbType, "");
        getBaselineAlignBottom<? super setImageUrl, setWebViewRenderProcessClient> newListener = (getBaselineAlignBottom) breadcrumbType.resolve((Breadcrumb) GraphicsLayerModifierNodeElement.create());
        // If resolving yields no listener, the previous one is sent a final null before it is
        // replaced.
        if (newListener == null) {
            getBaselineAlignBottom<? super setImageUrl, setWebViewRenderProcessClient> oldListener = this.listener;
            if (oldListener != null) {
                oldListener.invoke(null);
            }
        }
        this.listener = newListener;
    }

    private final void create() {
        setImageUrl parameters = this.value;
        if (parameters != null) {
            setProgressDrawableTiled.invokeSuspend(parameters);
            // Checked again after setProgressDrawableTiled.invokeSuspend runs; the listener only
            // gets the value when this still holds.
            if (parameters.IconCompatParcelizer()) {
                getBaselineAlignBottom<? super setImageUrl, setWebViewRenderProcessClient> currentListener = this.listener;
                if (currentListener != null) {
                    currentListener.invoke(this.value);
                }
            }
        }
    }
}
