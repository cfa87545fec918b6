/*
 * Mutable bean that a parser fills one field at a time through the setters; the type offers no
 * getters and does no checks, so any field the parser skips keeps its Java default (0, false or
 * null).
 */
package billing;

import core.Balance;

/**
 * Billing account of a billing scheme, filled by AccountParser from the "accounts" entries.
 */
public class Account {
    private long accountId;
    private String accountType;
    /**
     * Held as the Balance object the parser built, not a copy of its values.
     */
    private Balance balance;
    private String cardSuffix;
    private String cardType;
    private String description;
    private String expiration;
    private boolean removable;

    public void setAccountId(long accountId) {
        this.accountId = accountId;
    }

    public void setAccountType(String accountType) {
        this.accountType = accountType;
    }

    public void setBalance(Balance balance) {
        this.balance = balance;
    }

    public void setCardSuffix(String cardSuffix) {
        this.cardSuffix = cardSuffix;
    }

    public void setCardType(String cardType) {
        this.cardType = cardType;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setExpiration(String expiration) {
        this.expiration = expiration;
    }

    public void setRemovable(boolean removable) {
        this.removable = removable;
    }
}
