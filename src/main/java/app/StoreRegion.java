/*
 * Serializable pair of a region type and a store code, each read and set on its own; both start
 * null and neither is checked.
 */
package app;

import java.io.Serializable;

public class StoreRegion implements Serializable {
    private static final long serialVersionUID = -918936095069764101L;
    private String regionType;
    private String storeCode;

    public String getRegionType() {
        return regionType;
    }

    public void setRegionType(String regionType) {
        this.regionType = regionType;
    }

    public String getStoreCode() {
        return storeCode;
    }

    public void setStoreCode(String storeCode) {
        this.storeCode = storeCode;
    }

}
