package o;

import com.google.protobuf.MessageLite;

/**
 * Stand-in for protobuf's lite new-instance schema (its internal class is not public in
 * protobuf-java): gives a new, empty message of the default instance's type.
 */
final class DefaultPinImpl implements PinResponse {
    @Override
    public Object apply(Object input) {
        return ((MessageLite) input).newBuilderForType().buildPartial();
    }
}
