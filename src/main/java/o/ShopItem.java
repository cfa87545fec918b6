package o;

/** An item of the rewards shop: its label, description, price, days until it expires and thumbnail. */
public class ShopItem {
    private String label;
    private String description;
    private String price;
    private Integer expirationDays;
    private String imgThumbnailBitMap;

    public String getLabel() {
        return this.label;
    }

    public String getDescription() {
        return this.description;
    }

    public String getPrice() {
        return this.price;
    }

    public Integer getExpirationDays() {
        return this.expirationDays;
    }

    public String getImgThumbnailBitMap() {
        return this.imgThumbnailBitMap;
    }
}
