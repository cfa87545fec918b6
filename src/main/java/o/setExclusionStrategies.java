/*
 * Holds four int slots, each starting at -1. create() and valueOf() read the first two slots, and
 * valueOf(int) and invoke(int) write them.
 */
package o;

public final class setExclusionStrategies {
    private int firstValue = -1;
    private int secondValue = -1;
    private int thirdValue = -1;
    private int fourthValue = -1;

    public final int create() {
        return this.firstValue;
    }

    public final void valueOf(int i) {
        this.firstValue = i;
    }

    public final void invoke(int i) {
        this.secondValue = i;
    }

    public final int valueOf() {
        return this.secondValue;
    }

    public final int values() {
        return this.thirdValue;
    }

    public final int invoke() {
        return this.fourthValue;
    }
}
