/*
 * Runnable that keeps a key, a Context and a value and, when run, passes them in that order to
 * getModulus.invoke along with two fixed ints and the current time truncated to an int.
 */
package o;

public final class getSecondFactorCRTExponent implements Runnable {
    public final String key;
    public final android.content.Context context;
    public final String value;

    @Override
    public final void run() {
        getModulus.invoke(new Object[]{key, context, value}, -1599080279, 1599080279, (int) System.currentTimeMillis());
    }

    public getSecondFactorCRTExponent(String key, android.content.Context context, String value) {
        this.key = key;
        this.context = context;
        this.value = value;
    }
}
