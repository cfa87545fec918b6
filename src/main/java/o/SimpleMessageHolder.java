/*
 * MessageHolder that only forwards its string to the superclass constructor.
 */
package o;

public class SimpleMessageHolder extends MessageHolder {
    public SimpleMessageHolder(String str) {
        super(str);
    }
}
