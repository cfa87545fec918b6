// Stand-in for the FlyBuy SDK's notify-notifications response body; the app reads and sets none of its fields.
package com.radiusnetworks.flybuy.api.model;

public final class GetNotifyNotificationsResponse {
}
