package app;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

/**
 * Each invoke builds a fresh channel and closes it before returning it.
 */
final class EmptyChannelFactory extends Lambda<BufferedByteChannel> implements Function0<BufferedByteChannel> {
    public static final EmptyChannelFactory INSTANCE = new EmptyChannelFactory();

    // A channel that is closed right away, so it reads as empty
    @Override
    public final BufferedByteChannel invoke() {
        BufferedByteChannel channel;
        channel = ByteChannels.createDefault(false, 1, null);
        WriteChannels.close(channel);
        return channel;
    }

    EmptyChannelFactory() {
        super(0);
    }
}
