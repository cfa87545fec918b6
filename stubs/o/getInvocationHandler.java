package o;

/**
 * Stand-in for kotlinx.serialization's nullable serializer extension (KSerializer.nullable) under
 * the name that the app's copies call: a serializer whose descriptor is nullable already stays,
 * any other is wrapped in the copy of the library's nullable serializer, o.ProviderWrapper.
 */
public final class getInvocationHandler {
    private getInvocationHandler() {
    }

    public static <T> setInt<T> create(setInt<T> serializer) {
        return serializer.invoke().invoke() ? serializer : new ProviderWrapper<>(serializer);
    }
}
