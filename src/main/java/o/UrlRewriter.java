package o;

final class UrlRewriter extends appendCausesWrapped implements AnrPlugin {
    private final getBaselineAlignBottom<SizeUtils, setWebViewRenderProcessClient> action;
    private long lastValue;

    @SuppressWarnings("unchecked")
    public UrlRewriter(getBaselineAlignBottom<? super SizeUtils, setWebViewRenderProcessClient> action, getBaselineAlignBottom<? super OpaqueValue, setWebViewRenderProcessClient> baseAction) {
        super(baseAction);
        setProgressDrawableTiled.values(action, "");
        setProgressDrawableTiled.values(baseAction, "");
        this.action = (getBaselineAlignBottom<SizeUtils, setWebViewRenderProcessClient>) action;
        this.lastValue = TimeUtils.valueOf(Integer.MIN_VALUE, Integer.MIN_VALUE);
    }

    // Notifies the action only when the value changes.
    @Override
    public void create(long value) {
        // When the value matches the last one, the action is not called and nothing changes.
        if (SizeUtils.values(this.lastValue, value)) {
            return;
        }
        this.action.invoke(SizeUtils.create(value));
        // Stored only after the action returns. If the action throws, the same value is passed on
        // again at the next call.
        this.lastValue = value;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            // Equality and hashCode depend only on the action, not on the base action or the last
            // value.
            return (obj instanceof UrlRewriter) && setProgressDrawableTiled.values(this.action, ((UrlRewriter) obj).action);
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.action.hashCode();
    }
}
