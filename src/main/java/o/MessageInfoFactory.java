/*
 * Singleton provider that answers type support checks and builds MessageInfo from each message
 * type's default instance.
 */
package o;

/**
 * Supplies {@link MessageInfo} instances for subclasses of {@link GeneratedMessage}.
 */
class MessageInfoFactory implements MessageInfoProvider {
    private static final MessageInfoFactory INSTANCE = new MessageInfoFactory();

    private MessageInfoFactory() {
    }

    public static MessageInfoFactory getInstance() {
        return INSTANCE;
    }

    @Override
    public boolean isSupported(Class<?> clazz) {
        return GeneratedMessage.class.isAssignableFrom(clazz);
    }

    @Override
    public MessageInfo messageInfoFor(Class<?> messageType) {
        // Checking before asSubclass means an unsupported type gets an IllegalArgumentException
        // that names the class, instead of a ClassCastException.
        if (!GeneratedMessage.class.isAssignableFrom(messageType)) {
            throw new IllegalArgumentException(
                    "Unsupported message type: " + messageType.getName());
        }

        // Any failure in defaultInstance or buildMessageInfo is wrapped in a RuntimeException that
        // carries the type name.
        try {
            return (MessageInfo)
                    GeneratedMessage.defaultInstance(messageType.asSubclass(GeneratedMessage.class))
                            .buildMessageInfo();
        } catch (Exception e) {
            throw new RuntimeException("Unable to get message info for " + messageType.getName(),
                    e);
        }
    }
}
