package o;

public interface CollectableFlow<T> extends Emitter<T> {
  @Override
  Object collect(FlowCollector<? super T> flowCollector, Continuation<?> continuation);
}
