package app;

/**
 * Handles a token event; app/ScheduledUpdateTask hands it TOKEN_SCHEDULED_UPDATE and swallows what
 * it throws.
 */
public interface TokenEventHandler {
    void handle(TokenEvent event) throws Exception;
}
