package app;

public interface Transformer<T, V> {
    V apply(T input, Resumable<?> resumable);
}
