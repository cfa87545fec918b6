// Stand-in for the FlyBuy SDK's error body, as Gson reads it: the messages by field.
package com.radiusnetworks.flybuy.api.model;

import java.util.List;
import java.util.Map;

public final class ErrorResponse {
    private Map<String, List<String>> errors;

    public Map<String, List<String>> getErrors() {
        return errors;
    }
}
