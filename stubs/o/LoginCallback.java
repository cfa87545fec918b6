/* Stand-in for the social-login SDK's login callback: success (a LoginOutcome), cancel or error. */
package o;

public interface LoginCallback {
    void onSuccess(Object result);

    void onCancel();

    void onError(LoginError error);
}
