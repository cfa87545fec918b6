package app;

/** Stand-in for Play services' API call result type, taken by app/ResultConsumer and app/PendingCallResult (no members are called). */
public interface ConsumerResult {
}
