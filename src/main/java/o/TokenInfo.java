package o;

/**
 * The access token data that the account service keeps.
 */
public class TokenInfo {
}
