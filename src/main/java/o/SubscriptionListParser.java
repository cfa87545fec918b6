/*
 * Builds a SubscriptionsResponse holding the result string and a list of entries parsed by
 * SubscriptionEntryParser. When the subscriptions array is missing, the list is never set.
 */
package o;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class SubscriptionListParser
{
  public static SubscriptionsResponse fromJson(JSONObject json)
    throws JSONException
  {
    if (json == null)
      return null;
    SubscriptionsResponse response = new SubscriptionsResponse();
    response.setStrResult(json.optString("result"));
    JSONArray subscriptionsJson = json.optJSONArray("subscriptions");
    if (subscriptionsJson != null)
    {
      ArrayList<SubscriptionInfo> subscriptions = new ArrayList<>();
      for (int i = 0; i < subscriptionsJson.length(); i++)
      {
        // getJSONObject throws JSONException for an element that is not an object, and that aborts
        // the whole parse.
        subscriptions.add(SubscriptionEntryParser.fromJson(subscriptionsJson.getJSONObject(i)));
      }
      response.setSubscriptions(subscriptions);
    }
    return response;
  }
}
