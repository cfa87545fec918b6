package o;

/**
 * The short card numbers of an account's locations.
 */
public class ShortCardNumbers {
}
