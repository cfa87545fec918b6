// Stand-in for the FlyBuy SDK's failed API response: the status, the errors by field and the
// values of the App-Upgrade-URL header.
package com.radiusnetworks.flybuy.api.network.common;

import java.util.List;
import java.util.Map;

public final class ApiErrorResponse<T> extends ApiResponse<T> {
    private final Map errors;
    private final List<String> upgradeUrls;

    public ApiErrorResponse(int code, Map errors, List<String> upgradeUrls) {
        super(code, null);
        this.errors = errors;
        this.upgradeUrls = upgradeUrls;
    }

    public Map getErrors() {
        return errors;
    }
}
