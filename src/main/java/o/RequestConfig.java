/*
 * Collects fourteen request parameters in mutable fields and turns them into a Request through
 * create(). Callers either pass every value to the marker constructor or pass a bitmask that says
 * which arguments to replace with defaults. Both routes end in the private constructor, which
 * stores the fields. Setters can then change most fields before create() is called. Service and
 * settings have no setter, so they keep the values given at construction.
 */
package o;

/// Parameter object for creating requests.
final class RequestConfig {
    private long id;
    private long readTimeout;
    private RequestExecutor executor;
    private Address address;
    private Loader loader;
    private ServiceImpl service;
    private String name;
    private long delay;
    private Factory factory;
    private Callback callback;
    private Settings settings;
    private long limit;
    private Filter filter;
    private Body body;

    private RequestConfig(
            long id,
            long readTimeout,
            RequestExecutor executor,
            Address address,
            Loader loader,
            ServiceImpl service,
            String name,
            long delay,
            Factory factory,
            Callback callback,
            Settings settings,
            long limit,
            Filter filter,
            Body body
    ) {
        this.id = id;
        this.readTimeout = readTimeout;
        this.executor = executor;
        this.address = address;
        this.loader = loader;
        this.service = service;
        this.name = name;
        this.delay = delay;
        this.factory = factory;
        this.callback = callback;
        this.settings = settings;
        this.limit = limit;
        this.filter = filter;
        this.body = body;
    }

    // Each bit set in $default replaces the matching argument with its default value.
    public RequestConfig(
            long id,
            long readTimeout,
            RequestExecutor executor,
            Address address,
            Loader loader,
            ServiceImpl service,
            String name,
            long delay,
            Factory factory,
            Callback callback,
            Settings settings,
            long limit,
            Filter filter,
            Body body,
            int $default,
            DefaultArgs marker
    ) {
        // Bit values double in parameter order, from 1 for id up to 8192 for body. Reference
        // parameters default to null. Id and limit default to Defaults.instance.id(), and
        // readTimeout and delay default to Limits.instance.readTimeout(). For example, $default =
        // 5 (1 + 4) replaces id with Defaults.instance.id() and executor with null, and keeps the
        // other twelve arguments. The trailing null fills the DefaultArgs slot, so this call goes
        // to the marker constructor.
        this(
                ($default & 1) != 0 ?
                        Defaults.instance.id() : id,
                ($default & 2) != 0 ?
                        Limits.instance.readTimeout() : readTimeout,
                ($default & 4) != 0 ? null : executor,
                ($default & 8) != 0 ? null : address,
                ($default & 16) != 0 ? null : loader,
                ($default & 32) != 0 ? null : service,
                ($default & 64) != 0 ? null : name,
                ($default & 128) != 0 ?
                        Limits.instance.readTimeout() : delay,
                ($default & 256) != 0 ? null : factory,
                ($default & 512) != 0 ? null : callback,
                ($default & 1024) != 0 ? null : settings,
                ($default & 2048) != 0 ?
                        Defaults.instance.id() : limit,
                ($default & 4096) != 0 ? null : filter,
                ($default & 8192) != 0 ? null : body,
                null
        );
    }

    /**
     * Each setter overwrites one field without any check, so null references and any long value,
     * negatives included, are accepted.
     */
    public final void setId(long id) {
        this.id = id;
    }

    public final void setReadTimeout(long readTimeout) {
        this.readTimeout = readTimeout;
    }

    public final void setExecutor(RequestExecutor executor) {
        this.executor = executor;
    }

    public final void setAddress(Address address) {
        this.address = address;
    }

    public final void setLoader(Loader loader) {
        this.loader = loader;
    }

    public final void setName(String name) {
        this.name = name;
    }

    public final void setDelay(long delay) {
        this.delay = delay;
    }

    public final void setFactory(Factory factory) {
        this.factory = factory;
    }

    public final void setCallback(Callback callback) {
        this.callback = callback;
    }

    public final void setLimit(long limit) {
        this.limit = limit;
    }

    public final void setFilter(Filter filter) {
        this.filter = filter;
    }

    public final void setBody(Body body) {
        this.body = body;
    }

    /**
     * Builds a new Request from the fields' values at the moment of the call. Setter calls made
     * afterwards affect only later calls to create().
     */
    public final Request create() {
        return new Request(
                id,
                readTimeout,
                executor,
                address,
                loader,
                service,
                name,
                delay,
                factory,
                callback,
                settings,
                limit,
                filter,
                body,
                null
        );
    }

    /**
     * The DefaultArgs argument is ignored, and all fourteen values go straight to the private
     * constructor with no defaults applied.
     */
    public RequestConfig(
            long id,
            long readTimeout,
            RequestExecutor executor,
            Address address,
            Loader loader,
            ServiceImpl service,
            String name,
            long delay,
            Factory factory,
            Callback callback,
            Settings settings,
            long limit,
            Filter filter,
            Body body,
            DefaultArgs marker
    ) {
        this(id, readTimeout, executor, address, loader, service, name, delay, factory, callback, settings, limit,
                filter, body);
    }
}
