package o;

/**
 * Stand-in for the Stripe SDK's invalid-request exception (an AAR, not served by Maven Central),
 * which the query-string builder addAttributes declares for parameters it can't encode.
 */
public class rangeEquals extends Exception {
}
