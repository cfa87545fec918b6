/*
 * Stand-in for the social-login SDK's login manager: logging out drops the current token and
 * profile. It starts no login.
 */
package o;

public class LoginSession {
    private static final LoginSession INSTANCE = new LoginSession();

    public static LoginSession getInstance() {
        return INSTANCE;
    }

    public void logOut() {
        AuthToken.setCurrent(null);
        UserProfile.setCurrent(null);
    }
}
