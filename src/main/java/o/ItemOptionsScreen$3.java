package o;

/**
 * Stores a positive unit price and dispatches the total for the entered quantity.
 */
class ItemOptionsScreen$3 implements InputAddressViewModelFactory.Callback {
    final ItemOptionsScreen outer;

    ItemOptionsScreen$3(final ItemOptionsScreen screen) {
        this.outer = screen;
    }

    @Override
    public void onUpdate() {
        final double price = ItemOptionsScreen.access$3700(this.outer);
        // A zero or negative price is ignored, and then neither the stored unit price nor the
        // total changes.
        if (price > 0.0) {
            this.outer.unitPrice = price;
            int quantity = 1;
            // Empty or non-numeric input leaves the quantity at 1. For example, price 2.5 with
            // input "4" gives a total of 10.0, and with "abc" gives 2.5.
            try {
                quantity = Integer.parseInt(this.outer.quantityInput.getText().toString());
            } catch (NumberFormatException e) {
                // Keep the default quantity of 1.
            }
            ItemOptionsScreen.dispatch(new Object[]{this.outer, Double.valueOf(price * quantity)}, -336885465, 336885470, (int)System.currentTimeMillis());
        }
    }
}
