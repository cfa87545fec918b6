/*
 * Serializable holder pairing an access token for region events with a list of GeoRegion entries;
 * both start null, and setGeoRegions stores the list reference it is given.
 */
package app;

import java.io.Serializable;
import java.util.List;

public class GeoRegionConfig implements Serializable {
    /**
     * The fixed serialVersionUID keeps previously serialized instances readable while the fields
     * stay compatible.
     */
    private static final long serialVersionUID = -3589411375675206992L;
    private String regionEventAccessToken;
    private List<GeoRegion> geoRegions = null;

    public List<GeoRegion> getGeoRegions() {
        return geoRegions;
    }

    public void setGeoRegions(List<GeoRegion> geoRegions) {
        this.geoRegions = geoRegions;
    }

    public String getRegionEventAccessToken() {
        return regionEventAccessToken;
    }

    public void setRegionEventAccessToken(String regionEventAccessToken) {
        this.regionEventAccessToken = regionEventAccessToken;
    }

}
