/*
 * A Runnable that, when run, passes the request's values field to the owner's values method.
 */
package o;

final class setZip
implements Runnable {
    private final setStateCode owner;
    private final autoRechargeDisable request;

    @Override
    public final void run() {
        this.owner.values(this.request.values);
    }

    setZip(setStateCode owner, autoRechargeDisable request) {
        this.owner = owner;
        this.request = request;
    }
}
