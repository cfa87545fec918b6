/*
 * Declares init taking a byte array H, then process taking a block x.
 */
package o;

public interface GhashProcessor {
    void init(byte[] H);

    void process(byte[] x);
}
