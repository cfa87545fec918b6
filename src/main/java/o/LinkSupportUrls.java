/*
 * Picks a help page address for a LinkAccount: one method for disconnecting the account and one
 * for how its data is accessed. The constructor is private, so INSTANCE is the only object, and
 * neither method keeps any state between calls.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
public final class LinkSupportUrls {
    public static final LinkSupportUrls INSTANCE = new LinkSupportUrls();

    private LinkSupportUrls() {
    }

    public final String getDisconnectHelpUrl(LinkAccount linkAccount) {
        boolean disconnectable;
        // A null linkAccount makes checkNotNull throw at once, before any field is read.
        Intrinsics.checkNotNull(linkAccount, "");
        LinkAccount.HelpSource source = linkAccount.getSource();
        // A missing source is treated as UNKNOWN, because a switch on a null enum would throw a
        // NullPointerException.
        if (source == null) {
            source = LinkAccount.HelpSource.UNKNOWN;
        }
        switch (source) {
            case EMAIL:
                return "https://support.stripe.com/contact";
            case SUPPORT:
                // A null disconnectable flag counts as false, so a SUPPORT account with no flag
                // gets the second support page.
                Boolean isDisconnectable = linkAccount.isDisconnectable();
                if (isDisconnectable != null) {
                    disconnectable = isDisconnectable.booleanValue();
                } else {
                    disconnectable = false;
                }
                if (true == disconnectable) {
                    return "https://support.stripe.com/user/how-do-i-disconnect-my-linked-financial-account";
                }
                if (false == disconnectable) {
                    return "https://support.stripe.com/how-to-disconnect-a-linked-financial-account";
                }
                throw new setTouchscreenBlocksFocus();
            case DASHBOARD:
                return "https://dashboard.stripe.com/settings/linked-accounts";
            case LINK:
                return "https://support.link.co/questions/connecting-your-bank-account#how-do-i-disconnect-my-connected-bank-account";
            // UNKNOWN, including a null source, gets the same contact page as EMAIL.
            case UNKNOWN:
                return "https://support.stripe.com/contact";
            // Any HelpSource constant without its own case throws setTouchscreenBlocksFocus
            // instead of returning a page.
            default:
                throw new setTouchscreenBlocksFocus();
        }
    }

    public final String getDataAccessUrl(LinkAccount linkAccount) {
        boolean dataAccessExplained;
        Intrinsics.checkNotNull(linkAccount, "");
        Boolean isDataAccessExplained = linkAccount.isDataAccessExplained();
        // A null flag counts as false and gives the support question page, not the FAQ page.
        if (isDataAccessExplained != null) {
            dataAccessExplained = isDataAccessExplained.booleanValue();
        } else {
            dataAccessExplained = false;
        }
        if (true == dataAccessExplained) {
            return "https://stripe.com/docs/linked-accounts/faqs";
        }
        if (false == dataAccessExplained) {
            return "https://support.stripe.com/user/questions/what-data-does-stripe-access-from-my-linked-financial-account";
        }
        throw new setTouchscreenBlocksFocus();
    }
}
