package o;

/**
 * The account service's refusal of a check-in outside a valid session.
 */
public class SessionException extends Exception {
}
