/*
 * Wraps a SessionComponent and registers it with Components at construction. Each accessor for
 * prices, discounts, products, credit, menu id and building goes straight to the inherited
 * delegate. Pause and resume go to the object from the delegate's getOptsPrice, while refresh and
 * flush go to the delegate itself.
 */
package app;

class AlcoholContentDelegate extends DelegatingComponent {
    AlcoholContentDelegate(SessionComponent component) {
        super(component);
        // The wrapped component is registered, not this wrapper.
        Components.register(component);
    }

    public OptionPrice optionPrice() {
        return delegate.optionPrice();
    }

    public CouponDiscount couponDiscount() {
        return delegate.couponDiscount();
    }

    public ComboProduct comboProduct() {
        return delegate.comboProduct();
    }

    public OptCredit optCredit() {
        return delegate.optCredit();
    }

    public ItemDiscount itemDiscount() {
        return delegate.itemDiscount();
    }

    public MenuId menuId() {
        return delegate.menuId();
    }

    public Building building() {
        return delegate.building();
    }

    @Override
    public void pauseSession() {
        delegate.getOptsPrice().pauseSession();
    }

    @Override
    public void resumeSession() {
        delegate.getOptsPrice().resumeSession();
    }

    @Override
    public void refreshState() {
        delegate.refresh();
    }

    @Override
    public void flushState() {
        delegate.flush();
    }
}
