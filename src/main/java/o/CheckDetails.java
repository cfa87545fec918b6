package o;

/**
 * A check (open or closed order), as the account service returns it.
 */
public class CheckDetails {
}
