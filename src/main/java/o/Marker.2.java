package o;

/**
 * Empty interface: implementing it adds no methods to the implementing class.
 */
public interface Marker {
}
