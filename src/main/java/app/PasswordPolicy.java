/*
 * Holds the password rules as plain fields that a parser fills through the setters one by one;
 * nothing here reads them back or checks them against each other.
 */
package app;

/** The server's password rules, as PasswordPolicyParser reads them. */
public class PasswordPolicy {
    private String type;
    private int minimumLowercase;
    private int minimumUppercase;
    private int minimumNumbers;
    private int minimumSpecialCharacters;
    /**
     * Boxed so that a policy without an expiry keeps null, unlike the int minimums, which stay 0
     * when unset.
     */
    private Long expirationTime;

    public void setType(String type) {
        this.type = type;
    }

    public void setMinimumLowercase(int minimumLowercase) {
        this.minimumLowercase = minimumLowercase;
    }

    public void setMinimumUppercase(int minimumUppercase) {
        this.minimumUppercase = minimumUppercase;
    }

    public void setMinimumNumbers(int minimumNumbers) {
        this.minimumNumbers = minimumNumbers;
    }

    public void setMinimumSpecialCharacters(int minimumSpecialCharacters) {
        this.minimumSpecialCharacters = minimumSpecialCharacters;
    }

    public void setExpirationTime(Long expirationTime) {
        this.expirationTime = expirationTime;
    }
}
