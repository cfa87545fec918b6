/*
 * Exposes the coroutine dispatchers through one static holder, so callers ask here for main,
 * default, IO or unconfined. The main, default and IO dispatchers are read once when the class
 * loads and then returned unchanged. The unconfined one is read on each call.
 */
package o;

import kotlinx.coroutines.Unconfined;

import kotlinx.coroutines.scheduling.DefaultIoScheduler;

import kotlinx.coroutines.scheduling.DefaultScheduler;

import kotlinx.coroutines.internal.MainDispatcherLoader;

import kotlinx.coroutines.CoroutineDispatcher;

public final class DispatcherProvider {
    public static final DispatcherProvider INSTANCE = new DispatcherProvider();
    private static final CoroutineDispatcher defaultDispatcher;
    private static final CoroutineDispatcher io;
    private static final CoroutineDispatcher main;

    static {
        // Each getter returns the instance stored here for as long as the class stays loaded.
        main = (CoroutineDispatcher) MainDispatcherLoader.dispatcher;
        defaultDispatcher = (CoroutineDispatcher) DefaultScheduler.INSTANCE;
        io = (CoroutineDispatcher) DefaultIoScheduler.INSTANCE;
    }

    /**
     * The getters are static and INSTANCE holds no state of its own.
     */
    private DispatcherProvider() {
        super();
    }

    public static final CoroutineDispatcher getDefault() {
        return DispatcherProvider.defaultDispatcher;
    }

    public static final CoroutineDispatcher getIO() {
        return DispatcherProvider.io;
    }

    public static final CoroutineDispatcher getMain() {
        return DispatcherProvider.main;
    }

    public static final CoroutineDispatcher getUnconfined() {
        return Unconfined.INSTANCE;
    }
}
