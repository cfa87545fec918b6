package o;

/**
 * The member's loyalty profile: the registration form's fields plus the perks, external accounts,
 * card number and account codes that the profile JSON carries. Unset fields stay null.
 */
public class Profile extends getMIGRATION_14_15 {
    private Perk[] perks;
    private ExternalAccount[] externalAccounts;
    private String customerNumber;
    private String printedCardNumber;
    private String registrationCode;
    private String externalAccountCode;
    private String externalIdentifier;
    private String externalAccessToken;

    public Perk[] getPerks() {
        return this.perks;
    }

    public void setPerks(Perk[] perks) {
        this.perks = perks;
    }

    public ExternalAccount[] getExternalAccounts() {
        return this.externalAccounts;
    }

    public void setExternalAccounts(ExternalAccount[] externalAccounts) {
        this.externalAccounts = externalAccounts;
    }

    public String getCustomerNumber() {
        return this.customerNumber;
    }

    public void setCustomerNumber(String customerNumber) {
        this.customerNumber = customerNumber;
    }

    public String getPrintedCardNumber() {
        return this.printedCardNumber;
    }

    public void setPrintedCardNumber(String printedCardNumber) {
        this.printedCardNumber = printedCardNumber;
    }

    public String getRegistrationCode() {
        return this.registrationCode;
    }

    public void setRegistrationCode(String registrationCode) {
        this.registrationCode = registrationCode;
    }

    public String getExternalAccountCode() {
        return this.externalAccountCode;
    }

    public void setExternalAccountCode(String externalAccountCode) {
        this.externalAccountCode = externalAccountCode;
    }

    public String getExternalIdentifier() {
        return this.externalIdentifier;
    }

    public void setExternalIdentifier(String externalIdentifier) {
        this.externalIdentifier = externalIdentifier;
    }

    public String getExternalAccessToken() {
        return this.externalAccessToken;
    }

    public void setExternalAccessToken(String externalAccessToken) {
        this.externalAccessToken = externalAccessToken;
    }
}
