/*
 * Declares a valueOf that returns this same type, and is Cloneable.
 */
package o;

public interface ACHPINVerifyRequest extends PayAtPumpSuccessResponse, Cloneable {
    ACHPINVerifyRequest valueOf();
}
