package o;

import java.io.Serializable;
import java.util.ArrayList;

/** A combo item of an order line: its item id, option quantity and credits, up-charge and sizes, as o/ChallengeHtmlDataParser reads them. */
public class ComboItem implements Serializable {
    private String itemId;
    private int optQuantity;
    private double optCredit;
    private double allOptCredit;
    private double upCharge;
    private ArrayList<String> size;

    public String getItemId() {
        return itemId;
    }

    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

    public int getOptQuantity() {
        return optQuantity;
    }

    public void setOptQuantity(int optQuantity) {
        this.optQuantity = optQuantity;
    }

    public double getOptCredit() {
        return optCredit;
    }

    public void setOptCredit(double optCredit) {
        this.optCredit = optCredit;
    }

    public double getAllOptCredit() {
        return allOptCredit;
    }

    public void setAllOptCredit(double allOptCredit) {
        this.allOptCredit = allOptCredit;
    }

    public double getUpCharge() {
        return upCharge;
    }

    public void setUpCharge(double upCharge) {
        this.upCharge = upCharge;
    }

    public void setSize(ArrayList<String> size) {
        this.size = size;
    }
}
