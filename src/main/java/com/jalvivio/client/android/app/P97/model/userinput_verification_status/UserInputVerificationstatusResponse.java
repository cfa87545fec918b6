package com.jalvivio.client.android.app.P97.model.userinput_verification_status;

import com.google.gson.annotations.SerializedName;

/**
 * Answer of the v5/userinput/verification/status call: the user's phone verification status, or
 * the partner API's error.
 */
public class UserInputVerificationstatusResponse {
    @SerializedName("success")
    private boolean success;
    @SerializedName("response")
    private Status response;
    @SerializedName("error")
    private Error error;

    public boolean getSuccess() {
        return success;
    }

    public Status getResponse() {
        return response;
    }

    public Error getError() {
        return error;
    }

    public static class Status {
        @SerializedName("phoneStatus")
        private String phoneStatus;

        public String getPhoneStatus() {
            return phoneStatus;
        }
    }

    public static class Error {
        @SerializedName("partnerApiMessage")
        private String partnerApiMessage;

        public String getPartnerApiMessage() {
            return partnerApiMessage;
        }
    }
}
