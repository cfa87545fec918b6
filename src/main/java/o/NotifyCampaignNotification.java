/*
 * Abstract base that pairs a NotifyEventData source with decoding into zxing BitArray rows and a
 * BitMatrix. Width and height are read from the source on each call. Because the source field is
 * final, subclasses implement wrap() to give an equivalent object over a different source.
 */
package o;

import com.google.zxing.NotFoundException;
import com.google.zxing.common.BitArray;
import com.google.zxing.common.BitMatrix;

public abstract class NotifyCampaignNotification {
    private final NotifyEventData data;

    public abstract BitMatrix decode() throws NotFoundException;

    public abstract BitArray getRow(int i, BitArray row) throws NotFoundException;

    public abstract NotifyCampaignNotification wrap(NotifyEventData source);

    public NotifyCampaignNotification(NotifyEventData source) {
        this.data = source;
    }

    public final NotifyEventData getData() {
        return this.data;
    }

    public final int getWidth() {
        return this.data.getWidth();
    }

    public final int getHeight() {
        return this.data.getHeight();
    }
}
