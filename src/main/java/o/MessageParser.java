package o;

/**
 * Builds a message from encoded input, using the registry to resolve extensions.
 */
public interface MessageParser<MessageType> {
    MessageType parseFrom(MessageInput input, ExtensionLookup extensionRegistry) throws InvalidMessageException;

    MessageType parseFrom(ByteData data, ExtensionLookup extensionRegistry) throws InvalidMessageException;
}
