/*
 * Thin component wrapper that forwards every query and lifecycle call to the ComponentHost given
 * at construction. Getters return whatever the host returns; flushState and refreshState forward
 * to flush and refresh, while pauseSession and resumeSession call pause and resume on the
 * OptsPrice the host returns at that moment.
 */
package o;

import android.content.Context;

public class HostedComponent implements ComponentProvider
{
    /**
     * InitializableComponent reads this directly to register itself with the host.
     */
    public final ComponentHost host;
    
    HostedComponent(final ComponentHost host) {
        Guards.checkNotNull(host);
        this.host = host;
    }
    
    @Override
    public AsapLeadTime getAsapLeadTime() {
        return this.host.getAsapLeadTime();
    }
    
    public AdminInfo getAdminInfo() {
        return this.host.adminInfo();
    }
    
    @Override
    public AltOptsPrice getAltOptsPrice() {
        return this.host.getAltOptsPrice();
    }
    
    public SubclassInfo getCurrentSubclass() {
        return this.host.currentSubclass();
    }
    
    @Override
    public Context getContext() {
        return this.host.getContext();
    }
    
    public DiscountInfo getDiscount() {
        return this.host.discount();
    }
    
    public MediaMetadataInfo getMediaMetadata() {
        return this.host.mediaMetadata();
    }
    
    public PictureInPictureInfo getPictureInPictureInfo() {
        return this.host.pictureInPictureInfo();
    }
    
    @Override
    public Questions getQuestions() {
        return this.host.getQuestions();
    }
    
    @Override
    public OptsPrice getOptsPrice() {
        return this.host.getOptsPrice();
    }
    
    public void flushState() {
        this.host.flush();
    }
    
    /**
     * The OptsPrice is fetched from the host on each call rather than kept, so pause and resume
     * reach whatever object the host returns then.
     */
    public void pauseSession() {
        this.host.getOptsPrice().pause();
    }
    
    public void refreshState() {
        this.host.refresh();
    }
    
    public void resumeSession() {
        this.host.getOptsPrice().resume();
    }
}
