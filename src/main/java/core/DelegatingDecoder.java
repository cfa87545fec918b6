package core;

import java.io.IOException;

/**
 * A Decoder that hands the source to a delegate converter.
 *
 * @param <T> The type of resource that will be decoded.
 */
public final class DelegatingDecoder<T> implements Decoder<T> {

    private Converter<Input, T> delegate;

    @Override
    public Object decode(Input source, Options<? super T> options) throws IOException {
        // Options are ignored, and the result is whatever the delegate returns.
        return delegate.convert(source);
    }
}
