package common;

/**
 * What an IntentStatusPoller is handed to tell of the statuses it polls.
 */
public interface StatusListener {
}
