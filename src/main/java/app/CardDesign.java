package app;

/**
 * One design of an e-gift card (EgiftCardOrder.getDesigns): its picture, name and description,
 * which AddEgiftCardActivity shows.
 */
public class CardDesign {
    private String imageUrl;
    private String label;
    private String description;
    private boolean selected;

    public String getImageUrl() {
        return imageUrl;
    }

    public String getLabel() {
        return label;
    }

    public String getDescription() {
        return description;
    }

    public boolean isSelected() {
        return selected;
    }
}
