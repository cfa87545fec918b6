package app;

import android.hardware.fingerprint.FingerprintManager;
import android.os.CancellationSignal;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Listens for a fingerprint on behalf of FingerprintAuthDialog: shows the sensor's messages in the
 * status text, reports a fingerprint that is not recognised through onFailure and an error that
 * ends the listening (its FingerprintManager error code) through onKeyCode.
 */
public class FingerprintUiHelper extends FingerprintManager.AuthenticationCallback {
    public interface Callback {
        void onFailure();

        void onKeyCode(int keyCode);
    }

    private final FingerprintManager fingerprintManager;
    private final ImageView icon;
    private final TextView status;
    private final Callback callback;
    private CancellationSignal cancellationSignal;
    private boolean selfCancelled;

    public FingerprintUiHelper(FingerprintManager fingerprintManager, ImageView icon, TextView status, Callback callback) {
        this.fingerprintManager = fingerprintManager;
        this.icon = icon;
        this.status = status;
        this.callback = callback;
    }

    /** True when the device has a fingerprint sensor and at least one fingerprint enrolled. */
    public boolean isAvailable() {
        return fingerprintManager != null && fingerprintManager.isHardwareDetected()
                && fingerprintManager.hasEnrolledFingerprints();
    }

    public void startListening(FingerprintManager.CryptoObject cryptoObject) {
        if (!isAvailable()) {
            return;
        }
        cancellationSignal = new CancellationSignal();
        selfCancelled = false;
        icon.setVisibility(View.VISIBLE);
        fingerprintManager.authenticate(cryptoObject, cancellationSignal, 0, this, null);
    }

    public void stop() {
        if (cancellationSignal != null) {
            // The error that the cancel brings back is ours, so it is not reported.
            selfCancelled = true;
            cancellationSignal.cancel();
            cancellationSignal = null;
        }
    }

    @Override
    public void onAuthenticationError(int errorCode, CharSequence errorText) {
        if (!selfCancelled) {
            status.setText(errorText);
            callback.onKeyCode(errorCode);
        }
    }

    @Override
    public void onAuthenticationHelp(int helpCode, CharSequence helpText) {
        status.setText(helpText);
    }

    @Override
    public void onAuthenticationFailed() {
        callback.onFailure();
    }
}
