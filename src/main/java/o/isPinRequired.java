package o;

import com.google.protobuf.Internal;

/**
 * Protobuf list of boxed Integers whose invokeSuspend(int) returns another list of this type.
 */
public interface isPinRequired extends Internal.ProtobufList<Integer> {
    isPinRequired invokeSuspend(int i);
}
