package o;

/**
 * Stand-in for AndroidX Core's nested-scrolling parent interface (an AAR), under the name
 * o/NestedScrollCallback extends; none of its members is called.
 */
public interface NestedScrollParent {
}
