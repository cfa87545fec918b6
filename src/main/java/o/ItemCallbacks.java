package o;

public final class ItemCallbacks implements writeToInternal {
    private final setTokenizer<getNumber, Integer, release, Integer, setWebViewRenderProcessClient> item;
    private final getBaselineAlignBottom<Integer, Object> key;
    private final setItemsCanFocus<copyFromUtf8, Integer, setSmoothScrollingEnabled> span;
    private final getBaselineAlignBottom<Integer, Object> type;

    /**
     * Holds four callbacks. key is stored without the setProgressDrawableTiled.values call that
     * span, type and item each get.
     */
    public ItemCallbacks(getBaselineAlignBottom<? super Integer, ? extends Object> key, setItemsCanFocus<? super copyFromUtf8, ? super Integer, setSmoothScrollingEnabled> span, getBaselineAlignBottom<? super Integer, ? extends Object> type, setTokenizer<? super getNumber, ? super Integer, ? super release, ? super Integer, setWebViewRenderProcessClient> item) {
        setProgressDrawableTiled.values(span, "");
        setProgressDrawableTiled.values(type, "");
        setProgressDrawableTiled.values(item, "");
        // These casts only narrow the wildcard types to the field types. Generics are erased, so
        // nothing is checked at runtime.
        this.key = (getBaselineAlignBottom<Integer, Object>) key;
        this.span = (setItemsCanFocus<copyFromUtf8, Integer, setSmoothScrollingEnabled>) span;
        this.type = (getBaselineAlignBottom<Integer, Object>) type;
        this.item = (setTokenizer<getNumber, Integer, release, Integer, setWebViewRenderProcessClient>) item;
    }

    /**
     * invokeSuspend hands back key and create hands back type.
     */
    @Override
    public getBaselineAlignBottom<Integer, Object> invokeSuspend() {
        return this.key;
    }

    public final setItemsCanFocus<copyFromUtf8, Integer, setSmoothScrollingEnabled> getSpan() {
        return this.span;
    }

    @Override
    public getBaselineAlignBottom<Integer, Object> create() {
        return this.type;
    }

    public final setTokenizer<getNumber, Integer, release, Integer, setWebViewRenderProcessClient> getItem() {
        return this.item;
    }
}
