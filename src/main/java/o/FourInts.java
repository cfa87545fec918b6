/*
 * Read-only view of four private int fields, each exposed through a final getter.
 */
package o;

public final class FourInts {
   private  int first;
   private  int second;
   private  int third;
   private  int fourth;

    public final int getThird() {
        return third;
    }

    public final int getFirst() {
        return first;
    }

    public final int getSecond() {
        return second;
    }

    public final int getFourth() {
        return fourth;
    }
}
