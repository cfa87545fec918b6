package o;

/**
 * The secret that the account service's sign-in calls take.
 */
public class SignInCredential {
}
