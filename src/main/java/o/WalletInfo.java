/*
 * Serializable holder for a wallet's code, name and scale. The scale is a string, and the boxed
 * code stays null until setWalletCode is called.
 */
package o;

import java.io.Serializable;

public class WalletInfo implements Serializable {
    private static final long serialVersionUID = 573491429426350579L;
    private String mScale;
    private Long mWalletCode;
    private String mWalletName;

    public void setWalletCode(Long l) {
        this.mWalletCode = l;
    }

    public void setWalletName(String str) {
        this.mWalletName = str;
    }

    public void setScale(String str) {
        this.mScale = str;
    }

    public Long getWalletCode() {
        return this.mWalletCode;
    }

    public String getWalletName() {
        return this.mWalletName;
    }

    public String getScale() {
        return this.mScale;
    }
}
