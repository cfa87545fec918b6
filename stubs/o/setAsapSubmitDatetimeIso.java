package o;

import java.util.ArrayList;

/**
 * Stand-in for the Google Pay SDK's ready-to-pay request (an AAR): the card networks, the
 * payment methods, whether an existing method is required and the request's JSON, as its
 * safe-parcel creator reads them, or built from the JSON alone.
 */
public class setAsapSubmitDatetimeIso {
    private final ArrayList<Integer> cardNetworks;
    private final String unusedFirst;
    private final String unusedSecond;
    private final ArrayList<Integer> paymentMethods;
    private final boolean existingMethodRequired;
    private final String json;

    public setAsapSubmitDatetimeIso(ArrayList<Integer> cardNetworks, String unusedFirst, String unusedSecond,
            ArrayList<Integer> paymentMethods, boolean existingMethodRequired, String json) {
        this.cardNetworks = cardNetworks;
        this.unusedFirst = unusedFirst;
        this.unusedSecond = unusedSecond;
        this.paymentMethods = paymentMethods;
        this.existingMethodRequired = existingMethodRequired;
        this.json = json;
    }

    /** A request given as JSON; its other fields stay unset. */
    public static setAsapSubmitDatetimeIso valueOf(String json) {
        return new setAsapSubmitDatetimeIso(null, null, null, null, false, json);
    }
}
