/*
 * Base of the response results, carrying only the HTTP status code; subclasses call the public
 * constructor with a null marker, and the constructor ignores it.
 */
package com.radiusnetworks.flybuy.api.network.common;

import kotlin.jvm.internal.DefaultConstructorMarker;


/**
 * Common class used by API responses.
 */
public abstract class ApiResponse<T> {
    public static final ApiResponseFactory Companion = new ApiResponseFactory();

    private final int code;

    private ApiResponse(int code) {
        this.code = code;
    }

    public ApiResponse(int code, DefaultConstructorMarker marker) {
        this(code);
    }

    public int getCode() {
        return code;
    }
}
