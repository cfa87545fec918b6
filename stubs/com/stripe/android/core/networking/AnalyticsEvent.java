/*
 * Stand-in for the payments SDK's analytics event type: an event known by its name. The code's
 * o/LinkEvent implements it (its "Event" clashes with the enum o.Event).
 */
package com.stripe.android.core.networking;

public interface AnalyticsEvent {
    String getEventName();
}
