package o;

/**
 * Marker type for event contracts; ResponseContract extends it.
 */
public interface EventContract {
}
