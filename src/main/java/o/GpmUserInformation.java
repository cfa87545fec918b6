package o;

/**
 * A card holder's information from the account service's GPM lookup.
 */
public class GpmUserInformation {
}
