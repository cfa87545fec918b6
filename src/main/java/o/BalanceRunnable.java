package o;

public class BalanceRunnable implements Runnable {
    public final Balance balance;

    public BalanceRunnable(Balance balance) {
        super();
        this.balance = balance;
    }

    @Override
    public void run() {

        if (!balance.isReady())
            return;

        balance.flush();

        // Clear the running flag while holding the balance's lock
        synchronized (balance) {
            balance.running = false;
        }

    }

}
