package o;

/**
 * Stand-in for the payments SDK's injector type: fills an injectable's dependencies.
 */
public interface DependencyInjector {
    void inject(InjectableTarget<?> injectable);
}
