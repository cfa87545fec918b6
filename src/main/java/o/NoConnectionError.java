package o;

public final class NoConnectionError extends CacheDispatcher1.invokeSuspend implements deliverReport {
    private getBaselineAlignBottom<? super onAuthError, setWebViewRenderProcessClient> consumer;

    public NoConnectionError(getBaselineAlignBottom<? super onAuthError, setWebViewRenderProcessClient> consumer) {
        super();
        setProgressDrawableTiled.values(consumer, "");
        this.consumer = consumer;
    }

    public final void setConsumer(getBaselineAlignBottom<? super onAuthError, setWebViewRenderProcessClient> consumer) {
        setProgressDrawableTiled.values(consumer, "");
        this.consumer = consumer;
    }

    @Override // o.deliverReport
    public void create(Authenticator authenticator) {
        setProgressDrawableTiled.values(authenticator, "");
        this.consumer.invoke(authenticator);
        authenticator.create();
    }
}
