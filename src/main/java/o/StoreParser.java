/*
 * Maps a store JSON object onto a Store field by field. The nested address goes to AddressParser,
 * and the whole object is deserialized again with Gson into StoreMetaData.
 */
package o;

import com.google.gson.Gson;

import org.json.JSONException;
import org.json.JSONObject;

public class StoreParser {

	public static Store parse(JSONObject json) throws JSONException{
		if(json == null){
			return null;
		}
		
		Store store = new Store();

		store.setName(JsonUtils.getString(json, "name"));
		store.setCode(JsonUtils.getString(json, "code"));
		
		// optJSONObject gives null for a missing or non-object address, and that null is passed to
		// AddressParser as is.
		JSONObject addressObj = json.optJSONObject("address");

		store.setAddress(AddressParser.parse(addressObj));
		store.setHoursOfOperation(JsonUtils.getString(json, "hoursOfOperation"));
		store.setLatitude(JsonUtils.getDouble(json, "latitude"));
		store.setLongitude(JsonUtils.getDouble(json, "longitude"));
		store.setDistance(JsonUtils.getDouble(json, "distance"));

		// The flag is set only when present, so Store keeps its own value otherwise.
		if(JsonUtils.getBoolean(json,"isPayByMobileActive")!=null){
			store.setIsPayByMobileActive(JsonUtils.getBoolean(json, "isPayByMobileActive"));
		}

		// Any Gson failure is ignored and leaves the metadata unset, so the remaining fields are
		// still filled in.
		try{
			Gson gson = new Gson();
			StoreMetaData model = gson.fromJson(String.valueOf(json), StoreMetaData.class);
			store.setStoreMetaData(model);
		} catch (Exception ignore){
		}

		store.setExternalStoreNumber(JsonUtils.getString(json, "externalStoreNumber"));
		return store;
	}


}
