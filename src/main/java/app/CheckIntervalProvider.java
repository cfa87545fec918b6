/*
 * Builds a new CheckInterval on every get or createCheckInterval call, taking a fresh
 * IntervalSource from the supplied ValueProvider each time, so the factory itself keeps no
 * interval state.
 */
package app;

public final class CheckIntervalProvider implements InstanceFactory {
    private final ValueProvider<IntervalSource> provider;

    @Override
    public Object get() {
        return createCheckInterval();
    }

    public CheckIntervalProvider(ValueProvider<IntervalSource> provider) {
        this.provider = provider;
    }

    public CheckInterval createCheckInterval() {
        return fromNow(this.provider.get());
    }

    public static CheckIntervalProvider of(ValueProvider<IntervalSource> provider) {
        return new CheckIntervalProvider(provider);
    }

    /**
     * Both instance paths end here.
     */
    public static CheckInterval fromNow(IntervalSource source) {
        return new CheckInterval(source);
    }
}
