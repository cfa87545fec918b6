/*
 * Decodes a value by reading the whole input as a tree, letting a subclass rewrite that tree in
 * transform, then decoding the result with the wrapped serializer through the decoder's format;
 * the descriptor is taken from the wrapped serializer.
 */
package app;

import kotlin.jvm.internal.Intrinsics;
public abstract class DelegatingProvider<T> implements ValueSerializer<T> {
    private final ValueSerializer<T> delegate;

    public DelegatingProvider(ValueSerializer<T> delegate) {
        Intrinsics.checkNotNullParameter(delegate, "");
        this.delegate = delegate;
    }

    @Override
    public TypeDescriptor descriptor() {
        return this.delegate.descriptor();
    }

    @Override
    public final T get(ValueDecoder context) {
        Intrinsics.checkNotNullParameter(context, "");
        TreeDecoder privateContext = TreeDecoders.from(context);
        TreeNode fieldSet = privateContext.readTree();
        return (T) privateContext.format().decodeTree((DecodeStrategy) delegate, transform(fieldSet));
    }

    /**
     * Returns the tree unchanged by default; subclasses override it to rename, add or drop fields
     * before decoding.
     */
    protected TreeNode transform(TreeNode fieldSet) {
        Intrinsics.checkNotNullParameter(fieldSet, "");
        return fieldSet;
    }
}
