package o;

/**
 * The account service's failure to reach its server.
 */
public class NetworkException extends Exception {
}
