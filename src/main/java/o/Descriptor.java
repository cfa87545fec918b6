/*
 * Declares a self-comparable contract that reports a protobuf wire field type and Java type,
 * merges a message into a builder, and combines two ACHPINVerifyRequest values.
 */
package o;

import com.google.protobuf.MessageLite;
import com.google.protobuf.WireFormat;

public interface Descriptor<T extends Descriptor<T>> extends Comparable<T> {
    public boolean isComplete();

    public WireFormat.FieldType getOffset();

    public ACHPINVerifyRequest combine(ACHPINVerifyRequest first, ACHPINVerifyRequest second);

    public MessageLite.Builder merge(MessageLite.Builder target, MessageLite source);

    public WireFormat.JavaType getStoreList();

    public int size();

    public boolean isEmpty();
}
