/*
 * Serializable value object for one order type choice: a position, display name and icon,
 * provider, Store and ServiceChannel, plus a selection flag. It can be filled all at once by the
 * six-argument constructor or step by step through setters after the empty constructor.
 */
package o;

import java.io.Serializable;

/**
 * @description This class encapsulate the order type information
 */
public class OrderType implements Serializable {
    /**
     * Copied as given with no range check; neither constructor nor setter validates it against any
     * list size.
     */
    int clickPosition;
    String typeName;
    String typeIcon;
    String apiProvider;
    Store restaurant;
    /**
     * Neither constructor sets this flag, so every new instance starts unselected (false) until
     * setOrderTypeSelected is called.
     */
    boolean isOrderTypeSelected;
    /**
     * Like restaurant, a non-null value here must be Serializable for this object to serialize.
     */
    ServiceChannel serviceChannel;

    /**
     * Assigns the six arguments directly, nulls included; the selection flag keeps its default
     * false.
     */
    public OrderType(int clickPosition, String typeName, String typeIcon, String apiProvider, Store restaurant, ServiceChannel serviceChannel) {
        this.clickPosition = clickPosition;
        this.typeName = typeName;
        this.typeIcon = typeIcon;
        this.apiProvider = apiProvider;
        this.restaurant = restaurant;
        this.serviceChannel = serviceChannel;
    }

    /**
     * Leaves clickPosition at 0, the reference fields null and the flag false, so callers must
     * fill fields through setters before use.
     */
    public OrderType() {
    }

    public int getClickPosition() {
        return clickPosition;
    }

    public void setClickPosition(int clickPosition) {
        this.clickPosition = clickPosition;
    }

    public String getTypeName() {
        return typeName;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }

    public String getTypeIcon() {
        return typeIcon;
    }

    public void setTypeIcon(String typeIcon) {
        this.typeIcon = typeIcon;
    }

    public String getApiProvider() {
        return apiProvider;
    }

    public void setApiProvider(String apiProvider) {
        this.apiProvider = apiProvider;
    }

    public Store getRestaurant() {
        return restaurant;
    }

    public void setRestaurant(Store restaurant) {
        this.restaurant = restaurant;
    }

    public ServiceChannel getServiceChannel() {
        return serviceChannel;
    }

    public void setServiceChannel(ServiceChannel serviceChannel) {
        this.serviceChannel = serviceChannel;
    }

    public boolean isOrderTypeSelected() {
        return isOrderTypeSelected;
    }

    /**
     * The setter name drops the "is" prefix that the field and getter carry, but it writes that
     * same flag.
     */
    public void setOrderTypeSelected(boolean orderTypeSelected) {
        isOrderTypeSelected = orderTypeSelected;
    }
}
