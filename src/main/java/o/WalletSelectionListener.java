package o;

/** A screen that is told when the customer picks another wallet region. */
public interface WalletSelectionListener {
    void onWalletSelectionChanged();
}
