package o;

public abstract class NotifyCampaignNotification {
    private final NotifyEventData data;

    public abstract component41 decode() throws getOccurredAt;

    public abstract component43 getRow(int i, component43 row) throws getOccurredAt;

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
