/*
 * A holder of two public mutable ints: invoke, taken from the constructor argument, and
 * invokeSuspend, which starts at 1.
 */
package o;

public class seteGiftPromotionItems {
    public int invoke;
    public int invokeSuspend;

    public seteGiftPromotionItems(int ringSize) {
        this.invoke = ringSize;
        this.invokeSuspend = 1;
    }
}
