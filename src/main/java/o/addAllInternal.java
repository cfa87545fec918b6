package o;

public final class addAllInternal extends setStretchMode implements setItemsCanFocus {

    public final String tag;
    public final boolean enabled;

    public Object target;

    public addAllInternal(String tag, boolean enabled, setOnChildClickListener<? super addAllInternal> continuationVar) {
        super(2, (setOnChildClickListener) continuationVar);
        this.tag = tag;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object receiver, Object continuation) {
        return ((addAllInternal) create(receiver, (setOnChildClickListener<?>) continuation)).invokeSuspend(setWebViewRenderProcessClient.create);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        setAnimationCacheEnabled.values(result);
        ((setTextAppearanceActive) this.target).invoke(setItemActiveIndicatorHeight.invoke(this.tag), setIndicatorBoundsRelative.values(this.enabled));
        return setWebViewRenderProcessClient.create;
    }

    @Override
    public final setOnChildClickListener<setWebViewRenderProcessClient> create(Object receiver, setOnChildClickListener<?> continuationVar) {
        addAllInternal addallinternal = new addAllInternal(this.tag, this.enabled, (setOnChildClickListener) continuationVar);
        addallinternal.target = receiver;
        return (setOnChildClickListener<setWebViewRenderProcessClient>) (setOnChildClickListener) addallinternal;
    }
}
