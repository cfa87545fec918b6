package o;

import android.os.RemoteException;

/**
 * Task that asks a remote service to complete an update and reports the outcome through a getLead
 * listener built from label and callback; parentCallback goes to the base class.
 */
final class getLabels extends setRecommendedItemCost {
    final getProductRecipientNameLabel label;
    final getShort_id callback;
    final String message;

    getLabels(getProductRecipientNameLabel label, getShort_id parentCallback, getShort_id callback, String message) {
        super(parentCallback);
        this.label = label;
        this.callback = callback;
        this.message = message;
    }

    @Override
    public final void invoke() {
        try {
            ((setPizzasizes) this.label.valueOf.getService()).completeUpdate(getProductRecipientNameLabel.create(this.label), getProductRecipientNameLabel.getOptions(), new getLead(this.label, this.callback));
        } catch (RemoteException e) {
            // If the remote call fails, the error is logged with message as the format argument
            // and callback receives it wrapped in a RuntimeException.
            getProductRecipientNameLabel.values().valueOf(e, "completeUpdate(%s)", this.message);
            this.callback.invoke(new RuntimeException(e));
        }
    }
}
