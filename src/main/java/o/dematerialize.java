/*
 * Builds a JSONObject from a StoreRegion's region type and store code.
 */
package o;

import app.StoreRegion;

import org.json.JSONException;
import org.json.JSONObject;

public class dematerialize
{
  public static JSONObject valueOf(StoreRegion source)
    throws JSONException
  {
    JSONObject json = new JSONObject();
    // putOpt leaves out a key whose value is null.
    json.putOpt("regionType", source.getRegionType());
    json.putOpt("storeCode", source.getStoreCode());
    return json;
  }
}
