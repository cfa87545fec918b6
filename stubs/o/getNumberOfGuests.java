package o;

/**
 * Stand-in for Play services' task continuation (an AAR): turns a finished getSubmitTime task
 * into the value of the task that follows it. It may throw any Exception.
 */
public interface getNumberOfGuests<TResult, TContinuationResult> {
    TContinuationResult create(getSubmitTime<TResult> task) throws Exception;
}
