/*
 * Builds an enrollment model from JSON: "enrolled" is always copied, and only when it is true are
 * the amount, threshold, saved card and saved payment method filled in.
 */
package o;

import org.json.JSONException;
import org.json.JSONObject;

public class mergeArrayDelayError {
    public static lambda__fetchRelationshipbeaconRegionsAscomRadiusnetworksFlybuySdkDataRoomDomainBeaconRegion0comradiusnetworksflybuysdkdataroomdaoBeaconRegionDao_Impl create(JSONObject response) throws JSONException {
        lambda__fetchRelationshipbeaconRegionsAscomRadiusnetworksFlybuySdkDataRoomDomainBeaconRegion0comradiusnetworksflybuysdkdataroomdaoBeaconRegionDao_Impl viewModel = new lambda__fetchRelationshipbeaconRegionsAscomRadiusnetworksFlybuySdkDataRoomDomainBeaconRegion0comradiusnetworksflybuysdkdataroomdaoBeaconRegionDao_Impl();

        viewModel.setEnrolled(JsonUtils.getBoolean(response, "enrolled"));
        // The flag is read a second time to gate the rest; when it is false, no other setter runs
        // and those fields keep whatever the new model starts with.
        if (JsonUtils.getBoolean(response, "enrolled")) {
            viewModel.setAmount(JsonUtils.getString(response, "amount"));
            viewModel.setThreshold(JsonUtils.getString(response, "threshold"));
            viewModel.setSavedCard(doAfterNext.create(response.optJSONObject("savedCard")));
            // The nested objects may be null from optJSONObject, and doAfterNext.create and
            // accessgetMIGRATION_12_13cp.valueOf receive them as they are.
            viewModel.setSavedPaymentMethod(accessgetMIGRATION_12_13cp.valueOf(response.optJSONObject("savedPaymentMethod")));
        }

        return viewModel;
    }
}
