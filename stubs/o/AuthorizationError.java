/* Stand-in for the social-login SDK's authorization exception (the login was refused). */
package o;

public class AuthorizationError extends LoginError {
    public AuthorizationError(String message) {
        super(message);
    }
}
