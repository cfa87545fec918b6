/*
 * Decodes nothing: every call throws the given source as its exception.
 */
package core;

public final class ThrowingDecoder<T> implements Decoder<T> {
    @Override
    public Object decode(Input source, Options<? super T> options) throws Input {
        throw source;
    }
}
