package core;

/**
 * Balance of a billing account, built by BalanceParser from the "balance" object.
 */
public class Balance {
    private final double balance;
    private final String detail;
    private final boolean success;

    public Balance(double balance, String detail, boolean success) {
        this.balance = balance;
        this.detail = detail;
        this.success = success;
    }
}
