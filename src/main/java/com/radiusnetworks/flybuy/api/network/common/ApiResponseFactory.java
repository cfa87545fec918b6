/*
 * Turns a completed Retrofit response into one of three results. These are ApiEmptyResponse,
 * ApiSuccessResponse with the body and the Link header values, or ApiErrorResponse with a map of
 * field names to messages and the App-Upgrade-URL header values. Error bodies are read as text and
 * parsed with Gson into ErrorResponse.
 */
package com.radiusnetworks.flybuy.api.network.common;

import com.google.gson.Gson;
import com.radiusnetworks.flybuy.api.model.ErrorResponse;

import java.io.IOException;
import java.util.Map;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import okhttp3.ResponseBody;

import retrofit2.Response;

/**
 * Generate an API response object from a retrofit2.Response.
 */
public final class ApiResponseFactory {
    public static ApiResponse fromResponse(final Response response) throws IOException {
        Intrinsics.checkNotNullParameter(response, "");
        ApiResponse result;
        int code = response.code();
        // isSuccessful means a 2xx status. A null body with such a status, as with Call<Void>,
        // gives the empty result.
        if (response.isSuccessful() == true) {
            final Object body = response.body();
            result = body == null ? new ApiEmptyResponse<Object>(code) :
                    new ApiSuccessResponse<Object>(code, body, response.headers().values("link"));
        } else {
            String errorMsg = null;
            final ResponseBody errorBody = response.errorBody();
            if (errorBody != null) {
                // string() reads and consumes the whole error body and can throw IOException,
                // which propagates to the caller.
                errorMsg = errorBody.string();
            }

            Map errors = null;
            // A missing or empty error body still yields a non-null map, unknown mapped to
            // ["Unknown Error"], and keeps the real status code.
            if (errorMsg == null || errorMsg.length() == 0) {
                errors =
                        MapsKt.mapOf(new Pair("unknown", CollectionsKt.listOf("Unknown Error")));
            } else {
                // Any exception here falls back to the same unknown map. That includes a
                // NullPointerException when Gson returns null for a body that is just the JSON
                // literal null.
                try {
                    errors = new Gson().fromJson(errorMsg, ErrorResponse.class).getErrors();
                } catch (final Exception e) {
                    errors =
                            MapsKt.mapOf(new Pair("unknown", CollectionsKt.listOf("Unknown Error")));
                    // error body could not be parsed
                    code = -2;
                }
            }
            // For example, a 422 whose body is not valid JSON becomes an error result with code -2
            // instead of 422.
            result = new ApiErrorResponse(code, errors, response.headers().values("App-Upgrade-URL"));
        }

        return result;
    }
}
