package o;

/**
 * The result of a password reset through the account service.
 */
public class PasswordResetResult {
}
