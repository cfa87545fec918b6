/*
 * Adapts a HolderHandler into a HolderCallback, so each onBind call passes the holder and index
 * unchanged to the wrapped handler.
 */
package o;

final class ConsumerWrapper<E> implements HolderCallback {
    public final HolderHandler<Source<? extends E>> consumer;

    public ConsumerWrapper(HolderHandler<? super Source<? extends E>> consumer) {
        this.consumer = (HolderHandler<Source<? extends E>>) (HolderHandler) consumer;
    }

    @Override
    public void onBind(Holder<?> holder, int index) {
        this.consumer.handle(holder, index);
    }
}
