package o;

public final class StoreUtils {
    
    /**
     * Passes NullSupplier as the fallback, so the value supplied for an absent key is null.
     */
    public static final <T> T get(final TypedStore $this$get, final TypedKey<T> key) {
        Preconditions.requireNonNull($this$get, "");
        Preconditions.requireNonNull(key, "");
        return (T) $this$get.getOrDefault(key, NullSupplier.INSTANCE);
    }
}
