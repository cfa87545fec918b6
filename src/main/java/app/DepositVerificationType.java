/*
 * Lists the ways a deposit can be verified, each paired with its lowercase string.
 */
package app;

public enum DepositVerificationType {
    AMOUNTS("amounts"),
    DESCRIPTOR_CODE("descriptor_code"),
    UNKNOWN("unknown");

    private final String value;

    DepositVerificationType(String str) {
        this.value = str;
    }

    public final String getValue() {
        return this.value;
    }
}
