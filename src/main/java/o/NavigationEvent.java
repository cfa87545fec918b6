/*
 * Builds a JSON navigation record whose type is "nav/" followed by the destination. create() wraps
 * values() under "data". values() writes the page fields into the shared data object, so calls
 * change that object, and it returns the same object. A field is skipped when the registered
 * interaction lists its key in excludedKeys. When that interaction's create() returns true, no
 * fields are written.
 */
package o;

import org.json.JSONException;
import org.json.JSONObject;

public class NavigationEvent implements TrackedEvent {

    public static final String PREFIX = "nav/";

    public final long timestamp;
    public final JSONObject data;
    /**
     * When left null, concatenation yields the type "nav/null" in both create() and values().
     */
    public String destination = null;

    public NavigationEvent(long timestamp, JSONObject data) {
        this.timestamp = timestamp;
        this.data = data;
    }

    public NavigationEvent(long timestamp) {
        this(timestamp, new JSONObject());
    }

    public NavigationEvent() {
        // The timestamp is taken in milliseconds since the epoch at construction.
        this(System.currentTimeMillis());
    }

    public String pageTitle;
    public String pageId;
    public String pageCategory;
    public String other;

    @Override
    public JSONObject create() {
        JSONObject result = new JSONObject();

        try {
            result.put("type", PREFIX + destination);
            result.put("data", this.values());
        } catch (JSONException ignored) {
            // don't need to handle JSONExceptions here.
        }

        return result;
    }

    @Override
    public JSONObject values() {
        try {
            // look up the interaction registered for this navigation type
            InteractionEvent interactionEvent = InteractionRegistry.valueOf(
                    String.format("%s%s", PREFIX, destination));
            InteractionKeys bridgeEvent = new InteractionKeys(interactionEvent);
            // This check comes after InteractionKeys is built from a possibly null event.
            if (interactionEvent != null && interactionEvent.create()) {
                return data;
            }
            if (!bridgeEvent.excludedKeys.contains("pageTitle")) {
                data.put("pageTitle", pageTitle);
            }
            if (!bridgeEvent.excludedKeys.contains("pageID")) {
                data.put("pageID", pageId);
            }
            if (!bridgeEvent.excludedKeys.contains("pageCategory")) {
                data.put("pageCategory", pageCategory);
            }
            if (!bridgeEvent.excludedKeys.contains("other")) {
                data.put("other", other);
            }
        } catch (Exception ignored) {
            // any failure returns the data collected so far
        }

        return data;
    }

    @Override
    public long invoke() {
        return timestamp;
    }

    @Override
    public String invokeSuspend() {
        return PREFIX;
    }

}
