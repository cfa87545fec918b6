/*
 * A concrete doParse whose constructor passes null for both superclass arguments.
 */
package o;

public final class updateState extends doParse {
    protected updateState() {
        super(null, null);
    }
}
