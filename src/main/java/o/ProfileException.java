package o;

/**
 * The account service's refusal of a registration's profile data.
 */
public class ProfileException extends Exception {
}
