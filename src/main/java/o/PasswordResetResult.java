package o;

/**
 * The result of a password reset through the account service.
 */
public class PasswordResetResult {
    private String email;

    /** The address that the reset was sent to, or null. */
    public String getEmail() {
        return email;
    }
}
