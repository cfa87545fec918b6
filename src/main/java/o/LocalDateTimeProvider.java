/*
 * Dagger factory that builds a LocalDateTimeValue from three injected providers: millis of day, an
 * offset value and a zone string. get() delegates to create(), which reads each provider once per
 * call and hands the three values to the static works(), so every call yields a new value object.
 */
package o;

import dagger.internal.Factory;

public final class LocalDateTimeProvider implements Factory {
    private final Provider<MillisOfDay> dayProvider;
    private final Provider<Offset.Value> offsetProvider;
    private final Provider<String> zoneProvider;

    @Override
    public Object get() {
        return create();
    }

    public LocalDateTimeProvider(Provider<MillisOfDay> dayProvider, Provider<Offset.Value> offsetProvider, Provider<String> zoneProvider) {
        this.dayProvider = dayProvider;
        this.offsetProvider = offsetProvider;
        this.zoneProvider = zoneProvider;
    }

    public LocalDateTimeValue create() {
        return works(this.dayProvider.get(), this.offsetProvider.get(), this.zoneProvider.get());
    }

    public static LocalDateTimeProvider of(Provider<MillisOfDay> dayProvider, Provider<Offset.Value> offsetProvider, Provider<String> zoneProvider) {
        return new LocalDateTimeProvider(dayProvider, offsetProvider, zoneProvider);
    }

    /**
     * Static path that skips the providers, for callers that already hold the three values.
     */
    public static LocalDateTimeValue works(MillisOfDay millisOfDay, Offset.Value offset, String zone) {
        return new LocalDateTimeValue(millisOfDay, offset, zone);
    }
}
