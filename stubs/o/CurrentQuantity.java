package o;

/**
 * Stand-in for Material Components' progress indicator spec base (an AAR): the settings a drawing
 * delegate draws from, which check themselves before use.
 */
public abstract class CurrentQuantity {
    public abstract void validate();
}
