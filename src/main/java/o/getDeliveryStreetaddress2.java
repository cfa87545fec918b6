/*
 * An empty abstract type parameterised by a protobuf MessageLite containing type and a value type.
 */
package o;

import com.google.protobuf.MessageLite;

public abstract class getDeliveryStreetaddress2<ContainingType extends MessageLite, Type> {
}
