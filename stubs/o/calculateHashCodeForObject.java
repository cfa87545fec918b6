package o;

/**
 * Stand-in for the UI toolkit's corner-based shape, the base of the shapes with rounded or cut
 * corners (no members called yet).
 */
public abstract class calculateHashCodeForObject {
}
