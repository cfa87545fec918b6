/*
 * Serializable holder for a card number in two string forms, one labelled printed and one masked,
 * each with a getter and setter.
 */
package o;

import java.io.Serializable;

public class CardNumberInfo implements Serializable {
    private static final long serialVersionUID = -4110541078788153291L;
    private String printedCardNumber;
    private String maskedCardNumber;

    public String getPrintedCardNumber() {
        return printedCardNumber;
    }

    public void setPrintedCardNumber(String printedCardNumber) {
        this.printedCardNumber = printedCardNumber;
    }

    public String getMaskedCardNumber() {
        return maskedCardNumber;
    }

    public void setMaskedCardNumber(String maskedCardNumber) {
        this.maskedCardNumber = maskedCardNumber;
    }
}
