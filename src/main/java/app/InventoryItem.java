package app;

/** A stocked item with its price as text, as AddressActivity's PriceComparator orders it. */
public class InventoryItem {
    private String price;

    public String getPrice() {
        return price;
    }
}
