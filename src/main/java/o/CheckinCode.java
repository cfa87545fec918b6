package o;

/**
 * A check-in code that the account service hands out.
 */
public class CheckinCode {
}
