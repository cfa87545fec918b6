package o;

/**
 * Opens a link given as a string (o/clearMetadataTab and o/setZone start a view intent for it).
 */
public interface getApplicationId {
    void valueOf(String uri);
}
