package o;

import com.google.android.gms.wallet.wobs.CommonWalletObject;

/**
 * Stand-in for the builder of Google Play services' common wallet object: setValue sets its id.
 */
public final class WalletObjectBuilder {
    private String id;

    public WalletObjectBuilder setValue(String id) {
        this.id = id;
        return this;
    }

    public CommonWalletObject build() {
        return new CommonWalletObject(id);
    }
}
