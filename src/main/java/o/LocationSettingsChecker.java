/*
 * Deprecated contract checking location settings for a given client and request.
 */
package o;

@Deprecated
public interface LocationSettingsChecker {
    getAllMessages<LocationSettingsResult> checkLocationSettings(getAutoRechargeStatus client, access3402 request);
}
