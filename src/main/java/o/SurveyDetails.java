package o;

/**
 * The survey that the account service returns for an account.
 */
public class SurveyDetails {
}
