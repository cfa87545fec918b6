package o;

public final class ThreadPriorityFactory implements getGidForName<getThreadPriority> {
    public static final ThreadPriorityFactory INSTANCE = new ThreadPriorityFactory();

    private ThreadPriorityFactory() {
    }

    /**
     * block runs synchronously on a fresh getThreadPriority, so whatever it sets is captured in
     * the returned wrapper.
     */
    @Override // o.getGidForName
    public sendMessageAtFrontOfQueue valueOf(getBaselineAlignBottom<? super getThreadPriority, setWebViewRenderProcessClient> block) {
        setProgressDrawableTiled.values((Object) block, "");
        getThreadPriority priority = new getThreadPriority();
        block.invoke(priority);
        return (sendMessageAtFrontOfQueue) new setThreadPriority(priority);
    }
}
