package app;

/** An item that the point of sale can order: its code and name, as PosOrableItemParser reads them. */
public class PosOrableItem {
    private String itemId;
    private String name;

    public String getItemId() {
        return itemId;
    }

    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
