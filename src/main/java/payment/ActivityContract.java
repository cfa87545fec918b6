package payment;

/** The contract that payment/PaymentActivity implements; no caller names a member of it. */
public interface ActivityContract {
}
