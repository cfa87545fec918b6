package o;

/**
 * The app's copy of RxJava's Predicate under its minified name, as o/ItemOptionsScreen$6, $8 and
 * $9 implement it. It is RxJava's own Predicate too, so it can be handed to the library's filter.
 */
public interface getMatrix<T> extends io.reactivex.functions.Predicate<T> {
    boolean create(T t) throws Exception;

    @Override
    default boolean test(T t) throws Exception {
        return create(t);
    }
}
