/*
 * A FrameLayout that hosts a map by handing each lifecycle call and map request to a
 * MapViewDelegate, which is built in the constructor with map options read from XML attributes
 * when attributes are given. The host forwards its own lifecycle callbacks to these methods.
 * onCreate also shows a notice when the delegate ends up with no lifecycle delegate.
 */
package app;

import android.os.Bundle;
import android.os.StrictMode;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.google.android.gms.maps.GoogleMapOptions;

public class MapContainerView extends FrameLayout {
    private final MapViewDelegate delegate;

    public MapContainerView(android.content.Context context) {
        super(context);
        // Without an attribute set, the delegate receives null options.
        this.delegate = new MapViewDelegate(this, context, null);
        setClickable(true);
    }

    public MapContainerView(android.content.Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        this.delegate = new MapViewDelegate(this, context, GoogleMapOptions.createFromAttributes(context, attributeSet));
        setClickable(true);
    }

    public MapContainerView(android.content.Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        // Options are built the same way as in the two-argument constructor, and the style
        // argument only reaches FrameLayout.
        this.delegate = new MapViewDelegate(this, context, GoogleMapOptions.createFromAttributes(context, attributeSet));
        setClickable(true);
    }

    public void onSaveInstanceState(Bundle bundle) {
        this.delegate.onSaveInstanceState(bundle);
    }

    public void onCreate(Bundle bundle) {
        // Creating the map may touch the disk, so the strict mode policy is relaxed meanwhile.
        StrictMode.ThreadPolicy threadPolicy = StrictMode.getThreadPolicy();
        // The builder starts from the current policy, and permitAll lifts its restrictions only
        // for the delegate call.
        StrictMode.setThreadPolicy(new StrictMode.ThreadPolicy.Builder(threadPolicy).permitAll().build());
        try {
            this.delegate.onCreate(bundle);
            if (this.delegate.getLifecycleDelegate() == null) {
                UnavailableNotice.show(this);
            }
        } finally {
            // Restoring in finally brings back the caller's original policy even if onCreate
            // throws.
            StrictMode.setThreadPolicy(threadPolicy);
        }
    }

    public void onPause() {
        this.delegate.onPause();
    }

    public void getMapAsync(MapReadyCallback callback) {
        Checks.checkMainThread("getMapAsync() must be called on the main thread");
        NullChecks.checkNotNull(callback, "callback must not be null.");
        this.delegate.getMapAsync(callback);
    }

    public void onDestroy() {
        this.delegate.onDestroy();
    }

    public void onLowMemory() {
        this.delegate.onLowMemory();
    }

    public void onResume() {
        this.delegate.onResume();
    }
}
