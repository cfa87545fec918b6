package o;

import java.util.Map;

public interface NotifyNotification {
    getBeaconMinor decode(getAnalyticsEventLimit source) throws getOccurredAt, getDefaultSiteSearchRadiusMeters, NotifyEvent;

    getBeaconMinor decodeWithOptions(getAnalyticsEventLimit source, Map<getCampaignId, ?> options) throws getOccurredAt, getDefaultSiteSearchRadiusMeters, NotifyEvent;

    void reset();
}
