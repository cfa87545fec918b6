/*
 * Pairs an int code, which can only be set, with a ResponseData payload that is also publicly
 * writable.
 */
package o;

import app.ResponseData;

public class ResponseHolder {
    private int code;
    public ResponseData payload;

    public ResponseData getPayload() {
        return this.payload;
    }

    public void setPayload(ResponseData payload) {
        this.payload = payload;
    }

    public void setCode(int i) {
        this.code = i;
    }
}
