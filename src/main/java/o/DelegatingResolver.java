/*
 * A Resolver that forwards every resolve call unchanged to a FieldSource; wrap puts a new instance
 * inside a Provider.
 */
package o;

public final class DelegatingResolver implements Resolver {
    private final FieldSource source;

    @Override
    public Field resolve(Request request, Field.Kind kind, Field.Flag flag, Callback<Options.Option> callback,
            boolean enabled) {
        return source.resolve(request, kind, flag, callback, enabled);
    }

    DelegatingResolver(FieldSource field) {
        source = field;
    }

    public static Provider<Resolver> wrap(FieldSource field) {
        return Providers.of(new DelegatingResolver(field));
    }
}
