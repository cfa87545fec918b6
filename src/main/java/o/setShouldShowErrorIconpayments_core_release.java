package o;

import java.io.Serializable;

/**
 * A coupon on a menu item, as o/AddressElementViewModelModule shows it under the item: the item
 * and coupon ids it matches, its name and the amount it takes off.
 */
public class setShouldShowErrorIconpayments_core_release implements Serializable {
    private String id;
    private String menuItem;
    private String couponName;
    private double discount;

    public String getId() {
        return this.id;
    }

    public String getMenuItem() {
        return this.menuItem;
    }

    public String getCouponName() {
        return this.couponName;
    }

    public double getDiscount() {
        return this.discount;
    }
}
