/*
 * A contract for objects that hand back an o.Function of any type argument.
 */
package o;

public interface Producer {
    public abstract o.Function<?> produce();
}
