package o;

public final class compareAndExchangeRelease {
    public static final <T> void valueOf(getBaselineAlignBottom<? super setOnChildClickListener<? super T>, ? extends Object> block, setOnChildClickListener<? super T> listener) {
        try {
            setOnChildClickListener target = setChildIndicatorBounds.valueOf(setChildIndicatorBounds.values((getBaselineAlignBottom) block, (setOnChildClickListener) listener));
            getRootSurfaceControl.create companion = getRootSurfaceControl.Companion;
            getDefaultUncaughtExceptionHandler.invoke(target, getRootSurfaceControl.constructor_impl(setWebViewRenderProcessClient.create), null, 2, null);
        } catch (Throwable e) {
            // Any throwable from starting or resuming is first reported to listener as a failure
            // and then propagates to the caller.
            invoke(listener, e);
        }
    }

    public static void values(setItemsCanFocus block, Object receiver, setOnChildClickListener listener, getBaselineAlignBottom onError, int mask, Object marker) {
        // Bit 4 of mask means onError was not given, so it defaults to null. Other bits and marker
        // are ignored.
        if ((mask & 4) != 0) {
            onError = null;
        }
        create(block, receiver, listener, onError);
    }

    public static final <R, T> void create(setItemsCanFocus<? super R, ? super setOnChildClickListener<? super T>, ? extends Object> block, R receiver, setOnChildClickListener<? super T> listener, getBaselineAlignBottom<? super Throwable, setWebViewRenderProcessClient> onError) {
        try {
            setOnChildClickListener target = setChildIndicatorBounds.valueOf(setChildIndicatorBounds.invoke(block, receiver, listener));
            getRootSurfaceControl.create companion = getRootSurfaceControl.Companion;
            // Unlike the other two entry points, this one passes onError on.
            getDefaultUncaughtExceptionHandler.values(target, getRootSurfaceControl.constructor_impl(setWebViewRenderProcessClient.create), onError);
        } catch (Throwable e) {
            invoke(listener, e);
        }
    }

    public static final void valueOf(setOnChildClickListener<? super setWebViewRenderProcessClient> listener, setOnChildClickListener<?> errorListener) {
        try {
            setOnChildClickListener target = setChildIndicatorBounds.valueOf(listener);
            getRootSurfaceControl.create companion = getRootSurfaceControl.Companion;
            getDefaultUncaughtExceptionHandler.invoke(target, getRootSurfaceControl.constructor_impl(setWebViewRenderProcessClient.create), null, 2, null);
        } catch (Throwable e) {
            // The failure goes to errorListener, which need not be the listener being started.
            invoke(errorListener, e);
        }
    }

    /**
     * Resumes listener with e wrapped as a failure, then throws e again, so a checked throwable
     * leaves without a throws clause. If resumeWith itself throws, that throwable replaces e.
     */
    private static final void invoke(setOnChildClickListener<?> listener, Throwable e) {
        try {
            getRootSurfaceControl.create companion = getRootSurfaceControl.Companion;
            listener.resumeWith(getRootSurfaceControl.constructor_impl(setAnimationCacheEnabled.values(e)));
            throw e;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <E extends Throwable> RuntimeException rethrow(Throwable thrown) throws E {
        throw (E) thrown;
    }
}
