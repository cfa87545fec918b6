package o;

/** Told when a Holder is bound at an index (o/ConsumerWrapper is one). */
public interface HolderCallback {
    void onBind(Holder<?> holder, int index);
}
