package o;

/**
 * The enrollment settings that the account service returns.
 */
public class EnrollmentConfig {
}
