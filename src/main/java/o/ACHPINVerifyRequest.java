/*
 * Protobuf lite message contract exposing one no-argument valueOf accessor.
 */
package o;

public interface ACHPINVerifyRequest extends com.google.protobuf.MessageLite, Cloneable {
    ACHPINVerifyRequest valueOf();
}
