package o;

/**
 * Stand-in for the payments SDK's consumer API service type that o/CompositeProvider hands on;
 * only named as a type.
 */
public interface getMenuInflater {
}
