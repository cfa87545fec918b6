/*
 * Posted after the sheet's first layout; calls invokeSuspend(false) on the owner's
 * BottomSheetBehavior.
 */
package o;

final class HiddenStateRunnable implements Runnable {
    HiddenStateRunnable(addPathParam owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        addPathParam.behaviorOf(this.owner).invokeSuspend(false);
    }

    private final addPathParam owner;
}
