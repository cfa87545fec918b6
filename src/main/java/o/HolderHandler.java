package o;

/** Handles a Holder bound at an index; o/ConsumerWrapper passes its binds on to one. */
public interface HolderHandler<T> {
    void handle(Holder<?> holder, int index);
}
