/*
 * Stand-in for the social-login SDK's login button. registerCallback() registers, on the screen's
 * callback manager, the answer to the login request code; the SDK's login screen is not rebuilt,
 * so no result signs anyone in and each one reaches the callback as a cancelled login.
 */
package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

import app.ActivityResultHandler;
import app.RequestCallbackRegistry;

public class SocialLoginButton extends Button {
    public SocialLoginButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void registerCallback(ActivityResultHandler callbackManager, final LoginCallback callback) {
        ((RequestCallbackRegistry) callbackManager).register(
                RequestCallbackRegistry.RequestCode.Login.toRequestCode(),
                (resultCode, data) -> {
                    callback.onCancel();
                    return true;
                });
    }
}
