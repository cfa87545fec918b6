package o;

public interface setQuery<I, O> {
    O apply(I input);
}
