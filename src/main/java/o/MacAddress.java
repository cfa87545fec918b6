/*
 * Bundles a list and a getNotFoundInstance. run hands both, as one Object array, to
 * SignalToNoiseRatio.values.invokeSuspend along with the current time cast to int.
 */
package o;

import java.util.ArrayList;

public final class MacAddress implements Runnable {
    public final ArrayList items;
    public final getNotFoundInstance target;

    @Override
    public final void run() {
        SignalToNoiseRatio.values.invokeSuspend(new Object[]{this.items, this.target}, 758335454, -758335454, (int) System.currentTimeMillis());
    }

    public MacAddress(ArrayList items, getNotFoundInstance target) {
        this.items = items;
        this.target = target;
    }
}
