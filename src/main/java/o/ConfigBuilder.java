/*
 * Dagger-style factory that builds a Config from eleven injected providers. The providers are
 * fixed at construction, either directly or through create. Each call to get or provide reads
 * every provider once, in a fixed order, and passes the values straight to the Config constructor
 * through newInstance. Nothing is cached here, so each call yields a new Config; whether the parts
 * inside it are shared depends on what the providers return.
 */
package o;

import dagger.internal.Factory;

import com.stripe.android.paymentsheet.analytics.EventReporter;

public final class ConfigBuilder implements Factory {
    /**
     * The fields are declared in a different order from the parameters used everywhere else; only
     * the named assignments in the constructor tie each field to its argument.
     */
    private final ValueProvider<String> stringProvider;
    private final ValueProvider<Binding<Options.Item, ItemState>> itemBindingProvider;
    private final ValueProvider<Hasher> hasherProvider;
    private final ValueProvider<ResultHandler> resultHandlerProvider;
    private final ValueProvider<SessionState> sessionStateProvider;
    private final ValueProvider<Launcher> launcherProvider;
    private final ValueProvider<TextFormatter> formatterProvider;
    private final ValueProvider<Binding<FormField, FormFieldState>> fieldBindingProvider;
    private final ValueProvider<Dispatcher> dispatcherProvider;
    private final ValueProvider<EventReporter> eventReporterProvider;
    private final ValueProvider<ErrorMapper> errorMapperProvider;

    /**
     * Only forwards to the constructor. The argument order here, in the constructor, in
     * newInstance and in provide must stay the same.
     */
    public static ConfigBuilder create(ValueProvider<String> stringProvider, ValueProvider<Binding<Options.Item, ItemState>> itemBindingProvider, ValueProvider<Binding<FormField, FormFieldState>> fieldBindingProvider, ValueProvider<Launcher> launcherProvider, ValueProvider<SessionState> sessionStateProvider, ValueProvider<ResultHandler> resultHandlerProvider, ValueProvider<TextFormatter> formatterProvider, ValueProvider<Hasher> hasherProvider, ValueProvider<EventReporter> eventReporterProvider, ValueProvider<ErrorMapper> errorMapperProvider, ValueProvider<Dispatcher> dispatcherProvider) {
        return new ConfigBuilder(stringProvider, itemBindingProvider, fieldBindingProvider, launcherProvider, sessionStateProvider, resultHandlerProvider, formatterProvider, hasherProvider, eventReporterProvider, errorMapperProvider, dispatcherProvider);
    }

    /**
     * Builds a Config from values already in hand, without any providers; the arguments pass to
     * Config in the order given.
     */
    public static Config newInstance(String str, Binding<Options.Item, ItemState> itemBinding, Binding<FormField, FormFieldState> fieldBinding, Launcher launcher, SessionState sessionState, ResultHandler resultHandler, TextFormatter formatter, Hasher hasher, EventReporter eventReporter, ErrorMapper errorMapper, Dispatcher dispatcher) {
        return new Config(str, itemBinding, fieldBinding, launcher, sessionState, resultHandler, formatter, hasher, eventReporter, errorMapper, dispatcher);
    }

    /**
     * Untyped Factory entry point; it delegates to provide, so both return a Config built the same
     * way.
     */
    @Override
    public Object get() {
        return provide();
    }

    public Config provide() {
        // Arguments are evaluated left to right, so each provider's get runs once per call in that
        // order; if one throws, no Config is made.
        return newInstance(this.stringProvider.get(), this.itemBindingProvider.get(), this.fieldBindingProvider.get(), this.launcherProvider.get(), this.sessionStateProvider.get(), this.resultHandlerProvider.get(), this.formatterProvider.get(), this.hasherProvider.get(), this.eventReporterProvider.get(), this.errorMapperProvider.get(), this.dispatcherProvider.get());
    }

    /**
     * Stores the providers without calling them, so no value is read until provide runs.
     */
    public ConfigBuilder(ValueProvider<String> stringProvider, ValueProvider<Binding<Options.Item, ItemState>> itemBindingProvider, ValueProvider<Binding<FormField, FormFieldState>> fieldBindingProvider, ValueProvider<Launcher> launcherProvider, ValueProvider<SessionState> sessionStateProvider, ValueProvider<ResultHandler> resultHandlerProvider, ValueProvider<TextFormatter> formatterProvider, ValueProvider<Hasher> hasherProvider, ValueProvider<EventReporter> eventReporterProvider, ValueProvider<ErrorMapper> errorMapperProvider, ValueProvider<Dispatcher> dispatcherProvider) {
        this.stringProvider = stringProvider;
        this.itemBindingProvider = itemBindingProvider;
        this.fieldBindingProvider = fieldBindingProvider;
        this.launcherProvider = launcherProvider;
        this.sessionStateProvider = sessionStateProvider;
        this.resultHandlerProvider = resultHandlerProvider;
        this.formatterProvider = formatterProvider;
        this.hasherProvider = hasherProvider;
        this.eventReporterProvider = eventReporterProvider;
        this.errorMapperProvider = errorMapperProvider;
        this.dispatcherProvider = dispatcherProvider;
    }
}
