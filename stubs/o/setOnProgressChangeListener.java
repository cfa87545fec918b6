// Stand-in for the payments SDK's model JSON parser (named o.setOnProgressChangeListener in the
// code): turns a JSON object into a model, or null when the object lacks what the model needs.
package o;

import org.json.JSONObject;

public interface setOnProgressChangeListener {
    setNumericTransformer invokeSuspend(JSONObject json);
}
