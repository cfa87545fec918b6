package o;

/**
 * Tags a matcher of values of type T (ValuePredicate declares its checks).
 */
public interface Matcher<T> {
}
