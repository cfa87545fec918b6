package o;

/**
 * The collect call takes an action and a continuation, both typed on T.
 */
public interface Collectable<T> {
    Object collect(setItemsCanFocus<? super T, ? super setOnChildClickListener<? super T>, ? extends Object> action, setOnChildClickListener<? super T> continuation);
}
