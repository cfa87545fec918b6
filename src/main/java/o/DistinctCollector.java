package o;

public final class DistinctCollector extends CollectorSupport.CollectorBase implements ValueCollector {
    private Value lastValue;
    private getBaselineAlignBottom<? super Value, setWebViewRenderProcessClient> action;

    public DistinctCollector(getBaselineAlignBottom<? super Value, setWebViewRenderProcessClient> action) {
        super();
        setProgressDrawableTiled.values(action, "");
        this.action = action;
    }

    /**
     * Replacing the action keeps lastValue, so the new action is not sent a repeat of the previous
     * value.
     */
    public final void setAction(getBaselineAlignBottom<? super Value, setWebViewRenderProcessClient> action) {
        setProgressDrawableTiled.values(action, "");
        this.action = action;
    }

    // Passes the value on only when it differs from the previous one
    @Override
    public void emit(Value value) {
        setProgressDrawableTiled.values(value, "");
        // lastValue is updated before the action runs, so the same value emitted again during the
        // action is dropped.
        if (!setProgressDrawableTiled.values(this.lastValue, (Object) value)) {
            this.lastValue = value;
            this.action.invoke(value);
        }
    }
}
