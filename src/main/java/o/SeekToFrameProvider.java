/*
 * Builds a new FrameSeeker on each get() or createFrame() call, taking the context, string value
 * source, state, client and config from their providers at that moment. The static of() creates
 * the factory from five providers. build() constructs a FrameSeeker from values already resolved,
 * and createFrame goes through build so both routes construct it the same way.
 */
package o;

public final class SeekToFrameProvider implements InstanceFactory {
    private final InstanceProvider<android.content.Context> context;
    private final InstanceProvider<ValueSource<String>> valueSource;
    private final InstanceProvider<SeekerState> state;
    private final InstanceProvider<SeekerClient> client;
    private final InstanceProvider<SeekerConfig> config;

    @Override
    public Object get() {
        // Satisfies InstanceFactory by delegating to createFrame, so every call constructs a fresh
        // FrameSeeker.
        return createFrame();
    }

    public SeekToFrameProvider(InstanceProvider<android.content.Context> contextProvider, InstanceProvider<ValueSource<String>> valueSourceProvider, InstanceProvider<SeekerState> stateProvider, InstanceProvider<SeekerClient> clientProvider, InstanceProvider<SeekerConfig> configProvider) {
        this.context = contextProvider;
        this.valueSource = valueSourceProvider;
        this.state = stateProvider;
        this.client = clientProvider;
        this.config = configProvider;
    }

    public FrameSeeker createFrame() {
        // The providers are queried in argument order on every call; none of the results is cached
        // here.
        return build(this.context.get(), this.valueSource.get(), this.state.get(),
                this.client.get(), this.config.get());
    }

    public static SeekToFrameProvider of(InstanceProvider<android.content.Context> contextProvider, InstanceProvider<ValueSource<String>> valueSourceProvider, InstanceProvider<SeekerState> stateProvider, InstanceProvider<SeekerClient> clientProvider, InstanceProvider<SeekerConfig> configProvider) {
        return new SeekToFrameProvider(contextProvider, valueSourceProvider, stateProvider, clientProvider, configProvider);
    }

    public static FrameSeeker build(android.content.Context context, ValueSource<String> valueSource, SeekerState state, SeekerClient client, SeekerConfig config) {
        return new FrameSeeker(context, valueSource, state, client, config);
    }
}
