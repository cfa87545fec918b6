package o;

public final class createEvent {
    /**
     * Resolves each breadcrumb by calling invoke on what its values() returns.
     */
    private static final createEvent$valueOf create = new BreadcrumbType() {
        @Override
        public <T> T invoke(Breadcrumb<T> breadcrumb) {
            setProgressDrawableTiled.values(breadcrumb, "");
            return breadcrumb.values().invoke();
        }
    };
    /**
     * Shared stateless handlers: invoke() gives the one that calls ParcelableVolumeInfo, and
     * create() the one that calls addContentView.
     */
    private static final getBaselineAlignBottom<ErrorType, setWebViewRenderProcessClient> invokeSuspend = (getBaselineAlignBottom) createEvent$create.INSTANCE;
    private static final getBaselineAlignBottom<ErrorType, setWebViewRenderProcessClient> values = (getBaselineAlignBottom) createEvent$invokeSuspend.INSTANCE;

    public static final createEvent$valueOf valueOf() {
        return create;
    }

    public static final getBaselineAlignBottom<ErrorType, setWebViewRenderProcessClient> invoke() {
        return invokeSuspend;
    }

    public static final getBaselineAlignBottom<ErrorType, setWebViewRenderProcessClient> create() {
        return values;
    }
}
