package app;

import o.OrderItem;
import o.Recipient;

import java.util.ArrayList;
import java.util.List;

import com.google.gson.Gson;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DeliveryGroup {

    @SerializedName("groupNumber")
    @Expose
    private Integer groupNumber;

    @SerializedName("recipient")
    @Expose
    private Recipient recipient;

    @SerializedName("deliveryDate")
    @Expose
    private String deliveryDate;

    @SerializedName("personalizedFrom")
    @Expose
    private String personalizedFrom;

    @SerializedName("personalizedTo")
    @Expose
    private String personalizedTo;

    @SerializedName("personalizedMessage")
    @Expose
    private String personalizedMessage;

    @SerializedName("orderItems")
    @Expose
    private List<OrderItem> orderItems = new ArrayList<OrderItem>();

    /**
     *
     * @param groupNumber
     *     The groupNumber
     */
    public void setGroupNumber(Integer groupNumber) {
        this.groupNumber = groupNumber;
    }

    /**
     *
     * @param recipient
     *     The recipient
     */
    public void setRecipient(Recipient recipient) {
        this.recipient = recipient;
    }

    /**
     *
     * @param deliveryDate
     *     The deliveryDate
     */
    public void setDeliveryDate(String deliveryDate) {
        this.deliveryDate = deliveryDate;
    }

    /**
     *
     * @param personalizedFrom
     *     The personalizedFrom
     */
    public void setPersonalizedFrom(String personalizedFrom) {
        this.personalizedFrom = personalizedFrom;
    }

    /**
     *
     * @param personalizedTo
     *     The personalizedTo
     */
    public void setPersonalizedTo(String personalizedTo) {
        this.personalizedTo = personalizedTo;
    }

    /**
     *
     * @param personalizedMessage
     *     The personalizedMessage
     */
    public void setPersonalizedMessage(String personalizedMessage) {
        this.personalizedMessage = personalizedMessage;
    }

    /**
     *
     * @return
     *     The orderItems
     */
    public List<OrderItem> getOrderItems() {
        return orderItems;
    }

    /**
     *
     * @param orderItems
     *     The orderItems
     */
    public void setOrderItems(List<OrderItem> orderItems) {
        this.orderItems = orderItems;
    }

    @Override
    public String toString(){
    	return new Gson().toJson(this);
    }

}
