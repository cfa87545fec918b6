package o;

/**
 * A bearer token that the account service issues.
 */
public class BearerToken {
}
