/*
 * Turns a JSON array of provider groups, each with a "restaurants" array, into one
 * OrderServiceInfo per eligible service channel or restaurant, filtered by four boolean flags from
 * the app resources. parse starts a fresh static shippingMethods list and fills it through
 * addShippingMethod or directly. currentMethod always holds the entry built last. Because both
 * fields are static and shared, a later addShippingMethod call appends to the list that the latest
 * parse returned.
 */
package o;

import com.jalvivio.client.android.app.orderahead.R;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class ServiceChannelShippingMethods {
    static List<OrderServiceInfo> shippingMethods = new ArrayList<>();
    static OrderServiceInfo currentMethod = new OrderServiceInfo();

    public static List<OrderServiceInfo> parse(JSONArray restaurants) {
        // The flags are reread from the resources on every call, so each parse reflects the
        // current configuration.
        boolean isDeliveryFlowEnabled = AppContextHolder.getContext().getResources().getBoolean(R.bool.delivery_flow_enabled);
        boolean isServiceChannelFlowEnabled = AppContextHolder.getContext().getResources().getBoolean(R.bool.service_channel_flow_enabled);
        boolean isTakeOutFlowEnabled = AppContextHolder.getContext().getResources().getBoolean(R.bool.takeout_flow_enabled);
        boolean isCateringFlowEnabled = AppContextHolder.getContext().getResources().getBoolean(R.bool.catering_flow_enabled);

        // Replacing the list means lists returned by earlier parses are not changed by this run.
        shippingMethods = new ArrayList<>();
        // create a shipping method object for each service channel
        for (int i = 0; i < restaurants.length(); i++) {
            // Entries that are not objects, and groups whose "restaurants" array is missing or
            // empty, add nothing.
            JSONObject jsonObject = restaurants.optJSONObject(i);
            if (jsonObject != null) {
                JSONArray restaurantsArray = jsonObject.optJSONArray("restaurants");
                if (restaurantsArray != null && restaurantsArray.length() > 0) {
                    for (int j = 0; j < restaurantsArray.length(); j++) {
                        JSONObject restaurant = restaurantsArray.optJSONObject(j);
                        // The provider type comes from the enclosing group, so every restaurant in
                        // one group shares it.
                        String apiProviderType = jsonObject.optString("apiProviderType");
                        Store currentRestaurant = app.StoreParser.parseStore(apiProviderType, restaurant);
                        if (currentRestaurant.getServiceChannelList() != null && currentRestaurant.getServiceChannelList().size() > 0) {
                            // Separate to get all Takeout and Catering shipping methods


                            for (ServiceChannel serviceChannel : currentRestaurant.getServiceChannelList()) {
                                // Channels count only when the service-channel flag is on.
                                // "Takeout" also needs the takeout flag and "Catering" the
                                // catering flag, matched ignoring case; other names are skipped.
                                // For example, "TAKEOUT" with both flags on is added with the type
                                // "TAKEOUT" exactly as spelled. A restaurant with channels but
                                // none that match adds no entry.
                                if (isServiceChannelFlowEnabled) {
                                    if (isServiceChannelFlowEnabled && isTakeOutFlowEnabled &&
                                            serviceChannel.getServiceChannelName().equalsIgnoreCase("Takeout")) {
                                        addShippingMethod(apiProviderType, serviceChannel, currentRestaurant);
                                    } else if (isServiceChannelFlowEnabled && isCateringFlowEnabled &&
                                            serviceChannel.getServiceChannelName().equalsIgnoreCase("Catering")) {
                                        addShippingMethod(apiProviderType, serviceChannel, currentRestaurant);
                                    }
                                }
                            }
                        } else {
                            // Add default Takeout shipping method for restaurants w/o service channels
                            if (isDeliveryFlowEnabled) {
                                // This default entry depends on the delivery flag, not the takeout
                                // flag, and it has no service channel set.
                                currentMethod = new OrderServiceInfo();
                                currentMethod.setApiProvider(apiProviderType);
                                currentMethod.setOrderServiceType("Takeout");

                                currentMethod.setRestaurant(currentRestaurant);

                                shippingMethods.add(currentMethod);
                            }
                        }
                    }
                }
            }
        }
        return shippingMethods;
    }

    /**
     * Appends to the shared list that the latest parse started, and uses the channel name
     * unchanged as the order service type.
     */
    public static void addShippingMethod(String apiProviderType,
                                         ServiceChannel serviceChannel,
                                         Store currentRestaurant) {

        currentMethod = new OrderServiceInfo();
        currentMethod.setApiProvider(apiProviderType);
        currentMethod.setOrderServiceType(serviceChannel.getServiceChannelName());
        currentMethod.setRestaurant(currentRestaurant);
        currentMethod.setServiceChannel(serviceChannel);

        shippingMethods.add(currentMethod);
    }
}
