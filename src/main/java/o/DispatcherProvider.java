package o;

/**
 * The three main dispatchers are resolved once, in the static initializer, and shared by every
 * caller.
 */
public final class DispatcherProvider {
    public static final DispatcherProvider INSTANCE = new DispatcherProvider();
    private static final TaskDispatcher defaultDispatcher;
    private static final TaskDispatcher io;
    private static final TaskDispatcher main;

    static {
        main = (TaskDispatcher) MainDispatcherSource.dispatcher;
        defaultDispatcher = (TaskDispatcher) DefaultTaskDispatcher.INSTANCE;
        io = (TaskDispatcher) IoTaskDispatcher.INSTANCE;
    }

    private DispatcherProvider() {
        super();
    }

    public static final TaskDispatcher getDefault() {
        return DispatcherProvider.defaultDispatcher;
    }

    public static final TaskDispatcher getIO() {
        return DispatcherProvider.io;
    }

    public static final TaskDispatcher getMain() {
        return DispatcherProvider.main;
    }

    /**
     * Unlike the others, this one is typed BaseDispatcher and read on each call, not cached in a
     * field.
     */
    public static final BaseDispatcher getUnconfined() {
        return UnconfinedDispatcher.INSTANCE;
    }
}
