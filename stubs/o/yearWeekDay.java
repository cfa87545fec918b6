package o;

/**
 * Stand-in for the payments SDK's Google Pay payment-method contract; only its argument type,
 * which the launcher's activity-result launcher takes, is named.
 */
public final class yearWeekDay {
    private yearWeekDay() {
    }

    /** The arguments the contract starts its activity with. */
    public abstract static class values {
    }
}
