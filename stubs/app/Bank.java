package app;

/**
 * Stand-in for the payments SDK's bank type (a bank that a bank-transfer payment method offers):
 * only its id, which app/BankStatuses keys its statuses by.
 */
public interface Bank {
    String getId();
}
