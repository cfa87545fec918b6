/*
 * A Flow subtype that restates collect in its suspend-style Java form returning Object.
 */
package o;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public interface CollectableFlow<T> extends Flow<T> {
  @Override
  Object collect(FlowCollector<? super T> flowCollector, Continuation<? super kotlin.Unit> continuation);
}
