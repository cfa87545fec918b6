/*
 * A two-argument callback that receives a site and an error. On failure it shows a site error
 * dialog built from the owning screen's error source, detail and listener. Otherwise it moves the
 * screen to the MAY_WE_SUGGEST step and calls proceed().
 */
package o;

import kotlin.Unit;

class SiteStatusFallback implements kotlin.jvm.functions.Function2 {
    final SiteFlowScreen owner;

    SiteStatusFallback(SiteFlowScreen owner) {
        this.owner = owner;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return handle((com.radiusnetworks.flybuy.sdk.data.room.domain.Site) obj,
                (com.radiusnetworks.flybuy.sdk.data.common.SdkError) obj2);
    }

    public Unit handle(com.radiusnetworks.flybuy.sdk.data.room.domain.Site site,
            com.radiusnetworks.flybuy.sdk.data.common.SdkError sdkError) {
        // An error, a null site, or an operational status other than "live" (any letter case)
        // counts as failure. The null check comes before getOperationalStatus(), so a null site is
        // never dereferenced.
        if (sdkError != null || site == null || !site.getOperationalStatus().equalsIgnoreCase("live")) {
            SiteFlowScreen screen = this.owner;
            ErrorDialogs.showSiteError(screen, screen.errorSource, (Boolean) SiteFlowScreen.dispatch(new Object[]{this.owner}, -1195836283, 1195836305, (int) System.currentTimeMillis()), this.owner.errorDetail, this.owner.errorListener);
        } else {
            SiteFlowScreen.access$4200(this.owner, SiteFlowScreen.Step.MAY_WE_SUGGEST);
            this.owner.proceed();
        }
        return null;
    }
}
