/*
 * Mutable, Serializable holder that pairs an API provider name and an order service type with a
 * Store and a ServiceChannel. Its setters store values as given, with no checks.
 */
package o;

import java.io.Serializable;

/**
 * Java serialization also writes every non-null field, so a Store or ServiceChannel held here must
 * itself be Serializable or writing this object fails.
 */
public class OrderServiceInfo implements Serializable{
    /**
     * All fields are package-private and start as null, so code in package o can bypass the
     * accessors.
     */
    String apiProvider;
    String orderServiceType;
    Store restaurant;
    ServiceChannel serviceChannel;

    public ServiceChannel getServiceChannel() {
        return serviceChannel;
    }

    public void setServiceChannel(ServiceChannel serviceChannel) {
        this.serviceChannel = serviceChannel;
    }

    public String getApiProvider() {
        return apiProvider;
    }

    public void setApiProvider(String apiProvider) {
        this.apiProvider = apiProvider;
    }

    public String getOrderServiceType() {
        return orderServiceType;
    }

    public void setOrderServiceType(String orderServiceType) {
        this.orderServiceType = orderServiceType;
    }

    public Store getRestaurant() {
        return restaurant;
    }

    public void setRestaurant(Store restaurant) {
        this.restaurant = restaurant;
    }
}
