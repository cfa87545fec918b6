package o;

/**
 * A user's profile, as the account service returns it.
 */
public class UserInformation {
}
