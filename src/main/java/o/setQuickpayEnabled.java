/*
 * An interface that exposes a byte array, an int and an IOException-throwing write to
 * getDeliveryState. It also offers two ways to get a nested Cloneable invokeSuspend, which takes
 * in another instance through create and yields one back.
 */
package o;

import java.io.IOException;

public interface setQuickpayEnabled extends setMissingFields {
    setPortionType MediaBrowserCompatItemReceiver();

    byte[] MediaMetadataCompat();

    isValidForMandatoryFields<? extends setQuickpayEnabled> MediaSessionCompatQueueItem();

    invokeSuspend access001();

    int createFullyDrawnExecutor();

    invokeSuspend initViewTreeOwners();

    void invokeSuspend(getDeliveryState output) throws IOException;

    public interface invokeSuspend extends setMissingFields, Cloneable {
        setQuickpayEnabled IconCompatParcelizer();

        invokeSuspend create(setQuickpayEnabled other);

        setQuickpayEnabled valueOf();
    }
}
