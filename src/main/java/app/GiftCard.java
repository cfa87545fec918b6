package app;

import java.io.Serializable;

/**
 * A gift card on an order: the auto gift card and the saved cards that app/OrderParser reads from
 * an OpenDining order ("auto_gc" and its card list).
 */
public class GiftCard implements Serializable {
    private String giftCardNumber;
    private double balance;
    private String reg_code;
    private double amount;
    private boolean auto;
    private String type;

    public void setGiftCardNumber(String giftCardNumber) {
        this.giftCardNumber = giftCardNumber;
    }

    public void setBalance(double balance) {
        this.balance = balance;
    }

    public void setReg_code(String reg_code) {
        this.reg_code = reg_code;
    }

    public void setAmount(double amount) {
        this.amount = amount;
    }

    public void setAuto(boolean auto) {
        this.auto = auto;
    }

    public void setType(String type) {
        this.type = type;
    }

    /** A new gift card's details, passed between the payment screens as the "GiftCardInfo" extra. */
    public static class Info implements Serializable {
    }
}
