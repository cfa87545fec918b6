/*
 * Checked exception that holds only a response string; its own message is left null.
 */
package o;

public class ApiErrorException extends Exception {
    private String response;

    public ApiErrorException(String str) {
        this.response = str;
    }

    public String getResponse() {
        return this.response;
    }
}
