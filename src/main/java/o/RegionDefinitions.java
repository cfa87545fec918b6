package o;

/**
 * The regions that the account service defines for geofencing: the first commit's
 * app.GeoRegionConfig (geo regions and the region event access token).
 */
public class RegionDefinitions extends app.GeoRegionConfig {
}
