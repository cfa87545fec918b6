/*
 * Wraps one line of an order by holding a menu item, combo, discount, tender or service charge,
 * each behind its own setter and getter; none of the setters clears the others, so more than one
 * slot can be set at once and unset slots read as null. It implements only Serializable, not
 * Parcelable.
 */
package o;

import java.io.Serializable;

/**
 * OrderItems Model class
 *
 */
public class OrderItems implements Serializable {
	private static final long serialVersionUID = -1901788018343638745L;
	private MenuItem menuItemparams;
	private deleteUnclaimed comboItemParams;
	private DiscountItem discountItem;
	private TenderItem tenderItem;
	private PriceInfo serviceChargeItem;
	public void setMenuItem(MenuItem menuItemparams) {
		this.menuItemparams = menuItemparams;
	}

	public void setComboItem(deleteUnclaimed comboItemParams) {
		this.comboItemParams = comboItemParams;
	}

	public deleteUnclaimed getComboItem() {
		return comboItemParams;
	}

	public MenuItem getMenuItem() {
		return menuItemparams;
	}

	public void setDiscountItem(DiscountItem discountItem) {
		this.discountItem = discountItem;
	}

	public void setServiceChargeItem(PriceInfo serviceChargeItem) {
		this.serviceChargeItem = serviceChargeItem;
	}

	public void setTenderItem(TenderItem tenderItem) {
		this.tenderItem = tenderItem;
	}


	public DiscountItem getDiscountItem() {
		return discountItem;
	}

	public PriceInfo getServiceChargeItem() {
		return serviceChargeItem;
	}

	public TenderItem getTenderItem() {
		return tenderItem;
	}
}
