/*
 * Builds a PendingRequest from either a RadioType or ApiRequestOptions, together with a
 * GeoApiContext.
 */
package o;

public interface GaeRequestHandlerBuilder {
    public PendingRequest build(RadioType request, GeoApiContext options);
    PendingRequest build(ApiRequestOptions staticMapsApiRequest, GeoApiContext options);
}
