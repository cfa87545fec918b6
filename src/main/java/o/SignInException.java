package o;

/**
 * The account service's refusal of a sign-in or registration.
 */
public class SignInException extends Exception {
}
