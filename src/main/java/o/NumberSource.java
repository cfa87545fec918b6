package o;

import java.math.BigInteger;

/**
 * Contract with two accessors: one returns an int, the other a BigInteger.
 */
public interface NumberSource {
    int create();

    BigInteger invokeSuspend();
}
