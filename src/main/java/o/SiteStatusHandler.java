/*
 * A two-argument callback that applies the same live-site check to a site and an error. On failure
 * it hands the screen to a static accessor instead of showing a dialog itself. On success it moves
 * the screen to MAY_WE_SUGGEST and calls proceed().
 */
package o;

import kotlin.Unit;

class SiteStatusHandler implements kotlin.jvm.functions.Function2 {
    final SiteFlowScreen owner;

    SiteStatusHandler(SiteFlowScreen owner) {
        this.owner = owner;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return handle((com.radiusnetworks.flybuy.sdk.data.room.domain.Site) obj,
                (com.radiusnetworks.flybuy.sdk.data.common.SdkError) obj2);
    }

    public Unit handle(com.radiusnetworks.flybuy.sdk.data.room.domain.Site site,
            com.radiusnetworks.flybuy.sdk.data.common.SdkError sdkError) {
        // An error, a null site, or a status not equal to "live" (ignoring case) takes the failure
        // branch.
        if (sdkError != null || site == null || !site.getOperationalStatus().equalsIgnoreCase("live")) {
            SiteFlowScreen.access$4300(this.owner);
        } else {
            SiteFlowScreen.access$4200(this.owner, SiteFlowScreen.Step.MAY_WE_SUGGEST);
            this.owner.proceed();
        }
        return null;
    }
}
