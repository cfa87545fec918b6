/*
 * A Runnable that keeps a getBuilding and a long, and on run passes that long to the getBuilding's
 * invokeSuspend.
 */
package o;

final class getDeliveryPhonenumber implements Runnable {
    private final getBuilding valueOf;
    private final long values;

    getDeliveryPhonenumber(getBuilding getbuilding, long j) {
        this.valueOf = getbuilding;
        this.values = j;
    }

    @Override
    public final void run() {
        this.valueOf.invokeSuspend(this.values);
    }
}
