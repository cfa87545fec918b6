package o;

import java.util.List;

/** A group of the customer's balance (a reward or stored-value kind): name, total and the amounts that expire. */
public class BalanceGroup {
    private String name;
    private double balance;
    private List<BalanceExpiration> expirations;

    public String getName() {
        return this.name;
    }

    public double getBalance() {
        return this.balance;
    }

    public List<BalanceExpiration> getExpirations() {
        return this.expirations;
    }
}
