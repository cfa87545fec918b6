package o;

/**
 * Stand-in for the payments SDK's web authentication contract; only its arguments, which
 * o/PaymentAuthWebViewViewModel reads, are named.
 */
public final class AuthWebViewContract {
    private AuthWebViewContract() {
    }

    /** What a web authentication is started with. */
    public static final class Args {
        private final String iso2CountryCode;
        private final String brand;
        private final String accountId;
        private final String publishableKey;
        private final boolean shouldCancel;
        private final boolean cancelOption;
        private final ToolbarCustomization toolbarCustomization;

        public Args(String iso2CountryCode, String brand, String accountId, String publishableKey, boolean shouldCancel, boolean cancelOption, ToolbarCustomization toolbarCustomization) {
            this.iso2CountryCode = iso2CountryCode;
            this.brand = brand;
            this.accountId = accountId;
            this.publishableKey = publishableKey;
            this.shouldCancel = shouldCancel;
            this.cancelOption = cancelOption;
            this.toolbarCustomization = toolbarCustomization;
        }

        public String getIso2CountryCode() {
            return iso2CountryCode;
        }

        public String getBrand() {
            return brand;
        }

        public String getAccountId() {
            return accountId;
        }

        public String getPublishableKey() {
            return publishableKey;
        }

        public boolean shouldCancel() {
            return shouldCancel;
        }

        public boolean getCancelOption() {
            return cancelOption;
        }

        public ToolbarCustomization getToolbarCustomization() {
            return toolbarCustomization;
        }
    }
}
