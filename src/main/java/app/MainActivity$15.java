/*
 * A Runnable that, each time it runs, calls MainActivity.access$3300 on the activity captured at
 * construction.
 */
package app;

class MainActivity$15 implements Runnable {
    final MainActivity activity;

    MainActivity$15(MainActivity activity) {
        this.activity = activity;
    }

    @Override // java.lang.Runnable
    public void run() {
        MainActivity.access$3300(this.activity);
    }
}
