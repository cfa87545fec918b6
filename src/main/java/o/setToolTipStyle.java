package o;

public final class setToolTipStyle<T> {
    private final setItemsCanFocus<T, T, T> values;
    private final String invoke;

    public setToolTipStyle(String name, setItemsCanFocus<? super T, ? super T, ? extends T> mergePolicy) {
        setProgressDrawableTiled.values(name, "");
        setProgressDrawableTiled.values(mergePolicy, "");
        this.invoke = name;
        this.values = (setItemsCanFocus<T, T, T>) mergePolicy;
    }

    public final T create(T first, T second) {
        return this.values.invoke(first, second);
    }

    @Override
    public String toString() {
        return "SemanticsPropertyKey: " + this.invoke;
    }

    public final void invoke(reportLine line, setMarqueeRepeatLimit<?> property, T value) {
        setProgressDrawableTiled.values(line, "");
        setProgressDrawableTiled.values(property, "");
        line.invokeSuspend(this, value);
    }

    public final String valueOf() {
        return this.invoke;
    }

    public setToolTipStyle(String name, setItemsCanFocus mergePolicy, int mask, setSecondaryProgressTintList marker) {
        this(name, (mask & 2) != 0 ? (setItemsCanFocus) SemanticsMerger.INSTANCE : mergePolicy);
    }
}
