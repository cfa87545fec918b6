package o;

import android.app.PendingIntent;
import android.content.ComponentName;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
import android.os.RemoteException;

import java.util.List;

public final class setSubmitButtonEnabled {
    private final Object lock;
    private final ComponentName componentName;
    private final MediaSessionCompatQueueItem session;
    private final PendingIntent sessionIntent;
    private final MediaSessionCompatResultReceiverWrapper service;

    setSubmitButtonEnabled(MediaSessionCompatResultReceiverWrapper service, MediaSessionCompatQueueItem session, ComponentName componentName, PendingIntent sessionIntent) {
        super();
        this.lock = new Object();
        this.service = service;
        this.session = session;
        this.componentName = componentName;
        this.sessionIntent = sessionIntent;
    }

    /**
     * Works on a copy, so the caller's bundle is never changed. A null argument yields a bundle
     * holding only the session id, if there is one.
     */
    private Bundle buildExtras(Bundle extras) {
        Bundle result = new Bundle();
        if(extras != null) {
            result.putAll(extras);
        }

        this.putSessionId(result);
        return result;
    }

    ComponentName getComponentName() {
        return this.componentName;
    }

    PendingIntent getSessionIntent() {
        return this.sessionIntent;
    }

    public boolean sendCommand(Uri uri, Bundle extras, List<Bundle> bundles) {
        Bundle merged = this.buildExtras(extras);
        boolean failed = false;
        try {
            // A RemoteException is reported as false, the same as a refused request, so callers
            // cannot tell the two apart.
            return this.service.mayLaunchUrl(this.session, uri, merged, bundles);
        }
        catch(RemoteException e) {
            return failed;
        }
    }

    private void putSessionId(Bundle bundle) {
        // Without a pending intent, no session id is added to the bundle.
        if(this.sessionIntent != null) {
            bundle.putParcelable("android.support.customtabs.extra.SESSION_ID", this.sessionIntent);
        }
    }

    IBinder getBinder() {
        return this.session.asBinder();
    }
}
