/*
 * Serializable summary of one wallet: a boxed Long code, plus accrued and redeemed amounts kept as
 * strings.
 */
package o;

import java.io.Serializable;

public class WalletSummary implements Serializable{

    private static final long serialVersionUID = 2676418907190883066L;
    /**
     * Because this is a boxed Long, getWalletCode() returns null until set, and unboxing that null
     * throws a NullPointerException.
     */
    private Long mWalletCode;
    private String mAccrued;
    private String mRedeemed;

    public void setWalletCode(Long walletCode) {
        this.mWalletCode = walletCode;
    }

    public void setAccrued(String accrued) {
        this.mAccrued = accrued;
    }

    public void setRedeemed(String redeemed) {
        this.mRedeemed = redeemed;
    }

    public Long getWalletCode() {
        return mWalletCode;
    }

    public String getAccrued() {
        return mAccrued;
    }

    public String getRedeemed() {
        return mRedeemed;
    }
}
