/*
 * Four states a request can be in: active, succeeded, failed or canceled.
 */
package o;

public enum RequestState {
    Active,
    Success,
    Failed,
    Canceled;

    private RequestState() {
    }
}
