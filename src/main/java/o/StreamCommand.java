/*
 * Enum of three constants with no fields or methods.
 */
package o;

public enum StreamCommand {
    START,
    STOP,
    STOP_AND_RESET_REPLAY_CACHE
}
