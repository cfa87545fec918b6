/*
 * Abstract pair of components whose getComponent returns the primary one; the secondary is
 * reachable only through getSecondary.
 */
package o;

public abstract class TipTypes extends ComponentBase {
    public abstract PrimaryComponent getPrimary();

    public abstract SecondaryComponent getSecondary();

    @Override
    public Component getComponent() {
        return getPrimary();
    }
}
