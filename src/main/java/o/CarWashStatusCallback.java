/*
 * Adapts a CarWashStatus to RewardsCheck.Callback; onDone does nothing.
 */
package o;

final class CarWashStatusCallback implements RewardsCheck.Callback {
    final CarWashStatus status;

    CarWashStatusCallback(CarWashStatus carWashStatus) {
        this.status = carWashStatus;
    }

    @Override
    public final void onDone() {
    }

    @Override
    public final void onSuccess(Object result) {
        // A result that is not a ServiceResponse throws ClassCastException here, before the
        // status's handler from CarWashStatus.getHandler is run.
        ServiceResponse response = (ServiceResponse) result;
        CarWashStatus.getHandler(this.status).handle();
    }
}
