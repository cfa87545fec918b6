/*
 * Callback bound to a WalletPinStatus instance that asks that status's service for the cached app
 * instance id and delivers it into a ReceiptData.
 */
package o;

import android.os.RemoteException;

final class PartnerStoreInfo extends WalletPinStatus.Callback {
    private final ReceiptData receiptData;
    private final WalletPinStatus pinStatus;

    PartnerStoreInfo(WalletPinStatus status, ReceiptData data) {
        // The qualified super call ties the inherited inner Callback to this status instance.
        status.super();
        this.pinStatus = status;
        this.receiptData = data;
    }

    @Override
    final void execute() throws RemoteException {
        this.pinStatus.service.getCachedAppInstanceId(this.receiptData);
    }

    @Override
    protected final void onFailure() {
        // On failure the receipt is given a null result, so it still receives an answer.
        this.receiptData.setResult(null);
    }
}
