package o;

import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

import java.util.List;

/**
 * Stand-in for the browser library's custom tabs service interface (an AAR): the calls that
 * o/setSuggestionsAdapter and o/setSubmitButtonEnabled make on a bound browser service.
 */
public interface MediaSessionCompatResultReceiverWrapper extends IInterface {
    String DESCRIPTOR = "android.support.customtabs.ICustomTabsService";

    boolean valueOf(long flags) throws RemoteException;

    boolean invoke(MediaSessionCompatQueueItem callback) throws RemoteException;

    boolean newSessionWithExtras(MediaSessionCompatQueueItem callback, Bundle extras) throws RemoteException;

    boolean mayLaunchUrl(MediaSessionCompatQueueItem callback, Uri url, Bundle extras, List<Bundle> otherLikelyBundles) throws RemoteException;

    abstract class invoke {
        /**
         * The service that the binder holds in this process; a browser in another process can't
         * be reached here, so its service refuses every request.
         */
        public static MediaSessionCompatResultReceiverWrapper aW_(final IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface local = binder.queryLocalInterface(DESCRIPTOR);
            if (local instanceof MediaSessionCompatResultReceiverWrapper) {
                return (MediaSessionCompatResultReceiverWrapper) local;
            }
            return new MediaSessionCompatResultReceiverWrapper() {
                @Override
                public boolean valueOf(long flags) {
                    return false;
                }

                @Override
                public boolean invoke(MediaSessionCompatQueueItem callback) {
                    return false;
                }

                @Override
                public boolean newSessionWithExtras(MediaSessionCompatQueueItem callback, Bundle extras) {
                    return false;
                }

                @Override
                public boolean mayLaunchUrl(MediaSessionCompatQueueItem callback, Uri url, Bundle extras, List<Bundle> otherLikelyBundles) {
                    return false;
                }

                @Override
                public IBinder asBinder() {
                    return binder;
                }
            };
        }
    }
}
