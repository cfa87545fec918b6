package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.location.Location;
import android.os.Parcel;

import com.google.gson.Gson;

import o.OrderItem;
import o.ReflectionCache;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class S5GTest {

    @Test
    public void programResponseKeepsItsProgramThroughAParcel() {
        String json = "{\"result\":\"OK\",\"errorMessage\":\"none\",\"program\":{\"label\":\"Gift\","
                + "\"cardTypes\":[{\"code\":\"V\",\"label\":\"Visa\"}],\"deliveryMethods\":[\"EMAIL\"],"
                + "\"itemConfigs\":[{\"code\":\"G10\",\"price\":\"10.00\",\"priceList\":[\"5\",\"10\"]}],"
                + "\"paymentMethodTypes\":[{\"code\":\"CC\",\"label\":\"Card\"}],\"programType\":\"EGIFT\"}}";
        ProgramResponse response = new Gson().fromJson(json, ProgramResponse.class);
        Parcel parcel = Parcel.obtain();
        response.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        ProgramResponse copy = ProgramResponse.CREATOR.createFromParcel(parcel);
        parcel.recycle();

        assertEquals("OK", copy.getResult());
        assertEquals("none", copy.getErrorMessage());
        OrderItem item = copy.getProgram().getItemConfigs().get(0);
        assertEquals("G10", item.getCode());
        assertEquals("10.00", item.getPrice());
        assertEquals(2, item.getPriceList().size());
    }

    private static Intent geofenceEvent(int transition) {
        Location location = new Location("gps");
        location.setLatitude(52.1);
        location.setLongitude(4.3);
        return new Intent().putExtra("accessToken", "token").putExtra("printedCardNumber", "6001")
                .putExtra(GeofenceTrigger.EXTRA_TRANSITION, transition)
                .putExtra(GeofenceTrigger.EXTRA_LOCATION, location)
                .putExtra(GeofenceTrigger.EXTRA_IDS, new String[]{"store-7"});
    }

    @Test
    public void receiverHandsTheGeofenceEventToTheService() {
        Application app = RuntimeEnvironment.getApplication();
        new WakefulStartReceiver().onReceive(app, geofenceEvent(1));
        Intent started = shadowOf(app).getNextStartedService();
        assertEquals(GeofenceIntentService.class.getName(), started.getComponent().getClassName());
        assertEquals("token", started.getStringExtra("accessToken"));
        assertEquals(1, started.getIntExtra(GeofenceTrigger.EXTRA_TRANSITION, 0));
    }

    @Test
    public void onlyEnterAndExitVisitsReachTheRegionService() {
        GeofenceIntentService service = Robolectric.setupService(GeofenceIntentService.class);
        // The region service is a hidden class; reaching it is where the runtime refuses.
        assertThrows(ReflectionCache.HiddenClassException.class, () -> service.onHandleWork(geofenceEvent(1)));
        assertThrows(ReflectionCache.HiddenClassException.class, () -> service.onHandleWork(geofenceEvent(2)));
        // A dwell, an error event and an intent without an event go no further.
        service.onHandleWork(geofenceEvent(4));
        service.onHandleWork(new Intent().putExtra(GeofenceTrigger.EXTRA_ERROR, 1000));
        service.onHandleWork(new Intent());
        assertNull(service.pendingVisit);
    }

    @Test
    public void orderDetailsComeBackEqualFromAParcel() {
        OrderDetails.Item tax = new OrderDetails.Item(OrderDetails.Item.Type.Tax, 120, "usd", "Sales tax", null);
        OrderDetails.Item sku = new OrderDetails.Item(OrderDetails.Item.Type.Sku, null, "usd", "Latte", 2);
        OrderDetails.Shipping shipping = new OrderDetails.Shipping(new PostalAddress(), "UPS", "Ann", null, "1Z9");
        OrderDetails order = new OrderDetails(1520, "usd", "ann@example.com", java.util.Arrays.asList(tax, sku), shipping);
        Parcel parcel = Parcel.obtain();
        order.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        OrderDetails copy = OrderDetails.CREATOR.createFromParcel(parcel);
        assertEquals(parcel.dataSize(), parcel.dataPosition());
        parcel.recycle();
        assertEquals(order, copy);
        assertEquals(OrderDetails.Item.Type.Sku, OrderDetails.Item.Type.Companion.fromCode("sku"));
    }
}
