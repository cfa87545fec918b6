/*
 * Decoding contract over a getAnalyticsEventLimit source, with an optional map of options keyed by
 * getCampaignId, plus reset(); failures are reported through the three declared exceptions.
 */
package o;

import java.util.Map;

public interface NotifyNotification {
    getBeaconMinor decode(getAnalyticsEventLimit source) throws CodeNotFoundException, getDefaultSiteSearchRadiusMeters, NotifyEvent;

    getBeaconMinor decodeWithOptions(getAnalyticsEventLimit source, Map<getCampaignId, ?> options) throws CodeNotFoundException, getDefaultSiteSearchRadiusMeters, NotifyEvent;

    void reset();
}
