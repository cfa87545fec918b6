package o;

/**
 * Stand-in for Play services' asynchronous task of a result of type T (an AAR); no members are
 * called on it here.
 */
public class getSubmitTime<T> {
}
