package o;

/**
 * The regions that RegionsHolder carries.
 */
public final class Regions {
}
