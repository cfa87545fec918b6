/*
 * Checked exception where the first argument becomes the message and the second is kept as the
 * response returned by getResponse.
 */
package o;

public class ApiResponseException extends Exception {
    private static final long serialVersionUID = 6459560879064687977L;
    private String response;

    public ApiResponseException(String str, String str2) {
        super(str);
        this.response = str2;
    }

    public String getResponse() {
        return this.response;
    }
}
