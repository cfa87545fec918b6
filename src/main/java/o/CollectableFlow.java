package o;
import kotlin.coroutines.Continuation;

public interface CollectableFlow<T> extends Emitter<T> {
  @Override
  Object collect(FlowCollector<? super T> flowCollector, Continuation<?> continuation);
}
