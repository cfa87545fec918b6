/*
 * Declares a callback that builds a JSON object from a JsonSource and a flag.
 */
package o;

import org.json.JSONObject;

interface PerimeterXDelegate
{
  public abstract JSONObject invoke(JsonSource source, boolean enabled);
}
