package o;

public interface BooleanSource {

    ValueStream<Boolean> getResult();

    /**
     * The callback accepts Completion or any supertype of it.
     */
    Object collect(SuspendCallback<? super Completion> callback);
}
