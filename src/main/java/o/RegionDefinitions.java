package o;

/**
 * The regions that the account service defines for geofencing.
 */
public class RegionDefinitions {
}
