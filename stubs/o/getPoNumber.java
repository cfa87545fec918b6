package o;

/**
 * Stand-in for Play services' task completion listener (an AAR): told when a getSubmitTime task
 * completes.
 */
public interface getPoNumber<T> {
    void invoke(getSubmitTime<T> task);
}
