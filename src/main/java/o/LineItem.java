package o;

/**
 * One line of an order's receipt, as LineItemParser reads it from JSON.
 */
public class LineItem {
    private String amount;
    private String itemId;
    private String name;
    private String referenceLine;
    private String seat;
    private String type;
    private TenderItems tenderItemDetails;

    public String getAmount() { return amount; }
    public void setAmount(String amount) { this.amount = amount; }
    public String getItemId() { return itemId; }
    public void setItemId(String itemId) { this.itemId = itemId; }
    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
    public String getReferenceLine() { return referenceLine; }
    public void setReferenceLine(String referenceLine) { this.referenceLine = referenceLine; }
    public String getSeat() { return seat; }
    public void setSeat(String seat) { this.seat = seat; }
    public String getType() { return type; }
    public void setType(String type) { this.type = type; }
    public TenderItems getTenderItemDetails() { return tenderItemDetails; }
    public void setTenderItemDetails(TenderItems tenderItemDetails) { this.tenderItemDetails = tenderItemDetails; }
}
