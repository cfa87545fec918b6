package o;

/**
 * Stand-in for the Play Core library's app update info (an AAR); no members are called on it here.
 */
public class getPizzasizes {
}
