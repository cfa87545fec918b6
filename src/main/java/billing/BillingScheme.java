package billing;

import o.FormField;

import java.util.List;

/**
 * One billing scheme of the "billingschemes" list, filled by BillingSchemeParser.
 */
public class BillingScheme {
    private List<Account> accounts;
    private List<Account> accountItems;
    private List<FormField> fields;
    private boolean canCheckBalance;
    private long id;
    private String name;
    private String supportsFullAddressCollection;
    private String type;
    private boolean supportsolopay;

    public void setAccountsList(List<Account> accounts) {
        this.accounts = accounts;
    }

    public void setAccountItems(List<Account> accountItems) {
        this.accountItems = accountItems;
    }

    public void setFields(List<FormField> fields) {
        this.fields = fields;
    }

    public void setCanCheckBalance(boolean canCheckBalance) {
        this.canCheckBalance = canCheckBalance;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setSupportsFullAddressCollection(String supportsFullAddressCollection) {
        this.supportsFullAddressCollection = supportsFullAddressCollection;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setSupportsolopay(boolean supportsolopay) {
        this.supportsolopay = supportsolopay;
    }
}
