/*
 * Abstract setTarget subtype that adds one abstract boolean check against another setTarget.
 */
package o;

abstract class FundingResponse extends setTarget {

    abstract boolean regionMatches(setTarget other, int i, int length);
}
