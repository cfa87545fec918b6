package app;

/**
 * Events that a TokenEventHandler is told of; app/ScheduledUpdateTask sends the scheduled update.
 */
public enum TokenEvent {
    TOKEN_SCHEDULED_UPDATE
}
