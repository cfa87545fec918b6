package o;

/**
 * The account service's refusal of an expired or missing access token.
 */
public class TokenException extends Exception {
}
