/*
 * A Runnable that, when run, passes its stored owner and index to IndexedActionHost.access$3100.
 */
package o;

final class IndexedActionRunnable implements Runnable {
    final IndexedActionHost owner;
    final int index;

    @Override
    public final void run() {
        IndexedActionHost.access$3100(this.owner, this.index);
    }

    IndexedActionRunnable(IndexedActionHost host, int i) {
        this.owner = host;
        this.index = i;
    }
}
