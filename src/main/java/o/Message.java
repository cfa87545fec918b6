package o;

/**
 * A message of the account's inbox, as the account service keeps it.
 */
public class Message {
}
