/*
 * Holds five values and exposes them through `setVisible` accessors and two extra getters. Each
 * getter returns its field as stored, so the arrays are shared with callers rather than copied.
 */
package o;

final class setRawInputType implements setVisible {
    private setTabIconTintResource tabIconTint;
    private setIndicatorDirection[] directions;
    private boolean flag;
    private int[] intArray;
    private setScrollPosition scroll;

    @Override
    public setTabIconTintResource valueOf() {
        return tabIconTint;
    }

    @Override
    public boolean invokeSuspend() {
        return flag;
    }

    public int[] create() {
        return intArray;
    }

    public setIndicatorDirection[] values() {
        return directions;
    }

    @Override
    public setScrollPosition invoke() {
        return scroll;
    }
}
