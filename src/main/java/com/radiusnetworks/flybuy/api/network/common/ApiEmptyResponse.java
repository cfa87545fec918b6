/*
 * A success result with no body that keeps only the HTTP status, for example a 204 or any
 * successful Call<Void>.
 */
package com.radiusnetworks.flybuy.api.network.common;

/**
 * Empty body response from the API.
 */
public final class ApiEmptyResponse<T> extends ApiResponse<T> {
    private final int code;

    @Override
    public int getCode() {
        return code;
    }

    public ApiEmptyResponse(int code) {
        super(code, null);
        this.code = code;
    }
}
