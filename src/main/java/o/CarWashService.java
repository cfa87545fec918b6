/*
 * Unchecked exception for a protobuf lite message lacking required fields. Its message text is
 * fixed regardless of argument.
 */
package o;

import java.util.List;

public final class CarWashService extends RuntimeException {
    private final List<String> missingFields = null;

    public CarWashService(com.google.protobuf.MessageLite messageLite) {
        super("Message was missing required fields.  (Lite runtime could not determine which fields were missing).");
    }
}
