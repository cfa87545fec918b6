package o;

final class numberOfLeadingZeros<E> extends doubleToRawLongBits<E> {
    private setOnChildClickListener<? super setWebViewRenderProcessClient> values;

    public numberOfLeadingZeros(setChildDivider parentCoroutineContext, floatToIntBits<E> channel, setItemsCanFocus<? super constantName<E>, ? super setOnChildClickListener<? super setWebViewRenderProcessClient>, ? extends Object> block) {
        super(parentCoroutineContext, channel, false);
        // The block gets this instance both as receiver and as completion, and the result is kept
        // for the later start call.
        this.values = setChildIndicatorBounds.invoke(block, this, (setOnChildClickListener) this);
    }

    @Override
    public void MediaSessionCompatQueueItem() {
        compareAndExchangeRelease.valueOf(this.values, (setOnChildClickListener) this);
    }

    @Override
    public Object invoke(E e, setOnChildClickListener<? super setWebViewRenderProcessClient> setonchildclicklistener) {
        // Runs before the send is delegated, on both invoke and invokeSuspend.
        RemoteActionCompatParcelizer();
        Object invoke = super.invoke(e, setonchildclicklistener);
        // The sentinel from setChildIndicatorBounds.valueOf() is passed through unchanged, and any
        // other result becomes setWebViewRenderProcessClient.create.
        if (invoke == setChildIndicatorBounds.valueOf()) {
            return invoke;
        }
        return setWebViewRenderProcessClient.create;
    }

    @Override
    public Object invokeSuspend(E e) {
        RemoteActionCompatParcelizer();
        return super.invokeSuspend(e);
    }

    @Override
    public boolean create(Throwable th) {
        // The result is taken from super before RemoteActionCompatParcelizer runs, unlike invoke.
        boolean create = super.create(th);
        RemoteActionCompatParcelizer();
        return create;
    }
}
