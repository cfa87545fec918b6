package o;

import com.jalvivio.client.android.app.orderahead.R;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;
import android.media.MediaPlayer;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.GeolocationPermissions;
import android.webkit.PermissionRequest;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.VideoView;

/**
 * Shows WebView fullscreen content in contentContainer while hiding contentView. Permission and
 * file-chooser requests are passed on to the listeners.
 */
public class FullscreenChromeClient extends WebChromeClient implements MediaPlayer.OnPreparedListener, MediaPlayer.OnCompletionListener, MediaPlayer.OnErrorListener {

    /**
     * These are static so a permission-result handler can answer the stored geolocation prompt
     * later. Only one prompt is kept; a newer one overwrites it.
     */
    public static String pendingOrigin;
    public static GeolocationPermissions.Callback pendingCallback;
    /**
     * Starts true and is cleared on the first permission request. No shown code sets it back.
     */
    boolean awaitingPermission;
    private View contentView;
    private ViewGroup contentContainer;
    private View loadingView;
    private WebView webView;
    private boolean inCustomView;
    private FrameLayout fullscreenContainer;
    private WebChromeClient.CustomViewCallback customViewCallback;
    private FullscreenListener fullscreenListener;
    private FileChooserListener fileChooserListener;
    private Activity activity;
    private android.content.Context context;
    private PermissionListener permissionListener;
    private boolean enabled = false;

    public FullscreenChromeClient() {
        awaitingPermission = true;
    }

    /**
     * This constructor leaves the views null, so only the view-taking constructor supports the
     * custom-view methods.
     */
    public FullscreenChromeClient(android.content.Context context, Activity activity, Boolean enabled) {
        awaitingPermission = true;
        this.context = context;
        this.enabled = enabled;
        AppState.setActivity(activity);
        this.activity = AppState.getActivity();
    }

    public FullscreenChromeClient(View activityNonVideoView, ViewGroup activityVideoView, View loadingView, WebView webView, Activity activity, boolean enabled) {
        awaitingPermission = true;
        contentView = activityNonVideoView;
        contentContainer = activityVideoView;
        this.loadingView = loadingView;
        this.webView = webView;
        inCustomView = false;
        this.activity = activity;
        this.enabled = enabled;
    }

    public void setFullscreenListener(FullscreenListener fullscreenListener) {
        this.fullscreenListener = fullscreenListener;
    }

    public void setFileChooserListener(FileChooserListener fileChooserListener) {
        this.fileChooserListener = fileChooserListener;
    }

    public void setPermissionListener(PermissionListener permissionListener) {
        this.permissionListener = permissionListener;
    }

    @Override
    public void onShowCustomView(View view, CustomViewCallback callback) {
        // Views that are not a FrameLayout are ignored, and their callback is neither kept nor
        // called.
        if (view instanceof FrameLayout) {
            FrameLayout frame = (FrameLayout) view;
            View focusedChild = frame.getFocusedChild();
            inCustomView = true;
            fullscreenContainer = frame;
            customViewCallback = callback;
            contentView.setVisibility(View.INVISIBLE);
            contentContainer.addView(fullscreenContainer, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
            contentContainer.setVisibility(View.VISIBLE);
            // Player listeners are attached only when a VideoView has focus; its completion then
            // leaves fullscreen.
            if (focusedChild instanceof VideoView) {
                VideoView video = (VideoView) focusedChild;
                video.setOnPreparedListener(this);
                video.setOnCompletionListener(this);
                video.setOnErrorListener(this);
            }

            if (fullscreenListener != null) {
                fullscreenListener.onFullscreenChanged(true);
            }
        }
    }

    @Override
    public void onHideCustomView() {
        // Does nothing unless a custom view is showing. Visibility is restored before the WebView
        // is told, and state is cleared before the listener is notified.
        if (inCustomView) {
            contentContainer.setVisibility(View.INVISIBLE);
            contentContainer.removeView(fullscreenContainer);
            contentView.setVisibility(View.VISIBLE);

            if (customViewCallback != null) {
                customViewCallback.onCustomViewHidden();
            }

            inCustomView = false;
            fullscreenContainer = null;
            customViewCallback = null;

            if (fullscreenListener != null) {
                fullscreenListener.onFullscreenChanged(false);
            }
        }
    }

    @Override
    public void onPermissionRequest(PermissionRequest request) {
        // permissionListener has no null check, so it must be set before any request arrives.
        permissionListener.onPermissionRequest2(request);
    }

    @Override
    public View getVideoLoadingProgressView() {
        if (loadingView != null) {
            // Made visible here and hidden again in onPrepared.
            loadingView.setVisibility(View.VISIBLE);
            return loadingView;
        }
        else {
            return super.getVideoLoadingProgressView();
        }
    }

    @Override
    public void onPrepared(MediaPlayer mp) {
        if (loadingView != null) {
            loadingView.setVisibility(View.GONE);
        }
    }

    @Override
    public void onCompletion(MediaPlayer mp) {
        onHideCustomView();
    }

    @Override
    public boolean onError(MediaPlayer mp, int what, int extra) {
        // Returning false makes MediaPlayer call onCompletion, so an error also exits fullscreen.
        return false;
    }

    @Override
    public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams params) {
        if (fileChooserListener != null) {
            fileChooserListener.onFileChooser(webView, filePathCallback, params);
        }

        // Returns true even without a listener, so the WebView waits on a filePathCallback that
        // nothing here calls.
        return true;
    }

    @Override
    public void onGeolocationPermissionsShowPrompt(String origin,
                                                   final GeolocationPermissions.Callback callback) {
        super.onGeolocationPermissionsShowPrompt(origin, callback);
        // The flag is reread from resources on every prompt, overriding the constructor value.
        enabled = activity.getResources().getBoolean(R.bool.geolocation_enabled);
        if (enabled) {
            int permissionCheck = setFabAlignmentMode.create(activity,
                    Manifest.permission.ACCESS_FINE_LOCATION);
            if (permissionCheck == PackageManager.PERMISSION_GRANTED) {
                // The arguments grant access to the origin without having WebView remember the
                // choice.
                callback.invoke(origin, true, false);
            } else {
                // Only the first ungranted prompt triggers a request; later ones get no answer
                // from this method.
                if (awaitingPermission) {
                    awaitingPermission = false;
                    requestLocationPermission();

                    // The origin and callback are stored so the prompt can be answered once the
                    // permission result comes back.
                    pendingOrigin = origin;
                    pendingCallback = callback;
                }
            }
        }
    }

    /**
     * Returns true only if fine or coarse location is already granted. Otherwise both are
     * requested with code 99, which the result handler must match, and false is returned.
     */
    public boolean requestLocationPermission() {

        int permissionCheck = setFabAlignmentMode.create(activity,
                Manifest.permission.ACCESS_FINE_LOCATION);

        int permissionCheckCoarseLocation = setFabAlignmentMode.create(activity,
                Manifest.permission.ACCESS_COARSE_LOCATION);

        if (permissionCheck == PackageManager.PERMISSION_GRANTED || permissionCheckCoarseLocation == PackageManager.PERMISSION_GRANTED) {
            return true;
        } else {
            if (MaskedWallet.invoke(activity,
                    Manifest.permission.ACCESS_FINE_LOCATION) && MaskedWallet.invoke(activity,
                    Manifest.permission.ACCESS_COARSE_LOCATION)) {
                MaskedWallet.invoke(activity, new String[]{Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION}, 99);
            } else {
                MaskedWallet.invoke(activity, new String[]{Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION}, 99);
                return false;
            }
        }
        return false;
    }

    public interface FullscreenListener {
        public void onFullscreenChanged(boolean fullscreen);
    }

    public interface FileChooserListener {
        public void onFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback,
                                  FileChooserParams params);
    }

    public interface PermissionListener {
        public void onPermissionRequest2(PermissionRequest request);
    }

}
