/* Stand-in for the social-login SDK's base exception. */
package o;

public class LoginError extends RuntimeException {
    public LoginError(String message) {
        super(message);
    }
}
