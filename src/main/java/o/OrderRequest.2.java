package o;

import java.util.List;

/**
 * Request body for an order. Gson maps each field to the JSON key named in its SerializedName, and
 * any field whose setter is never called stays null.
 */
public class OrderRequest {
    /**
     * Payment method of the order
     */
    @com.google.gson.annotations.SerializedName("paymentMethod")
    @com.google.gson.annotations.Expose
    private PaymentMethod paymentMethod;

    public void setMetadata(OrderMetadata metadata) {
        this.metadata = metadata;
    }

    @com.google.gson.annotations.SerializedName("metadata")
    @com.google.gson.annotations.Expose
    private OrderMetadata metadata;

    public void setAdditionalOrderInfo(AdditionalOrderInfo additionalOrderInfo) {
        this.additionalOrderInfo = additionalOrderInfo;
    }

    @com.google.gson.annotations.SerializedName("additionalOrderInfo")
    @com.google.gson.annotations.Expose
    private AdditionalOrderInfo additionalOrderInfo;

    /**
     * hasGiftBox and shippingSameAsBilling are boxed Booleans, so null is kept distinct from false
     * and the key is left out of the JSON.
     */
    public void setHasGiftBox(Boolean hasGiftBox) {
        this.hasGiftBox = hasGiftBox;
    }

    /**
     * Indicates whether the shipping and billing are the same
     */
    @com.google.gson.annotations.SerializedName("shippingSameAsBilling")
    @com.google.gson.annotations.Expose
    private Boolean shippingSameAsBilling;

    /**
     * Indicates whether the order has a gift box
     */
    @com.google.gson.annotations.SerializedName("hasGiftBox")
    @com.google.gson.annotations.Expose
    private Boolean hasGiftBox;

    @com.google.gson.annotations.SerializedName("merchantId")
    @com.google.gson.annotations.Expose
    private Integer merchantId;

    public void setCardTemplateCode(Integer cardTemplateCode) {
        this.cardTemplateCode = cardTemplateCode;
    }

    /**
     * The card template code
     */
    @com.google.gson.annotations.SerializedName("cardTemplateCode")
    @com.google.gson.annotations.Expose
    private Integer cardTemplateCode;

    /**
     * The program type
     */
    @com.google.gson.annotations.SerializedName("programType")
    @com.google.gson.annotations.Expose
    private String programType;

    /**
     * Billing Contact
     */
    @com.google.gson.annotations.SerializedName("billingContact")
    @com.google.gson.annotations.Expose
    private Contact billingContact;

    /**
     * Billing Address
     */
    @com.google.gson.annotations.SerializedName("billingAddress")
    @com.google.gson.annotations.Expose
    private Address billingAddress;

    /**
     * Sets the merchant id
     *
     * @param merchantId The merchant id
     */
    public void setMerchantId(Integer merchantId){
        this.merchantId = merchantId;
    }

    /**
     * Sets the program type
     *
     * @param programType The program type
     */
    public void setProgramType(String programType) {

        this.programType = programType;
    }

    /**
     * Sets the billing contact
     *
     * @param billingContact A billing Contact
     */
    public void setBillingContact(Contact billingContact) {

        this.billingContact = billingContact;
    }

    /**
     * Sets the billing address
     *
     * @param billingAddress A billing address
     */
    public void setBillingAddress(Address billingAddress) {

        this.billingAddress = billingAddress;
    }

    /**
     * Is the shipping the same as billing?
     *
     * @param shippingSameAsBilling True/false
     */
    public void setShippingSameAsBilling(Boolean shippingSameAsBilling) {
        this.shippingSameAsBilling = shippingSameAsBilling;
    }

    /**
     * Sets the payment method
     *
     * @param paymentMethod A payment method
     */
    public void setPaymentMethod(PaymentMethod paymentMethod) {
        this.paymentMethod = paymentMethod;
    }

    /**
     * Total price of the order
     */
    @com.google.gson.annotations.SerializedName("totalPrice")
    @com.google.gson.annotations.Expose
    private Double totalPrice;

    /**
     * Number of promotion items
     */
    @com.google.gson.annotations.SerializedName("promotionItemCount")
    @com.google.gson.annotations.Expose
    private Integer promotionItemCount;

    /**
     * List of order item groups
     */
    @com.google.gson.annotations.SerializedName("orderItemGroups")
    @com.google.gson.annotations.Expose
    private List<OrderItemGroup> orderItemGroups = null;

    /**
     * Sets the total order price
     *
     * @param totalPrice The total price
     */
    public void setTotalPrice(Double totalPrice) {
        // totalPrice is a boxed Double; null leaves the key out rather than sending 0.
        this.totalPrice = totalPrice;
    }

    /**
     * Sets the number of promotion items
     *
     * @param promotionItemCount The item count
     */
    public void setPromotionItemCount(Integer promotionItemCount) {
        this.promotionItemCount = promotionItemCount;
    }

    /**
     * Returns the order item groups
     *
     * @return The order item groups
     */
    public List<OrderItemGroup> getOrderItemGroups() {
        // Returns the stored list itself, so changes the caller makes show up in this request and
        // in toString.
        return orderItemGroups;
    }

    /**
     * Sets the order item groups
     *
     * @param orderItemGroups A list of order item groups
     */
    public void setOrderItemGroups(List<OrderItemGroup> orderItemGroups) {
        // Stores the given list as is; the default is null, not an empty list.
        this.orderItemGroups = orderItemGroups;
    }

    @Override
    public String toString() {
        return new com.google.gson.Gson().toJson(this);
    }
}
