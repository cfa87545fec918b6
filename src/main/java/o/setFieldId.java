/*
 * Holds a setWalletPinStatus given to the constructor, and nothing in the class reads it.
 */
package o;

public class setFieldId {
    private final setWalletPinStatus status;

    public setFieldId(setWalletPinStatus status) {
        this.status = status;
    }
}
