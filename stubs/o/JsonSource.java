package o;

/**
 * Stand-in for the bot-defense SDK's source of request data that its delegates build JSON from (no members called).
 */
public interface JsonSource {
}
