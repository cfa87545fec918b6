/*
 * Empty abstract base, generic over a protobuf MessageLite type and a value type.
 */
package o;

public abstract class ProgressCompat<ContainingType extends com.google.protobuf.MessageLite, Type> {
}
