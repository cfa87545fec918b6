/*
 * Adds nothing to LzwCodec.Source; Input's constructor takes one and ignores it.
 */
package o;

public class LzwSource extends LzwCodec.Source {
}
