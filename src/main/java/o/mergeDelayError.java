/*
 * Builds a Nestfget__db model from JSON, returning null for a null response: a confirmation flag
 * and a type, plus required and optional field-name lists copied element by element.
 */
package o;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class mergeDelayError {
    public static Nestfget__db create(JSONObject response) throws JSONException {
        if (response == null) {
            return null;
        }

        Nestfget__db viewModel = new Nestfget__db();

        viewModel.setConfirmationRequired(response.optBoolean("confirmationRequired"));
        viewModel.setType(JsonUtils.getString(response, "type"));

        // The list setter runs only when the key holds an array, so an absent key leaves the list
        // unset while an empty array gives an empty list.
        JSONArray requiredFieldsArray = response.optJSONArray("requiredFields");
        if (requiredFieldsArray != null) {
            List<String> requiredFields = new ArrayList<>();
            for (int i = 0; i < requiredFieldsArray.length(); i++) {
                // Unlike the opt calls, getString can throw JSONException, which propagates out of
                // create and drops the partly built model.
                requiredFields.add(requiredFieldsArray.getString(i));
            }
            viewModel.setRequiredFields(requiredFields);
        }

        JSONArray optionalFieldsArray = response.optJSONArray("optionalFields");
        if (optionalFieldsArray != null) {
            List<String> optionalFields = new ArrayList<>();
            for (int i = 0; i < optionalFieldsArray.length(); i++) {
                optionalFields.add(optionalFieldsArray.getString(i));
            }
            viewModel.setOptionalFields(optionalFields);
        }

        return viewModel;
    }
}
