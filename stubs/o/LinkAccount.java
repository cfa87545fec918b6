// Stand-in for the payments SDK's linked financial account (named o.LinkAccount in the code):
// where its help comes from, and whether it can be disconnected and its data access was
// explained, as o.LinkSupportUrls reads them; each may be unknown (null).
package o;

public final class LinkAccount {
    private final HelpSource source;
    private final Boolean disconnectable;
    private final Boolean dataAccessExplained;

    public LinkAccount(HelpSource source, Boolean disconnectable, Boolean dataAccessExplained) {
        this.source = source;
        this.disconnectable = disconnectable;
        this.dataAccessExplained = dataAccessExplained;
    }

    public HelpSource getSource() {
        return source;
    }

    public Boolean isDisconnectable() {
        return disconnectable;
    }

    public Boolean isDataAccessExplained() {
        return dataAccessExplained;
    }

    /** Where the account's help pages come from. */
    public enum HelpSource {
        EMAIL,
        SUPPORT,
        DASHBOARD,
        LINK,
        UNKNOWN
    }
}
